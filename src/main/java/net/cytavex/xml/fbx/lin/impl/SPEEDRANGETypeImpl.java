/*
 * Holds three BigInteger features, lOWERLIMIT, uPPERLIMIT and uPPERLIMIT1, each defaulting to
 * null, with typed getters and setters and matching branches in the EMF feature-ID switches that
 * fall back to FbxObjectImpl. Each setter stores the new value and, when notification is required,
 * sends a SET notification carrying the old and new values. No ordering between the three values
 * is checked here; any combination is stored as given.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.math.BigInteger;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SPEEDRANGEType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SPEEDRANGETypeImpl extends FbxObjectImpl implements SPEEDRANGEType {
	/**
	 * With a null default, a limit that was never set and one explicitly set to null cannot be
	 * told apart, since eIsSet only tests for non-null.
	 */
	protected static final BigInteger LOWERLIMIT_EDEFAULT = null;

	protected BigInteger lOWERLIMIT = LOWERLIMIT_EDEFAULT;

	protected static final BigInteger UPPERLIMIT_EDEFAULT = null;

	protected BigInteger uPPERLIMIT = UPPERLIMIT_EDEFAULT;

	protected static final BigInteger UPPERLIMIT1_EDEFAULT = null;

	protected BigInteger uPPERLIMIT1 = UPPERLIMIT1_EDEFAULT;

	protected SPEEDRANGETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SPEEDRANGE_TYPE;
	}

	@Override
	public BigInteger getLOWERLIMIT() {
		return lOWERLIMIT;
	}

	@Override
	public void setLOWERLIMIT(BigInteger newLOWERLIMIT) {
		BigInteger oldLOWERLIMIT = lOWERLIMIT;
		// The setter does not compare old and new values, so setting the same value again still
		// sends a SET notification.
		lOWERLIMIT = newLOWERLIMIT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SPEEDRANGE_TYPE__LOWERLIMIT, oldLOWERLIMIT, lOWERLIMIT));
	}

	@Override
	public BigInteger getUPPERLIMIT() {
		return uPPERLIMIT;
	}

	@Override
	public void setUPPERLIMIT(BigInteger newUPPERLIMIT) {
		BigInteger oldUPPERLIMIT = uPPERLIMIT;
		uPPERLIMIT = newUPPERLIMIT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT, oldUPPERLIMIT, uPPERLIMIT));
	}

	@Override
	public BigInteger getUPPERLIMIT1() {
		return uPPERLIMIT1;
	}

	@Override
	public void setUPPERLIMIT1(BigInteger newUPPERLIMIT1) {
		BigInteger oldUPPERLIMIT1 = uPPERLIMIT1;
		uPPERLIMIT1 = newUPPERLIMIT1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT1, oldUPPERLIMIT1, uPPERLIMIT1));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.SPEEDRANGE_TYPE__LOWERLIMIT:
				return getLOWERLIMIT();
			case LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT:
				return getUPPERLIMIT();
			case LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT1:
				return getUPPERLIMIT1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.SPEEDRANGE_TYPE__LOWERLIMIT:
				// Because of the cast, a value given here must be a BigInteger or null; a Long
				// would fail with ClassCastException.
				setLOWERLIMIT((BigInteger)newValue);
				return;
			case LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT:
				setUPPERLIMIT((BigInteger)newValue);
				return;
			case LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT1:
				setUPPERLIMIT1((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.SPEEDRANGE_TYPE__LOWERLIMIT:
				// Unset is a set to null, so listeners see a SET notification rather than UNSET.
				setLOWERLIMIT(LOWERLIMIT_EDEFAULT);
				return;
			case LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT:
				setUPPERLIMIT(UPPERLIMIT_EDEFAULT);
				return;
			case LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT1:
				setUPPERLIMIT1(UPPERLIMIT1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.SPEEDRANGE_TYPE__LOWERLIMIT:
				// With null defaults each case reduces to a non-null test; for example, lOWERLIMIT
				// = 0 counts as set.
				return LOWERLIMIT_EDEFAULT == null ? lOWERLIMIT != null : !LOWERLIMIT_EDEFAULT.equals(lOWERLIMIT);
			case LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT:
				return UPPERLIMIT_EDEFAULT == null ? uPPERLIMIT != null : !UPPERLIMIT_EDEFAULT.equals(uPPERLIMIT);
			case LinPackage.SPEEDRANGE_TYPE__UPPERLIMIT1:
				return UPPERLIMIT1_EDEFAULT == null ? uPPERLIMIT1 != null : !UPPERLIMIT1_EDEFAULT.equals(uPPERLIMIT1);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lOWERLIMIT: ");
		// Null limits print as "null", for example " (lOWERLIMIT: 5, uPPERLIMIT: null,
		// uPPERLIMIT1: null)".
		result.append(lOWERLIMIT);
		result.append(", uPPERLIMIT: ");
		result.append(uPPERLIMIT);
		result.append(", uPPERLIMIT1: ");
		result.append(uPPERLIMIT1);
		result.append(')');
		return result.toString();
	}

} //SPEEDRANGETypeImpl
