/*
 * Stores seven optional attributes of a coded type: three long lengths and four enum values. Each
 * attribute pairs a value field with an ESet flag, so a value explicitly set equal to its default
 * still counts as set, while unset restores the default and clears the flag. eGet, eSet, eUnset
 * and eIsSet route a feature ID to the typed setters, unsetters and flag readers, and toString
 * reads the same flags to print <unset> for attributes not set.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.CATEGORY;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.ENCODING;
import net.cytavex.xml.TERMINATION;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CODEDTYPETypeImpl extends FbxObjectImpl implements CODEDTYPEType {
	/**
	 * Default for the bit length; a fresh object and an unset attribute both read 0 here.
	 */
	protected static final long BITLENGTH_EDEFAULT = 0L;

	protected long bITLENGTH = BITLENGTH_EDEFAULT;

	/**
	 * True from a setBITLENGTH call until the next unsetBITLENGTH; this is what tells an explicit
	 * 0 apart from the default 0.
	 */
	protected boolean bITLENGTHESet;

	protected static final long MINLENGTH_EDEFAULT = 0L;

	protected long mINLENGTH = MINLENGTH_EDEFAULT;

	protected boolean mINLENGTHESet;

	protected static final long MAXLENGTH_EDEFAULT = 0L;

	protected long mAXLENGTH = MAXLENGTH_EDEFAULT;

	protected boolean mAXLENGTHESet;

	/**
	 * The enum attributes start from non-null default literals, and their setters substitute these
	 * for null, so the four enum getters never return null.
	 */
	protected static final BASEDATATYPEType BASEDATATYPE_EDEFAULT = BASEDATATYPEType.AUINT8;

	protected BASEDATATYPEType bASEDATATYPE = BASEDATATYPE_EDEFAULT;

	protected boolean bASEDATATYPEESet;

	protected static final CATEGORY CATEGORY_EDEFAULT = CATEGORY.LEADINGLENGTHINFOTYPE;

	protected CATEGORY cATEGORY = CATEGORY_EDEFAULT;

	protected boolean cATEGORYESet;

	protected static final ENCODING ENCODING_EDEFAULT = ENCODING.SIGNED;

	protected ENCODING eNCODING = ENCODING_EDEFAULT;

	protected boolean eNCODINGESet;

	protected static final TERMINATION TERMINATION_EDEFAULT = TERMINATION.NONE;

	protected TERMINATION tERMINATION = TERMINATION_EDEFAULT;

	protected boolean tERMINATIONESet;

	protected CODEDTYPETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.CODEDTYPE_TYPE;
	}

	@Override
	public long getBITLENGTH() {
		return bITLENGTH;
	}

	/**
	 * Marks the attribute set even when the value does not change. The last notification argument
	 * is true only when this call changes the isSet state: setBITLENGTH(8) on a fresh object
	 * notifies old 0, new 8 with that argument true, and a second setBITLENGTH(8) notifies 8 to 8
	 * with it false.
	 */
	@Override
	public void setBITLENGTH(long newBITLENGTH) {
		long oldBITLENGTH = bITLENGTH;
		bITLENGTH = newBITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__BITLENGTH, oldBITLENGTH, bITLENGTH, !oldBITLENGTHESet));
	}

	/**
	 * Restores 0 and clears the flag; the notification passes the previous flag, so it reports an
	 * isSet change only if the attribute had been set, and a second unset in a row reports none.
	 */
	@Override
	public void unsetBITLENGTH() {
		long oldBITLENGTH = bITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTH = BITLENGTH_EDEFAULT;
		bITLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__BITLENGTH, oldBITLENGTH, BITLENGTH_EDEFAULT, oldBITLENGTHESet));
	}

	/**
	 * Reads the flag only, so it stays true after setBITLENGTH(0).
	 */
	@Override
	public boolean isSetBITLENGTH() {
		return bITLENGTHESet;
	}

	@Override
	public long getMINLENGTH() {
		return mINLENGTH;
	}

	/**
	 * Same pattern as the bit length: stores the value, marks it set and notifies with an
	 * isSet-change argument computed from the prior flag; no check against MAXLENGTH is made here.
	 */
	@Override
	public void setMINLENGTH(long newMINLENGTH) {
		long oldMINLENGTH = mINLENGTH;
		mINLENGTH = newMINLENGTH;
		boolean oldMINLENGTHESet = mINLENGTHESet;
		mINLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__MINLENGTH, oldMINLENGTH, mINLENGTH, !oldMINLENGTHESet));
	}

	@Override
	public void unsetMINLENGTH() {
		long oldMINLENGTH = mINLENGTH;
		boolean oldMINLENGTHESet = mINLENGTHESet;
		mINLENGTH = MINLENGTH_EDEFAULT;
		mINLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__MINLENGTH, oldMINLENGTH, MINLENGTH_EDEFAULT, oldMINLENGTHESet));
	}

	@Override
	public boolean isSetMINLENGTH() {
		return mINLENGTHESet;
	}

	@Override
	public long getMAXLENGTH() {
		return mAXLENGTH;
	}

	/**
	 * Any long is accepted, including negatives, and the old flag is captured before being
	 * overwritten so the notification can tell a first set from a repeat.
	 */
	@Override
	public void setMAXLENGTH(long newMAXLENGTH) {
		long oldMAXLENGTH = mAXLENGTH;
		mAXLENGTH = newMAXLENGTH;
		boolean oldMAXLENGTHESet = mAXLENGTHESet;
		mAXLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__MAXLENGTH, oldMAXLENGTH, mAXLENGTH, !oldMAXLENGTHESet));
	}

	@Override
	public void unsetMAXLENGTH() {
		long oldMAXLENGTH = mAXLENGTH;
		boolean oldMAXLENGTHESet = mAXLENGTHESet;
		mAXLENGTH = MAXLENGTH_EDEFAULT;
		mAXLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__MAXLENGTH, oldMAXLENGTH, MAXLENGTH_EDEFAULT, oldMAXLENGTHESet));
	}

	@Override
	public boolean isSetMAXLENGTH() {
		return mAXLENGTHESet;
	}

	@Override
	public BASEDATATYPEType getBASEDATATYPE() {
		return bASEDATATYPE;
	}

	/**
	 * A null argument is replaced by AUINT8 yet the attribute is still marked set, so
	 * setBASEDATATYPE(null) differs from unsetBASEDATATYPE(): after the former,
	 * isSetBASEDATATYPE() returns true.
	 */
	@Override
	public void setBASEDATATYPE(BASEDATATYPEType newBASEDATATYPE) {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		bASEDATATYPE = newBASEDATATYPE == null ? BASEDATATYPE_EDEFAULT : newBASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE, oldBASEDATATYPE, bASEDATATYPE, !oldBASEDATATYPEESet));
	}

	/**
	 * Restores AUINT8 and clears the flag, reporting an isSet change only if the attribute was set
	 * before.
	 */
	@Override
	public void unsetBASEDATATYPE() {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPE = BASEDATATYPE_EDEFAULT;
		bASEDATATYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE, oldBASEDATATYPE, BASEDATATYPE_EDEFAULT, oldBASEDATATYPEESet));
	}

	@Override
	public boolean isSetBASEDATATYPE() {
		return bASEDATATYPEESet;
	}

	@Override
	public CATEGORY getCATEGORY() {
		return cATEGORY;
	}

	/**
	 * Null maps to LEADINGLENGTHINFOTYPE and still counts as set; the notification carries the
	 * stored value, not the null argument.
	 */
	@Override
	public void setCATEGORY(CATEGORY newCATEGORY) {
		CATEGORY oldCATEGORY = cATEGORY;
		cATEGORY = newCATEGORY == null ? CATEGORY_EDEFAULT : newCATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__CATEGORY, oldCATEGORY, cATEGORY, !oldCATEGORYESet));
	}

	@Override
	public void unsetCATEGORY() {
		CATEGORY oldCATEGORY = cATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORY = CATEGORY_EDEFAULT;
		cATEGORYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__CATEGORY, oldCATEGORY, CATEGORY_EDEFAULT, oldCATEGORYESet));
	}

	@Override
	public boolean isSetCATEGORY() {
		return cATEGORYESet;
	}

	@Override
	public ENCODING getENCODING() {
		return eNCODING;
	}

	/**
	 * Null maps to SIGNED; as with the other enum setters, the new value in the notification is
	 * the field after substitution.
	 */
	@Override
	public void setENCODING(ENCODING newENCODING) {
		ENCODING oldENCODING = eNCODING;
		eNCODING = newENCODING == null ? ENCODING_EDEFAULT : newENCODING;
		boolean oldENCODINGESet = eNCODINGESet;
		eNCODINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__ENCODING, oldENCODING, eNCODING, !oldENCODINGESet));
	}

	@Override
	public void unsetENCODING() {
		ENCODING oldENCODING = eNCODING;
		boolean oldENCODINGESet = eNCODINGESet;
		eNCODING = ENCODING_EDEFAULT;
		eNCODINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__ENCODING, oldENCODING, ENCODING_EDEFAULT, oldENCODINGESet));
	}

	@Override
	public boolean isSetENCODING() {
		return eNCODINGESet;
	}

	@Override
	public TERMINATION getTERMINATION() {
		return tERMINATION;
	}

	/**
	 * Null maps to NONE, and the flag becomes true whether or not the value changed.
	 */
	@Override
	public void setTERMINATION(TERMINATION newTERMINATION) {
		TERMINATION oldTERMINATION = tERMINATION;
		tERMINATION = newTERMINATION == null ? TERMINATION_EDEFAULT : newTERMINATION;
		boolean oldTERMINATIONESet = tERMINATIONESet;
		tERMINATIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.CODEDTYPE_TYPE__TERMINATION, oldTERMINATION, tERMINATION, !oldTERMINATIONESet));
	}

	/**
	 * Restores NONE and clears the flag, passing the old flag so listeners learn whether the
	 * attribute had been set.
	 */
	@Override
	public void unsetTERMINATION() {
		TERMINATION oldTERMINATION = tERMINATION;
		boolean oldTERMINATIONESet = tERMINATIONESet;
		tERMINATION = TERMINATION_EDEFAULT;
		tERMINATIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.CODEDTYPE_TYPE__TERMINATION, oldTERMINATION, TERMINATION_EDEFAULT, oldTERMINATIONESet));
	}

	@Override
	public boolean isSetTERMINATION() {
		return tERMINATIONESet;
	}

	/**
	 * The long attributes come back boxed as Long; IDs not listed go to the superclass, so a new
	 * attribute needs a case in all four feature-ID switches.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.CODEDTYPE_TYPE__BITLENGTH:
				return getBITLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__MINLENGTH:
				return getMINLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__MAXLENGTH:
				return getMAXLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE:
				return getBASEDATATYPE();
			case XmlPackage.CODEDTYPE_TYPE__CATEGORY:
				return getCATEGORY();
			case XmlPackage.CODEDTYPE_TYPE__ENCODING:
				return getENCODING();
			case XmlPackage.CODEDTYPE_TYPE__TERMINATION:
				return getTERMINATION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type, so callers must pass a Long for the lengths and the
	 * matching enum for the others; the typed setter then marks the attribute set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.CODEDTYPE_TYPE__BITLENGTH:
				setBITLENGTH((Long)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__MINLENGTH:
				setMINLENGTH((Long)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__MAXLENGTH:
				setMAXLENGTH((Long)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE:
				setBASEDATATYPE((BASEDATATYPEType)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__CATEGORY:
				setCATEGORY((CATEGORY)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__ENCODING:
				setENCODING((ENCODING)newValue);
				return;
			case XmlPackage.CODEDTYPE_TYPE__TERMINATION:
				setTERMINATION((TERMINATION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the unset methods rather than assigning defaults, so the ESet flags are cleared
	 * as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.CODEDTYPE_TYPE__BITLENGTH:
				unsetBITLENGTH();
				return;
			case XmlPackage.CODEDTYPE_TYPE__MINLENGTH:
				unsetMINLENGTH();
				return;
			case XmlPackage.CODEDTYPE_TYPE__MAXLENGTH:
				unsetMAXLENGTH();
				return;
			case XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE:
				unsetBASEDATATYPE();
				return;
			case XmlPackage.CODEDTYPE_TYPE__CATEGORY:
				unsetCATEGORY();
				return;
			case XmlPackage.CODEDTYPE_TYPE__ENCODING:
				unsetENCODING();
				return;
			case XmlPackage.CODEDTYPE_TYPE__TERMINATION:
				unsetTERMINATION();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESet flags, not by comparing values with their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.CODEDTYPE_TYPE__BITLENGTH:
				return isSetBITLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__MINLENGTH:
				return isSetMINLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__MAXLENGTH:
				return isSetMAXLENGTH();
			case XmlPackage.CODEDTYPE_TYPE__BASEDATATYPE:
				return isSetBASEDATATYPE();
			case XmlPackage.CODEDTYPE_TYPE__CATEGORY:
				return isSetCATEGORY();
			case XmlPackage.CODEDTYPE_TYPE__ENCODING:
				return isSetENCODING();
			case XmlPackage.CODEDTYPE_TYPE__TERMINATION:
				return isSetTERMINATION();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, skipping attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bITLENGTH: ");
		// Each attribute prints its value only when its flag is set; a fresh object shows every
		// attribute as <unset>, while after setBITLENGTH(0) it shows bITLENGTH: 0.
		if (bITLENGTHESet) result.append(bITLENGTH); else result.append("<unset>");
		result.append(", mINLENGTH: ");
		if (mINLENGTHESet) result.append(mINLENGTH); else result.append("<unset>");
		result.append(", mAXLENGTH: ");
		if (mAXLENGTHESet) result.append(mAXLENGTH); else result.append("<unset>");
		result.append(", bASEDATATYPE: ");
		if (bASEDATATYPEESet) result.append(bASEDATATYPE); else result.append("<unset>");
		result.append(", cATEGORY: ");
		if (cATEGORYESet) result.append(cATEGORY); else result.append("<unset>");
		result.append(", eNCODING: ");
		if (eNCODINGESet) result.append(eNCODING); else result.append("<unset>");
		result.append(", tERMINATION: ");
		if (tERMINATIONESet) result.append(tERMINATION); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CODEDTYPETypeImpl
