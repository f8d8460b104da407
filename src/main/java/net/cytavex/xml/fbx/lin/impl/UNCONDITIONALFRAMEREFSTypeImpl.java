/*
 * Holds a list of UNCONDITIONALFRAMEREFType children owned by this object and exposes it through
 * the typed getter and EMF's reflective feature-ID methods. The list is created on the first call
 * to getUNCONDITIONALFRAMEREF, and both that getter and eGet return the live list, so changes made
 * to it go straight into the model. A reflective set replaces the list's contents, an unset
 * empties it, and an empty list counts as unset.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFSType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UNCONDITIONALFRAMEREFSTypeImpl extends FbxObjectImpl implements UNCONDITIONALFRAMEREFSType {
	/**
	 * Stays null until first requested. eIsSet reads this field directly, so checking it does not
	 * create the list.
	 */
	protected EList<UNCONDITIONALFRAMEREFType> uNCONDITIONALFRAMEREF;

	protected UNCONDITIONALFRAMEREFSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.UNCONDITIONALFRAMEREFS_TYPE;
	}

	@Override
	public EList<UNCONDITIONALFRAMEREFType> getUNCONDITIONALFRAMEREF() {
		if (uNCONDITIONALFRAMEREF == null) {
			// A containment list makes each added element a child of this object and takes it out
			// of any previous container. The third argument is the feature ID under which the list
			// reports its changes.
			uNCONDITIONALFRAMEREF = new EObjectContainmentEList<UNCONDITIONALFRAMEREFType>(UNCONDITIONALFRAMEREFType.class, this, 0);
		}
		return uNCONDITIONALFRAMEREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.UNCONDITIONALFRAMEREFS_TYPE__UNCONDITIONALFRAMEREF:
				// basicRemove drops the child from the list without calling back into it, since
				// the child's side of the link is already changing.
				return ((InternalEList<?>)getUNCONDITIONALFRAMEREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.UNCONDITIONALFRAMEREFS_TYPE__UNCONDITIONALFRAMEREF:
				return getUNCONDITIONALFRAMEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.UNCONDITIONALFRAMEREFS_TYPE__UNCONDITIONALFRAMEREF:
				// The contents are cleared before the new collection is added, so each old element
				// loses this container first. The cast to Collection is evaluated after the clear,
				// so a value of another type leaves the list empty and then throws
				// ClassCastException.
				getUNCONDITIONALFRAMEREF().clear();
				getUNCONDITIONALFRAMEREF().addAll((Collection<? extends UNCONDITIONALFRAMEREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.UNCONDITIONALFRAMEREFS_TYPE__UNCONDITIONALFRAMEREF:
				getUNCONDITIONALFRAMEREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.UNCONDITIONALFRAMEREFS_TYPE__UNCONDITIONALFRAMEREF:
				// A null field and an empty list both count as unset. After eUnset the list exists
				// but is empty, so this returns false.
				return uNCONDITIONALFRAMEREF != null && !uNCONDITIONALFRAMEREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UNCONDITIONALFRAMEREFSTypeImpl
