/*
 * Holds a model object with three contained child references: PDUTRIGGERINGREF, INCLUDEDSIGNALS
 * and COMPLETEPDU. Each reference follows the same protocol. The public setter detaches the
 * previous child, attaches the new one, stores it through basicSet, and dispatches every
 * notification together. The reflective eGet, eSet, eUnset and eIsSet route by FbxPackage feature
 * ID to these setters and getters and pass unknown IDs to the superclass. eInverseRemove clears a
 * field when its child is moved away, without another inverse call.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.COMPLETEPDUType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INCLUDEDPDUTYPE;
import net.cytavex.xml.fbx.INCLUDEDSIGNALS;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class INCLUDEDPDUTYPEImpl extends FbxObjectImpl implements INCLUDEDPDUTYPE {
	/**
	 * Contained trigger reference child. Null means unset.
	 */
	protected PDUTRIGGERINGREFType pDUTRIGGERINGREF;

	/**
	 * Contained signal list holder. It is a single object, not a list, at this level.
	 */
	protected INCLUDEDSIGNALS iNCLUDEDSIGNALS;

	/**
	 * Contained complete-PDU child, managed the same way as the other two references.
	 */
	protected COMPLETEPDUType cOMPLETEPDU;

	protected INCLUDEDPDUTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getINCLUDEDPDUTYPE();
	}

	@Override
	public PDUTRIGGERINGREFType getPDUTRIGGERINGREF() {
		return pDUTRIGGERINGREF;
	}

	/**
	 * Updates the field and, when listeners exist, adds a SET notification to msgs or starts the
	 * chain with it. Containment of the child is the caller's job.
	 */
	public NotificationChain basicSetPDUTRIGGERINGREF(PDUTRIGGERINGREFType newPDUTRIGGERINGREF, NotificationChain msgs) {
		PDUTRIGGERINGREFType oldPDUTRIGGERINGREF = pDUTRIGGERINGREF;
		pDUTRIGGERINGREF = newPDUTRIGGERINGREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF, oldPDUTRIGGERINGREF, newPDUTRIGGERINGREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUTRIGGERINGREF(PDUTRIGGERINGREFType newPDUTRIGGERINGREF) {
		// A reference comparison decides whether any work is needed. The same object set again
		// only yields a SET with equal old and new values.
		if (newPDUTRIGGERINGREF != pDUTRIGGERINGREF) {
			NotificationChain msgs = null;
			// The old child leaves first and then the new child joins. Both calls use
			// EOPPOSITE_FEATURE_BASE minus this feature's ID, so each child records or drops this
			// object as its container under that feature.
			if (pDUTRIGGERINGREF != null)
				msgs = ((InternalEObject)pDUTRIGGERINGREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF, null, msgs);
			if (newPDUTRIGGERINGREF != null)
				msgs = ((InternalEObject)newPDUTRIGGERINGREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF, null, msgs);
			// Storing is last, and one dispatch fires the inverse notifications and this object's
			// SET together.
			msgs = basicSetPDUTRIGGERINGREF(newPDUTRIGGERINGREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF, newPDUTRIGGERINGREF, newPDUTRIGGERINGREF));
	}

	@Override
	public INCLUDEDSIGNALS getINCLUDEDSIGNALS() {
		return iNCLUDEDSIGNALS;
	}

	/**
	 * Same contract as basicSetPDUTRIGGERINGREF, applied to the INCLUDEDSIGNALS slot.
	 */
	public NotificationChain basicSetINCLUDEDSIGNALS(INCLUDEDSIGNALS newINCLUDEDSIGNALS, NotificationChain msgs) {
		INCLUDEDSIGNALS oldINCLUDEDSIGNALS = iNCLUDEDSIGNALS;
		iNCLUDEDSIGNALS = newINCLUDEDSIGNALS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS, oldINCLUDEDSIGNALS, newINCLUDEDSIGNALS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINCLUDEDSIGNALS(INCLUDEDSIGNALS newINCLUDEDSIGNALS) {
		// Same detach, attach, store and dispatch order as setPDUTRIGGERINGREF. Null only detaches
		// the current holder.
		if (newINCLUDEDSIGNALS != iNCLUDEDSIGNALS) {
			NotificationChain msgs = null;
			if (iNCLUDEDSIGNALS != null)
				msgs = ((InternalEObject)iNCLUDEDSIGNALS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS, null, msgs);
			if (newINCLUDEDSIGNALS != null)
				msgs = ((InternalEObject)newINCLUDEDSIGNALS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS, null, msgs);
			msgs = basicSetINCLUDEDSIGNALS(newINCLUDEDSIGNALS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS, newINCLUDEDSIGNALS, newINCLUDEDSIGNALS));
	}

	@Override
	public COMPLETEPDUType getCOMPLETEPDU() {
		return cOMPLETEPDU;
	}

	/**
	 * Same contract as the other basicSet methods, for the COMPLETEPDU slot.
	 */
	public NotificationChain basicSetCOMPLETEPDU(COMPLETEPDUType newCOMPLETEPDU, NotificationChain msgs) {
		COMPLETEPDUType oldCOMPLETEPDU = cOMPLETEPDU;
		cOMPLETEPDU = newCOMPLETEPDU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU, oldCOMPLETEPDU, newCOMPLETEPDU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPLETEPDU(COMPLETEPDUType newCOMPLETEPDU) {
		// Same order again. Swapping in a child that already belongs to another container moves it
		// here, through eInverseAdd.
		if (newCOMPLETEPDU != cOMPLETEPDU) {
			NotificationChain msgs = null;
			if (cOMPLETEPDU != null)
				msgs = ((InternalEObject)cOMPLETEPDU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU, null, msgs);
			if (newCOMPLETEPDU != null)
				msgs = ((InternalEObject)newCOMPLETEPDU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU, null, msgs);
			msgs = basicSetCOMPLETEPDU(newCOMPLETEPDU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU, newCOMPLETEPDU, newCOMPLETEPDU));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case only nulls its own field via basicSet and adds to msgs. The departing child is
		// not called again.
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				return basicSetPDUTRIGGERINGREF(null, msgs);
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				return basicSetINCLUDEDSIGNALS(null, msgs);
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				return basicSetCOMPLETEPDU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				return getPDUTRIGGERINGREF();
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				return getINCLUDEDSIGNALS();
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				return getCOMPLETEPDU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				// Casts fail with ClassCastException on a mismatched type. Null clears the
				// matching reference.
				setPDUTRIGGERINGREF((PDUTRIGGERINGREFType)newValue);
				return;
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				setINCLUDEDSIGNALS((INCLUDEDSIGNALS)newValue);
				return;
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				setCOMPLETEPDU((COMPLETEPDUType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset on any of the three references is the same as setting it to null, with full
			// detach and notification.
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				setPDUTRIGGERINGREF((PDUTRIGGERINGREFType)null);
				return;
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				setINCLUDEDSIGNALS((INCLUDEDSIGNALS)null);
				return;
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				setCOMPLETEPDU((COMPLETEPDUType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A reference counts as set only when it is non-null.
			case FbxPackage.INCLUDEDPDUTYPE__PDUTRIGGERINGREF:
				return pDUTRIGGERINGREF != null;
			case FbxPackage.INCLUDEDPDUTYPE__INCLUDEDSIGNALS:
				return iNCLUDEDSIGNALS != null;
			case FbxPackage.INCLUDEDPDUTYPE__COMPLETEPDU:
				return cOMPLETEPDU != null;
		}
		return super.eIsSet(featureID);
	}

} //INCLUDEDPDUTYPEImpl
