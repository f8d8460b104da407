/*
 * Model object holding a contained list of DESCType descriptions, an optional BigInteger SLOTID,
 * and three unsettable short counters: CYCLECOUNTER, BASECYCLE and CYCLEREPETITION. It also holds
 * an optional contained manufacturer extension. Each short keeps a set flag beside its value
 * because 0 is both the default and a valid explicit setting, whereas SLOTID is set exactly when
 * non-null. Contained children are tied to this object through the EMF inverse add and remove
 * protocol. The reflective eGet, eSet, eUnset and eIsSet methods map feature ids onto the typed
 * accessors and pass unknown ids to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.math.BigInteger;
import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ABSOLUTELYSCHEDULEDTIMINGTYPEImpl extends FbxObjectImpl implements ABSOLUTELYSCHEDULEDTIMINGTYPE {
	/**
	 * Created lazily by getDESC, so it stays null until first read; code that needs the list must
	 * go through the getter.
	 */
	protected EList<DESCType> dESC;

	/**
	 * Null default: SLOTID counts as set whenever it holds any non-null value.
	 */
	protected static final BigInteger SLOTID_EDEFAULT = null;

	protected BigInteger sLOTID = SLOTID_EDEFAULT;

	protected static final short CYCLECOUNTER_EDEFAULT = 0;

	protected short cYCLECOUNTER = CYCLECOUNTER_EDEFAULT;

	/**
	 * Set flag for CYCLECOUNTER, which lets an explicit 0 differ from the default 0. For example,
	 * setCYCLECOUNTER((short)0) makes isSetCYCLECOUNTER true and makes toString print 0 instead of
	 * <unset>.
	 */
	protected boolean cYCLECOUNTERESet;

	protected static final short BASECYCLE_EDEFAULT = 0;

	protected short bASECYCLE = BASECYCLE_EDEFAULT;

	protected boolean bASECYCLEESet;

	protected static final short CYCLEREPETITION_EDEFAULT = 0;

	protected short cYCLEREPETITION = CYCLEREPETITION_EDEFAULT;

	protected boolean cYCLEREPETITIONESet;

	protected MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION mANUFACTUREREXTENSION;

	protected ABSOLUTELYSCHEDULEDTIMINGTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getABSOLUTELYSCHEDULEDTIMINGTYPE();
	}

	/**
	 * The containment list makes every added DESCType owned by this object, so adding one held
	 * elsewhere moves it here.
	 */
	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, 0);
		}
		return dESC;
	}

	@Override
	public BigInteger getSLOTID() {
		return sLOTID;
	}

	/**
	 * There is no set flag here: passing null is the way to clear SLOTID, and a notification fires
	 * even if the value is unchanged.
	 */
	@Override
	public void setSLOTID(BigInteger newSLOTID) {
		BigInteger oldSLOTID = sLOTID;
		sLOTID = newSLOTID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID, oldSLOTID, sLOTID));
	}

	@Override
	public short getCYCLECOUNTER() {
		return cYCLECOUNTER;
	}

	/**
	 * Stores the value and marks it set; the notification's last argument is true only on the
	 * first set after creation or after an unset.
	 */
	@Override
	public void setCYCLECOUNTER(short newCYCLECOUNTER) {
		short oldCYCLECOUNTER = cYCLECOUNTER;
		cYCLECOUNTER = newCYCLECOUNTER;
		boolean oldCYCLECOUNTERESet = cYCLECOUNTERESet;
		cYCLECOUNTERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLECOUNTER, oldCYCLECOUNTER, cYCLECOUNTER, !oldCYCLECOUNTERESet));
	}

	/**
	 * Restores 0 and clears the flag, reporting a set-state change only if the flag was on.
	 */
	@Override
	public void unsetCYCLECOUNTER() {
		short oldCYCLECOUNTER = cYCLECOUNTER;
		boolean oldCYCLECOUNTERESet = cYCLECOUNTERESet;
		cYCLECOUNTER = CYCLECOUNTER_EDEFAULT;
		cYCLECOUNTERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLECOUNTER, oldCYCLECOUNTER, CYCLECOUNTER_EDEFAULT, oldCYCLECOUNTERESet));
	}

	@Override
	public boolean isSetCYCLECOUNTER() {
		return cYCLECOUNTERESet;
	}

	@Override
	public short getBASECYCLE() {
		return bASECYCLE;
	}

	/**
	 * Same value-plus-flag pattern as CYCLECOUNTER: setBASECYCLE((short)0) still flips
	 * isSetBASECYCLE to true.
	 */
	@Override
	public void setBASECYCLE(short newBASECYCLE) {
		short oldBASECYCLE = bASECYCLE;
		bASECYCLE = newBASECYCLE;
		boolean oldBASECYCLEESet = bASECYCLEESet;
		bASECYCLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE, oldBASECYCLE, bASECYCLE, !oldBASECYCLEESet));
	}

	@Override
	public void unsetBASECYCLE() {
		short oldBASECYCLE = bASECYCLE;
		boolean oldBASECYCLEESet = bASECYCLEESet;
		bASECYCLE = BASECYCLE_EDEFAULT;
		bASECYCLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE, oldBASECYCLE, BASECYCLE_EDEFAULT, oldBASECYCLEESet));
	}

	@Override
	public boolean isSetBASECYCLE() {
		return bASECYCLEESet;
	}

	@Override
	public short getCYCLEREPETITION() {
		return cYCLEREPETITION;
	}

	/**
	 * Same value-plus-flag pattern; repeated calls with the same number notify each time but
	 * report a set-state change only on the first.
	 */
	@Override
	public void setCYCLEREPETITION(short newCYCLEREPETITION) {
		short oldCYCLEREPETITION = cYCLEREPETITION;
		cYCLEREPETITION = newCYCLEREPETITION;
		boolean oldCYCLEREPETITIONESet = cYCLEREPETITIONESet;
		cYCLEREPETITIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION, oldCYCLEREPETITION, cYCLEREPETITION, !oldCYCLEREPETITIONESet));
	}

	@Override
	public void unsetCYCLEREPETITION() {
		short oldCYCLEREPETITION = cYCLEREPETITION;
		boolean oldCYCLEREPETITIONESet = cYCLEREPETITIONESet;
		cYCLEREPETITION = CYCLEREPETITION_EDEFAULT;
		cYCLEREPETITIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION, oldCYCLEREPETITION, CYCLEREPETITION_EDEFAULT, oldCYCLEREPETITIONESet));
	}

	@Override
	public boolean isSetCYCLEREPETITION() {
		return cYCLEREPETITIONESet;
	}

	@Override
	public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * Swaps the field and appends its notification to the chain without adjusting container links,
	 * leaving that to setMANUFACTUREREXTENSION or eInverseRemove.
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different object triggers a detach of the old extension, an attach of the new one and then
	 * the field swap, with all notifications dispatched together at the end. The same object only
	 * produces a touch notification.
	 */
	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id identifies this containment to the
			// child, which has no named reference back.
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	/**
	 * Reached when a contained child leaves this object: a DESCType is taken out of the list
	 * without inverse callbacks, and the extension field is simply cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__DESC:
				return getDESC();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID:
				return getSLOTID();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLECOUNTER:
				return getCYCLECOUNTER();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE:
				return getBASECYCLE();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION:
				return getCYCLEREPETITION();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Collection features are replaced wholesale: the list is emptied and then filled from
	 * newValue. Removed descriptions lose this object as their container and added ones gain it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID:
				setSLOTID((BigInteger)newValue);
				return;
			// Casts to Short and unboxes, so a null newValue throws NullPointerException rather
			// than unsetting; use eUnset for that.
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLECOUNTER:
				setCYCLECOUNTER((Short)newValue);
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE:
				setBASECYCLE((Short)newValue);
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION:
				setCYCLEREPETITION((Short)newValue);
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties DESC, nulls SLOTID and the extension, and resets the three counters through their
	 * unset methods so their flags clear too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__DESC:
				getDESC().clear();
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID:
				setSLOTID(SLOTID_EDEFAULT);
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLECOUNTER:
				unsetCYCLECOUNTER();
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE:
				unsetBASECYCLE();
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION:
				unsetCYCLEREPETITION();
				return;
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// DESC counts as set only when the list exists and is non-empty, so an empty list
			// reads the same as one never created.
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__DESC:
				return dESC != null && !dESC.isEmpty();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID:
				return SLOTID_EDEFAULT == null ? sLOTID != null : !SLOTID_EDEFAULT.equals(sLOTID);
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLECOUNTER:
				return isSetCYCLECOUNTER();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE:
				return isSetBASECYCLE();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION:
				return isSetCYCLEREPETITION();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows SLOTID as null when absent and each counter as <unset> until set; the DESC list and
	 * the extension are not printed. For example, after only setBASECYCLE((short)2), the tail
	 * reads (sLOTID: null, cYCLECOUNTER: <unset>, bASECYCLE: 2, cYCLEREPETITION: <unset>).
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sLOTID: ");
		result.append(sLOTID);
		result.append(", cYCLECOUNTER: ");
		if (cYCLECOUNTERESet) result.append(cYCLECOUNTER); else result.append("<unset>");
		result.append(", bASECYCLE: ");
		if (bASECYCLEESet) result.append(bASECYCLE); else result.append("<unset>");
		result.append(", cYCLEREPETITION: ");
		if (cYCLEREPETITIONESet) result.append(cYCLEREPETITION); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ABSOLUTELYSCHEDULEDTIMINGTYPEImpl
