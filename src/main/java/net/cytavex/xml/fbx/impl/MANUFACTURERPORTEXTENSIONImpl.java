/*
 * Concrete model class that only binds itself to its metaclass on top of the abstract extension
 * base.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPORTEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPORTEXTENSION {
	protected MANUFACTURERPORTEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns this type's metaclass from the shared package instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERPORTEXTENSION();
	}

} //MANUFACTURERPORTEXTENSIONImpl
