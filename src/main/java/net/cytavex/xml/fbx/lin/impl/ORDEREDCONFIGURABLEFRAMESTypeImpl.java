/*
 * Model object that owns an ordered list of configurable frame entries as contained children. The
 * list is created on the first call to its getter. Reflective eSet replaces the whole content,
 * eUnset empties it, and eIsSet reports it set only when it exists and has elements.
 * eInverseRemove is the path the framework uses to drop a child from the list when that child
 * moves to another container.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMESType;
import net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMETYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ORDEREDCONFIGURABLEFRAMESTypeImpl extends FbxObjectImpl implements ORDEREDCONFIGURABLEFRAMESType {
	/**
	 * Null until first read; code in this class that must not create the list checks this field
	 * directly.
	 */
	protected EList<ORDEREDCONFIGURABLEFRAMETYPE> oRDEREDCONFIGURABLEFRAME;

	protected ORDEREDCONFIGURABLEFRAMESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ORDEREDCONFIGURABLEFRAMES_TYPE;
	}

	@Override
	public EList<ORDEREDCONFIGURABLEFRAMETYPE> getORDEREDCONFIGURABLEFRAME() {
		if (oRDEREDCONFIGURABLEFRAME == null) {
			// The last argument is the feature id this containment list reports in notifications
			// and passes to its elements as their containing feature.
			oRDEREDCONFIGURABLEFRAME = new EObjectContainmentEList<ORDEREDCONFIGURABLEFRAMETYPE>(ORDEREDCONFIGURABLEFRAMETYPE.class, this, 0);
		}
		return oRDEREDCONFIGURABLEFRAME;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMES_TYPE__ORDEREDCONFIGURABLEFRAME:
				return ((InternalEList<?>)getORDEREDCONFIGURABLEFRAME()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMES_TYPE__ORDEREDCONFIGURABLEFRAME:
				return getORDEREDCONFIGURABLEFRAME();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMES_TYPE__ORDEREDCONFIGURABLEFRAME:
				// Clearing first makes eSet a full replacement: old children are removed from this
				// container before the new collection is added in its own order.
				getORDEREDCONFIGURABLEFRAME().clear();
				getORDEREDCONFIGURABLEFRAME().addAll((Collection<? extends ORDEREDCONFIGURABLEFRAMETYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMES_TYPE__ORDEREDCONFIGURABLEFRAME:
				getORDEREDCONFIGURABLEFRAME().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMES_TYPE__ORDEREDCONFIGURABLEFRAME:
				return oRDEREDCONFIGURABLEFRAME != null && !oRDEREDCONFIGURABLEFRAME.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ORDEREDCONFIGURABLEFRAMESTypeImpl
