/*
 * Holds one company record of the XML model as an EMF object: a short name, an id and a role as
 * plain attributes, plus owned lists of long names and descriptions and one owned team-members
 * child. Typed getters and setters change the fields and, when listeners are attached, send change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switch on XmlPackage feature ids and
 * route to those same typed methods, so both paths notify alike. Containment is kept two-way:
 * setting or moving a child updates that child's container link through eInverseAdd and
 * eInverseRemove.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.COMPANYDATA;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.ROLEType;
import net.cytavex.xml.TEAMMEMBERSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class COMPANYDATAImpl extends FbxObjectImpl implements COMPANYDATA {
	protected static final String SHORTNAME_EDEFAULT = null;

	protected String sHORTNAME = SHORTNAME_EDEFAULT;

	/**
	 * Owned long-name children, created lazily by getLONGNAME; the field stays null until first
	 * read, which eIsSet and toString account for.
	 */
	protected EList<LONGNAMEType> lONGNAME;

	protected EList<DESCType> dESC;

	/**
	 * Single owned child; its container link is kept by setTEAMMEMBERS and cleared through
	 * eInverseRemove.
	 */
	protected TEAMMEMBERSType tEAMMEMBERS;

	protected static final String ID_EDEFAULT = null;

	protected String iD = ID_EDEFAULT;

	/**
	 * Role falls back to MANUFACTURER on a fresh object, whenever setROLE is given null, and after
	 * unsetROLE.
	 */
	protected static final ROLEType ROLE_EDEFAULT = ROLEType.MANUFACTURER;

	protected ROLEType rOLE = ROLE_EDEFAULT;

	/**
	 * Records explicit setting apart from the value, so a role equal to MANUFACTURER can still
	 * count as set; eIsSet and toString read this flag, not the value.
	 */
	protected boolean rOLEESet;

	protected COMPANYDATAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPANYDATA;
	}

	@Override
	public String getSHORTNAME() {
		return sHORTNAME;
	}

	@Override
	public void setSHORTNAME(String newSHORTNAME) {
		String oldSHORTNAME = sHORTNAME;
		sHORTNAME = newSHORTNAME;
		// The notification is built only when an adapter is listening, so unobserved objects skip
		// the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__SHORTNAME, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			// The list owns its elements: adding one makes this object its container, and the
			// number passed is the feature id the list reports in notifications and records on
			// each element.
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this, 1);
		}
		return lONGNAME;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, 2);
		}
		return dESC;
	}

	@Override
	public TEAMMEMBERSType getTEAMMEMBERS() {
		return tEAMMEMBERS;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs instead of sending it, so the caller
	 * can batch it with the inverse-link notifications; it leaves the child's container link
	 * alone.
	 */
	public NotificationChain basicSetTEAMMEMBERS(TEAMMEMBERSType newTEAMMEMBERS, NotificationChain msgs) {
		TEAMMEMBERSType oldTEAMMEMBERS = tEAMMEMBERS;
		tEAMMEMBERS = newTEAMMEMBERS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__TEAMMEMBERS, oldTEAMMEMBERS, newTEAMMEMBERS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTEAMMEMBERS(TEAMMEMBERSType newTEAMMEMBERS) {
		// On a real change the old child is detached, the new one attached and stored, and every
		// queued notification is dispatched together; passing the same object only sends a touch
		// notification with equal old and new values.
		if (newTEAMMEMBERS != tEAMMEMBERS) {
			NotificationChain msgs = null;
			if (tEAMMEMBERS != null)
				msgs = ((InternalEObject)tEAMMEMBERS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPANYDATA__TEAMMEMBERS, null, msgs);
			if (newTEAMMEMBERS != null)
				msgs = ((InternalEObject)newTEAMMEMBERS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPANYDATA__TEAMMEMBERS, null, msgs);
			msgs = basicSetTEAMMEMBERS(newTEAMMEMBERS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__TEAMMEMBERS, newTEAMMEMBERS, newTEAMMEMBERS));
	}

	@Override
	public String getID() {
		return iD;
	}

	@Override
	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__ID, oldID, iD));
	}

	@Override
	public ROLEType getROLE() {
		return rOLE;
	}

	@Override
	public void setROLE(ROLEType newROLE) {
		ROLEType oldROLE = rOLE;
		// Null is replaced by MANUFACTURER yet still marks the role set; e.g. setROLE(null) on a
		// fresh object keeps MANUFACTURER, flips rOLEESet to true and reports a set-state change.
		rOLE = newROLE == null ? ROLE_EDEFAULT : newROLE;
		boolean oldROLEESet = rOLEESet;
		rOLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATA__ROLE, oldROLE, rOLE, !oldROLEESet));
	}

	@Override
	public void unsetROLE() {
		ROLEType oldROLE = rOLE;
		boolean oldROLEESet = rOLEESet;
		rOLE = ROLE_EDEFAULT;
		rOLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.COMPANYDATA__ROLE, oldROLE, ROLE_EDEFAULT, oldROLEESet));
	}

	@Override
	public boolean isSetROLE() {
		return rOLEESet;
	}

	/**
	 * Called when a child is detached from its own side, for example when moved into another
	 * container; the lists drop it without calling back, and the single child field is just
	 * cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__LONGNAME:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.COMPANYDATA__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				return basicSetTEAMMEMBERS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.COMPANYDATA__LONGNAME:
				return getLONGNAME();
			case XmlPackage.COMPANYDATA__DESC:
				return getDESC();
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				return getTEAMMEMBERS();
			case XmlPackage.COMPANYDATA__ID:
				return getID();
			case XmlPackage.COMPANYDATA__ROLE:
				return getROLE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case XmlPackage.COMPANYDATA__LONGNAME:
				// Replaces the contents: clearing releases the current children, then addAll
				// adopts each element of newValue, which must be a Collection of LONGNAMEType.
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case XmlPackage.COMPANYDATA__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				setTEAMMEMBERS((TEAMMEMBERSType)newValue);
				return;
			case XmlPackage.COMPANYDATA__ID:
				setID((String)newValue);
				return;
			case XmlPackage.COMPANYDATA__ROLE:
				setROLE((ROLEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.COMPANYDATA__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.COMPANYDATA__DESC:
				getDESC().clear();
				return;
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				// Goes through setTEAMMEMBERS so the old child's container link is released too.
				setTEAMMEMBERS((TEAMMEMBERSType)null);
				return;
			case XmlPackage.COMPANYDATA__ID:
				setID(ID_EDEFAULT);
				return;
			case XmlPackage.COMPANYDATA__ROLE:
				// Uses the flag-aware unset rather than setting the default, so eIsSet then
				// reports false.
				unsetROLE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYDATA__SHORTNAME:
				// With a null default, any non-null short name counts as set; the equals branch
				// would apply only to a non-null default.
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case XmlPackage.COMPANYDATA__LONGNAME:
				// A list never created and one created but emptied both count as unset, so merely
				// reading getLONGNAME does not make the feature set.
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.COMPANYDATA__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.COMPANYDATA__TEAMMEMBERS:
				return tEAMMEMBERS != null;
			case XmlPackage.COMPANYDATA__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case XmlPackage.COMPANYDATA__ROLE:
				return isSetROLE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sHORTNAME: ");
		result.append(sHORTNAME);
		result.append(", iD: ");
		result.append(iD);
		result.append(", rOLE: ");
		// Prints <unset> when the flag is false even though rOLE then holds MANUFACTURER; list and
		// child features are left out of the text.
		if (rOLEESet) result.append(rOLE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //COMPANYDATAImpl
