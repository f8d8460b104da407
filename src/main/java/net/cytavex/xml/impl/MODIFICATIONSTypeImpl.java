/*
 * Keeps an ordered list of MODIFICATION children and exposes it through a typed getter and through
 * EMF's reflective feature-id switch. The list is built lazily as a containment list, so each
 * added MODIFICATION gets this object as its container. The reflective methods handle the one
 * local feature id and delegate any other id to FbxObjectImpl.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.MODIFICATION;
import net.cytavex.xml.MODIFICATIONSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MODIFICATIONSTypeImpl extends FbxObjectImpl implements MODIFICATIONSType {
	/**
	 * Remains null until getMODIFICATION is called; eIsSet inspects the field so a check alone
	 * does not allocate the list.
	 */
	protected EList<MODIFICATION> mODIFICATION;

	protected MODIFICATIONSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.MODIFICATIONS_TYPE;
	}

	@Override
	public EList<MODIFICATION> getMODIFICATION() {
		if (mODIFICATION == null) {
			mODIFICATION = new EObjectContainmentEList<MODIFICATION>(MODIFICATION.class, this, 0);
		}
		return mODIFICATION;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				// Called when a contained MODIFICATION is detached from this owner, such as when
				// it is moved to another container; basicRemove removes it from the list.
				return ((InternalEList<?>)getMODIFICATION()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				return getMODIFICATION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				// A reflective set replaces the whole list: current entries are removed, then the
				// collection is appended in order.
				getMODIFICATION().clear();
				getMODIFICATION().addAll((Collection<? extends MODIFICATION>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				getMODIFICATION().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				// Both a null and an empty list report unset, which is the state eUnset leaves
				// behind.
				return mODIFICATION != null && !mODIFICATION.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MODIFICATIONSTypeImpl
