package net.cytavex.xml.impl;

import autosar3x.commonstructure.globalconstraints.DataConstr;
import autosar3x.commonstructure.globalconstraints.DataConstrRule;
import autosar3x.commonstructure.globalconstraints.InternalConstrs;
import autosar3x.commonstructure.globalconstraints.ScaleConstr;
import autosar3x.commonstructure.globalconstraints.ScaleConstrValidityEnum;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.SCALECONSTRTYPE1;
import net.cytavex.xml.SCALECONSTRType;
import net.cytavex.xml.VALIDITY;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SCALECONSTRTYPE1Impl extends FbxObjectImpl implements
		SCALECONSTRTYPE1 {

	protected EList<SCALECONSTRType> sCALECONSTR;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SCALECONSTRTYPE1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.SCALECONSTRTYPE1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<SCALECONSTRType> getSCALECONSTR() {
		if (sCALECONSTR == null) {
			sCALECONSTR = (new EObjectContainmentEList(
					SCALECONSTRType.class, this, 0));
		}
		return sCALECONSTR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
			return ((InternalEList) getSCALECONSTR()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
			return getSCALECONSTR();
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
			getSCALECONSTR().clear();
			getSCALECONSTR().addAll((Collection<? extends SCALECONSTRType>) newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
		case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
			getSCALECONSTR().clear();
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
			return sCALECONSTR != null && !sCALECONSTR.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// Containment: AR3-
		// DataConstr.DataConstrRules - From : SCALE-CONSTR - through
		// <DataConstrRule>
		COMPUMETHODType compuMethod = (COMPUMETHODType) eContainer();
		DataConstr dc = (DataConstr) setAutosarName(compuMethod.getSHORTNAME()
				+ "_InternalConstrs");
		for (SCALECONSTRType c : getSCALECONSTR()) {
			DataConstrRule dcr = tfr.arFACTORY.createDataConstrRule();
			dc.getDataConstrRules().add(dcr);
			InternalConstrs ic = tfr.arFACTORY.createInternalConstrs();
			dcr.setInternalConstrs(ic);
			if (c.getLOWERLIMIT() != null) {
				ic.setLowerLimit(c.getLOWERLIMIT().bindAutosar(
						tfr.arFACTORY.createLimit()));
				c.getLOWERLIMIT().fillAutosarAttributesAndContainments(tfr);
			}
			if (c.getUPPERLIMIT() != null) {
				ic.setUpperLimit(c.getUPPERLIMIT().bindAutosar(
						tfr.arFACTORY.createLimit()));
				c.getUPPERLIMIT().fillAutosarAttributesAndContainments(tfr);
			}
			ScaleConstr sc = tfr.arFACTORY.createScaleConstr();
			ic.getScaleConstrs().add(sc);
			if (c.isSetVALIDITY()) {
				switch (c.getVALIDITY()) {
				case VALID:
					sc.setValidity(ScaleConstrValidityEnum.VALID);
					break;
				case NOTVALID:
					sc.setValidity(ScaleConstrValidityEnum.NOT_VALID);
					break;
				case NOTAVAILABLE:
					sc.setValidity(ScaleConstrValidityEnum.NOT_AVAILABLE);
					break;
				case NOTDEFINED:
					sc.setValidity(ScaleConstrValidityEnum.NOT_DEFINED);
					break;
				case ERROR:
				case OTHER:
					tfr.warning("Unsupported VALIDITY=" + c.getVALIDITY());
					break;
				
				}
			}
		}
	}

} // SCALECONSTRTYPE1Impl
