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

	protected UNITSPECTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UNITSPEC_TYPE;
	}

	@Override
	public ADMINDATAType getADMINDATA() {
		return adminData;
	}

	public NotificationChain basicSetADMINDATA(ADMINDATAType newADMINDATA, NotificationChain msgs) {
		ADMINDATAType oldADMINDATA = adminData;
		adminData = newADMINDATA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldADMINDATA, newADMINDATA);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setADMINDATA(ADMINDATAType newADMINDATA) {
		if (newADMINDATA != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject) adminData).eInverseRemove(this, -1, null, msgs);
			if (newADMINDATA != null)
				msgs = ((InternalEObject) newADMINDATA).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetADMINDATA(newADMINDATA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newADMINDATA, newADMINDATA));
	}

	@Override
	public PHYSICALDIMENSIONSType getPHYSICALDIMENSIONS() {
		return physicalDimensions;
	}

	public NotificationChain basicSetPHYSICALDIMENSIONS(PHYSICALDIMENSIONSType newPHYSICALDIMENSIONS, NotificationChain msgs) {
		PHYSICALDIMENSIONSType oldPHYSICALDIMENSIONS = physicalDimensions;
		physicalDimensions = newPHYSICALDIMENSIONS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPHYSICALDIMENSIONS, newPHYSICALDIMENSIONS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONSType newPHYSICALDIMENSIONS) {
		if (newPHYSICALDIMENSIONS != physicalDimensions) {
			NotificationChain msgs = null;
			if (physicalDimensions != null)
				msgs = ((InternalEObject) physicalDimensions).eInverseRemove(this, -2, null, msgs);
			if (newPHYSICALDIMENSIONS != null)
				msgs = ((InternalEObject) newPHYSICALDIMENSIONS).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetPHYSICALDIMENSIONS(newPHYSICALDIMENSIONS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPHYSICALDIMENSIONS, newPHYSICALDIMENSIONS));
	}

	@Override
	public UNITGROUPSType getUNITGROUPS() {
		return unitGroups;
	}

	public NotificationChain basicSetUNITGROUPS(UNITGROUPSType newUNITGROUPS, NotificationChain msgs) {
		UNITGROUPSType oldUNITGROUPS = unitGroups;
		unitGroups = newUNITGROUPS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUNITGROUPS, newUNITGROUPS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITGROUPS(UNITGROUPSType newUNITGROUPS) {
		if (newUNITGROUPS != unitGroups) {
			NotificationChain msgs = null;
			if (unitGroups != null)
				msgs = ((InternalEObject) unitGroups).eInverseRemove(this, -3, null, msgs);
			if (newUNITGROUPS != null)
				msgs = ((InternalEObject) newUNITGROUPS).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetUNITGROUPS(newUNITGROUPS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUNITGROUPS, newUNITGROUPS));
	}

	@Override
	public UNITSType getUNITS() {
		return units;
	}

	public NotificationChain basicSetUNITS(UNITSType newUNITS, NotificationChain msgs) {
		UNITSType oldUNITS = units;
		units = newUNITS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldUNITS, newUNITS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITS(UNITSType newUNITS) {
		if (newUNITS != units) {
			NotificationChain msgs = null;
			if (units != null)
				msgs = ((InternalEObject) units).eInverseRemove(this, -4, null, msgs);
			if (newUNITS != null)
				msgs = ((InternalEObject) newUNITS).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetUNITS(newUNITS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newUNITS, newUNITS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetADMINDATA(null, msgs);
			case 1:
				return basicSetPHYSICALDIMENSIONS(null, msgs);
			case 2:
				return basicSetUNITGROUPS(null, msgs);
			case 3:
				return basicSetUNITS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getADMINDATA();
			case 1:
				return getPHYSICALDIMENSIONS();
			case 2:
				return getUNITGROUPS();
			case 3:
				return getUNITS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setADMINDATA((ADMINDATAType)newValue);
				return;
			case 1:
				setPHYSICALDIMENSIONS((PHYSICALDIMENSIONSType)newValue);
				return;
			case 2:
				setUNITGROUPS((UNITGROUPSType)newValue);
				return;
			case 3:
				setUNITS((UNITSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setADMINDATA((ADMINDATAType)null);
				return;
			case 1:
				setPHYSICALDIMENSIONS((PHYSICALDIMENSIONSType)null);
				return;
			case 2:
				setUNITGROUPS((UNITGROUPSType)null);
				return;
			case 3:
				setUNITS((UNITSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return adminData != null;
			case 1:
				return physicalDimensions != null;
			case 2:
				return unitGroups != null;
			case 3:
				return units != null;
		}
		return super.eIsSet(featureID);
	}

} //UNITSPECTypeImpl
