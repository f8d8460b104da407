/*
 * Holds a single contained SLAVEREFType child and keeps its container link consistent. setSLAVEREF
 * detaches the previous child, attaches the new one, stores it through basicSetSLAVEREF and
 * dispatches all notifications once the field holds its new value. eInverseRemove is the path the
 * child side uses to clear the field. The reflective methods route the one local feature ID to
 * these accessors and defer every other ID to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.ASSIGNEDSLAVEType;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SLAVEREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASSIGNEDSLAVETypeImpl extends FbxObjectImpl implements ASSIGNEDSLAVEType {
	protected SLAVEREFType sLAVEREF;

	protected ASSIGNEDSLAVETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ASSIGNEDSLAVE_TYPE;
	}

	@Override
	public SLAVEREFType getSLAVEREF() {
		return sLAVEREF;
	}

	/**
	 * Stores without any container handshake; outside the setter it is called only from
	 * eInverseRemove, where the child is already being detached.
	 */
	public NotificationChain basicSetSLAVEREF(SLAVEREFType newSLAVEREF, NotificationChain msgs) {
		SLAVEREFType oldSLAVEREF = sLAVEREF;
		sLAVEREF = newSLAVEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNEDSLAVE_TYPE__SLAVEREF, oldSLAVEREF, newSLAVEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSLAVEREF(SLAVEREFType newSLAVEREF) {
		// Setting null while the field is already null skips the handshake and, if anyone listens,
		// sends a SET with null as both old and new value.
		if (newSLAVEREF != sLAVEREF) {
			NotificationChain msgs = null;
			if (sLAVEREF != null)
				msgs = ((InternalEObject)sLAVEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNEDSLAVE_TYPE__SLAVEREF, null, msgs);
			if (newSLAVEREF != null)
				msgs = ((InternalEObject)newSLAVEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNEDSLAVE_TYPE__SLAVEREF, null, msgs);
			msgs = basicSetSLAVEREF(newSLAVEREF, msgs);
			// Dispatching once at the end means listeners never see the old child detached while
			// the field still points at it.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNEDSLAVE_TYPE__SLAVEREF, newSLAVEREF, newSLAVEREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.ASSIGNEDSLAVE_TYPE__SLAVEREF:
				return basicSetSLAVEREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ASSIGNEDSLAVE_TYPE__SLAVEREF:
				return getSLAVEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ASSIGNEDSLAVE_TYPE__SLAVEREF:
				setSLAVEREF((SLAVEREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNEDSLAVE_TYPE__SLAVEREF:
				// Unsetting goes through the full setter, so the removed child loses its
				// container.
				setSLAVEREF((SLAVEREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNEDSLAVE_TYPE__SLAVEREF:
				return sLAVEREF != null;
		}
		return super.eIsSet(featureID);
	}

} //ASSIGNEDSLAVETypeImpl
