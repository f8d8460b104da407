/*
 * Holds an ordered, lazily created list of contained ECUPORTTYPE children under the INPUTPORT
 * feature. The typed getter and all reflective methods share that list. Adding a port makes this
 * object its container. Reflective set replaces the contents, and unset empties the list.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.ECUPORTTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INPUTSType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class INPUTSTypeImpl extends FbxObjectImpl implements INPUTSType {
	/**
	 * Stays null until getINPUTPORT first runs. Code reading the field directly must allow for
	 * null.
	 */
	protected EList<ECUPORTTYPE> iNPUTPORT;

	protected INPUTSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getINPUTSType();
	}

	@Override
	public EList<ECUPORTTYPE> getINPUTPORT() {
		// Created on first access, even when the caller only reads.
		if (iNPUTPORT == null) {
			iNPUTPORT = new EObjectContainmentEList<ECUPORTTYPE>(ECUPORTTYPE.class, this, 0);
		}
		return iNPUTPORT;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.INPUTS_TYPE__INPUTPORT:
				// Removes a port that is moving elsewhere without calling it back.
				return ((InternalEList<?>)getINPUTPORT()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.INPUTS_TYPE__INPUTPORT:
				return getINPUTPORT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.INPUTS_TYPE__INPUTPORT:
				// Clearing detaches every current port before the given collection is added.
				// newValue must be a Collection of ECUPORTTYPE.
				getINPUTPORT().clear();
				getINPUTPORT().addAll((Collection<? extends ECUPORTTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.INPUTS_TYPE__INPUTPORT:
				getINPUTPORT().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.INPUTS_TYPE__INPUTPORT:
				// A list that was never created and an empty list both count as unset.
				return iNPUTPORT != null && !iNPUTPORT.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //INPUTSTypeImpl
