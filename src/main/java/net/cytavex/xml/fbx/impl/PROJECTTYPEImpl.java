/*
 * Holds a project element's five optional child objects as EMF containment references, on top of
 * the features inherited from NAMEDELEMENTTYPEImpl. Each child has a getter, a basicSet method and
 * a public setter. basicSet swaps the field and queues a SET notification. The setter first
 * detaches the old child and attaches the new one through eInverseRemove and eInverseAdd, then
 * calls basicSet and dispatches the whole chain at once. The reflective eGet, eSet, eUnset and
 * eIsSet map FbxPackage feature IDs onto those accessors and pass any other ID to the superclass.
 * eInverseRemove lets a departing child clear its slot here.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FIBEXCOMPANIESDATAType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION;
import net.cytavex.xml.fbx.PROJECTTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * All five reference fields start null, and null is the only value eIsSet treats as unset. So a
 * child that was cleared and one that was never set look the same to reflective callers.
 */
public class PROJECTTYPEImpl extends NAMEDELEMENTTYPEImpl implements PROJECTTYPE {
	/**
	 * Contained child for the PROJECTTYPE__EXTENT feature. Within this class it is assigned only
	 * in basicSetEXTENT, so each change can raise a notification.
	 */
	protected EXTENTType eXTENT;

	protected ADMINDATAType aDMINDATA;

	protected COMPANIESDATAType cOMPANIESDATA;

	protected FIBEXCOMPANIESDATAType fIBEXCOMPANIESDATA;

	protected MANUFACTURERPROJECTEXTENSION mANUFACTUREREXTENSION;

	/**
	 * Only calls super(); every reference field begins as null.
	 */
	protected PROJECTTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives instances the PROJECTTYPE EClass from the FbxPackage singleton, which EMF
		// reflection reports as the object's type.
		return FbxPackage.eINSTANCE.getPROJECTTYPE();
	}

	@Override
	public EXTENTType getEXTENT() {
		// Returns the stored field as is, with no proxy resolution; null means no extent child is
		// present.
		return eXTENT;
	}

	/**
	 * Low-level half of the setter. It assigns the field without touching the child's container
	 * link. It also only appends a notification to msgs, creating the chain when msgs is null,
	 * instead of sending it, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEXTENT(EXTENTType newEXTENT, NotificationChain msgs) {
		// Captured before assignment so the notification can report the previous value.
		EXTENTType oldEXTENT = eXTENT;
		eXTENT = newEXTENT;
		// When no adapter is listening, msgs comes back unchanged, which may be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__EXTENT, oldEXTENT, newEXTENT);
			// The first notification becomes the chain itself and later ones are added to it, so
			// one dispatch delivers them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEXTENT(EXTENTType newEXTENT) {
		// Identity comparison. Passing the child already held skips all container work and only
		// sends a touch notification whose old and new values are the same object.
		if (newEXTENT != eXTENT) {
			NotificationChain msgs = null;
			// The old child is detached first. Subtracting the feature ID from
			// EOPPOSITE_FEATURE_BASE marks a containment link with no opposite feature, so the
			// child drops its container pointer rather than updating a reference of its own.
			if (eXTENT != null)
				msgs = ((InternalEObject)eXTENT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__EXTENT, null, msgs);
			// Attaching the new child also removes it from any container it had before; the
			// notifications from that removal join this same chain.
			if (newEXTENT != null)
				msgs = ((InternalEObject)newEXTENT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__EXTENT, null, msgs);
			// The field is assigned after both container updates. Example: replacing child A with
			// child B runs A's detach, then B's attach, then queues SET with old A and new B;
			// listeners see all of it only at the dispatch below.
			msgs = basicSetEXTENT(newEXTENT, msgs);
			// Dispatch happens once, after all state has changed, so no listener observes the
			// field and the container links out of step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__EXTENT, newEXTENT, newEXTENT));
	}

	@Override
	public ADMINDATAType getADMINDATA() {
		return aDMINDATA;
	}

	public NotificationChain basicSetADMINDATA(ADMINDATAType newADMINDATA, NotificationChain msgs) {
		ADMINDATAType oldADMINDATA = aDMINDATA;
		aDMINDATA = newADMINDATA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__ADMINDATA, oldADMINDATA, newADMINDATA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setADMINDATA(ADMINDATAType newADMINDATA) {
		// Uses the same detach, attach, assign and dispatch order as setEXTENT, applied to the
		// ADMINDATA child.
		if (newADMINDATA != aDMINDATA) {
			NotificationChain msgs = null;
			if (aDMINDATA != null)
				msgs = ((InternalEObject)aDMINDATA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__ADMINDATA, null, msgs);
			if (newADMINDATA != null)
				msgs = ((InternalEObject)newADMINDATA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__ADMINDATA, null, msgs);
			msgs = basicSetADMINDATA(newADMINDATA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__ADMINDATA, newADMINDATA, newADMINDATA));
	}

	@Override
	public COMPANIESDATAType getCOMPANIESDATA() {
		return cOMPANIESDATA;
	}

	public NotificationChain basicSetCOMPANIESDATA(COMPANIESDATAType newCOMPANIESDATA, NotificationChain msgs) {
		COMPANIESDATAType oldCOMPANIESDATA = cOMPANIESDATA;
		cOMPANIESDATA = newCOMPANIESDATA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__COMPANIESDATA, oldCOMPANIESDATA, newCOMPANIESDATA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPANIESDATA(COMPANIESDATAType newCOMPANIESDATA) {
		// Passing null clears the COMPANIESDATA child. The old child is detached, nothing is
		// attached, and SET reports the old value and null.
		if (newCOMPANIESDATA != cOMPANIESDATA) {
			NotificationChain msgs = null;
			if (cOMPANIESDATA != null)
				msgs = ((InternalEObject)cOMPANIESDATA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__COMPANIESDATA, null, msgs);
			if (newCOMPANIESDATA != null)
				msgs = ((InternalEObject)newCOMPANIESDATA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__COMPANIESDATA, null, msgs);
			msgs = basicSetCOMPANIESDATA(newCOMPANIESDATA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__COMPANIESDATA, newCOMPANIESDATA, newCOMPANIESDATA));
	}

	@Override
	public FIBEXCOMPANIESDATAType getFIBEXCOMPANIESDATA() {
		return fIBEXCOMPANIESDATA;
	}

	public NotificationChain basicSetFIBEXCOMPANIESDATA(FIBEXCOMPANIESDATAType newFIBEXCOMPANIESDATA, NotificationChain msgs) {
		FIBEXCOMPANIESDATAType oldFIBEXCOMPANIESDATA = fIBEXCOMPANIESDATA;
		fIBEXCOMPANIESDATA = newFIBEXCOMPANIESDATA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__FIBEXCOMPANIESDATA, oldFIBEXCOMPANIESDATA, newFIBEXCOMPANIESDATA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFIBEXCOMPANIESDATA(FIBEXCOMPANIESDATAType newFIBEXCOMPANIESDATA) {
		// COMPANIESDATA and FIBEXCOMPANIESDATA are separate slots with separate feature IDs, so
		// setting one never changes the other.
		if (newFIBEXCOMPANIESDATA != fIBEXCOMPANIESDATA) {
			NotificationChain msgs = null;
			if (fIBEXCOMPANIESDATA != null)
				msgs = ((InternalEObject)fIBEXCOMPANIESDATA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__FIBEXCOMPANIESDATA, null, msgs);
			if (newFIBEXCOMPANIESDATA != null)
				msgs = ((InternalEObject)newFIBEXCOMPANIESDATA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__FIBEXCOMPANIESDATA, null, msgs);
			msgs = basicSetFIBEXCOMPANIESDATA(newFIBEXCOMPANIESDATA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__FIBEXCOMPANIESDATA, newFIBEXCOMPANIESDATA, newFIBEXCOMPANIESDATA));
	}

	@Override
	public MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPROJECTEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION newMANUFACTUREREXTENSION) {
		// A MANUFACTUREREXTENSION child taken from another container is moved rather than shared,
		// because the eInverseAdd below detaches it from its previous owner.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROJECTTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROJECTTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when it leaves this object, for example when it is added to
		// another container. Each case only clears the field through basicSet, because the child
		// handles its own container link, and returns the chain for the caller to dispatch.
		switch (featureID) {
			case FbxPackage.PROJECTTYPE__EXTENT:
				return basicSetEXTENT(null, msgs);
			case FbxPackage.PROJECTTYPE__ADMINDATA:
				return basicSetADMINDATA(null, msgs);
			case FbxPackage.PROJECTTYPE__COMPANIESDATA:
				return basicSetCOMPANIESDATA(null, msgs);
			case FbxPackage.PROJECTTYPE__FIBEXCOMPANIESDATA:
				return basicSetFIBEXCOMPANIESDATA(null, msgs);
			case FbxPackage.PROJECTTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		// Feature IDs not matched here belong to inherited features and are handled by
		// NAMEDELEMENTTYPEImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not affect these five features; the getters return the
		// fields directly.
		switch (featureID) {
			case FbxPackage.PROJECTTYPE__EXTENT:
				return getEXTENT();
			case FbxPackage.PROJECTTYPE__ADMINDATA:
				return getADMINDATA();
			case FbxPackage.PROJECTTYPE__COMPANIESDATA:
				return getCOMPANIESDATA();
			case FbxPackage.PROJECTTYPE__FIBEXCOMPANIESDATA:
				return getFIBEXCOMPANIESDATA();
			case FbxPackage.PROJECTTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		// Any other ID, such as an inherited feature, is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes through the public setters, so reflective writes get the same container
		// bookkeeping and notifications as typed calls. A value of the wrong type throws
		// ClassCastException at the cast, before any state changes.
		switch (featureID) {
			case FbxPackage.PROJECTTYPE__EXTENT:
				setEXTENT((EXTENTType)newValue);
				return;
			case FbxPackage.PROJECTTYPE__ADMINDATA:
				setADMINDATA((ADMINDATAType)newValue);
				return;
			case FbxPackage.PROJECTTYPE__COMPANIESDATA:
				setCOMPANIESDATA((COMPANIESDATAType)newValue);
				return;
			case FbxPackage.PROJECTTYPE__FIBEXCOMPANIESDATA:
				setFIBEXCOMPANIESDATA((FIBEXCOMPANIESDATAType)newValue);
				return;
			case FbxPackage.PROJECTTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPROJECTEXTENSION)newValue);
				return;
		}
		// Only IDs outside these five reach the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is a set to null, which detaches the current child and notifies like any other
		// change. The casts of null always succeed.
		switch (featureID) {
			case FbxPackage.PROJECTTYPE__EXTENT:
				setEXTENT((EXTENTType)null);
				return;
			case FbxPackage.PROJECTTYPE__ADMINDATA:
				setADMINDATA((ADMINDATAType)null);
				return;
			case FbxPackage.PROJECTTYPE__COMPANIESDATA:
				setCOMPANIESDATA((COMPANIESDATAType)null);
				return;
			case FbxPackage.PROJECTTYPE__FIBEXCOMPANIESDATA:
				setFIBEXCOMPANIESDATA((FIBEXCOMPANIESDATAType)null);
				return;
			case FbxPackage.PROJECTTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPROJECTEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, which matches eUnset leaving
		// the field null.
		switch (featureID) {
			case FbxPackage.PROJECTTYPE__EXTENT:
				return eXTENT != null;
			case FbxPackage.PROJECTTYPE__ADMINDATA:
				return aDMINDATA != null;
			case FbxPackage.PROJECTTYPE__COMPANIESDATA:
				return cOMPANIESDATA != null;
			case FbxPackage.PROJECTTYPE__FIBEXCOMPANIESDATA:
				return fIBEXCOMPANIESDATA != null;
			case FbxPackage.PROJECTTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		// Inherited features keep the superclass's notion of being set.
		return super.eIsSet(featureID);
	}

} //PROJECTTYPEImpl
