/*
 * Model node for a PDU instance that extends the generic PDU instance with four attributes, each
 * with its own set flag: bit position, a high-low byte order flag, a sequence number and a long
 * update bit position. The accessors, reflective dispatch and toString follow the set-flag pattern
 * and hand unknown feature IDs to the superclass. Two fill methods turn the node into a
 * PduToFrameMapping. The first names the mapping and copies the start position, update bit
 * position and byte order. The second expects getAutosar to return that mapping and points it at
 * the PDU's converted object.
 */
package net.cytavex.xml.fbx.impl;

import autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;

import base.FbxTransformer;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUINSTANCETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PDUINSTANCETYPEImpl extends GENERICPDUINSTANCETYPEImpl implements PDUINSTANCETYPE {
	/**
	 * Value that unsetBITPOSITION restores. Since 0 is also the int default, only bITPOSITIONESet
	 * tells an explicit 0 apart from no value.
	 */
	protected static final int BITPOSITION_EDEFAULT = 0;

	protected int bITPOSITION = BITPOSITION_EDEFAULT;

	protected boolean bITPOSITIONESet;

	protected static final boolean ISHIGHLOWBYTEORDER_EDEFAULT = false;

	protected boolean iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;

	protected boolean iSHIGHLOWBYTEORDERESet;

	protected static final int SEQUENCENUMBER_EDEFAULT = 0;

	protected int sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;

	protected boolean sEQUENCENUMBERESet;

	/**
	 * Value that unsetPDUUPDATEBITPOSITION restores. An unset position reads back as 0 here and in
	 * fillAutosarAttributesAndContainments.
	 */
	protected static final long PDUUPDATEBITPOSITION_EDEFAULT = 0L;

	protected long pDUUPDATEBITPOSITION = PDUUPDATEBITPOSITION_EDEFAULT;

	protected boolean pDUUPDATEBITPOSITIONESet;

	protected PDUINSTANCETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUINSTANCETYPE();
	}

	@Override
	public int getBITPOSITION() {
		return bITPOSITION;
	}

	/**
	 * Marks the feature set even if the value is unchanged. The notification's last argument is
	 * true only on the first set. From unset, setting 8 reports old 0, new 8 and a change of true.
	 * Setting 16 next reports old 8, new 16 and a change of false.
	 */
	@Override
	public void setBITPOSITION(int newBITPOSITION) {
		int oldBITPOSITION = bITPOSITION;
		bITPOSITION = newBITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUINSTANCETYPE__BITPOSITION, oldBITPOSITION, bITPOSITION, !oldBITPOSITIONESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification's set-state change equals the previous
	 * flag, so only the first of two unsets reports a change.
	 */
	@Override
	public void unsetBITPOSITION() {
		int oldBITPOSITION = bITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITION = BITPOSITION_EDEFAULT;
		bITPOSITIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PDUINSTANCETYPE__BITPOSITION, oldBITPOSITION, BITPOSITION_EDEFAULT, oldBITPOSITIONESet));
	}

	@Override
	public boolean isSetBITPOSITION() {
		return bITPOSITIONESet;
	}

	@Override
	public boolean isISHIGHLOWBYTEORDER() {
		return iSHIGHLOWBYTEORDER;
	}

	/**
	 * Uses the same flag handling as setBITPOSITION. The stored value, whether set or not, chooses
	 * the byte order in fillAutosarAttributesAndContainments.
	 */
	@Override
	public void setISHIGHLOWBYTEORDER(boolean newISHIGHLOWBYTEORDER) {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		iSHIGHLOWBYTEORDER = newISHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, iSHIGHLOWBYTEORDER, !oldISHIGHLOWBYTEORDERESet));
	}

	@Override
	public void unsetISHIGHLOWBYTEORDER() {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;
		iSHIGHLOWBYTEORDERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, ISHIGHLOWBYTEORDER_EDEFAULT, oldISHIGHLOWBYTEORDERESet));
	}

	@Override
	public boolean isSetISHIGHLOWBYTEORDER() {
		return iSHIGHLOWBYTEORDERESet;
	}

	@Override
	public int getSEQUENCENUMBER() {
		return sEQUENCENUMBER;
	}

	/**
	 * Same pattern as setBITPOSITION: any call, even with 0, makes isSetSEQUENCENUMBER return
	 * true.
	 */
	@Override
	public void setSEQUENCENUMBER(int newSEQUENCENUMBER) {
		int oldSEQUENCENUMBER = sEQUENCENUMBER;
		sEQUENCENUMBER = newSEQUENCENUMBER;
		boolean oldSEQUENCENUMBERESet = sEQUENCENUMBERESet;
		sEQUENCENUMBERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUINSTANCETYPE__SEQUENCENUMBER, oldSEQUENCENUMBER, sEQUENCENUMBER, !oldSEQUENCENUMBERESet));
	}

	@Override
	public void unsetSEQUENCENUMBER() {
		int oldSEQUENCENUMBER = sEQUENCENUMBER;
		boolean oldSEQUENCENUMBERESet = sEQUENCENUMBERESet;
		sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;
		sEQUENCENUMBERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PDUINSTANCETYPE__SEQUENCENUMBER, oldSEQUENCENUMBER, SEQUENCENUMBER_EDEFAULT, oldSEQUENCENUMBERESet));
	}

	@Override
	public boolean isSetSEQUENCENUMBER() {
		return sEQUENCENUMBERESet;
	}

	@Override
	public long getPDUUPDATEBITPOSITION() {
		return pDUUPDATEBITPOSITION;
	}

	/**
	 * Same set-flag pattern with long values, so the notification carries the old and new values
	 * as long.
	 */
	@Override
	public void setPDUUPDATEBITPOSITION(long newPDUUPDATEBITPOSITION) {
		long oldPDUUPDATEBITPOSITION = pDUUPDATEBITPOSITION;
		pDUUPDATEBITPOSITION = newPDUUPDATEBITPOSITION;
		boolean oldPDUUPDATEBITPOSITIONESet = pDUUPDATEBITPOSITIONESet;
		pDUUPDATEBITPOSITIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUINSTANCETYPE__PDUUPDATEBITPOSITION, oldPDUUPDATEBITPOSITION, pDUUPDATEBITPOSITION, !oldPDUUPDATEBITPOSITIONESet));
	}

	@Override
	public void unsetPDUUPDATEBITPOSITION() {
		long oldPDUUPDATEBITPOSITION = pDUUPDATEBITPOSITION;
		boolean oldPDUUPDATEBITPOSITIONESet = pDUUPDATEBITPOSITIONESet;
		pDUUPDATEBITPOSITION = PDUUPDATEBITPOSITION_EDEFAULT;
		pDUUPDATEBITPOSITIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PDUINSTANCETYPE__PDUUPDATEBITPOSITION, oldPDUUPDATEBITPOSITION, PDUUPDATEBITPOSITION_EDEFAULT, oldPDUUPDATEBITPOSITIONESet));
	}

	@Override
	public boolean isSetPDUUPDATEBITPOSITION() {
		return pDUUPDATEBITPOSITIONESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCETYPE__BITPOSITION:
				return getBITPOSITION();
			case FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER:
				return isISHIGHLOWBYTEORDER();
			case FbxPackage.PDUINSTANCETYPE__SEQUENCENUMBER:
				return getSEQUENCENUMBER();
			case FbxPackage.PDUINSTANCETYPE__PDUUPDATEBITPOSITION:
				return getPDUUPDATEBITPOSITION();
		}
		// IDs not listed here, including features declared by GENERICPDUINSTANCETYPEImpl, go to
		// the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCETYPE__BITPOSITION:
				// newValue must be a non-null boxed value of the matching type: Integer here, with
				// Boolean and Long in the later cases. Unboxing null throws NullPointerException.
				setBITPOSITION((Integer)newValue);
				return;
			case FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER:
				setISHIGHLOWBYTEORDER((Boolean)newValue);
				return;
			case FbxPackage.PDUINSTANCETYPE__SEQUENCENUMBER:
				setSEQUENCENUMBER((Integer)newValue);
				return;
			case FbxPackage.PDUINSTANCETYPE__PDUUPDATEBITPOSITION:
				setPDUUPDATEBITPOSITION((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the default and clears the set flag, so eIsSet then returns false for
		// that ID.
		switch (featureID) {
			case FbxPackage.PDUINSTANCETYPE__BITPOSITION:
				unsetBITPOSITION();
				return;
			case FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER:
				unsetISHIGHLOWBYTEORDER();
				return;
			case FbxPackage.PDUINSTANCETYPE__SEQUENCENUMBER:
				unsetSEQUENCENUMBER();
				return;
			case FbxPackage.PDUINSTANCETYPE__PDUUPDATEBITPOSITION:
				unsetPDUUPDATEBITPOSITION();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCETYPE__BITPOSITION:
				return isSetBITPOSITION();
			case FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER:
				return isSetISHIGHLOWBYTEORDER();
			case FbxPackage.PDUINSTANCETYPE__SEQUENCENUMBER:
				return isSetSEQUENCENUMBER();
			case FbxPackage.PDUINSTANCETYPE__PDUUPDATEBITPOSITION:
				return isSetPDUUPDATEBITPOSITION();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bITPOSITION: ");
		// Unset attributes print as <unset> rather than as their default value.
		if (bITPOSITIONESet) result.append(bITPOSITION); else result.append("<unset>");
		result.append(", iSHIGHLOWBYTEORDER: ");
		if (iSHIGHLOWBYTEORDERESet) result.append(iSHIGHLOWBYTEORDER); else result.append("<unset>");
		result.append(", sEQUENCENUMBER: ");
		if (sEQUENCENUMBERESet) result.append(sEQUENCENUMBER); else result.append("<unset>");
		result.append(", pDUUPDATEBITPOSITION: ");
		if (pDUUPDATEBITPOSITIONESet) result.append(pDUUPDATEBITPOSITION); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	// bound to a PduToFrameMapping by FRAMETYPE1Impl: named after its ID, with the PDU's position in the frame
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// The cast requires setAutosarName to return a PduToFrameMapping for this node.
		PduToFrameMapping map = (PduToFrameMapping) setAutosarName(getID());
		// Unset attributes are copied as their defaults, so both the start position and the update
		// bit position become 0.
		map.setStartPosition(getBITPOSITION());
		map.setUpdateIndicationBitPosition((int) getPDUUPDATEBITPOSITION());
		// true maps to MOST_SIGNIFICANT_BYTE_FIRST, and false, which includes the unset default,
		// maps to MOST_SIGNIFICANT_BYTE_LAST.
		map.setPackingByteOrder(isISHIGHLOWBYTEORDER() ? ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST : ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
	}

	// the PDU it maps
	@Override
	public void fillAutosarRefs(FbxTransformer tfr) {
		// Expects this node to be bound to a PduToFrameMapping already; any other type makes the
		// cast throw ClassCastException.
		PduToFrameMapping map = (PduToFrameMapping) getAutosar();
		// Without a PDU reference the mapping gets no PDU. With one, the referenced node's
		// converted object must be a SignalIPdu, or the cast throws ClassCastException.
		if (getPDUREF() != null) {
			map.setPdu((SignalIPdu) getPDUREF().getIDREF().getAutosar());
		}
	}

} //PDUINSTANCETYPEImpl
