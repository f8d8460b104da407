/*
 * Concrete model class that adds no fields or logic and only reports its own metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPDUMAPPINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPDUMAPPINGEXTENSION {
	protected MANUFACTURERPDUMAPPINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns the metaclass from FbxPackage.eINSTANCE, which reflective feature lookups on
	 * instances of this class use.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERPDUMAPPINGEXTENSION();
	}

} //MANUFACTURERPDUMAPPINGEXTENSIONImpl
