/*
 * Wraps an ordered list of owned company revision info children. The list is created on first
 * access, and the reflective methods route to it: eSet replaces its contents, eUnset clears it,
 * and eIsSet reports whether it holds any element. Children leaving the list from their own side
 * are removed through eInverseRemove.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.COMPANYREVISIONINFOSType;
import net.cytavex.xml.COMPANYREVISIONINFOType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class COMPANYREVISIONINFOSTypeImpl extends FbxObjectImpl implements COMPANYREVISIONINFOSType {
	/**
	 * Null until getCOMPANYREVISIONINFO is first called; code reading the field directly must
	 * allow for that.
	 */
	protected EList<COMPANYREVISIONINFOType> cOMPANYREVISIONINFO;

	protected COMPANYREVISIONINFOSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPANYREVISIONINFOS_TYPE;
	}

	@Override
	public EList<COMPANYREVISIONINFOType> getCOMPANYREVISIONINFO() {
		if (cOMPANYREVISIONINFO == null) {
			// Adding a child here makes this object its container; the 0 passed is the feature id
			// the list uses for notifications and for each element's container feature.
			cOMPANYREVISIONINFO = new EObjectContainmentEList<COMPANYREVISIONINFOType>(COMPANYREVISIONINFOType.class, this, 0);
		}
		return cOMPANYREVISIONINFO;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				// basicRemove drops the child without calling back into it, since the child is
				// already leaving.
				return ((InternalEList<?>)getCOMPANYREVISIONINFO()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				return getCOMPANYREVISIONINFO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				// newValue must be a Collection of COMPANYREVISIONINFOType; old children are
				// released before the new ones are adopted.
				getCOMPANYREVISIONINFO().clear();
				getCOMPANYREVISIONINFO().addAll((Collection<? extends COMPANYREVISIONINFOType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				getCOMPANYREVISIONINFO().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				return cOMPANYREVISIONINFO != null && !cOMPANYREVISIONINFO.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COMPANYREVISIONINFOSTypeImpl
