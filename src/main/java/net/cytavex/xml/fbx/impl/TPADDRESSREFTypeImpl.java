/*
 * Extends the address reference with an addressing mode whose set state is tracked apart from its
 * value. The mode defaults to PHYSICAL, and a separate flag records whether it was set explicitly,
 * so eIsSet and toString report the flag rather than a comparison with the default. Unhandled
 * feature IDs fall through to TPADDRESSREFBASETYPEImpl, which handles the inherited reference.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.ADDRESSINGType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TPADDRESSREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TPADDRESSREFTypeImpl extends TPADDRESSREFBASETYPEImpl implements TPADDRESSREFType {
	protected static final ADDRESSINGType ADDRESSING_EDEFAULT = ADDRESSINGType.PHYSICAL;

	protected ADDRESSINGType aDDRESSING = ADDRESSING_EDEFAULT;

	/**
	 * True after any setADDRESSING call and false initially and after unsetADDRESSING; explicitly
	 * setting PHYSICAL still counts as set.
	 */
	protected boolean aDDRESSINGESet;

	protected TPADDRESSREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getTPADDRESSREFType();
	}

	@Override
	public ADDRESSINGType getADDRESSING() {
		return aDDRESSING;
	}

	@Override
	public void setADDRESSING(ADDRESSINGType newADDRESSING) {
		ADDRESSINGType oldADDRESSING = aDDRESSING;
		// Null is mapped to the default, so setADDRESSING(null) stores PHYSICAL and still marks
		// the feature as set.
		aDDRESSING = newADDRESSING == null ? ADDRESSING_EDEFAULT : newADDRESSING;
		boolean oldADDRESSINGESet = aDDRESSINGESet;
		aDDRESSINGESet = true;
		// The last argument tells listeners whether the feature was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TPADDRESSREF_TYPE__ADDRESSING, oldADDRESSING, aDDRESSING, !oldADDRESSINGESet));
	}

	@Override
	public void unsetADDRESSING() {
		ADDRESSINGType oldADDRESSING = aDDRESSING;
		boolean oldADDRESSINGESet = aDDRESSINGESet;
		aDDRESSING = ADDRESSING_EDEFAULT;
		aDDRESSINGESet = false;
		// The UNSET notification carries the old value, the default as the new value, and whether
		// the feature had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.TPADDRESSREF_TYPE__ADDRESSING, oldADDRESSING, ADDRESSING_EDEFAULT, oldADDRESSINGESet));
	}

	@Override
	public boolean isSetADDRESSING() {
		return aDDRESSINGESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREF_TYPE__ADDRESSING:
				return getADDRESSING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREF_TYPE__ADDRESSING:
				setADDRESSING((ADDRESSINGType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREF_TYPE__ADDRESSING:
				unsetADDRESSING();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.TPADDRESSREF_TYPE__ADDRESSING:
				return isSetADDRESSING();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aDDRESSING: ");
		// An unset mode prints as <unset> even though the field holds PHYSICAL.
		if (aDDRESSINGESet) result.append(aDDRESSING); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TPADDRESSREFTypeImpl
