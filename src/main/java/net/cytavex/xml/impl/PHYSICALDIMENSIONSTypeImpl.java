/*
 * Keeps an ordered list of PHYSICALDIMENSION children and exposes it through a typed getter and
 * through EMF's reflective feature-id switch. The list is a containment list created on first
 * access, so adding a dimension makes this object its container. eGet, eSet, eUnset and eIsSet
 * handle the single local feature id and pass any other id on to FbxObjectImpl.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.PHYSICALDIMENSION;
import net.cytavex.xml.PHYSICALDIMENSIONSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PHYSICALDIMENSIONSTypeImpl extends FbxObjectImpl implements PHYSICALDIMENSIONSType {
	/**
	 * Null until getPHYSICALDIMENSION first runs; eIsSet reads it directly to avoid creating it.
	 */
	protected EList<PHYSICALDIMENSION> pHYSICALDIMENSION;

	protected PHYSICALDIMENSIONSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PHYSICALDIMENSIONS_TYPE;
	}

	@Override
	public EList<PHYSICALDIMENSION> getPHYSICALDIMENSION() {
		if (pHYSICALDIMENSION == null) {
			pHYSICALDIMENSION = new EObjectContainmentEList<PHYSICALDIMENSION>(PHYSICALDIMENSION.class, this, 0);
		}
		return pHYSICALDIMENSION;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				// Runs when a contained dimension leaves this owner, for example when added to
				// another container; basicRemove takes it out of the list.
				return ((InternalEList<?>)getPHYSICALDIMENSION()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				return getPHYSICALDIMENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				// Clear-then-add gives full replacement: setting [x] over [y, z] leaves only [x],
				// with y and z detached.
				getPHYSICALDIMENSION().clear();
				getPHYSICALDIMENSION().addAll((Collection<? extends PHYSICALDIMENSION>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				// The list object is kept and only emptied, so later getPHYSICALDIMENSION calls
				// return the same instance.
				getPHYSICALDIMENSION().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				// An empty list reports unset exactly like a null one, matching the state eUnset
				// produces.
				return pHYSICALDIMENSION != null && !pHYSICALDIMENSION.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PHYSICALDIMENSIONSTypeImpl
