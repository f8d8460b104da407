/*
 * Concrete model class that keeps all state in its abstract base and adds only the metaclass link.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPORTREQEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPORTREQEXTENSION {
	protected MANUFACTURERPORTREQEXTENSIONImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from FbxPackage.eINSTANCE, which reflective calls on instances use.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERPORTREQEXTENSION();
	}

} //MANUFACTURERPORTREQEXTENSIONImpl
