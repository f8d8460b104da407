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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDEBOUNCETIMERANGE, newDEBOUNCETIMERANGE);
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
				msgs = ((InternalEObject)dEBOUNCETIMERANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDEBOUNCETIMERANGE != null)
				msgs = ((InternalEObject)newDEBOUNCETIMERANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDEBOUNCETIMERANGE(newDEBOUNCETIMERANGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDEBOUNCETIMERANGE, newDEBOUNCETIMERANGE));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldACTIVECONDITION, newACTIVECONDITION);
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
				msgs = ((InternalEObject)aCTIVECONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newACTIVECONDITION != null)
				msgs = ((InternalEObject)newACTIVECONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetACTIVECONDITION(newACTIVECONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newACTIVECONDITION, newACTIVECONDITION));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSENDCONDITION, newSENDCONDITION);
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
				msgs = ((InternalEObject)sENDCONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSENDCONDITION != null)
				msgs = ((InternalEObject)newSENDCONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSENDCONDITION(newSENDCONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSENDCONDITION, newSENDCONDITION));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFINALREPETITIONS, fINALREPETITIONS, !oldFINALREPETITIONSESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFINALREPETITIONS, FINALREPETITIONS_EDEFAULT, oldFINALREPETITIONSESet));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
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
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDEBOUNCETIMERANGE(null, msgs);
			case 1:
				return basicSetACTIVECONDITION(null, msgs);
			case 2:
				return basicSetSENDCONDITION(null, msgs);
			case 4:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case 5:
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
			case 0:
				return getDEBOUNCETIMERANGE();
			case 1:
				return getACTIVECONDITION();
			case 2:
				return getSENDCONDITION();
			case 3:
				return getFINALREPETITIONS();
			case 4:
				return getDESC();
			case 5:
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
			case 0:
				setDEBOUNCETIMERANGE((TIMERANGETYPE)newValue);
				return;
			case 1:
				setACTIVECONDITION((ACTIVECONDITIONTYPE)newValue);
				return;
			case 2:
				setSENDCONDITION((EXECUTECONDITIONTYPE)newValue);
				return;
			case 3:
				setFINALREPETITIONS((Integer)newValue);
				return;
			case 4:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case 5:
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
			case 0:
				setDEBOUNCETIMERANGE((TIMERANGETYPE)null);
				return;
			case 1:
				setACTIVECONDITION((ACTIVECONDITIONTYPE)null);
				return;
			case 2:
				setSENDCONDITION((EXECUTECONDITIONTYPE)null);
				return;
			case 3:
				unsetFINALREPETITIONS();
				return;
			case 4:
				getDESC().clear();
				return;
			case 5:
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
			case 0:
				return dEBOUNCETIMERANGE != null;
			case 1:
				return aCTIVECONDITION != null;
			case 2:
				return sENDCONDITION != null;
			case 3:
				return isSetFINALREPETITIONS();
			case 4:
				return dESC != null && !dESC.isEmpty();
			case 5:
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
