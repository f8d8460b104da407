/*
 * Model object that owns a list of FUNCTIONREQTYPE children and exposes it both directly and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, each of which switches on the feature
 * ID. The list is built on first access. Every reflective method passes IDs other than
 * FUNCTIONREQS_TYPE__FUNCTIONREQ on to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FUNCTIONREQSType;
import net.cytavex.xml.fbx.FUNCTIONREQTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FUNCTIONREQSTypeImpl extends FbxObjectImpl implements FUNCTIONREQSType {
	/**
	 * Stays null until getFUNCTIONREQ runs; eIsSet reads the field directly, so asking whether the
	 * feature is set never creates the list.
	 */
	protected EList<FUNCTIONREQTYPE> fUNCTIONREQ;

	protected FUNCTIONREQSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getFUNCTIONREQSType();
	}

	@Override
	public EList<FUNCTIONREQTYPE> getFUNCTIONREQ() {
		if (fUNCTIONREQ == null) {
			// A containment list: adding a child makes this object its container and takes it out
			// of any previous container, with 0 passed as the feature ID for that link.
			fUNCTIONREQ = new EObjectContainmentEList<FUNCTIONREQTYPE>(FUNCTIONREQTYPE.class, this, 0);
		}
		return fUNCTIONREQ;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				// Runs when a child leaves this container from the other end; basicRemove takes it
				// out of the list without starting another inverse update, which would otherwise
				// bounce between the two ends.
				return ((InternalEList<?>)getFUNCTIONREQ()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				return getFUNCTIONREQ();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				// Replaces the whole content by clearing and then adding, so an empty collection
				// empties the list. A value that is not a Collection throws ClassCastException
				// only after the clear has run.
				getFUNCTIONREQ().clear();
				getFUNCTIONREQ().addAll((Collection<? extends FUNCTIONREQTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				getFUNCTIONREQ().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				// An empty list counts as unset, so a list that was filled and then cleared
				// reports false, the same as one never created.
				return fUNCTIONREQ != null && !fUNCTIONREQ.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONREQSTypeImpl
