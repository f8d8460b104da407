/*
 * Model object with two optional BigInteger attributes, STARTUPSYNC and SYNC, and one contained
 * NONEType child. The attributes count as set whenever they are non-null. The child is kept
 * consistent with its own container link through the EMF inverse add and remove protocol. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature ids to these accessors and leave
 * other ids to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.flexray.impl;

import base.FbxObjectImpl;

import java.math.BigInteger;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE;
import net.cytavex.xml.fbx.flexray.NONEType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class KEYSLOTUSAGEImpl extends FbxObjectImpl implements KEYSLOTUSAGE {
	/**
	 * A null default means the attribute counts as set exactly when it holds a non-null value,
	 * with no separate flag.
	 */
	protected static final BigInteger STARTUPSYNC_EDEFAULT = null;

	protected BigInteger sTARTUPSYNC = STARTUPSYNC_EDEFAULT;

	protected static final BigInteger SYNC_EDEFAULT = null;

	protected BigInteger sYNC = SYNC_EDEFAULT;

	/**
	 * Contained child; this object is its container while the field holds it.
	 */
	protected NONEType nONE;

	protected KEYSLOTUSAGEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.KEYSLOTUSAGE;
	}

	@Override
	public BigInteger getSTARTUPSYNC() {
		return sTARTUPSYNC;
	}

	/**
	 * Plain attribute setter: assigning null is how the value is cleared, and a notification is
	 * sent even when the value does not change.
	 */
	@Override
	public void setSTARTUPSYNC(BigInteger newSTARTUPSYNC) {
		BigInteger oldSTARTUPSYNC = sTARTUPSYNC;
		sTARTUPSYNC = newSTARTUPSYNC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC, oldSTARTUPSYNC, sTARTUPSYNC));
	}

	@Override
	public BigInteger getSYNC() {
		return sYNC;
	}

	@Override
	public void setSYNC(BigInteger newSYNC) {
		BigInteger oldSYNC = sYNC;
		sYNC = newSYNC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.KEYSLOTUSAGE__SYNC, oldSYNC, sYNC));
	}

	@Override
	public NONEType getNONE() {
		return nONE;
	}

	/**
	 * Changes only the field and queues the notification on the given chain, without touching
	 * container links. setNONE and eInverseRemove call it once the inverse bookkeeping is handled.
	 */
	public NotificationChain basicSetNONE(NONEType newNONE, NotificationChain msgs) {
		NONEType oldNONE = nONE;
		nONE = newNONE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlexrayPackage.KEYSLOTUSAGE__NONE, oldNONE, newNONE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the child detaches the old one, attaches the new one and then stores it, gathering
	 * all notifications into one chain that is dispatched at the end. Assigning the same object
	 * skips the link work and only sends a touch notification.
	 */
	@Override
	public void setNONE(NONEType newNONE) {
		if (newNONE != nONE) {
			NotificationChain msgs = null;
			// The negative id built from EOPPOSITE_FEATURE_BASE tells the child it is held through
			// this object's NONE containment rather than through a named opposite reference.
			if (nONE != null)
				msgs = ((InternalEObject)nONE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.KEYSLOTUSAGE__NONE, null, msgs);
			if (newNONE != null)
				msgs = ((InternalEObject)newNONE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.KEYSLOTUSAGE__NONE, null, msgs);
			msgs = basicSetNONE(newNONE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.KEYSLOTUSAGE__NONE, newNONE, newNONE));
	}

	/**
	 * Called when the child is moved elsewhere or detached from its own side, so only the field is
	 * cleared here; other ids fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				return basicSetNONE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC:
				return getSTARTUPSYNC();
			case FlexrayPackage.KEYSLOTUSAGE__SYNC:
				return getSYNC();
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				return getNONE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC:
				setSTARTUPSYNC((BigInteger)newValue);
				return;
			case FlexrayPackage.KEYSLOTUSAGE__SYNC:
				setSYNC((BigInteger)newValue);
				return;
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				setNONE((NONEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting clears each feature to null; for NONE this goes through setNONE, so the detached
	 * child loses its container link.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC:
				setSTARTUPSYNC(STARTUPSYNC_EDEFAULT);
				return;
			case FlexrayPackage.KEYSLOTUSAGE__SYNC:
				setSYNC(SYNC_EDEFAULT);
				return;
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				setNONE((NONEType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC:
				return STARTUPSYNC_EDEFAULT == null ? sTARTUPSYNC != null : !STARTUPSYNC_EDEFAULT.equals(sTARTUPSYNC);
			case FlexrayPackage.KEYSLOTUSAGE__SYNC:
				return SYNC_EDEFAULT == null ? sYNC != null : !SYNC_EDEFAULT.equals(sYNC);
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				return nONE != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the two numbers, printing null when a value is absent, and leaves out the NONE child.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sTARTUPSYNC: ");
		result.append(sTARTUPSYNC);
		result.append(", sYNC: ");
		result.append(sYNC);
		result.append(')');
		return result.toString();
	}

} //KEYSLOTUSAGEImpl
