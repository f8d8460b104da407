/*
 * Holds a cyclic timing element of the model: five single-valued containment references (two time
 * ranges, an active condition, start and stop conditions), a manufacturer extension, a containment
 * list of DESCType entries, and an int repetition count with an explicit set flag. The typed
 * getters and setters and the reflective eGet, eSet, eUnset and eIsSet switches, keyed by
 * FbxPackage feature IDs, all read and write the same fields. Setting a containment reference
 * detaches the old child, attaches the new one, and collects the resulting notifications in one
 * chain that is dispatched once. fillAutosarAttributesAndContainments copies the repetition count
 * and the two time ranges into the CyclicTiming already bound to this element.
 */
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
		// Returns the CYCLICTIMINGTYPE metaclass from the package singleton; the feature ID
		// constants switched on below belong to this metaclass.
		return FbxPackage.eINSTANCE.getCYCLICTIMINGTYPE();
	}

	public TIMERANGETYPE getREPEATINGTIMERANGE() {
		return rEPEATINGTIMERANGE;
	}

	/**
	 * This is the low-level half of the containment protocol. It swaps the field without touching
	 * either child's container link, and adds a SET notification with the old and new values to
	 * msgs, or makes it the head of the chain when msgs is null. The caller must dispatch the
	 * returned chain. eInverseRemove calls this with null when the child leaves, and
	 * setREPEATINGTIMERANGE calls it after both children are updated.
	 */
	public NotificationChain basicSetREPEATINGTIMERANGE(TIMERANGETYPE newREPEATINGTIMERANGE, NotificationChain msgs) {
		TIMERANGETYPE oldREPEATINGTIMERANGE = rEPEATINGTIMERANGE;
		rEPEATINGTIMERANGE = newREPEATINGTIMERANGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__REPEATINGTIMERANGE, oldREPEATINGTIMERANGE, newREPEATINGTIMERANGE);
			// The chain is built only when someone listens, so msgs stays null otherwise and the
			// caller skips dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setREPEATINGTIMERANGE(TIMERANGETYPE newREPEATINGTIMERANGE) {
		// This is an identity comparison. Passing the current child again skips detach and attach,
		// and only emits a SET notification whose old and new values are the same object.
		if (newREPEATINGTIMERANGE != rEPEATINGTIMERANGE) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child that this is its
			// container link rather than a normal opposite, so the old child stops naming this
			// object as its container.
			if (rEPEATINGTIMERANGE != null)
				msgs = ((InternalEObject)rEPEATINGTIMERANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__REPEATINGTIMERANGE, null, msgs);
			// eInverseAdd makes this object the new child's container; in EMF a child still held
			// by another container is removed from it first, so one element is never contained
			// twice.
			if (newREPEATINGTIMERANGE != null)
				msgs = ((InternalEObject)newREPEATINGTIMERANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__REPEATINGTIMERANGE, null, msgs);
			// The field is assigned only after both children are updated, and every queued
			// notification goes out in a single dispatch, so listeners see the finished state.
			msgs = basicSetREPEATINGTIMERANGE(newREPEATINGTIMERANGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__REPEATINGTIMERANGE, newREPEATINGTIMERANGE, newREPEATINGTIMERANGE));
	}

	public TIMERANGETYPE getSTARTINGTIMERANGE() {
		return sTARTINGTIMERANGE;
	}

	/**
	 * Follows the same containment protocol as the repeating time range, with notifications tagged
	 * by the starting-time-range feature ID.
	 */
	public NotificationChain basicSetSTARTINGTIMERANGE(TIMERANGETYPE newSTARTINGTIMERANGE, NotificationChain msgs) {
		TIMERANGETYPE oldSTARTINGTIMERANGE = sTARTINGTIMERANGE;
		sTARTINGTIMERANGE = newSTARTINGTIMERANGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__STARTINGTIMERANGE, oldSTARTINGTIMERANGE, newSTARTINGTIMERANGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setREPEATINGTIMERANGE.
	 */
	public void setSTARTINGTIMERANGE(TIMERANGETYPE newSTARTINGTIMERANGE) {
		if (newSTARTINGTIMERANGE != sTARTINGTIMERANGE) {
			NotificationChain msgs = null;
			if (sTARTINGTIMERANGE != null)
				msgs = ((InternalEObject)sTARTINGTIMERANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__STARTINGTIMERANGE, null, msgs);
			if (newSTARTINGTIMERANGE != null)
				msgs = ((InternalEObject)newSTARTINGTIMERANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__STARTINGTIMERANGE, null, msgs);
			msgs = basicSetSTARTINGTIMERANGE(newSTARTINGTIMERANGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__STARTINGTIMERANGE, newSTARTINGTIMERANGE, newSTARTINGTIMERANGE));
	}

	public ACTIVECONDITIONTYPE getACTIVECONDITION() {
		return aCTIVECONDITION;
	}

	/**
	 * Follows the same containment protocol, applied to the active condition field.
	 */
	public NotificationChain basicSetACTIVECONDITION(ACTIVECONDITIONTYPE newACTIVECONDITION, NotificationChain msgs) {
		ACTIVECONDITIONTYPE oldACTIVECONDITION = aCTIVECONDITION;
		aCTIVECONDITION = newACTIVECONDITION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__ACTIVECONDITION, oldACTIVECONDITION, newACTIVECONDITION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same flow as the other containment setters; null detaches the current condition and leaves
	 * the field empty.
	 */
	public void setACTIVECONDITION(ACTIVECONDITIONTYPE newACTIVECONDITION) {
		if (newACTIVECONDITION != aCTIVECONDITION) {
			NotificationChain msgs = null;
			if (aCTIVECONDITION != null)
				msgs = ((InternalEObject)aCTIVECONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__ACTIVECONDITION, null, msgs);
			if (newACTIVECONDITION != null)
				msgs = ((InternalEObject)newACTIVECONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__ACTIVECONDITION, null, msgs);
			msgs = basicSetACTIVECONDITION(newACTIVECONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__ACTIVECONDITION, newACTIVECONDITION, newACTIVECONDITION));
	}

	public EXECUTECONDITIONTYPE getSTARTCONDITION() {
		return sTARTCONDITION;
	}

	/**
	 * Follows the same protocol for the start condition; it shares the EXECUTECONDITIONTYPE type
	 * with the stop condition, but the two use separate feature IDs and fields.
	 */
	public NotificationChain basicSetSTARTCONDITION(EXECUTECONDITIONTYPE newSTARTCONDITION, NotificationChain msgs) {
		EXECUTECONDITIONTYPE oldSTARTCONDITION = sTARTCONDITION;
		sTARTCONDITION = newSTARTCONDITION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__STARTCONDITION, oldSTARTCONDITION, newSTARTCONDITION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A single EXECUTECONDITIONTYPE instance given here and then to setSTOPCONDITION is moved by
	 * eInverseAdd rather than shared, because one object has only one container.
	 */
	public void setSTARTCONDITION(EXECUTECONDITIONTYPE newSTARTCONDITION) {
		if (newSTARTCONDITION != sTARTCONDITION) {
			NotificationChain msgs = null;
			if (sTARTCONDITION != null)
				msgs = ((InternalEObject)sTARTCONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__STARTCONDITION, null, msgs);
			if (newSTARTCONDITION != null)
				msgs = ((InternalEObject)newSTARTCONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__STARTCONDITION, null, msgs);
			msgs = basicSetSTARTCONDITION(newSTARTCONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__STARTCONDITION, newSTARTCONDITION, newSTARTCONDITION));
	}

	public EXECUTECONDITIONTYPE getSTOPCONDITION() {
		return sTOPCONDITION;
	}

	/**
	 * Follows the same protocol for the stop condition field.
	 */
	public NotificationChain basicSetSTOPCONDITION(EXECUTECONDITIONTYPE newSTOPCONDITION, NotificationChain msgs) {
		EXECUTECONDITIONTYPE oldSTOPCONDITION = sTOPCONDITION;
		sTOPCONDITION = newSTOPCONDITION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__STOPCONDITION, oldSTOPCONDITION, newSTOPCONDITION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSTOPCONDITION(EXECUTECONDITIONTYPE newSTOPCONDITION) {
		if (newSTOPCONDITION != sTOPCONDITION) {
			NotificationChain msgs = null;
			if (sTOPCONDITION != null)
				msgs = ((InternalEObject)sTOPCONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__STOPCONDITION, null, msgs);
			if (newSTOPCONDITION != null)
				msgs = ((InternalEObject)newSTOPCONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__STOPCONDITION, null, msgs);
			msgs = basicSetSTOPCONDITION(newSTOPCONDITION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__STOPCONDITION, newSTOPCONDITION, newSTOPCONDITION));
	}

	public int getFINALREPETITIONS() {
		return fINALREPETITIONS;
	}

	/**
	 * This always marks the attribute as set, even when the value equals the default, so
	 * setFINALREPETITIONS(0) makes isSetFINALREPETITIONS true. There is no equality check, so a
	 * notification is sent even when the value is unchanged. The last argument is true only when
	 * this call flips the flag. A first call with 3 on a fresh object reports old 0, new 3, with
	 * the set state changed; a later call with 5 reports old 3, new 5, with the set state
	 * unchanged.
	 */
	public void setFINALREPETITIONS(int newFINALREPETITIONS) {
		int oldFINALREPETITIONS = fINALREPETITIONS;
		fINALREPETITIONS = newFINALREPETITIONS;
		boolean oldFINALREPETITIONSESet = fINALREPETITIONSESet;
		fINALREPETITIONSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__FINALREPETITIONS, oldFINALREPETITIONS, fINALREPETITIONS, !oldFINALREPETITIONSESet));
	}

	/**
	 * Restores the default 0 and clears the flag. The UNSET notification reports whether the
	 * attribute had been set, so unsetting an already unset attribute reports old 0, new 0, and no
	 * change of set state.
	 */
	public void unsetFINALREPETITIONS() {
		int oldFINALREPETITIONS = fINALREPETITIONS;
		boolean oldFINALREPETITIONSESet = fINALREPETITIONSESet;
		fINALREPETITIONS = FINALREPETITIONS_EDEFAULT;
		fINALREPETITIONSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CYCLICTIMINGTYPE__FINALREPETITIONS, oldFINALREPETITIONS, FINALREPETITIONS_EDEFAULT, oldFINALREPETITIONSESet));
	}

	/**
	 * The flag, not the value, decides whether the count counts as present; eIsSet and toString
	 * both depend on it.
	 */
	public boolean isSetFINALREPETITIONS() {
		return fINALREPETITIONSESet;
	}

	/**
	 * The list is created on first access, which is why eIsSet reads the field directly and so
	 * avoids creating it. EObjectContainmentEList makes each added DESCType contained by this
	 * object. The 6 passed is the feature ID the list uses in its notifications and inverse calls.
	 */
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, 6);
		}
		return dESC;
	}

	public MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * Follows the same containment protocol for the manufacturer extension.
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERCYCLICTIMINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch sequence as the other single containment setters.
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CYCLICTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CYCLICTIMINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	/**
	 * Called from the child's side when a contained object is detached, for example when it is
	 * added to another container. Each single reference is cleared through basicSet, and DESC
	 * through basicRemove, so nothing calls back into the child, and the notifications are
	 * returned for the caller to dispatch. FINALREPETITIONS has no case because an attribute has
	 * no inverse end, and unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CYCLICTIMINGTYPE__REPEATINGTIMERANGE:
				return basicSetREPEATINGTIMERANGE(null, msgs);
			case FbxPackage.CYCLICTIMINGTYPE__STARTINGTIMERANGE:
				return basicSetSTARTINGTIMERANGE(null, msgs);
			case FbxPackage.CYCLICTIMINGTYPE__ACTIVECONDITION:
				return basicSetACTIVECONDITION(null, msgs);
			case FbxPackage.CYCLICTIMINGTYPE__STARTCONDITION:
				return basicSetSTARTCONDITION(null, msgs);
			case FbxPackage.CYCLICTIMINGTYPE__STOPCONDITION:
				return basicSetSTOPCONDITION(null, msgs);
			case FbxPackage.CYCLICTIMINGTYPE__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case FbxPackage.CYCLICTIMINGTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CYCLICTIMINGTYPE__REPEATINGTIMERANGE:
				return getREPEATINGTIMERANGE();
			case FbxPackage.CYCLICTIMINGTYPE__STARTINGTIMERANGE:
				return getSTARTINGTIMERANGE();
			case FbxPackage.CYCLICTIMINGTYPE__ACTIVECONDITION:
				return getACTIVECONDITION();
			case FbxPackage.CYCLICTIMINGTYPE__STARTCONDITION:
				return getSTARTCONDITION();
			case FbxPackage.CYCLICTIMINGTYPE__STOPCONDITION:
				return getSTOPCONDITION();
			case FbxPackage.CYCLICTIMINGTYPE__FINALREPETITIONS:
				return getFINALREPETITIONS();
			case FbxPackage.CYCLICTIMINGTYPE__DESC:
				return getDESC();
			case FbxPackage.CYCLICTIMINGTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CYCLICTIMINGTYPE__REPEATINGTIMERANGE:
				setREPEATINGTIMERANGE((TIMERANGETYPE)newValue);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__STARTINGTIMERANGE:
				setSTARTINGTIMERANGE((TIMERANGETYPE)newValue);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__ACTIVECONDITION:
				setACTIVECONDITION((ACTIVECONDITIONTYPE)newValue);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__STARTCONDITION:
				setSTARTCONDITION((EXECUTECONDITIONTYPE)newValue);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__STOPCONDITION:
				setSTOPCONDITION((EXECUTECONDITIONTYPE)newValue);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__FINALREPETITIONS:
				setFINALREPETITIONS((Integer)newValue);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__DESC:
				// The DESC list is replaced as a whole: clearing first releases the old entries
				// from containment, then each element of the given collection becomes contained
				// here.
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERCYCLICTIMINGEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CYCLICTIMINGTYPE__REPEATINGTIMERANGE:
				setREPEATINGTIMERANGE((TIMERANGETYPE)null);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__STARTINGTIMERANGE:
				setSTARTINGTIMERANGE((TIMERANGETYPE)null);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__ACTIVECONDITION:
				setACTIVECONDITION((ACTIVECONDITIONTYPE)null);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__STARTCONDITION:
				setSTARTCONDITION((EXECUTECONDITIONTYPE)null);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__STOPCONDITION:
				setSTOPCONDITION((EXECUTECONDITIONTYPE)null);
				return;
			case FbxPackage.CYCLICTIMINGTYPE__FINALREPETITIONS:
				unsetFINALREPETITIONS();
				return;
			case FbxPackage.CYCLICTIMINGTYPE__DESC:
				getDESC().clear();
				return;
			case FbxPackage.CYCLICTIMINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERCYCLICTIMINGEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CYCLICTIMINGTYPE__REPEATINGTIMERANGE:
				return rEPEATINGTIMERANGE != null;
			case FbxPackage.CYCLICTIMINGTYPE__STARTINGTIMERANGE:
				return sTARTINGTIMERANGE != null;
			case FbxPackage.CYCLICTIMINGTYPE__ACTIVECONDITION:
				return aCTIVECONDITION != null;
			case FbxPackage.CYCLICTIMINGTYPE__STARTCONDITION:
				return sTARTCONDITION != null;
			case FbxPackage.CYCLICTIMINGTYPE__STOPCONDITION:
				return sTOPCONDITION != null;
			case FbxPackage.CYCLICTIMINGTYPE__FINALREPETITIONS:
				return isSetFINALREPETITIONS();
			case FbxPackage.CYCLICTIMINGTYPE__DESC:
				return dESC != null && !dESC.isEmpty();
			case FbxPackage.CYCLICTIMINGTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and shows none of its attribute state.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fINALREPETITIONS: ");
		// Shows <unset> rather than 0 when the flag is clear, so " (fINALREPETITIONS: 0)" means an
		// explicit 0 and " (fINALREPETITIONS: <unset>)" means the value was never set.
		if (fINALREPETITIONSESet) result.append(fINALREPETITIONS); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 */	
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// This element must already be bound to a CyclicTiming before this runs; any other bound
		// type fails at this cast. Only the count and the two time ranges are copied here; the
		// conditions, DESC and the manufacturer extension are not read.
		CyclicTiming timing = (CyclicTiming)getAutosar();
		// Copied whether or not the attribute is set, so an unset count is written as the default
		// 0.
		timing.setFinalRepetitions(getFINALREPETITIONS());
		// Each time range that is present gets a new TimeRangeType from the transformer's factory.
		// It is attached to the timing first, then the child is bound to it, then the child fills
		// it, so the child writes into an object already attached to the timing. An absent range
		// leaves the timing's repeating time untouched.
		if(getREPEATINGTIMERANGE() != null) {
			TimeRangeType range = tfr.arFACTORY.createTimeRangeType();
			timing.setRepeatingTime(range);
			getREPEATINGTIMERANGE().bindAutosar(range);
			getREPEATINGTIMERANGE().fillAutosarAttributesAndContainments(tfr);
		}
		// Same steps for the starting range, which is attached through setStartingTime; when
		// absent, the timing's starting time is left as it was.
		if(getSTARTINGTIMERANGE() != null) {
			TimeRangeType range = tfr.arFACTORY.createTimeRangeType();
			timing.setStartingTime(range);
			getSTARTINGTIMERANGE().bindAutosar(range);
			getSTARTINGTIMERANGE().fillAutosarAttributesAndContainments(tfr);
		}
	}	

} //CYCLICTIMINGTYPEImpl
