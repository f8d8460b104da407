/*
 * Model object for one ordered configurable frame entry: a short index with its own set flag, plus
 * three single-valued contained frame references of different kinds. Each reference follows the
 * same scheme. setX detaches the old child and attaches the new one through eInverseRemove and
 * eInverseAdd, basicSetX stores the field and queues a notification, and the collected chain is
 * dispatched once at the end. eInverseRemove is the reverse route, called when a child leaves, and
 * clears the matching field through basicSetX. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature ids onto these typed methods.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFType;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMETYPE;
import net.cytavex.xml.fbx.lin.SPORADICFRAMEREFType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ORDEREDCONFIGURABLEFRAMETYPEImpl extends FbxObjectImpl implements ORDEREDCONFIGURABLEFRAMETYPE {
	/**
	 * The default index is 0, which is also a legal index, so iNDEXESet rather than the value
	 * tells whether an index was given.
	 */
	protected static final short INDEX_EDEFAULT = 0;

	protected short iNDEX = INDEX_EDEFAULT;

	/**
	 * Set true by setINDEX and false by unsetINDEX; read by isSetINDEX, eIsSet and toString.
	 */
	protected boolean iNDEXESet;

	/**
	 * The three reference fields are independent; nothing in this class makes them exclusive, so
	 * more than one can be non-null at the same time.
	 */
	protected UNCONDITIONALFRAMEREFType uNCONDITIONALFRAMEREF;

	protected EVENTTRIGGEREDFRAMEREFType eVENTTRIGGEREDFRAMEREF;

	protected SPORADICFRAMEREFType sPORADICFRAMEREF;

	protected ORDEREDCONFIGURABLEFRAMETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ORDEREDCONFIGURABLEFRAMETYPE;
	}

	@Override
	public short getINDEX() {
		return iNDEX;
	}

	@Override
	public void setINDEX(short newINDEX) {
		short oldINDEX = iNDEX;
		iNDEX = newINDEX;
		boolean oldINDEXESet = iNDEXESet;
		iNDEXESet = true;
		// The last flag is true only when the index was unset before this call, which tells
		// listeners that the set state changed too.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__INDEX, oldINDEX, iNDEX, !oldINDEXESet));
	}

	@Override
	public void unsetINDEX() {
		short oldINDEX = iNDEX;
		boolean oldINDEXESet = iNDEXESet;
		// Value and flag are reset together, so getINDEX returns 0 and isSetINDEX returns false
		// after an unset.
		iNDEX = INDEX_EDEFAULT;
		iNDEXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__INDEX, oldINDEX, INDEX_EDEFAULT, oldINDEXESet));
	}

	@Override
	public boolean isSetINDEX() {
		return iNDEXESet;
	}

	@Override
	public UNCONDITIONALFRAMEREFType getUNCONDITIONALFRAMEREF() {
		return uNCONDITIONALFRAMEREF;
	}

	/**
	 * Stores the reference without touching the child's container link; callers must already have
	 * handled that side. The notification is appended to msgs, or becomes the chain when msgs is
	 * null, so the caller dispatches all notifications of one change at once.
	 */
	public NotificationChain basicSetUNCONDITIONALFRAMEREF(UNCONDITIONALFRAMEREFType newUNCONDITIONALFRAMEREF, NotificationChain msgs) {
		UNCONDITIONALFRAMEREFType oldUNCONDITIONALFRAMEREF = uNCONDITIONALFRAMEREF;
		uNCONDITIONALFRAMEREF = newUNCONDITIONALFRAMEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF, oldUNCONDITIONALFRAMEREF, newUNCONDITIONALFRAMEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNCONDITIONALFRAMEREF(UNCONDITIONALFRAMEREFType newUNCONDITIONALFRAMEREF) {
		// Identity check: assigning the same object skips detach and attach and only sends a SET
		// notification with equal old and new values.
		if (newUNCONDITIONALFRAMEREF != uNCONDITIONALFRAMEREF) {
			NotificationChain msgs = null;
			// The old child is detached first; the offset from EOPPOSITE_FEATURE_BASE names this
			// object's containment feature instead of a feature on the child.
			if (uNCONDITIONALFRAMEREF != null)
				msgs = ((InternalEObject)uNCONDITIONALFRAMEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF, null, msgs);
			// Attaching the new child also removes it from any container it had before, adding
			// those notifications to the same chain.
			if (newUNCONDITIONALFRAMEREF != null)
				msgs = ((InternalEObject)newUNCONDITIONALFRAMEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF, null, msgs);
			msgs = basicSetUNCONDITIONALFRAMEREF(newUNCONDITIONALFRAMEREF, msgs);
			// A single dispatch sends the detach, attach and field-change notifications collected
			// above, in that order.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF, newUNCONDITIONALFRAMEREF, newUNCONDITIONALFRAMEREF));
	}

	@Override
	public EVENTTRIGGEREDFRAMEREFType getEVENTTRIGGEREDFRAMEREF() {
		return eVENTTRIGGEREDFRAMEREF;
	}

	/**
	 * Same store-and-chain pattern as basicSetUNCONDITIONALFRAMEREF, for the event-triggered
	 * reference.
	 */
	public NotificationChain basicSetEVENTTRIGGEREDFRAMEREF(EVENTTRIGGEREDFRAMEREFType newEVENTTRIGGEREDFRAMEREF, NotificationChain msgs) {
		EVENTTRIGGEREDFRAMEREFType oldEVENTTRIGGEREDFRAMEREF = eVENTTRIGGEREDFRAMEREF;
		eVENTTRIGGEREDFRAMEREF = newEVENTTRIGGEREDFRAMEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF, oldEVENTTRIGGEREDFRAMEREF, newEVENTTRIGGEREDFRAMEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEVENTTRIGGEREDFRAMEREF(EVENTTRIGGEREDFRAMEREFType newEVENTTRIGGEREDFRAMEREF) {
		// Same detach, attach, store and dispatch sequence as setUNCONDITIONALFRAMEREF, so the
		// child ends up contained by this object.
		if (newEVENTTRIGGEREDFRAMEREF != eVENTTRIGGEREDFRAMEREF) {
			NotificationChain msgs = null;
			if (eVENTTRIGGEREDFRAMEREF != null)
				msgs = ((InternalEObject)eVENTTRIGGEREDFRAMEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF, null, msgs);
			if (newEVENTTRIGGEREDFRAMEREF != null)
				msgs = ((InternalEObject)newEVENTTRIGGEREDFRAMEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF, null, msgs);
			msgs = basicSetEVENTTRIGGEREDFRAMEREF(newEVENTTRIGGEREDFRAMEREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF, newEVENTTRIGGEREDFRAMEREF, newEVENTTRIGGEREDFRAMEREF));
	}

	@Override
	public SPORADICFRAMEREFType getSPORADICFRAMEREF() {
		return sPORADICFRAMEREF;
	}

	/**
	 * Stores the sporadic reference and chains its notification without touching the container
	 * link.
	 */
	public NotificationChain basicSetSPORADICFRAMEREF(SPORADICFRAMEREFType newSPORADICFRAMEREF, NotificationChain msgs) {
		SPORADICFRAMEREFType oldSPORADICFRAMEREF = sPORADICFRAMEREF;
		sPORADICFRAMEREF = newSPORADICFRAMEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__SPORADICFRAMEREF, oldSPORADICFRAMEREF, newSPORADICFRAMEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSPORADICFRAMEREF(SPORADICFRAMEREFType newSPORADICFRAMEREF) {
		// The same detach, attach and dispatch sequence again, for the sporadic reference.
		if (newSPORADICFRAMEREF != sPORADICFRAMEREF) {
			NotificationChain msgs = null;
			if (sPORADICFRAMEREF != null)
				msgs = ((InternalEObject)sPORADICFRAMEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__SPORADICFRAMEREF, null, msgs);
			if (newSPORADICFRAMEREF != null)
				msgs = ((InternalEObject)newSPORADICFRAMEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__SPORADICFRAMEREF, null, msgs);
			msgs = basicSetSPORADICFRAMEREF(newSPORADICFRAMEREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__SPORADICFRAMEREF, newSPORADICFRAMEREF, newSPORADICFRAMEREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this container; only the field is cleared here, and the
		// returned chain carries its notification.
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				return basicSetUNCONDITIONALFRAMEREF(null, msgs);
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				return basicSetEVENTTRIGGEREDFRAMEREF(null, msgs);
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				return basicSetSPORADICFRAMEREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__INDEX:
				return getINDEX();
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				return getUNCONDITIONALFRAMEREF();
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				return getEVENTTRIGGEREDFRAMEREF();
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				return getSPORADICFRAMEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__INDEX:
				// The cast to Short unboxes the value, so newValue must be a Short for this
				// feature.
				setINDEX((Short)newValue);
				return;
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				setUNCONDITIONALFRAMEREF((UNCONDITIONALFRAMEREFType)newValue);
				return;
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				setEVENTTRIGGEREDFRAMEREF((EVENTTRIGGEREDFRAMEREFType)newValue);
				return;
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				setSPORADICFRAMEREF((SPORADICFRAMEREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__INDEX:
				unsetINDEX();
				return;
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				// Unsetting a reference sets it to null through the full setter, which also
				// detaches the old child.
				setUNCONDITIONALFRAMEREF((UNCONDITIONALFRAMEREFType)null);
				return;
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				setEVENTTRIGGEREDFRAMEREF((EVENTTRIGGEREDFRAMEREFType)null);
				return;
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				setSPORADICFRAMEREF((SPORADICFRAMEREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__INDEX:
				// The index uses its flag; each reference counts as set when it is non-null.
				return isSetINDEX();
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__UNCONDITIONALFRAMEREF:
				return uNCONDITIONALFRAMEREF != null;
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__EVENTTRIGGEREDFRAMEREF:
				return eVENTTRIGGEREDFRAMEREF != null;
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE__SPORADICFRAMEREF:
				return sPORADICFRAMEREF != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iNDEX: ");
		// Only the index is printed; <unset> marks an index that was never assigned and tells it
		// apart from an explicit 0.
		if (iNDEXESet) result.append(iNDEX); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ORDEREDCONFIGURABLEFRAMETYPEImpl
