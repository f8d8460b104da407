package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.ECUREFSType;
import net.cytavex.xml.fbx.ECUREFType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ECUREFS Type</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.ECUREFSTypeImpl#getECUREF <em>ECUREF</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ECUREFSTypeImpl extends FbxObjectImpl implements ECUREFSType {
	/**
	 * The cached value of the '{@link #getECUREF() <em>ECUREF</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getECUREF()
	 * @generated
	 * @ordered
	 */
	protected EList<ECUREFType> eCUREF;

	protected ECUREFSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getECUREFSType();
	}

	@Override
	public EList<ECUREFType> getECUREF() {
		if (eCUREF == null) {
			eCUREF = new EObjectContainmentEList<ECUREFType>(ECUREFType.class, this, FbxPackage.ECUREFS_TYPE__ECUREF);
		}
		return eCUREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FbxPackage.ECUREFS_TYPE__ECUREF:
			return ((InternalEList<?>) getECUREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FbxPackage.ECUREFS_TYPE__ECUREF:
			return getECUREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FbxPackage.ECUREFS_TYPE__ECUREF:
			getECUREF().clear();
			getECUREF().addAll((Collection<? extends ECUREFType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FbxPackage.ECUREFS_TYPE__ECUREF:
			getECUREF().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FbxPackage.ECUREFS_TYPE__ECUREF:
			return eCUREF != null && !eCUREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ECUREFSTypeImpl
