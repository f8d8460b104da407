/*
 * Adds two attributes to a named element: a BigInteger ID whose default is null, and a short
 * variant that is unsettable. A separate flag tells an explicit 0 apart from a variant that was
 * never set. Both attributes work through typed accessors or reflective dispatch by feature ID,
 * and other features fall back to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import java.math.BigInteger;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PRODUCTTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PRODUCTTYPEImpl extends NAMEDELEMENTTYPEImpl implements PRODUCTTYPE {

	protected static final BigInteger ID1_EDEFAULT = null;

	protected BigInteger iD1 = ID1_EDEFAULT;
    protected static final short VARIANT_EDEFAULT = 0;

	protected short vARIANT = VARIANT_EDEFAULT;

	/**
	 * Becomes true after any setVARIANT and false again after unsetVARIANT. The value alone cannot
	 * show this, because the default is also 0.
	 */
	protected boolean vARIANTESet;

	protected PRODUCTTYPEImpl() {
        // do nothing in init section
    }

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPRODUCTTYPE();
	}

	@Override
	public BigInteger getID1() {
		return iD1;
	}

	@Override
	public void setID1(BigInteger newID1) {
		BigInteger oldID1 = iD1;
		iD1 = newID1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PRODUCTTYPE__ID1, oldID1, iD1));
	}

	@Override
	public short getVARIANT() {
		return vARIANT;
	}

	@Override
	public void setVARIANT(short newVARIANT) {
		short oldVARIANT = vARIANT;
		vARIANT = newVARIANT;
		boolean oldVARIANTESet = vARIANTESet;
		// For example, setVARIANT(0) on a new object leaves the value at 0 but makes isSetVARIANT
		// true. The notification's last argument is true only on this first step from unset to
		// set.
		vARIANTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PRODUCTTYPE__VARIANT, oldVARIANT, vARIANT, !oldVARIANTESet));
	}

	@Override
	public void unsetVARIANT() {
		short oldVARIANT = vARIANT;
		boolean oldVARIANTESet = vARIANTESet;
		// Restores the default 0 and clears the flag. The UNSET notification marks a set-state
		// change only if the variant was set before.
		vARIANT = VARIANT_EDEFAULT;
		vARIANTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PRODUCTTYPE__VARIANT, oldVARIANT, VARIANT_EDEFAULT, oldVARIANTESet));
	}

	@Override
	public boolean isSetVARIANT() {
		return vARIANTESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PRODUCTTYPE__ID1:
				return getID1();
			case FbxPackage.PRODUCTTYPE__VARIANT:
				return getVARIANT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PRODUCTTYPE__ID1:
				setID1((BigInteger)newValue);
				return;
			case FbxPackage.PRODUCTTYPE__VARIANT:
				// The unboxing cast means a null value throws NullPointerException. Clearing goes
				// through eUnset instead.
				setVARIANT((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PRODUCTTYPE__ID1:
				// Because the default is null, this unset is a plain set to null.
				setID1(ID1_EDEFAULT);
				return;
			case FbxPackage.PRODUCTTYPE__VARIANT:
				unsetVARIANT();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PRODUCTTYPE__ID1:
				// Because the default is null, this reduces to iD1 != null.
				return ID1_EDEFAULT == null ? iD1 != null : !ID1_EDEFAULT.equals(iD1);
			case FbxPackage.PRODUCTTYPE__VARIANT:
				return isSetVARIANT();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iD1: ");
		result.append(iD1);
		result.append(", vARIANT: ");
		// Prints <unset> instead of 0 when the variant was never set, so the output keeps the two
		// cases apart.
		if (vARIANTESet) result.append(vARIANT); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
