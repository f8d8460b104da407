/*
 * Extends REVISEDELEMENTTYPEImpl with one contained TPADDRESSESType child; inherited features stay
 * with the superclass through the fall-through call at the end of each reflective method.
 * setTPADDRESSES detaches any previous child, attaches the new one, records the field change and
 * dispatches the gathered notifications together. eInverseRemove lets the child side clear the
 * field when the child is moved elsewhere.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TPADDRESSESType;
import net.cytavex.xml.fbx.TPCONFIGTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TPCONFIGTYPEImpl extends REVISEDELEMENTTYPEImpl implements TPCONFIGTYPE {
	protected TPADDRESSESType tPADDRESSES;

	protected TPCONFIGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getTPCONFIGTYPE();
	}

	@Override
	public TPADDRESSESType getTPADDRESSES() {
		return tPADDRESSES;
	}

	/**
	 * Only assigns the field and queues the notification; keeping the child's container link in
	 * step is the caller's job.
	 */
	public NotificationChain basicSetTPADDRESSES(TPADDRESSESType newTPADDRESSES, NotificationChain msgs) {
		TPADDRESSESType oldTPADDRESSES = tPADDRESSES;
		tPADDRESSES = newTPADDRESSES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.TPCONFIGTYPE__TPADDRESSES, oldTPADDRESSES, newTPADDRESSES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTPADDRESSES(TPADDRESSESType newTPADDRESSES) {
		// If the same object is passed again, nothing is detached or re-added and listeners get a
		// SET whose old and new values are identical.
		if (newTPADDRESSES != tPADDRESSES) {
			NotificationChain msgs = null;
			if (tPADDRESSES != null)
				msgs = ((InternalEObject)tPADDRESSES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.TPCONFIGTYPE__TPADDRESSES, null, msgs);
			// For a containment link, eInverseAdd first detaches the child from any other
			// container, so one child never sits in two containers.
			if (newTPADDRESSES != null)
				msgs = ((InternalEObject)newTPADDRESSES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.TPCONFIGTYPE__TPADDRESSES, null, msgs);
			msgs = basicSetTPADDRESSES(newTPADDRESSES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TPCONFIGTYPE__TPADDRESSES, newTPADDRESSES, newTPADDRESSES));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.TPCONFIGTYPE__TPADDRESSES:
				// Reached while the child is detaching, so it only clears the field and must not
				// call back into the child.
				return basicSetTPADDRESSES(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.TPCONFIGTYPE__TPADDRESSES:
				return getTPADDRESSES();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.TPCONFIGTYPE__TPADDRESSES:
				setTPADDRESSES((TPADDRESSESType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.TPCONFIGTYPE__TPADDRESSES:
				setTPADDRESSES((TPADDRESSESType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.TPCONFIGTYPE__TPADDRESSES:
				// A null child means unset; there is no separate flag.
				return tPADDRESSES != null;
		}
		return super.eIsSet(featureID);
	}

} //TPCONFIGTYPEImpl
