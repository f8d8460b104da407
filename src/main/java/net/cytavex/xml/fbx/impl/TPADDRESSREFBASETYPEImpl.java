/*
 * Holds one non-containment reference, iDREF, to a TPADDRESSTYPE and exposes it through a
 * notifying setter and the reflective eGet, eSet, eUnset and eIsSet switches. TPADDRESSREFTypeImpl
 * extends it with an addressing mode.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TPADDRESSREFBASETYPE;
import net.cytavex.xml.fbx.TPADDRESSTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TPADDRESSREFBASETYPEImpl extends FbxObjectImpl implements TPADDRESSREFBASETYPE {
	/**
	 * A plain cross-reference: setting it does not change the target's container, and no inverse
	 * is maintained.
	 */
	protected TPADDRESSTYPE iDREF;

	protected TPADDRESSREFBASETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getTPADDRESSREFBASETYPE();
	}

	@Override
	public TPADDRESSTYPE getIDREF() {
		return iDREF;
	}

	@Override
	public void setIDREF(TPADDRESSTYPE newIDREF) {
		TPADDRESSTYPE oldIDREF = iDREF;
		// Notifies whenever listeners exist, even if the same target is set again.
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TPADDRESSREFBASETYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREFBASETYPE__IDREF:
				// The resolve flag is not used; the stored reference is returned as it is.
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREFBASETYPE__IDREF:
				setIDREF((TPADDRESSTYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREFBASETYPE__IDREF:
				// Unset means null, which eIsSet then reports as not set.
				setIDREF((TPADDRESSTYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREFBASETYPE__IDREF:
				return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //TPADDRESSREFBASETYPEImpl
