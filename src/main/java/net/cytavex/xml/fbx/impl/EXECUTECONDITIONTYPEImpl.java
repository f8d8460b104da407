package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.EXECUTECONDITIONTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALTRIGGER;
import net.cytavex.xml.fbx.SYSTEMTRIGGER;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EXECUTECONDITIONTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.EXECUTECONDITIONTYPEImpl#getSYSTEMTRIGGER <em>SYSTEMTRIGGER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.EXECUTECONDITIONTYPEImpl#getSIGNALTRIGGER <em>SIGNALTRIGGER</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EXECUTECONDITIONTYPEImpl extends FbxObjectImpl implements EXECUTECONDITIONTYPE {
	/**
	 * The cached value of the '{@link #getSYSTEMTRIGGER() <em>SYSTEMTRIGGER</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYSTEMTRIGGER()
	 * @generated
	 * @ordered
	 */
	protected EList<SYSTEMTRIGGER> sYSTEMTRIGGER;

	/**
	 * The cached value of the '{@link #getSIGNALTRIGGER() <em>SIGNALTRIGGER</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSIGNALTRIGGER()
	 * @generated
	 * @ordered
	 */
	protected EList<SIGNALTRIGGER> sIGNALTRIGGER;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EXECUTECONDITIONTYPEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getEXECUTECONDITIONTYPE();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SYSTEMTRIGGER> getSYSTEMTRIGGER() {
		if (sYSTEMTRIGGER == null) {
			sYSTEMTRIGGER = new EObjectContainmentEList<SYSTEMTRIGGER>(SYSTEMTRIGGER.class, this, 0);
		}
		return sYSTEMTRIGGER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SIGNALTRIGGER> getSIGNALTRIGGER() {
		if (sIGNALTRIGGER == null) {
			sIGNALTRIGGER = new EObjectContainmentEList<SIGNALTRIGGER>(SIGNALTRIGGER.class, this, 1);
		}
		return sIGNALTRIGGER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.EXECUTECONDITIONTYPE__SYSTEMTRIGGER:
				return ((InternalEList<?>)getSYSTEMTRIGGER()).basicRemove(otherEnd, msgs);
			case FbxPackage.EXECUTECONDITIONTYPE__SIGNALTRIGGER:
				return ((InternalEList<?>)getSIGNALTRIGGER()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.EXECUTECONDITIONTYPE__SYSTEMTRIGGER:
				return getSYSTEMTRIGGER();
			case FbxPackage.EXECUTECONDITIONTYPE__SIGNALTRIGGER:
				return getSIGNALTRIGGER();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.EXECUTECONDITIONTYPE__SYSTEMTRIGGER:
				getSYSTEMTRIGGER().clear();
				getSYSTEMTRIGGER().addAll((Collection<? extends SYSTEMTRIGGER>)newValue);
				return;
			case FbxPackage.EXECUTECONDITIONTYPE__SIGNALTRIGGER:
				getSIGNALTRIGGER().clear();
				getSIGNALTRIGGER().addAll((Collection<? extends SIGNALTRIGGER>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.EXECUTECONDITIONTYPE__SYSTEMTRIGGER:
				getSYSTEMTRIGGER().clear();
				return;
			case FbxPackage.EXECUTECONDITIONTYPE__SIGNALTRIGGER:
				getSIGNALTRIGGER().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.EXECUTECONDITIONTYPE__SYSTEMTRIGGER:
				return sYSTEMTRIGGER != null && !sYSTEMTRIGGER.isEmpty();
			case FbxPackage.EXECUTECONDITIONTYPE__SIGNALTRIGGER:
				return sIGNALTRIGGER != null && !sIGNALTRIGGER.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EXECUTECONDITIONTYPEImpl
