/*
 * Adds one contained FREEFORMATType child to SCHEDULETABLEENTRYTYPEImpl directly, so unlike the
 * configuration entries it carries no ASSIGNEDSLAVE child. The setter detaches the old child,
 * attaches the new one, stores the field through basicSetFREEFORMAT and dispatches the collected
 * notifications once. The reflective switches handle only the FREEFORMAT feature ID and forward
 * all others to the superclass.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.DATASCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.FREEFORMATType;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DATASCHEDULETABLEENTRYTYPEImpl extends SCHEDULETABLEENTRYTYPEImpl implements DATASCHEDULETABLEENTRYTYPE {
	/**
	 * Contained child; null means unset.
	 */
	protected FREEFORMATType fREEFORMAT;

	protected DATASCHEDULETABLEENTRYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.DATASCHEDULETABLEENTRYTYPE;
	}

	@Override
	public FREEFORMATType getFREEFORMAT() {
		return fREEFORMAT;
	}

	/**
	 * Changes only the field and queues a SET notification if listeners are attached; the caller
	 * must dispatch the returned chain, which stays null when msgs was null and nothing was
	 * queued.
	 */
	public NotificationChain basicSetFREEFORMAT(FREEFORMATType newFREEFORMAT, NotificationChain msgs) {
		FREEFORMATType oldFREEFORMAT = fREEFORMAT;
		fREEFORMAT = newFREEFORMAT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.DATASCHEDULETABLEENTRYTYPE__FREEFORMAT, oldFREEFORMAT, newFREEFORMAT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFREEFORMAT(FREEFORMATType newFREEFORMAT) {
		// Identity check: the same instance only triggers a SET notification with equal old and
		// new values.
		if (newFREEFORMAT != fREEFORMAT) {
			NotificationChain msgs = null;
			// Detach precedes attach, and the field is assigned only after both, so listeners
			// receive old-child, new-child and field notifications in that order.
			if (fREEFORMAT != null)
				msgs = ((InternalEObject)fREEFORMAT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.DATASCHEDULETABLEENTRYTYPE__FREEFORMAT, null, msgs);
			if (newFREEFORMAT != null)
				msgs = ((InternalEObject)newFREEFORMAT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.DATASCHEDULETABLEENTRYTYPE__FREEFORMAT, null, msgs);
			msgs = basicSetFREEFORMAT(newFREEFORMAT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.DATASCHEDULETABLEENTRYTYPE__FREEFORMAT, newFREEFORMAT, newFREEFORMAT));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.DATASCHEDULETABLEENTRYTYPE__FREEFORMAT:
				// Reached when EMF detaches the child from outside; basicSet clears the field
				// without calling back into that child.
				return basicSetFREEFORMAT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.DATASCHEDULETABLEENTRYTYPE__FREEFORMAT:
				return getFREEFORMAT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.DATASCHEDULETABLEENTRYTYPE__FREEFORMAT:
				setFREEFORMAT((FREEFORMATType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.DATASCHEDULETABLEENTRYTYPE__FREEFORMAT:
				// Going through the setter with null also detaches the current child.
				setFREEFORMAT((FREEFORMATType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.DATASCHEDULETABLEENTRYTYPE__FREEFORMAT:
				return fREEFORMAT != null;
		}
		return super.eIsSet(featureID);
	}

} //DATASCHEDULETABLEENTRYTYPEImpl
