/*
 * Holds one revision record as an EMF object with three plain attributes (a label, a state and an
 * XML calendar date) and three contained children. Each setter stores the value and, when
 * listeners are attached, sends a SET notification carrying the old and new values. The
 * containment setters first detach the old child and attach the new one through
 * eInverseRemove/eInverseAdd. They gather every resulting notification in one chain and dispatch
 * it once at the end. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs from
 * XmlPackage to these accessors and pass unknown IDs to the superclass.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import javax.xml.datatype.XMLGregorianCalendar;

import net.cytavex.xml.COMPANYREVISIONINFOSType;
import net.cytavex.xml.MODIFICATIONSType;
import net.cytavex.xml.REVISIONTYPE;
import net.cytavex.xml.TEAMMEMBERREFType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class REVISIONTYPEImpl extends FbxObjectImpl implements REVISIONTYPE {
	/**
	 * Contained child: setting it through setTEAMMEMBERREF makes this object its container, and
	 * its removal from the child's side comes back through eInverseRemove.
	 */
	protected TEAMMEMBERREFType tEAMMEMBERREF;

	/**
	 * Null default shared by eUnset and eIsSet: unsetting writes null back, and the label counts
	 * as set only while it is non-null.
	 */
	protected static final String REVISIONLABEL_EDEFAULT = null;

	protected String rEVISIONLABEL = REVISIONLABEL_EDEFAULT;

	protected static final String STATE_EDEFAULT = null;

	protected String sTATE = STATE_EDEFAULT;

	protected static final XMLGregorianCalendar DATE_EDEFAULT = null;

	protected XMLGregorianCalendar dATE = DATE_EDEFAULT;

	protected COMPANYREVISIONINFOSType cOMPANYREVISIONINFOS;

	protected MODIFICATIONSType mODIFICATIONS;

	/**
	 * Protected, so instances come from subclasses or code in this package rather than from
	 * arbitrary callers.
	 */
	protected REVISIONTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.REVISIONTYPE;
	}

	@Override
	public TEAMMEMBERREFType getTEAMMEMBERREF() {
		return tEAMMEMBERREF;
	}

	/**
	 * Stores the reference without touching the child's container link. It is used by
	 * setTEAMMEMBERREF after the inverse steps and by eInverseRemove when the child leaves. A new
	 * notification either starts the chain or is appended to the one passed in, and the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetTEAMMEMBERREF(TEAMMEMBERREFType newTEAMMEMBERREF, NotificationChain msgs) {
		TEAMMEMBERREFType oldTEAMMEMBERREF = tEAMMEMBERREF;
		tEAMMEMBERREF = newTEAMMEMBERREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__TEAMMEMBERREF, oldTEAMMEMBERREF, newTEAMMEMBERREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTEAMMEMBERREF(TEAMMEMBERREFType newTEAMMEMBERREF) {
		// Identity comparison: setting the same object again skips the inverse steps and only
		// sends a notification whose old and new values are equal.
		if (newTEAMMEMBERREF != tEAMMEMBERREF) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. The ID is passed as
			// EOPPOSITE_FEATURE_BASE minus this feature, which is EMF's encoding for a containment
			// without an opposite feature.
			if (tEAMMEMBERREF != null)
				msgs = ((InternalEObject)tEAMMEMBERREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__TEAMMEMBERREF, null, msgs);
			// Attaching takes the new child out of any container it had before, which may add
			// notifications to msgs.
			if (newTEAMMEMBERREF != null)
				msgs = ((InternalEObject)newTEAMMEMBERREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__TEAMMEMBERREF, null, msgs);
			msgs = basicSetTEAMMEMBERREF(newTEAMMEMBERREF, msgs);
			// A single dispatch delivers every notification collected above, so listeners only see
			// the detach, attach and value change after all fields are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__TEAMMEMBERREF, newTEAMMEMBERREF, newTEAMMEMBERREF));
	}

	@Override
	public String getREVISIONLABEL() {
		return rEVISIONLABEL;
	}

	@Override
	public void setREVISIONLABEL(String newREVISIONLABEL) {
		// Attribute setters notify without an equality check, so assigning the current value still
		// sends a SET event.
		String oldREVISIONLABEL = rEVISIONLABEL;
		rEVISIONLABEL = newREVISIONLABEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__REVISIONLABEL, oldREVISIONLABEL, rEVISIONLABEL));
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__STATE, oldSTATE, sTATE));
	}

	@Override
	public XMLGregorianCalendar getDATE() {
		return dATE;
	}

	@Override
	public void setDATE(XMLGregorianCalendar newDATE) {
		XMLGregorianCalendar oldDATE = dATE;
		dATE = newDATE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__DATE, oldDATE, dATE));
	}

	@Override
	public COMPANYREVISIONINFOSType getCOMPANYREVISIONINFOS() {
		return cOMPANYREVISIONINFOS;
	}

	public NotificationChain basicSetCOMPANYREVISIONINFOS(COMPANYREVISIONINFOSType newCOMPANYREVISIONINFOS, NotificationChain msgs) {
		COMPANYREVISIONINFOSType oldCOMPANYREVISIONINFOS = cOMPANYREVISIONINFOS;
		cOMPANYREVISIONINFOS = newCOMPANYREVISIONINFOS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS, oldCOMPANYREVISIONINFOS, newCOMPANYREVISIONINFOS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPANYREVISIONINFOS(COMPANYREVISIONINFOSType newCOMPANYREVISIONINFOS) {
		if (newCOMPANYREVISIONINFOS != cOMPANYREVISIONINFOS) {
			NotificationChain msgs = null;
			if (cOMPANYREVISIONINFOS != null)
				msgs = ((InternalEObject)cOMPANYREVISIONINFOS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS, null, msgs);
			if (newCOMPANYREVISIONINFOS != null)
				msgs = ((InternalEObject)newCOMPANYREVISIONINFOS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS, null, msgs);
			msgs = basicSetCOMPANYREVISIONINFOS(newCOMPANYREVISIONINFOS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS, newCOMPANYREVISIONINFOS, newCOMPANYREVISIONINFOS));
	}

	@Override
	public MODIFICATIONSType getMODIFICATIONS() {
		return mODIFICATIONS;
	}

	public NotificationChain basicSetMODIFICATIONS(MODIFICATIONSType newMODIFICATIONS, NotificationChain msgs) {
		MODIFICATIONSType oldMODIFICATIONS = mODIFICATIONS;
		mODIFICATIONS = newMODIFICATIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__MODIFICATIONS, oldMODIFICATIONS, newMODIFICATIONS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMODIFICATIONS(MODIFICATIONSType newMODIFICATIONS) {
		if (newMODIFICATIONS != mODIFICATIONS) {
			NotificationChain msgs = null;
			if (mODIFICATIONS != null)
				msgs = ((InternalEObject)mODIFICATIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__MODIFICATIONS, null, msgs);
			if (newMODIFICATIONS != null)
				msgs = ((InternalEObject)newMODIFICATIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.REVISIONTYPE__MODIFICATIONS, null, msgs);
			msgs = basicSetMODIFICATIONS(newMODIFICATIONS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.REVISIONTYPE__MODIFICATIONS, newMODIFICATIONS, newMODIFICATIONS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				return basicSetTEAMMEMBERREF(null, msgs);
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				return basicSetCOMPANYREVISIONINFOS(null, msgs);
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				return basicSetMODIFICATIONS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				return getTEAMMEMBERREF();
			case XmlPackage.REVISIONTYPE__REVISIONLABEL:
				return getREVISIONLABEL();
			case XmlPackage.REVISIONTYPE__STATE:
				return getSTATE();
			case XmlPackage.REVISIONTYPE__DATE:
				return getDATE();
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				return getCOMPANYREVISIONINFOS();
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				return getMODIFICATIONS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				setTEAMMEMBERREF((TEAMMEMBERREFType)newValue);
				return;
			case XmlPackage.REVISIONTYPE__REVISIONLABEL:
				setREVISIONLABEL((String)newValue);
				return;
			case XmlPackage.REVISIONTYPE__STATE:
				setSTATE((String)newValue);
				return;
			case XmlPackage.REVISIONTYPE__DATE:
				setDATE((XMLGregorianCalendar)newValue);
				return;
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				setCOMPANYREVISIONINFOS((COMPANYREVISIONINFOSType)newValue);
				return;
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				setMODIFICATIONS((MODIFICATIONSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				setTEAMMEMBERREF((TEAMMEMBERREFType)null);
				return;
			case XmlPackage.REVISIONTYPE__REVISIONLABEL:
				setREVISIONLABEL(REVISIONLABEL_EDEFAULT);
				return;
			case XmlPackage.REVISIONTYPE__STATE:
				setSTATE(STATE_EDEFAULT);
				return;
			case XmlPackage.REVISIONTYPE__DATE:
				setDATE(DATE_EDEFAULT);
				return;
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				setCOMPANYREVISIONINFOS((COMPANYREVISIONINFOSType)null);
				return;
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				setMODIFICATIONS((MODIFICATIONSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.REVISIONTYPE__TEAMMEMBERREF:
				return tEAMMEMBERREF != null;
			case XmlPackage.REVISIONTYPE__REVISIONLABEL:
				// With a null default this reduces to a non-null test: after
				// setREVISIONLABEL("A1") the feature is set, and eUnset makes it unset again.
				return REVISIONLABEL_EDEFAULT == null ? rEVISIONLABEL != null : !REVISIONLABEL_EDEFAULT.equals(rEVISIONLABEL);
			case XmlPackage.REVISIONTYPE__STATE:
				return STATE_EDEFAULT == null ? sTATE != null : !STATE_EDEFAULT.equals(sTATE);
			case XmlPackage.REVISIONTYPE__DATE:
				return DATE_EDEFAULT == null ? dATE != null : !DATE_EDEFAULT.equals(dATE);
			case XmlPackage.REVISIONTYPE__COMPANYREVISIONINFOS:
				return cOMPANYREVISIONINFOS != null;
			case XmlPackage.REVISIONTYPE__MODIFICATIONS:
				return mODIFICATIONS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an object whose values are not loaded, so only the superclass text is
		// returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rEVISIONLABEL: ");
		result.append(rEVISIONLABEL);
		result.append(", sTATE: ");
		result.append(sTATE);
		result.append(", dATE: ");
		result.append(dATE);
		result.append(')');
		return result.toString();
	}

} //REVISIONTYPEImpl
