/*
 * Wraps a single contained list of PDUTRIGGERINGREFType entries and exposes it through
 * getPDUTRIGGERINGREF and through the reflective eGet/eSet/eUnset/eIsSet switch on FbxPackage
 * feature ids. eInverseRemove drops an entry when that entry is taken out of this container
 * elsewhere.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFSType;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PDUTRIGGERINGREFSTypeImpl extends FbxObjectImpl implements PDUTRIGGERINGREFSType {

	/**
	 * Stays null until first read through getPDUTRIGGERINGREF.
	 */
	protected EList<PDUTRIGGERINGREFType> pDUTRIGGERINGREF;
	protected PDUTRIGGERINGREFSTypeImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUTRIGGERINGREFSType();
	}
	@Override
	public EList<PDUTRIGGERINGREFType> getPDUTRIGGERINGREF() {
		if (pDUTRIGGERINGREF == null) {
			// Containment list, so each added entry gets this object as its container and leaves
			// any former one; 0 is the feature id the list reports.
			pDUTRIGGERINGREF = new EObjectContainmentEList<PDUTRIGGERINGREFType>(PDUTRIGGERINGREFType.class, this, 0);
		}
		return pDUTRIGGERINGREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				return ((InternalEList<?>)getPDUTRIGGERINGREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				return getPDUTRIGGERINGREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				// Replaces all entries: clear releases the old ones, then newValue must be a
				// collection of PDUTRIGGERINGREFType.
				getPDUTRIGGERINGREF().clear();
				getPDUTRIGGERINGREF().addAll((Collection<? extends PDUTRIGGERINGREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				getPDUTRIGGERINGREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF:
				// Reading the field avoids creating the list, and both null and empty mean unset.
				return pDUTRIGGERINGREF != null && !pDUTRIGGERINGREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUTRIGGERINGREFSTypeImpl
