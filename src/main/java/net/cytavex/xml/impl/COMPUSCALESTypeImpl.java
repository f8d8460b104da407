/*
 * Keeps an ordered list of COMPUSCALE children and exposes it through a typed getter and through
 * EMF's reflective feature-id switch. The list is created on first access and is a containment
 * list, so adding a scale makes this object its container. eGet, eSet, eUnset and eIsSet handle
 * the one local feature id and delegate any other id to FbxObjectImpl.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.COMPUSCALE;
import net.cytavex.xml.COMPUSCALESType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class COMPUSCALESTypeImpl extends FbxObjectImpl implements COMPUSCALESType {
	/**
	 * Null until getCOMPUSCALE is first called; eIsSet checks the field itself so that it never
	 * forces creation.
	 */
	protected EList<COMPUSCALE> cOMPUSCALE;

	protected COMPUSCALESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUSCALES_TYPE;
	}

	@Override
	public EList<COMPUSCALE> getCOMPUSCALE() {
		if (cOMPUSCALE == null) {
			cOMPUSCALE = new EObjectContainmentEList<COMPUSCALE>(COMPUSCALE.class, this, 0);
		}
		return cOMPUSCALE;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				// Invoked when a contained scale leaves this owner, for example on being moved to
				// another container; basicRemove takes it out of the list.
				return ((InternalEList<?>)getCOMPUSCALE()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				return getCOMPUSCALE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				// Clearing before addAll makes this a full replacement: old scales are detached,
				// the new ones are added in the collection's order.
				getCOMPUSCALE().clear();
				getCOMPUSCALE().addAll((Collection<? extends COMPUSCALE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				getCOMPUSCALE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				// Empty and never-created lists both report unset, consistent with eUnset, which
				// only empties the list.
				return cOMPUSCALE != null && !cOMPUSCALE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COMPUSCALESTypeImpl
