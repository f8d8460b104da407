/*
 * Holds a tolerance as two optional Duration bounds, a minimum and a maximum. Each bound has its
 * own setter that fires an EMF SET notification carrying the old and new value. The reflective
 * eGet, eSet, eUnset and eIsSet switches route the two feature IDs to these accessors and pass
 * other IDs to FbxObjectImpl; the bounds are stored independently and nothing here compares them.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import javax.xml.datatype.Duration;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TOLERANCE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TOLERANCEImpl extends FbxObjectImpl implements TOLERANCE {
	/**
	 * Both defaults are null, so unsetting a bound stores null, and eIsSet reports a bound as set
	 * exactly when it is non-null.
	 */
	protected static final Duration MINVALUE_EDEFAULT = null;

	protected Duration mINVALUE = MINVALUE_EDEFAULT;

	protected static final Duration MAXVALUE_EDEFAULT = null;

	protected Duration mAXVALUE = MAXVALUE_EDEFAULT;

	protected TOLERANCEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getTOLERANCE();
	}

	@Override
	public Duration getMINVALUE() {
		return mINVALUE;
	}

	@Override
	public void setMINVALUE(Duration newMINVALUE) {
		Duration oldMINVALUE = mINVALUE;
		mINVALUE = newMINVALUE;
		// The notification is built only when adapters are listening; the field is assigned either
		// way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TOLERANCE__MINVALUE, oldMINVALUE, mINVALUE));
	}

	@Override
	public Duration getMAXVALUE() {
		return mAXVALUE;
	}

	@Override
	public void setMAXVALUE(Duration newMAXVALUE) {
		Duration oldMAXVALUE = mAXVALUE;
		mAXVALUE = newMAXVALUE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TOLERANCE__MAXVALUE, oldMAXVALUE, mAXVALUE));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.TOLERANCE__MINVALUE:
				return getMINVALUE();
			case FbxPackage.TOLERANCE__MAXVALUE:
				return getMAXVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.TOLERANCE__MINVALUE:
				// The cast requires a Duration or null; any other type throws ClassCastException.
				setMINVALUE((Duration)newValue);
				return;
			case FbxPackage.TOLERANCE__MAXVALUE:
				setMAXVALUE((Duration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.TOLERANCE__MINVALUE:
				setMINVALUE(MINVALUE_EDEFAULT);
				return;
			case FbxPackage.TOLERANCE__MAXVALUE:
				setMAXVALUE(MAXVALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.TOLERANCE__MINVALUE:
				return MINVALUE_EDEFAULT == null ? mINVALUE != null : !MINVALUE_EDEFAULT.equals(mINVALUE);
			case FbxPackage.TOLERANCE__MAXVALUE:
				return MAXVALUE_EDEFAULT == null ? mAXVALUE != null : !MAXVALUE_EDEFAULT.equals(mAXVALUE);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// A bound that is unset prints as null.
		result.append(" (mINVALUE: ");
		result.append(mINVALUE);
		result.append(", mAXVALUE: ");
		result.append(mAXVALUE);
		result.append(')');
		return result.toString();
	}

} //TOLERANCEImpl
