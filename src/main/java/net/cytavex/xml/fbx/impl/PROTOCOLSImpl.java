package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.NMCONFIGSType;
import net.cytavex.xml.fbx.PROTOCOLS;
import net.cytavex.xml.fbx.TPCONFIGSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PROTOCOLSImpl extends FbxObjectImpl implements PROTOCOLS {
	protected NMCONFIGSType nMCONFIGS;

	protected TPCONFIGSType tPCONFIGS;

	protected PROTOCOLSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPROTOCOLS();
	}

	@Override
	public NMCONFIGSType getNMCONFIGS() {
		return nMCONFIGS;
	}

	public NotificationChain basicSetNMCONFIGS(NMCONFIGSType newNMCONFIGS, NotificationChain msgs) {
		NMCONFIGSType oldNMCONFIGS = nMCONFIGS;
		nMCONFIGS = newNMCONFIGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldNMCONFIGS, newNMCONFIGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNMCONFIGS(NMCONFIGSType newNMCONFIGS) {
		if (newNMCONFIGS != nMCONFIGS) {
			NotificationChain msgs = null;
			if (nMCONFIGS != null)
				msgs = ((InternalEObject)nMCONFIGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newNMCONFIGS != null)
				msgs = ((InternalEObject)newNMCONFIGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetNMCONFIGS(newNMCONFIGS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newNMCONFIGS, newNMCONFIGS));
	}

	@Override
	public TPCONFIGSType getTPCONFIGS() {
		return tPCONFIGS;
	}

	public NotificationChain basicSetTPCONFIGS(TPCONFIGSType newTPCONFIGS, NotificationChain msgs) {
		TPCONFIGSType oldTPCONFIGS = tPCONFIGS;
		tPCONFIGS = newTPCONFIGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTPCONFIGS, newTPCONFIGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTPCONFIGS(TPCONFIGSType newTPCONFIGS) {
		if (newTPCONFIGS != tPCONFIGS) {
			NotificationChain msgs = null;
			if (tPCONFIGS != null)
				msgs = ((InternalEObject)tPCONFIGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTPCONFIGS != null)
				msgs = ((InternalEObject)newTPCONFIGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTPCONFIGS(newTPCONFIGS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTPCONFIGS, newTPCONFIGS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetNMCONFIGS(null, msgs);
			case 1:
				return basicSetTPCONFIGS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getNMCONFIGS();
			case 1:
				return getTPCONFIGS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setNMCONFIGS((NMCONFIGSType)newValue);
				return;
			case 1:
				setTPCONFIGS((TPCONFIGSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setNMCONFIGS((NMCONFIGSType)null);
				return;
			case 1:
				setTPCONFIGS((TPCONFIGSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return nMCONFIGS != null;
			case 1:
				return tPCONFIGS != null;
		}
		return super.eIsSet(featureID);
	}

} //PROTOCOLSImpl
