/*
 * Keeps an ordered list of COMPOSITEREFType children that this object contains, reachable by
 * getCOMPOSITEREF and by the EMF reflective methods keyed by feature ID. The list is built lazily,
 * and eGet, eSet and eUnset all obtain it through the getter. Unknown IDs go to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.COMPOSITEREFSType;
import net.cytavex.xml.fbx.COMPOSITEREFType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class COMPOSITEREFSTypeImpl extends FbxObjectImpl implements COMPOSITEREFSType {
	/**
	 * Stays null until getCOMPOSITEREF first runs. A null field and an empty list both count as
	 * unset.
	 */
	protected EList<COMPOSITEREFType> cOMPOSITEREF;

	protected COMPOSITEREFSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCOMPOSITEREFSType();
	}

	@Override
	public EList<COMPOSITEREFType> getCOMPOSITEREF() {
		if (cOMPOSITEREF == null) {
			// Containment: each entry added is owned by this object. Adding an entry already
			// contained elsewhere takes it away from that container.
			cOMPOSITEREF = new EObjectContainmentEList<COMPOSITEREFType>(COMPOSITEREFType.class, this, 0);
		}
		return cOMPOSITEREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.COMPOSITEREFS_TYPE__COMPOSITEREF:
				// Used when one of the contained references is moved out by other code.
				// basicRemove removes it from this list only, and the notification is appended to
				// msgs.
				return ((InternalEList<?>)getCOMPOSITEREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.COMPOSITEREFS_TYPE__COMPOSITEREF:
				return getCOMPOSITEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.COMPOSITEREFS_TYPE__COMPOSITEREF:
				// The list is cleared first, so if newValue holds three elements the result has
				// exactly those three, in that order.
				getCOMPOSITEREF().clear();
				getCOMPOSITEREF().addAll((Collection<? extends COMPOSITEREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.COMPOSITEREFS_TYPE__COMPOSITEREF:
				// Clears the contents but keeps the list, so a later getCOMPOSITEREF reuses the
				// same instance.
				getCOMPOSITEREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.COMPOSITEREFS_TYPE__COMPOSITEREF:
				// True only for a non-empty list, matching what eUnset leaves behind.
				return cOMPOSITEREF != null && !cOMPOSITEREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COMPOSITEREFSTypeImpl
