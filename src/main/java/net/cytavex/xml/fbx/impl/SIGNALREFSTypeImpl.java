package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALREF;
import net.cytavex.xml.fbx.SIGNALREFSType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SIGNALREFS Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALREFSTypeImpl#getSIGNALREF <em>SIGNALREF</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SIGNALREFSTypeImpl extends FbxObjectImpl implements SIGNALREFSType {
	/**
	 * The cached value of the '{@link #getSIGNALREF() <em>SIGNALREF</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSIGNALREF()
	 * @generated
	 * @ordered
	 */
	protected EList<SIGNALREF> sIGNALREF;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected SIGNALREFSTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSIGNALREFSType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SIGNALREF> getSIGNALREF() {
		if (this.sIGNALREF == null) {
			this.sIGNALREF = new EObjectContainmentEList<>(SIGNALREF.class, this, 0);
		}
		return this.sIGNALREF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FbxPackage.SIGNALREFS_TYPE__SIGNALREF:
			return ((InternalEList<?>) getSIGNALREF()).basicRemove(otherEnd, msgs);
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
		case FbxPackage.SIGNALREFS_TYPE__SIGNALREF:
			return getSIGNALREF();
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
		case FbxPackage.SIGNALREFS_TYPE__SIGNALREF:
			getSIGNALREF().clear();
			getSIGNALREF().addAll((Collection<? extends SIGNALREF>) newValue);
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
		case FbxPackage.SIGNALREFS_TYPE__SIGNALREF:
			getSIGNALREF().clear();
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
		case FbxPackage.SIGNALREFS_TYPE__SIGNALREF:
			return this.sIGNALREF != null && !this.sIGNALREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SIGNALREFSTypeImpl
