/*
 * Concrete model class that reuses the abstract extension base unchanged apart from naming its
 * metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPDUTRIGGERINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPDUTRIGGERINGEXTENSION {
	protected MANUFACTURERPDUTRIGGERINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Reads the metaclass off the FbxPackage singleton, so reflective calls on these instances
	 * report this specific subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERPDUTRIGGERINGEXTENSION();
	}

} //MANUFACTURERPDUTRIGGERINGEXTENSIONImpl
