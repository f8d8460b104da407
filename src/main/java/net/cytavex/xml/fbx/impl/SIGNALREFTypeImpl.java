/*
 * Keeps a single plain reference to a SIGNALTYPE object, with a typed getter and setter and the
 * matching reflective eGet, eSet, eUnset and eIsSet cases.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALREFType;
import net.cytavex.xml.fbx.SIGNALTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SIGNALREFTypeImpl extends FbxObjectImpl implements SIGNALREFType {
	protected SIGNALTYPE iDREF;

	protected SIGNALREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSIGNALREFType();
	}

	@Override
	public SIGNALTYPE getIDREF() {
		return iDREF;
	}

	/**
	 * Unlike the containment setters, this one makes no inverse calls and no equality check. The
	 * referenced object is not told about the link, and a SET notification goes out on every call
	 * when listeners exist, even if the value is unchanged.
	 */
	@Override
	public void setIDREF(SIGNALTYPE newIDREF) {
		SIGNALTYPE oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SIGNALREF_TYPE__IDREF:
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SIGNALREF_TYPE__IDREF:
				setIDREF((SIGNALTYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALREF_TYPE__IDREF:
				// Unset is simply a set to null, so eIsSet reports false afterwards.
				setIDREF((SIGNALTYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALREF_TYPE__IDREF:
				return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //SIGNALREFTypeImpl
