/*
 * Owns a lazily created list of contained SWITCHEDPDUINSTANCEType children and wires it into the
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches under a single FbxPackage
 * feature ID.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SWITCHEDPDUINSTANCES;
import net.cytavex.xml.fbx.SWITCHEDPDUINSTANCEType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SWITCHEDPDUINSTANCESImpl extends FbxObjectImpl implements SWITCHEDPDUINSTANCES {
	protected EList<SWITCHEDPDUINSTANCEType> sWITCHEDPDUINSTANCE;

	protected SWITCHEDPDUINSTANCESImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSWITCHEDPDUINSTANCES();
	}

	@Override
	public EList<SWITCHEDPDUINSTANCEType> getSWITCHEDPDUINSTANCE() {
		// Created on first use. The containment list makes this object the container of each
		// element added and uses the feature ID passed to it when it notifies.
		if (sWITCHEDPDUINSTANCE == null) {
			sWITCHEDPDUINSTANCE = new EObjectContainmentEList<SWITCHEDPDUINSTANCEType>(SWITCHEDPDUINSTANCEType.class, this, 0);
		}
		return sWITCHEDPDUINSTANCE;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.SWITCHEDPDUINSTANCES__SWITCHEDPDUINSTANCE:
				// Invoked when a child is taken away from this container; basicRemove drops it
				// from the list without calling back into the child.
				return ((InternalEList<?>)getSWITCHEDPDUINSTANCE()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SWITCHEDPDUINSTANCES__SWITCHEDPDUINSTANCE:
				return getSWITCHEDPDUINSTANCE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SWITCHEDPDUINSTANCES__SWITCHEDPDUINSTANCE:
				// Full replacement: the list is cleared, then the given collection is appended.
				// newValue must be a Collection, or the cast fails.
				getSWITCHEDPDUINSTANCE().clear();
				getSWITCHEDPDUINSTANCE().addAll((Collection<? extends SWITCHEDPDUINSTANCEType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.SWITCHEDPDUINSTANCES__SWITCHEDPDUINSTANCE:
				getSWITCHEDPDUINSTANCE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SWITCHEDPDUINSTANCES__SWITCHEDPDUINSTANCE:
				// Reads the field so the query never creates the list; null and empty both mean
				// unset.
				return sWITCHEDPDUINSTANCE != null && !sWITCHEDPDUINSTANCE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SWITCHEDPDUINSTANCESImpl
