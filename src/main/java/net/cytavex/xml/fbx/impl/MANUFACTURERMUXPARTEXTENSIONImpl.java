/*
 * Concrete model class that adds nothing to the abstract extension base except its metaclass
 * binding.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERMUXPARTEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERMUXPARTEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERMUXPARTEXTENSION {
	protected MANUFACTURERMUXPARTEXTENSIONImpl() {
		super();
	}

	/**
	 * Supplies this type's metaclass from the shared FbxPackage instance, used by reflective
	 * calls.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERMUXPARTEXTENSION();
	}

} //MANUFACTURERMUXPARTEXTENSIONImpl
