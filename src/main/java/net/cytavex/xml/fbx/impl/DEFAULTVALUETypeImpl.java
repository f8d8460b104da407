/*
 * Wraps one optional double whose set-state is tracked by a separate flag, so an explicit value
 * equal to the 0.0 default still counts as set. setValue and unsetValue keep the value and flag in
 * step and report the change to attached adapters. The reflective eGet, eSet, eUnset and eIsSet
 * map the single feature ID onto these methods and pass other IDs to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.DEFAULTVALUEType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DEFAULTVALUETypeImpl extends FbxObjectImpl implements DEFAULTVALUEType {
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	/**
	 * Tracks whether setValue was called since creation or the last unsetValue, independent of the
	 * stored number.
	 */
	protected boolean valueESet;

	protected DEFAULTVALUETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getDEFAULTVALUEType();
	}

	@Override
	public double getValue() {
		return value;
	}

	/**
	 * Always marks the value set. For example, on a new object setValue(0.0) leaves value at 0.0
	 * but sets the flag, and the notification's last argument is true because the value was unset
	 * before.
	 */
	@Override
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.DEFAULTVALUE_TYPE__VALUE, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The UNSET notification carries the previous flag, so it
	 * signals a set-state change only if the value had been set.
	 */
	@Override
	public void unsetValue() {
		double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.DEFAULTVALUE_TYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.DEFAULTVALUE_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// newValue is unboxed from Double, so it must not be null.
			case FbxPackage.DEFAULTVALUE_TYPE__VALUE:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.DEFAULTVALUE_TYPE__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flag alone, so a value explicitly set to 0.0 is reported as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.DEFAULTVALUE_TYPE__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies fall back to the inherited text; otherwise the value is shown only if the flag is
	 * on, else <unset>.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DEFAULTVALUETypeImpl
