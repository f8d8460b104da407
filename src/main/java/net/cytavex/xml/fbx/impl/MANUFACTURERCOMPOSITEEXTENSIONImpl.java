/*
 * Concrete model class that keeps all fields in the abstract extension base and adds only the link
 * to its metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERCOMPOSITEEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERCOMPOSITEEXTENSION {
	protected MANUFACTURERCOMPOSITEEXTENSIONImpl() {
		super();
	}

	/**
	 * Answers with the metaclass registered on the FbxPackage singleton for this extension type.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERCOMPOSITEEXTENSION();
	}

} //MANUFACTURERCOMPOSITEEXTENSIONImpl
