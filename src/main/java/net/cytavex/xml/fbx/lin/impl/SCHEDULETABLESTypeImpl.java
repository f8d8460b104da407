/*
 * Owns an ordered list of SCHEDULETABLETYPE children as a containment feature, so adding a table
 * here makes this object its container. The list is created lazily on the first getSCHEDULETABLE
 * call. eSet replaces its contents and eUnset empties it. eInverseRemove lets a child that moves
 * elsewhere drop out of the list without a second round of notifications.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SCHEDULETABLESType;
import net.cytavex.xml.fbx.lin.SCHEDULETABLETYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SCHEDULETABLESTypeImpl extends FbxObjectImpl implements SCHEDULETABLESType {
	protected EList<SCHEDULETABLETYPE> sCHEDULETABLE;

	protected SCHEDULETABLESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SCHEDULETABLES_TYPE;
	}

	@Override
	public EList<SCHEDULETABLETYPE> getSCHEDULETABLE() {
		if (sCHEDULETABLE == null) {
			// Built on first access. EObjectContainmentEList sets this object as the container of
			// each added element and removes that element from any previous container.
			sCHEDULETABLE = new EObjectContainmentEList<SCHEDULETABLETYPE>(SCHEDULETABLETYPE.class, this, 0);
		}
		return sCHEDULETABLE;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLES_TYPE__SCHEDULETABLE:
				// Called when a child leaves through the opposite side; basicRemove drops it from
				// the list without calling back into the child.
				return ((InternalEList<?>)getSCHEDULETABLE()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLES_TYPE__SCHEDULETABLE:
				return getSCHEDULETABLE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLES_TYPE__SCHEDULETABLE:
				// Clearing first makes eSet a full replacement: setting [a, b] on a list holding
				// [c] leaves exactly [a, b].
				getSCHEDULETABLE().clear();
				getSCHEDULETABLE().addAll((Collection<? extends SCHEDULETABLETYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLES_TYPE__SCHEDULETABLE:
				getSCHEDULETABLE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.SCHEDULETABLES_TYPE__SCHEDULETABLE:
				// Reads the field directly, so a query never allocates the list; a list that was
				// never created and one that is empty both count as unset.
				return sCHEDULETABLE != null && !sCHEDULETABLE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SCHEDULETABLESTypeImpl
