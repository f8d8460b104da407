/*
 * Owns an ordered list of controller-reference objects by containment, so each entry has this
 * object as its container while it stays in the list. getCONTROLLERREF creates the list on first
 * use and every reflective read, write and clear goes through it. eIsSet checks the field itself
 * instead, so asking whether the feature is set does not allocate anything.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.CONTROLLERREFS;
import net.cytavex.xml.fbx.CONTROLLERREFType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CONTROLLERREFSImpl extends FbxObjectImpl implements CONTROLLERREFS {
	protected EList<CONTROLLERREFType> cONTROLLERREF;

	protected CONTROLLERREFSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCONTROLLERREFS();
	}

	/**
	 * Lazily creates the containment list; callers receive the same list object on every later
	 * call and modify it directly.
	 */
	@Override
	public EList<CONTROLLERREFType> getCONTROLLERREF() {
		if (cONTROLLERREF == null) {
			cONTROLLERREF = new EObjectContainmentEList<CONTROLLERREFType>(CONTROLLERREFType.class, this, 0);
		}
		return cONTROLLERREF;
	}

	/**
	 * Invoked by EMF when an entry leaves this container for another; basicRemove removes it from
	 * the list without triggering a second inverse call on that entry.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CONTROLLERREFS__CONTROLLERREF:
				return ((InternalEList<?>)getCONTROLLERREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CONTROLLERREFS__CONTROLLERREF:
				return getCONTROLLERREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A reflective set is clear-then-addAll, so earlier entries are detached before the new
		// ones are attached; newValue must be a Collection of controller references or the cast
		// fails.
		switch (featureID) {
			case FbxPackage.CONTROLLERREFS__CONTROLLERREF:
				getCONTROLLERREF().clear();
				getCONTROLLERREF().addAll((Collection<? extends CONTROLLERREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CONTROLLERREFS__CONTROLLERREF:
				getCONTROLLERREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CONTROLLERREFS__CONTROLLERREF:
				// Null and empty both mean unset, so eUnset, which only clears, leaves the feature
				// reported as not set.
				return cONTROLLERREF != null && !cONTROLLERREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CONTROLLERREFSImpl
