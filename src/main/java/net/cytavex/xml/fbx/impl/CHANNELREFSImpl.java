/*
 * Holds an ordered list of CHANNELREFType children contained by this object. The list is reachable
 * both through getCHANNELREF and through feature-ID based reflection. It is created on the first
 * call to getCHANNELREF, and eGet, eSet and eUnset all go through that getter. Other IDs go up to
 * FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.CHANNELREFS;
import net.cytavex.xml.fbx.CHANNELREFType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CHANNELREFSImpl extends FbxObjectImpl implements CHANNELREFS {
	/**
	 * Lazily allocated; a null field and an empty list both mean no channel references.
	 */
	protected EList<CHANNELREFType> cHANNELREF;

	protected CHANNELREFSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCHANNELREFS();
	}

	@Override
	public EList<CHANNELREFType> getCHANNELREF() {
		if (cHANNELREF == null) {
			// Each reference added becomes a contained child of this object, with this object as
			// its container.
			cHANNELREF = new EObjectContainmentEList<CHANNELREFType>(CHANNELREFType.class, this, 0);
		}
		return cHANNELREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS__CHANNELREF:
				// When a child is taken out by another container, basicRemove drops it here
				// without a callback to the child, and the notification joins msgs.
				return ((InternalEList<?>)getCHANNELREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS__CHANNELREF:
				return getCHANNELREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS__CHANNELREF:
				// Existing entries are removed before the new collection is copied in, so eSet
				// replaces the whole list.
				getCHANNELREF().clear();
				getCHANNELREF().addAll((Collection<? extends CHANNELREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS__CHANNELREF:
				getCHANNELREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CHANNELREFS__CHANNELREF:
				// Returns true only for a non-empty list, so clearing via eUnset makes the feature
				// read as unset again.
				return cHANNELREF != null && !cHANNELREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CHANNELREFSImpl
