/*
 * Concrete model class whose only job beyond the abstract extension base is to report which
 * metaclass describes it.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERCONNECTOREXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERCONNECTOREXTENSION {
	protected MANUFACTURERCONNECTOREXTENSIONImpl() {
		super();
	}

	/**
	 * Fetches this type's metaclass from the shared FbxPackage instance, so it depends on that
	 * package.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERCONNECTOREXTENSION();
	}

} //MANUFACTURERCONNECTOREXTENSIONImpl
