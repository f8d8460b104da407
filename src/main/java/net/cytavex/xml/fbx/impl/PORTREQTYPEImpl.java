/*
 * Model object with seven optional contained children (PORTREFS, CHANNELREFS, CONTROLLERREFS,
 * MAXAGE, CYCLEPERIOD, CYCLEOFFSET and MANUFACTUREREXTENSION) and two unsettable attributes,
 * GENERATIONTYPE and REDUNDANCYLVL. Each child has a public setter that detaches the old child,
 * attaches the new one, stores it through its basicSet method and dispatches the gathered
 * notifications together. eInverseRemove calls the same basicSet methods with null when a child is
 * taken away. The two attributes keep a separate is-set flag next to their value, so whether they
 * are set is tracked apart from whether the value equals its default. The reflective accessors
 * route each feature ID to these methods.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.CHANNELREFS;
import net.cytavex.xml.fbx.CONTROLLERREFS;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GENERATIONTYPE;
import net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION;
import net.cytavex.xml.fbx.PORTREFS;
import net.cytavex.xml.fbx.PORTREQTYPE;
import net.cytavex.xml.fbx.TIMERANGETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PORTREQTYPEImpl extends FbxObjectImpl implements PORTREQTYPE {
	protected PORTREFS pORTREFS;

	protected CHANNELREFS cHANNELREFS;

	protected CONTROLLERREFS cONTROLLERREFS;

	/**
	 * MAXAGE, CYCLEPERIOD and CYCLEOFFSET share the TIMERANGETYPE type but are separate
	 * containment features, so one TIMERANGETYPE object can sit in only one of them at a time.
	 */
	protected TIMERANGETYPE mAXAGE;

	/**
	 * Value restored by unsetGENERATIONTYPE and substituted when setGENERATIONTYPE receives null.
	 */
	protected static final GENERATIONTYPE GENERATIONTYPE_EDEFAULT = GENERATIONTYPE.CYCLIC;

	/**
	 * Starts at the default with the flag false, so getGENERATIONTYPE returns CYCLIC even before
	 * anything is set.
	 */
	protected GENERATIONTYPE gENERATIONTYPE = GENERATIONTYPE_EDEFAULT;

	/**
	 * True once setGENERATIONTYPE has run and false again after unsetGENERATIONTYPE; eIsSet and
	 * toString read this flag instead of comparing the value with the default.
	 */
	protected boolean gENERATIONTYPEESet;

	protected TIMERANGETYPE cYCLEPERIOD;

	protected TIMERANGETYPE cYCLEOFFSET;

	/**
	 * The default for REDUNDANCYLVL is 0. A short field cannot hold null, so rEDUNDANCYLVLESet is
	 * the only way to tell a 0 that was set from a 0 that was never set.
	 */
	protected static final short REDUNDANCYLVL_EDEFAULT = 0;

	protected short rEDUNDANCYLVL = REDUNDANCYLVL_EDEFAULT;

	protected boolean rEDUNDANCYLVLESet;

	protected MANUFACTURERPORTREQEXTENSION mANUFACTUREREXTENSION;

	protected PORTREQTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPORTREQTYPE();
	}

	@Override
	public PORTREFS getPORTREFS() {
		return pORTREFS;
	}

	/**
	 * Assigns the field and queues a SET notification on msgs, creating the chain when msgs is
	 * null. It never calls the child, so setPORTREFS is the entry point that also keeps the
	 * child's container link correct.
	 */
	public NotificationChain basicSetPORTREFS(PORTREFS newPORTREFS, NotificationChain msgs) {
		PORTREFS oldPORTREFS = pORTREFS;
		pORTREFS = newPORTREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__PORTREFS, oldPORTREFS, newPORTREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPORTREFS(PORTREFS newPORTREFS) {
		// When the same object is passed again, only a touch notification with equal old and new
		// values is sent. Otherwise the old child is detached, the new one attached and the field
		// updated, and every notification is dispatched after the store.
		if (newPORTREFS != pORTREFS) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how the child learns which
			// containment feature of this object it leaves or joins.
			if (pORTREFS != null)
				msgs = ((InternalEObject)pORTREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__PORTREFS, null, msgs);
			// Attaching a child that already has a container first removes it from there, and that
			// container may be another feature of this same object.
			if (newPORTREFS != null)
				msgs = ((InternalEObject)newPORTREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__PORTREFS, null, msgs);
			msgs = basicSetPORTREFS(newPORTREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__PORTREFS, newPORTREFS, newPORTREFS));
	}

	@Override
	public CHANNELREFS getCHANNELREFS() {
		return cHANNELREFS;
	}

	public NotificationChain basicSetCHANNELREFS(CHANNELREFS newCHANNELREFS, NotificationChain msgs) {
		CHANNELREFS oldCHANNELREFS = cHANNELREFS;
		cHANNELREFS = newCHANNELREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CHANNELREFS, oldCHANNELREFS, newCHANNELREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCHANNELREFS(CHANNELREFS newCHANNELREFS) {
		// Same sequence as setPORTREFS: identity check, detach the old child, attach the new one,
		// store, dispatch.
		if (newCHANNELREFS != cHANNELREFS) {
			NotificationChain msgs = null;
			if (cHANNELREFS != null)
				msgs = ((InternalEObject)cHANNELREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CHANNELREFS, null, msgs);
			if (newCHANNELREFS != null)
				msgs = ((InternalEObject)newCHANNELREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CHANNELREFS, null, msgs);
			msgs = basicSetCHANNELREFS(newCHANNELREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CHANNELREFS, newCHANNELREFS, newCHANNELREFS));
	}

	@Override
	public CONTROLLERREFS getCONTROLLERREFS() {
		return cONTROLLERREFS;
	}

	/**
	 * Like the other basicSet methods, calling this directly leaves the old child still recording
	 * this object as its container.
	 */
	public NotificationChain basicSetCONTROLLERREFS(CONTROLLERREFS newCONTROLLERREFS, NotificationChain msgs) {
		CONTROLLERREFS oldCONTROLLERREFS = cONTROLLERREFS;
		cONTROLLERREFS = newCONTROLLERREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CONTROLLERREFS, oldCONTROLLERREFS, newCONTROLLERREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCONTROLLERREFS(CONTROLLERREFS newCONTROLLERREFS) {
		// CONTROLLERREFS follows the same order; if the old and new child are the same object,
		// neither eInverseRemove nor eInverseAdd is called.
		if (newCONTROLLERREFS != cONTROLLERREFS) {
			NotificationChain msgs = null;
			if (cONTROLLERREFS != null)
				msgs = ((InternalEObject)cONTROLLERREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CONTROLLERREFS, null, msgs);
			if (newCONTROLLERREFS != null)
				msgs = ((InternalEObject)newCONTROLLERREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CONTROLLERREFS, null, msgs);
			msgs = basicSetCONTROLLERREFS(newCONTROLLERREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CONTROLLERREFS, newCONTROLLERREFS, newCONTROLLERREFS));
	}

	@Override
	public TIMERANGETYPE getMAXAGE() {
		return mAXAGE;
	}

	/**
	 * The store step for MAXAGE; eInverseRemove calls it with null when the contained
	 * TIMERANGETYPE is taken away from this object.
	 */
	public NotificationChain basicSetMAXAGE(TIMERANGETYPE newMAXAGE, NotificationChain msgs) {
		TIMERANGETYPE oldMAXAGE = mAXAGE;
		mAXAGE = newMAXAGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__MAXAGE, oldMAXAGE, newMAXAGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMAXAGE(TIMERANGETYPE newMAXAGE) {
		if (newMAXAGE != mAXAGE) {
			NotificationChain msgs = null;
			if (mAXAGE != null)
				msgs = ((InternalEObject)mAXAGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__MAXAGE, null, msgs);
			if (newMAXAGE != null)
				msgs = ((InternalEObject)newMAXAGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__MAXAGE, null, msgs);
			msgs = basicSetMAXAGE(newMAXAGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__MAXAGE, newMAXAGE, newMAXAGE));
	}

	@Override
	public GENERATIONTYPE getGENERATIONTYPE() {
		return gENERATIONTYPE;
	}

	@Override
	public void setGENERATIONTYPE(GENERATIONTYPE newGENERATIONTYPE) {
		GENERATIONTYPE oldGENERATIONTYPE = gENERATIONTYPE;
		// Null is mapped to CYCLIC rather than stored, yet the flag still becomes true, so
		// setGENERATIONTYPE(null) leaves the attribute set with its default value.
		gENERATIONTYPE = newGENERATIONTYPE == null ? GENERATIONTYPE_EDEFAULT : newGENERATIONTYPE;
		boolean oldGENERATIONTYPEESet = gENERATIONTYPEESet;
		gENERATIONTYPEESet = true;
		// The last argument is true only on the first set after construction or after an unset,
		// which tells listeners that the is-set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__GENERATIONTYPE, oldGENERATIONTYPE, gENERATIONTYPE, !oldGENERATIONTYPEESet));
	}

	@Override
	public void unsetGENERATIONTYPE() {
		GENERATIONTYPE oldGENERATIONTYPE = gENERATIONTYPE;
		boolean oldGENERATIONTYPEESet = gENERATIONTYPEESet;
		// Value and flag are reset together, and the UNSET notification carries the old flag so
		// listeners learn whether the attribute had been set.
		gENERATIONTYPE = GENERATIONTYPE_EDEFAULT;
		gENERATIONTYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PORTREQTYPE__GENERATIONTYPE, oldGENERATIONTYPE, GENERATIONTYPE_EDEFAULT, oldGENERATIONTYPEESet));
	}

	@Override
	public boolean isSetGENERATIONTYPE() {
		// Reports the flag, not a comparison of values: after an explicit
		// setGENERATIONTYPE(GENERATIONTYPE.CYCLIC) this returns true even though the value equals
		// the default.
		return gENERATIONTYPEESet;
	}

	@Override
	public TIMERANGETYPE getCYCLEPERIOD() {
		return cYCLEPERIOD;
	}

	public NotificationChain basicSetCYCLEPERIOD(TIMERANGETYPE newCYCLEPERIOD, NotificationChain msgs) {
		TIMERANGETYPE oldCYCLEPERIOD = cYCLEPERIOD;
		cYCLEPERIOD = newCYCLEPERIOD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CYCLEPERIOD, oldCYCLEPERIOD, newCYCLEPERIOD);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCYCLEPERIOD(TIMERANGETYPE newCYCLEPERIOD) {
		// A null newCYCLEPERIOD skips the attach step, so the old period is detached and the field
		// becomes null.
		if (newCYCLEPERIOD != cYCLEPERIOD) {
			NotificationChain msgs = null;
			if (cYCLEPERIOD != null)
				msgs = ((InternalEObject)cYCLEPERIOD).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CYCLEPERIOD, null, msgs);
			if (newCYCLEPERIOD != null)
				msgs = ((InternalEObject)newCYCLEPERIOD).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CYCLEPERIOD, null, msgs);
			msgs = basicSetCYCLEPERIOD(newCYCLEPERIOD, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CYCLEPERIOD, newCYCLEPERIOD, newCYCLEPERIOD));
	}

	@Override
	public TIMERANGETYPE getCYCLEOFFSET() {
		return cYCLEOFFSET;
	}

	public NotificationChain basicSetCYCLEOFFSET(TIMERANGETYPE newCYCLEOFFSET, NotificationChain msgs) {
		TIMERANGETYPE oldCYCLEOFFSET = cYCLEOFFSET;
		cYCLEOFFSET = newCYCLEOFFSET;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CYCLEOFFSET, oldCYCLEOFFSET, newCYCLEOFFSET);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCYCLEOFFSET(TIMERANGETYPE newCYCLEOFFSET) {
		// Setting a CYCLEOFFSET that is already contained elsewhere moves it here; its former
		// container loses it through that container's own eInverseRemove.
		if (newCYCLEOFFSET != cYCLEOFFSET) {
			NotificationChain msgs = null;
			if (cYCLEOFFSET != null)
				msgs = ((InternalEObject)cYCLEOFFSET).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CYCLEOFFSET, null, msgs);
			if (newCYCLEOFFSET != null)
				msgs = ((InternalEObject)newCYCLEOFFSET).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__CYCLEOFFSET, null, msgs);
			msgs = basicSetCYCLEOFFSET(newCYCLEOFFSET, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__CYCLEOFFSET, newCYCLEOFFSET, newCYCLEOFFSET));
	}

	@Override
	public short getREDUNDANCYLVL() {
		return rEDUNDANCYLVL;
	}

	@Override
	public void setREDUNDANCYLVL(short newREDUNDANCYLVL) {
		short oldREDUNDANCYLVL = rEDUNDANCYLVL;
		// Any short is accepted without a range check, and setting 0 still marks the attribute as
		// set.
		rEDUNDANCYLVL = newREDUNDANCYLVL;
		boolean oldREDUNDANCYLVLESet = rEDUNDANCYLVLESet;
		rEDUNDANCYLVLESet = true;
		// isSetChange is the negated old flag: for example, the first setREDUNDANCYLVL((short) 2)
		// sends true, and a second call with 3 sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__REDUNDANCYLVL, oldREDUNDANCYLVL, rEDUNDANCYLVL, !oldREDUNDANCYLVLESet));
	}

	@Override
	public void unsetREDUNDANCYLVL() {
		short oldREDUNDANCYLVL = rEDUNDANCYLVL;
		boolean oldREDUNDANCYLVLESet = rEDUNDANCYLVLESet;
		// Restores 0 and clears the flag in the same order as unsetGENERATIONTYPE.
		rEDUNDANCYLVL = REDUNDANCYLVL_EDEFAULT;
		rEDUNDANCYLVLESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PORTREQTYPE__REDUNDANCYLVL, oldREDUNDANCYLVL, REDUNDANCYLVL_EDEFAULT, oldREDUNDANCYLVLESet));
	}

	@Override
	public boolean isSetREDUNDANCYLVL() {
		return rEDUNDANCYLVLESet;
	}

	@Override
	public MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPORTREQEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION newMANUFACTUREREXTENSION) {
		// The MANUFACTUREREXTENSION child follows the same containment sequence; unsetting it
		// through eUnset passes null here.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Every contained child feature has a branch that clears only its own field. The two
		// attributes have no branch because they hold no contained objects, so those IDs fall
		// through to the superclass.
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				return basicSetPORTREFS(null, msgs);
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				return basicSetCHANNELREFS(null, msgs);
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				return basicSetCONTROLLERREFS(null, msgs);
			case FbxPackage.PORTREQTYPE__MAXAGE:
				return basicSetMAXAGE(null, msgs);
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				return basicSetCYCLEPERIOD(null, msgs);
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				return basicSetCYCLEOFFSET(null, msgs);
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		// IDs not listed here, including inherited ones, are handled by FbxObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				return getPORTREFS();
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				return getCHANNELREFS();
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				return getCONTROLLERREFS();
			case FbxPackage.PORTREQTYPE__MAXAGE:
				return getMAXAGE();
			case FbxPackage.PORTREQTYPE__GENERATIONTYPE:
				return getGENERATIONTYPE();
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				return getCYCLEPERIOD();
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				return getCYCLEOFFSET();
			case FbxPackage.PORTREQTYPE__REDUNDANCYLVL:
				// The short is boxed into a Short for the Object return.
				return getREDUNDANCYLVL();
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				setPORTREFS((PORTREFS)newValue);
				return;
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				setCHANNELREFS((CHANNELREFS)newValue);
				return;
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				setCONTROLLERREFS((CONTROLLERREFS)newValue);
				return;
			case FbxPackage.PORTREQTYPE__MAXAGE:
				setMAXAGE((TIMERANGETYPE)newValue);
				return;
			case FbxPackage.PORTREQTYPE__GENERATIONTYPE:
				// A null value reaches setGENERATIONTYPE and ends up as CYCLIC with the flag set,
				// unlike eUnset.
				setGENERATIONTYPE((GENERATIONTYPE)newValue);
				return;
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				setCYCLEPERIOD((TIMERANGETYPE)newValue);
				return;
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				setCYCLEOFFSET((TIMERANGETYPE)newValue);
				return;
			case FbxPackage.PORTREQTYPE__REDUNDANCYLVL:
				// The cast and unboxing require a Short: null throws NullPointerException, and any
				// other type throws ClassCastException.
				setREDUNDANCYLVL((Short)newValue);
				return;
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPORTREQEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				// For a contained child, unsetting means setting null, which detaches the old
				// child and notifies as a SET.
				setPORTREFS((PORTREFS)null);
				return;
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				setCHANNELREFS((CHANNELREFS)null);
				return;
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				setCONTROLLERREFS((CONTROLLERREFS)null);
				return;
			case FbxPackage.PORTREQTYPE__MAXAGE:
				setMAXAGE((TIMERANGETYPE)null);
				return;
			case FbxPackage.PORTREQTYPE__GENERATIONTYPE:
				// The attributes use their unset methods so that the flag is cleared as well as
				// the value being reset.
				unsetGENERATIONTYPE();
				return;
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				setCYCLEPERIOD((TIMERANGETYPE)null);
				return;
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				setCYCLEOFFSET((TIMERANGETYPE)null);
				return;
			case FbxPackage.PORTREQTYPE__REDUNDANCYLVL:
				unsetREDUNDANCYLVL();
				return;
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPORTREQEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PORTREQTYPE__PORTREFS:
				return pORTREFS != null;
			case FbxPackage.PORTREQTYPE__CHANNELREFS:
				return cHANNELREFS != null;
			case FbxPackage.PORTREQTYPE__CONTROLLERREFS:
				return cONTROLLERREFS != null;
			case FbxPackage.PORTREQTYPE__MAXAGE:
				return mAXAGE != null;
			case FbxPackage.PORTREQTYPE__GENERATIONTYPE:
				// Both attributes answer from their flags, while the children count as set when
				// non-null.
				return isSetGENERATIONTYPE();
			case FbxPackage.PORTREQTYPE__CYCLEPERIOD:
				return cYCLEPERIOD != null;
			case FbxPackage.PORTREQTYPE__CYCLEOFFSET:
				return cYCLEOFFSET != null;
			case FbxPackage.PORTREQTYPE__REDUNDANCYLVL:
				return isSetREDUNDANCYLVL();
			case FbxPackage.PORTREQTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, with neither attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Attributes whose flag is false print as <unset>, so a fresh object appends "
		// (gENERATIONTYPE: <unset>, rEDUNDANCYLVL: <unset>)" to the superclass text. After
		// setREDUNDANCYLVL((short) 2), the second part becomes rEDUNDANCYLVL: 2.
		result.append(" (gENERATIONTYPE: ");
		if (gENERATIONTYPEESet) result.append(gENERATIONTYPE); else result.append("<unset>");
		result.append(", rEDUNDANCYLVL: ");
		if (rEDUNDANCYLVLESet) result.append(rEDUNDANCYLVL); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PORTREQTYPEImpl
