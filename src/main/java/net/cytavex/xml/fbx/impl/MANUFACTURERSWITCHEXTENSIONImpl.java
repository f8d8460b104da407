/*
 * Concrete model class that adds nothing to the abstract extension base apart from its metaclass
 * binding.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERSWITCHEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERSWITCHEXTENSION {
	protected MANUFACTURERSWITCHEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns this type's metaclass from FbxPackage.eINSTANCE for reflective calls.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERSWITCHEXTENSION();
	}

} //MANUFACTURERSWITCHEXTENSIONImpl
