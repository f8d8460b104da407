/*
 * Extends FRAMETYPE1Impl with one optional ORDEREDFRAMESType child held as a containment
 * reference, so the child's container is this frame. setORDEREDFRAMES detaches the old child,
 * attaches the new one, stores it through basicSetORDEREDFRAMES and dispatches the collected
 * notifications once. eInverseRemove clears the field when the child is moved away. The feature-ID
 * switches handle only this reference and pass every other ID, including those of the inherited
 * frame features, to FRAMETYPE1Impl.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.impl.FRAMETYPE1Impl;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.ORDEREDFRAMESType;
import net.cytavex.xml.fbx.lin.SPORADICFRAMETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SPORADICFRAMETYPEImpl extends FRAMETYPE1Impl implements SPORADICFRAMETYPE {
	protected ORDEREDFRAMESType oRDEREDFRAMES;

	protected SPORADICFRAMETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SPORADICFRAMETYPE;
	}

	@Override
	public ORDEREDFRAMESType getORDEREDFRAMES() {
		return oRDEREDFRAMES;
	}

	/**
	 * Writes the field and queues a SET notification in msgs without changing any container link;
	 * callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetORDEREDFRAMES(ORDEREDFRAMESType newORDEREDFRAMES, NotificationChain msgs) {
		ORDEREDFRAMESType oldORDEREDFRAMES = oRDEREDFRAMES;
		oRDEREDFRAMES = newORDEREDFRAMES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.SPORADICFRAMETYPE__ORDEREDFRAMES, oldORDEREDFRAMES, newORDEREDFRAMES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setORDEREDFRAMES(ORDEREDFRAMESType newORDEREDFRAMES) {
		// For the same object, the detach and attach steps are skipped and only a touch-style SET
		// is emitted, whose old and new values match.
		if (newORDEREDFRAMES != oRDEREDFRAMES) {
			NotificationChain msgs = null;
			if (oRDEREDFRAMES != null)
				msgs = ((InternalEObject)oRDEREDFRAMES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.SPORADICFRAMETYPE__ORDEREDFRAMES, null, msgs);
			if (newORDEREDFRAMES != null)
				msgs = ((InternalEObject)newORDEREDFRAMES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.SPORADICFRAMETYPE__ORDEREDFRAMES, null, msgs);
			// The old child is released and the new one claimed before the field changes, so
			// eInverseAdd can first remove the new child from any earlier container.
			msgs = basicSetORDEREDFRAMES(newORDEREDFRAMES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SPORADICFRAMETYPE__ORDEREDFRAMES, newORDEREDFRAMES, newORDEREDFRAMES));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.SPORADICFRAMETYPE__ORDEREDFRAMES:
				// Called when the child is re-contained elsewhere. Only the field is cleared,
				// since the child already handles its own side.
				return basicSetORDEREDFRAMES(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.SPORADICFRAMETYPE__ORDEREDFRAMES:
				return getORDEREDFRAMES();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.SPORADICFRAMETYPE__ORDEREDFRAMES:
				setORDEREDFRAMES((ORDEREDFRAMESType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.SPORADICFRAMETYPE__ORDEREDFRAMES:
				// Routing unset through the setter also releases the old child's container link.
				setORDEREDFRAMES((ORDEREDFRAMESType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.SPORADICFRAMETYPE__ORDEREDFRAMES:
				return oRDEREDFRAMES != null;
		}
		return super.eIsSet(featureID);
	}

} //SPORADICFRAMETYPEImpl
