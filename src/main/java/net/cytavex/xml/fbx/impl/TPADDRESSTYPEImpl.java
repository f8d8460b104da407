/*
 * Holds a BigInteger value and a String ID for one model object. The typed getters and setters
 * notify registered adapters of each change. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on FbxPackage feature IDs to those same accessors and pass any other ID up to
 * FbxObjectImpl, so typed and reflective access read and write the same two fields.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.math.BigInteger;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TPADDRESSTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TPADDRESSTYPEImpl extends FbxObjectImpl implements TPADDRESSTYPE {
	/**
	 * Both defaults are null, so an unset feature holds null and eUnset writes null back through
	 * the setter.
	 */
	protected static final BigInteger VALUE_EDEFAULT = null;

	protected BigInteger value = VALUE_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String iD = ID_EDEFAULT;

	protected TPADDRESSTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getTPADDRESSTYPE();
	}

	@Override
	public BigInteger getValue() {
		return value;
	}

	@Override
	public void setValue(BigInteger newValue) {
		// The old value is kept so the SET notification can carry both sides; there is no equality
		// check, so setting the current value again still notifies.
		BigInteger oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TPADDRESSTYPE__VALUE, oldValue, value));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TPADDRESSTYPE__ID, oldID, iD));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.TPADDRESSTYPE__VALUE:
				return getValue();
			case FbxPackage.TPADDRESSTYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.TPADDRESSTYPE__VALUE:
				// The cast fails with ClassCastException if a caller passes something other than a
				// BigInteger; null passes through and clears the value.
				setValue((BigInteger)newValue);
				return;
			case FbxPackage.TPADDRESSTYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSTYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case FbxPackage.TPADDRESSTYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSTYPE__VALUE:
				// With a null default this reduces to value != null, so an explicit null counts as
				// unset.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case FbxPackage.TPADDRESSTYPE__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without field values.
		if (eIsProxy())
			return super.toString();

		// With value 42 and no ID set, the suffix reads " (value: 42, iD: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //TPADDRESSTYPEImpl
