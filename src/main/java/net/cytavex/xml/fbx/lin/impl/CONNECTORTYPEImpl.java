/*
 * Extends the CONNECTORTYPEImpl of the parent fbx impl package with three features: a short NAD
 * value with its own set flag and two contained children, an ORDEREDCONFIGURABLEFRAMESType and a
 * CONFIGURABLEFRAMESType. The typed setters for both children follow the same steps: detach the
 * old child, attach the new one, store the field through the basicSet method and dispatch the
 * collected notifications once. The reflective eGet, eSet, eUnset and eIsSet switches cover all
 * three feature IDs and forward any other ID to the superclass, and eInverseRemove handles only
 * the two children, because NAD is a plain value.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMESType;
import net.cytavex.xml.fbx.lin.CONNECTORTYPE;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMESType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The simple name matches the superclass, so the superclass must stay fully qualified.
 */
public class CONNECTORTYPEImpl extends net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl implements CONNECTORTYPE {
	protected static final short NAD_EDEFAULT = 0;

	protected short nAD = NAD_EDEFAULT;

	/**
	 * Separates an explicitly set NAD of 0 from the default 0; only setNAD sets it and only
	 * unsetNAD clears it.
	 */
	protected boolean nADESet;

	/**
	 * Two independent contained children; each can be null, which counts as unset, and changing
	 * one never touches the other.
	 */
	protected ORDEREDCONFIGURABLEFRAMESType oRDEREDCONFIGURABLEFRAMES;

	protected CONFIGURABLEFRAMESType cONFIGURABLEFRAMES;

	protected CONNECTORTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.CONNECTORTYPE;
	}

	@Override
	public short getNAD() {
		return nAD;
	}

	@Override
	public void setNAD(short newNAD) {
		short oldNAD = nAD;
		nAD = newNAD;
		boolean oldNADESet = nADESet;
		// The notification's last argument is true only when NAD goes from unset to set, e.g. the
		// first setNAD(5) after construction, and false for any later set.
		nADESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONNECTORTYPE__NAD, oldNAD, nAD, !oldNADESet));
	}

	@Override
	public void unsetNAD() {
		short oldNAD = nAD;
		boolean oldNADESet = nADESet;
		nAD = NAD_EDEFAULT;
		nADESet = false;
		// Reports the previous flag, so an unset on an already unset NAD signals no state change;
		// the value always returns to 0.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CONNECTORTYPE__NAD, oldNAD, NAD_EDEFAULT, oldNADESet));
	}

	@Override
	public boolean isSetNAD() {
		return nADESet;
	}

	@Override
	public ORDEREDCONFIGURABLEFRAMESType getORDEREDCONFIGURABLEFRAMES() {
		return oRDEREDCONFIGURABLEFRAMES;
	}

	/**
	 * Changes only the field and queues a SET notification when listeners are attached; the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetORDEREDCONFIGURABLEFRAMES(ORDEREDCONFIGURABLEFRAMESType newORDEREDCONFIGURABLEFRAMES, NotificationChain msgs) {
		ORDEREDCONFIGURABLEFRAMESType oldORDEREDCONFIGURABLEFRAMES = oRDEREDCONFIGURABLEFRAMES;
		oRDEREDCONFIGURABLEFRAMES = newORDEREDCONFIGURABLEFRAMES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CONNECTORTYPE__ORDEREDCONFIGURABLEFRAMES, oldORDEREDCONFIGURABLEFRAMES, newORDEREDCONFIGURABLEFRAMES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setORDEREDCONFIGURABLEFRAMES(ORDEREDCONFIGURABLEFRAMESType newORDEREDCONFIGURABLEFRAMES) {
		// Identity check: passing the current child skips the container changes and only emits a
		// SET notification with equal old and new values.
		if (newORDEREDCONFIGURABLEFRAMES != oRDEREDCONFIGURABLEFRAMES) {
			NotificationChain msgs = null;
			if (oRDEREDCONFIGURABLEFRAMES != null)
				msgs = ((InternalEObject)oRDEREDCONFIGURABLEFRAMES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONNECTORTYPE__ORDEREDCONFIGURABLEFRAMES, null, msgs);
			if (newORDEREDCONFIGURABLEFRAMES != null)
				msgs = ((InternalEObject)newORDEREDCONFIGURABLEFRAMES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONNECTORTYPE__ORDEREDCONFIGURABLEFRAMES, null, msgs);
			// The field is assigned after both inverse calls, and one dispatch at the end delivers
			// every queued notification in order.
			msgs = basicSetORDEREDCONFIGURABLEFRAMES(newORDEREDCONFIGURABLEFRAMES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONNECTORTYPE__ORDEREDCONFIGURABLEFRAMES, newORDEREDCONFIGURABLEFRAMES, newORDEREDCONFIGURABLEFRAMES));
	}

	@Override
	public CONFIGURABLEFRAMESType getCONFIGURABLEFRAMES() {
		return cONFIGURABLEFRAMES;
	}

	/**
	 * Same contract as basicSetORDEREDCONFIGURABLEFRAMES, but for the other child field.
	 */
	public NotificationChain basicSetCONFIGURABLEFRAMES(CONFIGURABLEFRAMESType newCONFIGURABLEFRAMES, NotificationChain msgs) {
		CONFIGURABLEFRAMESType oldCONFIGURABLEFRAMES = cONFIGURABLEFRAMES;
		cONFIGURABLEFRAMES = newCONFIGURABLEFRAMES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CONNECTORTYPE__CONFIGURABLEFRAMES, oldCONFIGURABLEFRAMES, newCONFIGURABLEFRAMES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCONFIGURABLEFRAMES(CONFIGURABLEFRAMESType newCONFIGURABLEFRAMES) {
		// Same order of steps as setORDEREDCONFIGURABLEFRAMES: detach old, attach new, store, then
		// dispatch once.
		if (newCONFIGURABLEFRAMES != cONFIGURABLEFRAMES) {
			NotificationChain msgs = null;
			if (cONFIGURABLEFRAMES != null)
				msgs = ((InternalEObject)cONFIGURABLEFRAMES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONNECTORTYPE__CONFIGURABLEFRAMES, null, msgs);
			if (newCONFIGURABLEFRAMES != null)
				msgs = ((InternalEObject)newCONFIGURABLEFRAMES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CONNECTORTYPE__CONFIGURABLEFRAMES, null, msgs);
			msgs = basicSetCONFIGURABLEFRAMES(newCONFIGURABLEFRAMES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CONNECTORTYPE__CONFIGURABLEFRAMES, newCONFIGURABLEFRAMES, newCONFIGURABLEFRAMES));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two containment features can be detached from outside; every other ID, NAD
		// included, falls through to the superclass.
		switch (featureID) {
			case LinPackage.CONNECTORTYPE__ORDEREDCONFIGURABLEFRAMES:
				return basicSetORDEREDCONFIGURABLEFRAMES(null, msgs);
			case LinPackage.CONNECTORTYPE__CONFIGURABLEFRAMES:
				return basicSetCONFIGURABLEFRAMES(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.CONNECTORTYPE__NAD:
				// The short is autoboxed to a Short for the reflective Object result.
				return getNAD();
			case LinPackage.CONNECTORTYPE__ORDEREDCONFIGURABLEFRAMES:
				return getORDEREDCONFIGURABLEFRAMES();
			case LinPackage.CONNECTORTYPE__CONFIGURABLEFRAMES:
				return getCONFIGURABLEFRAMES();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.CONNECTORTYPE__NAD:
				// Reflective callers must pass a Short, which is unboxed here before setNAD runs.
				setNAD((Short)newValue);
				return;
			case LinPackage.CONNECTORTYPE__ORDEREDCONFIGURABLEFRAMES:
				setORDEREDCONFIGURABLEFRAMES((ORDEREDCONFIGURABLEFRAMESType)newValue);
				return;
			case LinPackage.CONNECTORTYPE__CONFIGURABLEFRAMES:
				setCONFIGURABLEFRAMES((CONFIGURABLEFRAMESType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.CONNECTORTYPE__NAD:
				// Clears both the value and the flag, unlike the child features, which are unset
				// by setting null.
				unsetNAD();
				return;
			case LinPackage.CONNECTORTYPE__ORDEREDCONFIGURABLEFRAMES:
				setORDEREDCONFIGURABLEFRAMES((ORDEREDCONFIGURABLEFRAMESType)null);
				return;
			case LinPackage.CONNECTORTYPE__CONFIGURABLEFRAMES:
				setCONFIGURABLEFRAMES((CONFIGURABLEFRAMESType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.CONNECTORTYPE__NAD:
				// NAD reads its flag, while the children are reported set simply when they are
				// non-null.
				return isSetNAD();
			case LinPackage.CONNECTORTYPE__ORDEREDCONFIGURABLEFRAMES:
				return oRDEREDCONFIGURABLEFRAMES != null;
			case LinPackage.CONNECTORTYPE__CONFIGURABLEFRAMES:
				return cONFIGURABLEFRAMES != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nAD: ");
		// Only NAD is printed; the two children do not appear in the string.
		if (nADESet) result.append(nAD); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CONNECTORTYPEImpl
