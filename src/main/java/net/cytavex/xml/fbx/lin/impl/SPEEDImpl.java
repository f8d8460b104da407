/*
 * Holds two optional child objects, a SPEEDRANGEType and a SPEEDVALUESType, as containment
 * references, so each child has this object as its container. Each setter detaches the old child,
 * attaches the new one, stores it through the matching basicSet method and sends all resulting
 * notifications as one chain. eInverseRemove uses the same basicSet methods to clear a field when
 * a child is taken away from the other side. The feature-ID switches route generic access to these
 * setters and hand other IDs to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SPEED;
import net.cytavex.xml.fbx.lin.SPEEDRANGEType;
import net.cytavex.xml.fbx.lin.SPEEDVALUESType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SPEEDImpl extends FbxObjectImpl implements SPEED {
	protected SPEEDRANGEType sPEEDRANGE;

	protected SPEEDVALUESType sPEEDVALUES;

	protected SPEEDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SPEED;
	}

	@Override
	public SPEEDRANGEType getSPEEDRANGE() {
		return sPEEDRANGE;
	}

	/**
	 * Stores the child without touching either child's container link. Its SET notification is
	 * appended to msgs, or starts the chain when msgs is null, instead of being sent, so dispatch
	 * is left to the caller.
	 */
	public NotificationChain basicSetSPEEDRANGE(SPEEDRANGEType newSPEEDRANGE, NotificationChain msgs) {
		SPEEDRANGEType oldSPEEDRANGE = sPEEDRANGE;
		sPEEDRANGE = newSPEEDRANGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.SPEED__SPEEDRANGE, oldSPEEDRANGE, newSPEEDRANGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSPEEDRANGE(SPEEDRANGEType newSPEEDRANGE) {
		// The comparison is by identity, so only a different object goes through detach and
		// attach. Passing the current child again just emits a SET whose old and new values are
		// the same object.
		if (newSPEEDRANGE != sPEEDRANGE) {
			NotificationChain msgs = null;
			if (sPEEDRANGE != null)
				msgs = ((InternalEObject)sPEEDRANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.SPEED__SPEEDRANGE, null, msgs);
			if (newSPEEDRANGE != null)
				msgs = ((InternalEObject)newSPEEDRANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.SPEED__SPEEDRANGE, null, msgs);
			// The field is written only after both container links are adjusted, and msgs.dispatch
			// then sends every queued notification together.
			msgs = basicSetSPEEDRANGE(newSPEEDRANGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SPEED__SPEEDRANGE, newSPEEDRANGE, newSPEEDRANGE));
	}

	@Override
	public SPEEDVALUESType getSPEEDVALUES() {
		return sPEEDVALUES;
	}

	public NotificationChain basicSetSPEEDVALUES(SPEEDVALUESType newSPEEDVALUES, NotificationChain msgs) {
		SPEEDVALUESType oldSPEEDVALUES = sPEEDVALUES;
		sPEEDVALUES = newSPEEDVALUES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.SPEED__SPEEDVALUES, oldSPEEDVALUES, newSPEEDVALUES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSPEEDVALUES(SPEEDVALUESType newSPEEDVALUES) {
		if (newSPEEDVALUES != sPEEDVALUES) {
			NotificationChain msgs = null;
			if (sPEEDVALUES != null)
				msgs = ((InternalEObject)sPEEDVALUES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.SPEED__SPEEDVALUES, null, msgs);
			if (newSPEEDVALUES != null)
				msgs = ((InternalEObject)newSPEEDVALUES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.SPEED__SPEEDVALUES, null, msgs);
			msgs = basicSetSPEEDVALUES(newSPEEDVALUES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SPEED__SPEEDVALUES, newSPEEDVALUES, newSPEEDVALUES));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.SPEED__SPEEDRANGE:
				// Invoked when the current range child is detached from its container elsewhere.
				// It nulls the field and returns the notification in the chain, without calling
				// back into the child.
				return basicSetSPEEDRANGE(null, msgs);
			case LinPackage.SPEED__SPEEDVALUES:
				return basicSetSPEEDVALUES(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.SPEED__SPEEDRANGE:
				return getSPEEDRANGE();
			case LinPackage.SPEED__SPEEDVALUES:
				return getSPEEDVALUES();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.SPEED__SPEEDRANGE:
				setSPEEDRANGE((SPEEDRANGEType)newValue);
				return;
			case LinPackage.SPEED__SPEEDVALUES:
				setSPEEDVALUES((SPEEDVALUESType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.SPEED__SPEEDRANGE:
				// Unsetting goes through the full setter, so the old child is detached from this
				// container as well as removed from the field.
				setSPEEDRANGE((SPEEDRANGEType)null);
				return;
			case LinPackage.SPEED__SPEEDVALUES:
				setSPEEDVALUES((SPEEDVALUESType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.SPEED__SPEEDRANGE:
				return sPEEDRANGE != null;
			case LinPackage.SPEED__SPEEDVALUES:
				return sPEEDVALUES != null;
		}
		return super.eIsSet(featureID);
	}

} //SPEEDImpl
