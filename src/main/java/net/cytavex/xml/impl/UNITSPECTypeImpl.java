/*
 * Holds four optional single-valued containment children of a model object and keeps them in step
 * with EMF's containment and change-notification rules. Each public setter detaches the old child,
 * attaches the new one, stores it through the matching basicSet method, and then dispatches all
 * collected SET notifications as one chain. The reflective eGet, eSet, eUnset and eIsSet methods
 * map the XmlPackage feature IDs onto these accessors. eInverseRemove clears a field when its
 * child leaves this container. Any other feature ID falls through to the superclass.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.PHYSICALDIMENSIONSType;
import net.cytavex.xml.UNITGROUPSType;
import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.UNITSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>UNITSPEC Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 *   <ul>
 *   <li>{@link net.cytavex.xml.impl.UNITSPECTypeImpl#getADMINDATA <em>ADMINDATA</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITSPECTypeImpl#getPHYSICALDIMENSIONS <em>PHYSICALDIMENSIONS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITSPECTypeImpl#getUNITGROUPS <em>UNITGROUPS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITSPECTypeImpl#getUNITS <em>UNITS</em>}</li>
 * </ul>
 */
public class UNITSPECTypeImpl extends FbxObjectImpl implements UNITSPECType {
	/**
	 * The cached value of the '{@link #getADMINDATA() <em>ADMINDATA</em>}' containment reference.
	 *
	 * @see #getADMINDATA()
	 */
	protected ADMINDATAType adminData;

	/**
	 * The cached value of the '{@link #getPHYSICALDIMENSIONS() <em>PHYSICALDIMENSIONS</em>}' containment reference.
	 *
	 * @see #getPHYSICALDIMENSIONS()
	 */
	protected PHYSICALDIMENSIONSType physicalDimensions;

	/**
	 * The cached value of the '{@link #getUNITGROUPS() <em>UNITGROUPS</em>}' containment reference.
	 *
	 * @see #getUNITGROUPS()
	 */
	protected UNITGROUPSType unitGroups;

	/**
	 * The cached value of the '{@link #getUNITS() <em>UNITS</em>}' containment reference.
	 *
	 * @see #getUNITS()
	 */
	protected UNITSType units;

	/**
	 * Protected, so only subclasses and code in this package can construct instances directly.
	 */
	protected UNITSPECTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature IDs used in the switch statements below are resolved against this
		// metaclass.
		return XmlPackage.Literals.UNITSPEC_TYPE;
	}

	@Override
	public ADMINDATAType getADMINDATA() {
		return adminData;
	}

	/**
	 * Stores the field with no containment bookkeeping, so callers must already have run
	 * eInverseAdd or eInverseRemove on the children involved. When listeners exist it appends a
	 * SET notification carrying old and new values, starting a chain if msgs is null. The chain is
	 * returned undispatched so the caller can fire everything at once.
	 */
	public NotificationChain basicSetADMINDATA(ADMINDATAType newADMINDATA, NotificationChain msgs) {
		ADMINDATAType oldADMINDATA = adminData;
		adminData = newADMINDATA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__ADMINDATA, oldADMINDATA, newADMINDATA);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setADMINDATA(ADMINDATAType newADMINDATA) {
		// Compares by identity. Passing the instance already held skips all containment work but
		// still emits a SET whose old and new values are the same object, so listeners see every
		// call.
		if (newADMINDATA != adminData) {
			NotificationChain msgs = null;
			// The feature argument is EOPPOSITE_FEATURE_BASE minus this feature's ID, which tells
			// the old child that it is losing its container through this reference rather than
			// through a bidirectional opposite.
			if (adminData != null)
				msgs = ((InternalEObject) adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__ADMINDATA, null, msgs);
			// Under EMF's containment rules, attaching the new child first removes it from any
			// container it had, so one object is never held in two places.
			if (newADMINDATA != null)
				msgs = ((InternalEObject) newADMINDATA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__ADMINDATA, null, msgs);
			// The field is written only after both inverse calls. When replacing A with B while
			// listeners are active, the chain holds A's detach, B's detach from its former
			// container if it had one, and then this SET from A to B, all dispatched together.
			msgs = basicSetADMINDATA(newADMINDATA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__ADMINDATA, newADMINDATA, newADMINDATA));
	}

	@Override
	public PHYSICALDIMENSIONSType getPHYSICALDIMENSIONS() {
		return physicalDimensions;
	}

	/**
	 * Same chaining contract as basicSetADMINDATA, applied to the PHYSICALDIMENSIONS reference.
	 */
	public NotificationChain basicSetPHYSICALDIMENSIONS(PHYSICALDIMENSIONSType newPHYSICALDIMENSIONS, NotificationChain msgs) {
		PHYSICALDIMENSIONSType oldPHYSICALDIMENSIONS = physicalDimensions;
		physicalDimensions = newPHYSICALDIMENSIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS, oldPHYSICALDIMENSIONS, newPHYSICALDIMENSIONS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONSType newPHYSICALDIMENSIONS) {
		// Same sequence as setADMINDATA: detach the old child, attach the new one, store it,
		// dispatch once, or emit a touch notification when the value is unchanged.
		if (newPHYSICALDIMENSIONS != physicalDimensions) {
			NotificationChain msgs = null;
			if (physicalDimensions != null)
				msgs = ((InternalEObject) physicalDimensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS, null, msgs);
			if (newPHYSICALDIMENSIONS != null)
				msgs = ((InternalEObject) newPHYSICALDIMENSIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS, null, msgs);
			msgs = basicSetPHYSICALDIMENSIONS(newPHYSICALDIMENSIONS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS, newPHYSICALDIMENSIONS, newPHYSICALDIMENSIONS));
	}

	@Override
	public UNITGROUPSType getUNITGROUPS() {
		return unitGroups;
	}

	/**
	 * Stores UNITGROUPS without inverse calls and returns the undispatched chain, as the other
	 * basicSet methods do.
	 */
	public NotificationChain basicSetUNITGROUPS(UNITGROUPSType newUNITGROUPS, NotificationChain msgs) {
		UNITGROUPSType oldUNITGROUPS = unitGroups;
		unitGroups = newUNITGROUPS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__UNITGROUPS, oldUNITGROUPS, newUNITGROUPS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITGROUPS(UNITGROUPSType newUNITGROUPS) {
		// Follows the same detach, attach, store and dispatch order as the other three setters.
		if (newUNITGROUPS != unitGroups) {
			NotificationChain msgs = null;
			if (unitGroups != null)
				msgs = ((InternalEObject) unitGroups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__UNITGROUPS, null, msgs);
			if (newUNITGROUPS != null)
				msgs = ((InternalEObject) newUNITGROUPS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__UNITGROUPS, null, msgs);
			msgs = basicSetUNITGROUPS(newUNITGROUPS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__UNITGROUPS, newUNITGROUPS, newUNITGROUPS));
	}

	@Override
	public UNITSType getUNITS() {
		return units;
	}

	/**
	 * Stores UNITS without inverse calls and returns the undispatched chain.
	 */
	public NotificationChain basicSetUNITS(UNITSType newUNITS, NotificationChain msgs) {
		UNITSType oldUNITS = units;
		units = newUNITS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__UNITS, oldUNITS, newUNITS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITS(UNITSType newUNITS) {
		// Identity check, then the same detach, attach, store and dispatch order used for the
		// other references.
		if (newUNITS != units) {
			NotificationChain msgs = null;
			if (units != null)
				msgs = ((InternalEObject) units).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__UNITS, null, msgs);
			if (newUNITS != null)
				msgs = ((InternalEObject) newUNITS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNITSPEC_TYPE__UNITS, null, msgs);
			msgs = basicSetUNITS(newUNITS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITSPEC_TYPE__UNITS, newUNITS, newUNITS));
	}

	/**
	 * Runs when a contained child is detached from this side, for example when another container
	 * takes it. basicSet with null clears only the field and does not call back into the child,
	 * which would otherwise loop between the two ends.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				return basicSetADMINDATA(null, msgs);
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				return basicSetPHYSICALDIMENSIONS(null, msgs);
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				return basicSetUNITGROUPS(null, msgs);
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				return basicSetUNITS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType have no effect on these four references because the stored child is
	 * returned directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				return getADMINDATA();
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				return getPHYSICALDIMENSIONS();
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				return getUNITGROUPS();
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				return getUNITS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast runs before the setter, so a value of the wrong type throws ClassCastException and
	 * leaves the field unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				setADMINDATA((ADMINDATAType)newValue);
				return;
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				setPHYSICALDIMENSIONS((PHYSICALDIMENSIONSType)newValue);
				return;
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				setUNITGROUPS((UNITGROUPSType)newValue);
				return;
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				setUNITS((UNITSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setter rather than basicSet, so the old child is properly
	 * detached and listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				setADMINDATA((ADMINDATAType)null);
				return;
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				setPHYSICALDIMENSIONS((PHYSICALDIMENSIONSType)null);
				return;
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				setUNITGROUPS((UNITGROUPSType)null);
				return;
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				setUNITS((UNITSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * null is the default for each reference, so a feature counts as set exactly when its field
	 * holds a child.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITSPEC_TYPE__ADMINDATA:
				return adminData != null;
			case XmlPackage.UNITSPEC_TYPE__PHYSICALDIMENSIONS:
				return physicalDimensions != null;
			case XmlPackage.UNITSPEC_TYPE__UNITGROUPS:
				return unitGroups != null;
			case XmlPackage.UNITSPEC_TYPE__UNITS:
				return units != null;
		}
		return super.eIsSet(featureID);
	}

} //UNITSPECTypeImpl
