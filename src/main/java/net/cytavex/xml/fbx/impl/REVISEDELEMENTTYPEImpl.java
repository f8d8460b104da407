/*
 * Extends NAMEDELEMENTTYPEImpl with two single-valued contained children, an ELEMENTREVISIONSType
 * and a PRODUCTREFType, each kept in its own field. Both features follow the same pattern
 * independently. The public setter detaches the previous child, attaches the new one and then
 * calls the basicSet method, which updates the field and queues the notification. eInverseRemove
 * is the entry point the children use when they leave this container, and it goes straight to
 * basicSet with null. The reflective switches map each FbxPackage feature ID to the typed accessor
 * and pass any other ID to NAMEDELEMENTTYPEImpl.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.ELEMENTREVISIONSType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PRODUCTREFType;
import net.cytavex.xml.fbx.REVISEDELEMENTTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class REVISEDELEMENTTYPEImpl extends NAMEDELEMENTTYPEImpl implements REVISEDELEMENTTYPE {
	protected ELEMENTREVISIONSType eLEMENTREVISIONS;

	protected PRODUCTREFType pRODUCTREF;

	protected REVISEDELEMENTTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getREVISEDELEMENTTYPE();
	}

	@Override
	public ELEMENTREVISIONSType getELEMENTREVISIONS() {
		return eLEMENTREVISIONS;
	}

	/**
	 * Low-level write used both by the setter and by eInverseRemove. It swaps the field and, only
	 * if someone is listening, adds a SET notification to msgs, creating the chain when msgs is
	 * null.
	 */
	public NotificationChain basicSetELEMENTREVISIONS(ELEMENTREVISIONSType newELEMENTREVISIONS, NotificationChain msgs) {
		ELEMENTREVISIONSType oldELEMENTREVISIONS = eLEMENTREVISIONS;
		eLEMENTREVISIONS = newELEMENTREVISIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.REVISEDELEMENTTYPE__ELEMENTREVISIONS, oldELEMENTREVISIONS, newELEMENTREVISIONS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setELEMENTREVISIONS(ELEMENTREVISIONSType newELEMENTREVISIONS) {
		// Reference equality decides the path. For example, setting the same revisions object
		// twice does no inverse work the second time and only emits a SET with identical old and
		// new values.
		if (newELEMENTREVISIONS != eLEMENTREVISIONS) {
			NotificationChain msgs = null;
			if (eLEMENTREVISIONS != null)
				msgs = ((InternalEObject)eLEMENTREVISIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REVISEDELEMENTTYPE__ELEMENTREVISIONS, null, msgs);
			if (newELEMENTREVISIONS != null)
				msgs = ((InternalEObject)newELEMENTREVISIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REVISEDELEMENTTYPE__ELEMENTREVISIONS, null, msgs);
			msgs = basicSetELEMENTREVISIONS(newELEMENTREVISIONS, msgs);
			// Dispatch happens once, after the old child has been released, the new one adopted
			// and the field changed, so listeners never observe a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.REVISEDELEMENTTYPE__ELEMENTREVISIONS, newELEMENTREVISIONS, newELEMENTREVISIONS));
	}

	@Override
	public PRODUCTREFType getPRODUCTREF() {
		return pRODUCTREF;
	}

	public NotificationChain basicSetPRODUCTREF(PRODUCTREFType newPRODUCTREF, NotificationChain msgs) {
		PRODUCTREFType oldPRODUCTREF = pRODUCTREF;
		pRODUCTREF = newPRODUCTREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.REVISEDELEMENTTYPE__PRODUCTREF, oldPRODUCTREF, newPRODUCTREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPRODUCTREF(PRODUCTREFType newPRODUCTREF) {
		// Uses the same detach, attach, assign and dispatch order as setELEMENTREVISIONS, but
		// against the PRODUCTREF feature ID; neither setter touches the other field.
		if (newPRODUCTREF != pRODUCTREF) {
			NotificationChain msgs = null;
			if (pRODUCTREF != null)
				msgs = ((InternalEObject)pRODUCTREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REVISEDELEMENTTYPE__PRODUCTREF, null, msgs);
			if (newPRODUCTREF != null)
				msgs = ((InternalEObject)newPRODUCTREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.REVISEDELEMENTTYPE__PRODUCTREF, null, msgs);
			msgs = basicSetPRODUCTREF(newPRODUCTREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.REVISEDELEMENTTYPE__PRODUCTREF, newPRODUCTREF, newPRODUCTREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a child that is being removed from this object. Clearing through basicSet
		// rather than the setter avoids calling eInverseRemove back on the child that started the
		// removal.
		switch (featureID) {
			case FbxPackage.REVISEDELEMENTTYPE__ELEMENTREVISIONS:
				return basicSetELEMENTREVISIONS(null, msgs);
			case FbxPackage.REVISEDELEMENTTYPE__PRODUCTREF:
				return basicSetPRODUCTREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.REVISEDELEMENTTYPE__ELEMENTREVISIONS:
				return getELEMENTREVISIONS();
			case FbxPackage.REVISEDELEMENTTYPE__PRODUCTREF:
				return getPRODUCTREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.REVISEDELEMENTTYPE__ELEMENTREVISIONS:
				setELEMENTREVISIONS((ELEMENTREVISIONSType)newValue);
				return;
			case FbxPackage.REVISEDELEMENTTYPE__PRODUCTREF:
				setPRODUCTREF((PRODUCTREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.REVISEDELEMENTTYPE__ELEMENTREVISIONS:
				// Unsetting goes through the public setter, so the old child is detached and
				// listeners are told; eIsSet then reports false because the field is null.
				setELEMENTREVISIONS((ELEMENTREVISIONSType)null);
				return;
			case FbxPackage.REVISEDELEMENTTYPE__PRODUCTREF:
				setPRODUCTREF((PRODUCTREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.REVISEDELEMENTTYPE__ELEMENTREVISIONS:
				return eLEMENTREVISIONS != null;
			case FbxPackage.REVISEDELEMENTTYPE__PRODUCTREF:
				return pRODUCTREF != null;
		}
		return super.eIsSet(featureID);
	}

} //REVISEDELEMENTTYPEImpl
