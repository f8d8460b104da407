/*
 * Wraps a single long value with an explicit set flag, so a stored 0 can be told apart from a
 * value never assigned. setValue and unsetValue keep the value and the flag in step, and report in
 * each notification whether the set state changed. The reflective methods and toString read the
 * flag rather than the number.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.IDENTIFIERVALUETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IDENTIFIERVALUETYPEImpl extends FbxObjectImpl implements IDENTIFIERVALUETYPE {
	protected static final long VALUE_EDEFAULT = 0L;

	protected long value = VALUE_EDEFAULT;

	/**
	 * True once setValue runs and false after unsetValue. eIsSet and toString depend on it, not on
	 * the value.
	 */
	protected boolean valueESet;

	protected IDENTIFIERVALUETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getIDENTIFIERVALUETYPE();
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long newValue) {
		// Example: on a new object, setValue(0) leaves value at 0 but turns valueESet to true. The
		// notification then marks a set-state change, because oldValueESet was false.
		long oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.IDENTIFIERVALUETYPE__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		long oldValue = value;
		boolean oldValueESet = valueESet;
		// Resets to 0 and clears the flag. The notification marks a set-state change only if the
		// value had been set before.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.IDENTIFIERVALUETYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.IDENTIFIERVALUETYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.IDENTIFIERVALUETYPE__VALUE:
				// The Long is unboxed, so newValue must be a non-null Long.
				setValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.IDENTIFIERVALUETYPE__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.IDENTIFIERVALUETYPE__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Example: a new object prints " (value: <unset>)", while after setValue(0) it prints "
		// (value: 0)".
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IDENTIFIERVALUETYPEImpl
