/*
 * Holds one contained FRAMETRIGGERINGREFType child and exposes it through the typed getter and
 * setter and through the reflective feature-ID methods (eGet, eSet, eUnset, eIsSet) that EMF uses
 * for generic access. setFRAMETRIGGERINGREF first detaches the old child and attaches the new one
 * as contained objects. It then stores the field through basicSetFRAMETRIGGERINGREF and gathers
 * every resulting notification into one chain, which it dispatches at the end. Feature IDs not
 * matched here go to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.UNASSIGNEDFRAMETRIGGERINGType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UNASSIGNEDFRAMETRIGGERINGTypeImpl extends FbxObjectImpl implements UNASSIGNEDFRAMETRIGGERINGType {
	/**
	 * Null until set. eIsSet reports null as unset, and eUnset clears the field through the full
	 * setter, so the old child is detached too.
	 */
	protected FRAMETRIGGERINGREFType fRAMETRIGGERINGREF;

	protected UNASSIGNEDFRAMETRIGGERINGTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.UNASSIGNEDFRAMETRIGGERING_TYPE;
	}

	@Override
	public FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF() {
		return fRAMETRIGGERINGREF;
	}

	/**
	 * Swaps the field and, when listeners exist, queues a SET notification carrying the old and
	 * new child. It makes no container changes, so any caller that changes ownership must make the
	 * inverse calls itself. When msgs is null, this notification becomes the chain.
	 */
	public NotificationChain basicSetFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF, NotificationChain msgs) {
		FRAMETRIGGERINGREFType oldFRAMETRIGGERINGREF = fRAMETRIGGERINGREF;
		fRAMETRIGGERINGREF = newFRAMETRIGGERINGREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF, oldFRAMETRIGGERINGREF, newFRAMETRIGGERINGREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF) {
		// Compared by identity. Passing the current child again skips all container work and, with
		// listeners present, sends a SET whose old and new values are the same object.
		if (newFRAMETRIGGERINGREF != fRAMETRIGGERINGREF) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus this feature's ID is how EMF marks a containment that
			// has no explicit opposite feature. Removing the old child before adding the new one
			// clears its container link first.
			if (fRAMETRIGGERINGREF != null)
				msgs = ((InternalEObject)fRAMETRIGGERINGREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF, null, msgs);
			if (newFRAMETRIGGERINGREF != null)
				msgs = ((InternalEObject)newFRAMETRIGGERINGREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF, null, msgs);
			msgs = basicSetFRAMETRIGGERINGREF(newFRAMETRIGGERINGREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF, newFRAMETRIGGERINGREF, newFRAMETRIGGERINGREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				// Reached when the child leaves this container by another route, for example by
				// being added to a different container. It only nulls the field, because the
				// child's side is already being updated by that call.
				return basicSetFRAMETRIGGERINGREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				return getFRAMETRIGGERINGREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				return fRAMETRIGGERINGREF != null;
		}
		return super.eIsSet(featureID);
	}

} //UNASSIGNEDFRAMETRIGGERINGTypeImpl
