package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FIBEXCOMPANIESDATAType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION;
import net.cytavex.xml.fbx.PROJECTTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PROJECTTYPEImpl extends NAMEDELEMENTTYPEImpl implements PROJECTTYPE {
	protected EXTENTType eXTENT;

	protected ADMINDATAType aDMINDATA;

	protected COMPANIESDATAType cOMPANIESDATA;

	protected FIBEXCOMPANIESDATAType fIBEXCOMPANIESDATA;

	protected MANUFACTURERPROJECTEXTENSION mANUFACTUREREXTENSION;

	protected PROJECTTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPROJECTTYPE();
	}

	@Override
	public EXTENTType getEXTENT() {
		return eXTENT;
	}

	public NotificationChain basicSetEXTENT(EXTENTType newEXTENT, NotificationChain msgs) {
		EXTENTType oldEXTENT = eXTENT;
		eXTENT = newEXTENT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEXTENT, newEXTENT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEXTENT(EXTENTType newEXTENT) {
		if (newEXTENT != eXTENT) {
			NotificationChain msgs = null;
			if (eXTENT != null)
				msgs = ((InternalEObject)eXTENT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newEXTENT != null)
				msgs = ((InternalEObject)newEXTENT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetEXTENT(newEXTENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEXTENT, newEXTENT));
	}

	@Override
	public ADMINDATAType getADMINDATA() {
		return aDMINDATA;
	}

	public NotificationChain basicSetADMINDATA(ADMINDATAType newADMINDATA, NotificationChain msgs) {
		ADMINDATAType oldADMINDATA = aDMINDATA;
		aDMINDATA = newADMINDATA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldADMINDATA, newADMINDATA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setADMINDATA(ADMINDATAType newADMINDATA) {
		if (newADMINDATA != aDMINDATA) {
			NotificationChain msgs = null;
			if (aDMINDATA != null)
				msgs = ((InternalEObject)aDMINDATA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newADMINDATA != null)
				msgs = ((InternalEObject)newADMINDATA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetADMINDATA(newADMINDATA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newADMINDATA, newADMINDATA));
	}

	@Override
	public COMPANIESDATAType getCOMPANIESDATA() {
		return cOMPANIESDATA;
	}

	public NotificationChain basicSetCOMPANIESDATA(COMPANIESDATAType newCOMPANIESDATA, NotificationChain msgs) {
		COMPANIESDATAType oldCOMPANIESDATA = cOMPANIESDATA;
		cOMPANIESDATA = newCOMPANIESDATA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCOMPANIESDATA, newCOMPANIESDATA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPANIESDATA(COMPANIESDATAType newCOMPANIESDATA) {
		if (newCOMPANIESDATA != cOMPANIESDATA) {
			NotificationChain msgs = null;
			if (cOMPANIESDATA != null)
				msgs = ((InternalEObject)cOMPANIESDATA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newCOMPANIESDATA != null)
				msgs = ((InternalEObject)newCOMPANIESDATA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetCOMPANIESDATA(newCOMPANIESDATA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCOMPANIESDATA, newCOMPANIESDATA));
	}

	@Override
	public FIBEXCOMPANIESDATAType getFIBEXCOMPANIESDATA() {
		return fIBEXCOMPANIESDATA;
	}

	public NotificationChain basicSetFIBEXCOMPANIESDATA(FIBEXCOMPANIESDATAType newFIBEXCOMPANIESDATA, NotificationChain msgs) {
		FIBEXCOMPANIESDATAType oldFIBEXCOMPANIESDATA = fIBEXCOMPANIESDATA;
		fIBEXCOMPANIESDATA = newFIBEXCOMPANIESDATA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFIBEXCOMPANIESDATA, newFIBEXCOMPANIESDATA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFIBEXCOMPANIESDATA(FIBEXCOMPANIESDATAType newFIBEXCOMPANIESDATA) {
		if (newFIBEXCOMPANIESDATA != fIBEXCOMPANIESDATA) {
			NotificationChain msgs = null;
			if (fIBEXCOMPANIESDATA != null)
				msgs = ((InternalEObject)fIBEXCOMPANIESDATA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newFIBEXCOMPANIESDATA != null)
				msgs = ((InternalEObject)newFIBEXCOMPANIESDATA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetFIBEXCOMPANIESDATA(newFIBEXCOMPANIESDATA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFIBEXCOMPANIESDATA, newFIBEXCOMPANIESDATA));
	}

	@Override
	public MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPROJECTEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetEXTENT(null, msgs);
			case 6:
				return basicSetADMINDATA(null, msgs);
			case 7:
				return basicSetCOMPANIESDATA(null, msgs);
			case 8:
				return basicSetFIBEXCOMPANIESDATA(null, msgs);
			case 9:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getEXTENT();
			case 6:
				return getADMINDATA();
			case 7:
				return getCOMPANIESDATA();
			case 8:
				return getFIBEXCOMPANIESDATA();
			case 9:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setEXTENT((EXTENTType)newValue);
				return;
			case 6:
				setADMINDATA((ADMINDATAType)newValue);
				return;
			case 7:
				setCOMPANIESDATA((COMPANIESDATAType)newValue);
				return;
			case 8:
				setFIBEXCOMPANIESDATA((FIBEXCOMPANIESDATAType)newValue);
				return;
			case 9:
				setMANUFACTUREREXTENSION((MANUFACTURERPROJECTEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setEXTENT((EXTENTType)null);
				return;
			case 6:
				setADMINDATA((ADMINDATAType)null);
				return;
			case 7:
				setCOMPANIESDATA((COMPANIESDATAType)null);
				return;
			case 8:
				setFIBEXCOMPANIESDATA((FIBEXCOMPANIESDATAType)null);
				return;
			case 9:
				setMANUFACTUREREXTENSION((MANUFACTURERPROJECTEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return eXTENT != null;
			case 6:
				return aDMINDATA != null;
			case 7:
				return cOMPANIESDATA != null;
			case 8:
				return fIBEXCOMPANIESDATA != null;
			case 9:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

} //PROJECTTYPEImpl
