package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FUNCTIONREQSType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREQSType;
import net.cytavex.xml.fbx.PORTREQSType;
import net.cytavex.xml.fbx.REQUIREMENTS;
import net.cytavex.xml.fbx.SIGNALGROUPSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class REQUIREMENTSImpl extends FbxObjectImpl implements REQUIREMENTS {
	protected PORTREQSType pORTREQS;

	protected FUNCTIONREQSType fUNCTIONREQS;

	protected SIGNALGROUPSType sIGNALGROUPS;

	protected PDUREQSType pDUREQS;

	protected REQUIREMENTSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getREQUIREMENTS();
	}

	@Override
	public PORTREQSType getPORTREQS() {
		return pORTREQS;
	}

	public NotificationChain basicSetPORTREQS(PORTREQSType newPORTREQS, NotificationChain msgs) {
		PORTREQSType oldPORTREQS = pORTREQS;
		pORTREQS = newPORTREQS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPORTREQS, newPORTREQS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPORTREQS(PORTREQSType newPORTREQS) {
		if (newPORTREQS != pORTREQS) {
			NotificationChain msgs = null;
			if (pORTREQS != null)
				msgs = ((InternalEObject)pORTREQS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPORTREQS != null)
				msgs = ((InternalEObject)newPORTREQS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetPORTREQS(newPORTREQS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPORTREQS, newPORTREQS));
	}

	@Override
	public FUNCTIONREQSType getFUNCTIONREQS() {
		return fUNCTIONREQS;
	}

	public NotificationChain basicSetFUNCTIONREQS(FUNCTIONREQSType newFUNCTIONREQS, NotificationChain msgs) {
		FUNCTIONREQSType oldFUNCTIONREQS = fUNCTIONREQS;
		fUNCTIONREQS = newFUNCTIONREQS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFUNCTIONREQS, newFUNCTIONREQS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFUNCTIONREQS(FUNCTIONREQSType newFUNCTIONREQS) {
		if (newFUNCTIONREQS != fUNCTIONREQS) {
			NotificationChain msgs = null;
			if (fUNCTIONREQS != null)
				msgs = ((InternalEObject)fUNCTIONREQS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFUNCTIONREQS != null)
				msgs = ((InternalEObject)newFUNCTIONREQS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFUNCTIONREQS(newFUNCTIONREQS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFUNCTIONREQS, newFUNCTIONREQS));
	}

	@Override
	public SIGNALGROUPSType getSIGNALGROUPS() {
		return sIGNALGROUPS;
	}

	public NotificationChain basicSetSIGNALGROUPS(SIGNALGROUPSType newSIGNALGROUPS, NotificationChain msgs) {
		SIGNALGROUPSType oldSIGNALGROUPS = sIGNALGROUPS;
		sIGNALGROUPS = newSIGNALGROUPS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSIGNALGROUPS, newSIGNALGROUPS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALGROUPS(SIGNALGROUPSType newSIGNALGROUPS) {
		if (newSIGNALGROUPS != sIGNALGROUPS) {
			NotificationChain msgs = null;
			if (sIGNALGROUPS != null)
				msgs = ((InternalEObject)sIGNALGROUPS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSIGNALGROUPS != null)
				msgs = ((InternalEObject)newSIGNALGROUPS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSIGNALGROUPS(newSIGNALGROUPS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSIGNALGROUPS, newSIGNALGROUPS));
	}

	@Override
	public PDUREQSType getPDUREQS() {
		return pDUREQS;
	}

	public NotificationChain basicSetPDUREQS(PDUREQSType newPDUREQS, NotificationChain msgs) {
		PDUREQSType oldPDUREQS = pDUREQS;
		pDUREQS = newPDUREQS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPDUREQS, newPDUREQS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUREQS(PDUREQSType newPDUREQS) {
		if (newPDUREQS != pDUREQS) {
			NotificationChain msgs = null;
			if (pDUREQS != null)
				msgs = ((InternalEObject)pDUREQS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPDUREQS != null)
				msgs = ((InternalEObject)newPDUREQS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPDUREQS(newPDUREQS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPDUREQS, newPDUREQS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPORTREQS(null, msgs);
			case 1:
				return basicSetFUNCTIONREQS(null, msgs);
			case 2:
				return basicSetSIGNALGROUPS(null, msgs);
			case 3:
				return basicSetPDUREQS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPORTREQS();
			case 1:
				return getFUNCTIONREQS();
			case 2:
				return getSIGNALGROUPS();
			case 3:
				return getPDUREQS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPORTREQS((PORTREQSType)newValue);
				return;
			case 1:
				setFUNCTIONREQS((FUNCTIONREQSType)newValue);
				return;
			case 2:
				setSIGNALGROUPS((SIGNALGROUPSType)newValue);
				return;
			case 3:
				setPDUREQS((PDUREQSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPORTREQS((PORTREQSType)null);
				return;
			case 1:
				setFUNCTIONREQS((FUNCTIONREQSType)null);
				return;
			case 2:
				setSIGNALGROUPS((SIGNALGROUPSType)null);
				return;
			case 3:
				setPDUREQS((PDUREQSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return pORTREQS != null;
			case 1:
				return fUNCTIONREQS != null;
			case 2:
				return sIGNALGROUPS != null;
			case 3:
				return pDUREQS != null;
		}
		return super.eIsSet(featureID);
	}

} //REQUIREMENTSImpl
