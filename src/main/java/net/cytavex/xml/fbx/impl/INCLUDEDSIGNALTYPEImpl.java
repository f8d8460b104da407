/*
 * Holds a model object with one contained child reference, SIGNALINSTANCEREF. The public setter
 * moves containment from the old child to the new one, stores it through
 * basicSetSIGNALINSTANCEREF, and dispatches all notifications at once. The reflective eGet, eSet,
 * eUnset and eIsSet use this same setter for the feature ID and pass others to the superclass.
 * eInverseRemove clears the field when the child moves elsewhere.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE;
import net.cytavex.xml.fbx.SIGNALINSTANCEREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class INCLUDEDSIGNALTYPEImpl extends FbxObjectImpl implements INCLUDEDSIGNALTYPE {
	/**
	 * Contained child. Null means unset, and changes should go through the setter so containment
	 * stays in step.
	 */
	protected SIGNALINSTANCEREFType sIGNALINSTANCEREF;

	protected INCLUDEDSIGNALTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getINCLUDEDSIGNALTYPE();
	}

	@Override
	public SIGNALINSTANCEREFType getSIGNALINSTANCEREF() {
		return sIGNALINSTANCEREF;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs only when listeners exist. The
	 * child's container is not updated here.
	 */
	public NotificationChain basicSetSIGNALINSTANCEREF(SIGNALINSTANCEREFType newSIGNALINSTANCEREF, NotificationChain msgs) {
		SIGNALINSTANCEREFType oldSIGNALINSTANCEREF = sIGNALINSTANCEREF;
		sIGNALINSTANCEREF = newSIGNALINSTANCEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF, oldSIGNALINSTANCEREF, newSIGNALINSTANCEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALINSTANCEREF(SIGNALINSTANCEREFType newSIGNALINSTANCEREF) {
		// The comparison is by reference. Setting the same object again only sends a SET whose old
		// and new values match.
		if (newSIGNALINSTANCEREF != sIGNALINSTANCEREF) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus the feature ID tells each child the containment feature involved.
			if (sIGNALINSTANCEREF != null)
				msgs = ((InternalEObject)sIGNALINSTANCEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF, null, msgs);
			if (newSIGNALINSTANCEREF != null)
				msgs = ((InternalEObject)newSIGNALINSTANCEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF, null, msgs);
			// The field is written after both children are adjusted, and one dispatch fires
			// everything gathered.
			msgs = basicSetSIGNALINSTANCEREF(newSIGNALINSTANCEREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF, newSIGNALINSTANCEREF, newSIGNALINSTANCEREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only nulls the field through basicSet, so the child that is leaving is not called
			// again.
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				return basicSetSIGNALINSTANCEREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				return getSIGNALINSTANCEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				// A mismatched type fails the cast. Null clears the reference.
				setSIGNALINSTANCEREF((SIGNALINSTANCEREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				// Unset goes through the setter with null, so the current child is detached and
				// listeners are told.
				setSIGNALINSTANCEREF((SIGNALINSTANCEREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				return sIGNALINSTANCEREF != null;
		}
		return super.eIsSet(featureID);
	}

} //INCLUDEDSIGNALTYPEImpl
