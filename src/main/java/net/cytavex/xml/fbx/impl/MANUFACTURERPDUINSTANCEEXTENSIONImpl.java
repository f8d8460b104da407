/*
 * Concrete model class with inherited state only, tied to its own metaclass through the package
 * singleton.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPDUINSTANCEEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPDUINSTANCEEXTENSION {
	protected MANUFACTURERPDUINSTANCEEXTENSIONImpl() {
		super();
	}

	/**
	 * Resolves the metaclass from the shared FbxPackage instance, so reflective calls report this
	 * subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERPDUINSTANCEEXTENSION();
	}

} //MANUFACTURERPDUINSTANCEEXTENSIONImpl
