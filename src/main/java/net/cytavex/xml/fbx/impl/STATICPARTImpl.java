package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE;
import net.cytavex.xml.fbx.STATICPART;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class STATICPARTImpl extends MUXPARTTYPEImpl implements STATICPART {
	protected GENERICPDUINSTANCETYPE sTATICPDUINSTANCE;

	protected STATICPARTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSTATICPART();
	}

	@Override
	public GENERICPDUINSTANCETYPE getSTATICPDUINSTANCE() {
		return sTATICPDUINSTANCE;
	}

	public NotificationChain basicSetSTATICPDUINSTANCE(GENERICPDUINSTANCETYPE newSTATICPDUINSTANCE, NotificationChain msgs) {
		GENERICPDUINSTANCETYPE oldSTATICPDUINSTANCE = sTATICPDUINSTANCE;
		sTATICPDUINSTANCE = newSTATICPDUINSTANCE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSTATICPDUINSTANCE, newSTATICPDUINSTANCE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSTATICPDUINSTANCE(GENERICPDUINSTANCETYPE newSTATICPDUINSTANCE) {
		if (newSTATICPDUINSTANCE != sTATICPDUINSTANCE) {
			NotificationChain msgs = null;
			if (sTATICPDUINSTANCE != null)
				msgs = ((InternalEObject)sTATICPDUINSTANCE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSTATICPDUINSTANCE != null)
				msgs = ((InternalEObject)newSTATICPDUINSTANCE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSTATICPDUINSTANCE(newSTATICPDUINSTANCE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSTATICPDUINSTANCE, newSTATICPDUINSTANCE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetSTATICPDUINSTANCE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getSTATICPDUINSTANCE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setSTATICPDUINSTANCE((GENERICPDUINSTANCETYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setSTATICPDUINSTANCE((GENERICPDUINSTANCETYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return sTATICPDUINSTANCE != null;
		}
		return super.eIsSet(featureID);
	}

} //STATICPARTImpl
