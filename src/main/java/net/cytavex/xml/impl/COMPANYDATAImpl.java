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

	protected EList<LONGNAMEType> lONGNAME;

	protected EList<DESCType> dESC;

	protected TEAMMEMBERSType tEAMMEMBERS;

	protected static final String ID_EDEFAULT = null;

	protected String iD = ID_EDEFAULT;

	protected static final ROLEType ROLE_EDEFAULT = ROLEType.MANUFACTURER;

	protected ROLEType rOLE = ROLE_EDEFAULT;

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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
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

	public NotificationChain basicSetTEAMMEMBERS(TEAMMEMBERSType newTEAMMEMBERS, NotificationChain msgs) {
		TEAMMEMBERSType oldTEAMMEMBERS = tEAMMEMBERS;
		tEAMMEMBERS = newTEAMMEMBERS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTEAMMEMBERS, newTEAMMEMBERS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTEAMMEMBERS(TEAMMEMBERSType newTEAMMEMBERS) {
		if (newTEAMMEMBERS != tEAMMEMBERS) {
			NotificationChain msgs = null;
			if (tEAMMEMBERS != null)
				msgs = ((InternalEObject)tEAMMEMBERS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTEAMMEMBERS != null)
				msgs = ((InternalEObject)newTEAMMEMBERS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTEAMMEMBERS(newTEAMMEMBERS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTEAMMEMBERS, newTEAMMEMBERS));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldID, iD));
	}

	@Override
	public ROLEType getROLE() {
		return rOLE;
	}

	@Override
	public void setROLE(ROLEType newROLE) {
		ROLEType oldROLE = rOLE;
		rOLE = newROLE == null ? ROLE_EDEFAULT : newROLE;
		boolean oldROLEESet = rOLEESet;
		rOLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldROLE, rOLE, !oldROLEESet));
	}

	@Override
	public void unsetROLE() {
		ROLEType oldROLE = rOLE;
		boolean oldROLEESet = rOLEESet;
		rOLE = ROLE_EDEFAULT;
		rOLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldROLE, ROLE_EDEFAULT, oldROLEESet));
	}

	@Override
	public boolean isSetROLE() {
		return rOLEESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetTEAMMEMBERS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSHORTNAME();
			case 1:
				return getLONGNAME();
			case 2:
				return getDESC();
			case 3:
				return getTEAMMEMBERS();
			case 4:
				return getID();
			case 5:
				return getROLE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSHORTNAME((String)newValue);
				return;
			case 1:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case 2:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case 3:
				setTEAMMEMBERS((TEAMMEMBERSType)newValue);
				return;
			case 4:
				setID((String)newValue);
				return;
			case 5:
				setROLE((ROLEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case 1:
				getLONGNAME().clear();
				return;
			case 2:
				getDESC().clear();
				return;
			case 3:
				setTEAMMEMBERS((TEAMMEMBERSType)null);
				return;
			case 4:
				setID(ID_EDEFAULT);
				return;
			case 5:
				unsetROLE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case 1:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case 2:
				return dESC != null && !dESC.isEmpty();
			case 3:
				return tEAMMEMBERS != null;
			case 4:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case 5:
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
		if (rOLEESet) result.append(rOLE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //COMPANYDATAImpl
