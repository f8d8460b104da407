/*
 * Owns an ordered list of connector objects by containment: adding one makes this object its
 * container, and removing or clearing detaches it. The list is created lazily by getCONNECTOR. The
 * reflective eGet, eSet and eUnset all go through that getter, while eIsSet reads the field
 * directly so a query never creates the list.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.CONNECTORSType;
import net.cytavex.xml.fbx.CONNECTORTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CONNECTORSTypeImpl extends FbxObjectImpl implements CONNECTORSType {
	protected EList<CONNECTORTYPE> cONNECTOR;

	protected CONNECTORSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCONNECTORSType();
	}

	/**
	 * Builds the list on first call; later calls return the same live list, so callers edit it in
	 * place rather than replacing it.
	 */
	@Override
	public EList<CONNECTORTYPE> getCONNECTOR() {
		if (cONNECTOR == null) {
			cONNECTOR = new EObjectContainmentEList<CONNECTORTYPE>(CONNECTORTYPE.class, this, 0);
		}
		return cONNECTOR;
	}

	/**
	 * EMF calls this when a contained connector is moved to another container; basicRemove drops
	 * it from this list without sending the inverse call back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				return ((InternalEList<?>)getCONNECTOR()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				return getCONNECTOR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content: clearing first detaches the current children, then newValue,
		// which must be a Collection of connectors, is added in its own order.
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				getCONNECTOR().clear();
				getCONNECTOR().addAll((Collection<? extends CONNECTORTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				getCONNECTOR().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CONNECTORS_TYPE__CONNECTOR:
				// An empty list counts as unset, the same as a list that was never created.
				return cONNECTOR != null && !cONNECTOR.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CONNECTORSTypeImpl
