/*
 * Stores a short NEWNAD value with a separate flag, so an explicitly set 0 can be told apart from
 * the default 0. The value is exposed through typed accessors and through the reflective eGet,
 * eSet, eUnset and eIsSet switches, which forward unknown feature IDs to
 * CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.ASSIGNNADENTRYTYPE;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASSIGNNADENTRYTYPEImpl extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements ASSIGNNADENTRYTYPE {
	protected static final short NEWNAD_EDEFAULT = 0;

	protected short nEWNAD = NEWNAD_EDEFAULT;

	/**
	 * True only after setNEWNAD and false again after unsetNEWNAD; isSetNEWNAD and toString read
	 * this flag, not the value.
	 */
	protected boolean nEWNADESet;

	protected ASSIGNNADENTRYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ASSIGNNADENTRYTYPE;
	}

	@Override
	public short getNEWNAD() {
		return nEWNAD;
	}

	@Override
	public void setNEWNAD(short newNEWNAD) {
		short oldNEWNAD = nEWNAD;
		nEWNAD = newNEWNAD;
		boolean oldNEWNADESet = nEWNADESet;
		nEWNADESet = true;
		// The last argument marks a change of set state: the first set after an unset state
		// reports it, and later sets do not.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNNADENTRYTYPE__NEWNAD, oldNEWNAD, nEWNAD, !oldNEWNADESet));
	}

	@Override
	public void unsetNEWNAD() {
		short oldNEWNAD = nEWNAD;
		boolean oldNEWNADESet = nEWNADESet;
		nEWNAD = NEWNAD_EDEFAULT;
		nEWNADESet = false;
		// The notification carries the previous flag, so unsetting a value that was already unset
		// reports no state change; the value returns to 0 either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.ASSIGNNADENTRYTYPE__NEWNAD, oldNEWNAD, NEWNAD_EDEFAULT, oldNEWNADESet));
	}

	@Override
	public boolean isSetNEWNAD() {
		return nEWNADESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ASSIGNNADENTRYTYPE__NEWNAD:
				return getNEWNAD();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ASSIGNNADENTRYTYPE__NEWNAD:
				setNEWNAD((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNNADENTRYTYPE__NEWNAD:
				unsetNEWNAD();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNNADENTRYTYPE__NEWNAD:
				return isSetNEWNAD();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nEWNAD: ");
		// Prints <unset> instead of the value when the flag is false, e.g. " (nEWNAD: <unset>)"
		// even though the stored short is 0.
		if (nEWNADESet) result.append(nEWNAD); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ASSIGNNADENTRYTYPEImpl
