/*
 * Concrete model class with no members beyond the abstract extension base other than the link to
 * its metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERGWDIAGNOSISDATAEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERGWDIAGNOSISDATAEXTENSION {
	protected MANUFACTURERGWDIAGNOSISDATAEXTENSIONImpl() {
		super();
	}

	/**
	 * Answers with the metaclass stored on FbxPackage.eINSTANCE, which instances of this class
	 * report reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERGWDIAGNOSISDATAEXTENSION();
	}

} //MANUFACTURERGWDIAGNOSISDATAEXTENSIONImpl
