/*
 * Holds a list of contained COMPANYDATA children and exposes it through getCOMPANYDATA and through
 * the feature-ID switches used for reflective access. The list is created on first request with
 * this object as its owner, so adding an element makes this object its container. eSet replaces
 * the whole contents, eUnset empties the list, and eIsSet reports true only when the list holds at
 * least one element.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.COMPANYDATA;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class COMPANIESDATATypeImpl extends FbxObjectImpl implements COMPANIESDATAType {
	protected EList<COMPANYDATA> cOMPANYDATA;

	protected COMPANIESDATATypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPANIESDATA_TYPE;
	}

	@Override
	public EList<COMPANYDATA> getCOMPANYDATA() {
		// Lazy creation: callers of the getter never see null, but the field stays null until
		// first use.
		if (cOMPANYDATA == null) {
			cOMPANYDATA = new EObjectContainmentEList<COMPANYDATA>(COMPANYDATA.class, this, 0);
		}
		return cOMPANYDATA;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				// Reached when a child leaves for another container; basicRemove takes it out of
				// the list without calling back into the child.
				return ((InternalEList<?>)getCOMPANYDATA()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				return getCOMPANYDATA();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				// Clearing first makes the given collection replace the old contents rather than
				// be appended to them.
				getCOMPANYDATA().clear();
				getCOMPANYDATA().addAll((Collection<? extends COMPANYDATA>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				getCOMPANYDATA().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				// Reads the field directly so a query does not create the list; null and empty
				// both count as unset.
				return cOMPANYDATA != null && !cOMPANYDATA.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COMPANIESDATATypeImpl
