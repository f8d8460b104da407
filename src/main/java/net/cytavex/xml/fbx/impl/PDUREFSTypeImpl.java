/*
 * Holds an ordered list of contained PDUREFType children as an EMF model object. getPDUREF creates
 * the containment list on first use. The reflective eGet, eSet, eUnset and eIsSet calls route the
 * list's feature ID to that list and pass any other ID to the superclass. eInverseRemove drops a
 * child from the list when it is moved into another container, using basicRemove so that no call
 * goes back into the child.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREFSType;
import net.cytavex.xml.fbx.PDUREFType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PDUREFSTypeImpl extends FbxObjectImpl implements PDUREFSType {
	/**
	 * Null until getPDUREF is first called; eIsSet reads the field directly, so checking whether
	 * the feature is set does not create the list.
	 */
	protected EList<PDUREFType> pDUREF;

	protected PDUREFSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUREFSType();
	}

	@Override
	public EList<PDUREFType> getPDUREF() {
		if (pDUREF == null) {
			pDUREF = new EObjectContainmentEList<PDUREFType>(PDUREFType.class, this, 0);
		}
		return pDUREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				return ((InternalEList<?>)getPDUREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				return getPDUREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				// Replaces rather than merges: the old children leave the containment list before
				// the new collection, which must be a Collection of PDUREFType, is added.
				getPDUREF().clear();
				getPDUREF().addAll((Collection<? extends PDUREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				getPDUREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREFS_TYPE__PDUREF:
				return pDUREF != null && !pDUREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUREFSTypeImpl
