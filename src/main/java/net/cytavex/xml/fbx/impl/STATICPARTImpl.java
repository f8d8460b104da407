/*
 * Extends MUXPARTTYPEImpl with one contained GENERICPDUINSTANCETYPE child held in
 * sTATICPDUINSTANCE. Changes flow through setSTATICPDUINSTANCE, which releases the old child,
 * adopts the new one and lets basicSetSTATICPDUINSTANCE store it and queue the notification.
 * eInverseRemove clears the field when the child leaves on its own. Every other feature ID is
 * handled by the superclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE;
import net.cytavex.xml.fbx.STATICPART;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class STATICPARTImpl extends MUXPARTTYPEImpl implements STATICPART {
	protected GENERICPDUINSTANCETYPE sTATICPDUINSTANCE;

	protected STATICPARTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSTATICPART();
	}

	@Override
	public GENERICPDUINSTANCETYPE getSTATICPDUINSTANCE() {
		return sTATICPDUINSTANCE;
	}

	/**
	 * Stores the new value and, only when notification is required, adds a SET event to msgs or
	 * makes it the start of the chain. The returned chain still has to be dispatched.
	 */
	public NotificationChain basicSetSTATICPDUINSTANCE(GENERICPDUINSTANCETYPE newSTATICPDUINSTANCE, NotificationChain msgs) {
		GENERICPDUINSTANCETYPE oldSTATICPDUINSTANCE = sTATICPDUINSTANCE;
		sTATICPDUINSTANCE = newSTATICPDUINSTANCE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.STATICPART__STATICPDUINSTANCE, oldSTATICPDUINSTANCE, newSTATICPDUINSTANCE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSTATICPDUINSTANCE(GENERICPDUINSTANCETYPE newSTATICPDUINSTANCE) {
		// Compares by identity: calling with the current child skips the inverse calls and sends a
		// SET whose old and new values are the same object.
		if (newSTATICPDUINSTANCE != sTATICPDUINSTANCE) {
			NotificationChain msgs = null;
			// Detach runs before attach, so the old child's removal enters the chain first. Both
			// calls pass the ID derived from EOPPOSITE_FEATURE_BASE that names this object's
			// holding feature.
			if (sTATICPDUINSTANCE != null)
				msgs = ((InternalEObject)sTATICPDUINSTANCE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.STATICPART__STATICPDUINSTANCE, null, msgs);
			if (newSTATICPDUINSTANCE != null)
				msgs = ((InternalEObject)newSTATICPDUINSTANCE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.STATICPART__STATICPDUINSTANCE, null, msgs);
			msgs = basicSetSTATICPDUINSTANCE(newSTATICPDUINSTANCE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.STATICPART__STATICPDUINSTANCE, newSTATICPDUINSTANCE, newSTATICPDUINSTANCE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.STATICPART__STATICPDUINSTANCE:
				// Cleared through basicSet, not the setter, so no inverse call goes back to the
				// child that is already leaving.
				return basicSetSTATICPDUINSTANCE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.STATICPART__STATICPDUINSTANCE:
				return getSTATICPDUINSTANCE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.STATICPART__STATICPDUINSTANCE:
				setSTATICPDUINSTANCE((GENERICPDUINSTANCETYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.STATICPART__STATICPDUINSTANCE:
				// Unsetting is a set to null, which detaches the current child and leaves eIsSet
				// false.
				setSTATICPDUINSTANCE((GENERICPDUINSTANCETYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.STATICPART__STATICPDUINSTANCE:
				return sTATICPDUINSTANCE != null;
		}
		return super.eIsSet(featureID);
	}

} //STATICPARTImpl
