/*
 * Concrete model class that reuses the abstract extension base unchanged and only ties itself to
 * its own metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERCYCLICTIMINGEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERCYCLICTIMINGEXTENSION {
	protected MANUFACTURERCYCLICTIMINGEXTENSIONImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the FbxPackage singleton, which reflective lookups on these
	 * instances use.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERCYCLICTIMINGEXTENSION();
	}

} //MANUFACTURERCYCLICTIMINGEXTENSIONImpl
