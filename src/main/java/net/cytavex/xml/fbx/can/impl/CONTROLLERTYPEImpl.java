package net.cytavex.xml.fbx.can.impl;

import autosar3x.system.fibex.fibex4can.cantopology.CanCommunicationController;

import base.FbxTransformer;

import java.math.BigInteger;

import net.cytavex.xml.fbx.can.CONTROLLERTYPE;
import net.cytavex.xml.fbx.can.CanPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONTROLLERTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.can.impl.CONTROLLERTYPEImpl#getTIMESEG0 <em>TIMESEG0</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.can.impl.CONTROLLERTYPEImpl#getTIMESEG1 <em>TIMESEG1</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.can.impl.CONTROLLERTYPEImpl#getSYNCJUMPWIDTH <em>SYNCJUMPWIDTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.can.impl.CONTROLLERTYPEImpl#getNUMBEROFSAMPLES <em>NUMBEROFSAMPLES</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CONTROLLERTYPEImpl extends net.cytavex.xml.fbx.impl.CONTROLLERTYPEImpl implements CONTROLLERTYPE {
	/**
   * The default value of the '{@link #getTIMESEG0() <em>TIMESEG0</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTIMESEG0()
   * @generated
   * @ordered
   */
	protected static final BigInteger TIMESEG0_EDEFAULT = new BigInteger("1");

	/**
   * The cached value of the '{@link #getTIMESEG0() <em>TIMESEG0</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTIMESEG0()
   * @generated
   * @ordered
   */
	protected BigInteger tIMESEG0 = TIMESEG0_EDEFAULT;

	/**
   * This is true if the TIMESEG0 attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	protected boolean tIMESEG0ESet;

	/**
   * The default value of the '{@link #getTIMESEG1() <em>TIMESEG1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTIMESEG1()
   * @generated
   * @ordered
   */
	protected static final BigInteger TIMESEG1_EDEFAULT = new BigInteger("2");

	/**
   * The cached value of the '{@link #getTIMESEG1() <em>TIMESEG1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTIMESEG1()
   * @generated
   * @ordered
   */
	protected BigInteger tIMESEG1 = TIMESEG1_EDEFAULT;

	/**
   * This is true if the TIMESEG1 attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	protected boolean tIMESEG1ESet;

	/**
   * The default value of the '{@link #getSYNCJUMPWIDTH() <em>SYNCJUMPWIDTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSYNCJUMPWIDTH()
   * @generated
   * @ordered
   */
	protected static final BigInteger SYNCJUMPWIDTH_EDEFAULT = new BigInteger("58");

	/**
   * The cached value of the '{@link #getSYNCJUMPWIDTH() <em>SYNCJUMPWIDTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSYNCJUMPWIDTH()
   * @generated
   * @ordered
   */
	protected BigInteger sYNCJUMPWIDTH = SYNCJUMPWIDTH_EDEFAULT;

	/**
   * This is true if the SYNCJUMPWIDTH attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	protected boolean sYNCJUMPWIDTHESet;

	/**
   * The cached value of the '{@link #getNUMBEROFSAMPLES() <em>NUMBEROFSAMPLES</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNUMBEROFSAMPLES()
   * @generated
   * @ordered
   */
	protected EObject nUMBEROFSAMPLES;

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected CONTROLLERTYPEImpl() {
		super();
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
		return CanPackage.Literals.CONTROLLERTYPE;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public BigInteger getTIMESEG0() {
		return tIMESEG0;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setTIMESEG0(BigInteger newTIMESEG0) {
		BigInteger oldTIMESEG0 = tIMESEG0;
		tIMESEG0 = newTIMESEG0;
		boolean oldTIMESEG0ESet = tIMESEG0ESet;
		tIMESEG0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CanPackage.CONTROLLERTYPE__TIMESEG0, oldTIMESEG0, tIMESEG0, !oldTIMESEG0ESet));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void unsetTIMESEG0() {
		BigInteger oldTIMESEG0 = tIMESEG0;
		boolean oldTIMESEG0ESet = tIMESEG0ESet;
		tIMESEG0 = TIMESEG0_EDEFAULT;
		tIMESEG0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CanPackage.CONTROLLERTYPE__TIMESEG0, oldTIMESEG0, TIMESEG0_EDEFAULT, oldTIMESEG0ESet));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public boolean isSetTIMESEG0() {
		return tIMESEG0ESet;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public BigInteger getTIMESEG1() {
		return tIMESEG1;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setTIMESEG1(BigInteger newTIMESEG1) {
		BigInteger oldTIMESEG1 = tIMESEG1;
		tIMESEG1 = newTIMESEG1;
		boolean oldTIMESEG1ESet = tIMESEG1ESet;
		tIMESEG1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CanPackage.CONTROLLERTYPE__TIMESEG1, oldTIMESEG1, tIMESEG1, !oldTIMESEG1ESet));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void unsetTIMESEG1() {
		BigInteger oldTIMESEG1 = tIMESEG1;
		boolean oldTIMESEG1ESet = tIMESEG1ESet;
		tIMESEG1 = TIMESEG1_EDEFAULT;
		tIMESEG1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CanPackage.CONTROLLERTYPE__TIMESEG1, oldTIMESEG1, TIMESEG1_EDEFAULT, oldTIMESEG1ESet));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public boolean isSetTIMESEG1() {
		return tIMESEG1ESet;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public BigInteger getSYNCJUMPWIDTH() {
		return sYNCJUMPWIDTH;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setSYNCJUMPWIDTH(BigInteger newSYNCJUMPWIDTH) {
		BigInteger oldSYNCJUMPWIDTH = sYNCJUMPWIDTH;
		sYNCJUMPWIDTH = newSYNCJUMPWIDTH;
		boolean oldSYNCJUMPWIDTHESet = sYNCJUMPWIDTHESet;
		sYNCJUMPWIDTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CanPackage.CONTROLLERTYPE__SYNCJUMPWIDTH, oldSYNCJUMPWIDTH, sYNCJUMPWIDTH,
					!oldSYNCJUMPWIDTHESet));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void unsetSYNCJUMPWIDTH() {
		BigInteger oldSYNCJUMPWIDTH = sYNCJUMPWIDTH;
		boolean oldSYNCJUMPWIDTHESet = sYNCJUMPWIDTHESet;
		sYNCJUMPWIDTH = SYNCJUMPWIDTH_EDEFAULT;
		sYNCJUMPWIDTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CanPackage.CONTROLLERTYPE__SYNCJUMPWIDTH, oldSYNCJUMPWIDTH, SYNCJUMPWIDTH_EDEFAULT,
					oldSYNCJUMPWIDTHESet));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public boolean isSetSYNCJUMPWIDTH() {
		return sYNCJUMPWIDTHESet;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public EObject getNUMBEROFSAMPLES() {
		return nUMBEROFSAMPLES;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public NotificationChain basicSetNUMBEROFSAMPLES(EObject newNUMBEROFSAMPLES, NotificationChain msgs) {
		EObject oldNUMBEROFSAMPLES = nUMBEROFSAMPLES;
		nUMBEROFSAMPLES = newNUMBEROFSAMPLES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CanPackage.CONTROLLERTYPE__NUMBEROFSAMPLES, oldNUMBEROFSAMPLES,
					newNUMBEROFSAMPLES);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setNUMBEROFSAMPLES(EObject newNUMBEROFSAMPLES) {
		if (newNUMBEROFSAMPLES != nUMBEROFSAMPLES) {
			NotificationChain msgs = null;
			if (nUMBEROFSAMPLES != null)
				msgs = ((InternalEObject) nUMBEROFSAMPLES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CanPackage.CONTROLLERTYPE__NUMBEROFSAMPLES, null, msgs);
			if (newNUMBEROFSAMPLES != null)
				msgs = ((InternalEObject) newNUMBEROFSAMPLES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CanPackage.CONTROLLERTYPE__NUMBEROFSAMPLES, null, msgs);
			msgs = basicSetNUMBEROFSAMPLES(newNUMBEROFSAMPLES, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CanPackage.CONTROLLERTYPE__NUMBEROFSAMPLES, newNUMBEROFSAMPLES, newNUMBEROFSAMPLES));
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CanPackage.CONTROLLERTYPE__NUMBEROFSAMPLES:
			return basicSetNUMBEROFSAMPLES(null, msgs);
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
		case CanPackage.CONTROLLERTYPE__TIMESEG0:
			return getTIMESEG0();
		case CanPackage.CONTROLLERTYPE__TIMESEG1:
			return getTIMESEG1();
		case CanPackage.CONTROLLERTYPE__SYNCJUMPWIDTH:
			return getSYNCJUMPWIDTH();
		case CanPackage.CONTROLLERTYPE__NUMBEROFSAMPLES:
			return getNUMBEROFSAMPLES();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CanPackage.CONTROLLERTYPE__TIMESEG0:
			setTIMESEG0((BigInteger) newValue);
			return;
		case CanPackage.CONTROLLERTYPE__TIMESEG1:
			setTIMESEG1((BigInteger) newValue);
			return;
		case CanPackage.CONTROLLERTYPE__SYNCJUMPWIDTH:
			setSYNCJUMPWIDTH((BigInteger) newValue);
			return;
		case CanPackage.CONTROLLERTYPE__NUMBEROFSAMPLES:
			setNUMBEROFSAMPLES((EObject) newValue);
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
		case CanPackage.CONTROLLERTYPE__TIMESEG0:
			unsetTIMESEG0();
			return;
		case CanPackage.CONTROLLERTYPE__TIMESEG1:
			unsetTIMESEG1();
			return;
		case CanPackage.CONTROLLERTYPE__SYNCJUMPWIDTH:
			unsetSYNCJUMPWIDTH();
			return;
		case CanPackage.CONTROLLERTYPE__NUMBEROFSAMPLES:
			setNUMBEROFSAMPLES((EObject) null);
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
		case CanPackage.CONTROLLERTYPE__TIMESEG0:
			return isSetTIMESEG0();
		case CanPackage.CONTROLLERTYPE__TIMESEG1:
			return isSetTIMESEG1();
		case CanPackage.CONTROLLERTYPE__SYNCJUMPWIDTH:
			return isSetSYNCJUMPWIDTH();
		case CanPackage.CONTROLLERTYPE__NUMBEROFSAMPLES:
			return nUMBEROFSAMPLES != null;
		}
		return super.eIsSet(featureID);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tIMESEG0: ");
		if (tIMESEG0ESet)
			result.append(tIMESEG0);
		else
			result.append("<unset>");
		result.append(", tIMESEG1: ");
		if (tIMESEG1ESet)
			result.append(tIMESEG1);
		else
			result.append("<unset>");
		result.append(", sYNCJUMPWIDTH: ");
		if (sYNCJUMPWIDTHESet)
			result.append(sYNCJUMPWIDTH);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		
		super.fillAutosarAttributesAndContainments(tfr);
		CanCommunicationController ct = (CanCommunicationController)getAutosar();
		ct.setTimeSeg0(getTIMESEG0().intValue());
		ct.setTimeSeg1(getTIMESEG1().intValue());
		ct.setSyncJumpWidth(getSYNCJUMPWIDTH().intValue());
		
	}

} //CONTROLLERTYPEImpl
