/*
 * Contains an ordered list of CODINGTYPE children behind getCODING and EMF's reflective feature
 * methods. The list is allocated on the first getCODING call, and eGet, eSet and eUnset all reach
 * it that way. Feature IDs not handled here fall through to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.CODINGS;
import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CODINGSImpl extends FbxObjectImpl implements CODINGS {
	/**
	 * Null until first requested; eIsSet reads the field so that it can report unset without
	 * allocating.
	 */
	protected EList<CODINGTYPE> cODING;

	protected CODINGSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCODINGS();
	}

	@Override
	public EList<CODINGTYPE> getCODING() {
		if (cODING == null) {
			// Containment list: adding a coding makes this object its container and removes it
			// from a previous owner.
			cODING = new EObjectContainmentEList<CODINGTYPE>(CODINGTYPE.class, this, 0);
		}
		return cODING;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				// Called while a coding is moved to another container. basicRemove drops the entry
				// without a callback to the child and chains the notification onto msgs.
				return ((InternalEList<?>)getCODING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				return getCODING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				// Clearing before addAll makes eSet a full replacement, not a merge.
				getCODING().clear();
				getCODING().addAll((Collection<? extends CODINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				getCODING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CODINGS__CODING:
				// An empty or absent list reads as unset.
				return cODING != null && !cODING.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CODINGSImpl
