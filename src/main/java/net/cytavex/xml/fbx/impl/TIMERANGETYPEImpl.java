/*
 * Holds a time range as a Duration value plus an optional contained TOLERANCE child, with EMF
 * change notifications on every set. setTOLERANCE keeps the containment consistent in both
 * directions: it detaches the old child, attaches the new one and then stores it, all batched into
 * one notification chain. fillAutosarAttributesAndContainments copies the value into the linked
 * TimeRangeType as seconds.
 */
package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Date;

import javax.xml.datatype.Duration;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TIMERANGETYPE;
import net.cytavex.xml.fbx.TOLERANCE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TIMERANGETYPEImpl extends FbxObjectImpl implements TIMERANGETYPE {
	/**
	 * A null default means eIsSet reports the value as set whenever it is non-null.
	 */
	protected static final Duration VALUE_EDEFAULT = null;

	protected Duration vALUE = VALUE_EDEFAULT;

	protected TOLERANCE tOLERANCE;

	protected TIMERANGETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getTIMERANGETYPE();
	}

	@Override
	public Duration getVALUE() {
		return vALUE;
	}

	@Override
	public void setVALUE(Duration newVALUE) {
		Duration oldVALUE = vALUE;
		vALUE = newVALUE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TIMERANGETYPE__VALUE, oldVALUE, vALUE));
	}

	@Override
	public TOLERANCE getTOLERANCE() {
		return tOLERANCE;
	}

	/**
	 * Stores the child without touching its container link, for callers that have already handled
	 * the inverse side. It appends its SET notification to msgs, or starts the chain when msgs is
	 * null.
	 */
	public NotificationChain basicSetTOLERANCE(TOLERANCE newTOLERANCE, NotificationChain msgs) {
		TOLERANCE oldTOLERANCE = tOLERANCE;
		tOLERANCE = newTOLERANCE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.TIMERANGETYPE__TOLERANCE, oldTOLERANCE, newTOLERANCE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTOLERANCE(TOLERANCE newTOLERANCE) {
		// Only a change of child needs the inverse bookkeeping. Setting the same object again
		// falls to the else branch, which still sends a SET notification with equal old and new
		// values.
		if (newTOLERANCE != tOLERANCE) {
			NotificationChain msgs = null;
			if (tOLERANCE != null)
				msgs = ((InternalEObject)tOLERANCE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.TIMERANGETYPE__TOLERANCE, null, msgs);
			if (newTOLERANCE != null)
				msgs = ((InternalEObject)newTOLERANCE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.TIMERANGETYPE__TOLERANCE, null, msgs);
			// Stored after the inverse calls so that their notifications and this one are
			// dispatched together in a single pass.
			msgs = basicSetTOLERANCE(newTOLERANCE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TIMERANGETYPE__TOLERANCE, newTOLERANCE, newTOLERANCE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.TIMERANGETYPE__TOLERANCE:
				// Reached when the tolerance child is taken elsewhere; only the field is cleared,
				// because the child handles its own side.
				return basicSetTOLERANCE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.TIMERANGETYPE__VALUE:
				return getVALUE();
			case FbxPackage.TIMERANGETYPE__TOLERANCE:
				return getTOLERANCE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.TIMERANGETYPE__VALUE:
				setVALUE((Duration)newValue);
				return;
			case FbxPackage.TIMERANGETYPE__TOLERANCE:
				setTOLERANCE((TOLERANCE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.TIMERANGETYPE__VALUE:
				setVALUE(VALUE_EDEFAULT);
				return;
			case FbxPackage.TIMERANGETYPE__TOLERANCE:
				setTOLERANCE((TOLERANCE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.TIMERANGETYPE__VALUE:
				return VALUE_EDEFAULT == null ? vALUE != null : !VALUE_EDEFAULT.equals(vALUE);
			case FbxPackage.TIMERANGETYPE__TOLERANCE:
				return tOLERANCE != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vALUE: ");
		result.append(vALUE);
		result.append(')');
		return result.toString();
	}

	// bound to a TimeRangeType by the cyclic, event and request controlled timings: its value in seconds
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// The cast assumes getAutosar returns a TimeRangeType for this object; any other type
		// throws ClassCastException.
		TimeRangeType range = (TimeRangeType) getAutosar();
		if (getVALUE() != null) {
			// getTimeInMillis needs a start instant because months and years vary in length; the
			// epoch is used. Milliseconds divided by 1000.0 give seconds as a double, so PT1.5S
			// becomes 1500 ms and then 1.5. A null value leaves the target value unchanged.
			range.setValue(getVALUE().getTimeInMillis(new Date(0)) / 1000.0);
		}
	}

} //TIMERANGETYPEImpl
