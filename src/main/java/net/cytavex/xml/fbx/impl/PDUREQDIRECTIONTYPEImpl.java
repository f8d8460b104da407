/*
 * Model object that contains at most one PDUTRIGGERINGREFSType child. setPDUTRIGGERINGREFS
 * detaches the old child, attaches the new one, stores it through basicSetPDUTRIGGERINGREFS and
 * then dispatches the collected notifications in one batch. basicSetPDUTRIGGERINGREFS is also the
 * path eInverseRemove takes when the child is removed from this container by another operation.
 * The reflective accessors map the feature ID onto these methods.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PDUREQDIRECTIONTYPEImpl extends FbxObjectImpl implements PDUREQDIRECTIONTYPE {
	protected PDUTRIGGERINGREFSType pDUTRIGGERINGREFS;

	protected PDUREQDIRECTIONTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUREQDIRECTIONTYPE();
	}

	@Override
	public PDUTRIGGERINGREFSType getPDUTRIGGERINGREFS() {
		return pDUTRIGGERINGREFS;
	}

	/**
	 * Only stores the field and queues a SET notification; it does not touch the child's container
	 * link, so callers that bypass setPDUTRIGGERINGREFS must handle that themselves. If msgs is
	 * null, the new notification starts the chain; otherwise it is appended.
	 */
	public NotificationChain basicSetPDUTRIGGERINGREFS(PDUTRIGGERINGREFSType newPDUTRIGGERINGREFS, NotificationChain msgs) {
		PDUTRIGGERINGREFSType oldPDUTRIGGERINGREFS = pDUTRIGGERINGREFS;
		pDUTRIGGERINGREFS = newPDUTRIGGERINGREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS, oldPDUTRIGGERINGREFS, newPDUTRIGGERINGREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUTRIGGERINGREFS(PDUTRIGGERINGREFSType newPDUTRIGGERINGREFS) {
		// Identity, not equals, decides the branch; setting the current child again only sends a
		// SET notification with equal old and new values.
		if (newPDUTRIGGERINGREFS != pDUTRIGGERINGREFS) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which containment
			// feature of this object it is leaving or joining; the child's notifications are added
			// to msgs and are not sent yet.
			if (pDUTRIGGERINGREFS != null)
				msgs = ((InternalEObject)pDUTRIGGERINGREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS, null, msgs);
			if (newPDUTRIGGERINGREFS != null)
				msgs = ((InternalEObject)newPDUTRIGGERINGREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS, null, msgs);
			msgs = basicSetPDUTRIGGERINGREFS(newPDUTRIGGERINGREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS, newPDUTRIGGERINGREFS, newPDUTRIGGERINGREFS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				// Clears the field without calling back into the child, which is already detaching
				// itself.
				return basicSetPDUTRIGGERINGREFS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				return getPDUTRIGGERINGREFS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				setPDUTRIGGERINGREFS((PDUTRIGGERINGREFSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				setPDUTRIGGERINGREFS((PDUTRIGGERINGREFSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				return pDUTRIGGERINGREFS != null;
		}
		return super.eIsSet(featureID);
	}

} //PDUREQDIRECTIONTYPEImpl
