package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.fbx.ACTIVECONDITIONTYPE;
import net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx.EXECUTECONDITIONTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION;
import net.cytavex.xml.fbx.TIMERANGETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EVENTCONTROLLEDTIMINGTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl#getDEBOUNCETIMERANGE <em>DEBOUNCETIMERANGE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl#getACTIVECONDITION <em>ACTIVECONDITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl#getSENDCONDITION <em>SENDCONDITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl#getFINALREPETITIONS <em>FINALREPETITIONS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.EVENTCONTROLLEDTIMINGTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EVENTCONTROLLEDTIMINGTYPEImpl extends FbxObjectImpl implements EVENTCONTROLLEDTIMINGTYPE {
	/**
	 * The cached value of the '{@link #getDEBOUNCETIMERANGE() <em>DEBOUNCETIMERANGE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDEBOUNCETIMERANGE()
	 * @generated
	 * @ordered
	 */
	protected TIMERANGETYPE dEBOUNCETIMERANGE;

	/**
	 * The cached value of the '{@link #getACTIVECONDITION() <em>ACTIVECONDITION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getACTIVECONDITION()
	 * @generated
	 * @ordered
	 */
	protected ACTIVECONDITIONTYPE aCTIVECONDITION;

	/**
	 * The cached value of the '{@link #getSENDCONDITION() <em>SENDCONDITION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSENDCONDITION()
	 * @generated
	 * @ordered
	 */
	protected EXECUTECONDITIONTYPE sENDCONDITION;

	/**
	 * The default value of the '{@link #getFINALREPETITIONS() <em>FINALREPETITIONS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFINALREPETITIONS()
	 * @generated
	 * @ordered
	 */
	protected static final int FINALREPETITIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFINALREPETITIONS() <em>FINALREPETITIONS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFINALREPETITIONS()
	 * @generated
	 * @ordered
	 */
	protected int fINALREPETITIONS = FINALREPETITIONS_EDEFAULT;

	/**
	 * This is true if the FINALREPETITIONS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fINALREPETITIONSESet;

	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDESC()
	 * @generated
	 * @ordered
	 */
	protected EList<DESCType> dESC;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION mANUFACTUREREXTENSION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EVENTCONTROLLEDTIMINGTYPEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getEVENTCONTROLLEDTIMINGTYPE();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TIMERANGETYPE getDEBOUNCETIMERANGE() {
		return dEBOUNCETIMERANGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDEBOUNCETIMERANGE(TIMERANGETYPE newDEBOUNCETIMERANGE, NotificationChain msgs) {
		TIMERANGETYPE oldDEBOUNCETIMERANGE = dEBOUNCETIMERANGE;
		dEBOUNCETIMERANGE = newDEBOUNCETIMERANGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DEBOUNCETIMERANGE, oldDEBOUNCETIMERANGE, newDEBOUNCETIMERANGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDEBOUNCETIMERANGE(TIMERANGETYPE newDEBOUNCETIMERANGE) {
		if (newDEBOUNCETIMERANGE != dEBOUNCETIMERANGE) {
			NotificationChain msgs = null;
			if (dEBOUNCETIMERANGE != null)
				msgs = ((InternalEObject)dEBOUNCETIMERANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DEBOUNCETIMERANGE, null, msgs);
			if (newDEBOUNCETIMERANGE != null)
				msgs = ((InternalEObject)newDEBOUNCETIMERANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DEBOUNCETIMERANGE, null, msgs);
			msgs = basicSetDEBOUNCETIMERANGE(newDEBOUNCETIMERANGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DEBOUNCETIMERANGE, newDEBOUNCETIMERANGE, newDEBOUNCETIMERANGE));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ACTIVECONDITIONTYPE getACTIVECONDITION() {
		return aCTIVECONDITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetACTIVECONDITION(ACTIVECONDITIONTYPE newACTIVECONDITION, NotificationChain msgs) {
		ACTIVECONDITIONTYPE oldACTIVECONDITION = aCTIVECONDITION;
		aCTIVECONDITION = newACTIVECONDITION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__ACTIVECONDITION, oldACTIVECONDITION, newACTIVECONDITION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setACTIVECONDITION(ACTIVECONDITIONTYPE newACTIVECONDITION) {
		if (newACTIVECONDITION != aCTIVECONDITION) {
			NotificationChain msgs = null;
			if (aCTIVECONDITION != null)
				msgs = ((InternalEObject)aCTIVECONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.EVENTCONTROLLEDTIMINGTYPE__ACTIVECONDITION, null, msgs);
			if (newACTIVECONDITION != null)
				msgs = ((InternalEObject)newACTIVECONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.EVENTCONTROLLEDTIMINGTYPE__ACTIVECONDITION, null, msgs);
			msgs = basicSetACTIVECONDITION(newACTIVECONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__ACTIVECONDITION, newACTIVECONDITION, newACTIVECONDITION));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EXECUTECONDITIONTYPE getSENDCONDITION() {
		return sENDCONDITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSENDCONDITION(EXECUTECONDITIONTYPE newSENDCONDITION, NotificationChain msgs) {
		EXECUTECONDITIONTYPE oldSENDCONDITION = sENDCONDITION;
		sENDCONDITION = newSENDCONDITION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__SENDCONDITION, oldSENDCONDITION, newSENDCONDITION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSENDCONDITION(EXECUTECONDITIONTYPE newSENDCONDITION) {
		if (newSENDCONDITION != sENDCONDITION) {
			NotificationChain msgs = null;
			if (sENDCONDITION != null)
				msgs = ((InternalEObject)sENDCONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.EVENTCONTROLLEDTIMINGTYPE__SENDCONDITION, null, msgs);
			if (newSENDCONDITION != null)
				msgs = ((InternalEObject)newSENDCONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.EVENTCONTROLLEDTIMINGTYPE__SENDCONDITION, null, msgs);
			msgs = basicSetSENDCONDITION(newSENDCONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__SENDCONDITION, newSENDCONDITION, newSENDCONDITION));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getFINALREPETITIONS() {
		return fINALREPETITIONS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFINALREPETITIONS(int newFINALREPETITIONS) {
		int oldFINALREPETITIONS = fINALREPETITIONS;
		fINALREPETITIONS = newFINALREPETITIONS;
		boolean oldFINALREPETITIONSESet = fINALREPETITIONSESet;
		fINALREPETITIONSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__FINALREPETITIONS, oldFINALREPETITIONS, fINALREPETITIONS, !oldFINALREPETITIONSESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFINALREPETITIONS() {
		int oldFINALREPETITIONS = fINALREPETITIONS;
		boolean oldFINALREPETITIONSESet = fINALREPETITIONSESet;
		fINALREPETITIONS = FINALREPETITIONS_EDEFAULT;
		fINALREPETITIONSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__FINALREPETITIONS, oldFINALREPETITIONS, FINALREPETITIONS_EDEFAULT, oldFINALREPETITIONSESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFINALREPETITIONS() {
		return fINALREPETITIONSESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, 4);
		}
		return dESC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.EVENTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.EVENTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.EVENTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DEBOUNCETIMERANGE:
				return basicSetDEBOUNCETIMERANGE(null, msgs);
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
				return basicSetACTIVECONDITION(null, msgs);
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__SENDCONDITION:
				return basicSetSENDCONDITION(null, msgs);
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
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
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DEBOUNCETIMERANGE:
				return getDEBOUNCETIMERANGE();
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
				return getACTIVECONDITION();
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__SENDCONDITION:
				return getSENDCONDITION();
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__FINALREPETITIONS:
				return getFINALREPETITIONS();
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DESC:
				return getDESC();
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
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
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DEBOUNCETIMERANGE:
				setDEBOUNCETIMERANGE((TIMERANGETYPE)newValue);
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
				setACTIVECONDITION((ACTIVECONDITIONTYPE)newValue);
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__SENDCONDITION:
				setSENDCONDITION((EXECUTECONDITIONTYPE)newValue);
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__FINALREPETITIONS:
				setFINALREPETITIONS((Integer)newValue);
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION)newValue);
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
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DEBOUNCETIMERANGE:
				setDEBOUNCETIMERANGE((TIMERANGETYPE)null);
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
				setACTIVECONDITION((ACTIVECONDITIONTYPE)null);
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__SENDCONDITION:
				setSENDCONDITION((EXECUTECONDITIONTYPE)null);
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__FINALREPETITIONS:
				unsetFINALREPETITIONS();
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DESC:
				getDESC().clear();
				return;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION)null);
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
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DEBOUNCETIMERANGE:
				return dEBOUNCETIMERANGE != null;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
				return aCTIVECONDITION != null;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__SENDCONDITION:
				return sENDCONDITION != null;
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__FINALREPETITIONS:
				return isSetFINALREPETITIONS();
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__DESC:
				return dESC != null && !dESC.isEmpty();
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fINALREPETITIONS: ");
		if (fINALREPETITIONSESet) result.append(fINALREPETITIONS); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void fillAutosarAttributesAndContainments(final FbxTransformer tfr) {
		EventControlledTiming timing = (EventControlledTiming) getAutosar();
		
		// debounce time (time range)
		TIMERANGETYPE debounce = getDEBOUNCETIMERANGE();
		if (debounce != null) {
			timing.setDebounceTime(tfr.arFACTORY.createTimeRangeType());
			debounce.bindAutosar(timing.getDebounceTime());
			debounce.fillAutosarAttributesAndContainments(tfr);
		}
		// number of repeats is always 0
		timing.setNumberOfRepeats(0);
		
		// active condition, send condition and final repetitions are not transformed
	}

} //EVENTCONTROLLEDTIMINGTYPEImpl
