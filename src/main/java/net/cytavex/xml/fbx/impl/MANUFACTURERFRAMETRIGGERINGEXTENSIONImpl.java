/*
 * Concrete model class that keeps the abstract extension base as is and overrides one hook to give
 * its metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERFRAMETRIGGERINGEXTENSION {
	protected MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Reads the metaclass off the FbxPackage singleton, so instances describe themselves as this
	 * specific extension type.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERFRAMETRIGGERINGEXTENSION();
	}

} //MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl
