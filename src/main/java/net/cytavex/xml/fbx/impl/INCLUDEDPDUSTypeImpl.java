/*
 * Holds an ordered, lazily created list of contained INCLUDEDPDUTYPE children. The typed getter
 * and every reflective method share that one list. Adding an element makes this object its
 * container. Reflective set replaces the whole contents, and unset empties the list.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INCLUDEDPDUSType;
import net.cytavex.xml.fbx.INCLUDEDPDUTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class INCLUDEDPDUSTypeImpl extends FbxObjectImpl implements INCLUDEDPDUSType {
	/**
	 * Stays null until the first getINCLUDEDPDU call. Code reading the field directly, as eIsSet
	 * does, must allow for null.
	 */
	protected EList<INCLUDEDPDUTYPE> iNCLUDEDPDU;

	protected INCLUDEDPDUSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getINCLUDEDPDUSType();
	}

	@Override
	public EList<INCLUDEDPDUTYPE> getINCLUDEDPDU() {
		// Created on first access, so even a read-only call allocates the list.
		if (iNCLUDEDPDU == null) {
			iNCLUDEDPDU = new EObjectContainmentEList<INCLUDEDPDUTYPE>(INCLUDEDPDUTYPE.class, this, 0);
		}
		return iNCLUDEDPDU;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				// Removes the leaving child from the list without calling it back, since it has
				// already been moved elsewhere.
				return ((InternalEList<?>)getINCLUDEDPDU()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				return getINCLUDEDPDU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				// Replaces the contents: clear detaches every current child before the new
				// collection is added. newValue must be a Collection of INCLUDEDPDUTYPE.
				getINCLUDEDPDU().clear();
				getINCLUDEDPDU().addAll((Collection<? extends INCLUDEDPDUTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				getINCLUDEDPDU().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUS_TYPE__INCLUDEDPDU:
				// Both a list that was never created and an empty list count as unset.
				return iNCLUDEDPDU != null && !iNCLUDEDPDU.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //INCLUDEDPDUSTypeImpl
