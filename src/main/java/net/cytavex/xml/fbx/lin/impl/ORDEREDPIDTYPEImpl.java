/*
 * Model object for one ordered PID entry holding two shorts, an index and a value, each with its
 * own set flag. Both follow the same scheme: the setter stores the number and raises the flag, the
 * unset method restores 0 and lowers it, and isSet, eIsSet and toString read the flag rather than
 * the number. Reflective access by feature id routes to these methods, so notifications match
 * those of typed calls.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.ORDEREDPIDTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ORDEREDPIDTYPEImpl extends FbxObjectImpl implements ORDEREDPIDTYPE {
	protected static final short INDEX_EDEFAULT = 0;

	protected short iNDEX = INDEX_EDEFAULT;

	/**
	 * Kept because 0 is both the default and a valid index; the number alone cannot tell an
	 * explicit 0 from no index.
	 */
	protected boolean iNDEXESet;

	protected static final short VALUE_EDEFAULT = 0;

	protected short vALUE = VALUE_EDEFAULT;

	/**
	 * Same role as iNDEXESet, for the value.
	 */
	protected boolean vALUEESet;

	protected ORDEREDPIDTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ORDEREDPIDTYPE;
	}

	@Override
	public short getINDEX() {
		return iNDEX;
	}

	@Override
	public void setINDEX(short newINDEX) {
		short oldINDEX = iNDEX;
		iNDEX = newINDEX;
		boolean oldINDEXESet = iNDEXESet;
		iNDEXESet = true;
		// The flag in the notification is true only on the first set after an unset, which marks a
		// change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDPIDTYPE__INDEX, oldINDEX, iNDEX, !oldINDEXESet));
	}

	@Override
	public void unsetINDEX() {
		short oldINDEX = iNDEX;
		boolean oldINDEXESet = iNDEXESet;
		// Resets to 0 and clears the flag; the UNSET notification carries whether the index had
		// been set.
		iNDEX = INDEX_EDEFAULT;
		iNDEXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.ORDEREDPIDTYPE__INDEX, oldINDEX, INDEX_EDEFAULT, oldINDEXESet));
	}

	@Override
	public boolean isSetINDEX() {
		return iNDEXESet;
	}

	@Override
	public short getVALUE() {
		return vALUE;
	}

	@Override
	public void setVALUE(short newVALUE) {
		short oldVALUE = vALUE;
		vALUE = newVALUE;
		boolean oldVALUEESet = vALUEESet;
		vALUEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDPIDTYPE__VALUE, oldVALUE, vALUE, !oldVALUEESet));
	}

	@Override
	public void unsetVALUE() {
		short oldVALUE = vALUE;
		boolean oldVALUEESet = vALUEESet;
		vALUE = VALUE_EDEFAULT;
		vALUEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.ORDEREDPIDTYPE__VALUE, oldVALUE, VALUE_EDEFAULT, oldVALUEESet));
	}

	@Override
	public boolean isSetVALUE() {
		return vALUEESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ORDEREDPIDTYPE__INDEX:
				return getINDEX();
			case LinPackage.ORDEREDPIDTYPE__VALUE:
				return getVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ORDEREDPIDTYPE__INDEX:
				// Casting to Short unboxes newValue, so this feature expects a Short.
				setINDEX((Short)newValue);
				return;
			case LinPackage.ORDEREDPIDTYPE__VALUE:
				setVALUE((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDPIDTYPE__INDEX:
				// Unset goes through unsetINDEX so the flag and value reset together and listeners
				// get UNSET, not SET.
				unsetINDEX();
				return;
			case LinPackage.ORDEREDPIDTYPE__VALUE:
				unsetVALUE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDPIDTYPE__INDEX:
				return isSetINDEX();
			case LinPackage.ORDEREDPIDTYPE__VALUE:
				return isSetVALUE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iNDEX: ");
		// Each field prints as <unset> when its flag is false, so an entry with index 0 and no
		// value prints iNDEX: 0, vALUE: <unset>.
		if (iNDEXESet) result.append(iNDEX); else result.append("<unset>");
		result.append(", vALUE: ");
		if (vALUEESet) result.append(vALUE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ORDEREDPIDTYPEImpl
