/*
 * Concrete model class built on the revised-element base that only reports its own metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.NMCONFIGTYPE;

import org.eclipse.emf.ecore.EClass;

public class NMCONFIGTYPEImpl extends REVISEDELEMENTTYPEImpl implements NMCONFIGTYPE {
	protected NMCONFIGTYPEImpl() {
		super();
	}

	/**
	 * Takes the metaclass from the FbxPackage singleton for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getNMCONFIGTYPE();
	}

} //NMCONFIGTYPEImpl
