/*
 * Holds one non-containment reference to a frame triggering, reachable through a typed getter and
 * setter and through EMF's reflective access by feature ID.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FRAMETRIGGERINGREFTypeImpl extends FbxObjectImpl implements FRAMETRIGGERINGREFType {
	/**
	 * Referenced, not contained: assigning it leaves the target's container unchanged.
	 */
	protected FRAMETRIGGERINGTYPE iDREF;

	protected FRAMETRIGGERINGREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getFRAMETRIGGERINGREFType();
	}

	@Override
	public FRAMETRIGGERINGTYPE getIDREF() {
		return iDREF;
	}

	@Override
	public void setIDREF(FRAMETRIGGERINGTYPE newIDREF) {
		// Every call overwrites the field and notifies listeners, including repeat calls with the
		// same target, and the target is not informed of the reference.
		FRAMETRIGGERINGTYPE oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGREF_TYPE__IDREF:
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGREF_TYPE__IDREF:
				setIDREF((FRAMETRIGGERINGTYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGREF_TYPE__IDREF:
				// Reflective unset is just a set to null.
				setIDREF((FRAMETRIGGERINGTYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGREF_TYPE__IDREF:
				// Being set here means only that the reference is non-null; there is no separate
				// flag.
				return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //FRAMETRIGGERINGREFTypeImpl
