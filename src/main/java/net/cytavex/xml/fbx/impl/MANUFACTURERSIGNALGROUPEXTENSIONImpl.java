/*
 * Concrete model class whose state lives in the abstract extension base, overriding only the
 * metaclass lookup.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERSIGNALGROUPEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERSIGNALGROUPEXTENSION {
	protected MANUFACTURERSIGNALGROUPEXTENSIONImpl() {
		super();
	}

	/**
	 * Answers with this type's metaclass from the shared FbxPackage instance, used reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERSIGNALGROUPEXTENSION();
	}

} //MANUFACTURERSIGNALGROUPEXTENSIONImpl
