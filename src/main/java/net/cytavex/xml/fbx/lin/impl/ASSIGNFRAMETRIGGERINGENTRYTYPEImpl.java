/*
 * Holds one contained ASSIGNEDFRAMETRIGGERINGType child on top of the entry fields inherited from
 * CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl. The child is reachable through a typed getter and
 * setter and through EMF's reflective eGet, eSet, eUnset and eIsSet, which handle this feature ID
 * and pass every other ID to the superclass. The setter updates the container links, stores the
 * field through basicSetASSIGNEDFRAMETRIGGERING and dispatches all gathered notifications as one
 * chain.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.ASSIGNEDFRAMETRIGGERINGType;
import net.cytavex.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASSIGNFRAMETRIGGERINGENTRYTYPEImpl extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements ASSIGNFRAMETRIGGERINGENTRYTYPE {
	/**
	 * Contained child; null means unset, which is exactly what eIsSet reports.
	 */
	protected ASSIGNEDFRAMETRIGGERINGType aSSIGNEDFRAMETRIGGERING;

	protected ASSIGNFRAMETRIGGERINGENTRYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ASSIGNFRAMETRIGGERINGENTRYTYPE;
	}

	@Override
	public ASSIGNEDFRAMETRIGGERINGType getASSIGNEDFRAMETRIGGERING() {
		return aSSIGNEDFRAMETRIGGERING;
	}

	/**
	 * Stores the value without touching any container link and queues a SET notification only when
	 * listeners are attached; the caller must dispatch the returned chain, which stays null if
	 * msgs was null and nothing was queued.
	 */
	public NotificationChain basicSetASSIGNEDFRAMETRIGGERING(ASSIGNEDFRAMETRIGGERINGType newASSIGNEDFRAMETRIGGERING, NotificationChain msgs) {
		ASSIGNEDFRAMETRIGGERINGType oldASSIGNEDFRAMETRIGGERING = aSSIGNEDFRAMETRIGGERING;
		aSSIGNEDFRAMETRIGGERING = newASSIGNEDFRAMETRIGGERING;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE__ASSIGNEDFRAMETRIGGERING, oldASSIGNEDFRAMETRIGGERING, newASSIGNEDFRAMETRIGGERING);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setASSIGNEDFRAMETRIGGERING(ASSIGNEDFRAMETRIGGERINGType newASSIGNEDFRAMETRIGGERING) {
		// Identity check: setting the same object again skips the container bookkeeping and only
		// emits a SET notification whose old and new values are equal.
		if (newASSIGNEDFRAMETRIGGERING != aSSIGNEDFRAMETRIGGERING) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both inverse calls add
			// their notifications to the same chain.
			if (aSSIGNEDFRAMETRIGGERING != null)
				msgs = ((InternalEObject)aSSIGNEDFRAMETRIGGERING).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE__ASSIGNEDFRAMETRIGGERING, null, msgs);
			if (newASSIGNEDFRAMETRIGGERING != null)
				msgs = ((InternalEObject)newASSIGNEDFRAMETRIGGERING).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE__ASSIGNEDFRAMETRIGGERING, null, msgs);
			// The field changes only after both inverse calls, and the chain is dispatched once at
			// the end so listeners see the final state.
			msgs = basicSetASSIGNEDFRAMETRIGGERING(newASSIGNEDFRAMETRIGGERING, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE__ASSIGNEDFRAMETRIGGERING, newASSIGNEDFRAMETRIGGERING, newASSIGNEDFRAMETRIGGERING));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE__ASSIGNEDFRAMETRIGGERING:
				// Reached when EMF detaches the child from this container; basicSet is used
				// instead of the setter so the child is not called back while it is already being
				// detached.
				return basicSetASSIGNEDFRAMETRIGGERING(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE__ASSIGNEDFRAMETRIGGERING:
				return getASSIGNEDFRAMETRIGGERING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE__ASSIGNEDFRAMETRIGGERING:
				setASSIGNEDFRAMETRIGGERING((ASSIGNEDFRAMETRIGGERINGType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE__ASSIGNEDFRAMETRIGGERING:
				setASSIGNEDFRAMETRIGGERING((ASSIGNEDFRAMETRIGGERINGType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE__ASSIGNEDFRAMETRIGGERING:
				return aSSIGNEDFRAMETRIGGERING != null;
		}
		return super.eIsSet(featureID);
	}

} //ASSIGNFRAMETRIGGERINGENTRYTYPEImpl
