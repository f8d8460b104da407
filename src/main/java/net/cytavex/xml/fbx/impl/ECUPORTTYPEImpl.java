package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.FramePort;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.fbx.COMPLETEFRAMEType;
import net.cytavex.xml.fbx.ECUPORTTYPE;
import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INCLUDEDPDUSType;
import net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ECUPORTTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl#getDESC <em>DESC</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl#getFRAMETRIGGERINGREF <em>FRAMETRIGGERINGREF</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl#getINCLUDEDPDUS <em>INCLUDEDPDUS</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl#getCOMPLETEFRAME <em>COMPLETEFRAME</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ECUPORTTYPEImpl extends FbxObjectImpl implements ECUPORTTYPE {
	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDESC()
	 * @generated
	 * @ordered
	 */
	protected EList<DESCType> dESC;

	/**
	 * The cached value of the '{@link #getFRAMETRIGGERINGREF() <em>FRAMETRIGGERINGREF</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFRAMETRIGGERINGREF()
	 * @generated
	 * @ordered
	 */
	protected FRAMETRIGGERINGREFType fRAMETRIGGERINGREF;

	/**
	 * The cached value of the '{@link #getINCLUDEDPDUS() <em>INCLUDEDPDUS</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getINCLUDEDPDUS()
	 * @generated
	 * @ordered
	 */
	protected INCLUDEDPDUSType iNCLUDEDPDUS;

	/**
	 * The cached value of the '{@link #getCOMPLETEFRAME() <em>COMPLETEFRAME</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCOMPLETEFRAME()
	 * @generated
	 * @ordered
	 */
	protected COMPLETEFRAMEType cOMPLETEFRAME;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERPORTEXTENSION mANUFACTUREREXTENSION;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected String iD = ID_EDEFAULT;

	protected ECUPORTTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getECUPORTTYPE();
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<>(DESCType.class, this, FbxPackage.ECUPORTTYPE__DESC);
		}
		return dESC;
	}

	@Override
	public FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF() {
		return fRAMETRIGGERINGREF;
	}

	public NotificationChain basicSetFRAMETRIGGERINGREF(final FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF,
			NotificationChain msgs) {
		final FRAMETRIGGERINGREFType oldFRAMETRIGGERINGREF = fRAMETRIGGERINGREF;
		fRAMETRIGGERINGREF = newFRAMETRIGGERINGREF;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF, oldFRAMETRIGGERINGREF, newFRAMETRIGGERINGREF);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFRAMETRIGGERINGREF(final FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF) {
		if (newFRAMETRIGGERINGREF != fRAMETRIGGERINGREF) {
			NotificationChain msgs = null;
			if (fRAMETRIGGERINGREF != null) {
				msgs = ((InternalEObject) fRAMETRIGGERINGREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF, null, msgs);
			}
			if (newFRAMETRIGGERINGREF != null) {
				msgs = ((InternalEObject) newFRAMETRIGGERINGREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF, null, msgs);
			}
			msgs = basicSetFRAMETRIGGERINGREF(newFRAMETRIGGERINGREF, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF,
					newFRAMETRIGGERINGREF, newFRAMETRIGGERINGREF));
		}
	}

	@Override
	public INCLUDEDPDUSType getINCLUDEDPDUS() {
		return iNCLUDEDPDUS;
	}

	public NotificationChain basicSetINCLUDEDPDUS(final INCLUDEDPDUSType newINCLUDEDPDUS, NotificationChain msgs) {
		final INCLUDEDPDUSType oldINCLUDEDPDUS = iNCLUDEDPDUS;
		iNCLUDEDPDUS = newINCLUDEDPDUS;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FbxPackage.ECUPORTTYPE__INCLUDEDPDUS, oldINCLUDEDPDUS, newINCLUDEDPDUS);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setINCLUDEDPDUS(final INCLUDEDPDUSType newINCLUDEDPDUS) {
		if (newINCLUDEDPDUS != iNCLUDEDPDUS) {
			NotificationChain msgs = null;
			if (iNCLUDEDPDUS != null) {
				msgs = ((InternalEObject) iNCLUDEDPDUS).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.ECUPORTTYPE__INCLUDEDPDUS, null, msgs);
			}
			if (newINCLUDEDPDUS != null) {
				msgs = ((InternalEObject) newINCLUDEDPDUS).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.ECUPORTTYPE__INCLUDEDPDUS, null, msgs);
			}
			msgs = basicSetINCLUDEDPDUS(newINCLUDEDPDUS, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUPORTTYPE__INCLUDEDPDUS,
					newINCLUDEDPDUS, newINCLUDEDPDUS));
		}
	}

	@Override
	public COMPLETEFRAMEType getCOMPLETEFRAME() {
		return cOMPLETEFRAME;
	}

	public NotificationChain basicSetCOMPLETEFRAME(final COMPLETEFRAMEType newCOMPLETEFRAME, NotificationChain msgs) {
		final COMPLETEFRAMEType oldCOMPLETEFRAME = cOMPLETEFRAME;
		cOMPLETEFRAME = newCOMPLETEFRAME;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FbxPackage.ECUPORTTYPE__COMPLETEFRAME, oldCOMPLETEFRAME, newCOMPLETEFRAME);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setCOMPLETEFRAME(final COMPLETEFRAMEType newCOMPLETEFRAME) {
		if (newCOMPLETEFRAME != cOMPLETEFRAME) {
			NotificationChain msgs = null;
			if (cOMPLETEFRAME != null) {
				msgs = ((InternalEObject) cOMPLETEFRAME).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.ECUPORTTYPE__COMPLETEFRAME, null, msgs);
			}
			if (newCOMPLETEFRAME != null) {
				msgs = ((InternalEObject) newCOMPLETEFRAME).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.ECUPORTTYPE__COMPLETEFRAME, null, msgs);
			}
			msgs = basicSetCOMPLETEFRAME(newCOMPLETEFRAME, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUPORTTYPE__COMPLETEFRAME,
					newCOMPLETEFRAME, newCOMPLETEFRAME));
		}
	}

	@Override
	public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(
			final MANUFACTURERPORTEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		final MANUFACTURERPORTEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FbxPackage.ECUPORTTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION,
					newMANUFACTUREREXTENSION);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(final MANUFACTURERPORTEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null) {
				msgs = ((InternalEObject) mANUFACTUREREXTENSION).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.ECUPORTTYPE__MANUFACTUREREXTENSION, null, msgs);
			}
			if (newMANUFACTUREREXTENSION != null) {
				msgs = ((InternalEObject) newMANUFACTUREREXTENSION).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.ECUPORTTYPE__MANUFACTUREREXTENSION, null, msgs);
			}
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUPORTTYPE__MANUFACTUREREXTENSION,
					newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
		}
	}

	@Override
	public String getID() {
		return iD;
	}

	@Override
	public void setID(final String newID) {
		final String oldID = iD;
		iD = newID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUPORTTYPE__ID, oldID, iD));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case FbxPackage.ECUPORTTYPE__DESC:
			return ((InternalEList<?>) getDESC()).basicRemove(otherEnd, msgs);
		case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
			return basicSetFRAMETRIGGERINGREF(null, msgs);
		case FbxPackage.ECUPORTTYPE__INCLUDEDPDUS:
			return basicSetINCLUDEDPDUS(null, msgs);
		case FbxPackage.ECUPORTTYPE__COMPLETEFRAME:
			return basicSetCOMPLETEFRAME(null, msgs);
		case FbxPackage.ECUPORTTYPE__MANUFACTUREREXTENSION:
			return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case FbxPackage.ECUPORTTYPE__DESC:
			return getDESC();
		case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
			return getFRAMETRIGGERINGREF();
		case FbxPackage.ECUPORTTYPE__INCLUDEDPDUS:
			return getINCLUDEDPDUS();
		case FbxPackage.ECUPORTTYPE__COMPLETEFRAME:
			return getCOMPLETEFRAME();
		case FbxPackage.ECUPORTTYPE__MANUFACTUREREXTENSION:
			return getMANUFACTUREREXTENSION();
		case FbxPackage.ECUPORTTYPE__ID:
			return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case FbxPackage.ECUPORTTYPE__DESC:
			getDESC().clear();
			getDESC().addAll((Collection<? extends DESCType>) newValue);
			return;
		case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
			setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType) newValue);
			return;
		case FbxPackage.ECUPORTTYPE__INCLUDEDPDUS:
			setINCLUDEDPDUS((INCLUDEDPDUSType) newValue);
			return;
		case FbxPackage.ECUPORTTYPE__COMPLETEFRAME:
			setCOMPLETEFRAME((COMPLETEFRAMEType) newValue);
			return;
		case FbxPackage.ECUPORTTYPE__MANUFACTUREREXTENSION:
			setMANUFACTUREREXTENSION((MANUFACTURERPORTEXTENSION) newValue);
			return;
		case FbxPackage.ECUPORTTYPE__ID:
			setID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case FbxPackage.ECUPORTTYPE__DESC:
			getDESC().clear();
			return;
		case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
			setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType) null);
			return;
		case FbxPackage.ECUPORTTYPE__INCLUDEDPDUS:
			setINCLUDEDPDUS((INCLUDEDPDUSType) null);
			return;
		case FbxPackage.ECUPORTTYPE__COMPLETEFRAME:
			setCOMPLETEFRAME((COMPLETEFRAMEType) null);
			return;
		case FbxPackage.ECUPORTTYPE__MANUFACTUREREXTENSION:
			setMANUFACTUREREXTENSION((MANUFACTURERPORTEXTENSION) null);
			return;
		case FbxPackage.ECUPORTTYPE__ID:
			setID(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case FbxPackage.ECUPORTTYPE__DESC:
			return dESC != null && !dESC.isEmpty();
		case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
			return fRAMETRIGGERINGREF != null;
		case FbxPackage.ECUPORTTYPE__INCLUDEDPDUS:
			return iNCLUDEDPDUS != null;
		case FbxPackage.ECUPORTTYPE__COMPLETEFRAME:
			return cOMPLETEFRAME != null;
		case FbxPackage.ECUPORTTYPE__MANUFACTUREREXTENSION:
			return mANUFACTUREREXTENSION != null;
		case FbxPackage.ECUPORTTYPE__ID:
			return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// names the AUTOSAR counterpart after this port's ID; it must be a FramePort
		FramePort port = (FramePort) setAutosarName(getID());
	}

	@Override
	public void fillAutosarRefs(FbxTransformer tfr) {
		super.fillAutosarRefs(tfr);
		// registers this port with the frame triggering it refers to
		final FramePort prt = (FramePort) getAutosar();
		final FrameTriggering ft = (FrameTriggering) getFRAMETRIGGERINGREF().getIDREF().getAutosar();
		ft.getFramePorts().add(prt);
	}

} // ECUPORTTYPEImpl
