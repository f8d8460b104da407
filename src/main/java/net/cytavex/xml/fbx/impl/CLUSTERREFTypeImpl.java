package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.CLUSTERREFType;
import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CLUSTERREF Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.CLUSTERREFTypeImpl#getIDREF <em>IDREF</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class CLUSTERREFTypeImpl extends FbxObjectImpl implements CLUSTERREFType
{
	/**
	 * The cached value of the '{@link #getIDREF() <em>IDREF</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIDREF()
	 * @generated
	 * @ordered
	 */
	protected CLUSTERTYPE	iDREF;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CLUSTERREFTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FbxPackage.eINSTANCE.getCLUSTERREFType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public CLUSTERTYPE getIDREF()
	{
		return iDREF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setIDREF(CLUSTERTYPE newIDREF)
	{
		CLUSTERTYPE oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldIDREF, iDREF));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case FbxPackage.CLUSTERREF_TYPE__IDREF:
			return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case FbxPackage.CLUSTERREF_TYPE__IDREF:
			setIDREF((CLUSTERTYPE) newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case FbxPackage.CLUSTERREF_TYPE__IDREF:
			setIDREF((CLUSTERTYPE) null);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case FbxPackage.CLUSTERREF_TYPE__IDREF:
			return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} // CLUSTERREFTypeImpl
