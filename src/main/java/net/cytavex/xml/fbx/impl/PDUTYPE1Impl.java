package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;

import base.FbxTransformer;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION;
import net.cytavex.xml.fbx.MULTIPLEXERTYPE;
import net.cytavex.xml.fbx.PDUTYPE;
import net.cytavex.xml.fbx.PDUTYPE1;
import net.cytavex.xml.fbx.SIGNALINSTANCES;
import net.cytavex.xml.fbx.SIGNALINSTANCETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PDUTYPE1</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>
 * {@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getBYTELENGTH <em>BYTELENGTH</em>}</li>
 *   <li>
 * {@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getPDUTYPE <em>PDUTYPE</em>}</li>
 *   <li>
 * {@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getSIGNALINSTANCES <em>SIGNALINSTANCES</em>}</li>
 *   <li>
 * {@link
 * net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getMULTIPLEXER <em>MULTIPLEXER</em>}</li>
 *   <li>
 * {@link net.cytavex.xml.fbx.impl.PDUTYPE1Impl#getMANUFACTUREREXTENSION <em>
 * MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUTYPE1Impl extends REVISEDELEMENTTYPEImpl implements PDUTYPE1 {
	/**
	 * The default value of the '{@link #getBYTELENGTH() <em>BYTELENGTH</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final long BYTELENGTH_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getBYTELENGTH() <em>BYTELENGTH</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> @see #getBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected long bYTELENGTH = BYTELENGTH_EDEFAULT;
	/**
	 * This is true if the BYTELENGTH attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc --> @generated
	 * @ordered
	 */
	protected boolean bYTELENGTHESet;
	/**
	 * The default value of the '{@link #getPDUTYPE() <em>PDUTYPE</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> @see #getPDUTYPE()
	 * @generated
	 * @ordered
	 */
	protected static final PDUTYPE PDUTYPE_EDEFAULT = PDUTYPE.APPLICATION;

	/**
	 * The cached value of the '{@link #getPDUTYPE() <em>PDUTYPE</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> @see #getPDUTYPE()
	 * @generated
	 * @ordered
	 */
	protected PDUTYPE pDUTYPE = PDUTYPE_EDEFAULT;

	/**
	 * This is true if the PDUTYPE attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc --> @generated
	 * @ordered
	 */
	protected boolean pDUTYPEESet;
	/**
	 * The cached value of the '{@link #getSIGNALINSTANCES() <em>SIGNALINSTANCES</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> @see #getSIGNALINSTANCES()
	 * @generated
	 * @ordered
	 */
	protected SIGNALINSTANCES sIGNALINSTANCES;
	/**
	 * The cached value of the '{@link #getMULTIPLEXER() <em>MULTIPLEXER</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> @see #getMULTIPLEXER()
	 * @generated
	 * @ordered
	 */
	protected MULTIPLEXERTYPE mULTIPLEXER;
	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERPDUEXTENSION mANUFACTUREREXTENSION;

	protected PDUTYPE1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUTYPE1();
	}

	public long getBYTELENGTH() {
		return bYTELENGTH;
	}

	public void setBYTELENGTH(final long newBYTELENGTH) {
		long oldBYTELENGTH = bYTELENGTH;
		bYTELENGTH = newBYTELENGTH;
		boolean oldBYTELENGTHESet = bYTELENGTHESet;
		bYTELENGTHESet = true;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(
							this,
							Notification.SET,
							7,
							oldBYTELENGTH,
							bYTELENGTH,
							!oldBYTELENGTHESet));
		}
	}

	public void unsetBYTELENGTH() {
		long oldBYTELENGTH = bYTELENGTH;
		boolean oldBYTELENGTHESet = bYTELENGTHESet;
		bYTELENGTH = BYTELENGTH_EDEFAULT;
		bYTELENGTHESet = false;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(
							this,
							Notification.UNSET,
							7,
							oldBYTELENGTH,
							BYTELENGTH_EDEFAULT,
							oldBYTELENGTHESet));
		}
	}

	public boolean isSetBYTELENGTH() {
		return bYTELENGTHESet;
	}

	public PDUTYPE getPDUTYPE() {
		return pDUTYPE;
	}

	public void setPDUTYPE(final PDUTYPE newPDUTYPE) {
		PDUTYPE oldPDUTYPE = pDUTYPE;
		pDUTYPE = newPDUTYPE == null ? PDUTYPE_EDEFAULT : newPDUTYPE;
		boolean oldPDUTYPEESet = pDUTYPEESet;
		pDUTYPEESet = true;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(
							this,
							Notification.SET,
							8,
							oldPDUTYPE,
							pDUTYPE,
							!oldPDUTYPEESet));
		}
	}

	public void unsetPDUTYPE() {
		PDUTYPE oldPDUTYPE = pDUTYPE;
		boolean oldPDUTYPEESet = pDUTYPEESet;
		pDUTYPE = PDUTYPE_EDEFAULT;
		pDUTYPEESet = false;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(
							this,
							Notification.UNSET,
							8,
							oldPDUTYPE,
							PDUTYPE_EDEFAULT,
							oldPDUTYPEESet));
		}
	}

	public boolean isSetPDUTYPE() {
		return pDUTYPEESet;
	}

	public SIGNALINSTANCES getSIGNALINSTANCES() {
		return sIGNALINSTANCES;
	}

	public NotificationChain basicSetSIGNALINSTANCES(
			final SIGNALINSTANCES newSIGNALINSTANCES, NotificationChain msgs) {
		SIGNALINSTANCES oldSIGNALINSTANCES = sIGNALINSTANCES;
		sIGNALINSTANCES = newSIGNALINSTANCES;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(
							this,
							Notification.SET,
							9,
							oldSIGNALINSTANCES,
							newSIGNALINSTANCES);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setSIGNALINSTANCES(final SIGNALINSTANCES newSIGNALINSTANCES) {
		if (newSIGNALINSTANCES != sIGNALINSTANCES) {
			NotificationChain msgs = null;
			if (sIGNALINSTANCES != null) {
				msgs =
						((InternalEObject) sIGNALINSTANCES)
								.eInverseRemove(
										this,
										EOPPOSITE_FEATURE_BASE
												- 9,
										null,
										msgs);
			}
			if (newSIGNALINSTANCES != null) {
				msgs =
						((InternalEObject) newSIGNALINSTANCES)
								.eInverseAdd(
										this,
										EOPPOSITE_FEATURE_BASE
												- 9,
										null,
										msgs);
			}
			msgs = basicSetSIGNALINSTANCES(newSIGNALINSTANCES, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(
							this,
							Notification.SET,
							9,
							newSIGNALINSTANCES,
							newSIGNALINSTANCES));
		}
	}

	public MULTIPLEXERTYPE getMULTIPLEXER() {
		return mULTIPLEXER;
	}

	public NotificationChain basicSetMULTIPLEXER(
			final MULTIPLEXERTYPE newMULTIPLEXER, NotificationChain msgs) {
		MULTIPLEXERTYPE oldMULTIPLEXER = mULTIPLEXER;
		mULTIPLEXER = newMULTIPLEXER;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(
							this,
							Notification.SET,
							10,
							oldMULTIPLEXER,
							newMULTIPLEXER);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMULTIPLEXER(final MULTIPLEXERTYPE newMULTIPLEXER) {
		if (newMULTIPLEXER != mULTIPLEXER) {
			NotificationChain msgs = null;
			if (mULTIPLEXER != null) {
				msgs =
						((InternalEObject) mULTIPLEXER)
								.eInverseRemove(
										this,
										EOPPOSITE_FEATURE_BASE
												- 10,
										null,
										msgs);
			}
			if (newMULTIPLEXER != null) {
				msgs =
						((InternalEObject) newMULTIPLEXER)
								.eInverseAdd(
										this,
										EOPPOSITE_FEATURE_BASE
												- 10,
										null,
										msgs);
			}
			msgs = basicSetMULTIPLEXER(newMULTIPLEXER, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(
							this,
							Notification.SET,
							10,
							newMULTIPLEXER,
							newMULTIPLEXER));
		}
	}

	public MANUFACTURERPDUEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(
			final MANUFACTURERPDUEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPDUEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(
							this,
							Notification.SET,
							11,
							oldMANUFACTUREREXTENSION,
							newMANUFACTUREREXTENSION);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMANUFACTUREREXTENSION(
			final MANUFACTURERPDUEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null) {
				msgs =
						((InternalEObject) mANUFACTUREREXTENSION)
								.eInverseRemove(
										this,
										EOPPOSITE_FEATURE_BASE
												- 11,
										null,
										msgs);
			}
			if (newMANUFACTUREREXTENSION != null) {
				msgs =
						((InternalEObject) newMANUFACTUREREXTENSION)
								.eInverseAdd(
										this,
										EOPPOSITE_FEATURE_BASE
												- 11,
										null,
										msgs);
			}
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(
							this,
							Notification.SET,
							11,
							newMANUFACTUREREXTENSION,
							newMANUFACTUREREXTENSION));
		}
	}

	@Override
	public NotificationChain eInverseRemove(
			final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				return basicSetSIGNALINSTANCES(null, msgs);
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				return basicSetMULTIPLEXER(null, msgs);
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__BYTELENGTH:
				return getBYTELENGTH();
			case FbxPackage.PDUTYPE1__PDUTYPE:
				return getPDUTYPE();
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				return getSIGNALINSTANCES();
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				return getMULTIPLEXER();
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__BYTELENGTH:
				setBYTELENGTH((Long) newValue);
				return;
			case FbxPackage.PDUTYPE1__PDUTYPE:
				setPDUTYPE((PDUTYPE) newValue);
				return;
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				setSIGNALINSTANCES((SIGNALINSTANCES) newValue);
				return;
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				setMULTIPLEXER((MULTIPLEXERTYPE) newValue);
				return;
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUEXTENSION) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__BYTELENGTH:
				unsetBYTELENGTH();
				return;
			case FbxPackage.PDUTYPE1__PDUTYPE:
				unsetPDUTYPE();
				return;
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				setSIGNALINSTANCES((SIGNALINSTANCES) null);
				return;
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				setMULTIPLEXER((MULTIPLEXERTYPE) null);
				return;
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUEXTENSION) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTYPE1__BYTELENGTH:
				return isSetBYTELENGTH();
			case FbxPackage.PDUTYPE1__PDUTYPE:
				return isSetPDUTYPE();
			case FbxPackage.PDUTYPE1__SIGNALINSTANCES:
				return sIGNALINSTANCES != null;
			case FbxPackage.PDUTYPE1__MULTIPLEXER:
				return mULTIPLEXER != null;
			case FbxPackage.PDUTYPE1__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bYTELENGTH: ");
		if (bYTELENGTHESet) {
			result.append(bYTELENGTH);
		} else {
			result.append("<unset>");
		}
		result.append(", pDUTYPE: ");
		if (pDUTYPEESet) {
			result.append(pDUTYPE);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	@Override
	public void fillAutosarAttributesAndContainments(final FbxTransformer tfr) {
		super.fillAutosarAttributesAndContainments(tfr);

		// set attributes
		SignalIPdu ipdu = (SignalIPdu) getAutosar();
		ipdu.setLength((int) getBYTELENGTH());

		// add containments
		if (getSIGNALINSTANCES() != null) {
			for (final SIGNALINSTANCETYPE s : getSIGNALINSTANCES().getSIGNALINSTANCE()) {
				// bind a new ISignalToIPduMapping to the signal instance and link it to the ipdu
				ISignalToIPduMapping itsm =
						s.bindAutosar(tfr.arFACTORY.createISignalToIPduMapping());
				itsm.setSignalIPdu(ipdu);

				// fill the signal instance's own attributes and containments
				s.fillAutosarAttributesAndContainments(tfr);
			}
		}
	}

	@Override
	public void fillAutosarRefs(final FbxTransformer tfr) {
		// nothing to do
	}
}
