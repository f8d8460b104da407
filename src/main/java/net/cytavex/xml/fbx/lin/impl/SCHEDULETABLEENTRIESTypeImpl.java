/*
 * Model object that owns an ordered list of schedule table entries as contained children. The
 * getter creates the list on first use. eSet replaces its content, eUnset empties it, and eIsSet
 * reports it set only for an existing non-empty list. eInverseRemove is how a child leaving this
 * container is taken out of the list, with its notification added to the caller's chain.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRIESType;
import net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRYTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SCHEDULETABLEENTRIESTypeImpl extends FbxObjectImpl implements SCHEDULETABLEENTRIESType {
	/**
	 * Stays null until getSCHEDULETABLEENTRY is first called.
	 */
	protected EList<SCHEDULETABLEENTRYTYPE> sCHEDULETABLEENTRY;

	protected SCHEDULETABLEENTRIESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SCHEDULETABLEENTRIES_TYPE;
	}

	@Override
	public EList<SCHEDULETABLEENTRYTYPE> getSCHEDULETABLEENTRY() {
		if (sCHEDULETABLEENTRY == null) {
			// Passing feature id 0 makes the list report this feature in its notifications and as
			// its elements' containing feature.
			sCHEDULETABLEENTRY = new EObjectContainmentEList<SCHEDULETABLEENTRYTYPE>(SCHEDULETABLEENTRYTYPE.class, this, 0);
		}
		return sCHEDULETABLEENTRY;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEENTRIES_TYPE__SCHEDULETABLEENTRY:
				return ((InternalEList<?>)getSCHEDULETABLEENTRY()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEENTRIES_TYPE__SCHEDULETABLEENTRY:
				return getSCHEDULETABLEENTRY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEENTRIES_TYPE__SCHEDULETABLEENTRY:
				// Clear runs first so eSet swaps the whole content; entries that come from another
				// container are moved into this one.
				getSCHEDULETABLEENTRY().clear();
				getSCHEDULETABLEENTRY().addAll((Collection<? extends SCHEDULETABLEENTRYTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEENTRIES_TYPE__SCHEDULETABLEENTRY:
				getSCHEDULETABLEENTRY().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLEENTRIES_TYPE__SCHEDULETABLEENTRY:
				// An empty list counts as unset, the same as having no list.
				return sCHEDULETABLEENTRY != null && !sCHEDULETABLEENTRY.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SCHEDULETABLEENTRIESTypeImpl
