/*
 * Keeps an ordered list of COMPUMETHODType children and exposes it through a typed getter and
 * through EMF's reflective feature-id switch. The list is a containment list created on first
 * access, so every added child gets this object as its container. The four reflective methods
 * handle only the one local feature id and pass any other id to FbxObjectImpl.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.COMPUMETHODSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class COMPUMETHODSTypeImpl extends FbxObjectImpl implements COMPUMETHODSType {
	/**
	 * Stays null until getCOMPUMETHOD first runs; eIsSet reads the field directly, so checking it
	 * never creates the list.
	 */
	protected EList<COMPUMETHODType> cOMPUMETHOD;

	protected COMPUMETHODSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUMETHODS_TYPE;
	}

	@Override
	public EList<COMPUMETHODType> getCOMPUMETHOD() {
		if (cOMPUMETHOD == null) {
			cOMPUMETHOD = new EObjectContainmentEList<COMPUMETHODType>(COMPUMETHODType.class, this, 0);
		}
		return cOMPUMETHOD;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				// Runs when a contained child is detached from this owner, for example by adding
				// it to another container; basicRemove drops it from the list.
				return ((InternalEList<?>)getCOMPUMETHOD()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				return getCOMPUMETHOD();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				// Replace semantics: existing children are removed first, then the given
				// collection is appended in its own order, so setting [a, b] over [c] leaves [a,
				// b].
				getCOMPUMETHOD().clear();
				getCOMPUMETHOD().addAll((Collection<? extends COMPUMETHODType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				getCOMPUMETHOD().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				// A created but empty list counts as unset, just like a null field, which matches
				// eUnset only clearing the list.
				return cOMPUMETHOD != null && !cOMPUMETHOD.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COMPUMETHODSTypeImpl
