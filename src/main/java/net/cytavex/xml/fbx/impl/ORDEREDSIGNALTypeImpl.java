/*
 * Model node for one ordered signal, with three primitive attributes (bit position, a high-low
 * byte order flag and a sequence number) plus one contained SIGNALREF child. Each primitive keeps
 * a separate set flag, so a value equal to its default can be told apart from a value never set.
 * setX raises the flag, unsetX restores the default and clears the flag, and isSetX, eIsSet and
 * toString read the flag. For the SIGNALREF child, setSIGNALREF fixes the child's container links
 * and basicSetSIGNALREF updates the field. Reflective eGet, eSet, eUnset and eIsSet dispatch
 * feature IDs onto these accessors.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.ORDEREDSIGNALType;
import net.cytavex.xml.fbx.SIGNALREF;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ORDEREDSIGNALTypeImpl extends FbxObjectImpl implements ORDEREDSIGNALType {
	/**
	 * Value that unsetBITPOSITION restores. It equals a Java int's default, so only
	 * bITPOSITIONESet shows whether a 0 was set explicitly.
	 */
	protected static final int BITPOSITION_EDEFAULT = 0;

	protected int bITPOSITION = BITPOSITION_EDEFAULT;

	/**
	 * True after setBITPOSITION and false after unsetBITPOSITION, regardless of the stored value.
	 */
	protected boolean bITPOSITIONESet;

	protected static final boolean ISHIGHLOWBYTEORDER_EDEFAULT = false;

	protected boolean iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;

	protected boolean iSHIGHLOWBYTEORDERESet;

	protected static final int SEQUENCENUMBER_EDEFAULT = 0;

	protected int sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;

	protected boolean sEQUENCENUMBERESet;

	protected SIGNALREF sIGNALREF;

	protected ORDEREDSIGNALTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getORDEREDSIGNALType();
	}

	@Override
	public int getBITPOSITION() {
		return bITPOSITION;
	}

	/**
	 * Marks the feature set even when the value does not change. The notification's last argument
	 * is true only on the first set. From the unset state, setting 5 reports old 0, new 5 and a
	 * set-state change of true. Setting 7 afterwards reports old 5, new 7 and a change of false.
	 */
	@Override
	public void setBITPOSITION(int newBITPOSITION) {
		int oldBITPOSITION = bITPOSITION;
		bITPOSITION = newBITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION, oldBITPOSITION, bITPOSITION, !oldBITPOSITIONESet));
	}

	/**
	 * Resets the value to 0 and clears the flag. The notification's set-state change is true only
	 * if the feature was set before, so unsetting twice in a row reports a change once.
	 */
	@Override
	public void unsetBITPOSITION() {
		int oldBITPOSITION = bITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITION = BITPOSITION_EDEFAULT;
		bITPOSITIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION, oldBITPOSITION, BITPOSITION_EDEFAULT, oldBITPOSITIONESet));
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
	 * Uses the same set-flag handling as setBITPOSITION. A stored false looks the same as the
	 * default except through iSHIGHLOWBYTEORDERESet.
	 */
	@Override
	public void setISHIGHLOWBYTEORDER(boolean newISHIGHLOWBYTEORDER) {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		iSHIGHLOWBYTEORDER = newISHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, iSHIGHLOWBYTEORDER, !oldISHIGHLOWBYTEORDERESet));
	}

	@Override
	public void unsetISHIGHLOWBYTEORDER() {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;
		iSHIGHLOWBYTEORDERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, ISHIGHLOWBYTEORDER_EDEFAULT, oldISHIGHLOWBYTEORDERESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER, oldSEQUENCENUMBER, sEQUENCENUMBER, !oldSEQUENCENUMBERESet));
	}

	@Override
	public void unsetSEQUENCENUMBER() {
		int oldSEQUENCENUMBER = sEQUENCENUMBER;
		boolean oldSEQUENCENUMBERESet = sEQUENCENUMBERESet;
		sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;
		sEQUENCENUMBERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER, oldSEQUENCENUMBER, SEQUENCENUMBER_EDEFAULT, oldSEQUENCENUMBERESet));
	}

	@Override
	public boolean isSetSEQUENCENUMBER() {
		return sEQUENCENUMBERESet;
	}

	@Override
	public SIGNALREF getSIGNALREF() {
		return sIGNALREF;
	}

	/**
	 * Stores the reference and appends a SET notification to msgs, or returns it as a new chain.
	 * It leaves the child's container alone; setSIGNALREF and eInverseRemove handle that side.
	 */
	public NotificationChain basicSetSIGNALREF(SIGNALREF newSIGNALREF, NotificationChain msgs) {
		SIGNALREF oldSIGNALREF = sIGNALREF;
		sIGNALREF = newSIGNALREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF, oldSIGNALREF, newSIGNALREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALREF(SIGNALREF newSIGNALREF) {
		// Setting the same object again skips the container updates. It still emits a SET
		// notification with identical old and new values if anyone is listening.
		if (newSIGNALREF != sIGNALREF) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. All resulting
			// notifications are dispatched together once the field holds the new value.
			if (sIGNALREF != null)
				msgs = ((InternalEObject)sIGNALREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF, null, msgs);
			if (newSIGNALREF != null)
				msgs = ((InternalEObject)newSIGNALREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF, null, msgs);
			msgs = basicSetSIGNALREF(newSIGNALREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF, newSIGNALREF, newSIGNALREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				// Runs when the contained SIGNALREF is moved to another container. Only the field
				// is cleared here.
				return basicSetSIGNALREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION:
				return getBITPOSITION();
			case FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER:
				return isISHIGHLOWBYTEORDER();
			case FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER:
				return getSEQUENCENUMBER();
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				return getSIGNALREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION:
				// newValue must be a non-null Integer here and a non-null Boolean for the byte
				// order case. Unboxing null throws NullPointerException.
				setBITPOSITION((Integer)newValue);
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER:
				setISHIGHLOWBYTEORDER((Boolean)newValue);
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER:
				setSEQUENCENUMBER((Integer)newValue);
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				setSIGNALREF((SIGNALREF)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION:
				unsetBITPOSITION();
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER:
				unsetISHIGHLOWBYTEORDER();
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER:
				unsetSEQUENCENUMBER();
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				// SIGNALREF has no set flag, so unsetting it means setting null, which also
				// detaches the current child.
				setSIGNALREF((SIGNALREF)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION:
				return isSetBITPOSITION();
			case FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER:
				return isSetISHIGHLOWBYTEORDER();
			case FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER:
				return isSetSEQUENCENUMBER();
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				// Unlike the primitives, the reference counts as set only when it is non-null.
				return sIGNALREF != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bITPOSITION: ");
		// Unset attributes print as <unset> instead of their default value, following the set
		// flags. SIGNALREF is not included in this text.
		if (bITPOSITIONESet) result.append(bITPOSITION); else result.append("<unset>");
		result.append(", iSHIGHLOWBYTEORDER: ");
		if (iSHIGHLOWBYTEORDERESet) result.append(iSHIGHLOWBYTEORDER); else result.append("<unset>");
		result.append(", sEQUENCENUMBER: ");
		if (sEQUENCENUMBERESet) result.append(sEQUENCENUMBER); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ORDEREDSIGNALTypeImpl
