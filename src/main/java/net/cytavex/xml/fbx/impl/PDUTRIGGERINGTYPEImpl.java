/*
 * Model object for one PDU triggering: it contains optional timings, a PDU reference and a
 * manufacturer extension, and it holds a String ID. Each contained child follows the same pattern.
 * The public setter detaches the old child and attaches the new one, then a basicSet method stores
 * it and queues a notification. eInverseRemove calls that basicSet method with null when a child
 * leaves. Conversion to AUTOSAR runs in two methods: fillAutosarAttributesAndContainments fills
 * the bound IPduTriggering and builds its timing, and fillAutosarRefs points the triggering at the
 * SignalIPdu of the referenced PDU.
 */
package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;

import base.FbxObjectImpl;
import base.FbxTransformer;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION;
import net.cytavex.xml.fbx.PDUREFType;
import net.cytavex.xml.fbx.PDUTIMINGS;
import net.cytavex.xml.fbx.PDUTRIGGERINGTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PDUTRIGGERINGTYPEImpl extends FbxObjectImpl implements PDUTRIGGERINGTYPE {
	protected PDUTIMINGS tIMINGS;

	protected PDUREFType pDUREF;

	protected MANUFACTURERPDUTRIGGERINGEXTENSION mANUFACTUREREXTENSION;

	/**
	 * The default is null, so an unset ID and an ID set to null look the same to eIsSet and
	 * toString.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String iD = ID_EDEFAULT;

	protected PDUTRIGGERINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUTRIGGERINGTYPE();
	}

	@Override
	public PDUTIMINGS getTIMINGS() {
		return tIMINGS;
	}

	/**
	 * Stores the timings without touching the child's container link and adds a SET notification
	 * to msgs, starting the chain when msgs is null. setTIMINGS and eInverseRemove are its
	 * callers.
	 */
	public NotificationChain basicSetTIMINGS(PDUTIMINGS newTIMINGS, NotificationChain msgs) {
		PDUTIMINGS oldTIMINGS = tIMINGS;
		tIMINGS = newTIMINGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__TIMINGS, oldTIMINGS, newTIMINGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTIMINGS(PDUTIMINGS newTIMINGS) {
		// A call with the same object skips the inverse calls and only sends a SET notification
		// with equal old and new values, so listeners still see the touch.
		if (newTIMINGS != tIMINGS) {
			NotificationChain msgs = null;
			// The old timings are told that they no longer belong to this object's timings
			// feature, encoded as EOPPOSITE_FEATURE_BASE minus the feature ID. Their notifications
			// join msgs instead of being sent at once.
			if (tIMINGS != null)
				msgs = ((InternalEObject)tIMINGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__TIMINGS, null, msgs);
			if (newTIMINGS != null)
				msgs = ((InternalEObject)newTIMINGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__TIMINGS, null, msgs);
			msgs = basicSetTIMINGS(newTIMINGS, msgs);
			// All notifications from detaching, attaching and storing go out together, after the
			// field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__TIMINGS, newTIMINGS, newTIMINGS));
	}

	@Override
	public PDUREFType getPDUREF() {
		return pDUREF;
	}

	public NotificationChain basicSetPDUREF(PDUREFType newPDUREF, NotificationChain msgs) {
		PDUREFType oldPDUREF = pDUREF;
		pDUREF = newPDUREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__PDUREF, oldPDUREF, newPDUREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUREF(PDUREFType newPDUREF) {
		// The PDU reference element is a contained child too, so a PDUREFType set here is taken
		// out of any container it had.
		if (newPDUREF != pDUREF) {
			NotificationChain msgs = null;
			if (pDUREF != null)
				msgs = ((InternalEObject)pDUREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__PDUREF, null, msgs);
			if (newPDUREF != null)
				msgs = ((InternalEObject)newPDUREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__PDUREF, null, msgs);
			msgs = basicSetPDUREF(newPDUREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__PDUREF, newPDUREF, newPDUREF));
	}

	@Override
	public MANUFACTURERPDUTRIGGERINGEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPDUTRIGGERINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public String getID() {
		return iD;
	}

	@Override
	public void setID(String newID) {
		// ID is a plain attribute: there is no inverse bookkeeping, and a notification goes out
		// even when the value does not change.
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUTRIGGERINGTYPE__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				// Each branch clears only its own field through basicSet, leaves the other
				// children in place, and returns the chain for the caller to dispatch.
				return basicSetTIMINGS(null, msgs);
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				return basicSetPDUREF(null, msgs);
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				return getTIMINGS();
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				return getPDUREF();
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
			case FbxPackage.PDUTRIGGERINGTYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				setTIMINGS((PDUTIMINGS)newValue);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				setPDUREF((PDUREFType)newValue);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUTRIGGERINGEXTENSION)newValue);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				setTIMINGS((PDUTIMINGS)null);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				setPDUREF((PDUREFType)null);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUTRIGGERINGEXTENSION)null);
				return;
			case FbxPackage.PDUTRIGGERINGTYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGTYPE__TIMINGS:
				return tIMINGS != null;
			case FbxPackage.PDUTRIGGERINGTYPE__PDUREF:
				return pDUREF != null;
			case FbxPackage.PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
			case FbxPackage.PDUTRIGGERINGTYPE__ID:
				// Because ID_EDEFAULT is null, only the first branch runs, so any non-null ID
				// counts as set.
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the ID.
		if (eIsProxy())
			return super.toString();

		// For an ID of T1, the text " (iD: T1)" is appended to the superclass text; a null ID
		// prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

	// bound to an IPduTriggering by CHANNELTYPEImpl: named after its ID, with its timings
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// The cast expects setAutosarName to return an IPduTriggering and throws
		// ClassCastException otherwise.
		IPduTriggering trig = (IPduTriggering) setAutosarName(getID());
		if (getTIMINGS() != null) {
			// A new IPduTiming from the transformer's factory is handed to bindAutosar on the
			// timings element, and the returned object is pointed at this triggering. This happens
			// before the timings fill their own attributes, so that fill runs with the binding
			// already in place.
			getTIMINGS().bindAutosar(tfr.arFACTORY.createIPduTiming()).setIPduTriggering(trig);
			getTIMINGS().fillAutosarAttributesAndContainments(tfr);
		}
	}

	// the PDU it triggers
	@Override
	public void fillAutosarRefs(FbxTransformer tfr) {
		// Reuses the AUTOSAR object that is already bound, which must be an IPduTriggering for the
		// cast to succeed.
		IPduTriggering trig = (IPduTriggering) getAutosar();
		if (getPDUREF() != null) {
			// Only PDUREF is null-checked. Its IDREF must be set, and the referenced PDU's AUTOSAR
			// object must be a SignalIPdu, or this line throws.
			trig.setIPdu((SignalIPdu) getPDUREF().getIDREF().getAutosar());
		}
	}

} //PDUTRIGGERINGTYPEImpl
