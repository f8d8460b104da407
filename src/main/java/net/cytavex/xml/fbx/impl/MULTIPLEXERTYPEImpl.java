package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.DYNAMICPART;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MULTIPLEXERTYPE;
import net.cytavex.xml.fbx.STATICPART;
import net.cytavex.xml.fbx.SWITCH;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MULTIPLEXERTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.MULTIPLEXERTYPEImpl#getSWITCH <em>SWITCH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.MULTIPLEXERTYPEImpl#getDYNAMICPART <em>DYNAMICPART</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.MULTIPLEXERTYPEImpl#getSTATICPART <em>STATICPART</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.MULTIPLEXERTYPEImpl#isEXTENDEDADDRESSING <em>EXTENDEDADDRESSING</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MULTIPLEXERTYPEImpl extends FbxObjectImpl implements MULTIPLEXERTYPE {
	/**
	 * The cached value of the '{@link #getSWITCH() <em>SWITCH</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSWITCH()
	 * @generated
	 * @ordered
	 */
	protected SWITCH sWITCH;

	/**
	 * The cached value of the '{@link #getDYNAMICPART() <em>DYNAMICPART</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDYNAMICPART()
	 * @generated
	 * @ordered
	 */
	protected DYNAMICPART dYNAMICPART;

	/**
	 * The cached value of the '{@link #getSTATICPART() <em>STATICPART</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSTATICPART()
	 * @generated
	 * @ordered
	 */
	protected STATICPART sTATICPART;

	/**
	 * The default value of the '{@link #isEXTENDEDADDRESSING() <em>EXTENDEDADDRESSING</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEXTENDEDADDRESSING()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTENDEDADDRESSING_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEXTENDEDADDRESSING() <em>EXTENDEDADDRESSING</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isEXTENDEDADDRESSING()
	 * @generated
	 * @ordered
	 */
	protected boolean eXTENDEDADDRESSING = EXTENDEDADDRESSING_EDEFAULT;

	/**
	 * This is true if the EXTENDEDADDRESSING attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean eXTENDEDADDRESSINGESet;

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Constructor, creates an object of type '<em><b>MULTIPLEXERTYPE</b></em>'.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MULTIPLEXERTYPEImpl() {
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
		return FbxPackage.eINSTANCE.getMULTIPLEXERTYPE();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SWITCH getSWITCH() {
		return sWITCH;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the reference without inverse handling and adds the change notification to the given chain.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSWITCH(SWITCH newSWITCH, NotificationChain msgs) {
		SWITCH oldSWITCH = sWITCH;
		sWITCH = newSWITCH;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.MULTIPLEXERTYPE__SWITCH, oldSWITCH, newSWITCH);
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
	public void setSWITCH(SWITCH newSWITCH) {
		if (newSWITCH != sWITCH) {
			NotificationChain msgs = null;
			if (sWITCH != null)
				msgs = ((InternalEObject)sWITCH).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MULTIPLEXERTYPE__SWITCH, null, msgs);
			if (newSWITCH != null)
				msgs = ((InternalEObject)newSWITCH).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MULTIPLEXERTYPE__SWITCH, null, msgs);
			msgs = basicSetSWITCH(newSWITCH, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.MULTIPLEXERTYPE__SWITCH, newSWITCH, newSWITCH));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DYNAMICPART getDYNAMICPART() {
		return dYNAMICPART;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the reference without inverse handling and adds the change notification to the given chain.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDYNAMICPART(DYNAMICPART newDYNAMICPART, NotificationChain msgs) {
		DYNAMICPART oldDYNAMICPART = dYNAMICPART;
		dYNAMICPART = newDYNAMICPART;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.MULTIPLEXERTYPE__DYNAMICPART, oldDYNAMICPART, newDYNAMICPART);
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
	public void setDYNAMICPART(DYNAMICPART newDYNAMICPART) {
		if (newDYNAMICPART != dYNAMICPART) {
			NotificationChain msgs = null;
			if (dYNAMICPART != null)
				msgs = ((InternalEObject)dYNAMICPART).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MULTIPLEXERTYPE__DYNAMICPART, null, msgs);
			if (newDYNAMICPART != null)
				msgs = ((InternalEObject)newDYNAMICPART).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MULTIPLEXERTYPE__DYNAMICPART, null, msgs);
			msgs = basicSetDYNAMICPART(newDYNAMICPART, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.MULTIPLEXERTYPE__DYNAMICPART, newDYNAMICPART, newDYNAMICPART));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public STATICPART getSTATICPART() {
		return sTATICPART;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the reference without inverse handling and adds the change notification to the given chain.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSTATICPART(STATICPART newSTATICPART, NotificationChain msgs) {
		STATICPART oldSTATICPART = sTATICPART;
		sTATICPART = newSTATICPART;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.MULTIPLEXERTYPE__STATICPART, oldSTATICPART, newSTATICPART);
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
	public void setSTATICPART(STATICPART newSTATICPART) {
		if (newSTATICPART != sTATICPART) {
			NotificationChain msgs = null;
			if (sTATICPART != null)
				msgs = ((InternalEObject)sTATICPART).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MULTIPLEXERTYPE__STATICPART, null, msgs);
			if (newSTATICPART != null)
				msgs = ((InternalEObject)newSTATICPART).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.MULTIPLEXERTYPE__STATICPART, null, msgs);
			msgs = basicSetSTATICPART(newSTATICPART, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.MULTIPLEXERTYPE__STATICPART, newSTATICPART, newSTATICPART));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEXTENDEDADDRESSING() {
		return eXTENDEDADDRESSING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Used to store content of this instance.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEXTENDEDADDRESSING(boolean newEXTENDEDADDRESSING) {
		boolean oldEXTENDEDADDRESSING = eXTENDEDADDRESSING;
		eXTENDEDADDRESSING = newEXTENDEDADDRESSING;
		boolean oldEXTENDEDADDRESSINGESet = eXTENDEDADDRESSINGESet;
		eXTENDEDADDRESSINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.MULTIPLEXERTYPE__EXTENDEDADDRESSING, oldEXTENDEDADDRESSING, eXTENDEDADDRESSING, !oldEXTENDEDADDRESSINGESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEXTENDEDADDRESSING() {
		boolean oldEXTENDEDADDRESSING = eXTENDEDADDRESSING;
		boolean oldEXTENDEDADDRESSINGESet = eXTENDEDADDRESSINGESet;
		eXTENDEDADDRESSING = EXTENDEDADDRESSING_EDEFAULT;
		eXTENDEDADDRESSINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.MULTIPLEXERTYPE__EXTENDEDADDRESSING, oldEXTENDEDADDRESSING, EXTENDEDADDRESSING_EDEFAULT, oldEXTENDEDADDRESSINGESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEXTENDEDADDRESSING() {
		return eXTENDEDADDRESSINGESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.MULTIPLEXERTYPE__SWITCH:
				return basicSetSWITCH(null, msgs);
			case FbxPackage.MULTIPLEXERTYPE__DYNAMICPART:
				return basicSetDYNAMICPART(null, msgs);
			case FbxPackage.MULTIPLEXERTYPE__STATICPART:
				return basicSetSTATICPART(null, msgs);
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
			case FbxPackage.MULTIPLEXERTYPE__SWITCH:
				return getSWITCH();
			case FbxPackage.MULTIPLEXERTYPE__DYNAMICPART:
				return getDYNAMICPART();
			case FbxPackage.MULTIPLEXERTYPE__STATICPART:
				return getSTATICPART();
			case FbxPackage.MULTIPLEXERTYPE__EXTENDEDADDRESSING:
				return isEXTENDEDADDRESSING();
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
			case FbxPackage.MULTIPLEXERTYPE__SWITCH:
				setSWITCH((SWITCH)newValue);
				return;
			case FbxPackage.MULTIPLEXERTYPE__DYNAMICPART:
				setDYNAMICPART((DYNAMICPART)newValue);
				return;
			case FbxPackage.MULTIPLEXERTYPE__STATICPART:
				setSTATICPART((STATICPART)newValue);
				return;
			case FbxPackage.MULTIPLEXERTYPE__EXTENDEDADDRESSING:
				setEXTENDEDADDRESSING(((Boolean)newValue).booleanValue());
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
			case FbxPackage.MULTIPLEXERTYPE__SWITCH:
				setSWITCH((SWITCH)null);
				return;
			case FbxPackage.MULTIPLEXERTYPE__DYNAMICPART:
				setDYNAMICPART((DYNAMICPART)null);
				return;
			case FbxPackage.MULTIPLEXERTYPE__STATICPART:
				setSTATICPART((STATICPART)null);
				return;
			case FbxPackage.MULTIPLEXERTYPE__EXTENDEDADDRESSING:
				unsetEXTENDEDADDRESSING();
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
			case FbxPackage.MULTIPLEXERTYPE__SWITCH:
				return sWITCH != null;
			case FbxPackage.MULTIPLEXERTYPE__DYNAMICPART:
				return dYNAMICPART != null;
			case FbxPackage.MULTIPLEXERTYPE__STATICPART:
				return sTATICPART != null;
			case FbxPackage.MULTIPLEXERTYPE__EXTENDEDADDRESSING:
				return isSetEXTENDEDADDRESSING();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eXTENDEDADDRESSING: ");
		if (eXTENDEDADDRESSINGESet) result.append(eXTENDEDADDRESSING); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MULTIPLEXERTYPEImpl
