package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.CHANNELSType;
import net.cytavex.xml.fbx.CHANNELTYPE;
import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CHANNELS Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.CHANNELSTypeImpl#getEXTENT <em>EXTENT</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.CHANNELSTypeImpl#getCHANNEL <em>CHANNEL</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class CHANNELSTypeImpl extends FbxObjectImpl implements CHANNELSType
{
	/**
	 * The cached value of the '{@link #getEXTENT() <em>EXTENT</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getEXTENT()
	 * @generated
	 * @ordered
	 */
	protected EXTENTType	eXTENT;

	/**
	 * The cached value of the '{@link #getCHANNEL() <em>CHANNEL</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getCHANNEL()
	 * @generated
	 * @ordered
	 */
	protected EList<CHANNELTYPE>	cHANNEL;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CHANNELSTypeImpl()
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
		return FbxPackage.eINSTANCE.getCHANNELSType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EXTENTType getEXTENT()
	{
		return eXTENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEXTENT(EXTENTType newEXTENT,
			NotificationChain msgs)
	{
		EXTENTType oldEXTENT = eXTENT;
		eXTENT = newEXTENT;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0,
					oldEXTENT, newEXTENT);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setEXTENT(EXTENTType newEXTENT)
	{
		if (newEXTENT != eXTENT)
		{
			NotificationChain msgs = null;
			if (eXTENT != null)
				msgs = ((InternalEObject) eXTENT).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELS_TYPE__EXTENT,
						null, msgs);
			if (newEXTENT != null)
				msgs = ((InternalEObject) newEXTENT).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELS_TYPE__EXTENT,
						null, msgs);
			msgs = basicSetEXTENT(newEXTENT, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newEXTENT, newEXTENT));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<CHANNELTYPE> getCHANNEL()
	{
		if (cHANNEL == null)
		{
			cHANNEL = new EObjectContainmentEList<CHANNELTYPE>(
					CHANNELTYPE.class, this, 1);
		}
		return cHANNEL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case FbxPackage.CHANNELS_TYPE__EXTENT:
			return basicSetEXTENT(null, msgs);
		case FbxPackage.CHANNELS_TYPE__CHANNEL:
			return ((InternalEList<?>) getCHANNEL()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
		case FbxPackage.CHANNELS_TYPE__EXTENT:
			return getEXTENT();
		case FbxPackage.CHANNELS_TYPE__CHANNEL:
			return getCHANNEL();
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
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case FbxPackage.CHANNELS_TYPE__EXTENT:
			setEXTENT((EXTENTType) newValue);
			return;
		case FbxPackage.CHANNELS_TYPE__CHANNEL:
			getCHANNEL().clear();
			getCHANNEL().addAll((Collection<? extends CHANNELTYPE>) newValue);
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
		case FbxPackage.CHANNELS_TYPE__EXTENT:
			setEXTENT((EXTENTType) null);
			return;
		case FbxPackage.CHANNELS_TYPE__CHANNEL:
			getCHANNEL().clear();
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
		case FbxPackage.CHANNELS_TYPE__EXTENT:
			return eXTENT != null;
		case FbxPackage.CHANNELS_TYPE__CHANNEL:
			return cHANNEL != null && !cHANNEL.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CHANNELSTypeImpl
