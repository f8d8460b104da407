package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.SCALECONSTRType;
import net.cytavex.xml.VALIDITY;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SCALECONSTRTypeImpl extends FbxObjectImpl implements
		SCALECONSTRType {
	protected INTERVALTYPE lOWERLIMIT;

	protected INTERVALTYPE uPPERLIMIT;

	protected static final VALIDITY VALIDITY_EDEFAULT = VALIDITY.VALID;

	protected VALIDITY vALIDITY = VALIDITY_EDEFAULT;

	protected boolean vALIDITYESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SCALECONSTRTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.SCALECONSTR_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public INTERVALTYPE getLOWERLIMIT() {
		return lOWERLIMIT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetLOWERLIMIT(INTERVALTYPE newLOWERLIMIT,
			NotificationChain msgs) {
		INTERVALTYPE oldLOWERLIMIT = lOWERLIMIT;
		lOWERLIMIT = newLOWERLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldLOWERLIMIT, newLOWERLIMIT);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLOWERLIMIT(INTERVALTYPE newLOWERLIMIT) {
		if (newLOWERLIMIT != lOWERLIMIT) {
			NotificationChain msgs = null;
			if (lOWERLIMIT != null)
				msgs = ((InternalEObject) lOWERLIMIT).eInverseRemove(this,
						-1, null, msgs);
			if (newLOWERLIMIT != null)
				msgs = ((InternalEObject) newLOWERLIMIT).eInverseAdd(this,
						-1, null, msgs);
			msgs = basicSetLOWERLIMIT(newLOWERLIMIT, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newLOWERLIMIT,
					newLOWERLIMIT));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public INTERVALTYPE getUPPERLIMIT() {
		return uPPERLIMIT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetUPPERLIMIT(INTERVALTYPE newUPPERLIMIT,
			NotificationChain msgs) {
		INTERVALTYPE oldUPPERLIMIT = uPPERLIMIT;
		uPPERLIMIT = newUPPERLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldUPPERLIMIT, newUPPERLIMIT);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setUPPERLIMIT(INTERVALTYPE newUPPERLIMIT) {
		if (newUPPERLIMIT != uPPERLIMIT) {
			NotificationChain msgs = null;
			if (uPPERLIMIT != null)
				msgs = ((InternalEObject) uPPERLIMIT).eInverseRemove(this,
						-2, null, msgs);
			if (newUPPERLIMIT != null)
				msgs = ((InternalEObject) newUPPERLIMIT).eInverseAdd(this,
						-2, null, msgs);
			msgs = basicSetUPPERLIMIT(newUPPERLIMIT, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newUPPERLIMIT,
					newUPPERLIMIT));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public VALIDITY getVALIDITY() {
		return vALIDITY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setVALIDITY(VALIDITY newVALIDITY) {
		VALIDITY oldVALIDITY = vALIDITY;
		vALIDITY = newVALIDITY == null ? VALIDITY_EDEFAULT : newVALIDITY;
		boolean oldVALIDITYESet = vALIDITYESet;
		vALIDITYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldVALIDITY,
					vALIDITY, !oldVALIDITYESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetVALIDITY() {
		VALIDITY oldVALIDITY = vALIDITY;
		boolean oldVALIDITYESet = vALIDITYESet;
		vALIDITY = VALIDITY_EDEFAULT;
		vALIDITYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2, oldVALIDITY,
					VALIDITY_EDEFAULT, oldVALIDITYESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetVALIDITY() {
		return vALIDITYESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
			return basicSetLOWERLIMIT(null, msgs);
		case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
			return basicSetUPPERLIMIT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
			return getLOWERLIMIT();
		case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
			return getUPPERLIMIT();
		case XmlPackage.SCALECONSTR_TYPE__VALIDITY:
			return getVALIDITY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
			setLOWERLIMIT((INTERVALTYPE) newValue);
			return;
		case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
			setUPPERLIMIT((INTERVALTYPE) newValue);
			return;
		case XmlPackage.SCALECONSTR_TYPE__VALIDITY:
			setVALIDITY((VALIDITY) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
			setLOWERLIMIT((INTERVALTYPE) null);
			return;
		case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
			setUPPERLIMIT((INTERVALTYPE) null);
			return;
		case XmlPackage.SCALECONSTR_TYPE__VALIDITY:
			unsetVALIDITY();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case XmlPackage.SCALECONSTR_TYPE__LOWERLIMIT:
			return lOWERLIMIT != null;
		case XmlPackage.SCALECONSTR_TYPE__UPPERLIMIT:
			return uPPERLIMIT != null;
		case XmlPackage.SCALECONSTR_TYPE__VALIDITY:
			return isSetVALIDITY();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vALIDITY: ");
		if (vALIDITYESet)
			result.append(vALIDITY);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // SCALECONSTRTypeImpl
