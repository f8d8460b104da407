/*
 * Abstract base for configuration schedule entries. It adds one contained ASSIGNEDSLAVEType child
 * to SCHEDULETABLEENTRYTYPEImpl and is extended by ASSIGNFRAMETRIGGERINGENTRYTYPEImpl,
 * ASSIGNNADENTRYTYPEImpl and DATADUMPENTRYTYPEImpl. Each reflective method handles the
 * ASSIGNEDSLAVE feature ID and passes every other ID upward. The subclasses check their own IDs
 * first and then call into this class, so one chain of switches covers the whole hierarchy.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.ASSIGNEDSLAVEType;
import net.cytavex.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Cannot be instantiated itself; each concrete subclass overrides eStaticClass with its own class
 * literal.
 */
public abstract class CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl extends SCHEDULETABLEENTRYTYPEImpl implements CONFIGURATIONSCHEDULETABLEENTRYTYPE {
	/**
	 * Contained child shared by all subclasses; null means unset.
	 */
	protected ASSIGNEDSLAVEType aSSIGNEDSLAVE;

	protected CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.CONFIGURATIONSCHEDULETABLEENTRYTYPE;
	}

	@Override
	public ASSIGNEDSLAVEType getASSIGNEDSLAVE() {
		return aSSIGNEDSLAVE;
	}

	/**
	 * Stores the field and queues a SET notification only when listeners are attached, without
	 * changing the child's container link; the caller must dispatch the result.
	 */
	public NotificationChain basicSetASSIGNEDSLAVE(ASSIGNEDSLAVEType newASSIGNEDSLAVE, NotificationChain msgs) {
		ASSIGNEDSLAVEType oldASSIGNEDSLAVE = aSSIGNEDSLAVE;
		aSSIGNEDSLAVE = newASSIGNEDSLAVE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE__ASSIGNEDSLAVE, oldASSIGNEDSLAVE, newASSIGNEDSLAVE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setASSIGNEDSLAVE(ASSIGNEDSLAVEType newASSIGNEDSLAVE) {
		// Identity comparison: re-setting the same child only emits a SET notification with equal
		// old and new values.
		if (newASSIGNEDSLAVE != aSSIGNEDSLAVE) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both report into the
			// shared chain that is dispatched once after the field is updated.
			if (aSSIGNEDSLAVE != null)
				msgs = ((InternalEObject)aSSIGNEDSLAVE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE__ASSIGNEDSLAVE, null, msgs);
			if (newASSIGNEDSLAVE != null)
				msgs = ((InternalEObject)newASSIGNEDSLAVE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE__ASSIGNEDSLAVE, null, msgs);
			msgs = basicSetASSIGNEDSLAVE(newASSIGNEDSLAVE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE__ASSIGNEDSLAVE, newASSIGNEDSLAVE, newASSIGNEDSLAVE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE__ASSIGNEDSLAVE:
				// Reached when EMF detaches the child from outside; basicSet avoids a second
				// inverse call on that child.
				return basicSetASSIGNEDSLAVE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE__ASSIGNEDSLAVE:
				return getASSIGNEDSLAVE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE__ASSIGNEDSLAVE:
				setASSIGNEDSLAVE((ASSIGNEDSLAVEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE__ASSIGNEDSLAVE:
				// Goes through the setter, so unsetting also detaches the current child.
				setASSIGNEDSLAVE((ASSIGNEDSLAVEType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE__ASSIGNEDSLAVE:
				return aSSIGNEDSLAVE != null;
		}
		return super.eIsSet(featureID);
	}

} //CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl
