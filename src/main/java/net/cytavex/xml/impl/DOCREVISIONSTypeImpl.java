package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.DOCREVISIONSType;
import net.cytavex.xml.REVISIONTYPE;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Ordered containment list of REVISIONTYPE entries; each entry sits in at most one container.
 */
public class DOCREVISIONSTypeImpl extends FbxObjectImpl implements DOCREVISIONSType {
	protected EList<REVISIONTYPE> dOCREVISION;

	protected DOCREVISIONSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.DOCREVISIONS_TYPE;
	}

	@Override
	public EList<REVISIONTYPE> getDOCREVISION() {
		// Created on first call. A null field means the list was never requested.
		if (dOCREVISION == null) {
			dOCREVISION = new EObjectContainmentEList<REVISIONTYPE>(REVISIONTYPE.class, this, 0);
		}
		return dOCREVISION;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				// Runs as a revision is moved to another owner. It is removed here without calling
				// back into the child.
				return ((InternalEList<?>)getDOCREVISION()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				return getDOCREVISION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				// Existing revisions are cleared before newValue is cast and added. A null
				// newValue therefore empties the list and then throws.
				getDOCREVISION().clear();
				getDOCREVISION().addAll((Collection<? extends REVISIONTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				getDOCREVISION().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				// An empty list and a never-created list both report unset.
				return dOCREVISION != null && !dOCREVISION.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DOCREVISIONSTypeImpl
