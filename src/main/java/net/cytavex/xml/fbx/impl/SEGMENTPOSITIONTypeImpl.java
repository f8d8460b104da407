/*
 * Holds four optional attributes of a segment position: two ints, one boolean and one long, each
 * paired with a flag that records whether it has been set. Typed setters store the value, raise
 * the flag and notify any attached listeners. Unsetters restore the default and clear the flag.
 * The reflective eGet, eSet, eUnset and eIsSet map FbxPackage feature IDs onto those typed methods
 * and pass any other ID to the base class. toString reports unset attributes as "<unset>" instead
 * of their default.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SEGMENTPOSITIONType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SEGMENT POSITION Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SEGMENTPOSITIONTypeImpl#getBITPOSITION <em>BITPOSITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SEGMENTPOSITIONTypeImpl#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SEGMENTPOSITIONTypeImpl#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SEGMENTPOSITIONTypeImpl#getBITLENGTH <em>BITLENGTH</em>}</li>
 * </ul>
 */
public class SEGMENTPOSITIONTypeImpl extends FbxObjectImpl implements SEGMENTPOSITIONType {
	/**
	 * The default value of the '{@link #getBITPOSITION() <em>BITPOSITION</em>}' attribute.
	 * @see #getBITPOSITION()
	 */
	protected static final int BITPOSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBITPOSITION() <em>BITPOSITION</em>}' attribute.
	 * @see #getBITPOSITION()
	 */
	protected int bITPOSITION = BITPOSITION_EDEFAULT;

	/**
	 * This is true if the BITPOSITION attribute has been set.
	 */
	protected boolean bITPOSITIONESet;

	/**
	 * The default value of the '{@link #isISHIGHLOWBYTEORDER() <em>ISHIGHLOWBYTEORDER</em>}' attribute.
	 * @see #isISHIGHLOWBYTEORDER()
	 */
	protected static final boolean ISHIGHLOWBYTEORDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isISHIGHLOWBYTEORDER() <em>ISHIGHLOWBYTEORDER</em>}' attribute.
	 * @see #isISHIGHLOWBYTEORDER()
	 */
	protected boolean iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;

	/**
	 * This is true if the ISHIGHLOWBYTEORDER attribute has been set.
	 */
	protected boolean iSHIGHLOWBYTEORDERESet;

	/**
	 * The default value of the '{@link #getSEQUENCENUMBER() <em>SEQUENCENUMBER</em>}' attribute.
	 * @see #getSEQUENCENUMBER()
	 */
	protected static final int SEQUENCENUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSEQUENCENUMBER() <em>SEQUENCENUMBER</em>}' attribute.
	 * @see #getSEQUENCENUMBER()
	 */
	protected int sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;

	/**
	 * This is true if the SEQUENCENUMBER attribute has been set.
	 */
	protected boolean sEQUENCENUMBERESet;

	/**
	 * The default value of the '{@link #getBITLENGTH() <em>BITLENGTH</em>}' attribute.
	 * @see #getBITLENGTH()
	 */
	protected static final long BITLENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBITLENGTH() <em>BITLENGTH</em>}' attribute.
	 * @see #getBITLENGTH()
	 */
	protected long bITLENGTH = BITLENGTH_EDEFAULT;

	/**
	 * This is true if the BITLENGTH attribute has been set.
	 */
	protected boolean bITLENGTHESet;

	/**
	 * Protected, so only code in this package or subclasses can create instances; all four
	 * attributes start at their defaults with every set flag false.
	 */
	protected SEGMENTPOSITIONTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass this object reports as its static type, taken from the
		// FbxPackage.eINSTANCE singleton.
		return FbxPackage.eINSTANCE.getSEGMENTPOSITIONType();
	}

	public int getBITPOSITION() {
		return bITPOSITION;
	}

	/**
	 * Setting raises the flag even when the value equals the default, so setBITPOSITION(0) on a
	 * fresh object leaves getBITPOSITION() at 0 but turns isSetBITPOSITION() from false to true.
	 */
	public void setBITPOSITION(int newBITPOSITION) {
		int oldBITPOSITION = bITPOSITION;
		bITPOSITION = newBITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITIONESet = true;
		// The last argument tells listeners whether the set state changed: it is true only on the
		// first set after construction or after an unset, so a later set from 5 to 7 reports
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SEGMENTPOSITION_TYPE__BITPOSITION, oldBITPOSITION, bITPOSITION, !oldBITPOSITIONESet));
	}

	/**
	 * The old value and old flag are captured before the reset so the UNSET notification can carry
	 * them; the value goes back to 0 and the flag to false.
	 */
	public void unsetBITPOSITION() {
		int oldBITPOSITION = bITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITION = BITPOSITION_EDEFAULT;
		bITPOSITIONESet = false;
		// Here the last argument is the old flag, so unsetting an attribute that was never set
		// sends an UNSET notification that reports no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SEGMENTPOSITION_TYPE__BITPOSITION, oldBITPOSITION, BITPOSITION_EDEFAULT, oldBITPOSITIONESet));
	}

	/**
	 * Answers from the flag, not the value, which is the only way to tell an explicit 0 from an
	 * untouched attribute.
	 */
	public boolean isSetBITPOSITION() {
		return bITPOSITIONESet;
	}

	public boolean isISHIGHLOWBYTEORDER() {
		return iSHIGHLOWBYTEORDER;
	}

	/**
	 * Same pattern as setBITPOSITION: the flag is raised even when false, the default, is stored.
	 */
	public void setISHIGHLOWBYTEORDER(boolean newISHIGHLOWBYTEORDER) {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		iSHIGHLOWBYTEORDER = newISHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SEGMENTPOSITION_TYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, iSHIGHLOWBYTEORDER, !oldISHIGHLOWBYTEORDERESet));
	}

	public void unsetISHIGHLOWBYTEORDER() {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;
		iSHIGHLOWBYTEORDERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SEGMENTPOSITION_TYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, ISHIGHLOWBYTEORDER_EDEFAULT, oldISHIGHLOWBYTEORDERESet));
	}

	public boolean isSetISHIGHLOWBYTEORDER() {
		return iSHIGHLOWBYTEORDERESet;
	}

	public int getSEQUENCENUMBER() {
		return sEQUENCENUMBER;
	}

	/**
	 * Same pattern again: an explicit sequence number of 0 still counts as set.
	 */
	public void setSEQUENCENUMBER(int newSEQUENCENUMBER) {
		int oldSEQUENCENUMBER = sEQUENCENUMBER;
		sEQUENCENUMBER = newSEQUENCENUMBER;
		boolean oldSEQUENCENUMBERESet = sEQUENCENUMBERESet;
		sEQUENCENUMBERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SEGMENTPOSITION_TYPE__SEQUENCENUMBER, oldSEQUENCENUMBER, sEQUENCENUMBER, !oldSEQUENCENUMBERESet));
	}

	public void unsetSEQUENCENUMBER() {
		int oldSEQUENCENUMBER = sEQUENCENUMBER;
		boolean oldSEQUENCENUMBERESet = sEQUENCENUMBERESet;
		sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;
		sEQUENCENUMBERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SEGMENTPOSITION_TYPE__SEQUENCENUMBER, oldSEQUENCENUMBER, SEQUENCENUMBER_EDEFAULT, oldSEQUENCENUMBERESet));
	}

	public boolean isSetSEQUENCENUMBER() {
		return sEQUENCENUMBERESet;
	}

	public long getBITLENGTH() {
		return bITLENGTH;
	}

	/**
	 * BITLENGTH is a long, unlike the int attributes, so its default is 0L and reflective callers
	 * must pass a Long.
	 */
	public void setBITLENGTH(long newBITLENGTH) {
		long oldBITLENGTH = bITLENGTH;
		bITLENGTH = newBITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SEGMENTPOSITION_TYPE__BITLENGTH, oldBITLENGTH, bITLENGTH, !oldBITLENGTHESet));
	}

	public void unsetBITLENGTH() {
		long oldBITLENGTH = bITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTH = BITLENGTH_EDEFAULT;
		bITLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SEGMENTPOSITION_TYPE__BITLENGTH, oldBITLENGTH, BITLENGTH_EDEFAULT, oldBITLENGTHESet));
	}

	public boolean isSetBITLENGTH() {
		return bITLENGTHESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SEGMENTPOSITION_TYPE__BITPOSITION:
				return getBITPOSITION();
			case FbxPackage.SEGMENTPOSITION_TYPE__ISHIGHLOWBYTEORDER:
				return isISHIGHLOWBYTEORDER();
			case FbxPackage.SEGMENTPOSITION_TYPE__SEQUENCENUMBER:
				return getSEQUENCENUMBER();
			case FbxPackage.SEGMENTPOSITION_TYPE__BITLENGTH:
				return getBITLENGTH();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast must match the attribute's type exactly: an Integer passed for BITLENGTH
		// throws ClassCastException, and a null value throws NullPointerException when it is
		// unboxed.
		switch (featureID) {
			case FbxPackage.SEGMENTPOSITION_TYPE__BITPOSITION:
				setBITPOSITION((Integer)newValue);
				return;
			case FbxPackage.SEGMENTPOSITION_TYPE__ISHIGHLOWBYTEORDER:
				setISHIGHLOWBYTEORDER((Boolean)newValue);
				return;
			case FbxPackage.SEGMENTPOSITION_TYPE__SEQUENCENUMBER:
				setSEQUENCENUMBER((Integer)newValue);
				return;
			case FbxPackage.SEGMENTPOSITION_TYPE__BITLENGTH:
				setBITLENGTH((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Routes to the unset methods, so the flag is cleared as well as the value reset; calling
		// eSet with the default value instead would leave the flag raised.
		switch (featureID) {
			case FbxPackage.SEGMENTPOSITION_TYPE__BITPOSITION:
				unsetBITPOSITION();
				return;
			case FbxPackage.SEGMENTPOSITION_TYPE__ISHIGHLOWBYTEORDER:
				unsetISHIGHLOWBYTEORDER();
				return;
			case FbxPackage.SEGMENTPOSITION_TYPE__SEQUENCENUMBER:
				unsetSEQUENCENUMBER();
				return;
			case FbxPackage.SEGMENTPOSITION_TYPE__BITLENGTH:
				unsetBITLENGTH();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set flags rather than by comparing values with their defaults.
		switch (featureID) {
			case FbxPackage.SEGMENTPOSITION_TYPE__BITPOSITION:
				return isSetBITPOSITION();
			case FbxPackage.SEGMENTPOSITION_TYPE__ISHIGHLOWBYTEORDER:
				return isSetISHIGHLOWBYTEORDER();
			case FbxPackage.SEGMENTPOSITION_TYPE__SEQUENCENUMBER:
				return isSetSEQUENCENUMBER();
			case FbxPackage.SEGMENTPOSITION_TYPE__BITLENGTH:
				return isSetBITLENGTH();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base description, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends something like " (bITPOSITION: 3, iSHIGHLOWBYTEORDER: <unset>, sEQUENCENUMBER:
		// 0, bITLENGTH: <unset>)", where 0 marks an explicitly set zero and <unset> marks a
		// default that was never set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bITPOSITION: ");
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

} //SEGMENTPOSITIONTypeImpl
