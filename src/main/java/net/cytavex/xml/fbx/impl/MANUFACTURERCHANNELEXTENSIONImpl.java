/*
 * Concrete model class that adds no state or behaviour to its abstract extension base and only
 * supplies its own metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERCHANNELEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERCHANNELEXTENSION {
	protected MANUFACTURERCHANNELEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the FbxPackage singleton, so reflective calls on instances see
	 * this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERCHANNELEXTENSION();
	}

} //MANUFACTURERCHANNELEXTENSIONImpl
