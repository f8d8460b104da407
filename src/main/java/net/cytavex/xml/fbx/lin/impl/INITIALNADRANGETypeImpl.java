/*
 * Model object for a pair of short limits, each with its own flag recording whether it has been
 * explicitly set, because the default 0 is also a legal value. Setters store the value, raise the
 * flag and notify whether that flipped the flag. Unsetters restore 0, clear the flag and send an
 * UNSET notification. The reflective switch routes to these methods, and toString uses the flags
 * to show limits that are not set.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.INITIALNADRANGEType;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class INITIALNADRANGETypeImpl extends FbxObjectImpl implements INITIALNADRANGEType {
	/**
	 * The value getLOWERLIMIT returns before any set and after unset.
	 */
	protected static final short LOWERLIMIT_EDEFAULT = 0;

	protected short lOWERLIMIT = LOWERLIMIT_EDEFAULT;

	/**
	 * True from setLOWERLIMIT until unsetLOWERLIMIT. This flag, not the value, decides eIsSet, so
	 * an explicit 0 counts as set.
	 */
	protected boolean lOWERLIMITESet;

	protected static final short UPPERLIMIT_EDEFAULT = 0;

	protected short uPPERLIMIT = UPPERLIMIT_EDEFAULT;

	protected boolean uPPERLIMITESet;

	protected INITIALNADRANGETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.INITIALNADRANGE_TYPE;
	}

	@Override
	public short getLOWERLIMIT() {
		return lOWERLIMIT;
	}

	@Override
	public void setLOWERLIMIT(short newLOWERLIMIT) {
		short oldLOWERLIMIT = lOWERLIMIT;
		lOWERLIMIT = newLOWERLIMIT;
		boolean oldLOWERLIMITESet = lOWERLIMITESet;
		lOWERLIMITESet = true;
		// The last argument marks a change in set state and is true only when the limit was unset
		// before. Example: a first set to 5 sends old 0, new 5, true; a second set to 7 sends old
		// 5, new 7, false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.INITIALNADRANGE_TYPE__LOWERLIMIT, oldLOWERLIMIT, lOWERLIMIT, !oldLOWERLIMITESet));
	}

	@Override
	public void unsetLOWERLIMIT() {
		short oldLOWERLIMIT = lOWERLIMIT;
		boolean oldLOWERLIMITESet = lOWERLIMITESet;
		lOWERLIMIT = LOWERLIMIT_EDEFAULT;
		lOWERLIMITESet = false;
		// Passes the old flag, so unsetting a limit that was set reports a set-state change, and
		// unsetting one already unset does not.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.INITIALNADRANGE_TYPE__LOWERLIMIT, oldLOWERLIMIT, LOWERLIMIT_EDEFAULT, oldLOWERLIMITESet));
	}

	@Override
	public boolean isSetLOWERLIMIT() {
		return lOWERLIMITESet;
	}

	@Override
	public short getUPPERLIMIT() {
		return uPPERLIMIT;
	}

	@Override
	public void setUPPERLIMIT(short newUPPERLIMIT) {
		short oldUPPERLIMIT = uPPERLIMIT;
		uPPERLIMIT = newUPPERLIMIT;
		boolean oldUPPERLIMITESet = uPPERLIMITESet;
		uPPERLIMITESet = true;
		// Same set-state rule as for the lower limit.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.INITIALNADRANGE_TYPE__UPPERLIMIT, oldUPPERLIMIT, uPPERLIMIT, !oldUPPERLIMITESet));
	}

	@Override
	public void unsetUPPERLIMIT() {
		short oldUPPERLIMIT = uPPERLIMIT;
		boolean oldUPPERLIMITESet = uPPERLIMITESet;
		uPPERLIMIT = UPPERLIMIT_EDEFAULT;
		uPPERLIMITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.INITIALNADRANGE_TYPE__UPPERLIMIT, oldUPPERLIMIT, UPPERLIMIT_EDEFAULT, oldUPPERLIMITESet));
	}

	@Override
	public boolean isSetUPPERLIMIT() {
		return uPPERLIMITESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.INITIALNADRANGE_TYPE__LOWERLIMIT:
				return getLOWERLIMIT();
			case LinPackage.INITIALNADRANGE_TYPE__UPPERLIMIT:
				return getUPPERLIMIT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.INITIALNADRANGE_TYPE__LOWERLIMIT:
				// Unboxing the Short means a null value throws NullPointerException; eUnset is the
				// way to clear a limit.
				setLOWERLIMIT((Short)newValue);
				return;
			case LinPackage.INITIALNADRANGE_TYPE__UPPERLIMIT:
				setUPPERLIMIT((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.INITIALNADRANGE_TYPE__LOWERLIMIT:
				unsetLOWERLIMIT();
				return;
			case LinPackage.INITIALNADRANGE_TYPE__UPPERLIMIT:
				unsetUPPERLIMIT();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.INITIALNADRANGE_TYPE__LOWERLIMIT:
				return isSetLOWERLIMIT();
			case LinPackage.INITIALNADRANGE_TYPE__UPPERLIMIT:
				return isSetUPPERLIMIT();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lOWERLIMIT: ");
		// An unset limit prints as <unset> even though the field holds 0, giving for example "
		// (lOWERLIMIT: 5, uPPERLIMIT: <unset>)".
		if (lOWERLIMITESet) result.append(lOWERLIMIT); else result.append("<unset>");
		result.append(", uPPERLIMIT: ");
		if (uPPERLIMITESet) result.append(uPPERLIMIT); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //INITIALNADRANGETypeImpl
