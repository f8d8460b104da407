/*
 * Stateless implementation of COMPLETEPDUType. On each eStaticClass call its class comes from
 * FbxPackage.eINSTANCE.getCOMPLETEPDUType, which in FbxPackageImpl caches classifier 16 of the
 * registered fbx package.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.COMPLETEPDUType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.ecore.EClass;

public class COMPLETEPDUTypeImpl extends FbxObjectImpl implements COMPLETEPDUType {
	protected COMPLETEPDUTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCOMPLETEPDUType();
	}

} //COMPLETEPDUTypeImpl
