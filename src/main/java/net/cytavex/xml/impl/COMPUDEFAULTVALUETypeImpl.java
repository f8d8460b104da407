/*
 * Holds a default value with a numeric V and a string VT, where V is unsettable: a flag tells
 * whether V was explicitly given, apart from its value. COMPUINTERNALTOPHYSTypeImpl reads that
 * flag and copies V into the AUTOSAR default only when it is true, so an unset V holding 0.0
 * yields no default while setV(0.0) does. Typed setters notify listeners and the reflective
 * methods map feature ids onto them.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.COMPUDEFAULTVALUEType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class COMPUDEFAULTVALUETypeImpl extends FbxObjectImpl implements COMPUDEFAULTVALUEType {
	protected static final double V_EDEFAULT = 0.0;

	protected double v = V_EDEFAULT;

	/**
	 * Set by setV and cleared by unsetV; this flag, not the value, decides whether a default is
	 * exported.
	 */
	protected boolean vESet;

	protected static final String VT_EDEFAULT = null;

	protected String vT = VT_EDEFAULT;

	protected COMPUDEFAULTVALUETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUDEFAULTVALUE_TYPE;
	}

	@Override
	public double getV() {
		return v;
	}

	@Override
	public void setV(double newV) {
		double oldV = v;
		v = newV;
		boolean oldVESet = vESet;
		// Set before notifying so listeners already see isSetV as true.
		vESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUDEFAULTVALUE_TYPE__V, oldV, v, !oldVESet));
	}

	@Override
	public void unsetV() {
		double oldV = v;
		boolean oldVESet = vESet;
		// Resets to 0.0, but it is the cleared flag that makes V drop out of eIsSet and toString.
		v = V_EDEFAULT;
		vESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.COMPUDEFAULTVALUE_TYPE__V, oldV, V_EDEFAULT, oldVESet));
	}

	@Override
	public boolean isSetV() {
		return vESet;
	}

	@Override
	public String getVT() {
		return vT;
	}

	@Override
	public void setVT(String newVT) {
		String oldVT = vT;
		vT = newVT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUDEFAULTVALUE_TYPE__VT, oldVT, vT));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__V:
				return getV();
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__VT:
				return getVT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__V:
				// Unboxes newValue, which therefore must be a non-null Double.
				setV((Double)newValue);
				return;
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__VT:
				setVT((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__V:
				unsetV();
				return;
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__VT:
				setVT(VT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__V:
				return isSetV();
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__VT:
				// VT defaults to null, so any non-null string counts as set.
				return VT_EDEFAULT == null ? vT != null : !VT_EDEFAULT.equals(vT);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (v: ");
		if (vESet) result.append(v); else result.append("<unset>");
		result.append(", vT: ");
		result.append(vT);
		result.append(')');
		return result.toString();
	}

} //COMPUDEFAULTVALUETypeImpl
