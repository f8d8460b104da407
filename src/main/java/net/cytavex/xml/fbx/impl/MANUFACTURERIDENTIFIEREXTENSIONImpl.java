/*
 * Concrete model class that reuses the abstract extension base and only binds itself to its own
 * metaclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION;

import org.eclipse.emf.ecore.EClass;

public class MANUFACTURERIDENTIFIEREXTENSIONImpl extends MANUFACTURERABSTRACTEXTENSIONImpl implements MANUFACTURERIDENTIFIEREXTENSION {
	protected MANUFACTURERIDENTIFIEREXTENSIONImpl() {
		super();
	}

	/**
	 * Fetches the metaclass from the FbxPackage singleton, which reflective feature lookups on
	 * these instances use.
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMANUFACTURERIDENTIFIEREXTENSION();
	}

} //MANUFACTURERIDENTIFIEREXTENSIONImpl
