/*
 * Stores four optional children of a REQUIREMENTS element, PORTREQS, FUNCTIONREQS, SIGNALGROUPS
 * and PDUREQS, as EMF containment references. Writes go through public setters that detach the old
 * child, attach the new one, update the field in basicSet and then dispatch one notification
 * chain. basicSet is also the path eInverseRemove uses when a child leaves. The reflective eGet,
 * eSet, eUnset and eIsSet switch on FbxPackage feature IDs, so an ID missing from one switch would
 * reach FbxObjectImpl instead.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FUNCTIONREQSType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREQSType;
import net.cytavex.xml.fbx.PORTREQSType;
import net.cytavex.xml.fbx.REQUIREMENTS;
import net.cytavex.xml.fbx.SIGNALGROUPSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Each reference field is null until a child is set, and eIsSet reads null as unset.
 */
public class REQUIREMENTSImpl extends FbxObjectImpl implements REQUIREMENTS {
	/**
	 * Within this class it is assigned only through basicSetPORTREQS, so every change can be
	 * reported to listeners.
	 */
	protected PORTREQSType pORTREQS;

	protected FUNCTIONREQSType fUNCTIONREQS;

	protected SIGNALGROUPSType sIGNALGROUPS;

	protected PDUREQSType pDUREQS;

	/**
	 * Only calls super(); all four children start absent.
	 */
	protected REQUIREMENTSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives instances the REQUIREMENTS EClass from the FbxPackage singleton as their
		// reflective type.
		return FbxPackage.eINSTANCE.getREQUIREMENTS();
	}

	@Override
	public PORTREQSType getPORTREQS() {
		// Returns the field directly, with no proxy resolution, so the result can be null.
		return pORTREQS;
	}

	/**
	 * Swaps the field without updating the child's container pointer. That is why eInverseRemove
	 * can call it while the child is already detaching itself.
	 */
	public NotificationChain basicSetPORTREQS(PORTREQSType newPORTREQS, NotificationChain msgs) {
		PORTREQSType oldPORTREQS = pORTREQS;
		pORTREQS = newPORTREQS;
		// When nothing is listening, no notification is built and msgs is returned as received.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__PORTREQS, oldPORTREQS, newPORTREQS);
			// A null msgs is replaced by this notification; otherwise the notification is
			// appended, keeping queue order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPORTREQS(PORTREQSType newPORTREQS) {
		// Reference comparison. Re-passing the held child only produces a touch notification with
		// equal old and new values.
		if (newPORTREQS != pORTREQS) {
			NotificationChain msgs = null;
			// The old child is released first. The EOPPOSITE_FEATURE_BASE offset marks a
			// containment link with no opposite feature, so only the child's container pointer
			// changes.
			if (pORTREQS != null)
				msgs = ((InternalEObject)pORTREQS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__PORTREQS, null, msgs);
			// A new child that sits in another container is removed from it here, and that
			// removal's notifications join this chain.
			if (newPORTREQS != null)
				msgs = ((InternalEObject)newPORTREQS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__PORTREQS, null, msgs);
			// Example: setPORTREQS(P2) while P1 is held detaches P1 and attaches P2. The field
			// then becomes P2, and one dispatch sends the SET with old P1 and new P2 together with
			// whatever the two inverse calls queued.
			msgs = basicSetPORTREQS(newPORTREQS, msgs);
			// Dispatch comes last so listeners never see the field and the container links
			// disagree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__PORTREQS, newPORTREQS, newPORTREQS));
	}

	@Override
	public FUNCTIONREQSType getFUNCTIONREQS() {
		return fUNCTIONREQS;
	}

	public NotificationChain basicSetFUNCTIONREQS(FUNCTIONREQSType newFUNCTIONREQS, NotificationChain msgs) {
		FUNCTIONREQSType oldFUNCTIONREQS = fUNCTIONREQS;
		fUNCTIONREQS = newFUNCTIONREQS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__FUNCTIONREQS, oldFUNCTIONREQS, newFUNCTIONREQS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFUNCTIONREQS(FUNCTIONREQSType newFUNCTIONREQS) {
		// FUNCTIONREQS follows the same order: detach the old child, attach the new one, assign,
		// then dispatch once.
		if (newFUNCTIONREQS != fUNCTIONREQS) {
			NotificationChain msgs = null;
			if (fUNCTIONREQS != null)
				msgs = ((InternalEObject)fUNCTIONREQS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__FUNCTIONREQS, null, msgs);
			if (newFUNCTIONREQS != null)
				msgs = ((InternalEObject)newFUNCTIONREQS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__FUNCTIONREQS, null, msgs);
			msgs = basicSetFUNCTIONREQS(newFUNCTIONREQS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__FUNCTIONREQS, newFUNCTIONREQS, newFUNCTIONREQS));
	}

	@Override
	public SIGNALGROUPSType getSIGNALGROUPS() {
		return sIGNALGROUPS;
	}

	public NotificationChain basicSetSIGNALGROUPS(SIGNALGROUPSType newSIGNALGROUPS, NotificationChain msgs) {
		SIGNALGROUPSType oldSIGNALGROUPS = sIGNALGROUPS;
		sIGNALGROUPS = newSIGNALGROUPS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__SIGNALGROUPS, oldSIGNALGROUPS, newSIGNALGROUPS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALGROUPS(SIGNALGROUPSType newSIGNALGROUPS) {
		// Passing null removes the SIGNALGROUPS child and reports a SET from the old child to
		// null.
		if (newSIGNALGROUPS != sIGNALGROUPS) {
			NotificationChain msgs = null;
			if (sIGNALGROUPS != null)
				msgs = ((InternalEObject)sIGNALGROUPS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__SIGNALGROUPS, null, msgs);
			if (newSIGNALGROUPS != null)
				msgs = ((InternalEObject)newSIGNALGROUPS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__SIGNALGROUPS, null, msgs);
			msgs = basicSetSIGNALGROUPS(newSIGNALGROUPS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__SIGNALGROUPS, newSIGNALGROUPS, newSIGNALGROUPS));
	}

	@Override
	public PDUREQSType getPDUREQS() {
		return pDUREQS;
	}

	public NotificationChain basicSetPDUREQS(PDUREQSType newPDUREQS, NotificationChain msgs) {
		PDUREQSType oldPDUREQS = pDUREQS;
		pDUREQS = newPDUREQS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__PDUREQS, oldPDUREQS, newPDUREQS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUREQS(PDUREQSType newPDUREQS) {
		// Changing PDUREQS leaves the other three children and their containment untouched.
		if (newPDUREQS != pDUREQS) {
			NotificationChain msgs = null;
			if (pDUREQS != null)
				msgs = ((InternalEObject)pDUREQS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__PDUREQS, null, msgs);
			if (newPDUREQS != null)
				msgs = ((InternalEObject)newPDUREQS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REQUIREMENTS__PDUREQS, null, msgs);
			msgs = basicSetPDUREQS(newPDUREQS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.REQUIREMENTS__PDUREQS, newPDUREQS, newPDUREQS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a child that is leaving this container. Each case nulls only its own field and
		// returns the chain for the caller to dispatch.
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				return basicSetPORTREQS(null, msgs);
			case FbxPackage.REQUIREMENTS__FUNCTIONREQS:
				return basicSetFUNCTIONREQS(null, msgs);
			case FbxPackage.REQUIREMENTS__SIGNALGROUPS:
				return basicSetSIGNALGROUPS(null, msgs);
			case FbxPackage.REQUIREMENTS__PDUREQS:
				return basicSetPDUREQS(null, msgs);
		}
		// Anything else is inherited and goes to FbxObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these four features.
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				return getPORTREQS();
			case FbxPackage.REQUIREMENTS__FUNCTIONREQS:
				return getFUNCTIONREQS();
			case FbxPackage.REQUIREMENTS__SIGNALGROUPS:
				return getSIGNALGROUPS();
			case FbxPackage.REQUIREMENTS__PDUREQS:
				return getPDUREQS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective writes use the typed setters, so containment and notifications behave as in
		// direct calls. A wrong-typed value throws ClassCastException at the cast, before any
		// change.
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				setPORTREQS((PORTREQSType)newValue);
				return;
			case FbxPackage.REQUIREMENTS__FUNCTIONREQS:
				setFUNCTIONREQS((FUNCTIONREQSType)newValue);
				return;
			case FbxPackage.REQUIREMENTS__SIGNALGROUPS:
				setSIGNALGROUPS((SIGNALGROUPSType)newValue);
				return;
			case FbxPackage.REQUIREMENTS__PDUREQS:
				setPDUREQS((PDUREQSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting sets the child to null through the setter, which detaches it and notifies.
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				setPORTREQS((PORTREQSType)null);
				return;
			case FbxPackage.REQUIREMENTS__FUNCTIONREQS:
				setFUNCTIONREQS((FUNCTIONREQSType)null);
				return;
			case FbxPackage.REQUIREMENTS__SIGNALGROUPS:
				setSIGNALGROUPS((SIGNALGROUPSType)null);
				return;
			case FbxPackage.REQUIREMENTS__PDUREQS:
				setPDUREQS((PDUREQSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set exactly when the field is non-null, matching what eUnset leaves behind.
		switch (featureID) {
			case FbxPackage.REQUIREMENTS__PORTREQS:
				return pORTREQS != null;
			case FbxPackage.REQUIREMENTS__FUNCTIONREQS:
				return fUNCTIONREQS != null;
			case FbxPackage.REQUIREMENTS__SIGNALGROUPS:
				return sIGNALGROUPS != null;
			case FbxPackage.REQUIREMENTS__PDUREQS:
				return pDUREQS != null;
		}
		// Inherited features keep the superclass's answer.
		return super.eIsSet(featureID);
	}

} //REQUIREMENTSImpl
