/*
 * Frame model object that owns two optional child objects, one per containment reference, on top
 * of the frame features inherited from its superclass. Each public setter detaches the old child
 * and attaches the new one through the children's inverse methods. It then calls the matching
 * basicSet method, which stores the field and adds a SET notification to a shared chain, and the
 * chain is dispatched once at the end. eInverseRemove is the entry point used when a child leaves
 * this container by another route. The reflective get, set, unset and isSet methods switch on
 * feature IDs, route to the typed accessors and defer unknown IDs to the superclass.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.impl.FRAMETYPE1Impl;
import net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMETYPE;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SCHEDULETABLEREFType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EVENTTRIGGEREDFRAMETYPEImpl extends FRAMETYPE1Impl implements EVENTTRIGGEREDFRAMETYPE {
	/**
	 * Contained child; null means absent, and eIsSet reports exactly whether it is non-null.
	 */
	protected UNCONDITIONALFRAMEREFSType uNCONDITIONALFRAMEREFS;

	protected SCHEDULETABLEREFType sCHEDULETABLEREF;

	protected EVENTTRIGGEREDFRAMETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.EVENTTRIGGEREDFRAMETYPE;
	}

	@Override
	public UNCONDITIONALFRAMEREFSType getUNCONDITIONALFRAMEREFS() {
		return uNCONDITIONALFRAMEREFS;
	}

	/**
	 * Stores the field and queues a notification without touching either child's container link,
	 * so callers must handle that link themselves, as the setter and eInverseRemove do. If msgs is
	 * null the new notification becomes the chain; otherwise it is appended.
	 */
	public NotificationChain basicSetUNCONDITIONALFRAMEREFS(UNCONDITIONALFRAMEREFSType newUNCONDITIONALFRAMEREFS, NotificationChain msgs) {
		UNCONDITIONALFRAMEREFSType oldUNCONDITIONALFRAMEREFS = uNCONDITIONALFRAMEREFS;
		uNCONDITIONALFRAMEREFS = newUNCONDITIONALFRAMEREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.EVENTTRIGGEREDFRAMETYPE__UNCONDITIONALFRAMEREFS, oldUNCONDITIONALFRAMEREFS, newUNCONDITIONALFRAMEREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNCONDITIONALFRAMEREFS(UNCONDITIONALFRAMEREFSType newUNCONDITIONALFRAMEREFS) {
		// Identity comparison: assigning the same instance skips the detach and attach work and
		// only sends a touch notification whose old and new values are equal.
		if (newUNCONDITIONALFRAMEREFS != uNCONDITIONALFRAMEREFS) {
			NotificationChain msgs = null;
			// The negative offset, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the old
			// child it is leaving a containment that has no explicit opposite, so its container
			// pointer is cleared.
			if (uNCONDITIONALFRAMEREFS != null)
				msgs = ((InternalEObject)uNCONDITIONALFRAMEREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.EVENTTRIGGEREDFRAMETYPE__UNCONDITIONALFRAMEREFS, null, msgs);
			// Attaching the new child makes this object its container; in EMF this also removes it
			// from any previous container.
			if (newUNCONDITIONALFRAMEREFS != null)
				msgs = ((InternalEObject)newUNCONDITIONALFRAMEREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.EVENTTRIGGEREDFRAMETYPE__UNCONDITIONALFRAMEREFS, null, msgs);
			msgs = basicSetUNCONDITIONALFRAMEREFS(newUNCONDITIONALFRAMEREFS, msgs);
			// Dispatching only after all three steps means listeners run once the field, the old
			// child and the new child are in their final state. Example: replacing A with B
			// delivers every queued notification together, including this object's SET from A to
			// B.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.EVENTTRIGGEREDFRAMETYPE__UNCONDITIONALFRAMEREFS, newUNCONDITIONALFRAMEREFS, newUNCONDITIONALFRAMEREFS));
	}

	@Override
	public SCHEDULETABLEREFType getSCHEDULETABLEREF() {
		return sCHEDULETABLEREF;
	}

	public NotificationChain basicSetSCHEDULETABLEREF(SCHEDULETABLEREFType newSCHEDULETABLEREF, NotificationChain msgs) {
		SCHEDULETABLEREFType oldSCHEDULETABLEREF = sCHEDULETABLEREF;
		sCHEDULETABLEREF = newSCHEDULETABLEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.EVENTTRIGGEREDFRAMETYPE__SCHEDULETABLEREF, oldSCHEDULETABLEREF, newSCHEDULETABLEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSCHEDULETABLEREF(SCHEDULETABLEREFType newSCHEDULETABLEREF) {
		// Same sequence as the first setter, applied to the second child.
		if (newSCHEDULETABLEREF != sCHEDULETABLEREF) {
			NotificationChain msgs = null;
			if (sCHEDULETABLEREF != null)
				msgs = ((InternalEObject)sCHEDULETABLEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.EVENTTRIGGEREDFRAMETYPE__SCHEDULETABLEREF, null, msgs);
			if (newSCHEDULETABLEREF != null)
				msgs = ((InternalEObject)newSCHEDULETABLEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.EVENTTRIGGEREDFRAMETYPE__SCHEDULETABLEREF, null, msgs);
			msgs = basicSetSCHEDULETABLEREF(newSCHEDULETABLEREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.EVENTTRIGGEREDFRAMETYPE__SCHEDULETABLEREF, newSCHEDULETABLEREF, newSCHEDULETABLEREF));
	}

	/**
	 * Called from the child's side when it is detached from this container. It only clears the
	 * field through basicSet, because the child already handles its own link and calling the
	 * public setter here would start the inverse calls again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__UNCONDITIONALFRAMEREFS:
				return basicSetUNCONDITIONALFRAMEREFS(null, msgs);
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__SCHEDULETABLEREF:
				return basicSetSCHEDULETABLEREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__UNCONDITIONALFRAMEREFS:
				return getUNCONDITIONALFRAMEREFS();
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__SCHEDULETABLEREF:
				return getSCHEDULETABLEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__UNCONDITIONALFRAMEREFS:
				setUNCONDITIONALFRAMEREFS((UNCONDITIONALFRAMEREFSType)newValue);
				return;
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__SCHEDULETABLEREF:
				setSCHEDULETABLEREF((SCHEDULETABLEREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__UNCONDITIONALFRAMEREFS:
				// Unsetting goes through the setter, so the current child is detached from this
				// container as well as dropped.
				setUNCONDITIONALFRAMEREFS((UNCONDITIONALFRAMEREFSType)null);
				return;
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__SCHEDULETABLEREF:
				setSCHEDULETABLEREF((SCHEDULETABLEREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__UNCONDITIONALFRAMEREFS:
				return uNCONDITIONALFRAMEREFS != null;
			case LinPackage.EVENTTRIGGEREDFRAMETYPE__SCHEDULETABLEREF:
				return sCHEDULETABLEREF != null;
		}
		return super.eIsSet(featureID);
	}

} //EVENTTRIGGEREDFRAMETYPEImpl
