/*
 * Concrete model class that inherits its fields and only overrides the hook naming its metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERSIGNALEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERSIGNALEXTENSION {
	protected MANUFACTURERSIGNALEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns the metaclass held on FbxPackage.eINSTANCE for this extension type.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERSIGNALEXTENSION();
	}

} //MANUFACTURERSIGNALEXTENSIONImpl
