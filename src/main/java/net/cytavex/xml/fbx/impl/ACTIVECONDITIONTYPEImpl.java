/*
 * Holds an ordered list of SYSTEMTRIGGERType children owned by this object. The list is reachable
 * through the typed getter and through EMF's reflective eGet, eSet, eUnset and eIsSet calls keyed
 * by feature ID. Every reflective path except eIsSet goes through getSYSTEMTRIGGER, so the list is
 * built on first use and then shared. Feature IDs not handled here pass on to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.ACTIVECONDITIONTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SYSTEMTRIGGERType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ACTIVECONDITIONTYPEImpl extends FbxObjectImpl implements ACTIVECONDITIONTYPE {
	/**
	 * Stays null until getSYSTEMTRIGGER first runs, so eIsSet reads the field directly and can
	 * answer without creating an empty list.
	 */
	protected EList<SYSTEMTRIGGERType> sYSTEMTRIGGER;

	protected ACTIVECONDITIONTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getACTIVECONDITIONTYPE();
	}

	@Override
	public EList<SYSTEMTRIGGERType> getSYSTEMTRIGGER() {
		if (sYSTEMTRIGGER == null) {
			// Containment list: each trigger added gets this object as its container, and a
			// trigger taken from another owner is moved out of it.
			sYSTEMTRIGGER = new EObjectContainmentEList<SYSTEMTRIGGERType>(SYSTEMTRIGGERType.class, this, 0);
		}
		return sYSTEMTRIGGER;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ACTIVECONDITIONTYPE__SYSTEMTRIGGER:
				// Reached when a contained trigger is detached by other code. basicRemove takes it
				// out of the list without calling back into the trigger, and adds any notification
				// to msgs for the caller to send.
				return ((InternalEList<?>)getSYSTEMTRIGGER()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ACTIVECONDITIONTYPE__SYSTEMTRIGGER:
				return getSYSTEMTRIGGER();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ACTIVECONDITIONTYPE__SYSTEMTRIGGER:
				// The old contents are cleared before newValue is cast and copied, so this
				// replaces rather than appends. A value that is not a Collection throws only after
				// the clear.
				getSYSTEMTRIGGER().clear();
				getSYSTEMTRIGGER().addAll((Collection<? extends SYSTEMTRIGGERType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ACTIVECONDITIONTYPE__SYSTEMTRIGGER:
				getSYSTEMTRIGGER().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ACTIVECONDITIONTYPE__SYSTEMTRIGGER:
				// An empty list counts as unset, so after eUnset clears it this returns false even
				// though the list object remains.
				return sYSTEMTRIGGER != null && !sYSTEMTRIGGER.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ACTIVECONDITIONTYPEImpl
