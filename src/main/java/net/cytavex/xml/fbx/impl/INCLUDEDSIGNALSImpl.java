/*
 * Holds an ordered, lazily created list of contained INCLUDEDSIGNALTYPE children that every typed
 * and reflective accessor shares. Adding to the list makes this object each child's container.
 * Reflective set swaps the whole contents, and unset empties the list.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INCLUDEDSIGNALS;
import net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class INCLUDEDSIGNALSImpl extends FbxObjectImpl implements INCLUDEDSIGNALS {
	/**
	 * Stays null until getINCLUDEDSIGNAL first runs. eIsSet reads the field directly and so checks
	 * for null.
	 */
	protected EList<INCLUDEDSIGNALTYPE> iNCLUDEDSIGNAL;

	protected INCLUDEDSIGNALSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getINCLUDEDSIGNALS();
	}

	@Override
	public EList<INCLUDEDSIGNALTYPE> getINCLUDEDSIGNAL() {
		// Any access, even a read, creates the list.
		if (iNCLUDEDSIGNAL == null) {
			iNCLUDEDSIGNAL = new EObjectContainmentEList<INCLUDEDSIGNALTYPE>(INCLUDEDSIGNALTYPE.class, this, 0);
		}
		return iNCLUDEDSIGNAL;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				// Takes a departing child out of the list without calling back into it.
				return ((InternalEList<?>)getINCLUDEDSIGNAL()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				return getINCLUDEDSIGNAL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				// Clearing first detaches every current child, and then the given collection is
				// added in its order. newValue must be a Collection of INCLUDEDSIGNALTYPE.
				getINCLUDEDSIGNAL().clear();
				getINCLUDEDSIGNAL().addAll((Collection<? extends INCLUDEDSIGNALTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				getINCLUDEDSIGNAL().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALS__INCLUDEDSIGNAL:
				// Unset covers both a list never created and an empty one. An emptied list is
				// therefore reported the same as a new object.
				return iNCLUDEDSIGNAL != null && !iNCLUDEDSIGNAL.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //INCLUDEDSIGNALSImpl
