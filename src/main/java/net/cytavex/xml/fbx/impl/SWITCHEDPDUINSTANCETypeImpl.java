/*
 * Adds an unsettable long, sWITCHCODE, to GENERICPDUINSTANCETYPEImpl and pairs the value with
 * sWITCHCODEESet, so an explicit 0 can be told apart from never having been set. The setter and
 * unsetter keep the value and the flag in step and report whether the set state changed. The
 * reflective eIsSet and toString read the flag rather than the value.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SWITCHEDPDUINSTANCEType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SWITCHEDPDUINSTANCETypeImpl extends GENERICPDUINSTANCETYPEImpl implements SWITCHEDPDUINSTANCEType {
	protected static final long SWITCHCODE_EDEFAULT = 0L;

	protected long sWITCHCODE = SWITCHCODE_EDEFAULT;

	/**
	 * True only between a setSWITCHCODE call and the next unsetSWITCHCODE; eIsSet and toString
	 * depend on it.
	 */
	protected boolean sWITCHCODEESet;

	protected SWITCHEDPDUINSTANCETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSWITCHEDPDUINSTANCEType();
	}

	@Override
	public long getSWITCHCODE() {
		return sWITCHCODE;
	}

	@Override
	public void setSWITCHCODE(long newSWITCHCODE) {
		long oldSWITCHCODE = sWITCHCODE;
		sWITCHCODE = newSWITCHCODE;
		boolean oldSWITCHCODEESet = sWITCHCODEESet;
		sWITCHCODEESet = true;
		// The last argument says whether the set state changed. On the first call after
		// construction it is true even if the value stays 0: setSWITCHCODE(0) gives old 0, new 0
		// and a set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SWITCHEDPDUINSTANCE_TYPE__SWITCHCODE, oldSWITCHCODE, sWITCHCODE, !oldSWITCHCODEESet));
	}

	@Override
	public void unsetSWITCHCODE() {
		long oldSWITCHCODE = sWITCHCODE;
		boolean oldSWITCHCODEESet = sWITCHCODEESet;
		// Unsetting restores 0 and clears the flag; the notification marks a set-state change only
		// if the value had been set before.
		sWITCHCODE = SWITCHCODE_EDEFAULT;
		sWITCHCODEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SWITCHEDPDUINSTANCE_TYPE__SWITCHCODE, oldSWITCHCODE, SWITCHCODE_EDEFAULT, oldSWITCHCODEESet));
	}

	@Override
	public boolean isSetSWITCHCODE() {
		return sWITCHCODEESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SWITCHEDPDUINSTANCE_TYPE__SWITCHCODE:
				return getSWITCHCODE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SWITCHEDPDUINSTANCE_TYPE__SWITCHCODE:
				setSWITCHCODE((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.SWITCHEDPDUINSTANCE_TYPE__SWITCHCODE:
				unsetSWITCHCODE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SWITCHEDPDUINSTANCE_TYPE__SWITCHCODE:
				return isSetSWITCHCODE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sWITCHCODE: ");
		// Prints <unset> when the flag is false, so a default 0 and a set 0 look different.
		if (sWITCHCODEESet) result.append(sWITCHCODE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SWITCHEDPDUINSTANCETypeImpl
