package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMETYPE;
import net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFType;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.MESSAGEIDType;
import net.cytavex.xml.fbx.lin.SPORADICFRAMEREFType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CONFIGURABLEFRAMETYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONFIGURABLEFRAMETYPEImpl#getMESSAGEID <em>MESSAGEID</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONFIGURABLEFRAMETYPEImpl#getUNCONDITIONALFRAMEREF <em>UNCONDITIONALFRAMEREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONFIGURABLEFRAMETYPEImpl#getEVENTTRIGGEREDFRAMEREF <em>EVENTTRIGGEREDFRAMEREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONFIGURABLEFRAMETYPEImpl#getSPORADICFRAMEREF <em>SPORADICFRAMEREF</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CONFIGURABLEFRAMETYPEImpl extends FbxObjectImpl implements CONFIGURABLEFRAMETYPE {
	/**
	 * The cached value of the '{@link #getMESSAGEID() <em>MESSAGEID</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMESSAGEID()
	 * @generated
	 * @ordered
	 */
	protected MESSAGEIDType mESSAGEID;

	/**
	 * The cached value of the '{@link #getUNCONDITIONALFRAMEREF() <em>UNCONDITIONALFRAMEREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUNCONDITIONALFRAMEREF()
	 * @generated
	 * @ordered
	 */
	protected UNCONDITIONALFRAMEREFType uNCONDITIONALFRAMEREF;

	/**
	 * The cached value of the '{@link #getEVENTTRIGGEREDFRAMEREF() <em>EVENTTRIGGEREDFRAMEREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEVENTTRIGGEREDFRAMEREF()
	 * @generated
	 * @ordered
	 */
	protected EVENTTRIGGEREDFRAMEREFType eVENTTRIGGEREDFRAMEREF;

	/**
	 * The cached value of the '{@link #getSPORADICFRAMEREF() <em>SPORADICFRAMEREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSPORADICFRAMEREF()
	 * @generated
	 * @ordered
	 */
	protected SPORADICFRAMEREFType sPORADICFRAMEREF;

	protected CONFIGURABLEFRAMETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.CONFIGURABLEFRAMETYPE;
	}

	public MESSAGEIDType getMESSAGEID() {
		return mESSAGEID;
	}

	public NotificationChain basicSetMESSAGEID(MESSAGEIDType newMESSAGEID, NotificationChain msgs) {
		MESSAGEIDType oldMESSAGEID = mESSAGEID;
		mESSAGEID = newMESSAGEID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURABLEFRAMETYPE__MESSAGEID, oldMESSAGEID, newMESSAGEID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMESSAGEID(MESSAGEIDType newMESSAGEID) {
		if (newMESSAGEID != mESSAGEID) {
			NotificationChain msgs = null;
			if (mESSAGEID != null)
				msgs = ((InternalEObject)mESSAGEID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURABLEFRAMETYPE__MESSAGEID, null, msgs);
			if (newMESSAGEID != null)
				msgs = ((InternalEObject)newMESSAGEID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURABLEFRAMETYPE__MESSAGEID, null, msgs);
			msgs = basicSetMESSAGEID(newMESSAGEID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURABLEFRAMETYPE__MESSAGEID, newMESSAGEID, newMESSAGEID));
	}

	public UNCONDITIONALFRAMEREFType getUNCONDITIONALFRAMEREF() {
		return uNCONDITIONALFRAMEREF;
	}

	public NotificationChain basicSetUNCONDITIONALFRAMEREF(UNCONDITIONALFRAMEREFType newUNCONDITIONALFRAMEREF, NotificationChain msgs) {
		UNCONDITIONALFRAMEREFType oldUNCONDITIONALFRAMEREF = uNCONDITIONALFRAMEREF;
		uNCONDITIONALFRAMEREF = newUNCONDITIONALFRAMEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF, oldUNCONDITIONALFRAMEREF, newUNCONDITIONALFRAMEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUNCONDITIONALFRAMEREF(UNCONDITIONALFRAMEREFType newUNCONDITIONALFRAMEREF) {
		if (newUNCONDITIONALFRAMEREF != uNCONDITIONALFRAMEREF) {
			NotificationChain msgs = null;
			if (uNCONDITIONALFRAMEREF != null)
				msgs = ((InternalEObject)uNCONDITIONALFRAMEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF, null, msgs);
			if (newUNCONDITIONALFRAMEREF != null)
				msgs = ((InternalEObject)newUNCONDITIONALFRAMEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF, null, msgs);
			msgs = basicSetUNCONDITIONALFRAMEREF(newUNCONDITIONALFRAMEREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF, newUNCONDITIONALFRAMEREF, newUNCONDITIONALFRAMEREF));
	}

	public EVENTTRIGGEREDFRAMEREFType getEVENTTRIGGEREDFRAMEREF() {
		return eVENTTRIGGEREDFRAMEREF;
	}

	public NotificationChain basicSetEVENTTRIGGEREDFRAMEREF(EVENTTRIGGEREDFRAMEREFType newEVENTTRIGGEREDFRAMEREF, NotificationChain msgs) {
		EVENTTRIGGEREDFRAMEREFType oldEVENTTRIGGEREDFRAMEREF = eVENTTRIGGEREDFRAMEREF;
		eVENTTRIGGEREDFRAMEREF = newEVENTTRIGGEREDFRAMEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF, oldEVENTTRIGGEREDFRAMEREF, newEVENTTRIGGEREDFRAMEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEVENTTRIGGEREDFRAMEREF(EVENTTRIGGEREDFRAMEREFType newEVENTTRIGGEREDFRAMEREF) {
		if (newEVENTTRIGGEREDFRAMEREF != eVENTTRIGGEREDFRAMEREF) {
			NotificationChain msgs = null;
			if (eVENTTRIGGEREDFRAMEREF != null)
				msgs = ((InternalEObject)eVENTTRIGGEREDFRAMEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF, null, msgs);
			if (newEVENTTRIGGEREDFRAMEREF != null)
				msgs = ((InternalEObject)newEVENTTRIGGEREDFRAMEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF, null, msgs);
			msgs = basicSetEVENTTRIGGEREDFRAMEREF(newEVENTTRIGGEREDFRAMEREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF, newEVENTTRIGGEREDFRAMEREF, newEVENTTRIGGEREDFRAMEREF));
	}

	public SPORADICFRAMEREFType getSPORADICFRAMEREF() {
		return sPORADICFRAMEREF;
	}

	public NotificationChain basicSetSPORADICFRAMEREF(SPORADICFRAMEREFType newSPORADICFRAMEREF, NotificationChain msgs) {
		SPORADICFRAMEREFType oldSPORADICFRAMEREF = sPORADICFRAMEREF;
		sPORADICFRAMEREF = newSPORADICFRAMEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURABLEFRAMETYPE__SPORADICFRAMEREF, oldSPORADICFRAMEREF, newSPORADICFRAMEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSPORADICFRAMEREF(SPORADICFRAMEREFType newSPORADICFRAMEREF) {
		if (newSPORADICFRAMEREF != sPORADICFRAMEREF) {
			NotificationChain msgs = null;
			if (sPORADICFRAMEREF != null)
				msgs = ((InternalEObject)sPORADICFRAMEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURABLEFRAMETYPE__SPORADICFRAMEREF, null, msgs);
			if (newSPORADICFRAMEREF != null)
				msgs = ((InternalEObject)newSPORADICFRAMEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONFIGURABLEFRAMETYPE__SPORADICFRAMEREF, null, msgs);
			msgs = basicSetSPORADICFRAMEREF(newSPORADICFRAMEREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONFIGURABLEFRAMETYPE__SPORADICFRAMEREF, newSPORADICFRAMEREF, newSPORADICFRAMEREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMETYPE__MESSAGEID:
				return basicSetMESSAGEID(null, msgs);
			case LinPackage.CONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				return basicSetUNCONDITIONALFRAMEREF(null, msgs);
			case LinPackage.CONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				return basicSetEVENTTRIGGEREDFRAMEREF(null, msgs);
			case LinPackage.CONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				return basicSetSPORADICFRAMEREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMETYPE__MESSAGEID:
				return getMESSAGEID();
			case LinPackage.CONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				return getUNCONDITIONALFRAMEREF();
			case LinPackage.CONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				return getEVENTTRIGGEREDFRAMEREF();
			case LinPackage.CONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				return getSPORADICFRAMEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMETYPE__MESSAGEID:
				setMESSAGEID((MESSAGEIDType)newValue);
				return;
			case LinPackage.CONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				setUNCONDITIONALFRAMEREF((UNCONDITIONALFRAMEREFType)newValue);
				return;
			case LinPackage.CONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				setEVENTTRIGGEREDFRAMEREF((EVENTTRIGGEREDFRAMEREFType)newValue);
				return;
			case LinPackage.CONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				setSPORADICFRAMEREF((SPORADICFRAMEREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMETYPE__MESSAGEID:
				setMESSAGEID((MESSAGEIDType)null);
				return;
			case LinPackage.CONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				setUNCONDITIONALFRAMEREF((UNCONDITIONALFRAMEREFType)null);
				return;
			case LinPackage.CONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				setEVENTTRIGGEREDFRAMEREF((EVENTTRIGGEREDFRAMEREFType)null);
				return;
			case LinPackage.CONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				setSPORADICFRAMEREF((SPORADICFRAMEREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMETYPE__MESSAGEID:
				return mESSAGEID != null;
			case LinPackage.CONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				return uNCONDITIONALFRAMEREF != null;
			case LinPackage.CONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				return eVENTTRIGGEREDFRAMEREF != null;
			case LinPackage.CONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				return sPORADICFRAMEREF != null;
		}
		return super.eIsSet(featureID);
	}

} //CONFIGURABLEFRAMETYPEImpl
