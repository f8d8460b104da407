/*
 * Extends the CHANNELTYPEImpl of the parent fbx impl package with one contained SCHEDULETABLESType
 * child. The child is reachable through typed accessors and through the reflective switches, which
 * hand every other feature ID to that superclass. setSCHEDULETABLES detaches the previous child,
 * attaches the new one, stores it via basicSetSCHEDULETABLES and dispatches all resulting
 * notifications together. eInverseRemove lets EMF clear the field when the child is detached from
 * outside.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.CHANNELTYPE;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SCHEDULETABLESType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The simple name matches the superclass, so the superclass must stay fully qualified here.
 */
public class CHANNELTYPEImpl extends net.cytavex.xml.fbx.impl.CHANNELTYPEImpl implements CHANNELTYPE {
	protected SCHEDULETABLESType sCHEDULETABLES;

	protected CHANNELTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.CHANNELTYPE;
	}

	@Override
	public SCHEDULETABLESType getSCHEDULETABLES() {
		return sCHEDULETABLES;
	}

	/**
	 * Changes only the field and queues a SET notification when listeners exist; the caller owns
	 * the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetSCHEDULETABLES(SCHEDULETABLESType newSCHEDULETABLES, NotificationChain msgs) {
		SCHEDULETABLESType oldSCHEDULETABLES = sCHEDULETABLES;
		sCHEDULETABLES = newSCHEDULETABLES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CHANNELTYPE__SCHEDULETABLES, oldSCHEDULETABLES, newSCHEDULETABLES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSCHEDULETABLES(SCHEDULETABLESType newSCHEDULETABLES) {
		// Same instance: no container change, just a SET notification with equal old and new
		// values.
		if (newSCHEDULETABLES != sCHEDULETABLES) {
			NotificationChain msgs = null;
			// Removal runs before addition, so the queued notifications follow the order old
			// child, new child, then the field change.
			if (sCHEDULETABLES != null)
				msgs = ((InternalEObject)sCHEDULETABLES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CHANNELTYPE__SCHEDULETABLES, null, msgs);
			if (newSCHEDULETABLES != null)
				msgs = ((InternalEObject)newSCHEDULETABLES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CHANNELTYPE__SCHEDULETABLES, null, msgs);
			msgs = basicSetSCHEDULETABLES(newSCHEDULETABLES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CHANNELTYPE__SCHEDULETABLES, newSCHEDULETABLES, newSCHEDULETABLES));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.CHANNELTYPE__SCHEDULETABLES:
				// Uses basicSet rather than the setter, so clearing the field does not call back
				// into a child that is already being detached.
				return basicSetSCHEDULETABLES(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.CHANNELTYPE__SCHEDULETABLES:
				return getSCHEDULETABLES();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.CHANNELTYPE__SCHEDULETABLES:
				setSCHEDULETABLES((SCHEDULETABLESType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.CHANNELTYPE__SCHEDULETABLES:
				// Unsetting goes through the setter, so the current child is also detached from
				// this container.
				setSCHEDULETABLES((SCHEDULETABLESType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.CHANNELTYPE__SCHEDULETABLES:
				return sCHEDULETABLES != null;
		}
		return super.eIsSet(featureID);
	}

} //CHANNELTYPEImpl
