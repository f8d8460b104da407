package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERMUXPARTEXTENSION;
import net.cytavex.xml.fbx.MUXPARTTYPE;
import net.cytavex.xml.fbx.SEGMENTPOSITIONS;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MUXPARTTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.MUXPARTTYPEImpl#getSEGMENTPOSITIONS <em>SEGMENTPOSITIONS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.MUXPARTTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MUXPARTTYPEImpl extends NAMEDELEMENTTYPEImpl implements MUXPARTTYPE {
	/**
	 * The cached value of the '{@link #getSEGMENTPOSITIONS() <em>SEGMENTPOSITIONS</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSEGMENTPOSITIONS()
	 * @generated
	 * @ordered
	 */
	protected SEGMENTPOSITIONS sEGMENTPOSITIONS;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERMUXPARTEXTENSION mANUFACTUREREXTENSION;

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Constructor, creates an object of type '<em><b>MUXPARTTYPE</b></em>'.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MUXPARTTYPEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * return Metaobject
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getMUXPARTTYPE();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SEGMENTPOSITIONS getSEGMENTPOSITIONS() {
		return sEGMENTPOSITIONS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the reference without inverse handling and adds the change notification to the given chain.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSEGMENTPOSITIONS(SEGMENTPOSITIONS newSEGMENTPOSITIONS, NotificationChain msgs) {
		SEGMENTPOSITIONS oldSEGMENTPOSITIONS = sEGMENTPOSITIONS;
		sEGMENTPOSITIONS = newSEGMENTPOSITIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.MUXPARTTYPE__SEGMENTPOSITIONS, oldSEGMENTPOSITIONS, newSEGMENTPOSITIONS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Used to store content of this instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSEGMENTPOSITIONS(SEGMENTPOSITIONS newSEGMENTPOSITIONS) {
		if (newSEGMENTPOSITIONS != sEGMENTPOSITIONS) {
			NotificationChain msgs = null;
			if (sEGMENTPOSITIONS != null)
				msgs = ((InternalEObject)sEGMENTPOSITIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MUXPARTTYPE__SEGMENTPOSITIONS, null, msgs);
			if (newSEGMENTPOSITIONS != null)
				msgs = ((InternalEObject)newSEGMENTPOSITIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MUXPARTTYPE__SEGMENTPOSITIONS, null, msgs);
			msgs = basicSetSEGMENTPOSITIONS(newSEGMENTPOSITIONS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.MUXPARTTYPE__SEGMENTPOSITIONS, newSEGMENTPOSITIONS, newSEGMENTPOSITIONS));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MANUFACTURERMUXPARTEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the reference without inverse handling and adds the change notification to the given chain.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERMUXPARTEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERMUXPARTEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.MUXPARTTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Used to store content of this instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERMUXPARTEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MUXPARTTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MUXPARTTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.MUXPARTTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.MUXPARTTYPE__SEGMENTPOSITIONS:
				return basicSetSEGMENTPOSITIONS(null, msgs);
			case FbxPackage.MUXPARTTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.MUXPARTTYPE__SEGMENTPOSITIONS:
				return getSEGMENTPOSITIONS();
			case FbxPackage.MUXPARTTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.MUXPARTTYPE__SEGMENTPOSITIONS:
				setSEGMENTPOSITIONS((SEGMENTPOSITIONS)newValue);
				return;
			case FbxPackage.MUXPARTTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERMUXPARTEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.MUXPARTTYPE__SEGMENTPOSITIONS:
				setSEGMENTPOSITIONS((SEGMENTPOSITIONS)null);
				return;
			case FbxPackage.MUXPARTTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERMUXPARTEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.MUXPARTTYPE__SEGMENTPOSITIONS:
				return sEGMENTPOSITIONS != null;
			case FbxPackage.MUXPARTTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

} //MUXPARTTYPEImpl
