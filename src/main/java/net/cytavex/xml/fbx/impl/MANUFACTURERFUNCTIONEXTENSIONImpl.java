/*
 * Concrete model class that adds nothing to the abstract extension base apart from naming its own
 * metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERFUNCTIONEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERFUNCTIONEXTENSION {
	protected MANUFACTURERFUNCTIONEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the shared FbxPackage instance for this extension.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERFUNCTIONEXTENSION();
	}

} //MANUFACTURERFUNCTIONEXTENSIONImpl
