/*
 * Concrete model class that inherits all state from the abstract extension base and only binds
 * itself to its own metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERCLUSTEREXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERCLUSTEREXTENSION {
	protected MANUFACTURERCLUSTEREXTENSIONImpl() {
		super();
	}

	/**
	 * Looks up the matching metaclass on the shared FbxPackage instance instead of building one.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERCLUSTEREXTENSION();
	}

} //MANUFACTURERCLUSTEREXTENSIONImpl
