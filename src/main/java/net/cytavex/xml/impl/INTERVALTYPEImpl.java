/*
 * Holds a numeric bound and its interval kind, each paired with an explicit set flag, and copies
 * them onto a Limit during transformation. Because each flag is stored apart from its value, an
 * explicitly stored 0.0 or CLOSED is told apart from a field that was never set. The reflective
 * eIsSet, eUnset and toString consult those flags rather than the values.
 * fillAutosarAttributesAndContainments copies only flagged fields, so an unset field leaves the
 * Limit's matching attribute untouched.
 */
package net.cytavex.xml.impl;

import autosar3x.commonstructure.globalconstraints.Limit;
import autosar3x.swcomponent.datatype.localconstraints.IntervalTypeEnum;

import base.FbxObjectImpl;
import base.FbxTransformer;

import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.INTERVALTYPEType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class INTERVALTYPEImpl extends FbxObjectImpl implements INTERVALTYPE {
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	/**
	 * Becomes true on any setValue call, even one storing 0.0, and false only through unsetValue.
	 */
	protected boolean valueESet;

	protected static final INTERVALTYPEType INTERVALTYPE_EDEFAULT = INTERVALTYPEType.CLOSED;

	protected INTERVALTYPEType iNTERVALTYPE = INTERVALTYPE_EDEFAULT;

	/**
	 * Set flag for the interval kind; needed because the CLOSED default is itself a legal stored
	 * value.
	 */
	protected boolean iNTERVALTYPEESet;

	protected INTERVALTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.INTERVALTYPE;
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The last argument is true when the field was unset before, telling listeners the set
		// state changed as well as the value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.INTERVALTYPE__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// Here the last argument is the previous set flag, so unsetting an already-unset field is
		// not reported as a change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.INTERVALTYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public INTERVALTYPEType getINTERVALTYPE() {
		return iNTERVALTYPE;
	}

	@Override
	public void setINTERVALTYPE(INTERVALTYPEType newINTERVALTYPE) {
		INTERVALTYPEType oldINTERVALTYPE = iNTERVALTYPE;
		// Passing null stores the CLOSED default but still marks the field set, so
		// isSetINTERVALTYPE then returns true.
		iNTERVALTYPE = newINTERVALTYPE == null ? INTERVALTYPE_EDEFAULT : newINTERVALTYPE;
		boolean oldINTERVALTYPEESet = iNTERVALTYPEESet;
		iNTERVALTYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.INTERVALTYPE__INTERVALTYPE, oldINTERVALTYPE, iNTERVALTYPE, !oldINTERVALTYPEESet));
	}

	@Override
	public void unsetINTERVALTYPE() {
		INTERVALTYPEType oldINTERVALTYPE = iNTERVALTYPE;
		boolean oldINTERVALTYPEESet = iNTERVALTYPEESet;
		iNTERVALTYPE = INTERVALTYPE_EDEFAULT;
		iNTERVALTYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.INTERVALTYPE__INTERVALTYPE, oldINTERVALTYPE, INTERVALTYPE_EDEFAULT, oldINTERVALTYPEESet));
	}

	@Override
	public boolean isSetINTERVALTYPE() {
		return iNTERVALTYPEESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.INTERVALTYPE__VALUE:
				return getValue();
			case XmlPackage.INTERVALTYPE__INTERVALTYPE:
				return getINTERVALTYPE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.INTERVALTYPE__VALUE:
				// The boxed Double from the reflective call is unboxed into the primitive setter.
				setValue((Double)newValue);
				return;
			case XmlPackage.INTERVALTYPE__INTERVALTYPE:
				setINTERVALTYPE((INTERVALTYPEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.INTERVALTYPE__VALUE:
				unsetValue();
				return;
			case XmlPackage.INTERVALTYPE__INTERVALTYPE:
				unsetINTERVALTYPE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.INTERVALTYPE__VALUE:
				return isSetValue();
			case XmlPackage.INTERVALTYPE__INTERVALTYPE:
				return isSetINTERVALTYPE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Unset fields print as "<unset>", e.g. " (value: 2.5, iNTERVALTYPE: <unset>)" when only
		// the value was set.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", iNTERVALTYPE: ");
		if (iNTERVALTYPEESet) result.append(iNTERVALTYPE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	// bound to a Limit by COMPUSCALEImpl and SCALECONSTRTYPE1Impl: its value and interval type
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// getAutosar must return a Limit for this object, otherwise the cast throws
		// ClassCastException.
		Limit limit = (Limit) getAutosar();
		if (isSetValue()) {
			// String concatenation uses Double's text form, so 2.5 becomes "2.5" and 100 becomes
			// "100.0".
			limit.setValue(getValue() + "");
		}
		if (isSetINTERVALTYPE()) {
			// The kind is mapped through its literal text, so it lands on the IntervalTypeEnum
			// entry whose literal matches.
			limit.setIntervalType(IntervalTypeEnum.get(getINTERVALTYPE().getLiteral()));
		}
	}

} //INTERVALTYPEImpl
