/*
 * Keeps two optional child objects, NMCONFIGS and TPCONFIGS, as EMF containment references of a
 * PROTOCOLS element built on FbxObjectImpl. Each setter detaches the previous child and attaches
 * the new one, then assigns the field through its basicSet method and dispatches all queued
 * notifications together. The reflective methods turn FbxPackage feature IDs into calls on these
 * accessors and pass any other ID to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.NMCONFIGSType;
import net.cytavex.xml.fbx.PROTOCOLS;
import net.cytavex.xml.fbx.TPCONFIGSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PROTOCOLSImpl extends FbxObjectImpl implements PROTOCOLS {
	/**
	 * Null until set. Within this class it is assigned only by basicSetNMCONFIGS, which
	 * eInverseRemove also uses to clear it.
	 */
	protected NMCONFIGSType nMCONFIGS;

	protected TPCONFIGSType tPCONFIGS;

	protected PROTOCOLSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the PROTOCOLS EClass from the package singleton as this object's reflective type.
		return FbxPackage.eINSTANCE.getPROTOCOLS();
	}

	@Override
	public NMCONFIGSType getNMCONFIGS() {
		return nMCONFIGS;
	}

	/**
	 * Assigns the field without container bookkeeping. It returns the chain, possibly null, with a
	 * SET notification appended only when listeners exist; callers own the dispatch.
	 */
	public NotificationChain basicSetNMCONFIGS(NMCONFIGSType newNMCONFIGS, NotificationChain msgs) {
		NMCONFIGSType oldNMCONFIGS = nMCONFIGS;
		nMCONFIGS = newNMCONFIGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROTOCOLS__NMCONFIGS, oldNMCONFIGS, newNMCONFIGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNMCONFIGS(NMCONFIGSType newNMCONFIGS) {
		// Setting the same child again only sends a touch notification with old equal to new, and
		// leaves containment alone.
		if (newNMCONFIGS != nMCONFIGS) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE signals containment without an
			// opposite feature, so the old child simply loses its container.
			if (nMCONFIGS != null)
				msgs = ((InternalEObject)nMCONFIGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROTOCOLS__NMCONFIGS, null, msgs);
			if (newNMCONFIGS != null)
				msgs = ((InternalEObject)newNMCONFIGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROTOCOLS__NMCONFIGS, null, msgs);
			msgs = basicSetNMCONFIGS(newNMCONFIGS, msgs);
			// One dispatch after the field is updated delivers the detach, the attach and the SET
			// in queue order.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROTOCOLS__NMCONFIGS, newNMCONFIGS, newNMCONFIGS));
	}

	@Override
	public TPCONFIGSType getTPCONFIGS() {
		return tPCONFIGS;
	}

	public NotificationChain basicSetTPCONFIGS(TPCONFIGSType newTPCONFIGS, NotificationChain msgs) {
		TPCONFIGSType oldTPCONFIGS = tPCONFIGS;
		tPCONFIGS = newTPCONFIGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PROTOCOLS__TPCONFIGS, oldTPCONFIGS, newTPCONFIGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTPCONFIGS(TPCONFIGSType newTPCONFIGS) {
		// Passing null detaches the TPCONFIGS child and queues a SET from the old child to null;
		// NMCONFIGS is unaffected.
		if (newTPCONFIGS != tPCONFIGS) {
			NotificationChain msgs = null;
			if (tPCONFIGS != null)
				msgs = ((InternalEObject)tPCONFIGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROTOCOLS__TPCONFIGS, null, msgs);
			if (newTPCONFIGS != null)
				msgs = ((InternalEObject)newTPCONFIGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROTOCOLS__TPCONFIGS, null, msgs);
			msgs = basicSetTPCONFIGS(newTPCONFIGS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PROTOCOLS__TPCONFIGS, newTPCONFIGS, newTPCONFIGS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked by a child leaving this container. It clears only the matching field and leaves
		// the dispatch to the caller.
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				return basicSetNMCONFIGS(null, msgs);
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				return basicSetTPCONFIGS(null, msgs);
		}
		// IDs of features not declared here go to FbxObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				return getNMCONFIGS();
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				return getTPCONFIGS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails with ClassCastException at the cast, before any state
		// changes.
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				setNMCONFIGS((NMCONFIGSType)newValue);
				return;
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				setTPCONFIGS((TPCONFIGSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting detaches the child through the normal setter, so listeners are told about it.
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				setNMCONFIGS((NMCONFIGSType)null);
				return;
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				setTPCONFIGS((TPCONFIGSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null, consistent with eUnset storing null.
		switch (featureID) {
			case FbxPackage.PROTOCOLS__NMCONFIGS:
				return nMCONFIGS != null;
			case FbxPackage.PROTOCOLS__TPCONFIGS:
				return tPCONFIGS != null;
		}
		return super.eIsSet(featureID);
	}

} //PROTOCOLSImpl
