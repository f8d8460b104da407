/*
 * Extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl with an unsettable short start index and a
 * contained ORDEREDPIDSType child. The start index keeps a separate set flag, so an explicit value
 * equal to the default 0 can be told apart from one never set; setSTARTINDEX raises the flag, and
 * unsetSTARTINDEX lowers it and restores 0. The child follows the containment pattern: detach old,
 * attach new, store through basicSetORDEREDPIDS, then dispatch. Reflective access maps each local
 * feature ID to these methods and passes other IDs to the superclass.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.ORDEREDPIDSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASSIGNFRAMEPIDRANGEENTRYTYPEImpl extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements ASSIGNFRAMEPIDRANGEENTRYTYPE {
	protected static final short STARTINDEX_EDEFAULT = 0;

	protected short sTARTINDEX = STARTINDEX_EDEFAULT;

	/**
	 * True only between a setSTARTINDEX call and the next unsetSTARTINDEX; the value alone can't
	 * tell, since 0 is both the default and a value a caller can set.
	 */
	protected boolean sTARTINDEXESet;

	protected ORDEREDPIDSType oRDEREDPIDS;

	protected ASSIGNFRAMEPIDRANGEENTRYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ASSIGNFRAMEPIDRANGEENTRYTYPE;
	}

	@Override
	public short getSTARTINDEX() {
		return sTARTINDEX;
	}

	@Override
	public void setSTARTINDEX(short newSTARTINDEX) {
		short oldSTARTINDEX = sTARTINDEX;
		sTARTINDEX = newSTARTINDEX;
		// The old flag feeds the notification's last argument, which is true when this call moves
		// the feature from unset to set.
		boolean oldSTARTINDEXESet = sTARTINDEXESet;
		sTARTINDEXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__STARTINDEX, oldSTARTINDEX, sTARTINDEX, !oldSTARTINDEXESet));
	}

	@Override
	public void unsetSTARTINDEX() {
		short oldSTARTINDEX = sTARTINDEX;
		boolean oldSTARTINDEXESet = sTARTINDEXESet;
		// After setSTARTINDEX(5), unsetting sends UNSET from 5 to 0 with the last argument true,
		// since the feature had been set; a second unset sends 0 to 0 with false.
		sTARTINDEX = STARTINDEX_EDEFAULT;
		sTARTINDEXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__STARTINDEX, oldSTARTINDEX, STARTINDEX_EDEFAULT, oldSTARTINDEXESet));
	}

	@Override
	public boolean isSetSTARTINDEX() {
		// Reports the flag, not whether the value differs from 0.
		return sTARTINDEXESet;
	}

	@Override
	public ORDEREDPIDSType getORDEREDPIDS() {
		return oRDEREDPIDS;
	}

	/**
	 * Only assigns and queues the notification; setORDEREDPIDS and eInverseRemove handle the
	 * container side.
	 */
	public NotificationChain basicSetORDEREDPIDS(ORDEREDPIDSType newORDEREDPIDS, NotificationChain msgs) {
		ORDEREDPIDSType oldORDEREDPIDS = oRDEREDPIDS;
		oRDEREDPIDS = newORDEREDPIDS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__ORDEREDPIDS, oldORDEREDPIDS, newORDEREDPIDS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setORDEREDPIDS(ORDEREDPIDSType newORDEREDPIDS) {
		if (newORDEREDPIDS != oRDEREDPIDS) {
			NotificationChain msgs = null;
			if (oRDEREDPIDS != null)
				msgs = ((InternalEObject)oRDEREDPIDS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__ORDEREDPIDS, null, msgs);
			if (newORDEREDPIDS != null)
				msgs = ((InternalEObject)newORDEREDPIDS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__ORDEREDPIDS, null, msgs);
			msgs = basicSetORDEREDPIDS(newORDEREDPIDS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__ORDEREDPIDS, newORDEREDPIDS, newORDEREDPIDS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__ORDEREDPIDS:
				return basicSetORDEREDPIDS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__STARTINDEX:
				// Returns the short boxed as Short even when unset, so callers see 0 there.
				return getSTARTINDEX();
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__ORDEREDPIDS:
				return getORDEREDPIDS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__STARTINDEX:
				// Unboxing the cast Short throws NullPointerException on null, so clearing must go
				// through eUnset.
				setSTARTINDEX((Short)newValue);
				return;
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__ORDEREDPIDS:
				setORDEREDPIDS((ORDEREDPIDSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__STARTINDEX:
				// Goes through unsetSTARTINDEX so the flag drops along with the value.
				unsetSTARTINDEX();
				return;
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__ORDEREDPIDS:
				setORDEREDPIDS((ORDEREDPIDSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__STARTINDEX:
				// Uses the flag, so an explicit 0 reports as set.
				return isSetSTARTINDEX();
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE__ORDEREDPIDS:
				return oRDEREDPIDS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sTARTINDEX: ");
		// Prints "<unset>" while the flag is down, giving " (sTARTINDEX: <unset>)", and the number
		// otherwise, including an explicit 0.
		if (sTARTINDEXESet) result.append(sTARTINDEX); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ASSIGNFRAMEPIDRANGEENTRYTYPEImpl
