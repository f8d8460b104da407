/*
 * Implements a system trigger whose content is one ordered feature map, group, holding
 * system-state entries of EXECUTECONDITIONSYSTEMSTATETYPE. The system-state list is not stored on
 * its own: it is a filtered view over group, so anything added through getSYSTEMSTATE lands in
 * group and the reverse. The reflective eGet, eSet, eUnset and eIsSet switches map FbxPackage
 * feature IDs onto these two accessors and pass every other ID to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SYSTEMTRIGGER;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class SYSTEMTRIGGERImpl extends FbxObjectImpl implements SYSTEMTRIGGER {
	/**
	 * Created lazily by getGroup, so it stays null until first access; eIsSet and toString read
	 * the field and see that null.
	 */
	protected FeatureMap group;

	protected SYSTEMTRIGGERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSYSTEMTRIGGER();
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, FbxPackage.SYSTEMTRIGGER__GROUP);
		}
		return group;
	}

	@Override
	public EList<EXECUTECONDITIONSYSTEMSTATETYPE> getSYSTEMSTATE() {
		// Each call returns a view backed by group that shows only entries of the system-state
		// feature.
		return getGroup().list(FbxPackage.eINSTANCE.getSYSTEMTRIGGER_SYSTEMSTATE());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.SYSTEMTRIGGER__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SYSTEMTRIGGER__GROUP:
				// coreType callers get the raw FeatureMap; others get its wrapper, which presents
				// the map as a list.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case FbxPackage.SYSTEMTRIGGER__SYSTEMSTATE:
				return getSYSTEMSTATE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SYSTEMTRIGGER__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case FbxPackage.SYSTEMTRIGGER__SYSTEMSTATE:
				// Clearing and then adding replaces the whole list; newValue must be a Collection
				// of EXECUTECONDITIONSYSTEMSTATETYPE or the cast fails at addAll.
				getSYSTEMSTATE().clear();
				getSYSTEMSTATE().addAll((Collection<? extends EXECUTECONDITIONSYSTEMSTATETYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.SYSTEMTRIGGER__GROUP:
				getGroup().clear();
				return;
			case FbxPackage.SYSTEMTRIGGER__SYSTEMSTATE:
				getSYSTEMSTATE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SYSTEMTRIGGER__GROUP:
				return group != null && !group.isEmpty();
			case FbxPackage.SYSTEMTRIGGER__SYSTEMSTATE:
				// Unlike the group case, this goes through getSYSTEMSTATE and so creates an empty
				// group if none exists yet; the result is still false then.
				return !getSYSTEMSTATE().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //SYSTEMTRIGGERImpl
