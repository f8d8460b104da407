/*
 * Holds a single contained TPADDRESSREFType child and exposes it through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches keyed by the FbxPackage feature
 * ID. Every write path, typed or reflective, ends in setTPADDRESSREF. That setter detaches the old
 * child, attaches the new one and then records the change in basicSetTPADDRESSREF. When the child
 * is moved elsewhere it calls back into eInverseRemove, which clears the field without a second
 * round of inverse calls. Feature IDs this class does not own fall through to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.RESPONSEADDRESSType;
import net.cytavex.xml.fbx.TPADDRESSREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RESPONSEADDRESSTypeImpl extends FbxObjectImpl implements RESPONSEADDRESSType {
	protected TPADDRESSREFType tPADDRESSREF;

	protected RESPONSEADDRESSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getRESPONSEADDRESSType();
	}

	@Override
	public TPADDRESSREFType getTPADDRESSREF() {
		return tPADDRESSREF;
	}

	/**
	 * Assigns the field with no inverse bookkeeping. When listeners exist it appends a SET
	 * notification to the chain passed in, or starts a new chain with it if msgs is null. The
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTPADDRESSREF(TPADDRESSREFType newTPADDRESSREF, NotificationChain msgs) {
		TPADDRESSREFType oldTPADDRESSREF = tPADDRESSREF;
		tPADDRESSREF = newTPADDRESSREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.RESPONSEADDRESS_TYPE__TPADDRESSREF, oldTPADDRESSREF, newTPADDRESSREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTPADDRESSREF(TPADDRESSREFType newTPADDRESSREF) {
		// Compares by identity: only a different object goes through detach and attach, while
		// passing the current child again just sends a SET notification whose old and new values
		// are equal.
		if (newTPADDRESSREF != tPADDRESSREF) {
			NotificationChain msgs = null;
			// The ID computed from EOPPOSITE_FEATURE_BASE tells the child which feature of this
			// object holds it, which is the form EMF uses for a containment with no opposite
			// reference.
			if (tPADDRESSREF != null)
				msgs = ((InternalEObject)tPADDRESSREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.RESPONSEADDRESS_TYPE__TPADDRESSREF, null, msgs);
			if (newTPADDRESSREF != null)
				msgs = ((InternalEObject)newTPADDRESSREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.RESPONSEADDRESS_TYPE__TPADDRESSREF, null, msgs);
			msgs = basicSetTPADDRESSREF(newTPADDRESSREF, msgs);
			// Notifications collected from both ends and from the field change go out together,
			// after the model is consistent again.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.RESPONSEADDRESS_TYPE__TPADDRESSREF, newTPADDRESSREF, newTPADDRESSREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.RESPONSEADDRESS_TYPE__TPADDRESSREF:
				return basicSetTPADDRESSREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.RESPONSEADDRESS_TYPE__TPADDRESSREF:
				return getTPADDRESSREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.RESPONSEADDRESS_TYPE__TPADDRESSREF:
				setTPADDRESSREF((TPADDRESSREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.RESPONSEADDRESS_TYPE__TPADDRESSREF:
				setTPADDRESSREF((TPADDRESSREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.RESPONSEADDRESS_TYPE__TPADDRESSREF:
				return tPADDRESSREF != null;
		}
		return super.eIsSet(featureID);
	}

} //RESPONSEADDRESSTypeImpl
