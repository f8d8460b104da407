/*
 * Extends NAMEDELEMENTTYPEImpl with four unsettable attributes, bITPOSITION, iSHIGHLOWBYTEORDER,
 * sEQUENCENUMBER and bITLENGTH, and one contained MANUFACTURERSWITCHEXTENSION child. Each
 * attribute lives in a value field beside an ESet flag, so the default value and an explicit value
 * equal to it are distinguished. For each attribute, the setter, unsetter and isSet method keep
 * both fields in step and notify listeners. The child follows the containment pattern of setter
 * plus basicSet, with eInverseRemove clearing it when it moves elsewhere. The reflective switches
 * route each FbxPackage feature ID to these typed methods and pass any other ID to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION;
import net.cytavex.xml.fbx.SWITCH;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SWITCHImpl extends NAMEDELEMENTTYPEImpl implements SWITCH {
	/**
	 * Default restored by unsetBITPOSITION; the field starts at this value with its ESet flag
	 * false.
	 */
	protected static final int BITPOSITION_EDEFAULT = 0;

	protected int bITPOSITION = BITPOSITION_EDEFAULT;

	/**
	 * Records whether bITPOSITION was assigned; toString and eIsSet read this flag, not the value.
	 */
	protected boolean bITPOSITIONESet;

	protected static final boolean ISHIGHLOWBYTEORDER_EDEFAULT = false;

	protected boolean iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;

	protected boolean iSHIGHLOWBYTEORDERESet;

	protected static final int SEQUENCENUMBER_EDEFAULT = 0;

	protected int sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;

	protected boolean sEQUENCENUMBERESet;

	protected static final long BITLENGTH_EDEFAULT = 0L;

	protected long bITLENGTH = BITLENGTH_EDEFAULT;

	protected boolean bITLENGTHESet;

	protected MANUFACTURERSWITCHEXTENSION mANUFACTUREREXTENSION;

	protected SWITCHImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSWITCH();
	}

	@Override
	public int getBITPOSITION() {
		return bITPOSITION;
	}

	@Override
	public void setBITPOSITION(int newBITPOSITION) {
		// The old value and old flag are captured before the write, so the notification can carry
		// both the previous value and whether the set state changed.
		int oldBITPOSITION = bITPOSITION;
		bITPOSITION = newBITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITIONESet = true;
		// The final argument is true only on the first set after construction or after an unset.
		// For example, setBITPOSITION(0) on a new object sends old 0, new 0 with a set-state
		// change, and a following setBITPOSITION(3) sends old 0, new 3 without one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SWITCH__BITPOSITION, oldBITPOSITION, bITPOSITION, !oldBITPOSITIONESet));
	}

	@Override
	public void unsetBITPOSITION() {
		int oldBITPOSITION = bITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		// Resets to the default and clears the flag even when nothing was set; the UNSET
		// notification then reports no set-state change, because the old flag was false.
		bITPOSITION = BITPOSITION_EDEFAULT;
		bITPOSITIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SWITCH__BITPOSITION, oldBITPOSITION, BITPOSITION_EDEFAULT, oldBITPOSITIONESet));
	}

	@Override
	public boolean isSetBITPOSITION() {
		return bITPOSITIONESet;
	}

	@Override
	public boolean isISHIGHLOWBYTEORDER() {
		return iSHIGHLOWBYTEORDER;
	}

	@Override
	public void setISHIGHLOWBYTEORDER(boolean newISHIGHLOWBYTEORDER) {
		// Applies the same value-plus-flag pattern as setBITPOSITION to the boolean, so an
		// explicit false becomes distinguishable from the default false.
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		iSHIGHLOWBYTEORDER = newISHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SWITCH__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, iSHIGHLOWBYTEORDER, !oldISHIGHLOWBYTEORDERESet));
	}

	@Override
	public void unsetISHIGHLOWBYTEORDER() {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;
		iSHIGHLOWBYTEORDERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SWITCH__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, ISHIGHLOWBYTEORDER_EDEFAULT, oldISHIGHLOWBYTEORDERESet));
	}

	@Override
	public boolean isSetISHIGHLOWBYTEORDER() {
		return iSHIGHLOWBYTEORDERESet;
	}

	@Override
	public int getSEQUENCENUMBER() {
		return sEQUENCENUMBER;
	}

	@Override
	public void setSEQUENCENUMBER(int newSEQUENCENUMBER) {
		int oldSEQUENCENUMBER = sEQUENCENUMBER;
		sEQUENCENUMBER = newSEQUENCENUMBER;
		boolean oldSEQUENCENUMBERESet = sEQUENCENUMBERESet;
		sEQUENCENUMBERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SWITCH__SEQUENCENUMBER, oldSEQUENCENUMBER, sEQUENCENUMBER, !oldSEQUENCENUMBERESet));
	}

	@Override
	public void unsetSEQUENCENUMBER() {
		int oldSEQUENCENUMBER = sEQUENCENUMBER;
		boolean oldSEQUENCENUMBERESet = sEQUENCENUMBERESet;
		// Returns to 0 and clears sEQUENCENUMBERESet, so eIsSet for this feature turns false.
		sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;
		sEQUENCENUMBERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SWITCH__SEQUENCENUMBER, oldSEQUENCENUMBER, SEQUENCENUMBER_EDEFAULT, oldSEQUENCENUMBERESet));
	}

	@Override
	public boolean isSetSEQUENCENUMBER() {
		return sEQUENCENUMBERESet;
	}

	@Override
	public long getBITLENGTH() {
		return bITLENGTH;
	}

	@Override
	public void setBITLENGTH(long newBITLENGTH) {
		long oldBITLENGTH = bITLENGTH;
		// The long length follows the same pattern; a set 0 and the default 0 differ only in
		// bITLENGTHESet.
		bITLENGTH = newBITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SWITCH__BITLENGTH, oldBITLENGTH, bITLENGTH, !oldBITLENGTHESet));
	}

	@Override
	public void unsetBITLENGTH() {
		long oldBITLENGTH = bITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTH = BITLENGTH_EDEFAULT;
		bITLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SWITCH__BITLENGTH, oldBITLENGTH, BITLENGTH_EDEFAULT, oldBITLENGTHESet));
	}

	@Override
	public boolean isSetBITLENGTH() {
		return bITLENGTHESet;
	}

	@Override
	public MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * Writes the extension field and, when listeners exist, adds a SET notification to msgs or
	 * starts the chain with it; the caller dispatches.
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERSWITCHEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.SWITCH__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION newMANUFACTUREREXTENSION) {
		// Only a different object triggers removal of the old extension from this container,
		// adoption of the new one and one dispatch of the collected notifications. Repeating the
		// current object just emits a SET with equal values.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SWITCH__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SWITCH__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SWITCH__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.SWITCH__MANUFACTUREREXTENSION:
				// Used when the extension leaves this object; basicSet avoids calling back into
				// the departing child.
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SWITCH__BITPOSITION:
				return getBITPOSITION();
			case FbxPackage.SWITCH__ISHIGHLOWBYTEORDER:
				return isISHIGHLOWBYTEORDER();
			case FbxPackage.SWITCH__SEQUENCENUMBER:
				return getSEQUENCENUMBER();
			case FbxPackage.SWITCH__BITLENGTH:
				return getBITLENGTH();
			case FbxPackage.SWITCH__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SWITCH__BITPOSITION:
				// The casts unbox the reflective value into the primitive setter parameter. An
				// Integer is expected for the int features, a Boolean for the flag and a Long for
				// bITLENGTH.
				setBITPOSITION((Integer)newValue);
				return;
			case FbxPackage.SWITCH__ISHIGHLOWBYTEORDER:
				setISHIGHLOWBYTEORDER((Boolean)newValue);
				return;
			case FbxPackage.SWITCH__SEQUENCENUMBER:
				setSEQUENCENUMBER((Integer)newValue);
				return;
			case FbxPackage.SWITCH__BITLENGTH:
				setBITLENGTH((Long)newValue);
				return;
			case FbxPackage.SWITCH__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERSWITCHEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Attributes go through their unset methods, which restore the default and clear the
			// flag, while the extension is unset by setting it to null.
			case FbxPackage.SWITCH__BITPOSITION:
				unsetBITPOSITION();
				return;
			case FbxPackage.SWITCH__ISHIGHLOWBYTEORDER:
				unsetISHIGHLOWBYTEORDER();
				return;
			case FbxPackage.SWITCH__SEQUENCENUMBER:
				unsetSEQUENCENUMBER();
				return;
			case FbxPackage.SWITCH__BITLENGTH:
				unsetBITLENGTH();
				return;
			case FbxPackage.SWITCH__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERSWITCHEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SWITCH__BITPOSITION:
				// Attribute cases answer from the ESet flags, not by comparing with the default,
				// while the extension counts as set whenever it is non-null.
				return isSetBITPOSITION();
			case FbxPackage.SWITCH__ISHIGHLOWBYTEORDER:
				return isSetISHIGHLOWBYTEORDER();
			case FbxPackage.SWITCH__SEQUENCENUMBER:
				return isSetSEQUENCENUMBER();
			case FbxPackage.SWITCH__BITLENGTH:
				return isSetBITLENGTH();
			case FbxPackage.SWITCH__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bITPOSITION: ");
		// Each attribute prints as <unset> while its flag is false, whatever the stored value; the
		// extension is not included.
		if (bITPOSITIONESet) result.append(bITPOSITION); else result.append("<unset>");
		result.append(", iSHIGHLOWBYTEORDER: ");
		if (iSHIGHLOWBYTEORDERESet) result.append(iSHIGHLOWBYTEORDER); else result.append("<unset>");
		result.append(", sEQUENCENUMBER: ");
		if (sEQUENCENUMBERESet) result.append(sEQUENCENUMBER); else result.append("<unset>");
		result.append(", bITLENGTH: ");
		if (bITLENGTHESet) result.append(bITLENGTH); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SWITCHImpl
