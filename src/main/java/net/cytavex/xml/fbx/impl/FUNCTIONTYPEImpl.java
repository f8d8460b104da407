/*
 * Models a function with three owned, single-valued parts on top of the inherited
 * REVISEDELEMENTTYPEImpl features: an input-port container, an output-port container and an
 * extension. Each part has a public setter that keeps both ends of the containment link
 * consistent, plus a basicSet helper that only swaps the field and queues a notification. The
 * setter detaches the old child, attaches the new one, calls basicSet and dispatches once. The
 * framework's eInverseRemove reuses basicSet with null when a child is moved to another owner.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FUNCTIONINPUTPORTS;
import net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS;
import net.cytavex.xml.fbx.FUNCTIONTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FUNCTIONTYPEImpl extends REVISEDELEMENTTYPEImpl implements FUNCTIONTYPE {
	/**
	 * Each of these three fields holds a contained child whose container is this function, so one
	 * child object can occupy only one such slot at a time.
	 */
	protected FUNCTIONINPUTPORTS iNPUTPORTS;

	protected FUNCTIONOUTPUTPORTS oUTPUTPORTS;

	protected MANUFACTURERFUNCTIONEXTENSION mANUFACTUREREXTENSION;

	protected FUNCTIONTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getFUNCTIONTYPE();
	}

	@Override
	public FUNCTIONINPUTPORTS getINPUTPORTS() {
		return iNPUTPORTS;
	}

	/**
	 * Changes the field without touching the child's container link, so callers must already have
	 * handled that link or be the framework undoing it. The notification joins msgs, or becomes
	 * the chain if msgs is null, and is not dispatched here.
	 */
	public NotificationChain basicSetINPUTPORTS(FUNCTIONINPUTPORTS newINPUTPORTS, NotificationChain msgs) {
		FUNCTIONINPUTPORTS oldINPUTPORTS = iNPUTPORTS;
		iNPUTPORTS = newINPUTPORTS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__INPUTPORTS, oldINPUTPORTS, newINPUTPORTS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINPUTPORTS(FUNCTIONINPUTPORTS newINPUTPORTS) {
		// Identity comparison: passing the current object again skips all link changes and only
		// sends a notification whose old and new values are equal.
		if (newINPUTPORTS != iNPUTPORTS) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id gives a negative id, which tells the
			// child that the link is this container's feature rather than an opposite reference.
			// With the library's base of -1, a feature id of 3 is sent as -4.
			if (iNPUTPORTS != null)
				msgs = ((InternalEObject)iNPUTPORTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__INPUTPORTS, null, msgs);
			// eInverseAdd also removes the new child from any container it had before, and its
			// notifications join the same chain.
			if (newINPUTPORTS != null)
				msgs = ((InternalEObject)newINPUTPORTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__INPUTPORTS, null, msgs);
			msgs = basicSetINPUTPORTS(newINPUTPORTS, msgs);
			// Notifications from both ends go out together only after the field is updated, so
			// listeners never see a half-made change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__INPUTPORTS, newINPUTPORTS, newINPUTPORTS));
	}

	@Override
	public FUNCTIONOUTPUTPORTS getOUTPUTPORTS() {
		return oUTPUTPORTS;
	}

	/**
	 * Same field-only swap as basicSetINPUTPORTS, but for the output-port slot, queuing rather
	 * than sending its notification.
	 */
	public NotificationChain basicSetOUTPUTPORTS(FUNCTIONOUTPUTPORTS newOUTPUTPORTS, NotificationChain msgs) {
		FUNCTIONOUTPUTPORTS oldOUTPUTPORTS = oUTPUTPORTS;
		oUTPUTPORTS = newOUTPUTPORTS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__OUTPUTPORTS, oldOUTPUTPORTS, newOUTPUTPORTS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOUTPUTPORTS(FUNCTIONOUTPUTPORTS newOUTPUTPORTS) {
		// The old output-port container is detached before the new one is attached, and both steps
		// feed one chain that is dispatched at the end.
		if (newOUTPUTPORTS != oUTPUTPORTS) {
			NotificationChain msgs = null;
			if (oUTPUTPORTS != null)
				msgs = ((InternalEObject)oUTPUTPORTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__OUTPUTPORTS, null, msgs);
			if (newOUTPUTPORTS != null)
				msgs = ((InternalEObject)newOUTPUTPORTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__OUTPUTPORTS, null, msgs);
			msgs = basicSetOUTPUTPORTS(newOUTPUTPORTS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__OUTPUTPORTS, newOUTPUTPORTS, newOUTPUTPORTS));
	}

	@Override
	public MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * Field-only swap for the extension slot, used by its setter and by eInverseRemove.
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERFUNCTIONEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONEXTENSION newMANUFACTUREREXTENSION) {
		// Same detach, attach, swap and dispatch order as the port setters. Setting null only runs
		// the detach step.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	/**
	 * Called from a child's side when that child is reattached elsewhere. Only the field is
	 * cleared here, through basicSet, because the child handles its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				return basicSetINPUTPORTS(null, msgs);
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				return basicSetOUTPUTPORTS(null, msgs);
			case FbxPackage.FUNCTIONTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				return getINPUTPORTS();
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				return getOUTPUTPORTS();
			case FbxPackage.FUNCTIONTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each branch casts to the feature's type, so a wrong-typed value throws
			// ClassCastException before anything changes.
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				setINPUTPORTS((FUNCTIONINPUTPORTS)newValue);
				return;
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				setOUTPUTPORTS((FUNCTIONOUTPUTPORTS)newValue);
				return;
			case FbxPackage.FUNCTIONTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERFUNCTIONEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				// Unsetting goes through the full setter with null, so the old child is detached
				// and listeners are told.
				setINPUTPORTS((FUNCTIONINPUTPORTS)null);
				return;
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				setOUTPUTPORTS((FUNCTIONOUTPUTPORTS)null);
				return;
			case FbxPackage.FUNCTIONTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERFUNCTIONEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONTYPE__INPUTPORTS:
				// Null means unset, and any stored child counts as set.
				return iNPUTPORTS != null;
			case FbxPackage.FUNCTIONTYPE__OUTPUTPORTS:
				return oUTPUTPORTS != null;
			case FbxPackage.FUNCTIONTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONTYPEImpl
