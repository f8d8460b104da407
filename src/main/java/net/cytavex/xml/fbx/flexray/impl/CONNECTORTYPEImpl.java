/*
 * Extends the general connector implementation with one unsettable boolean WAKEUPCHANNEL feature.
 * The value is paired with a set flag because false is both the default and a legal explicit
 * value. Reflective access by feature id routes that id to the typed accessors and delegates all
 * other ids to the superclass.
 */
package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.CONNECTORTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CONNECTORTYPEImpl extends net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl implements CONNECTORTYPE {
	protected static final boolean WAKEUPCHANNEL_EDEFAULT = false;

	protected boolean wAKEUPCHANNEL = WAKEUPCHANNEL_EDEFAULT;

	/**
	 * True after any set call, even setWAKEUPCHANNEL(false); only unsetWAKEUPCHANNEL clears it.
	 */
	protected boolean wAKEUPCHANNELESet;

	protected CONNECTORTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.CONNECTORTYPE;
	}

	@Override
	public boolean isWAKEUPCHANNEL() {
		return wAKEUPCHANNEL;
	}

	/**
	 * Stores the value and marks it set. The notification reports a set-state change only on the
	 * first set since creation or since the last unset.
	 */
	@Override
	public void setWAKEUPCHANNEL(boolean newWAKEUPCHANNEL) {
		boolean oldWAKEUPCHANNEL = wAKEUPCHANNEL;
		wAKEUPCHANNEL = newWAKEUPCHANNEL;
		boolean oldWAKEUPCHANNELESet = wAKEUPCHANNELESet;
		wAKEUPCHANNELESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL, oldWAKEUPCHANNEL, wAKEUPCHANNEL, !oldWAKEUPCHANNELESet));
	}

	/**
	 * Resets to false and clears the flag; the notification's last argument is the previous flag.
	 */
	@Override
	public void unsetWAKEUPCHANNEL() {
		boolean oldWAKEUPCHANNEL = wAKEUPCHANNEL;
		boolean oldWAKEUPCHANNELESet = wAKEUPCHANNELESet;
		wAKEUPCHANNEL = WAKEUPCHANNEL_EDEFAULT;
		wAKEUPCHANNELESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL, oldWAKEUPCHANNEL, WAKEUPCHANNEL_EDEFAULT, oldWAKEUPCHANNELESet));
	}

	@Override
	public boolean isSetWAKEUPCHANNEL() {
		return wAKEUPCHANNELESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL:
				return isWAKEUPCHANNEL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast unboxes a Boolean, so a null value throws NullPointerException instead of
	 * unsetting.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL:
				setWAKEUPCHANNEL((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL:
				unsetWAKEUPCHANNEL();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL:
				return isSetWAKEUPCHANNEL();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints <unset> when the flag is clear, otherwise true or false.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wAKEUPCHANNEL: ");
		if (wAKEUPCHANNELESet) result.append(wAKEUPCHANNEL); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CONNECTORTYPEImpl
