/*
 * Concrete model class that carries no fields of its own and only links itself to its metaclass in
 * the package.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERFRAMEMAPPINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERFRAMEMAPPINGEXTENSION {
	protected MANUFACTURERFRAMEMAPPINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from FbxPackage.eINSTANCE, which reflective feature lookups on
	 * instances of this class use.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERFRAMEMAPPINGEXTENSION();
	}

} //MANUFACTURERFRAMEMAPPINGEXTENSIONImpl
