/*
 * Adds one contained child, the switched PDU instances, to whatever MUXPARTTYPEImpl already holds,
 * using EMF's containment pattern: the setter detaches the old child, attaches the new one, stores
 * it, then dispatches the batched notifications. Each reflective method handles only this
 * feature's ID and passes every other ID to the superclass. That keeps inherited features
 * reachable through eGet, eSet, eUnset, eIsSet and eInverseRemove.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.DYNAMICPART;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SWITCHEDPDUINSTANCES;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DYNAMICPARTImpl extends MUXPARTTYPEImpl implements DYNAMICPART {
	protected SWITCHEDPDUINSTANCES sWITCHEDPDUINSTANCES;

	protected DYNAMICPARTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getDYNAMICPART();
	}

	@Override
	public SWITCHEDPDUINSTANCES getSWITCHEDPDUINSTANCES() {
		return sWITCHEDPDUINSTANCES;
	}

	/**
	 * Assigns the field and, when listeners are attached, adds a SET notification to the chain
	 * (starting one if msgs is null). It does not update the child's container link;
	 * setSWITCHEDPDUINSTANCES and eInverseRemove take care of that.
	 */
	public NotificationChain basicSetSWITCHEDPDUINSTANCES(SWITCHEDPDUINSTANCES newSWITCHEDPDUINSTANCES, NotificationChain msgs) {
		SWITCHEDPDUINSTANCES oldSWITCHEDPDUINSTANCES = sWITCHEDPDUINSTANCES;
		sWITCHEDPDUINSTANCES = newSWITCHEDPDUINSTANCES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.DYNAMICPART__SWITCHEDPDUINSTANCES, oldSWITCHEDPDUINSTANCES, newSWITCHEDPDUINSTANCES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSWITCHEDPDUINSTANCES(SWITCHEDPDUINSTANCES newSWITCHEDPDUINSTANCES) {
		// Reference comparison: setting the same instance again only emits a touch notification
		// with equal old and new values.
		if (newSWITCHEDPDUINSTANCES != sWITCHEDPDUINSTANCES) {
			NotificationChain msgs = null;
			// Detach before attach, so the old child no longer points at this container by the
			// time the new one is linked.
			if (sWITCHEDPDUINSTANCES != null)
				msgs = ((InternalEObject)sWITCHEDPDUINSTANCES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.DYNAMICPART__SWITCHEDPDUINSTANCES, null, msgs);
			if (newSWITCHEDPDUINSTANCES != null)
				msgs = ((InternalEObject)newSWITCHEDPDUINSTANCES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.DYNAMICPART__SWITCHEDPDUINSTANCES, null, msgs);
			msgs = basicSetSWITCHEDPDUINSTANCES(newSWITCHEDPDUINSTANCES, msgs);
			// One dispatch delivers every queued notification, after the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.DYNAMICPART__SWITCHEDPDUINSTANCES, newSWITCHEDPDUINSTANCES, newSWITCHEDPDUINSTANCES));
	}

	/**
	 * Invoked from the child's side when it is removed or moved elsewhere; clearing the field here
	 * without calling back avoids a second detach.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.DYNAMICPART__SWITCHEDPDUINSTANCES:
				return basicSetSWITCHEDPDUINSTANCES(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.DYNAMICPART__SWITCHEDPDUINSTANCES:
				return getSWITCHEDPDUINSTANCES();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.DYNAMICPART__SWITCHEDPDUINSTANCES:
				setSWITCHEDPDUINSTANCES((SWITCHEDPDUINSTANCES)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.DYNAMICPART__SWITCHEDPDUINSTANCES:
				// Null through the full setter, so the current child is detached and listeners
				// receive a SET to null.
				setSWITCHEDPDUINSTANCES((SWITCHEDPDUINSTANCES)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.DYNAMICPART__SWITCHEDPDUINSTANCES:
				return sWITCHEDPDUINSTANCES != null;
		}
		return super.eIsSet(featureID);
	}

} //DYNAMICPARTImpl
