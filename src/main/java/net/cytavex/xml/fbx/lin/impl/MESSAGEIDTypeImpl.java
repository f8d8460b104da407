/*
 * Model object with two features: a short value that tracks its set state apart from its content,
 * and an optional string id. Because 0 is both the default and a legal value, the valueESet flag
 * records whether a value was ever assigned. setValue, unsetValue, isSetValue, eIsSet and toString
 * all read or write that flag together. Reflective access by feature id routes to the typed
 * methods, so notifications are the same on either path.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.MESSAGEIDType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MESSAGEIDTypeImpl extends FbxObjectImpl implements MESSAGEIDType {
	protected static final short VALUE_EDEFAULT = 0;

	protected short value = VALUE_EDEFAULT;

	/**
	 * True after any setValue and false after unsetValue; this flag, not the content of value,
	 * decides whether value counts as set.
	 */
	protected boolean valueESet;

	protected static final String ID_EDEFAULT = null;

	protected String iD = ID_EDEFAULT;

	protected MESSAGEIDTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.MESSAGEID_TYPE;
	}

	@Override
	public short getValue() {
		return value;
	}

	@Override
	public void setValue(short newValue) {
		short oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The final flag tells listeners whether this call changed the set state: it is true only
		// when the value was unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.MESSAGEID_TYPE__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		short oldValue = value;
		boolean oldValueESet = valueESet;
		// The value goes back to the default before the flag is cleared; the UNSET notification
		// reports whether the value had been set at all.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.MESSAGEID_TYPE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public String getID() {
		return iD;
	}

	@Override
	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.MESSAGEID_TYPE__ID, oldID, iD));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.MESSAGEID_TYPE__VALUE:
				return getValue();
			case LinPackage.MESSAGEID_TYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.MESSAGEID_TYPE__VALUE:
				setValue((Short)newValue);
				return;
			case LinPackage.MESSAGEID_TYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.MESSAGEID_TYPE__VALUE:
				unsetValue();
				return;
			case LinPackage.MESSAGEID_TYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.MESSAGEID_TYPE__VALUE:
				return isSetValue();
			case LinPackage.MESSAGEID_TYPE__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints <unset> instead of 0 for an unassigned value, so setValue(0) shows value: 0 while
		// a fresh object shows value: <unset>.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //MESSAGEIDTypeImpl
