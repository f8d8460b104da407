/*
 * Model object holding one plain, non-contained reference to a PDUTYPE1 element. setIDREF stores
 * the target and, when listeners are attached, sends a SET notification with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet calls route the reference's feature ID to
 * the getter and setter and hand other IDs to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREFType;
import net.cytavex.xml.fbx.PDUTYPE1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PDUREFTypeImpl extends FbxObjectImpl implements PDUREFType {
	protected PDUTYPE1 iDREF;

	protected PDUREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUREFType();
	}

	@Override
	public PDUTYPE1 getIDREF() {
		return iDREF;
	}

	@Override
	public void setIDREF(PDUTYPE1 newIDREF) {
		PDUTYPE1 oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUREF_TYPE__IDREF:
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUREF_TYPE__IDREF:
				setIDREF((PDUTYPE1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREF_TYPE__IDREF:
				setIDREF((PDUTYPE1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREF_TYPE__IDREF:
				return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //PDUREFTypeImpl
