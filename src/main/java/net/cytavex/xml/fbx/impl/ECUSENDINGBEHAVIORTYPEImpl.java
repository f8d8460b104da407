/*
 * Holds two unsettable enumeration attributes, each with a default value and a separate flag
 * recording whether it was explicitly set. Setters store the value, falling back to the default
 * for null, and raise the flag. The unset methods restore the default and lower the flag, so a
 * value equal to the default still counts as set after a set call. eIsSet and toString read the
 * flags, not the stored values.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORBASETYPE;
import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SYSTEMSTATEType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ECUSENDINGBEHAVIORTYPEImpl extends FbxObjectImpl implements ECUSENDINGBEHAVIORTYPE {
	protected static final ECUSENDINGBEHAVIORBASETYPE VALUE_EDEFAULT = ECUSENDINGBEHAVIORBASETYPE.ERROR;

	protected ECUSENDINGBEHAVIORBASETYPE value = VALUE_EDEFAULT;

	/**
	 * Becomes true only through setValue; it lets the object tell an explicitly set ERROR apart
	 * from the default ERROR.
	 */
	protected boolean valueESet;

	protected static final SYSTEMSTATEType SYSTEMSTATE_EDEFAULT = SYSTEMSTATEType.CLAMP15ON;

	protected SYSTEMSTATEType sYSTEMSTATE = SYSTEMSTATE_EDEFAULT;

	protected boolean sYSTEMSTATEESet;

	protected ECUSENDINGBEHAVIORTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getECUSENDINGBEHAVIORTYPE();
	}

	@Override
	public ECUSENDINGBEHAVIORBASETYPE getValue() {
		return value;
	}

	@Override
	public void setValue(ECUSENDINGBEHAVIORBASETYPE newValue) {
		ECUSENDINGBEHAVIORBASETYPE oldValue = value;
		// Null is never stored: setValue(null) stores ERROR and still marks the feature as set.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The final argument tells listeners whether the set-state changed; it is true only for
		// the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUSENDINGBEHAVIORTYPE__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		ECUSENDINGBEHAVIORBASETYPE oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// Passing oldValueESet means unsetting a feature that was already unset is reported
		// without a set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ECUSENDINGBEHAVIORTYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public SYSTEMSTATEType getSYSTEMSTATE() {
		return sYSTEMSTATE;
	}

	@Override
	public void setSYSTEMSTATE(SYSTEMSTATEType newSYSTEMSTATE) {
		SYSTEMSTATEType oldSYSTEMSTATE = sYSTEMSTATE;
		// As with setValue, null stores CLAMP15ON and still raises sYSTEMSTATEESet.
		sYSTEMSTATE = newSYSTEMSTATE == null ? SYSTEMSTATE_EDEFAULT : newSYSTEMSTATE;
		boolean oldSYSTEMSTATEESet = sYSTEMSTATEESet;
		sYSTEMSTATEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUSENDINGBEHAVIORTYPE__SYSTEMSTATE, oldSYSTEMSTATE, sYSTEMSTATE, !oldSYSTEMSTATEESet));
	}

	@Override
	public void unsetSYSTEMSTATE() {
		SYSTEMSTATEType oldSYSTEMSTATE = sYSTEMSTATE;
		boolean oldSYSTEMSTATEESet = sYSTEMSTATEESet;
		sYSTEMSTATE = SYSTEMSTATE_EDEFAULT;
		sYSTEMSTATEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ECUSENDINGBEHAVIORTYPE__SYSTEMSTATE, oldSYSTEMSTATE, SYSTEMSTATE_EDEFAULT, oldSYSTEMSTATEESet));
	}

	@Override
	public boolean isSetSYSTEMSTATE() {
		return sYSTEMSTATEESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ECUSENDINGBEHAVIORTYPE__VALUE:
				return getValue();
			case FbxPackage.ECUSENDINGBEHAVIORTYPE__SYSTEMSTATE:
				return getSYSTEMSTATE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ECUSENDINGBEHAVIORTYPE__VALUE:
				setValue((ECUSENDINGBEHAVIORBASETYPE)newValue);
				return;
			case FbxPackage.ECUSENDINGBEHAVIORTYPE__SYSTEMSTATE:
				setSYSTEMSTATE((SYSTEMSTATEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ECUSENDINGBEHAVIORTYPE__VALUE:
				// Reflective unset calls unsetValue, so it lowers the flag instead of storing
				// null.
				unsetValue();
				return;
			case FbxPackage.ECUSENDINGBEHAVIORTYPE__SYSTEMSTATE:
				unsetSYSTEMSTATE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ECUSENDINGBEHAVIORTYPE__VALUE:
				return isSetValue();
			case FbxPackage.ECUSENDINGBEHAVIORTYPE__SYSTEMSTATE:
				return isSetSYSTEMSTATE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Example: after only setSYSTEMSTATE(x), the output reads (value: <unset>, sYSTEMSTATE: x)
		// even though value holds ERROR.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", sYSTEMSTATE: ");
		if (sYSTEMSTATEESet) result.append(sYSTEMSTATE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ECUSENDINGBEHAVIORTYPEImpl
