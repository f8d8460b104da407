/*
 * Concrete model class for the marker interface, taking all frame state and behaviour from
 * FRAMETYPE1Impl and adding only its class metadata.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.impl.FRAMETYPE1Impl;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMETYPE;

import org.eclipse.emf.ecore.EClass;

public class UNCONDITIONALFRAMETYPEImpl extends FRAMETYPE1Impl implements UNCONDITIONALFRAMETYPE {
	protected UNCONDITIONALFRAMETYPEImpl() {
		super();
	}

	/**
	 * EMF's reflective lookups use this literal, so instances report this type instead of the
	 * inherited frame class.
	 */
	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.UNCONDITIONALFRAMETYPE;
	}

} //UNCONDITIONALFRAMETYPEImpl
