/*
 * Holds an ordered list of UNIT children as a containment list, creating it only on first access.
 * Reflective accessors map the UNITS_TYPE__UNIT feature to that list, and eInverseRemove takes a
 * child out of it when the child is detached.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.UNIT;
import net.cytavex.xml.UNITSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UNITS Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 *   <ul>
 *   <li>{@link net.cytavex.xml.impl.UNITSTypeImpl#getUNIT <em>UNIT</em>}</li>
 * </ul>
 */
public class UNITSTypeImpl extends FbxObjectImpl implements UNITSType {
	/**
	 * The cached value of the '{@link #getUNIT() <em>UNIT</em>}' containment reference list.
	 *
	 * @see #getUNIT()
	 */
	protected EList<UNIT> unit;

	protected UNITSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UNITS_TYPE;
	}

	@Override
	public EList<UNIT> getUNIT() {
		// Created lazily, so an object that never touches its units allocates no list.
		if (unit == null) {
			unit = new EObjectContainmentEList<UNIT>(UNIT.class, this, 0);
		}
		return unit;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				// Removes the given child from the list without calling back into it, matching the
				// single-reference case in the other class.
				return ((InternalEList<?>)getUNIT()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				return getUNIT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				// Replaces the whole contents: clear detaches every current unit, then addAll
				// attaches the new ones. The cast happens after clear, so a non-collection
				// argument throws with the list already emptied.
				getUNIT().clear();
				getUNIT().addAll((Collection<? extends UNIT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				getUNIT().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				// Reads the field instead of calling getUNIT so the query never allocates. An
				// empty list counts as unset, so this returns false after eUnset.
				return unit != null && !unit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UNITSTypeImpl
