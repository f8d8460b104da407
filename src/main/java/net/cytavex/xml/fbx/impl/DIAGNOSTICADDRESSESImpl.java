/*
 * Holds two contained child objects, a response address and a set of transport address references,
 * as an EMF model object that raises change notifications. Each child has a public setter that
 * detaches the previous child and attaches the new one, then stores it through a basicSet method.
 * The reflective eSet and eUnset also route through those setters. When a child is taken away from
 * outside, eInverseRemove clears the matching field, so the field and the child's container link
 * stay in step. Listeners get the notifications of one change as a batch.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.DIAGNOSTICADDRESSES;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.RESPONSEADDRESSType;
import net.cytavex.xml.fbx.TPADDRESSREFSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DIAGNOSTICADDRESSESImpl extends FbxObjectImpl implements DIAGNOSTICADDRESSES {
	/**
	 * Contained child, or null when absent; eIsSet reports this feature as set exactly when the
	 * field is non-null.
	 */
	protected RESPONSEADDRESSType rESPONSEADDRESS;

	protected TPADDRESSREFSType tPADDRESSREFS;

	protected DIAGNOSTICADDRESSESImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getDIAGNOSTICADDRESSES();
	}

	@Override
	public RESPONSEADDRESSType getRESPONSEADDRESS() {
		return rESPONSEADDRESS;
	}

	/**
	 * Stores the value without touching the child's container link, so the caller must already
	 * have handled the inverse side. When listeners are attached, it appends a SET notification to
	 * msgs, or uses it as the chain if msgs is null. It returns the chain for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetRESPONSEADDRESS(RESPONSEADDRESSType newRESPONSEADDRESS, NotificationChain msgs) {
		RESPONSEADDRESSType oldRESPONSEADDRESS = rESPONSEADDRESS;
		rESPONSEADDRESS = newRESPONSEADDRESS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.DIAGNOSTICADDRESSES__RESPONSEADDRESS, oldRESPONSEADDRESS, newRESPONSEADDRESS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRESPONSEADDRESS(RESPONSEADDRESSType newRESPONSEADDRESS) {
		// Identity comparison: passing the object already held skips the detach and attach steps
		// and sends only a touch notification whose old and new values are equal.
		if (newRESPONSEADDRESS != rESPONSEADDRESS) {
			NotificationChain msgs = null;
			// The current child is detached first and the new one attached second; EMF's inverse
			// add also takes the new child out of any container it had before.
			if (rESPONSEADDRESS != null)
				msgs = ((InternalEObject)rESPONSEADDRESS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.DIAGNOSTICADDRESSES__RESPONSEADDRESS, null, msgs);
			if (newRESPONSEADDRESS != null)
				msgs = ((InternalEObject)newRESPONSEADDRESS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.DIAGNOSTICADDRESSES__RESPONSEADDRESS, null, msgs);
			msgs = basicSetRESPONSEADDRESS(newRESPONSEADDRESS, msgs);
			// Notifications gathered by the detach, attach and store steps all go out together
			// here, after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.DIAGNOSTICADDRESSES__RESPONSEADDRESS, newRESPONSEADDRESS, newRESPONSEADDRESS));
	}

	@Override
	public TPADDRESSREFSType getTPADDRESSREFS() {
		return tPADDRESSREFS;
	}

	/**
	 * Same contract as basicSetRESPONSEADDRESS: it assigns the field, queues a SET notification
	 * when listeners exist, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetTPADDRESSREFS(TPADDRESSREFSType newTPADDRESSREFS, NotificationChain msgs) {
		TPADDRESSREFSType oldTPADDRESSREFS = tPADDRESSREFS;
		tPADDRESSREFS = newTPADDRESSREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.DIAGNOSTICADDRESSES__TPADDRESSREFS, oldTPADDRESSREFS, newTPADDRESSREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTPADDRESSREFS(TPADDRESSREFSType newTPADDRESSREFS) {
		if (newTPADDRESSREFS != tPADDRESSREFS) {
			NotificationChain msgs = null;
			if (tPADDRESSREFS != null)
				msgs = ((InternalEObject)tPADDRESSREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.DIAGNOSTICADDRESSES__TPADDRESSREFS, null, msgs);
			if (newTPADDRESSREFS != null)
				msgs = ((InternalEObject)newTPADDRESSREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.DIAGNOSTICADDRESSES__TPADDRESSREFS, null, msgs);
			msgs = basicSetTPADDRESSREFS(newTPADDRESSREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.DIAGNOSTICADDRESSES__TPADDRESSREFS, newTPADDRESSREFS, newTPADDRESSREFS));
	}

	/**
	 * Called when a contained child leaves this object by another route, for example when it is
	 * added to another container. Only the field is cleared, because the caller is already
	 * handling the child's side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.DIAGNOSTICADDRESSES__RESPONSEADDRESS:
				return basicSetRESPONSEADDRESS(null, msgs);
			case FbxPackage.DIAGNOSTICADDRESSES__TPADDRESSREFS:
				return basicSetTPADDRESSREFS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.DIAGNOSTICADDRESSES__RESPONSEADDRESS:
				return getRESPONSEADDRESS();
			case FbxPackage.DIAGNOSTICADDRESSES__TPADDRESSREFS:
				return getTPADDRESSREFS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.DIAGNOSTICADDRESSES__RESPONSEADDRESS:
				setRESPONSEADDRESS((RESPONSEADDRESSType)newValue);
				return;
			case FbxPackage.DIAGNOSTICADDRESSES__TPADDRESSREFS:
				setTPADDRESSREFS((TPADDRESSREFSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the full setter with null, so the old child is detached and
			// listeners see a SET event rather than an UNSET.
			case FbxPackage.DIAGNOSTICADDRESSES__RESPONSEADDRESS:
				setRESPONSEADDRESS((RESPONSEADDRESSType)null);
				return;
			case FbxPackage.DIAGNOSTICADDRESSES__TPADDRESSREFS:
				setTPADDRESSREFS((TPADDRESSREFSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.DIAGNOSTICADDRESSES__RESPONSEADDRESS:
				return rESPONSEADDRESS != null;
			case FbxPackage.DIAGNOSTICADDRESSES__TPADDRESSREFS:
				return tPADDRESSREFS != null;
		}
		return super.eIsSet(featureID);
	}

} //DIAGNOSTICADDRESSESImpl
