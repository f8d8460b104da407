/*
 * Concrete model class that adds nothing to the abstract extension base except the binding to its
 * own metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERCONNECTORMAPPINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERCONNECTORMAPPINGEXTENSION {
	protected MANUFACTURERCONNECTORMAPPINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Reports the metaclass from the FbxPackage singleton, which reflective feature access then
	 * uses for instances of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERCONNECTORMAPPINGEXTENSION();
	}

} //MANUFACTURERCONNECTORMAPPINGEXTENSIONImpl
