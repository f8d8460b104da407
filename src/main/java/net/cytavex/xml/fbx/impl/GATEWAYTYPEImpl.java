/*
 * Models a gateway with two owned, single-valued parts, an ECUREFType child and an extension, on
 * top of the inherited REVISEDELEMENTTYPEImpl features. Each part has a setter that updates both
 * ends of the containment link and dispatches one batch of notifications, and a basicSet helper
 * that only swaps the field and queues its notification. When a child is moved to another owner,
 * the framework calls eInverseRemove, which clears the matching field with basicSet. The
 * reflective switches map feature ids onto these members and defer the rest to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.ECUREFType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GATEWAYTYPE;
import net.cytavex.xml.fbx.MANUFACTURERGATEWAYEXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GATEWAYTYPEImpl extends REVISEDELEMENTTYPEImpl implements GATEWAYTYPE {
	/**
	 * Held as a contained child, so the ECUREFType object set on a gateway has the gateway as its
	 * container and leaves any earlier one.
	 */
	protected ECUREFType eCUREF;

	protected MANUFACTURERGATEWAYEXTENSION mANUFACTUREREXTENSION;

	protected GATEWAYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getGATEWAYTYPE();
	}

	@Override
	public ECUREFType getECUREF() {
		return eCUREF;
	}

	/**
	 * Swaps the field without touching the child's container link. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, and is left for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetECUREF(ECUREFType newECUREF, NotificationChain msgs) {
		ECUREFType oldECUREF = eCUREF;
		eCUREF = newECUREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.GATEWAYTYPE__ECUREF, oldECUREF, newECUREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setECUREF(ECUREFType newECUREF) {
		// Identity comparison: setting the same object again does no link work and only sends a
		// notification whose old and new values are equal.
		if (newECUREF != eCUREF) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id is a negative id meaning "container
			// feature of this object". With the library base of -1, a feature id of 2 becomes -3.
			if (eCUREF != null)
				msgs = ((InternalEObject)eCUREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GATEWAYTYPE__ECUREF, null, msgs);
			// eInverseAdd detaches the new child from any previous owner before this object claims
			// it, adding its notifications to the same chain.
			if (newECUREF != null)
				msgs = ((InternalEObject)newECUREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GATEWAYTYPE__ECUREF, null, msgs);
			msgs = basicSetECUREF(newECUREF, msgs);
			// Dispatching once after basicSet means listeners see the old child detached, the new
			// one attached and the field updated together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.GATEWAYTYPE__ECUREF, newECUREF, newECUREF));
	}

	@Override
	public MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * Field-only swap for the extension slot. It serves both the setter and eInverseRemove.
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERGATEWAYEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.GATEWAYTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION newMANUFACTUREREXTENSION) {
		// Follows the same detach, attach, swap and dispatch sequence as setECUREF. A null
		// argument only detaches the current extension.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GATEWAYTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GATEWAYTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.GATEWAYTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.GATEWAYTYPE__ECUREF:
				// The framework calls this when one of these children is reattached elsewhere.
				// Only this side's field is cleared, because the child already handles its own
				// end.
				return basicSetECUREF(null, msgs);
			case FbxPackage.GATEWAYTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.GATEWAYTYPE__ECUREF:
				return getECUREF();
			case FbxPackage.GATEWAYTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.GATEWAYTYPE__ECUREF:
				// The casts throw ClassCastException on a wrong-typed value before any state
				// changes.
				setECUREF((ECUREFType)newValue);
				return;
			case FbxPackage.GATEWAYTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERGATEWAYEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.GATEWAYTYPE__ECUREF:
				// Null is routed through the full setter so the old child is detached and
				// listeners are notified.
				setECUREF((ECUREFType)null);
				return;
			case FbxPackage.GATEWAYTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERGATEWAYEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.GATEWAYTYPE__ECUREF:
				// A feature is set exactly when its field is non-null.
				return eCUREF != null;
			case FbxPackage.GATEWAYTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

} //GATEWAYTYPEImpl
