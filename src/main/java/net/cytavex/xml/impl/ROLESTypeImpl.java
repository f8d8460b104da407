/*
 * Holds a list of role strings as an EMF object. The list is created on first access and reused
 * after that, and the reflective methods go through that getter, so they work on the same list
 * instance. eIsSet reports the feature as set only when the list holds at least one entry.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.ROLESType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ROLESTypeImpl extends FbxObjectImpl implements ROLESType {
	protected EList<String> rOLE;

	protected ROLESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.ROLES_TYPE;
	}

	@Override
	public EList<String> getROLE() {
		// Lazy creation keeps objects without roles free of a list; eIsSet reads the field
		// directly so that checking does not create one.
		if (rOLE == null) {
			rOLE = new EDataTypeEList<String>(String.class, this, 0);
		}
		return rOLE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.ROLES_TYPE__ROLE:
				return getROLE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.ROLES_TYPE__ROLE:
				// Replaces rather than merges: the old entries are cleared before every element of
				// the given collection is added.
				getROLE().clear();
				getROLE().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.ROLES_TYPE__ROLE:
				getROLE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.ROLES_TYPE__ROLE:
				return rOLE != null && !rOLE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rOLE: ");
		result.append(rOLE);
		result.append(')');
		return result.toString();
	}

} //ROLESTypeImpl
