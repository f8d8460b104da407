/*
 * Model node that owns a list of ECUPORTTYPE output ports by containment, created on first access.
 * The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches map the single feature ID
 * onto that list and pass other IDs to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.ECUPORTTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.OUTPUTSType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OUTPUTSTypeImpl extends FbxObjectImpl implements OUTPUTSType {
	/**
	 * Null until getOUTPUTPORT runs. eIsSet reads the field directly so that checking does not
	 * create the list.
	 */
	protected EList<ECUPORTTYPE> oUTPUTPORT;

	protected OUTPUTSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getOUTPUTSType();
	}

	@Override
	public EList<ECUPORTTYPE> getOUTPUTPORT() {
		if (oUTPUTPORT == null) {
			oUTPUTPORT = new EObjectContainmentEList<ECUPORTTYPE>(ECUPORTTYPE.class, this, 0);
		}
		return oUTPUTPORT;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				// Invoked when a contained port moves to another container. Removes it from this
				// list without calling back into the port.
				return ((InternalEList<?>)getOUTPUTPORT()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				return getOUTPUTPORT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				// Clear then addAll makes the list equal to newValue, which must be a collection
				// of ECUPORTTYPE. eUnset uses the same clear.
				getOUTPUTPORT().clear();
				getOUTPUTPORT().addAll((Collection<? extends ECUPORTTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				getOUTPUTPORT().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.OUTPUTS_TYPE__OUTPUTPORT:
				// A list never created and an empty list both count as unset.
				return oUTPUTPORT != null && !oUTPUTPORT.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OUTPUTSTypeImpl
