/*
 * Extends the general channel implementation with one unsettable FLEXRAYCHANNELNAME enum feature.
 * The value and a separate set flag are kept together, so a channel can report both its name, A or
 * B, and whether that name was ever given explicitly. The reflective eGet, eSet, eUnset and eIsSet
 * methods route this feature's id to the typed accessors and pass every other id to the
 * superclass.
 */
package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.CHANNELTYPE;
import net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CHANNELTYPEImpl extends net.cytavex.xml.fbx.impl.CHANNELTYPEImpl implements CHANNELTYPE {
	/**
	 * Default A is both the initial value and what an unset or a null assignment restores.
	 */
	protected static final FLEXRAYCHANNELNAMEType FLEXRAYCHANNELNAME_EDEFAULT = FLEXRAYCHANNELNAMEType.A;

	protected FLEXRAYCHANNELNAMEType fLEXRAYCHANNELNAME = FLEXRAYCHANNELNAME_EDEFAULT;

	/**
	 * Tracks explicit assignment separately because the value alone cannot tell a stored A from
	 * the default A.
	 */
	protected boolean fLEXRAYCHANNELNAMEESet;

	protected CHANNELTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.CHANNELTYPE;
	}

	@Override
	public FLEXRAYCHANNELNAMEType getFLEXRAYCHANNELNAME() {
		return fLEXRAYCHANNELNAME;
	}

	/**
	 * A null argument stores the default A yet still marks the feature as set. The notification's
	 * last argument is true only when this call changes the feature from unset to set.
	 */
	@Override
	public void setFLEXRAYCHANNELNAME(FLEXRAYCHANNELNAMEType newFLEXRAYCHANNELNAME) {
		FLEXRAYCHANNELNAMEType oldFLEXRAYCHANNELNAME = fLEXRAYCHANNELNAME;
		fLEXRAYCHANNELNAME = newFLEXRAYCHANNELNAME == null ? FLEXRAYCHANNELNAME_EDEFAULT : newFLEXRAYCHANNELNAME;
		boolean oldFLEXRAYCHANNELNAMEESet = fLEXRAYCHANNELNAMEESet;
		fLEXRAYCHANNELNAMEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME, oldFLEXRAYCHANNELNAME, fLEXRAYCHANNELNAME, !oldFLEXRAYCHANNELNAMEESet));
	}

	/**
	 * Restores A and clears the flag; listeners are told the set state changed only if it had been
	 * set before.
	 */
	@Override
	public void unsetFLEXRAYCHANNELNAME() {
		FLEXRAYCHANNELNAMEType oldFLEXRAYCHANNELNAME = fLEXRAYCHANNELNAME;
		boolean oldFLEXRAYCHANNELNAMEESet = fLEXRAYCHANNELNAMEESet;
		fLEXRAYCHANNELNAME = FLEXRAYCHANNELNAME_EDEFAULT;
		fLEXRAYCHANNELNAMEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME, oldFLEXRAYCHANNELNAME, FLEXRAYCHANNELNAME_EDEFAULT, oldFLEXRAYCHANNELNAMEESet));
	}

	@Override
	public boolean isSetFLEXRAYCHANNELNAME() {
		return fLEXRAYCHANNELNAMEESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME:
				return getFLEXRAYCHANNELNAME();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME:
				setFLEXRAYCHANNELNAME((FLEXRAYCHANNELNAMEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME:
				unsetFLEXRAYCHANNELNAME();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME:
				return isSetFLEXRAYCHANNELNAME();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows <unset> rather than A when the flag is clear, so the output tells the default apart
	 * from an explicit A.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fLEXRAYCHANNELNAME: ");
		if (fLEXRAYCHANNELNAMEESet) result.append(fLEXRAYCHANNELNAME); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CHANNELTYPEImpl
