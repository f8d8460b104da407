package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.COMPLETEFRAMEType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>COMPLETE FRAME Type</b></em>'.
 */
public class COMPLETEFRAMETypeImpl extends FbxObjectImpl implements COMPLETEFRAMEType {
	protected COMPLETEFRAMETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCOMPLETEFRAMEType();
	}

} //COMPLETEFRAMETypeImpl
