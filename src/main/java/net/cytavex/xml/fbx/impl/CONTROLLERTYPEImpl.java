/*
 * Describes a controller with three optional strings, one optional double and one owned extension
 * object, on top of the inherited named-element features. Every setter stores the value and
 * notifies attached adapters. The double keeps a separate flag, so an explicit 0.0 can be told
 * apart from never set. The extension is held by containment, so replacing it moves the container
 * links of the old and new objects in one notification chain. The reflective switch methods map
 * each feature ID to these accessors, and unknown IDs go to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CONTROLLERTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CONTROLLERTYPEImpl extends NAMEDELEMENTTYPEImpl implements CONTROLLERTYPE {
	/**
	 * Default for the string features is null, so for these features "set" simply means non-null
	 * in eIsSet.
	 */
	protected static final String VENDORNAME_EDEFAULT = null;

	protected String vENDORNAME = VENDORNAME_EDEFAULT;

	protected static final String CHIPNAME_EDEFAULT = null;

	protected String cHIPNAME = CHIPNAME_EDEFAULT;

	protected static final double TERMINATIONIMPEDANCE_EDEFAULT = 0.0;

	protected double tERMINATIONIMPEDANCE = TERMINATIONIMPEDANCE_EDEFAULT;

	/**
	 * True once setTERMINATIONIMPEDANCE has been called, even with 0.0; only
	 * unsetTERMINATIONIMPEDANCE clears it.
	 */
	protected boolean tERMINATIONIMPEDANCEESet;

	protected static final String TRANSCEIVER_EDEFAULT = null;

	protected String tRANSCEIVER = TRANSCEIVER_EDEFAULT;

	/**
	 * Contained child: this object is its container while it is stored here.
	 */
	protected MANUFACTURERCONTROLLEREXTENSION mANUFACTUREREXTENSION;

	protected CONTROLLERTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCONTROLLERTYPE();
	}

	@Override
	public String getVENDORNAME() {
		return vENDORNAME;
	}

	@Override
	public void setVENDORNAME(String newVENDORNAME) {
		String oldVENDORNAME = vENDORNAME;
		vENDORNAME = newVENDORNAME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONTROLLERTYPE__VENDORNAME, oldVENDORNAME, vENDORNAME));
	}

	@Override
	public String getCHIPNAME() {
		return cHIPNAME;
	}

	@Override
	public void setCHIPNAME(String newCHIPNAME) {
		String oldCHIPNAME = cHIPNAME;
		cHIPNAME = newCHIPNAME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONTROLLERTYPE__CHIPNAME, oldCHIPNAME, cHIPNAME));
	}

	@Override
	public double getTERMINATIONIMPEDANCE() {
		return tERMINATIONIMPEDANCE;
	}

	/**
	 * The last notification argument is true only when the feature was previously unset. For
	 * example, on a fresh object, calling setTERMINATIONIMPEDANCE(50.0) sends old 0.0, new 50.0
	 * and true; a second call with 75.0 sends false.
	 */
	@Override
	public void setTERMINATIONIMPEDANCE(double newTERMINATIONIMPEDANCE) {
		double oldTERMINATIONIMPEDANCE = tERMINATIONIMPEDANCE;
		tERMINATIONIMPEDANCE = newTERMINATIONIMPEDANCE;
		boolean oldTERMINATIONIMPEDANCEESet = tERMINATIONIMPEDANCEESet;
		tERMINATIONIMPEDANCEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONTROLLERTYPE__TERMINATIONIMPEDANCE, oldTERMINATIONIMPEDANCE, tERMINATIONIMPEDANCE, !oldTERMINATIONIMPEDANCEESet));
	}

	/**
	 * Resets the value to the 0.0 default and clears the flag; the UNSET notification's last
	 * argument is the previous flag, so unsetting an already unset feature reports no set-state
	 * change.
	 */
	@Override
	public void unsetTERMINATIONIMPEDANCE() {
		double oldTERMINATIONIMPEDANCE = tERMINATIONIMPEDANCE;
		boolean oldTERMINATIONIMPEDANCEESet = tERMINATIONIMPEDANCEESet;
		tERMINATIONIMPEDANCE = TERMINATIONIMPEDANCE_EDEFAULT;
		tERMINATIONIMPEDANCEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CONTROLLERTYPE__TERMINATIONIMPEDANCE, oldTERMINATIONIMPEDANCE, TERMINATIONIMPEDANCE_EDEFAULT, oldTERMINATIONIMPEDANCEESet));
	}

	@Override
	public boolean isSetTERMINATIONIMPEDANCE() {
		return tERMINATIONIMPEDANCEESet;
	}

	@Override
	public String getTRANSCEIVER() {
		return tRANSCEIVER;
	}

	@Override
	public void setTRANSCEIVER(String newTRANSCEIVER) {
		String oldTRANSCEIVER = tRANSCEIVER;
		tRANSCEIVER = newTRANSCEIVER;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONTROLLERTYPE__TRANSCEIVER, oldTRANSCEIVER, tRANSCEIVER));
	}

	@Override
	public MANUFACTURERCONTROLLEREXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * Stores the child without touching its container link and appends the SET notification to
	 * msgs, creating the chain if msgs is null; callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERCONTROLLEREXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERCONTROLLEREXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONTROLLERTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the old child is detached and the new one attached, using
	 * EOPPOSITE_FEATURE_BASE minus the feature ID to name this container-side feature. basicSet
	 * then stores it, and all notifications go out together in one dispatch. Passing the current
	 * value again only sends a SET with equal old and new values.
	 */
	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERCONTROLLEREXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONTROLLERTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONTROLLERTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONTROLLERTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	/**
	 * EMF calls this when the contained extension is moved to another container; the field is
	 * cleared here without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CONTROLLERTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CONTROLLERTYPE__VENDORNAME:
				return getVENDORNAME();
			case FbxPackage.CONTROLLERTYPE__CHIPNAME:
				return getCHIPNAME();
			case FbxPackage.CONTROLLERTYPE__TERMINATIONIMPEDANCE:
				return getTERMINATIONIMPEDANCE();
			case FbxPackage.CONTROLLERTYPE__TRANSCEIVER:
				return getTRANSCEIVER();
			case FbxPackage.CONTROLLERTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The double case unboxes newValue, so it must be a non-null Double; a null newValue throws a
	 * NullPointerException there.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CONTROLLERTYPE__VENDORNAME:
				setVENDORNAME((String)newValue);
				return;
			case FbxPackage.CONTROLLERTYPE__CHIPNAME:
				setCHIPNAME((String)newValue);
				return;
			case FbxPackage.CONTROLLERTYPE__TERMINATIONIMPEDANCE:
				setTERMINATIONIMPEDANCE((Double)newValue);
				return;
			case FbxPackage.CONTROLLERTYPE__TRANSCEIVER:
				setTRANSCEIVER((String)newValue);
				return;
			case FbxPackage.CONTROLLERTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERCONTROLLEREXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The string cases are reset to their null defaults through the setters, which send SET
	 * events; only the impedance goes through the flag-aware unset and sends UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CONTROLLERTYPE__VENDORNAME:
				setVENDORNAME(VENDORNAME_EDEFAULT);
				return;
			case FbxPackage.CONTROLLERTYPE__CHIPNAME:
				setCHIPNAME(CHIPNAME_EDEFAULT);
				return;
			case FbxPackage.CONTROLLERTYPE__TERMINATIONIMPEDANCE:
				unsetTERMINATIONIMPEDANCE();
				return;
			case FbxPackage.CONTROLLERTYPE__TRANSCEIVER:
				setTRANSCEIVER(TRANSCEIVER_EDEFAULT);
				return;
			case FbxPackage.CONTROLLERTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERCONTROLLEREXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CONTROLLERTYPE__VENDORNAME:
				return VENDORNAME_EDEFAULT == null ? vENDORNAME != null : !VENDORNAME_EDEFAULT.equals(vENDORNAME);
			case FbxPackage.CONTROLLERTYPE__CHIPNAME:
				return CHIPNAME_EDEFAULT == null ? cHIPNAME != null : !CHIPNAME_EDEFAULT.equals(cHIPNAME);
			// Uses the flag rather than comparing with 0.0, so an explicit 0.0 is reported as set.
			case FbxPackage.CONTROLLERTYPE__TERMINATIONIMPEDANCE:
				return isSetTERMINATIONIMPEDANCE();
			case FbxPackage.CONTROLLERTYPE__TRANSCEIVER:
				return TRANSCEIVER_EDEFAULT == null ? tRANSCEIVER != null : !TRANSCEIVER_EDEFAULT.equals(tRANSCEIVER);
			case FbxPackage.CONTROLLERTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form; otherwise the simple attributes are appended, an
	 * unset impedance prints as <unset>, and the extension is left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vENDORNAME: ");
		result.append(vENDORNAME);
		result.append(", cHIPNAME: ");
		result.append(cHIPNAME);
		result.append(", tERMINATIONIMPEDANCE: ");
		if (tERMINATIONIMPEDANCEESet) result.append(tERMINATIONIMPEDANCE); else result.append("<unset>");
		result.append(", tRANSCEIVER: ");
		result.append(tRANSCEIVER);
		result.append(')');
		return result.toString();
	}

} //CONTROLLERTYPEImpl
