/*
 * Groups PDUTRIGGERINGTYPE elements in a containment list owned by this model object.
 * getPDUTRIGGERING builds the list the first time it is asked for and returns the same list
 * afterwards. eGet, eSet, eUnset and eIsSet reach the list through that getter or through the
 * field. When a contained triggering is moved into another container, eInverseRemove takes it out
 * of this list with basicRemove.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUTRIGGERINGSType;
import net.cytavex.xml.fbx.PDUTRIGGERINGTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PDUTRIGGERINGSTypeImpl extends FbxObjectImpl implements PDUTRIGGERINGSType {
	protected EList<PDUTRIGGERINGTYPE> pDUTRIGGERING;

	protected PDUTRIGGERINGSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUTRIGGERINGSType();
	}

	@Override
	public EList<PDUTRIGGERINGTYPE> getPDUTRIGGERING() {
		if (pDUTRIGGERING == null) {
			// Because this is a containment list, adding a triggering makes this object its
			// container and removes it from any container it had before.
			pDUTRIGGERING = new EObjectContainmentEList<PDUTRIGGERINGTYPE>(PDUTRIGGERINGTYPE.class, this, 0);
		}
		return pDUTRIGGERING;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				return ((InternalEList<?>)getPDUTRIGGERING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				return getPDUTRIGGERING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				// Clearing first means the new collection fully replaces the old contents. A value
				// that is not a Collection fails on the cast only after the clear has already
				// happened.
				getPDUTRIGGERING().clear();
				getPDUTRIGGERING().addAll((Collection<? extends PDUTRIGGERINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				getPDUTRIGGERING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				return pDUTRIGGERING != null && !pDUTRIGGERING.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUTRIGGERINGSTypeImpl
