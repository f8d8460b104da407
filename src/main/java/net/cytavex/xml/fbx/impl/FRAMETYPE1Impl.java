package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.Frame;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

import base.FbxTransformer;

import net.cytavex.xml.fbx.FRAMETYPE;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION;
import net.cytavex.xml.fbx.PDUINSTANCES;
import net.cytavex.xml.fbx.PDUINSTANCETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FRAMETYPE1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETYPE1Impl#getBYTELENGTH <em>BYTELENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETYPE1Impl#getFRAMETYPE <em>FRAMETYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETYPE1Impl#getPDUINSTANCES <em>PDUINSTANCES</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETYPE1Impl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FRAMETYPE1Impl extends REVISEDELEMENTTYPEImpl implements FRAMETYPE1 {
	/**
	 * The default value of the '{@link #getBYTELENGTH() <em>BYTELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final long BYTELENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBYTELENGTH() <em>BYTELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected long bYTELENGTH = BYTELENGTH_EDEFAULT;

	/**
	 * This is true if the BYTELENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bYTELENGTHESet;

	/**
	 * The default value of the '{@link #getFRAMETYPE() <em>FRAMETYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAMETYPE()
	 * @generated
	 * @ordered
	 */
	protected static final FRAMETYPE FRAMETYPE_EDEFAULT = FRAMETYPE.APPLICATION;

	/**
	 * The cached value of the '{@link #getFRAMETYPE() <em>FRAMETYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAMETYPE()
	 * @generated
	 * @ordered
	 */
	protected FRAMETYPE fRAMETYPE = FRAMETYPE_EDEFAULT;

	/**
	 * This is true if the FRAMETYPE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fRAMETYPEESet;

	/**
	 * The cached value of the '{@link #getPDUINSTANCES() <em>PDUINSTANCES</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUINSTANCES()
	 * @generated
	 * @ordered
	 */
	protected PDUINSTANCES pDUINSTANCES;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERFRAMEEXTENSION mANUFACTUREREXTENSION;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FRAMETYPE1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getFRAMETYPE1();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getBYTELENGTH() {
		return bYTELENGTH;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBYTELENGTH(long newBYTELENGTH) {
		long oldBYTELENGTH = bYTELENGTH;
		bYTELENGTH = newBYTELENGTH;
		boolean oldBYTELENGTHESet = bYTELENGTHESet;
		bYTELENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__BYTELENGTH, oldBYTELENGTH, bYTELENGTH, !oldBYTELENGTHESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBYTELENGTH() {
		long oldBYTELENGTH = bYTELENGTH;
		boolean oldBYTELENGTHESet = bYTELENGTHESet;
		bYTELENGTH = BYTELENGTH_EDEFAULT;
		bYTELENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.FRAMETYPE1__BYTELENGTH, oldBYTELENGTH, BYTELENGTH_EDEFAULT, oldBYTELENGTHESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBYTELENGTH() {
		return bYTELENGTHESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FRAMETYPE getFRAMETYPE() {
		return fRAMETYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFRAMETYPE(FRAMETYPE newFRAMETYPE) {
		FRAMETYPE oldFRAMETYPE = fRAMETYPE;
		fRAMETYPE = newFRAMETYPE == null ? FRAMETYPE_EDEFAULT : newFRAMETYPE;
		boolean oldFRAMETYPEESet = fRAMETYPEESet;
		fRAMETYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__FRAMETYPE, oldFRAMETYPE, fRAMETYPE, !oldFRAMETYPEESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFRAMETYPE() {
		FRAMETYPE oldFRAMETYPE = fRAMETYPE;
		boolean oldFRAMETYPEESet = fRAMETYPEESet;
		fRAMETYPE = FRAMETYPE_EDEFAULT;
		fRAMETYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.FRAMETYPE1__FRAMETYPE, oldFRAMETYPE, FRAMETYPE_EDEFAULT, oldFRAMETYPEESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFRAMETYPE() {
		return fRAMETYPEESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PDUINSTANCES getPDUINSTANCES() {
		return pDUINSTANCES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPDUINSTANCES(PDUINSTANCES newPDUINSTANCES, NotificationChain msgs) {
		PDUINSTANCES oldPDUINSTANCES = pDUINSTANCES;
		pDUINSTANCES = newPDUINSTANCES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__PDUINSTANCES, oldPDUINSTANCES, newPDUINSTANCES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPDUINSTANCES(PDUINSTANCES newPDUINSTANCES) {
		if (newPDUINSTANCES != pDUINSTANCES) {
			NotificationChain msgs = null;
			if (pDUINSTANCES != null)
				msgs = ((InternalEObject)pDUINSTANCES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETYPE1__PDUINSTANCES, null, msgs);
			if (newPDUINSTANCES != null)
				msgs = ((InternalEObject)newPDUINSTANCES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETYPE1__PDUINSTANCES, null, msgs);
			msgs = basicSetPDUINSTANCES(newPDUINSTANCES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__PDUINSTANCES, newPDUINSTANCES, newPDUINSTANCES));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERFRAMEEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERFRAMEEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETYPE1__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETYPE1__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				return basicSetPDUINSTANCES(null, msgs);
			case FbxPackage.FRAMETYPE1__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__BYTELENGTH:
				return getBYTELENGTH();
			case FbxPackage.FRAMETYPE1__FRAMETYPE:
				return getFRAMETYPE();
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				return getPDUINSTANCES();
			case FbxPackage.FRAMETYPE1__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__BYTELENGTH:
				setBYTELENGTH((Long)newValue);
				return;
			case FbxPackage.FRAMETYPE1__FRAMETYPE:
				setFRAMETYPE((FRAMETYPE)newValue);
				return;
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				setPDUINSTANCES((PDUINSTANCES)newValue);
				return;
			case FbxPackage.FRAMETYPE1__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERFRAMEEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__BYTELENGTH:
				unsetBYTELENGTH();
				return;
			case FbxPackage.FRAMETYPE1__FRAMETYPE:
				unsetFRAMETYPE();
				return;
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				setPDUINSTANCES((PDUINSTANCES)null);
				return;
			case FbxPackage.FRAMETYPE1__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERFRAMEEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__BYTELENGTH:
				return isSetBYTELENGTH();
			case FbxPackage.FRAMETYPE1__FRAMETYPE:
				return isSetFRAMETYPE();
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				return pDUINSTANCES != null;
			case FbxPackage.FRAMETYPE1__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bYTELENGTH: ");
		if (bYTELENGTHESet) result.append(bYTELENGTH); else result.append("<unset>");
		result.append(", fRAMETYPE: ");
		if (fRAMETYPEESet) result.append(fRAMETYPE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void fillAutosarAttributesAndContainments(final FbxTransformer transformer) {
		super.fillAutosarAttributesAndContainments(transformer);
		final Frame frame = (Frame)getAutosar();
		frame.setFrameLength((int)getBYTELENGTH());
		if( getPDUINSTANCES() != null )
		{
			for( final PDUINSTANCETYPE pdu : getPDUINSTANCES().getPDUINSTANCE() )
			{
				final PduToFrameMapping map = transformer.arFACTORY.createPduToFrameMapping();
				pdu.bindAutosar(map).setFrame(frame);
				pdu.fillAutosarAttributesAndContainments(transformer);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void fillAutosarRefs(final FbxTransformer transformer) {
	}

} //FRAMETYPE1Impl
