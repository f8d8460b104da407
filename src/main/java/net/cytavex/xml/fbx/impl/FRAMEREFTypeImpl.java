/*
 * Holds one non-containment reference to a frame, reachable through a typed getter and setter and
 * through EMF's reflective access by feature ID.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FRAMEREFType;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FRAMEREFTypeImpl extends FbxObjectImpl implements FRAMEREFType {
	/**
	 * Cross-reference only: the frame is not contained here and keeps its own container.
	 */
	protected FRAMETYPE1 iDREF;

	protected FRAMEREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getFRAMEREFType();
	}

	@Override
	public FRAMETYPE1 getIDREF() {
		return iDREF;
	}

	@Override
	public void setIDREF(FRAMETYPE1 newIDREF) {
		// No equality check or inverse link: each call sends a SET notification when listeners are
		// attached, even when the same frame is set again.
		FRAMETYPE1 oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMEREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMEREF_TYPE__IDREF:
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMEREF_TYPE__IDREF:
				setIDREF((FRAMETYPE1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMEREF_TYPE__IDREF:
				// Unsetting stores null, so eIsSet then returns false.
				setIDREF((FRAMETYPE1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMEREF_TYPE__IDREF:
				return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //FRAMEREFTypeImpl
