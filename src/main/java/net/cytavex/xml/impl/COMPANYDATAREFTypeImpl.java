/*
 * Holds a single reference to another model object as a plain EMF reference without ownership:
 * setting it neither makes this object the target's container nor changes the target. The typed
 * setter notifies listeners, and the reflective eGet, eSet, eUnset and eIsSet map the IDREF
 * feature id onto it.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class COMPANYDATAREFTypeImpl extends FbxObjectImpl implements COMPANYDATAREFType {
	/**
	 * May point at any EObject; null means unset, which is what eIsSet tests.
	 */
	protected EObject iDREF;

	protected COMPANYDATAREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPANYDATAREF_TYPE;
	}

	@Override
	public EObject getIDREF() {
		return iDREF;
	}

	@Override
	public void setIDREF(EObject newIDREF) {
		EObject oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPANYDATAREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPANYDATAREF_TYPE__IDREF:
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPANYDATAREF_TYPE__IDREF:
				setIDREF((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYDATAREF_TYPE__IDREF:
				// Unsetting stores null through setIDREF, so listeners see a SET notification to
				// null rather than an UNSET one.
				setIDREF((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYDATAREF_TYPE__IDREF:
				return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //COMPANYDATAREFTypeImpl
