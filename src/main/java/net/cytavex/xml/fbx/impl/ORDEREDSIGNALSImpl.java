/*
 * Model node that owns an ordered list of ORDEREDSIGNALType children by containment, created on
 * first request. The reflective switches map its single feature ID to that list and pass other IDs
 * to the superclass. Setting the feature replaces the list's content, and unsetting clears it.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.ORDEREDSIGNALS;
import net.cytavex.xml.fbx.ORDEREDSIGNALType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ORDEREDSIGNALSImpl extends FbxObjectImpl implements ORDEREDSIGNALS {
	/**
	 * Stays null until getORDEREDSIGNAL runs. eIsSet tests the field directly so that a query does
	 * not create the list.
	 */
	protected EList<ORDEREDSIGNALType> oRDEREDSIGNAL;

	protected ORDEREDSIGNALSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getORDEREDSIGNALS();
	}

	@Override
	public EList<ORDEREDSIGNALType> getORDEREDSIGNAL() {
		if (oRDEREDSIGNAL == null) {
			oRDEREDSIGNAL = new EObjectContainmentEList<ORDEREDSIGNALType>(ORDEREDSIGNALType.class, this, 0);
		}
		return oRDEREDSIGNAL;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				// Called when a contained signal is moved to another container. Drops it from this
				// list without sending inverse updates back to it.
				return ((InternalEList<?>)getORDEREDSIGNAL()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				return getORDEREDSIGNAL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				// Clear then addAll leaves the list equal to newValue, in its order. newValue must
				// be a collection of ORDEREDSIGNALType.
				getORDEREDSIGNAL().clear();
				getORDEREDSIGNAL().addAll((Collection<? extends ORDEREDSIGNALType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				getORDEREDSIGNAL().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNALS__ORDEREDSIGNAL:
				// Unset means null or empty, so after eUnset clears the list this returns false.
				return oRDEREDSIGNAL != null && !oRDEREDSIGNAL.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ORDEREDSIGNALSImpl
