/*
 * Concrete model class that inherits its state from the abstract extension base and only names its
 * metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERECUEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERECUEXTENSION {
	protected MANUFACTURERECUEXTENSIONImpl() {
		super();
	}

	/**
	 * Hands back this type's metaclass from the shared package instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERECUEXTENSION();
	}

} //MANUFACTURERECUEXTENSIONImpl
