/*
 * Concrete model class that inherits its state and only names its metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPDUEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPDUEXTENSION {
	protected MANUFACTURERPDUEXTENSIONImpl() {
		super();
	}

	/**
	 * Hands back the metaclass held by the FbxPackage singleton for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERPDUEXTENSION();
	}

} //MANUFACTURERPDUEXTENSIONImpl
