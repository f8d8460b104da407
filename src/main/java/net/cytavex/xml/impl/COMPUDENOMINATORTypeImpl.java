/*
 * Holds a list of double values, created on first access as a data-type list so changes notify
 * listeners. The reflective methods route to it: eSet replaces the contents, eUnset clears them,
 * and eIsSet reports a non-empty list.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.COMPUDENOMINATORType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class COMPUDENOMINATORTypeImpl extends FbxObjectImpl implements COMPUDENOMINATORType {
	/**
	 * Null until getV is first called.
	 */
	protected EList<Double> v;

	protected COMPUDENOMINATORTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUDENOMINATOR_TYPE;
	}

	@Override
	public EList<Double> getV() {
		if (v == null) {
			// Holds plain values, not owned objects, so no container links are set; 0 is the
			// feature id used in its notifications.
			v = new EDataTypeEList<Double>(Double.class, this, 0);
		}
		return v;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUDENOMINATOR_TYPE__V:
				return getV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUDENOMINATOR_TYPE__V:
				getV().clear();
				getV().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUDENOMINATOR_TYPE__V:
				getV().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUDENOMINATOR_TYPE__V:
				// Empty and never-created lists both count as unset.
				return v != null && !v.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (v: ");
		// Reads the field directly, so before any getV call this prints (v: null), afterwards the
		// contents such as (v: [1.0, 2.0]).
		result.append(v);
		result.append(')');
		return result.toString();
	}

} //COMPUDENOMINATORTypeImpl
