/*
 * Holds two independent contained children, a FRAMETRIGGERINGREFType and a MESSAGEIDREFType,
 * directly under FbxObjectImpl. Each child has its own basicSet method, which only stores the
 * field and queues a notification. Its setter wraps that in the containment handshake: the old
 * child is detached with eInverseRemove, the new one attached with eInverseAdd, and all
 * notifications go out in one dispatch. Changing one child never touches the other. The reflective
 * methods route each of the two feature IDs to the matching accessor and hand any other ID to the
 * superclass.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.lin.ASSIGNEDFRAMETRIGGERINGType;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.MESSAGEIDREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASSIGNEDFRAMETRIGGERINGTypeImpl extends FbxObjectImpl implements ASSIGNEDFRAMETRIGGERINGType {
	protected FRAMETRIGGERINGREFType fRAMETRIGGERINGREF;

	protected MESSAGEIDREFType mESSAGEIDREF;

	protected ASSIGNEDFRAMETRIGGERINGTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ASSIGNEDFRAMETRIGGERING_TYPE;
	}

	@Override
	public FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF() {
		return fRAMETRIGGERINGREF;
	}

	/**
	 * Returns msgs with the SET event added; when msgs is null and a listener exists, the new
	 * event becomes the head of the chain.
	 */
	public NotificationChain basicSetFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF, NotificationChain msgs) {
		FRAMETRIGGERINGREFType oldFRAMETRIGGERINGREF = fRAMETRIGGERINGREF;
		fRAMETRIGGERINGREF = newFRAMETRIGGERINGREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF, oldFRAMETRIGGERINGREF, newFRAMETRIGGERINGREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF) {
		// Reference comparison: an equal but distinct object still goes through the full detach
		// and attach.
		if (newFRAMETRIGGERINGREF != fRAMETRIGGERINGREF) {
			NotificationChain msgs = null;
			if (fRAMETRIGGERINGREF != null)
				msgs = ((InternalEObject)fRAMETRIGGERINGREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF, null, msgs);
			if (newFRAMETRIGGERINGREF != null)
				msgs = ((InternalEObject)newFRAMETRIGGERINGREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF, null, msgs);
			msgs = basicSetFRAMETRIGGERINGREF(newFRAMETRIGGERINGREF, msgs);
			// Notifications from the detach, the attach and the field change go out together,
			// after the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF, newFRAMETRIGGERINGREF, newFRAMETRIGGERINGREF));
	}

	@Override
	public MESSAGEIDREFType getMESSAGEIDREF() {
		return mESSAGEIDREF;
	}

	/**
	 * Same pattern as basicSetFRAMETRIGGERINGREF, applied to the message reference field.
	 */
	public NotificationChain basicSetMESSAGEIDREF(MESSAGEIDREFType newMESSAGEIDREF, NotificationChain msgs) {
		MESSAGEIDREFType oldMESSAGEIDREF = mESSAGEIDREF;
		mESSAGEIDREF = newMESSAGEIDREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__MESSAGEIDREF, oldMESSAGEIDREF, newMESSAGEIDREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMESSAGEIDREF(MESSAGEIDREFType newMESSAGEIDREF) {
		// Passing null detaches the current child and leaves the field empty; passing the current
		// child only emits a touch notification.
		if (newMESSAGEIDREF != mESSAGEIDREF) {
			NotificationChain msgs = null;
			if (mESSAGEIDREF != null)
				msgs = ((InternalEObject)mESSAGEIDREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__MESSAGEIDREF, null, msgs);
			if (newMESSAGEIDREF != null)
				msgs = ((InternalEObject)newMESSAGEIDREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__MESSAGEIDREF, null, msgs);
			msgs = basicSetMESSAGEIDREF(newMESSAGEIDREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__MESSAGEIDREF, newMESSAGEIDREF, newMESSAGEIDREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				// Each branch clears just its own field; the other child stays in place.
				return basicSetFRAMETRIGGERINGREF(null, msgs);
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__MESSAGEIDREF:
				return basicSetMESSAGEIDREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				return getFRAMETRIGGERINGREF();
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__MESSAGEIDREF:
				return getMESSAGEIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType)newValue);
				return;
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__MESSAGEIDREF:
				// The cast fails with ClassCastException for a value of another type.
				setMESSAGEIDREF((MESSAGEIDREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType)null);
				return;
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__MESSAGEIDREF:
				// Unsetting goes through the full setter, so the removed child also loses its
				// container link.
				setMESSAGEIDREF((MESSAGEIDREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__FRAMETRIGGERINGREF:
				return fRAMETRIGGERINGREF != null;
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE__MESSAGEIDREF:
				// Null means unset for both references.
				return mESSAGEIDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //ASSIGNEDFRAMETRIGGERINGTypeImpl
