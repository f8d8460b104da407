package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.IDENTIFIERType;
import net.cytavex.xml.fbx.IDENTIFIERVALUETYPE;
import net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IDENTIFIERTypeImpl extends FbxObjectImpl implements IDENTIFIERType {
	protected IDENTIFIERVALUETYPE iDENTIFIERVALUE;

	protected MANUFACTURERIDENTIFIEREXTENSION mANUFACTUREREXTENSION;

	protected IDENTIFIERTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getIDENTIFIERType();
	}

	@Override
	public IDENTIFIERVALUETYPE getIDENTIFIERVALUE() {
		return iDENTIFIERVALUE;
	}

	public NotificationChain basicSetIDENTIFIERVALUE(IDENTIFIERVALUETYPE newIDENTIFIERVALUE, NotificationChain msgs) {
		IDENTIFIERVALUETYPE oldIDENTIFIERVALUE = iDENTIFIERVALUE;
		iDENTIFIERVALUE = newIDENTIFIERVALUE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIDENTIFIERVALUE, newIDENTIFIERVALUE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE newIDENTIFIERVALUE) {
		if (newIDENTIFIERVALUE != iDENTIFIERVALUE) {
			NotificationChain msgs = null;
			if (iDENTIFIERVALUE != null)
				msgs = ((InternalEObject)iDENTIFIERVALUE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newIDENTIFIERVALUE != null)
				msgs = ((InternalEObject)newIDENTIFIERVALUE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetIDENTIFIERVALUE(newIDENTIFIERVALUE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIDENTIFIERVALUE, newIDENTIFIERVALUE));
	}

	@Override
	public MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERIDENTIFIEREXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetIDENTIFIERVALUE(null, msgs);
			case 1:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIDENTIFIERVALUE();
			case 1:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIDENTIFIERVALUE((IDENTIFIERVALUETYPE)newValue);
				return;
			case 1:
				setMANUFACTUREREXTENSION((MANUFACTURERIDENTIFIEREXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIDENTIFIERVALUE((IDENTIFIERVALUETYPE)null);
				return;
			case 1:
				setMANUFACTUREREXTENSION((MANUFACTURERIDENTIFIEREXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iDENTIFIERVALUE != null;
			case 1:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

} //IDENTIFIERTypeImpl
