/*
 * Concrete model class whose state all lives in the abstract extension base, overriding only the
 * metaclass hook.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERFUNCTIONREQEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERFUNCTIONREQEXTENSION {
	protected MANUFACTURERFUNCTIONREQEXTENSIONImpl() {
		super();
	}

	/**
	 * Takes the metaclass from FbxPackage.eINSTANCE so that reflective calls see this exact
	 * subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERFUNCTIONREQEXTENSION();
	}

} //MANUFACTURERFUNCTIONREQEXTENSIONImpl
