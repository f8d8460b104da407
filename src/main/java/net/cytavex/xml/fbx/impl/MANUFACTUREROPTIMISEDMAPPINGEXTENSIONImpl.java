/*
 * Concrete model class that keeps all state in the abstract extension base and overrides only the
 * metaclass hook.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTUREROPTIMISEDMAPPINGEXTENSION {
	protected MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns the metaclass from FbxPackage.eINSTANCE, which instances report reflectively as
	 * their exact type.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTUREROPTIMISEDMAPPINGEXTENSION();
	}

} //MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl
