package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.COMPOSITEREFSType;
import net.cytavex.xml.fbx.COMPOSITETYPE;
import net.cytavex.xml.fbx.ECUREFSType;
import net.cytavex.xml.fbx.FUNCTIONREFSType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION;
import net.cytavex.xml.fbx.PDUREFSType;
import net.cytavex.xml.fbx.SIGNALREFSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class COMPOSITETYPEImpl extends REVISEDELEMENTTYPEImpl implements COMPOSITETYPE {
	protected static final String COMPOSITIONLEVEL_EDEFAULT = null;

	protected String cOMPOSITIONLEVEL = COMPOSITIONLEVEL_EDEFAULT;

	protected COMPOSITEREFSType cOMPOSITEREFS;

	protected PDUREFSType pDUREFS;

	protected ECUREFSType eCUREFS;

	protected FUNCTIONREFSType fUNCTIONREFS;

	protected SIGNALREFSType sIGNALREFS;

	protected MANUFACTURERCOMPOSITEEXTENSION mANUFACTUREREXTENSION;

	protected COMPOSITETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCOMPOSITETYPE();
	}

	@Override
	public String getCOMPOSITIONLEVEL() {
		return cOMPOSITIONLEVEL;
	}

	@Override
	public void setCOMPOSITIONLEVEL(String newCOMPOSITIONLEVEL) {
		String oldCOMPOSITIONLEVEL = cOMPOSITIONLEVEL;
		cOMPOSITIONLEVEL = newCOMPOSITIONLEVEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCOMPOSITIONLEVEL, cOMPOSITIONLEVEL));
	}

	@Override
	public COMPOSITEREFSType getCOMPOSITEREFS() {
		return cOMPOSITEREFS;
	}

	public NotificationChain basicSetCOMPOSITEREFS(COMPOSITEREFSType newCOMPOSITEREFS, NotificationChain msgs) {
		COMPOSITEREFSType oldCOMPOSITEREFS = cOMPOSITEREFS;
		cOMPOSITEREFS = newCOMPOSITEREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCOMPOSITEREFS, newCOMPOSITEREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPOSITEREFS(COMPOSITEREFSType newCOMPOSITEREFS) {
		if (newCOMPOSITEREFS != cOMPOSITEREFS) {
			NotificationChain msgs = null;
			if (cOMPOSITEREFS != null)
				msgs = ((InternalEObject)cOMPOSITEREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCOMPOSITEREFS != null)
				msgs = ((InternalEObject)newCOMPOSITEREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCOMPOSITEREFS(newCOMPOSITEREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCOMPOSITEREFS, newCOMPOSITEREFS));
	}

	@Override
	public PDUREFSType getPDUREFS() {
		return pDUREFS;
	}

	public NotificationChain basicSetPDUREFS(PDUREFSType newPDUREFS, NotificationChain msgs) {
		PDUREFSType oldPDUREFS = pDUREFS;
		pDUREFS = newPDUREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPDUREFS, newPDUREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUREFS(PDUREFSType newPDUREFS) {
		if (newPDUREFS != pDUREFS) {
			NotificationChain msgs = null;
			if (pDUREFS != null)
				msgs = ((InternalEObject)pDUREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPDUREFS != null)
				msgs = ((InternalEObject)newPDUREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPDUREFS(newPDUREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPDUREFS, newPDUREFS));
	}

	@Override
	public ECUREFSType getECUREFS() {
		return eCUREFS;
	}

	public NotificationChain basicSetECUREFS(ECUREFSType newECUREFS, NotificationChain msgs) {
		ECUREFSType oldECUREFS = eCUREFS;
		eCUREFS = newECUREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldECUREFS, newECUREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setECUREFS(ECUREFSType newECUREFS) {
		if (newECUREFS != eCUREFS) {
			NotificationChain msgs = null;
			if (eCUREFS != null)
				msgs = ((InternalEObject)eCUREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newECUREFS != null)
				msgs = ((InternalEObject)newECUREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetECUREFS(newECUREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newECUREFS, newECUREFS));
	}

	@Override
	public FUNCTIONREFSType getFUNCTIONREFS() {
		return fUNCTIONREFS;
	}

	public NotificationChain basicSetFUNCTIONREFS(FUNCTIONREFSType newFUNCTIONREFS, NotificationChain msgs) {
		FUNCTIONREFSType oldFUNCTIONREFS = fUNCTIONREFS;
		fUNCTIONREFS = newFUNCTIONREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldFUNCTIONREFS, newFUNCTIONREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFUNCTIONREFS(FUNCTIONREFSType newFUNCTIONREFS) {
		if (newFUNCTIONREFS != fUNCTIONREFS) {
			NotificationChain msgs = null;
			if (fUNCTIONREFS != null)
				msgs = ((InternalEObject)fUNCTIONREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newFUNCTIONREFS != null)
				msgs = ((InternalEObject)newFUNCTIONREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetFUNCTIONREFS(newFUNCTIONREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newFUNCTIONREFS, newFUNCTIONREFS));
	}

	@Override
	public SIGNALREFSType getSIGNALREFS() {
		return sIGNALREFS;
	}

	public NotificationChain basicSetSIGNALREFS(SIGNALREFSType newSIGNALREFS, NotificationChain msgs) {
		SIGNALREFSType oldSIGNALREFS = sIGNALREFS;
		sIGNALREFS = newSIGNALREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSIGNALREFS, newSIGNALREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALREFS(SIGNALREFSType newSIGNALREFS) {
		if (newSIGNALREFS != sIGNALREFS) {
			NotificationChain msgs = null;
			if (sIGNALREFS != null)
				msgs = ((InternalEObject)sIGNALREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSIGNALREFS != null)
				msgs = ((InternalEObject)newSIGNALREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSIGNALREFS(newSIGNALREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSIGNALREFS, newSIGNALREFS));
	}

	@Override
	public MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERCOMPOSITEEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERCOMPOSITEEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERCOMPOSITEEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetCOMPOSITEREFS(null, msgs);
			case 9:
				return basicSetPDUREFS(null, msgs);
			case 10:
				return basicSetECUREFS(null, msgs);
			case 11:
				return basicSetFUNCTIONREFS(null, msgs);
			case 12:
				return basicSetSIGNALREFS(null, msgs);
			case 13:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getCOMPOSITIONLEVEL();
			case 8:
				return getCOMPOSITEREFS();
			case 9:
				return getPDUREFS();
			case 10:
				return getECUREFS();
			case 11:
				return getFUNCTIONREFS();
			case 12:
				return getSIGNALREFS();
			case 13:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setCOMPOSITIONLEVEL((String)newValue);
				return;
			case 8:
				setCOMPOSITEREFS((COMPOSITEREFSType)newValue);
				return;
			case 9:
				setPDUREFS((PDUREFSType)newValue);
				return;
			case 10:
				setECUREFS((ECUREFSType)newValue);
				return;
			case 11:
				setFUNCTIONREFS((FUNCTIONREFSType)newValue);
				return;
			case 12:
				setSIGNALREFS((SIGNALREFSType)newValue);
				return;
			case 13:
				setMANUFACTUREREXTENSION((MANUFACTURERCOMPOSITEEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setCOMPOSITIONLEVEL(COMPOSITIONLEVEL_EDEFAULT);
				return;
			case 8:
				setCOMPOSITEREFS((COMPOSITEREFSType)null);
				return;
			case 9:
				setPDUREFS((PDUREFSType)null);
				return;
			case 10:
				setECUREFS((ECUREFSType)null);
				return;
			case 11:
				setFUNCTIONREFS((FUNCTIONREFSType)null);
				return;
			case 12:
				setSIGNALREFS((SIGNALREFSType)null);
				return;
			case 13:
				setMANUFACTUREREXTENSION((MANUFACTURERCOMPOSITEEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return COMPOSITIONLEVEL_EDEFAULT == null ? cOMPOSITIONLEVEL != null : !COMPOSITIONLEVEL_EDEFAULT.equals(cOMPOSITIONLEVEL);
			case 8:
				return cOMPOSITEREFS != null;
			case 9:
				return pDUREFS != null;
			case 10:
				return eCUREFS != null;
			case 11:
				return fUNCTIONREFS != null;
			case 12:
				return sIGNALREFS != null;
			case 13:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cOMPOSITIONLEVEL: ");
		result.append(cOMPOSITIONLEVEL);
		result.append(')');
		return result.toString();
	}

} //COMPOSITETYPEImpl
