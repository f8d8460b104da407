/*
 * Concrete model class that takes all its state and behaviour from its schedule-table-entry
 * superclass and adds only its own class metadata.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SAVECONFIGURATIONENTRYTYPE;

import org.eclipse.emf.ecore.EClass;

public class SAVECONFIGURATIONENTRYTYPEImpl extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements SAVECONFIGURATIONENTRYTYPE {
	protected SAVECONFIGURATIONENTRYTYPEImpl() {
		super();
	}

	/**
	 * Returning this literal makes EMF's reflective lookups see instances as this type, not the
	 * superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SAVECONFIGURATIONENTRYTYPE;
	}

} //SAVECONFIGURATIONENTRYTYPEImpl
