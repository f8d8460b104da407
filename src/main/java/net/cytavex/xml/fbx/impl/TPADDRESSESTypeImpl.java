/*
 * Holds an ordered list of TPADDRESSTYPE entries that this object owns as containment children.
 * The list is created on first access. The reflective eGet, eSet, eUnset and eIsSet switches all
 * work through that accessor for the list's feature ID and delegate other IDs to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TPADDRESSESType;
import net.cytavex.xml.fbx.TPADDRESSTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TPADDRESSESTypeImpl extends FbxObjectImpl implements TPADDRESSESType {
	protected EList<TPADDRESSTYPE> tPADDRESS;

	protected TPADDRESSESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getTPADDRESSESType();
	}

	@Override
	public EList<TPADDRESSTYPE> getTPADDRESS() {
		if (tPADDRESS == null) {
			// As a containment list, adding an address makes this object its container and removes
			// it from any previous container.
			tPADDRESS = new EObjectContainmentEList<TPADDRESSTYPE>(TPADDRESSTYPE.class, this, 0);
		}
		return tPADDRESS;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.TPADDRESSES_TYPE__TPADDRESS:
				// Called when a contained address is moved out from elsewhere; basicRemove drops
				// it from the list and chains the notification.
				return ((InternalEList<?>)getTPADDRESS()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.TPADDRESSES_TYPE__TPADDRESS:
				return getTPADDRESS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.TPADDRESSES_TYPE__TPADDRESS:
				// Replacement is clear and then addAll; newValue must be a Collection of
				// TPADDRESSTYPE.
				getTPADDRESS().clear();
				getTPADDRESS().addAll((Collection<? extends TPADDRESSTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSES_TYPE__TPADDRESS:
				getTPADDRESS().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSES_TYPE__TPADDRESS:
				// Checks the field directly, so an object whose list was never accessed does not
				// create an empty list just to report false.
				return tPADDRESS != null && !tPADDRESS.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TPADDRESSESTypeImpl
