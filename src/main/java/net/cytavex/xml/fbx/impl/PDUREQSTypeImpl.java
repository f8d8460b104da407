/*
 * Wraps a containment list of PDUREQTYPE children in an EMF model object. getPDUREQ builds the
 * list lazily, and every reflective accessor for the list's feature ID goes through that getter;
 * other IDs fall through to the superclass. When a child is moved into another container,
 * eInverseRemove takes it out with basicRemove, so no inverse call is made back into the child.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREQSType;
import net.cytavex.xml.fbx.PDUREQTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PDUREQSTypeImpl extends FbxObjectImpl implements PDUREQSType {
	protected EList<PDUREQTYPE> pDUREQ;

	protected PDUREQSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUREQSType();
	}

	@Override
	public EList<PDUREQTYPE> getPDUREQ() {
		// The list is created once and then reused, so a list returned earlier stays valid after
		// eSet or eUnset, which clear it in place.
		if (pDUREQ == null) {
			pDUREQ = new EObjectContainmentEList<PDUREQTYPE>(PDUREQTYPE.class, this, 0);
		}
		return pDUREQ;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				return ((InternalEList<?>)getPDUREQ()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				return getPDUREQ();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				getPDUREQ().clear();
				getPDUREQ().addAll((Collection<? extends PDUREQTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				getPDUREQ().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				// An empty list counts as unset, so calling eSet with an empty collection leaves
				// eIsSet false.
				return pDUREQ != null && !pDUREQ.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUREQSTypeImpl
