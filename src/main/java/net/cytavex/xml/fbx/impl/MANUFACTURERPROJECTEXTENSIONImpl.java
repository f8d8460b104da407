/*
 * Concrete model class that adds nothing to the abstract extension base but its own metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERPROJECTEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERPROJECTEXTENSION {
	protected MANUFACTURERPROJECTEXTENSIONImpl() {
		super();
	}

	/**
	 * Fetches the matching metaclass from the FbxPackage singleton for reflective use.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERPROJECTEXTENSION();
	}

} //MANUFACTURERPROJECTEXTENSIONImpl
