/*
 * Model node that owns a list of PDUINSTANCETYPE children by containment, created the first time
 * getPDUINSTANCE is called. The reflective switches route the single feature ID to that list and
 * send all other IDs to the superclass. eSet replaces the list's content and eUnset empties it.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUINSTANCES;
import net.cytavex.xml.fbx.PDUINSTANCETYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PDUINSTANCESImpl extends FbxObjectImpl implements PDUINSTANCES {
	/**
	 * Null until first requested. eIsSet checks the field directly so a query does not create the
	 * list.
	 */
	protected EList<PDUINSTANCETYPE> pDUINSTANCE;

	protected PDUINSTANCESImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUINSTANCES();
	}

	@Override
	public EList<PDUINSTANCETYPE> getPDUINSTANCE() {
		if (pDUINSTANCE == null) {
			pDUINSTANCE = new EObjectContainmentEList<PDUINSTANCETYPE>(PDUINSTANCETYPE.class, this, 0);
		}
		return pDUINSTANCE;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				// Called when a contained PDU instance is moved under another container. Removes
				// it from this list without sending an inverse update back.
				return ((InternalEList<?>)getPDUINSTANCE()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				return getPDUINSTANCE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				// Clearing before addAll makes the list hold exactly newValue's items, in order.
				// newValue must be a collection of PDUINSTANCETYPE.
				getPDUINSTANCE().clear();
				getPDUINSTANCE().addAll((Collection<? extends PDUINSTANCETYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				getPDUINSTANCE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCES__PDUINSTANCE:
				// Reports set only for a non-empty list, so eUnset's clear turns this false.
				return pDUINSTANCE != null && !pDUINSTANCE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUINSTANCESImpl
