/*
 * Concrete model class that inherits everything from the abstract extension base except the choice
 * of metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERFRAMEEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERFRAMEEXTENSION {
	protected MANUFACTURERFRAMEEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the FbxPackage singleton, which instances report reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERFRAMEEXTENSION();
	}

} //MANUFACTURERFRAMEEXTENSIONImpl
