/*
 * Owns an ordered list of contained SEGMENTPOSITIONType children and exposes it to the reflective
 * API under the SEGMENTPOSITIONS__SEGMENTPOSITION feature ID. The list is created lazily by
 * getSEGMENTPOSITION, and every reflective operation except eIsSet reaches it through that getter.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SEGMENTPOSITIONS;
import net.cytavex.xml.fbx.SEGMENTPOSITIONType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SEGMENTPOSITIONSImpl extends FbxObjectImpl implements SEGMENTPOSITIONS {
	protected EList<SEGMENTPOSITIONType> sEGMENTPOSITION;

	protected SEGMENTPOSITIONSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSEGMENTPOSITIONS();
	}

	@Override
	public EList<SEGMENTPOSITIONType> getSEGMENTPOSITION() {
		// Created on first access. The containment list makes this object the container of each
		// element added and reports changes under the feature ID passed as its third argument.
		if (sEGMENTPOSITION == null) {
			sEGMENTPOSITION = new EObjectContainmentEList<SEGMENTPOSITIONType>(SEGMENTPOSITIONType.class, this, 0);
		}
		return sEGMENTPOSITION;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.SEGMENTPOSITIONS__SEGMENTPOSITION:
				return ((InternalEList<?>)getSEGMENTPOSITION()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SEGMENTPOSITIONS__SEGMENTPOSITION:
				return getSEGMENTPOSITION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SEGMENTPOSITIONS__SEGMENTPOSITION:
				// Replaces the whole content: the list is emptied first, then every element of the
				// given collection is appended in its iteration order.
				getSEGMENTPOSITION().clear();
				getSEGMENTPOSITION().addAll((Collection<? extends SEGMENTPOSITIONType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.SEGMENTPOSITIONS__SEGMENTPOSITION:
				getSEGMENTPOSITION().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SEGMENTPOSITIONS__SEGMENTPOSITION:
				// Reads the field directly so that asking whether the feature is set never
				// allocates the list; a null list and an empty one both count as unset.
				return sEGMENTPOSITION != null && !sEGMENTPOSITION.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SEGMENTPOSITIONSImpl
