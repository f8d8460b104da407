/*
 * Owns an ordered list of ATTRIBUTEType children and exposes it through a typed getter and through
 * EMF reflective access by feature ID. The list is created lazily, and the reflective methods work
 * on that same instance. IDs that this class does not define go to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.ATTRIBUTESType;
import net.cytavex.xml.fbx.ATTRIBUTEType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ATTRIBUTESTypeImpl extends FbxObjectImpl implements ATTRIBUTESType {
	/**
	 * Null until the first getATTRIBUTE call, which keeps an object with no attributes from
	 * allocating a list.
	 */
	protected EList<ATTRIBUTEType> aTTRIBUTE;

	protected ATTRIBUTESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getATTRIBUTESType();
	}

	@Override
	public EList<ATTRIBUTEType> getATTRIBUTE() {
		if (aTTRIBUTE == null) {
			// With containment semantics, adding an attribute makes this object its container and
			// removes it from any previous one.
			aTTRIBUTE = new EObjectContainmentEList<ATTRIBUTEType>(ATTRIBUTEType.class, this, 0);
		}
		return aTTRIBUTE;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ATTRIBUTES_TYPE__ATTRIBUTE:
				// Called when an attribute child is moved out by other code. Only the list entry
				// is dropped here, and the resulting notification is chained onto msgs.
				return ((InternalEList<?>)getATTRIBUTE()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ATTRIBUTES_TYPE__ATTRIBUTE:
				return getATTRIBUTE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ATTRIBUTES_TYPE__ATTRIBUTE:
				// Clear then addAll gives replace semantics. For example, setting a two-element
				// collection over three existing entries leaves exactly those two.
				getATTRIBUTE().clear();
				getATTRIBUTE().addAll((Collection<? extends ATTRIBUTEType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ATTRIBUTES_TYPE__ATTRIBUTE:
				getATTRIBUTE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ATTRIBUTES_TYPE__ATTRIBUTE:
				// Set means non-empty: a list that exists but was cleared reports false, the same
				// as one never created.
				return aTTRIBUTE != null && !aTTRIBUTE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ATTRIBUTESTypeImpl
