/*
 * Concrete model class that reuses the abstract extension base and overrides only the metaclass
 * hook.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERSIGNALMAPPINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERSIGNALMAPPINGEXTENSION {
	protected MANUFACTURERSIGNALMAPPINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the FbxPackage singleton, which reflective feature lookups on
	 * these instances rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERSIGNALMAPPINGEXTENSION();
	}

} //MANUFACTURERSIGNALMAPPINGEXTENSIONImpl
