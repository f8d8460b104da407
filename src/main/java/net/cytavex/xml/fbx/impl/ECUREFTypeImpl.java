package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.ECUREFType;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ECUREF Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.ECUREFTypeImpl#getIDREF <em>IDREF</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ECUREFTypeImpl extends FbxObjectImpl implements ECUREFType {
	/**
	 * The cached value of the '{@link #getIDREF() <em>IDREF</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIDREF()
	 * @generated
	 * @ordered
	 */
	protected ECUTYPE iDREF;

	protected ECUREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getECUREFType();
	}

	@Override
	public ECUTYPE getIDREF() {
		return iDREF;
	}

	@Override
	public void setIDREF(ECUTYPE newIDREF) {
		ECUTYPE oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FbxPackage.ECUREF_TYPE__IDREF:
			return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FbxPackage.ECUREF_TYPE__IDREF:
			setIDREF((ECUTYPE) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FbxPackage.ECUREF_TYPE__IDREF:
			setIDREF((ECUTYPE) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FbxPackage.ECUREF_TYPE__IDREF:
			return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} // ECUREFTypeImpl
