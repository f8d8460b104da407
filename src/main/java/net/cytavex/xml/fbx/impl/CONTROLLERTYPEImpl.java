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
	protected static final String VENDORNAME_EDEFAULT = null;

	protected String vENDORNAME = VENDORNAME_EDEFAULT;

	protected static final String CHIPNAME_EDEFAULT = null;

	protected String cHIPNAME = CHIPNAME_EDEFAULT;

	protected static final double TERMINATIONIMPEDANCE_EDEFAULT = 0.0;

	protected double tERMINATIONIMPEDANCE = TERMINATIONIMPEDANCE_EDEFAULT;

	protected boolean tERMINATIONIMPEDANCEESet;

	protected static final String TRANSCEIVER_EDEFAULT = null;

	protected String tRANSCEIVER = TRANSCEIVER_EDEFAULT;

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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVENDORNAME, vENDORNAME));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCHIPNAME, cHIPNAME));
	}

	@Override
	public double getTERMINATIONIMPEDANCE() {
		return tERMINATIONIMPEDANCE;
	}

	@Override
	public void setTERMINATIONIMPEDANCE(double newTERMINATIONIMPEDANCE) {
		double oldTERMINATIONIMPEDANCE = tERMINATIONIMPEDANCE;
		tERMINATIONIMPEDANCE = newTERMINATIONIMPEDANCE;
		boolean oldTERMINATIONIMPEDANCEESet = tERMINATIONIMPEDANCEESet;
		tERMINATIONIMPEDANCEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTERMINATIONIMPEDANCE, tERMINATIONIMPEDANCE, !oldTERMINATIONIMPEDANCEESet));
	}

	@Override
	public void unsetTERMINATIONIMPEDANCE() {
		double oldTERMINATIONIMPEDANCE = tERMINATIONIMPEDANCE;
		boolean oldTERMINATIONIMPEDANCEESet = tERMINATIONIMPEDANCEESet;
		tERMINATIONIMPEDANCE = TERMINATIONIMPEDANCE_EDEFAULT;
		tERMINATIONIMPEDANCEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTERMINATIONIMPEDANCE, TERMINATIONIMPEDANCE_EDEFAULT, oldTERMINATIONIMPEDANCEESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTRANSCEIVER, tRANSCEIVER));
	}

	@Override
	public MANUFACTURERCONTROLLEREXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERCONTROLLEREXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERCONTROLLEREXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERCONTROLLEREXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getVENDORNAME();
			case 6:
				return getCHIPNAME();
			case 7:
				return getTERMINATIONIMPEDANCE();
			case 8:
				return getTRANSCEIVER();
			case 9:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setVENDORNAME((String)newValue);
				return;
			case 6:
				setCHIPNAME((String)newValue);
				return;
			case 7:
				setTERMINATIONIMPEDANCE((Double)newValue);
				return;
			case 8:
				setTRANSCEIVER((String)newValue);
				return;
			case 9:
				setMANUFACTUREREXTENSION((MANUFACTURERCONTROLLEREXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setVENDORNAME(VENDORNAME_EDEFAULT);
				return;
			case 6:
				setCHIPNAME(CHIPNAME_EDEFAULT);
				return;
			case 7:
				unsetTERMINATIONIMPEDANCE();
				return;
			case 8:
				setTRANSCEIVER(TRANSCEIVER_EDEFAULT);
				return;
			case 9:
				setMANUFACTUREREXTENSION((MANUFACTURERCONTROLLEREXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return VENDORNAME_EDEFAULT == null ? vENDORNAME != null : !VENDORNAME_EDEFAULT.equals(vENDORNAME);
			case 6:
				return CHIPNAME_EDEFAULT == null ? cHIPNAME != null : !CHIPNAME_EDEFAULT.equals(cHIPNAME);
			case 7:
				return isSetTERMINATIONIMPEDANCE();
			case 8:
				return TRANSCEIVER_EDEFAULT == null ? tRANSCEIVER != null : !TRANSCEIVER_EDEFAULT.equals(tRANSCEIVER);
			case 9:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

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
