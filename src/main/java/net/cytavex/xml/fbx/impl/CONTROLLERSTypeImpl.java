/*
 * Owns an ordered list of controller objects by containment: an added controller gets this object
 * as its container and is detached when removed. getCONTROLLER creates the list on first call and
 * the reflective eGet, eSet and eUnset use that getter. eIsSet reads the field so checking for a
 * value never builds the list.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.CONTROLLERSType;
import net.cytavex.xml.fbx.CONTROLLERTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CONTROLLERSTypeImpl extends FbxObjectImpl implements CONTROLLERSType {
	protected EList<CONTROLLERTYPE> cONTROLLER;

	protected CONTROLLERSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCONTROLLERSType();
	}

	/**
	 * Creates the list lazily and afterwards returns the same live list, so changes made through
	 * it are the object's state.
	 */
	@Override
	public EList<CONTROLLERTYPE> getCONTROLLER() {
		if (cONTROLLER == null) {
			cONTROLLER = new EObjectContainmentEList<CONTROLLERTYPE>(CONTROLLERTYPE.class, this, 0);
		}
		return cONTROLLER;
	}

	/**
	 * Runs when a contained controller is being moved elsewhere; basicRemove takes it out here
	 * without calling back into the controller, whose side is already handled.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				return ((InternalEList<?>)getCONTROLLER()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				return getCONTROLLER();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the list content in two steps: clear detaches every current controller, then
		// addAll attaches those from newValue, which must be a Collection of controllers.
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				getCONTROLLER().clear();
				getCONTROLLER().addAll((Collection<? extends CONTROLLERTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				getCONTROLLER().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CONTROLLERS_TYPE__CONTROLLER:
				// Returns true only when at least one controller is present; a created but empty
				// list still counts as unset.
				return cONTROLLER != null && !cONTROLLER.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CONTROLLERSTypeImpl
