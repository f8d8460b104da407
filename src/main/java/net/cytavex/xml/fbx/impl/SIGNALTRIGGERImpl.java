/*
 * Stores its children in one FeatureMap, group, in which SIGNALSTATE and SIGNALINSTANCEREF entries
 * keep their mutual order. getSIGNALSTATE and getSIGNALINSTANCEREF own no storage. Each returns a
 * typed list view over the entries of group for its own feature, so writes through a view change
 * group and vice versa. The reflective switches treat the map itself and both views as separate
 * features.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALINSTANCEREFType;
import net.cytavex.xml.fbx.SIGNALTRIGGER;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class SIGNALTRIGGERImpl extends FbxObjectImpl implements SIGNALTRIGGER {
	protected FeatureMap group;

	protected SIGNALTRIGGERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSIGNALTRIGGER();
	}

	@Override
	public FeatureMap getGroup() {
		// Created lazily on first access and bound to the SIGNALTRIGGER__GROUP feature ID, which
		// is the ID the map uses when it reports changes.
		if (group == null) {
			group = new BasicFeatureMap(this, FbxPackage.SIGNALTRIGGER__GROUP);
		}
		return group;
	}

	@Override
	public EList<EXECUTECONDITIONSIGNALSTATETYPE> getSIGNALSTATE() {
		// Returns a view, not a copy: adding a signal state here inserts an entry into group.
		return getGroup().list(FbxPackage.eINSTANCE.getSIGNALTRIGGER_SIGNALSTATE());
	}

	@Override
	public EList<SIGNALINSTANCEREFType> getSIGNALINSTANCEREF() {
		return getGroup().list(FbxPackage.eINSTANCE.getSIGNALTRIGGER_SIGNALINSTANCEREF());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.SIGNALTRIGGER__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case FbxPackage.SIGNALTRIGGER__SIGNALINSTANCEREF:
				return ((InternalEList<?>)getSIGNALINSTANCEREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SIGNALTRIGGER__GROUP:
				// With coreType the raw FeatureMap is returned; otherwise its wrapper is returned,
				// which is the form handed to generic reflective clients.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case FbxPackage.SIGNALTRIGGER__SIGNALSTATE:
				return getSIGNALSTATE();
			case FbxPackage.SIGNALTRIGGER__SIGNALINSTANCEREF:
				return getSIGNALINSTANCEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SIGNALTRIGGER__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case FbxPackage.SIGNALTRIGGER__SIGNALSTATE:
				// Clearing this view removes only the SIGNALSTATE entries of group;
				// SIGNALINSTANCEREF entries stay in place.
				getSIGNALSTATE().clear();
				getSIGNALSTATE().addAll((Collection<? extends EXECUTECONDITIONSIGNALSTATETYPE>)newValue);
				return;
			case FbxPackage.SIGNALTRIGGER__SIGNALINSTANCEREF:
				getSIGNALINSTANCEREF().clear();
				getSIGNALINSTANCEREF().addAll((Collection<? extends SIGNALINSTANCEREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALTRIGGER__GROUP:
				getGroup().clear();
				return;
			case FbxPackage.SIGNALTRIGGER__SIGNALSTATE:
				getSIGNALSTATE().clear();
				return;
			case FbxPackage.SIGNALTRIGGER__SIGNALINSTANCEREF:
				getSIGNALINSTANCEREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALTRIGGER__GROUP:
				// The group case reads the field so it does not allocate the map, while the two
				// view cases call their getters and so create group on the first query.
				return group != null && !group.isEmpty();
			case FbxPackage.SIGNALTRIGGER__SIGNALSTATE:
				return !getSIGNALSTATE().isEmpty();
			case FbxPackage.SIGNALTRIGGER__SIGNALINSTANCEREF:
				return !getSIGNALINSTANCEREF().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Shows only the group map after the superclass text; the views add nothing, since their
		// entries are already inside it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //SIGNALTRIGGERImpl
