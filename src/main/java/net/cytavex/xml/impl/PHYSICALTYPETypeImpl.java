/*
 * Holds a numeric precision and a base data type, each paired with an explicit set flag, and
 * exposes them through typed accessors and EMF's reflective feature-id switch. The flags let an
 * explicitly stored 0.0 or AUINT8 be told apart from a value that was never set. Setters update
 * the value, raise the flag and then notify any listeners. Unset methods restore the default and
 * clear the flag. eIsSet and toString read the flags, not the values, and other feature ids go to
 * FbxObjectImpl.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PHYSICALTYPETypeImpl extends FbxObjectImpl implements PHYSICALTYPEType {
	protected static final double PRECISION_EDEFAULT = 0.0;

	protected double pRECISION = PRECISION_EDEFAULT;

	/**
	 * True after any setPRECISION call, including one storing 0.0; only unsetPRECISION clears it.
	 */
	protected boolean pRECISIONESet;

	protected static final BASEDATATYPEType BASEDATATYPE_EDEFAULT = BASEDATATYPEType.AUINT8;

	protected BASEDATATYPEType bASEDATATYPE = BASEDATATYPE_EDEFAULT;

	/**
	 * Needed because the AUINT8 default is also a value that can be stored explicitly.
	 */
	protected boolean bASEDATATYPEESet;

	protected PHYSICALTYPETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PHYSICALTYPE_TYPE;
	}

	@Override
	public double getPRECISION() {
		return pRECISION;
	}

	@Override
	public void setPRECISION(double newPRECISION) {
		double oldPRECISION = pRECISION;
		pRECISION = newPRECISION;
		boolean oldPRECISIONESet = pRECISIONESet;
		pRECISIONESet = true;
		// The final notification argument is true when precision was unset before this call,
		// marking a change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALTYPE_TYPE__PRECISION, oldPRECISION, pRECISION, !oldPRECISIONESet));
	}

	@Override
	public void unsetPRECISION() {
		double oldPRECISION = pRECISION;
		boolean oldPRECISIONESet = pRECISIONESet;
		pRECISION = PRECISION_EDEFAULT;
		pRECISIONESet = false;
		// Passes the previous flag, so unsetting a field that was never set is not reported as a
		// change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALTYPE_TYPE__PRECISION, oldPRECISION, PRECISION_EDEFAULT, oldPRECISIONESet));
	}

	@Override
	public boolean isSetPRECISION() {
		return pRECISIONESet;
	}

	@Override
	public BASEDATATYPEType getBASEDATATYPE() {
		return bASEDATATYPE;
	}

	@Override
	public void setBASEDATATYPE(BASEDATATYPEType newBASEDATATYPE) {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		// A null argument stores the AUINT8 default yet still marks the field set, so
		// isSetBASEDATATYPE then returns true.
		bASEDATATYPE = newBASEDATATYPE == null ? BASEDATATYPE_EDEFAULT : newBASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE, oldBASEDATATYPE, bASEDATATYPE, !oldBASEDATATYPEESet));
	}

	@Override
	public void unsetBASEDATATYPE() {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPE = BASEDATATYPE_EDEFAULT;
		bASEDATATYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE, oldBASEDATATYPE, BASEDATATYPE_EDEFAULT, oldBASEDATATYPEESet));
	}

	@Override
	public boolean isSetBASEDATATYPE() {
		return bASEDATATYPEESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.PHYSICALTYPE_TYPE__PRECISION:
				return getPRECISION();
			case XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE:
				return getBASEDATATYPE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.PHYSICALTYPE_TYPE__PRECISION:
				// The reflective value arrives boxed as a Double and is unboxed into the primitive
				// setter.
				setPRECISION((Double)newValue);
				return;
			case XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE:
				setBASEDATATYPE((BASEDATATYPEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALTYPE_TYPE__PRECISION:
				unsetPRECISION();
				return;
			case XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE:
				unsetBASEDATATYPE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALTYPE_TYPE__PRECISION:
				return isSetPRECISION();
			case XmlPackage.PHYSICALTYPE_TYPE__BASEDATATYPE:
				return isSetBASEDATATYPE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pRECISION: ");
		// Unset fields print as "<unset>", e.g. " (pRECISION: 0.01, bASEDATATYPE: <unset>)" when
		// only precision was set.
		if (pRECISIONESet) result.append(pRECISION); else result.append("<unset>");
		result.append(", bASEDATATYPE: ");
		if (bASEDATATYPEESet) result.append(bASEDATATYPE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PHYSICALTYPETypeImpl
