/*
 * Model object with two optional contained children, a range and a list, each assigned through a
 * setter that detaches the previous child, attaches the new one and queues notifications on a
 * chain that is dispatched once. The basicSet methods store the field and queue a SET notification
 * without touching container links. They serve both the setters and eInverseRemove, which is
 * called when a child leaves this container some other way. Reflective get, set, unset and isSet
 * calls switch on the feature ID, route to these accessors and hand any other ID to the
 * superclass. Nothing here clears one child when the other is set, so both can be present at once.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.INITIALNAD;
import net.cytavex.xml.fbx.lin.INITIALNADLISTType;
import net.cytavex.xml.fbx.lin.INITIALNADRANGEType;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class INITIALNADImpl extends FbxObjectImpl implements INITIALNAD {
	/**
	 * Contained range child, null when absent.
	 */
	protected INITIALNADRANGEType iNITIALNADRANGE;

	/**
	 * Contained list child, null when absent.
	 */
	protected INITIALNADLISTType iNITIALNADLIST;

	protected INITIALNADImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.INITIALNAD;
	}

	@Override
	public INITIALNADRANGEType getINITIALNADRANGE() {
		return iNITIALNADRANGE;
	}

	/**
	 * Returns the chain, creating it from this notification when msgs is null; callers must
	 * dispatch it.
	 */
	public NotificationChain basicSetINITIALNADRANGE(INITIALNADRANGEType newINITIALNADRANGE, NotificationChain msgs) {
		INITIALNADRANGEType oldINITIALNADRANGE = iNITIALNADRANGE;
		iNITIALNADRANGE = newINITIALNADRANGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.INITIALNAD__INITIALNADRANGE, oldINITIALNADRANGE, newINITIALNADRANGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINITIALNADRANGE(INITIALNADRANGEType newINITIALNADRANGE) {
		// Reference comparison: reassigning the same instance skips detach and attach and only
		// sends a notification whose old and new values are equal.
		if (newINITIALNADRANGE != iNITIALNADRANGE) {
			NotificationChain msgs = null;
			// Detaching uses the negative EOPPOSITE_FEATURE_BASE offset for a containment without
			// an opposite, so the old range no longer names this object as its container.
			if (iNITIALNADRANGE != null)
				msgs = ((InternalEObject)iNITIALNADRANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.INITIALNAD__INITIALNADRANGE, null, msgs);
			// Attaching makes this object the new range's container.
			if (newINITIALNADRANGE != null)
				msgs = ((InternalEObject)newINITIALNADRANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.INITIALNAD__INITIALNADRANGE, null, msgs);
			msgs = basicSetINITIALNADRANGE(newINITIALNADRANGE, msgs);
			// Example: replacing range R1 with R2 detaches R1, attaches R2 and sets the field, and
			// only then delivers the queued notifications in one go, so listeners are called after
			// all three steps have taken effect.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.INITIALNAD__INITIALNADRANGE, newINITIALNADRANGE, newINITIALNADRANGE));
	}

	@Override
	public INITIALNADLISTType getINITIALNADLIST() {
		return iNITIALNADLIST;
	}

	public NotificationChain basicSetINITIALNADLIST(INITIALNADLISTType newINITIALNADLIST, NotificationChain msgs) {
		INITIALNADLISTType oldINITIALNADLIST = iNITIALNADLIST;
		iNITIALNADLIST = newINITIALNADLIST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.INITIALNAD__INITIALNADLIST, oldINITIALNADLIST, newINITIALNADLIST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINITIALNADLIST(INITIALNADLISTType newINITIALNADLIST) {
		// Same steps as setINITIALNADRANGE, applied to the list child.
		if (newINITIALNADLIST != iNITIALNADLIST) {
			NotificationChain msgs = null;
			if (iNITIALNADLIST != null)
				msgs = ((InternalEObject)iNITIALNADLIST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.INITIALNAD__INITIALNADLIST, null, msgs);
			if (newINITIALNADLIST != null)
				msgs = ((InternalEObject)newINITIALNADLIST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.INITIALNAD__INITIALNADLIST, null, msgs);
			msgs = basicSetINITIALNADLIST(newINITIALNADLIST, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.INITIALNAD__INITIALNADLIST, newINITIALNADLIST, newINITIALNADLIST));
	}

	/**
	 * Reached when a child is moved away from this container; clearing the field through basicSet
	 * rather than the setter avoids calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.INITIALNAD__INITIALNADRANGE:
				return basicSetINITIALNADRANGE(null, msgs);
			case LinPackage.INITIALNAD__INITIALNADLIST:
				return basicSetINITIALNADLIST(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.INITIALNAD__INITIALNADRANGE:
				return getINITIALNADRANGE();
			case LinPackage.INITIALNAD__INITIALNADLIST:
				return getINITIALNADLIST();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.INITIALNAD__INITIALNADRANGE:
				setINITIALNADRANGE((INITIALNADRANGEType)newValue);
				return;
			case LinPackage.INITIALNAD__INITIALNADLIST:
				setINITIALNADLIST((INITIALNADLISTType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.INITIALNAD__INITIALNADRANGE:
				// Unset passes null through the setter, which also detaches the child.
				setINITIALNADRANGE((INITIALNADRANGEType)null);
				return;
			case LinPackage.INITIALNAD__INITIALNADLIST:
				setINITIALNADLIST((INITIALNADLISTType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.INITIALNAD__INITIALNADRANGE:
				return iNITIALNADRANGE != null;
			case LinPackage.INITIALNAD__INITIALNADLIST:
				return iNITIALNADLIST != null;
		}
		return super.eIsSet(featureID);
	}

} //INITIALNADImpl
