/*
 * Concrete model class with inherited state only, overriding a single hook to name its metaclass
 * from the package singleton.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERCONTROLLEREXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERCONTROLLEREXTENSION {
	protected MANUFACTURERCONTROLLEREXTENSIONImpl() {
		super();
	}

	/**
	 * Resolves the metaclass through FbxPackage.eINSTANCE, which reflective calls on instances of
	 * this class rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERCONTROLLEREXTENSION();
	}

} //MANUFACTURERCONTROLLEREXTENSIONImpl
