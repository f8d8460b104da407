/*
 * Holds one contained DOCREVISIONSType child for an ADMINDATA model object and exposes it both
 * through typed accessors and through the feature-ID switches (eGet, eSet, eUnset, eIsSet) that
 * reflective callers use. setDOCREVISIONS detaches the old child, attaches the new one, stores it
 * through basicSetDOCREVISIONS and then fires the queued notifications in one dispatch.
 * eInverseRemove is the path taken when the child is detached from the other side, so it only
 * clears the field and queues the notification.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.DOCREVISIONSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ADMINDATATypeImpl extends FbxObjectImpl implements ADMINDATAType {
	protected DOCREVISIONSType dOCREVISIONS;

	protected ADMINDATATypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.ADMINDATA_TYPE;
	}

	@Override
	public DOCREVISIONSType getDOCREVISIONS() {
		return dOCREVISIONS;
	}

	/**
	 * Assigns the field without touching the child's container link; the SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, so the caller decides when to
	 * dispatch.
	 */
	public NotificationChain basicSetDOCREVISIONS(DOCREVISIONSType newDOCREVISIONS, NotificationChain msgs) {
		DOCREVISIONSType oldDOCREVISIONS = dOCREVISIONS;
		dOCREVISIONS = newDOCREVISIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.ADMINDATA_TYPE__DOCREVISIONS, oldDOCREVISIONS, newDOCREVISIONS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDOCREVISIONS(DOCREVISIONSType newDOCREVISIONS) {
		// When the same object is set again, no container links change and only a touch
		// notification with equal old and new values is sent.
		if (newDOCREVISIONS != dOCREVISIONS) {
			NotificationChain msgs = null;
			// The feature ID EOPPOSITE_FEATURE_BASE minus this feature tells the child the link is
			// a containment with no opposite reference, so the child updates its own container
			// link instead of calling back a named feature.
			if (dOCREVISIONS != null)
				msgs = ((InternalEObject)dOCREVISIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.ADMINDATA_TYPE__DOCREVISIONS, null, msgs);
			if (newDOCREVISIONS != null)
				msgs = ((InternalEObject)newDOCREVISIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.ADMINDATA_TYPE__DOCREVISIONS, null, msgs);
			msgs = basicSetDOCREVISIONS(newDOCREVISIONS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.ADMINDATA_TYPE__DOCREVISIONS, newDOCREVISIONS, newDOCREVISIONS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached while the child is being moved elsewhere; only the field is cleared, because
			// the child is already handling its container update.
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				return basicSetDOCREVISIONS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				return getDOCREVISIONS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				setDOCREVISIONS((DOCREVISIONSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				setDOCREVISIONS((DOCREVISIONSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.ADMINDATA_TYPE__DOCREVISIONS:
				// A cleared child reads as unset; there is no separate flag for this feature.
				return dOCREVISIONS != null;
		}
		return super.eIsSet(featureID);
	}

} //ADMINDATATypeImpl
