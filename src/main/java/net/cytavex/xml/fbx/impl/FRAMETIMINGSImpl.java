/*
 * Keeps relatively and absolutely scheduled timings in one feature map, so entries of both kinds
 * share a single ordered sequence. The two typed list getters return views of that map filtered by
 * feature: adding to either list inserts into the group, and clearing one leaves the other kind's
 * entries in place. Reflective access handles the group and both views by feature ID, and the map
 * is created on first use.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.FRAMETIMINGS;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class FRAMETIMINGSImpl extends FbxObjectImpl implements FRAMETIMINGS {
	/**
	 * Backing store for both timing lists; it is null until getGroup is first called.
	 */
	protected FeatureMap group;

	protected FRAMETIMINGSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getFRAMETIMINGS();
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// The map reports its changes under the group's feature ID.
			group = new BasicFeatureMap(this, FbxPackage.FRAMETIMINGS__GROUP);
		}
		return group;
	}

	@Override
	public EList<RELATIVELYSCHEDULEDTIMINGTYPE> getRELATIVELYSCHEDULEDTIMING() {
		// Each call returns a view over the group holding only this feature's entries, not a
		// separate collection.
		return getGroup().list(FbxPackage.eINSTANCE.getFRAMETIMINGS_RELATIVELYSCHEDULEDTIMING());
	}

	@Override
	public EList<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMING() {
		return getGroup().list(FbxPackage.eINSTANCE.getFRAMETIMINGS_ABSOLUTELYSCHEDULEDTIMING());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__GROUP:
				// Removal from the group covers an entry of either timing kind.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case FbxPackage.FRAMETIMINGS__RELATIVELYSCHEDULEDTIMING:
				return ((InternalEList<?>)getRELATIVELYSCHEDULEDTIMING()).basicRemove(otherEnd, msgs);
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				return ((InternalEList<?>)getABSOLUTELYSCHEDULEDTIMING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__GROUP:
				// With coreType true the caller gets the feature map itself; otherwise it gets the
				// map's wrapper, the list form reflective clients expect.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case FbxPackage.FRAMETIMINGS__RELATIVELYSCHEDULEDTIMING:
				return getRELATIVELYSCHEDULEDTIMING();
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				return getABSOLUTELYSCHEDULEDTIMING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case FbxPackage.FRAMETIMINGS__RELATIVELYSCHEDULEDTIMING:
				getRELATIVELYSCHEDULEDTIMING().clear();
				getRELATIVELYSCHEDULEDTIMING().addAll((Collection<? extends RELATIVELYSCHEDULEDTIMINGTYPE>)newValue);
				return;
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				getABSOLUTELYSCHEDULEDTIMING().clear();
				getABSOLUTELYSCHEDULEDTIMING().addAll((Collection<? extends ABSOLUTELYSCHEDULEDTIMINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__GROUP:
				// Clearing the group empties both timing lists, since they are views of it.
				getGroup().clear();
				return;
			case FbxPackage.FRAMETIMINGS__RELATIVELYSCHEDULEDTIMING:
				getRELATIVELYSCHEDULEDTIMING().clear();
				return;
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				getABSOLUTELYSCHEDULEDTIMING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETIMINGS__GROUP:
				return group != null && !group.isEmpty();
			case FbxPackage.FRAMETIMINGS__RELATIVELYSCHEDULEDTIMING:
				// Unlike the group case, this calls the getter, which creates the group map if it
				// did not exist yet.
				return !getRELATIVELYSCHEDULEDTIMING().isEmpty();
			case FbxPackage.FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING:
				return !getABSOLUTELYSCHEDULEDTIMING().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Appends the map's own text, or null when the group was never created.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //FRAMETIMINGSImpl
