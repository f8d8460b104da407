/*
 * Concrete model class that adds no members and ties itself to its own metaclass in the package.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERSIGNALINSTANCEEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERSIGNALINSTANCEEXTENSION {
	protected MANUFACTURERSIGNALINSTANCEEXTENSIONImpl() {
		super();
	}

	/**
	 * Resolves the metaclass via FbxPackage.eINSTANCE, so instances of this class report this
	 * exact subtype reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERSIGNALINSTANCEEXTENSION();
	}

} //MANUFACTURERSIGNALINSTANCEEXTENSIONImpl
