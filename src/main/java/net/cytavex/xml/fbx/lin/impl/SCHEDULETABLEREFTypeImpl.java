/*
 * Holds one String feature, iDREF, defaulting to null, and exposes it through getIDREF and
 * setIDREF and through the EMF feature-ID switches, which hand any other ID to FbxObjectImpl. Each
 * set, including an unset, notifies adapters when notification is required.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SCHEDULETABLEREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SCHEDULETABLEREFTypeImpl extends FbxObjectImpl implements SCHEDULETABLEREFType {
	protected static final String IDREF_EDEFAULT = null;

	protected String iDREF = IDREF_EDEFAULT;

	protected SCHEDULETABLEREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SCHEDULETABLEREF_TYPE;
	}

	@Override
	public String getIDREF() {
		return iDREF;
	}

	@Override
	public void setIDREF(String newIDREF) {
		String oldIDREF = iDREF;
		// The setter does not compare old and new values, so assigning the same string again still
		// produces a SET notification.
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SCHEDULETABLEREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEREF_TYPE__IDREF:
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEREF_TYPE__IDREF:
				setIDREF((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEREF_TYPE__IDREF:
				// Unsetting stores null through setIDREF, so listeners receive an ordinary SET
				// notification from the old value to null.
				setIDREF(IDREF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEREF_TYPE__IDREF:
				// The default is null, so the feature counts as set exactly when iDREF is
				// non-null; an empty string still counts as set.
				return IDREF_EDEFAULT == null ? iDREF != null : !IDREF_EDEFAULT.equals(iDREF);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With no reference stored this appends " (iDREF: null)" after the superclass text.
		result.append(" (iDREF: ");
		result.append(iDREF);
		result.append(')');
		return result.toString();
	}

} //SCHEDULETABLEREFTypeImpl
