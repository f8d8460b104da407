/*
 * Controller model object adding two optional duration attributes to the features inherited from
 * its superclass. Each setter stores the new value and, when listeners are attached, sends a SET
 * notification with the old and new values. The reflective switch methods route feature IDs to
 * these accessors and pass other IDs to the superclass.
 */
package net.cytavex.xml.fbx.lin.impl;

import javax.xml.datatype.Duration;

import net.cytavex.xml.fbx.impl.CONTROLLERTYPEImpl;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.MASTERCONTROLLERTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MASTERCONTROLLERTYPEImpl extends CONTROLLERTYPEImpl implements MASTERCONTROLLERTYPE {
	/**
	 * Both defaults are null, so "set" means non-null for either duration, and unsetting stores
	 * null.
	 */
	protected static final Duration TIMEBASE_EDEFAULT = null;

	protected Duration tIMEBASE = TIMEBASE_EDEFAULT;

	protected static final Duration JITTER_EDEFAULT = null;

	protected Duration jITTER = JITTER_EDEFAULT;

	protected MASTERCONTROLLERTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.MASTERCONTROLLERTYPE;
	}

	@Override
	public Duration getTIMEBASE() {
		return tIMEBASE;
	}

	@Override
	public void setTIMEBASE(Duration newTIMEBASE) {
		Duration oldTIMEBASE = tIMEBASE;
		tIMEBASE = newTIMEBASE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.MASTERCONTROLLERTYPE__TIMEBASE, oldTIMEBASE, tIMEBASE));
	}

	@Override
	public Duration getJITTER() {
		return jITTER;
	}

	@Override
	public void setJITTER(Duration newJITTER) {
		Duration oldJITTER = jITTER;
		jITTER = newJITTER;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.MASTERCONTROLLERTYPE__JITTER, oldJITTER, jITTER));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.MASTERCONTROLLERTYPE__TIMEBASE:
				return getTIMEBASE();
			case LinPackage.MASTERCONTROLLERTYPE__JITTER:
				return getJITTER();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.MASTERCONTROLLERTYPE__TIMEBASE:
				// A value that is not a Duration fails the cast with ClassCastException; null is
				// accepted and clears the attribute.
				setTIMEBASE((Duration)newValue);
				return;
			case LinPackage.MASTERCONTROLLERTYPE__JITTER:
				setJITTER((Duration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.MASTERCONTROLLERTYPE__TIMEBASE:
				// Unset goes through the setter, so listeners see a SET notification to null
				// rather than an UNSET event.
				setTIMEBASE(TIMEBASE_EDEFAULT);
				return;
			case LinPackage.MASTERCONTROLLERTYPE__JITTER:
				setJITTER(JITTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.MASTERCONTROLLERTYPE__TIMEBASE:
				// With a null default the equals branch is never taken; the check is only whether
				// a duration is stored.
				return TIMEBASE_EDEFAULT == null ? tIMEBASE != null : !TIMEBASE_EDEFAULT.equals(tIMEBASE);
			case LinPackage.MASTERCONTROLLERTYPE__JITTER:
				return JITTER_EDEFAULT == null ? jITTER != null : !JITTER_EDEFAULT.equals(jITTER);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tIMEBASE: ");
		// An absent duration is appended as the text "null"; a present one uses Duration's own
		// string form.
		result.append(tIMEBASE);
		result.append(", jITTER: ");
		result.append(jITTER);
		result.append(')');
		return result.toString();
	}

} //MASTERCONTROLLERTYPEImpl
