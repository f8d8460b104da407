package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.fbx.ACTIVECONDITIONTYPE;
import net.cytavex.xml.fbx.CYCLICTIMINGTYPE;
import net.cytavex.xml.fbx.EXECUTECONDITIONTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION;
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
 * An implementation of the model object '<em><b>CYCLICTIMINGTYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl#getREPEATINGTIMERANGE <em>REPEATINGTIMERANGE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl#getSTARTINGTIMERANGE <em>STARTINGTIMERANGE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl#getACTIVECONDITION <em>ACTIVECONDITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl#getSTARTCONDITION <em>STARTCONDITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl#getSTOPCONDITION <em>STOPCONDITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl#getFINALREPETITIONS <em>FINALREPETITIONS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CYCLICTIMINGTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 */
public class CYCLICTIMINGTYPEImpl extends FbxObjectImpl implements CYCLICTIMINGTYPE {
	/**
	 * The cached value of the '{@link #getREPEATINGTIMERANGE() <em>REPEATINGTIMERANGE</em>}' containment reference.
	 * @see #getREPEATINGTIMERANGE()
	 */
	protected TIMERANGETYPE rEPEATINGTIMERANGE;

	/**
	 * The cached value of the '{@link #getSTARTINGTIMERANGE() <em>STARTINGTIMERANGE</em>}' containment reference.
	 * @see #getSTARTINGTIMERANGE()
	 */
	protected TIMERANGETYPE sTARTINGTIMERANGE;

	/**
	 * The cached value of the '{@link #getACTIVECONDITION() <em>ACTIVECONDITION</em>}' containment reference.
	 * @see #getACTIVECONDITION()
	 */
	protected ACTIVECONDITIONTYPE aCTIVECONDITION;

	/**
	 * The cached value of the '{@link #getSTARTCONDITION() <em>STARTCONDITION</em>}' containment reference.
	 * @see #getSTARTCONDITION()
	 */
	protected EXECUTECONDITIONTYPE sTARTCONDITION;

	/**
	 * The cached value of the '{@link #getSTOPCONDITION() <em>STOPCONDITION</em>}' containment reference.
	 * @see #getSTOPCONDITION()
	 */
	protected EXECUTECONDITIONTYPE sTOPCONDITION;

	/**
	 * The default value of the '{@link #getFINALREPETITIONS() <em>FINALREPETITIONS</em>}' attribute.
	 * @see #getFINALREPETITIONS()
	 */
	protected static final int FINALREPETITIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFINALREPETITIONS() <em>FINALREPETITIONS</em>}' attribute.
	 * @see #getFINALREPETITIONS()
	 */
	protected int fINALREPETITIONS = FINALREPETITIONS_EDEFAULT;

	/**
	 * This is true if the FINALREPETITIONS attribute has been set.
	 */
	protected boolean fINALREPETITIONSESet;

	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
	 * @see #getDESC()
	 */
	protected EList<DESCType> dESC;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * @see #getMANUFACTUREREXTENSION()
	 */
	protected MANUFACTURERCYCLICTIMINGEXTENSION mANUFACTUREREXTENSION;

	protected CYCLICTIMINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCYCLICTIMINGTYPE();
	}

	public TIMERANGETYPE getREPEATINGTIMERANGE() {
		return rEPEATINGTIMERANGE;
	}

	public NotificationChain basicSetREPEATINGTIMERANGE(TIMERANGETYPE newREPEATINGTIMERANGE, NotificationChain msgs) {
		TIMERANGETYPE oldREPEATINGTIMERANGE = rEPEATINGTIMERANGE;
		rEPEATINGTIMERANGE = newREPEATINGTIMERANGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldREPEATINGTIMERANGE, newREPEATINGTIMERANGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setREPEATINGTIMERANGE(TIMERANGETYPE newREPEATINGTIMERANGE) {
		if (newREPEATINGTIMERANGE != rEPEATINGTIMERANGE) {
			NotificationChain msgs = null;
			if (rEPEATINGTIMERANGE != null)
				msgs = ((InternalEObject)rEPEATINGTIMERANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newREPEATINGTIMERANGE != null)
				msgs = ((InternalEObject)newREPEATINGTIMERANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetREPEATINGTIMERANGE(newREPEATINGTIMERANGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newREPEATINGTIMERANGE, newREPEATINGTIMERANGE));
	}

	public TIMERANGETYPE getSTARTINGTIMERANGE() {
		return sTARTINGTIMERANGE;
	}

	public NotificationChain basicSetSTARTINGTIMERANGE(TIMERANGETYPE newSTARTINGTIMERANGE, NotificationChain msgs) {
		TIMERANGETYPE oldSTARTINGTIMERANGE = sTARTINGTIMERANGE;
		sTARTINGTIMERANGE = newSTARTINGTIMERANGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSTARTINGTIMERANGE, newSTARTINGTIMERANGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSTARTINGTIMERANGE(TIMERANGETYPE newSTARTINGTIMERANGE) {
		if (newSTARTINGTIMERANGE != sTARTINGTIMERANGE) {
			NotificationChain msgs = null;
			if (sTARTINGTIMERANGE != null)
				msgs = ((InternalEObject)sTARTINGTIMERANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSTARTINGTIMERANGE != null)
				msgs = ((InternalEObject)newSTARTINGTIMERANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSTARTINGTIMERANGE(newSTARTINGTIMERANGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSTARTINGTIMERANGE, newSTARTINGTIMERANGE));
	}

	public ACTIVECONDITIONTYPE getACTIVECONDITION() {
		return aCTIVECONDITION;
	}

	public NotificationChain basicSetACTIVECONDITION(ACTIVECONDITIONTYPE newACTIVECONDITION, NotificationChain msgs) {
		ACTIVECONDITIONTYPE oldACTIVECONDITION = aCTIVECONDITION;
		aCTIVECONDITION = newACTIVECONDITION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldACTIVECONDITION, newACTIVECONDITION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setACTIVECONDITION(ACTIVECONDITIONTYPE newACTIVECONDITION) {
		if (newACTIVECONDITION != aCTIVECONDITION) {
			NotificationChain msgs = null;
			if (aCTIVECONDITION != null)
				msgs = ((InternalEObject)aCTIVECONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newACTIVECONDITION != null)
				msgs = ((InternalEObject)newACTIVECONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetACTIVECONDITION(newACTIVECONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newACTIVECONDITION, newACTIVECONDITION));
	}

	public EXECUTECONDITIONTYPE getSTARTCONDITION() {
		return sTARTCONDITION;
	}

	public NotificationChain basicSetSTARTCONDITION(EXECUTECONDITIONTYPE newSTARTCONDITION, NotificationChain msgs) {
		EXECUTECONDITIONTYPE oldSTARTCONDITION = sTARTCONDITION;
		sTARTCONDITION = newSTARTCONDITION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSTARTCONDITION, newSTARTCONDITION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSTARTCONDITION(EXECUTECONDITIONTYPE newSTARTCONDITION) {
		if (newSTARTCONDITION != sTARTCONDITION) {
			NotificationChain msgs = null;
			if (sTARTCONDITION != null)
				msgs = ((InternalEObject)sTARTCONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSTARTCONDITION != null)
				msgs = ((InternalEObject)newSTARTCONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSTARTCONDITION(newSTARTCONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSTARTCONDITION, newSTARTCONDITION));
	}

	public EXECUTECONDITIONTYPE getSTOPCONDITION() {
		return sTOPCONDITION;
	}

	public NotificationChain basicSetSTOPCONDITION(EXECUTECONDITIONTYPE newSTOPCONDITION, NotificationChain msgs) {
		EXECUTECONDITIONTYPE oldSTOPCONDITION = sTOPCONDITION;
		sTOPCONDITION = newSTOPCONDITION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSTOPCONDITION, newSTOPCONDITION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSTOPCONDITION(EXECUTECONDITIONTYPE newSTOPCONDITION) {
		if (newSTOPCONDITION != sTOPCONDITION) {
			NotificationChain msgs = null;
			if (sTOPCONDITION != null)
				msgs = ((InternalEObject)sTOPCONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSTOPCONDITION != null)
				msgs = ((InternalEObject)newSTOPCONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSTOPCONDITION(newSTOPCONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSTOPCONDITION, newSTOPCONDITION));
	}

	public int getFINALREPETITIONS() {
		return fINALREPETITIONS;
	}

	public void setFINALREPETITIONS(int newFINALREPETITIONS) {
		int oldFINALREPETITIONS = fINALREPETITIONS;
		fINALREPETITIONS = newFINALREPETITIONS;
		boolean oldFINALREPETITIONSESet = fINALREPETITIONSESet;
		fINALREPETITIONSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFINALREPETITIONS, fINALREPETITIONS, !oldFINALREPETITIONSESet));
	}

	public void unsetFINALREPETITIONS() {
		int oldFINALREPETITIONS = fINALREPETITIONS;
		boolean oldFINALREPETITIONSESet = fINALREPETITIONSESet;
		fINALREPETITIONS = FINALREPETITIONS_EDEFAULT;
		fINALREPETITIONSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFINALREPETITIONS, FINALREPETITIONS_EDEFAULT, oldFINALREPETITIONSESet));
	}

	public boolean isSetFINALREPETITIONS() {
		return fINALREPETITIONSESet;
	}

	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, 6);
		}
		return dESC;
	}

	public MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERCYCLICTIMINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetREPEATINGTIMERANGE(null, msgs);
			case 1:
				return basicSetSTARTINGTIMERANGE(null, msgs);
			case 2:
				return basicSetACTIVECONDITION(null, msgs);
			case 3:
				return basicSetSTARTCONDITION(null, msgs);
			case 4:
				return basicSetSTOPCONDITION(null, msgs);
			case 6:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getREPEATINGTIMERANGE();
			case 1:
				return getSTARTINGTIMERANGE();
			case 2:
				return getACTIVECONDITION();
			case 3:
				return getSTARTCONDITION();
			case 4:
				return getSTOPCONDITION();
			case 5:
				return getFINALREPETITIONS();
			case 6:
				return getDESC();
			case 7:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setREPEATINGTIMERANGE((TIMERANGETYPE)newValue);
				return;
			case 1:
				setSTARTINGTIMERANGE((TIMERANGETYPE)newValue);
				return;
			case 2:
				setACTIVECONDITION((ACTIVECONDITIONTYPE)newValue);
				return;
			case 3:
				setSTARTCONDITION((EXECUTECONDITIONTYPE)newValue);
				return;
			case 4:
				setSTOPCONDITION((EXECUTECONDITIONTYPE)newValue);
				return;
			case 5:
				setFINALREPETITIONS((Integer)newValue);
				return;
			case 6:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case 7:
				setMANUFACTUREREXTENSION((MANUFACTURERCYCLICTIMINGEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setREPEATINGTIMERANGE((TIMERANGETYPE)null);
				return;
			case 1:
				setSTARTINGTIMERANGE((TIMERANGETYPE)null);
				return;
			case 2:
				setACTIVECONDITION((ACTIVECONDITIONTYPE)null);
				return;
			case 3:
				setSTARTCONDITION((EXECUTECONDITIONTYPE)null);
				return;
			case 4:
				setSTOPCONDITION((EXECUTECONDITIONTYPE)null);
				return;
			case 5:
				unsetFINALREPETITIONS();
				return;
			case 6:
				getDESC().clear();
				return;
			case 7:
				setMANUFACTUREREXTENSION((MANUFACTURERCYCLICTIMINGEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return rEPEATINGTIMERANGE != null;
			case 1:
				return sTARTINGTIMERANGE != null;
			case 2:
				return aCTIVECONDITION != null;
			case 3:
				return sTARTCONDITION != null;
			case 4:
				return sTOPCONDITION != null;
			case 5:
				return isSetFINALREPETITIONS();
			case 6:
				return dESC != null && !dESC.isEmpty();
			case 7:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fINALREPETITIONS: ");
		if (fINALREPETITIONSESet) result.append(fINALREPETITIONS); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 */	
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		CyclicTiming timing = (CyclicTiming)getAutosar();
		timing.setFinalRepetitions(getFINALREPETITIONS());
		if(getREPEATINGTIMERANGE() != null) {
			TimeRangeType range = tfr.arFACTORY.createTimeRangeType();
			timing.setRepeatingTime(range);
			getREPEATINGTIMERANGE().bindAutosar(range);
			getREPEATINGTIMERANGE().fillAutosarAttributesAndContainments(tfr);
		}
		if(getSTARTINGTIMERANGE() != null) {
			TimeRangeType range = tfr.arFACTORY.createTimeRangeType();
			timing.setStartingTime(range);
			getSTARTINGTIMERANGE().bindAutosar(range);
			getSTARTINGTIMERANGE().fillAutosarAttributesAndContainments(tfr);
		}
	}	

} //CYCLICTIMINGTYPEImpl
