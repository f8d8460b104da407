/*
 * Holds an owned, ordered list of TPADDRESSREFType entries, each a reference to a transport
 * address plus an addressing mode. getTPADDRESSREF creates the list on first access. The
 * reflective switches route the list's feature ID through that getter and pass any other ID up to
 * FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TPADDRESSREFSType;
import net.cytavex.xml.fbx.TPADDRESSREFType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TPADDRESSREFSTypeImpl extends FbxObjectImpl implements TPADDRESSREFSType {
	protected EList<TPADDRESSREFType> tPADDRESSREF;

	protected TPADDRESSREFSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getTPADDRESSREFSType();
	}

	@Override
	public EList<TPADDRESSREFType> getTPADDRESSREF() {
		if (tPADDRESSREF == null) {
			// A containment list owned by this object; an entry added here is taken out of its
			// previous container.
			tPADDRESSREF = new EObjectContainmentEList<TPADDRESSREFType>(TPADDRESSREFType.class, this, 0);
		}
		return tPADDRESSREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREFS_TYPE__TPADDRESSREF:
				// Detaches a child that is being moved to another container and returns the
				// notification chain for the caller to dispatch.
				return ((InternalEList<?>)getTPADDRESSREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREFS_TYPE__TPADDRESSREF:
				return getTPADDRESSREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREFS_TYPE__TPADDRESSREF:
				// Clearing first makes the given collection replace the current entries rather
				// than extend them; the cast needs a Collection of TPADDRESSREFType.
				getTPADDRESSREF().clear();
				getTPADDRESSREF().addAll((Collection<? extends TPADDRESSREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREFS_TYPE__TPADDRESSREF:
				getTPADDRESSREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREFS_TYPE__TPADDRESSREF:
				// Reads the field rather than the getter, so checking an unused object does not
				// allocate a list.
				return tPADDRESSREF != null && !tPADDRESSREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TPADDRESSREFSTypeImpl
