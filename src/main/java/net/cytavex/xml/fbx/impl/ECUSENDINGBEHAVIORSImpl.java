package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORS;
import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ECUSENDINGBEHAVIORS</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.ECUSENDINGBEHAVIORSImpl#getECUSENDINGBEHAVIOR <em>ECUSENDINGBEHAVIOR</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ECUSENDINGBEHAVIORSImpl extends FbxObjectImpl implements ECUSENDINGBEHAVIORS {
	/**
	 * The cached value of the '{@link #getECUSENDINGBEHAVIOR() <em>ECUSENDINGBEHAVIOR</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getECUSENDINGBEHAVIOR()
	 * @generated
	 * @ordered
	 */
	protected EList<ECUSENDINGBEHAVIORTYPE> eCUSENDINGBEHAVIOR;

	protected ECUSENDINGBEHAVIORSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getECUSENDINGBEHAVIORS();
	}

	@Override
	public EList<ECUSENDINGBEHAVIORTYPE> getECUSENDINGBEHAVIOR() {
		if (eCUSENDINGBEHAVIOR == null) {
			eCUSENDINGBEHAVIOR = new EObjectContainmentEList<ECUSENDINGBEHAVIORTYPE>(ECUSENDINGBEHAVIORTYPE.class, this,
					FbxPackage.ECUSENDINGBEHAVIORS__ECUSENDINGBEHAVIOR);
		}
		return eCUSENDINGBEHAVIOR;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FbxPackage.ECUSENDINGBEHAVIORS__ECUSENDINGBEHAVIOR:
			return ((InternalEList<?>) getECUSENDINGBEHAVIOR()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FbxPackage.ECUSENDINGBEHAVIORS__ECUSENDINGBEHAVIOR:
			return getECUSENDINGBEHAVIOR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FbxPackage.ECUSENDINGBEHAVIORS__ECUSENDINGBEHAVIOR:
			getECUSENDINGBEHAVIOR().clear();
			getECUSENDINGBEHAVIOR().addAll((Collection<? extends ECUSENDINGBEHAVIORTYPE>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FbxPackage.ECUSENDINGBEHAVIORS__ECUSENDINGBEHAVIOR:
			getECUSENDINGBEHAVIOR().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FbxPackage.ECUSENDINGBEHAVIORS__ECUSENDINGBEHAVIOR:
			return eCUSENDINGBEHAVIOR != null && !eCUSENDINGBEHAVIOR.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ECUSENDINGBEHAVIORSImpl
