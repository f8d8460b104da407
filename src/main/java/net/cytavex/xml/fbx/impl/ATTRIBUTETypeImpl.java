/*
 * Stores two optional string attributes, value and name, whose defaults are both null, and sends
 * an EMF SET notification on each change. The reflective eGet, eSet, eUnset and eIsSet methods
 * route these two feature IDs to the typed accessors. Any other ID passes to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.ATTRIBUTEType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ATTRIBUTETypeImpl extends FbxObjectImpl implements ATTRIBUTEType {
	/**
	 * A null default makes unset and null the same state. eUnset writes this value back and eIsSet
	 * compares against it.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ATTRIBUTETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getATTRIBUTEType();
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// The old value is captured before the write so that the notification can report both
		// sides.
		String oldValue = value;
		value = newValue;
		// A notification is built only when eNotificationRequired is true. It is sent even when
		// the value does not change, so setting "a" over "a" still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ATTRIBUTE_TYPE__VALUE, oldValue, value));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ATTRIBUTE_TYPE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ATTRIBUTE_TYPE__VALUE:
				return getValue();
			case FbxPackage.ATTRIBUTE_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ATTRIBUTE_TYPE__VALUE:
				// The cast accepts null, which stores null and makes the feature read as unset. A
				// non-String value throws ClassCastException.
				setValue((String)newValue);
				return;
			case FbxPackage.ATTRIBUTE_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ATTRIBUTE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case FbxPackage.ATTRIBUTE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ATTRIBUTE_TYPE__VALUE:
				// With the null default this reduces to value != null. An empty string therefore
				// counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case FbxPackage.ATTRIBUTE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the inherited description is returned.
		if (eIsProxy())
			return super.toString();

		// Example: value "x" and name "y" append " (value: x, name: y)" to the base text. Null
		// fields print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ATTRIBUTETypeImpl
