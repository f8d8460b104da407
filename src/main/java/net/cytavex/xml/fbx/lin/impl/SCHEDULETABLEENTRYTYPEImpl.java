/*
 * Stores three features of a schedule table entry: a long position, a Duration delay and a String
 * id. Each change is reported to EMF adapters when eNotificationRequired is true. Subclasses
 * supply the concrete object, and callers reach the features through the typed getters and setters
 * or through the feature-ID switches in eGet, eSet, eUnset and eIsSet, which hand any other ID to
 * FbxObjectImpl. The position carries its own set flag, so a stored 0 and a never-set position
 * stay distinct, while delay and id count as set only when non-null.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import javax.xml.datatype.Duration;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRYTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SCHEDULETABLEENTRYTYPEImpl extends FbxObjectImpl implements SCHEDULETABLEENTRYTYPE {
	protected static final long POSITIONINTABLE_EDEFAULT = 0L;

	protected long pOSITIONINTABLE = POSITIONINTABLE_EDEFAULT;

	/**
	 * True once setPOSITIONINTABLE has run and false again after unsetPOSITIONINTABLE. Because the
	 * default is 0, this flag, not the value, decides isSetPOSITIONINTABLE, eIsSet and the <unset>
	 * text in toString.
	 */
	protected boolean pOSITIONINTABLEESet;

	protected static final Duration DELAY_EDEFAULT = null;

	protected Duration dELAY = DELAY_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String iD = ID_EDEFAULT;

	protected SCHEDULETABLEENTRYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SCHEDULETABLEENTRYTYPE;
	}

	@Override
	public long getPOSITIONINTABLE() {
		return pOSITIONINTABLE;
	}

	@Override
	public void setPOSITIONINTABLE(long newPOSITIONINTABLE) {
		long oldPOSITIONINTABLE = pOSITIONINTABLE;
		pOSITIONINTABLE = newPOSITIONINTABLE;
		// The previous flag is kept so the SET notification can mark a set-state change; the last
		// argument is true only when the position was unset before this call.
		boolean oldPOSITIONINTABLEESet = pOSITIONINTABLEESet;
		pOSITIONINTABLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SCHEDULETABLEENTRYTYPE__POSITIONINTABLE, oldPOSITIONINTABLE, pOSITIONINTABLE, !oldPOSITIONINTABLEESet));
	}

	@Override
	public void unsetPOSITIONINTABLE() {
		long oldPOSITIONINTABLE = pOSITIONINTABLE;
		boolean oldPOSITIONINTABLEESet = pOSITIONINTABLEESet;
		// The default is restored before the flag is cleared, so getPOSITIONINTABLE returns 0
		// after an unset. The UNSET notification reports a set-state change only if the position
		// had been set.
		pOSITIONINTABLE = POSITIONINTABLE_EDEFAULT;
		pOSITIONINTABLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.SCHEDULETABLEENTRYTYPE__POSITIONINTABLE, oldPOSITIONINTABLE, POSITIONINTABLE_EDEFAULT, oldPOSITIONINTABLEESet));
	}

	@Override
	public boolean isSetPOSITIONINTABLE() {
		return pOSITIONINTABLEESet;
	}

	@Override
	public Duration getDELAY() {
		return dELAY;
	}

	@Override
	public void setDELAY(Duration newDELAY) {
		Duration oldDELAY = dELAY;
		dELAY = newDELAY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SCHEDULETABLEENTRYTYPE__DELAY, oldDELAY, dELAY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SCHEDULETABLEENTRYTYPE__ID, oldID, iD));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEENTRYTYPE__POSITIONINTABLE:
				return getPOSITIONINTABLE();
			case LinPackage.SCHEDULETABLEENTRYTYPE__DELAY:
				return getDELAY();
			case LinPackage.SCHEDULETABLEENTRYTYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEENTRYTYPE__POSITIONINTABLE:
				// The unboxing cast means a value given here must be a Long; an Integer fails the
				// cast and null fails on unboxing.
				setPOSITIONINTABLE((Long)newValue);
				return;
			case LinPackage.SCHEDULETABLEENTRYTYPE__DELAY:
				setDELAY((Duration)newValue);
				return;
			case LinPackage.SCHEDULETABLEENTRYTYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEENTRYTYPE__POSITIONINTABLE:
				unsetPOSITIONINTABLE();
				return;
			case LinPackage.SCHEDULETABLEENTRYTYPE__DELAY:
				// Delay and id have no set flag, so unsetting just stores the null default through
				// the setter, which still sends a SET notification.
				setDELAY(DELAY_EDEFAULT);
				return;
			case LinPackage.SCHEDULETABLEENTRYTYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEENTRYTYPE__POSITIONINTABLE:
				return isSetPOSITIONINTABLE();
			case LinPackage.SCHEDULETABLEENTRYTYPE__DELAY:
				// With a null default this reduces to dELAY != null, so any non-null Duration
				// counts as set.
				return DELAY_EDEFAULT == null ? dELAY != null : !DELAY_EDEFAULT.equals(dELAY);
			case LinPackage.SCHEDULETABLEENTRYTYPE__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without feature values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pOSITIONINTABLE: ");
		// An unset position prints as <unset> rather than 0, giving for example "
		// (pOSITIONINTABLE: <unset>, dELAY: null, iD: null)" after the superclass text.
		if (pOSITIONINTABLEESet) result.append(pOSITIONINTABLE); else result.append("<unset>");
		result.append(", dELAY: ");
		result.append(dELAY);
		result.append(", iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //SCHEDULETABLEENTRYTYPEImpl
