/*
 * Holds a model object with two contained child references, PDUREF and MANUFACTUREREXTENSION, and
 * a plain string ID. Typed getters and setters work alongside EMF's reflective eGet, eSet, eUnset
 * and eIsSet, which switch on FbxPackage feature IDs and pass any other ID to the superclass. A
 * reference setter detaches the old child, attaches the new one, stores it through the matching
 * basicSet method, and then fires all collected notifications in one dispatch. eInverseRemove is
 * the hook the child side uses to clear a field without running the setter again.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE;
import net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION;
import net.cytavex.xml.fbx.PDUREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GENERICPDUINSTANCETYPEImpl extends FbxObjectImpl implements GENERICPDUINSTANCETYPE {
	/**
	 * Contained child for PDUREF, where null means unset. Change it only through setPDUREF or
	 * basicSetPDUREF so that containment and notifications stay consistent.
	 */
	protected PDUREFType pDUREF;

	protected MANUFACTURERPDUINSTANCEEXTENSION mANUFACTUREREXTENSION;

	/**
	 * The default ID is null, so a new object reports ID as unset and eUnset puts null back.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String iD = ID_EDEFAULT;

	protected GENERICPDUINSTANCETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getGENERICPDUINSTANCETYPE();
	}

	@Override
	public PDUREFType getPDUREF() {
		return pDUREF;
	}

	/**
	 * Stores the new child and, only when listeners are attached, adds a SET notification to msgs
	 * instead of firing it. If msgs is null, the notification becomes the chain. The caller must
	 * dispatch the result. The child's container is not touched here.
	 */
	public NotificationChain basicSetPDUREF(PDUREFType newPDUREF, NotificationChain msgs) {
		PDUREFType oldPDUREF = pDUREF;
		pDUREF = newPDUREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__PDUREF, oldPDUREF, newPDUREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUREF(PDUREFType newPDUREF) {
		// Objects are compared by reference. Setting the same object again skips all containment
		// work, but listeners still get a SET whose old and new values are that same object.
		if (newPDUREF != pDUREF) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus this feature, marks a containment with
			// no explicit opposite. The old child is detached first, and then eInverseAdd makes
			// this object the container of the new one.
			if (pDUREF != null)
				msgs = ((InternalEObject)pDUREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GENERICPDUINSTANCETYPE__PDUREF, null, msgs);
			if (newPDUREF != null)
				msgs = ((InternalEObject)newPDUREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GENERICPDUINSTANCETYPE__PDUREF, null, msgs);
			// The field changes only after both children are adjusted. The one dispatch below then
			// fires every notification gathered so far, so listeners see the whole change
			// together.
			msgs = basicSetPDUREF(newPDUREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__PDUREF, newPDUREF, newPDUREF));
	}

	@Override
	public MANUFACTURERPDUINSTANCEEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * Same contract as basicSetPDUREF, applied to the extension child: it updates the field,
	 * queues a notification, and does no containment work.
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPDUINSTANCEEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPDUINSTANCEEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPDUINSTANCEEXTENSION newMANUFACTUREREXTENSION) {
		// Follows the same detach, attach, store and dispatch order as setPDUREF. Passing null
		// only detaches the current extension.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public String getID() {
		return iD;
	}

	/**
	 * ID is a plain attribute with no containment and no equality check, so every call notifies
	 * listeners, even when the value is unchanged.
	 */
	@Override
	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the child side when a contained child is moved or removed. It only nulls
		// the field through basicSet and adds to msgs, so no inverse call goes back to the child.
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				return basicSetPDUREF(null, msgs);
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				return getPDUREF();
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
			case FbxPackage.GENERICPDUINSTANCETYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				// A newValue of the wrong type fails here with ClassCastException. A null value
				// clears the reference.
				setPDUREF((PDUREFType)newValue);
				return;
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUINSTANCEEXTENSION)newValue);
				return;
			case FbxPackage.GENERICPDUINSTANCETYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				// Unsetting a reference is the same as setting it to null, which detaches the
				// current child and notifies listeners.
				setPDUREF((PDUREFType)null);
				return;
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUINSTANCEEXTENSION)null);
				return;
			case FbxPackage.GENERICPDUINSTANCETYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				return pDUREF != null;
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
			case FbxPackage.GENERICPDUINSTANCETYPE__ID:
				// Because ID_EDEFAULT is null, this reduces to iD != null. An empty string
				// therefore still counts as set.
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text, without the ID.
		if (eIsProxy())
			return super.toString();

		// The result is the superclass text followed by " (iD: X)". An unset ID prints " (iD:
		// null)", because StringBuffer.append writes "null" for a null String.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //GENERICPDUINSTANCETYPEImpl
