package net.cytavex.xml.impl;

import autosar3x.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.LEnum;
import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.datatype.units.PhysicalDimension;
import autosar3x.swcomponent.datatype.units.Unit;
import autosar3x.util.Autosar3xFactory;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.PHYSICALDIMENSIONREFType;
import net.cytavex.xml.UNIT;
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
 * 
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>UNIT</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.cytavex.xml.impl.UNITImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 * <li>{@link net.cytavex.xml.impl.UNITImpl#getLONGNAME <em>LONGNAME</em>}</li>
 * <li>{@link net.cytavex.xml.impl.UNITImpl#getDESC <em>DESC</em>}</li>
 * <li>{@link net.cytavex.xml.impl.UNITImpl#getDISPLAYNAME <em>DISPLAYNAME</em>}</li>
 * <li>{@link net.cytavex.xml.impl.UNITImpl#getFACTORSITOUNIT <em>FACTORSITOUNIT
 * </em>}</li>
 * <li>{@link net.cytavex.xml.impl.UNITImpl#getOFFSETSITOUNIT <em>OFFSETSITOUNIT
 * </em>}</li>
 * <li>{@link net.cytavex.xml.impl.UNITImpl#getPHYSICALDIMENSIONREF
 * <em>PHYSICALDIMENSIONREF</em>}</li>
 * <li>{@link net.cytavex.xml.impl.UNITImpl#getID <em>ID</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UNITImpl extends FbxObjectImpl implements UNIT
{
	/**
	 * The default value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSHORTNAME()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSHORTNAME()
	 * @generated
	 * @ordered
	 */
	protected String sHORTNAME = SHORTNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLONGNAME() <em>LONGNAME</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLONGNAME()
	 * @generated
	 * @ordered
	 */
	protected EList<LONGNAMEType> lONGNAME;

	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDESC()
	 * @generated
	 * @ordered
	 */
	protected EList<DESCType> dESC;

	/**
	 * The default value of the '{@link #getDISPLAYNAME() <em>DISPLAYNAME</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDISPLAYNAME()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAYNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDISPLAYNAME() <em>DISPLAYNAME</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDISPLAYNAME()
	 * @generated
	 * @ordered
	 */
	protected String dISPLAYNAME = DISPLAYNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFACTORSITOUNIT()
	 * <em>FACTORSITOUNIT</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFACTORSITOUNIT()
	 * @generated
	 * @ordered
	 */
	protected static final double FACTORSITOUNIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFACTORSITOUNIT()
	 * <em>FACTORSITOUNIT</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFACTORSITOUNIT()
	 * @generated
	 * @ordered
	 */
	protected double fACTORSITOUNIT = FACTORSITOUNIT_EDEFAULT;

	/**
	 * This is true if the FACTORSITOUNIT attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean fACTORSITOUNITESet = false;

	/**
	 * The default value of the '{@link #getOFFSETSITOUNIT()
	 * <em>OFFSETSITOUNIT</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getOFFSETSITOUNIT()
	 * @generated
	 * @ordered
	 */
	protected static final double OFFSETSITOUNIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getOFFSETSITOUNIT()
	 * <em>OFFSETSITOUNIT</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getOFFSETSITOUNIT()
	 * @generated
	 * @ordered
	 */
	protected double oFFSETSITOUNIT = OFFSETSITOUNIT_EDEFAULT;

	/**
	 * This is true if the OFFSETSITOUNIT attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean oFFSETSITOUNITESet = false;

	/**
	 * The cached value of the '{@link #getPHYSICALDIMENSIONREF()
	 * <em>PHYSICALDIMENSIONREF</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPHYSICALDIMENSIONREF()
	 * @generated
	 * @ordered
	 */
	protected PHYSICALDIMENSIONREFType pHYSICALDIMENSIONREF;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected String iD = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected UNITImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return XmlPackage.Literals.UNIT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSHORTNAME()
	{
		return sHORTNAME;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSHORTNAME(String newSHORTNAME)
	{
		String oldShortName = sHORTNAME;
		sHORTNAME = newSHORTNAME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__SHORTNAME, oldShortName,
					sHORTNAME));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<LONGNAMEType> getLONGNAME()
	{
		if (lONGNAME == null)
		{
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this,
					XmlPackage.UNIT__LONGNAME);
		}
		return lONGNAME;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<DESCType> getDESC()
	{
		if (dESC == null)
		{
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, XmlPackage.UNIT__DESC);
		}
		return dESC;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDISPLAYNAME()
	{
		return dISPLAYNAME;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDISPLAYNAME(String newDISPLAYNAME)
	{
		String oldDisplayName = dISPLAYNAME;
		dISPLAYNAME = newDISPLAYNAME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__DISPLAYNAME, oldDisplayName,
					dISPLAYNAME));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double getFACTORSITOUNIT()
	{
		return fACTORSITOUNIT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFACTORSITOUNIT(double newFACTORSITOUNIT)
	{
		double oldFactorSiToUnit = fACTORSITOUNIT;
		fACTORSITOUNIT = newFACTORSITOUNIT;
		boolean oldFactorSiToUnitSet = fACTORSITOUNITESet;
		fACTORSITOUNITESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__FACTORSITOUNIT,
					oldFactorSiToUnit, fACTORSITOUNIT, !oldFactorSiToUnitSet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetFACTORSITOUNIT()
	{
		double oldFactorSiToUnit = fACTORSITOUNIT;
		boolean oldFactorSiToUnitSet = fACTORSITOUNITESet;
		fACTORSITOUNIT = FACTORSITOUNIT_EDEFAULT;
		fACTORSITOUNITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.UNIT__FACTORSITOUNIT,
					oldFactorSiToUnit, FACTORSITOUNIT_EDEFAULT, oldFactorSiToUnitSet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetFACTORSITOUNIT()
	{
		return fACTORSITOUNITESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double getOFFSETSITOUNIT()
	{
		return oFFSETSITOUNIT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOFFSETSITOUNIT(double newOFFSETSITOUNIT)
	{
		double oldOffsetSiToUnit = oFFSETSITOUNIT;
		oFFSETSITOUNIT = newOFFSETSITOUNIT;
		boolean oldOffsetSiToUnitSet = oFFSETSITOUNITESet;
		oFFSETSITOUNITESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__OFFSETSITOUNIT,
					oldOffsetSiToUnit, oFFSETSITOUNIT, !oldOffsetSiToUnitSet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetOFFSETSITOUNIT()
	{
		double oldOffsetSiToUnit = oFFSETSITOUNIT;
		boolean oldOffsetSiToUnitSet = oFFSETSITOUNITESet;
		oFFSETSITOUNIT = OFFSETSITOUNIT_EDEFAULT;
		oFFSETSITOUNITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.UNIT__OFFSETSITOUNIT,
					oldOffsetSiToUnit, OFFSETSITOUNIT_EDEFAULT, oldOffsetSiToUnitSet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetOFFSETSITOUNIT()
	{
		return oFFSETSITOUNITESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PHYSICALDIMENSIONREFType getPHYSICALDIMENSIONREF()
	{
		return pHYSICALDIMENSIONREF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREFType newPHYSICALDIMENSIONREF,
			NotificationChain msgs)
	{
		PHYSICALDIMENSIONREFType oldPhysicalDimensionRef = pHYSICALDIMENSIONREF;
		pHYSICALDIMENSIONREF = newPHYSICALDIMENSIONREF;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					XmlPackage.UNIT__PHYSICALDIMENSIONREF, oldPhysicalDimensionRef, newPHYSICALDIMENSIONREF);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREFType newPHYSICALDIMENSIONREF)
	{
		if (newPHYSICALDIMENSIONREF != pHYSICALDIMENSIONREF)
		{
			NotificationChain msgs = null;
			if (pHYSICALDIMENSIONREF != null)
				msgs = ((InternalEObject) pHYSICALDIMENSIONREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNIT__PHYSICALDIMENSIONREF, null, msgs);
			if (newPHYSICALDIMENSIONREF != null)
				msgs = ((InternalEObject) newPHYSICALDIMENSIONREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.UNIT__PHYSICALDIMENSIONREF, null, msgs);
			msgs = basicSetPHYSICALDIMENSIONREF(newPHYSICALDIMENSIONREF, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__PHYSICALDIMENSIONREF,
					newPHYSICALDIMENSIONREF, newPHYSICALDIMENSIONREF));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getID()
	{
		return iD;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setID(String newID)
	{
		String oldId = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNIT__ID, oldId, iD));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case XmlPackage.UNIT__LONGNAME:
				return ((InternalEList<?>) getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.UNIT__DESC:
				return ((InternalEList<?>) getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				return basicSetPHYSICALDIMENSIONREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case XmlPackage.UNIT__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.UNIT__LONGNAME:
				return getLONGNAME();
			case XmlPackage.UNIT__DESC:
				return getDESC();
			case XmlPackage.UNIT__DISPLAYNAME:
				return getDISPLAYNAME();
			case XmlPackage.UNIT__FACTORSITOUNIT:
				return getFACTORSITOUNIT();
			case XmlPackage.UNIT__OFFSETSITOUNIT:
				return getOFFSETSITOUNIT();
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				return getPHYSICALDIMENSIONREF();
			case XmlPackage.UNIT__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case XmlPackage.UNIT__SHORTNAME:
				setSHORTNAME((String) newValue);
				return;
			case XmlPackage.UNIT__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>) newValue);
				return;
			case XmlPackage.UNIT__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>) newValue);
				return;
			case XmlPackage.UNIT__DISPLAYNAME:
				setDISPLAYNAME((String) newValue);
				return;
			case XmlPackage.UNIT__FACTORSITOUNIT:
				setFACTORSITOUNIT((Double) newValue);
				return;
			case XmlPackage.UNIT__OFFSETSITOUNIT:
				setOFFSETSITOUNIT((Double) newValue);
				return;
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				setPHYSICALDIMENSIONREF((PHYSICALDIMENSIONREFType) newValue);
				return;
			case XmlPackage.UNIT__ID:
				setID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case XmlPackage.UNIT__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.UNIT__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.UNIT__DESC:
				getDESC().clear();
				return;
			case XmlPackage.UNIT__DISPLAYNAME:
				setDISPLAYNAME(DISPLAYNAME_EDEFAULT);
				return;
			case XmlPackage.UNIT__FACTORSITOUNIT:
				unsetFACTORSITOUNIT();
				return;
			case XmlPackage.UNIT__OFFSETSITOUNIT:
				unsetOFFSETSITOUNIT();
				return;
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				setPHYSICALDIMENSIONREF((PHYSICALDIMENSIONREFType) null);
				return;
			case XmlPackage.UNIT__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case XmlPackage.UNIT__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case XmlPackage.UNIT__LONGNAME:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.UNIT__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.UNIT__DISPLAYNAME:
				return DISPLAYNAME_EDEFAULT == null ? dISPLAYNAME != null : !DISPLAYNAME_EDEFAULT
						.equals(dISPLAYNAME);
			case XmlPackage.UNIT__FACTORSITOUNIT:
				return isSetFACTORSITOUNIT();
			case XmlPackage.UNIT__OFFSETSITOUNIT:
				return isSetOFFSETSITOUNIT();
			case XmlPackage.UNIT__PHYSICALDIMENSIONREF:
				return pHYSICALDIMENSIONREF != null;
			case XmlPackage.UNIT__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sHORTNAME: ");
		result.append(sHORTNAME);
		result.append(", dISPLAYNAME: ");
		result.append(dISPLAYNAME);
		result.append(", fACTORSITOUNIT: ");
		if (fACTORSITOUNITESet)
			result.append(fACTORSITOUNIT);
		else
			result.append("<unset>");
		result.append(", oFFSETSITOUNIT: ");
		if (oFFSETSITOUNITESet)
			result.append(oFFSETSITOUNIT);
		else
			result.append("<unset>");
		result.append(", iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr)
	{
		Unit unit = pseudoNAMEDELEMENTYPE(tfr);
		
		SlData3 sldata3 = tfr.arFACTORY.createSlData3();
		sldata3.setText(getDISPLAYNAME());
		unit.setDisplayName(sldata3);
		
		unit.setFactorSiToUnit(getFACTORSITOUNIT());
		unit.setOffsetSiToUnit(getOFFSETSITOUNIT());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void fillAutosarRefs(FbxTransformer tfr)
	{
		super.fillAutosarRefs(tfr);
		
		Unit unit = (Unit) getAutosar();
		
		if (getPHYSICALDIMENSIONREF() != null &&
				getPHYSICALDIMENSIONREF().getIDREF() != null)
		{
			PhysicalDimension autosar =
				(PhysicalDimension) getPHYSICALDIMENSIONREF().getIDREF().getAutosar();

			unit.setPhysicalDimension(autosar);
		}
	}
	
	@SuppressWarnings("unchecked")
	protected <E extends Identifiable> E pseudoNAMEDELEMENTYPE(FbxTransformer tfr)
	{
		E ident = (E) setAutosarName(getSHORTNAME());
		
        // create language data
		if (getLONGNAME().size() > 0)
		{
			if (ident.getLongName() == null)
			{
				ident.setLongName(tfr.arFACTORY.createMlData4());
			}

			for (LONGNAMEType ln : getLONGNAME())
			{
				L4 l4 = tfr.arFACTORY.createL4();

				String lang = ln.getLang();
				LEnum l = LEnum.get(lang);

				if (l == null)
				{
					l = LEnum.getByName(lang);
				}

				if (l == null)
				{
					l = LEnum.FOR_ALL;
				}

				l4.setL(l);
				l4.setText(ln.getValue());

				ident.getLongName().getL4s().add(l4);
			}
		}

		if (getDESC().size() > 0)
		{
			// create language data
			if (ident.getDesc() == null)
			{
				ident.setDesc(tfr.arFACTORY.createMlData2());
			}

			for (DESCType d : getDESC())
			{
				L2 l2 = Autosar3xFactory.eINSTANCE.createL2();

				ident.getDesc().getL2s().add(l2);


				String lang = d.getLang();
				LEnum l = LEnum.get(lang);

				if (l == null)
				{
					l = LEnum.getByName(lang);
				}

				if (l == null)
				{
					l = LEnum.FOR_ALL;
				}

				l2.setL(l);

				if (isEmpty(d.getValue()))
				{
					l2.setText(d.getTYPE());
				}
				else if (isEmpty(d.getTYPE()))
				{
					l2.setText(d.getValue());
				}
				else
				{
					l2.setText(d.getTYPE() + "\n" + d.getValue());
				}
			}

			return ident;
		}
 
		return ident;
	}
} //UNITImpl
