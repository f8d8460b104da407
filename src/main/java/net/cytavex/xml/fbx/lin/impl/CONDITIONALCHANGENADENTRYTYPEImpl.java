package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CONDITIONALCHANGENADENTRY TYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONDITIONALCHANGENADENTRYTYPEImpl#getBYTE <em>BYTE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONDITIONALCHANGENADENTRYTYPEImpl#getID1 <em>ID1</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONDITIONALCHANGENADENTRYTYPEImpl#getINVERT <em>INVERT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONDITIONALCHANGENADENTRYTYPEImpl#getMASK <em>MASK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONDITIONALCHANGENADENTRYTYPEImpl#getNEWNAD <em>NEWNAD</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CONDITIONALCHANGENADENTRYTYPEImpl extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements CONDITIONALCHANGENADENTRYTYPE {
	/**
	 * The default value of the '{@link #getBYTE() <em>BYTE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBYTE()
	 * @generated
	 * @ordered
	 */
	protected static final short BYTE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBYTE() <em>BYTE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBYTE()
	 * @generated
	 * @ordered
	 */
	protected short bYTE = BYTE_EDEFAULT;

	/**
	 * This is true if the BYTE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bYTEESet;

	/**
	 * The default value of the '{@link #getID1() <em>ID1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID1()
	 * @generated
	 * @ordered
	 */
	protected static final short ID1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getID1() <em>ID1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID1()
	 * @generated
	 * @ordered
	 */
	protected short iD1 = ID1_EDEFAULT;

	/**
	 * This is true if the ID1 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean iD1ESet;

	/**
	 * The default value of the '{@link #getINVERT() <em>INVERT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINVERT()
	 * @generated
	 * @ordered
	 */
	protected static final short INVERT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getINVERT() <em>INVERT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINVERT()
	 * @generated
	 * @ordered
	 */
	protected short iNVERT = INVERT_EDEFAULT;

	/**
	 * This is true if the INVERT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean iNVERTESet;

	/**
	 * The default value of the '{@link #getMASK() <em>MASK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMASK()
	 * @generated
	 * @ordered
	 */
	protected static final short MASK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMASK() <em>MASK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMASK()
	 * @generated
	 * @ordered
	 */
	protected short mASK = MASK_EDEFAULT;

	/**
	 * This is true if the MASK attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mASKESet;

	/**
	 * The default value of the '{@link #getNEWNAD() <em>NEWNAD</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNEWNAD()
	 * @generated
	 * @ordered
	 */
	protected static final short NEWNAD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNEWNAD() <em>NEWNAD</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNEWNAD()
	 * @generated
	 * @ordered
	 */
	protected short nEWNAD = NEWNAD_EDEFAULT;

	/**
	 * This is true if the NEWNAD attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nEWNADESet;

	protected CONDITIONALCHANGENADENTRYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.CONDITIONALCHANGENADENTRYTYPE;
	}

	public short getBYTE() {
		return bYTE;
	}

	public void setBYTE(short newBYTE) {
		short oldBYTE = bYTE;
		bYTE = newBYTE;
		boolean oldBYTEESet = bYTEESet;
		bYTEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__BYTE, oldBYTE, bYTE, !oldBYTEESet));
	}

	public void unsetBYTE() {
		short oldBYTE = bYTE;
		boolean oldBYTEESet = bYTEESet;
		bYTE = BYTE_EDEFAULT;
		bYTEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__BYTE, oldBYTE, BYTE_EDEFAULT, oldBYTEESet));
	}

	public boolean isSetBYTE() {
		return bYTEESet;
	}

	public short getID1() {
		return iD1;
	}

	public void setID1(short newID1) {
		short oldID1 = iD1;
		iD1 = newID1;
		boolean oldID1ESet = iD1ESet;
		iD1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__ID1, oldID1, iD1, !oldID1ESet));
	}

	public void unsetID1() {
		short oldID1 = iD1;
		boolean oldID1ESet = iD1ESet;
		iD1 = ID1_EDEFAULT;
		iD1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__ID1, oldID1, ID1_EDEFAULT, oldID1ESet));
	}

	public boolean isSetID1() {
		return iD1ESet;
	}

	public short getINVERT() {
		return iNVERT;
	}

	public void setINVERT(short newINVERT) {
		short oldINVERT = iNVERT;
		iNVERT = newINVERT;
		boolean oldINVERTESet = iNVERTESet;
		iNVERTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__INVERT, oldINVERT, iNVERT, !oldINVERTESet));
	}

	public void unsetINVERT() {
		short oldINVERT = iNVERT;
		boolean oldINVERTESet = iNVERTESet;
		iNVERT = INVERT_EDEFAULT;
		iNVERTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__INVERT, oldINVERT, INVERT_EDEFAULT, oldINVERTESet));
	}

	public boolean isSetINVERT() {
		return iNVERTESet;
	}

	public short getMASK() {
		return mASK;
	}

	public void setMASK(short newMASK) {
		short oldMASK = mASK;
		mASK = newMASK;
		boolean oldMASKESet = mASKESet;
		mASKESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__MASK, oldMASK, mASK, !oldMASKESet));
	}

	public void unsetMASK() {
		short oldMASK = mASK;
		boolean oldMASKESet = mASKESet;
		mASK = MASK_EDEFAULT;
		mASKESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__MASK, oldMASK, MASK_EDEFAULT, oldMASKESet));
	}

	public boolean isSetMASK() {
		return mASKESet;
	}

	public short getNEWNAD() {
		return nEWNAD;
	}

	public void setNEWNAD(short newNEWNAD) {
		short oldNEWNAD = nEWNAD;
		nEWNAD = newNEWNAD;
		boolean oldNEWNADESet = nEWNADESet;
		nEWNADESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__NEWNAD, oldNEWNAD, nEWNAD, !oldNEWNADESet));
	}

	public void unsetNEWNAD() {
		short oldNEWNAD = nEWNAD;
		boolean oldNEWNADESet = nEWNADESet;
		nEWNAD = NEWNAD_EDEFAULT;
		nEWNADESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CONDITIONALCHANGENADENTRYTYPE__NEWNAD, oldNEWNAD, NEWNAD_EDEFAULT, oldNEWNADESet));
	}

	public boolean isSetNEWNAD() {
		return nEWNADESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__BYTE:
				return getBYTE();
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__ID1:
				return getID1();
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__INVERT:
				return getINVERT();
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__MASK:
				return getMASK();
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__NEWNAD:
				return getNEWNAD();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__BYTE:
				setBYTE((Short)newValue);
				return;
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__ID1:
				setID1((Short)newValue);
				return;
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__INVERT:
				setINVERT((Short)newValue);
				return;
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__MASK:
				setMASK((Short)newValue);
				return;
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__NEWNAD:
				setNEWNAD((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__BYTE:
				unsetBYTE();
				return;
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__ID1:
				unsetID1();
				return;
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__INVERT:
				unsetINVERT();
				return;
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__MASK:
				unsetMASK();
				return;
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__NEWNAD:
				unsetNEWNAD();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__BYTE:
				return isSetBYTE();
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__ID1:
				return isSetID1();
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__INVERT:
				return isSetINVERT();
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__MASK:
				return isSetMASK();
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE__NEWNAD:
				return isSetNEWNAD();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bYTE: ");
		if (bYTEESet) result.append(bYTE); else result.append("<unset>");
		result.append(", iD1: ");
		if (iD1ESet) result.append(iD1); else result.append("<unset>");
		result.append(", iNVERT: ");
		if (iNVERTESet) result.append(iNVERT); else result.append("<unset>");
		result.append(", mASK: ");
		if (mASKESet) result.append(mASK); else result.append("<unset>");
		result.append(", nEWNAD: ");
		if (nEWNADESet) result.append(nEWNAD); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CONDITIONALCHANGENADENTRYTYPEImpl
