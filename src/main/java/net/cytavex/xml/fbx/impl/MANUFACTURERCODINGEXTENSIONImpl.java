/*
 * Concrete model class with no members of its own beyond the abstract extension base, apart from
 * naming its metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERCODINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERCODINGEXTENSION {
	protected MANUFACTURERCODINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Supplies the static metaclass from FbxPackage, which reflective lookups use for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERCODINGEXTENSION();
	}

} //MANUFACTURERCODINGEXTENSIONImpl
