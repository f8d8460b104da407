/*
 * Holds the numerator of a computation as a list of Double values, with the reflective EMF
 * accessors (eGet, eSet, eUnset, eIsSet) all routed to that one list.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.COMPUNUMERATORType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>COMPUNUMERATOR Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPUNUMERATORTypeImpl#getV <em>V</em>}</li>
 * </ul>
 */
public class COMPUNUMERATORTypeImpl extends FbxObjectImpl implements COMPUNUMERATORType {
	/**
	 * The cached value of the '{@link #getV() <em>V</em>}' attribute list.
	 * @see #getV()
	 */
	protected EList<Double> v;

	protected COMPUNUMERATORTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUNUMERATOR_TYPE;
	}

	@Override
	public EList<Double> getV() {
		if (v == null) {
			// Created lazily as a list of plain data values, not contained objects, under feature
			// ID 0.
			v = new EDataTypeEList<Double>(Double.class, this, 0);
		}
		return v;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUNUMERATOR_TYPE__V:
				return getV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUNUMERATOR_TYPE__V:
				// Assigning replaces the whole list: it is cleared, then filled from the given
				// collection in that collection's order.
				getV().clear();
				getV().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUNUMERATOR_TYPE__V:
				getV().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUNUMERATOR_TYPE__V:
				// An empty list counts as not set, the same as a list that was never created.
				return v != null && !v.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (v: ");
		// If getV was never called, the field is still null and prints as "null" instead of an
		// empty list.
		result.append(v);
		result.append(')');
		return result.toString();
	}

} //COMPUNUMERATORTypeImpl
