/*
 * Models one company revision entry: an owned reference-holder child plus revision label and state
 * strings. The child is kept as a two-way containment link, so setCOMPANYDATAREF detaches the
 * previous child, attaches the new one and batches the notifications, while eInverseRemove clears
 * the field when the child leaves from its side. Label and state are plain strings with null
 * defaults, and the reflective eGet, eSet, eUnset and eIsSet route each feature id to the typed
 * accessors.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.COMPANYREVISIONINFOType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class COMPANYREVISIONINFOTypeImpl extends FbxObjectImpl implements COMPANYREVISIONINFOType {
	/**
	 * Owned child; this object is its container while it is stored here.
	 */
	protected COMPANYDATAREFType cOMPANYDATAREF;

	protected static final String REVISIONLABEL_EDEFAULT = null;

	protected String rEVISIONLABEL = REVISIONLABEL_EDEFAULT;

	protected static final String STATE_EDEFAULT = null;

	protected String sTATE = STATE_EDEFAULT;

	protected COMPANYREVISIONINFOTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPANYREVISIONINFO_TYPE;
	}

	@Override
	public COMPANYDATAREFType getCOMPANYDATAREF() {
		return cOMPANYDATAREF;
	}

	/**
	 * Stores the child and appends a SET notification to msgs without sending it; the caller
	 * dispatches. It leaves the child's container link alone, so outside the inverse paths
	 * setCOMPANYDATAREF is the entry point.
	 */
	public NotificationChain basicSetCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF, NotificationChain msgs) {
		COMPANYDATAREFType oldCOMPANYDATAREF = cOMPANYDATAREF;
		cOMPANYDATAREF = newCOMPANYDATAREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF, oldCOMPANYDATAREF, newCOMPANYDATAREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF) {
		// Identity comparison: passing the stored child again skips relinking and only sends a
		// touch notification whose old and new values are equal.
		if (newCOMPANYDATAREF != cOMPANYDATAREF) {
			NotificationChain msgs = null;
			if (cOMPANYDATAREF != null)
				msgs = ((InternalEObject)cOMPANYDATAREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF, null, msgs);
			if (newCOMPANYDATAREF != null)
				msgs = ((InternalEObject)newCOMPANYDATAREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF, null, msgs);
			msgs = basicSetCOMPANYDATAREF(newCOMPANYDATAREF, msgs);
			// One dispatch sends all queued notifications after the field is already updated, so
			// listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF, newCOMPANYDATAREF, newCOMPANYDATAREF));
	}

	@Override
	public String getREVISIONLABEL() {
		return rEVISIONLABEL;
	}

	@Override
	public void setREVISIONLABEL(String newREVISIONLABEL) {
		String oldREVISIONLABEL = rEVISIONLABEL;
		// No equality check: setting the same label again still notifies.
		rEVISIONLABEL = newREVISIONLABEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL, oldREVISIONLABEL, rEVISIONLABEL));
	}

	@Override
	public String getSTATE() {
		return sTATE;
	}

	@Override
	public void setSTATE(String newSTATE) {
		String oldSTATE = sTATE;
		sTATE = newSTATE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYREVISIONINFO_TYPE__STATE, oldSTATE, sTATE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				// The child has left from its own side, so only the field is cleared and a
				// notification queued.
				return basicSetCOMPANYDATAREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				return getCOMPANYDATAREF();
			case XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL:
				return getREVISIONLABEL();
			case XmlPackage.COMPANYREVISIONINFO_TYPE__STATE:
				return getSTATE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				setCOMPANYDATAREF((COMPANYDATAREFType)newValue);
				return;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL:
				setREVISIONLABEL((String)newValue);
				return;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__STATE:
				setSTATE((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				// Routes through the setter so an existing child is also released from this
				// container.
				setCOMPANYDATAREF((COMPANYDATAREFType)null);
				return;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL:
				setREVISIONLABEL(REVISIONLABEL_EDEFAULT);
				return;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__STATE:
				setSTATE(STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFO_TYPE__COMPANYDATAREF:
				return cOMPANYDATAREF != null;
			case XmlPackage.COMPANYREVISIONINFO_TYPE__REVISIONLABEL:
				// Null default means any non-null label counts as set; after eUnset it is null
				// again and reports false.
				return REVISIONLABEL_EDEFAULT == null ? rEVISIONLABEL != null : !REVISIONLABEL_EDEFAULT.equals(rEVISIONLABEL);
			case XmlPackage.COMPANYREVISIONINFO_TYPE__STATE:
				return STATE_EDEFAULT == null ? sTATE != null : !STATE_EDEFAULT.equals(sTATE);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two strings are printed; the owned child is left out.
		result.append(" (rEVISIONLABEL: ");
		result.append(rEVISIONLABEL);
		result.append(", sTATE: ");
		result.append(sTATE);
		result.append(')');
		return result.toString();
	}

} //COMPANYREVISIONINFOTypeImpl
