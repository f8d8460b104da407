/*
 * Holds a lower and an upper limit, each an optional INTERVALTYPE child kept as a containment
 * reference, so every limit object has this range as its container. Each setter releases the old
 * child, claims the new one, stores it through its basicSet method and dispatches the collected
 * notifications once. eInverseRemove calls the same basicSet methods with null when a limit is
 * moved away from the child's side. The feature-ID switches route generic access to these methods
 * and hand other IDs to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.TEMPERATURERANGEType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TEMPERATURERANGETypeImpl extends FbxObjectImpl implements TEMPERATURERANGEType {
	/**
	 * Null means no lower limit, and eIsSet for this feature is true only when a child is present.
	 */
	protected INTERVALTYPE lOWERLIMIT;

	protected INTERVALTYPE uPPERLIMIT;

	protected TEMPERATURERANGETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.TEMPERATURERANGE_TYPE;
	}

	@Override
	public INTERVALTYPE getLOWERLIMIT() {
		return lOWERLIMIT;
	}

	/**
	 * Stores the child and adds a SET notification to msgs, or makes it the chain if msgs is null.
	 * Container links and dispatch are left to the caller.
	 */
	public NotificationChain basicSetLOWERLIMIT(INTERVALTYPE newLOWERLIMIT, NotificationChain msgs) {
		INTERVALTYPE oldLOWERLIMIT = lOWERLIMIT;
		lOWERLIMIT = newLOWERLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.TEMPERATURERANGE_TYPE__LOWERLIMIT, oldLOWERLIMIT, newLOWERLIMIT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLOWERLIMIT(INTERVALTYPE newLOWERLIMIT) {
		// Reference comparison decides the path. A different object, including null, goes through
		// release and claim, while the current object again only sends a SET with equal old and
		// new values.
		if (newLOWERLIMIT != lOWERLIMIT) {
			NotificationChain msgs = null;
			if (lOWERLIMIT != null)
				msgs = ((InternalEObject)lOWERLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.TEMPERATURERANGE_TYPE__LOWERLIMIT, null, msgs);
			if (newLOWERLIMIT != null)
				msgs = ((InternalEObject)newLOWERLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.TEMPERATURERANGE_TYPE__LOWERLIMIT, null, msgs);
			msgs = basicSetLOWERLIMIT(newLOWERLIMIT, msgs);
			// All notifications from release, claim and the field change go out together, after
			// the field already holds the new limit.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.TEMPERATURERANGE_TYPE__LOWERLIMIT, newLOWERLIMIT, newLOWERLIMIT));
	}

	@Override
	public INTERVALTYPE getUPPERLIMIT() {
		return uPPERLIMIT;
	}

	public NotificationChain basicSetUPPERLIMIT(INTERVALTYPE newUPPERLIMIT, NotificationChain msgs) {
		INTERVALTYPE oldUPPERLIMIT = uPPERLIMIT;
		uPPERLIMIT = newUPPERLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.TEMPERATURERANGE_TYPE__UPPERLIMIT, oldUPPERLIMIT, newUPPERLIMIT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUPPERLIMIT(INTERVALTYPE newUPPERLIMIT) {
		if (newUPPERLIMIT != uPPERLIMIT) {
			NotificationChain msgs = null;
			if (uPPERLIMIT != null)
				msgs = ((InternalEObject)uPPERLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.TEMPERATURERANGE_TYPE__UPPERLIMIT, null, msgs);
			if (newUPPERLIMIT != null)
				msgs = ((InternalEObject)newUPPERLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.TEMPERATURERANGE_TYPE__UPPERLIMIT, null, msgs);
			msgs = basicSetUPPERLIMIT(newUPPERLIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.TEMPERATURERANGE_TYPE__UPPERLIMIT, newUPPERLIMIT, newUPPERLIMIT));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.TEMPERATURERANGE_TYPE__LOWERLIMIT:
				// Reached when the lower limit is detached from the child's side. Only the field
				// is cleared, which avoids calling back into the child.
				return basicSetLOWERLIMIT(null, msgs);
			case LinPackage.TEMPERATURERANGE_TYPE__UPPERLIMIT:
				return basicSetUPPERLIMIT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.TEMPERATURERANGE_TYPE__LOWERLIMIT:
				return getLOWERLIMIT();
			case LinPackage.TEMPERATURERANGE_TYPE__UPPERLIMIT:
				return getUPPERLIMIT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.TEMPERATURERANGE_TYPE__LOWERLIMIT:
				setLOWERLIMIT((INTERVALTYPE)newValue);
				return;
			case LinPackage.TEMPERATURERANGE_TYPE__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.TEMPERATURERANGE_TYPE__LOWERLIMIT:
				// Unset routes through the full setter with null, so the previous limit is
				// released and listeners see a SET to null.
				setLOWERLIMIT((INTERVALTYPE)null);
				return;
			case LinPackage.TEMPERATURERANGE_TYPE__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.TEMPERATURERANGE_TYPE__LOWERLIMIT:
				// A limit counts as set whenever a child object is present, whatever values it
				// holds.
				return lOWERLIMIT != null;
			case LinPackage.TEMPERATURERANGE_TYPE__UPPERLIMIT:
				return uPPERLIMIT != null;
		}
		return super.eIsSet(featureID);
	}

} //TEMPERATURERANGETypeImpl
