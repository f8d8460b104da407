/*
 * Concrete model class that inherits all its state and only reports which metaclass in the package
 * describes it.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERGATEWAYEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERGATEWAYEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERGATEWAYEXTENSION {
	protected MANUFACTURERGATEWAYEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns the matching metaclass from the shared FbxPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERGATEWAYEXTENSION();
	}

} //MANUFACTURERGATEWAYEXTENSIONImpl
