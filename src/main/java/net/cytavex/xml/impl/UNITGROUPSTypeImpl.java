package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.UNITGROUP;
import net.cytavex.xml.UNITGROUPSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UNITGROUPS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPSTypeImpl#getUNITGROUP <em>UNITGROUP</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UNITGROUPSTypeImpl extends FbxObjectImpl implements UNITGROUPSType {
	/**
	 * The cached value of the '{@link #getUNITGROUP() <em>UNITGROUP</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getUNITGROUP()
	 * @generated
	 * @ordered
	 */
	protected EList<UNITGROUP> uNITGROUP;

	protected UNITGROUPSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UNITGROUPS_TYPE;
	}

	public EList<UNITGROUP> getUNITGROUP() {
		if (uNITGROUP == null) {
			uNITGROUP = new EObjectContainmentEList<UNITGROUP>(UNITGROUP.class, this,
					XmlPackage.UNITGROUPS_TYPE__UNITGROUP);
		}
		return uNITGROUP;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.UNITGROUPS_TYPE__UNITGROUP:
				return ((InternalEList<?>) getUNITGROUP()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.UNITGROUPS_TYPE__UNITGROUP:
				return getUNITGROUP();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.UNITGROUPS_TYPE__UNITGROUP:
				getUNITGROUP().clear();
				getUNITGROUP().addAll((Collection<? extends UNITGROUP>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITGROUPS_TYPE__UNITGROUP:
				getUNITGROUP().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITGROUPS_TYPE__UNITGROUP:
				return uNITGROUP != null && !uNITGROUP.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // UNITGROUPSTypeImpl
