package net.cytavex.xml.impl;

import autosar3x.swcomponent.datatype.computationmethod.CompuMethod;
import autosar3x.swcomponent.datatype.units.Unit;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.COMPUCATEGORY;
import net.cytavex.xml.COMPUINTERNALTOPHYSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.SCALECONSTRTYPE1;
import net.cytavex.xml.UNITREFType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>COMPUMETHOD Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getCATEGORY <em>CATEGORY</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getUNITREF <em>UNITREF</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getPHYSCONSTRS <em>PHYSCONSTRS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getINTERNALCONSTRS <em>INTERNALCONSTRS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODTypeImpl#getCOMPUINTERNALTOPHYS <em>COMPUINTERNALTOPHYS</em>}</li>
 * </ul>
 */
public class COMPUMETHODTypeImpl extends FbxObjectImpl implements COMPUMETHODType {
	/**
	 * The default value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * @see #getSHORTNAME()
	 */
	protected static final String SHORTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * @see #getSHORTNAME()
	 */
	protected String sHORTNAME = SHORTNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLONGNAME() <em>LONGNAME</em>}' containment reference list.
	 * @see #getLONGNAME()
	 */
	protected EList<LONGNAMEType> lONGNAME;

	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
	 * @see #getDESC()
	 */
	protected EList<DESCType> dESC;

	/**
	 * The default value of the '{@link #getCATEGORY() <em>CATEGORY</em>}' attribute.
	 * @see #getCATEGORY()
	 */
	protected static final COMPUCATEGORY CATEGORY_EDEFAULT = COMPUCATEGORY.IDENTICAL;

	/**
	 * The cached value of the '{@link #getCATEGORY() <em>CATEGORY</em>}' attribute.
	 * @see #getCATEGORY()
	 */
	protected COMPUCATEGORY cATEGORY = CATEGORY_EDEFAULT;

	/**
	 * This is true if the CATEGORY attribute has been set.
	 */
	protected boolean cATEGORYESet;

	/**
	 * The cached value of the '{@link #getUNITREF() <em>UNITREF</em>}' containment reference.
	 * @see #getUNITREF()
	 */
	protected UNITREFType uNITREF;

	/**
	 * The cached value of the '{@link #getPHYSCONSTRS() <em>PHYSCONSTRS</em>}' containment reference.
	 * @see #getPHYSCONSTRS()
	 */
	protected SCALECONSTRTYPE1 pHYSCONSTRS;

	/**
	 * The cached value of the '{@link #getINTERNALCONSTRS() <em>INTERNALCONSTRS</em>}' containment reference.
	 * @see #getINTERNALCONSTRS()
	 */
	protected SCALECONSTRTYPE1 iNTERNALCONSTRS;

	/**
	 * The cached value of the '{@link #getCOMPUINTERNALTOPHYS() <em>COMPUINTERNALTOPHYS</em>}' containment reference.
	 * @see #getCOMPUINTERNALTOPHYS()
	 */
	protected COMPUINTERNALTOPHYSType cOMPUINTERNALTOPHYS;

	protected COMPUMETHODTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUMETHOD_TYPE;
	}

	@Override
	public String getSHORTNAME() {
		return sHORTNAME;
	}

	@Override
	public void setSHORTNAME(String newSHORTNAME) {
		String oldSHORTNAME = sHORTNAME;
		sHORTNAME = newSHORTNAME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this, 1);
		}
		return lONGNAME;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, 2);
		}
		return dESC;
	}

	@Override
	public COMPUCATEGORY getCATEGORY() {
		return cATEGORY;
	}

	@Override
	public void setCATEGORY(COMPUCATEGORY newCATEGORY) {
		COMPUCATEGORY oldCATEGORY = cATEGORY;
		cATEGORY = newCATEGORY == null ? CATEGORY_EDEFAULT : newCATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCATEGORY, cATEGORY, !oldCATEGORYESet));
	}

	@Override
	public void unsetCATEGORY() {
		COMPUCATEGORY oldCATEGORY = cATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORY = CATEGORY_EDEFAULT;
		cATEGORYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCATEGORY, CATEGORY_EDEFAULT, oldCATEGORYESet));
	}

	@Override
	public boolean isSetCATEGORY() {
		return cATEGORYESet;
	}

	@Override
	public UNITREFType getUNITREF() {
		return uNITREF;
	}

	public NotificationChain basicSetUNITREF(UNITREFType newUNITREF, NotificationChain msgs) {
		UNITREFType oldUNITREF = uNITREF;
		uNITREF = newUNITREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUNITREF, newUNITREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITREF(UNITREFType newUNITREF) {
		if (newUNITREF != uNITREF) {
			NotificationChain msgs = null;
			if (uNITREF != null)
				msgs = ((InternalEObject)uNITREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newUNITREF != null)
				msgs = ((InternalEObject)newUNITREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetUNITREF(newUNITREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newUNITREF, newUNITREF));
	}

	@Override
	public SCALECONSTRTYPE1 getPHYSCONSTRS() {
		return pHYSCONSTRS;
	}

	public NotificationChain basicSetPHYSCONSTRS(SCALECONSTRTYPE1 newPHYSCONSTRS, NotificationChain msgs) {
		SCALECONSTRTYPE1 oldPHYSCONSTRS = pHYSCONSTRS;
		pHYSCONSTRS = newPHYSCONSTRS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPHYSCONSTRS, newPHYSCONSTRS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPHYSCONSTRS(SCALECONSTRTYPE1 newPHYSCONSTRS) {
		if (newPHYSCONSTRS != pHYSCONSTRS) {
			NotificationChain msgs = null;
			if (pHYSCONSTRS != null)
				msgs = ((InternalEObject)pHYSCONSTRS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPHYSCONSTRS != null)
				msgs = ((InternalEObject)newPHYSCONSTRS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPHYSCONSTRS(newPHYSCONSTRS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPHYSCONSTRS, newPHYSCONSTRS));
	}

	@Override
	public SCALECONSTRTYPE1 getINTERNALCONSTRS() {
		return iNTERNALCONSTRS;
	}

	public NotificationChain basicSetINTERNALCONSTRS(SCALECONSTRTYPE1 newINTERNALCONSTRS, NotificationChain msgs) {
		SCALECONSTRTYPE1 oldINTERNALCONSTRS = iNTERNALCONSTRS;
		iNTERNALCONSTRS = newINTERNALCONSTRS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldINTERNALCONSTRS, newINTERNALCONSTRS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINTERNALCONSTRS(SCALECONSTRTYPE1 newINTERNALCONSTRS) {
		if (newINTERNALCONSTRS != iNTERNALCONSTRS) {
			NotificationChain msgs = null;
			if (iNTERNALCONSTRS != null)
				msgs = ((InternalEObject)iNTERNALCONSTRS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newINTERNALCONSTRS != null)
				msgs = ((InternalEObject)newINTERNALCONSTRS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetINTERNALCONSTRS(newINTERNALCONSTRS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newINTERNALCONSTRS, newINTERNALCONSTRS));
	}

	@Override
	public COMPUINTERNALTOPHYSType getCOMPUINTERNALTOPHYS() {
		return cOMPUINTERNALTOPHYS;
	}

	public NotificationChain basicSetCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYSType newCOMPUINTERNALTOPHYS, NotificationChain msgs) {
		COMPUINTERNALTOPHYSType oldCOMPUINTERNALTOPHYS = cOMPUINTERNALTOPHYS;
		cOMPUINTERNALTOPHYS = newCOMPUINTERNALTOPHYS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCOMPUINTERNALTOPHYS, newCOMPUINTERNALTOPHYS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYSType newCOMPUINTERNALTOPHYS) {
		if (newCOMPUINTERNALTOPHYS != cOMPUINTERNALTOPHYS) {
			NotificationChain msgs = null;
			if (cOMPUINTERNALTOPHYS != null)
				msgs = ((InternalEObject)cOMPUINTERNALTOPHYS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newCOMPUINTERNALTOPHYS != null)
				msgs = ((InternalEObject)newCOMPUINTERNALTOPHYS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetCOMPUINTERNALTOPHYS(newCOMPUINTERNALTOPHYS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCOMPUINTERNALTOPHYS, newCOMPUINTERNALTOPHYS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetUNITREF(null, msgs);
			case 5:
				return basicSetPHYSCONSTRS(null, msgs);
			case 6:
				return basicSetINTERNALCONSTRS(null, msgs);
			case 7:
				return basicSetCOMPUINTERNALTOPHYS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSHORTNAME();
			case 1:
				return getLONGNAME();
			case 2:
				return getDESC();
			case 3:
				return getCATEGORY();
			case 4:
				return getUNITREF();
			case 5:
				return getPHYSCONSTRS();
			case 6:
				return getINTERNALCONSTRS();
			case 7:
				return getCOMPUINTERNALTOPHYS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSHORTNAME((String)newValue);
				return;
			case 1:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case 2:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case 3:
				setCATEGORY((COMPUCATEGORY)newValue);
				return;
			case 4:
				setUNITREF((UNITREFType)newValue);
				return;
			case 5:
				setPHYSCONSTRS((SCALECONSTRTYPE1)newValue);
				return;
			case 6:
				setINTERNALCONSTRS((SCALECONSTRTYPE1)newValue);
				return;
			case 7:
				setCOMPUINTERNALTOPHYS((COMPUINTERNALTOPHYSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case 1:
				getLONGNAME().clear();
				return;
			case 2:
				getDESC().clear();
				return;
			case 3:
				unsetCATEGORY();
				return;
			case 4:
				setUNITREF((UNITREFType)null);
				return;
			case 5:
				setPHYSCONSTRS((SCALECONSTRTYPE1)null);
				return;
			case 6:
				setINTERNALCONSTRS((SCALECONSTRTYPE1)null);
				return;
			case 7:
				setCOMPUINTERNALTOPHYS((COMPUINTERNALTOPHYSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case 1:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case 2:
				return dESC != null && !dESC.isEmpty();
			case 3:
				return isSetCATEGORY();
			case 4:
				return uNITREF != null;
			case 5:
				return pHYSCONSTRS != null;
			case 6:
				return iNTERNALCONSTRS != null;
			case 7:
				return cOMPUINTERNALTOPHYS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sHORTNAME: ");
		result.append(sHORTNAME);
		result.append(", cATEGORY: ");
		if (cATEGORYESet) result.append(cATEGORY); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Copies name, category and the internal-to-physical computation into the bound AUTOSAR CompuMethod.
	 */
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		CompuMethod cm = (CompuMethod) setAutosarName(getSHORTNAME());
		if (isSetCATEGORY()) {
			cm.setCategory(getCATEGORY().getName());
		}
		COMPUINTERNALTOPHYSType tophys = getCOMPUINTERNALTOPHYS();
		if (tophys != null) {
			cm.setCompuInternalToPhys(tophys.bindAutosar(tfr.arFACTORY.createCompu()));
			tophys.fillAutosarAttributesAndContainments(tfr);
		}
	}

	/**
	 * Resolves the unit reference to the AUTOSAR Unit bound to its target.
	 */
	@Override
	public void fillAutosarRefs(FbxTransformer tfr) {
		super.fillAutosarRefs(tfr);
		CompuMethod cm = (CompuMethod) getAutosar();
		if (getUNITREF() != null) {
			Unit unit = (Unit) getUNITREF().getIDREF().getAutosar();
			cm.setUnit(unit);
		}
	}

} //COMPUMETHODTypeImpl
