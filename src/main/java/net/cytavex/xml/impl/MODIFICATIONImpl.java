/*
 * Holds two optional strings, a change and a reason, and exposes them through typed accessors and
 * EMF's reflective feature-id switch. Both default to null without separate set flags, so a field
 * counts as set exactly when it is non-null, and eUnset restores null through the ordinary setter.
 * Each setter assigns first and notifies attached listeners afterwards. The reflective methods
 * handle the two local ids and forward others to FbxObjectImpl.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.MODIFICATION;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MODIFICATIONImpl extends FbxObjectImpl implements MODIFICATION {
	/**
	 * Null default used by both eUnset and eIsSet, so it decides what counts as unset.
	 */
	protected static final String CHANGE_EDEFAULT = null;

	protected String cHANGE = CHANGE_EDEFAULT;

	protected static final String REASON_EDEFAULT = null;

	protected String rEASON = REASON_EDEFAULT;

	protected MODIFICATIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.MODIFICATION;
	}

	@Override
	public String getCHANGE() {
		return cHANGE;
	}

	@Override
	public void setCHANGE(String newCHANGE) {
		String oldCHANGE = cHANGE;
		cHANGE = newCHANGE;
		// Listeners, if present, receive old and new value after the field is already updated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.MODIFICATION__CHANGE, oldCHANGE, cHANGE));
	}

	@Override
	public String getREASON() {
		return rEASON;
	}

	@Override
	public void setREASON(String newREASON) {
		String oldREASON = rEASON;
		rEASON = newREASON;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.MODIFICATION__REASON, oldREASON, rEASON));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.MODIFICATION__CHANGE:
				return getCHANGE();
			case XmlPackage.MODIFICATION__REASON:
				return getREASON();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.MODIFICATION__CHANGE:
				setCHANGE((String)newValue);
				return;
			case XmlPackage.MODIFICATION__REASON:
				setREASON((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.MODIFICATION__CHANGE:
				// Goes through setCHANGE, so unsetting produces a SET notification with a null new
				// value.
				setCHANGE(CHANGE_EDEFAULT);
				return;
			case XmlPackage.MODIFICATION__REASON:
				setREASON(REASON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.MODIFICATION__CHANGE:
				// With a null default this reduces to cHANGE != null; the equals branch would only
				// apply to a non-null default.
				return CHANGE_EDEFAULT == null ? cHANGE != null : !CHANGE_EDEFAULT.equals(cHANGE);
			case XmlPackage.MODIFICATION__REASON:
				return REASON_EDEFAULT == null ? rEASON != null : !REASON_EDEFAULT.equals(rEASON);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded fields, so only the base description is returned.
		if (eIsProxy())
			return super.toString();

		// With change "scaled" and no reason the result ends in " (cHANGE: scaled, rEASON: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cHANGE: ");
		result.append(cHANGE);
		result.append(", rEASON: ");
		result.append(rEASON);
		result.append(')');
		return result.toString();
	}

} //MODIFICATIONImpl
