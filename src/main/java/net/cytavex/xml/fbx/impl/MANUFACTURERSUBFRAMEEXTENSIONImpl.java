/*
 * Concrete model class that inherits all its state and only names its metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERSUBFRAMEEXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERSUBFRAMEEXTENSION {
	protected MANUFACTURERSUBFRAMEEXTENSIONImpl() {
		super();
	}

	/**
	 * Supplies the metaclass held by the shared FbxPackage instance, so these instances report
	 * this subtype reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERSUBFRAMEEXTENSION();
	}

} //MANUFACTURERSUBFRAMEEXTENSIONImpl
