package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALINSTANCES;
import net.cytavex.xml.fbx.SIGNALINSTANCETYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SIGNALINSTANCES</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCESImpl#getSIGNALINSTANCE <em>SIGNALINSTANCE</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SIGNALINSTANCESImpl extends FbxObjectImpl implements SIGNALINSTANCES {
	/**
	 * The cached value of the '{@link #getSIGNALINSTANCE() <em>SIGNALINSTANCE</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSIGNALINSTANCE()
	 * @generated
	 * @ordered
	 */
	protected EList<SIGNALINSTANCETYPE> sIGNALINSTANCE;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected SIGNALINSTANCESImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSIGNALINSTANCES();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SIGNALINSTANCETYPE> getSIGNALINSTANCE() {
		if (this.sIGNALINSTANCE == null) {
			this.sIGNALINSTANCE = new EObjectContainmentEList<>(SIGNALINSTANCETYPE.class, this, 0);
		}
		return this.sIGNALINSTANCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FbxPackage.SIGNALINSTANCES__SIGNALINSTANCE:
			return ((InternalEList<?>) getSIGNALINSTANCE()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FbxPackage.SIGNALINSTANCES__SIGNALINSTANCE:
			return getSIGNALINSTANCE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FbxPackage.SIGNALINSTANCES__SIGNALINSTANCE:
			getSIGNALINSTANCE().clear();
			getSIGNALINSTANCE().addAll((Collection<? extends SIGNALINSTANCETYPE>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FbxPackage.SIGNALINSTANCES__SIGNALINSTANCE:
			getSIGNALINSTANCE().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FbxPackage.SIGNALINSTANCES__SIGNALINSTANCE:
			return this.sIGNALINSTANCE != null && !this.sIGNALINSTANCE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SIGNALINSTANCESImpl
