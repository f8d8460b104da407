/*
 * Extends the configuration schedule table entry with one contained UNASSIGNEDFRAMETRIGGERINGType
 * child, which in turn may hold a frame-triggering reference. The setter detaches the previous
 * child and attaches the new one. It then records the field through
 * basicSetUNASSIGNEDFRAMETRIGGERING and sends all queued notifications together. Each reflective
 * method handles only this one feature ID and passes every other ID to
 * CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl, so inherited features keep working through the same
 * entry points.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.UNASSIGNEDFRAMETRIGGERINGType;
import net.cytavex.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UNASSIGNFRAMETRIGGERINGENTRYTYPEImpl extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements UNASSIGNFRAMETRIGGERINGENTRYTYPE {
	/**
	 * Null until set. eIsSet treats null as unset, and eUnset stores null through the setter so
	 * that the child is detached as well.
	 */
	protected UNASSIGNEDFRAMETRIGGERINGType uNASSIGNEDFRAMETRIGGERING;

	protected UNASSIGNFRAMETRIGGERINGENTRYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.UNASSIGNFRAMETRIGGERINGENTRYTYPE;
	}

	@Override
	public UNASSIGNEDFRAMETRIGGERINGType getUNASSIGNEDFRAMETRIGGERING() {
		return uNASSIGNEDFRAMETRIGGERING;
	}

	/**
	 * Changes only the field and, if listeners exist, adds a SET notification to msgs or starts a
	 * new chain with it. No container links are touched, which is why setUNASSIGNEDFRAMETRIGGERING
	 * makes the inverse calls before calling this, and eInverseRemove calls it alone.
	 */
	public NotificationChain basicSetUNASSIGNEDFRAMETRIGGERING(UNASSIGNEDFRAMETRIGGERINGType newUNASSIGNEDFRAMETRIGGERING, NotificationChain msgs) {
		UNASSIGNEDFRAMETRIGGERINGType oldUNASSIGNEDFRAMETRIGGERING = uNASSIGNEDFRAMETRIGGERING;
		uNASSIGNEDFRAMETRIGGERING = newUNASSIGNEDFRAMETRIGGERING;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE__UNASSIGNEDFRAMETRIGGERING, oldUNASSIGNEDFRAMETRIGGERING, newUNASSIGNEDFRAMETRIGGERING);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNASSIGNEDFRAMETRIGGERING(UNASSIGNEDFRAMETRIGGERINGType newUNASSIGNEDFRAMETRIGGERING) {
		// Identity check. Assigning the object already held does no container work and, if anyone
		// listens, only sends a SET with equal old and new values.
		if (newUNASSIGNEDFRAMETRIGGERING != uNASSIGNEDFRAMETRIGGERING) {
			NotificationChain msgs = null;
			// The old child is removed from this container before the new one is added. The
			// encoded ID, EOPPOSITE_FEATURE_BASE minus this feature, marks a containment that has
			// no named opposite.
			if (uNASSIGNEDFRAMETRIGGERING != null)
				msgs = ((InternalEObject)uNASSIGNEDFRAMETRIGGERING).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE__UNASSIGNEDFRAMETRIGGERING, null, msgs);
			if (newUNASSIGNEDFRAMETRIGGERING != null)
				msgs = ((InternalEObject)newUNASSIGNEDFRAMETRIGGERING).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE__UNASSIGNEDFRAMETRIGGERING, null, msgs);
			msgs = basicSetUNASSIGNEDFRAMETRIGGERING(newUNASSIGNEDFRAMETRIGGERING, msgs);
			// Dispatch happens after the field is stored, so listeners see the new value. msgs
			// stays null when no listener needed a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE__UNASSIGNEDFRAMETRIGGERING, newUNASSIGNEDFRAMETRIGGERING, newUNASSIGNEDFRAMETRIGGERING));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE__UNASSIGNEDFRAMETRIGGERING:
				// Called back when the child is moved out of this object elsewhere. It only clears
				// the field, because the child already handles its own container link.
				return basicSetUNASSIGNEDFRAMETRIGGERING(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE__UNASSIGNEDFRAMETRIGGERING:
				return getUNASSIGNEDFRAMETRIGGERING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE__UNASSIGNEDFRAMETRIGGERING:
				setUNASSIGNEDFRAMETRIGGERING((UNASSIGNEDFRAMETRIGGERINGType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE__UNASSIGNEDFRAMETRIGGERING:
				setUNASSIGNEDFRAMETRIGGERING((UNASSIGNEDFRAMETRIGGERINGType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE__UNASSIGNEDFRAMETRIGGERING:
				return uNASSIGNEDFRAMETRIGGERING != null;
		}
		return super.eIsSet(featureID);
	}

} //UNASSIGNFRAMETRIGGERINGENTRYTYPEImpl
