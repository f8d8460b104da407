package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.fbx.CYCLICTIMINGTYPE;
import net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUTIMINGS;
import net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class PDUTIMINGSImpl extends FbxObjectImpl implements PDUTIMINGS {

	protected FeatureMap group;
	protected PDUTIMINGSImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUTIMINGS();
	}
	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}
	@Override
	public EList<CYCLICTIMINGTYPE> getCYCLICTIMING() {
		return getGroup().list(FbxPackage.eINSTANCE.getPDUTIMINGS_CYCLICTIMING());
	}
	@Override
	public EList<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMING() {
		return getGroup().list(FbxPackage.eINSTANCE.getPDUTIMINGS_EVENTCONTROLLEDTIMING());
	}
	@Override
	public EList<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMING() {
		return getGroup().list(FbxPackage.eINSTANCE.getPDUTIMINGS_REQUESTCONTROLLEDTIMING());
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getCYCLICTIMING()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getEVENTCONTROLLEDTIMING()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getREQUESTCONTROLLEDTIMING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getCYCLICTIMING();
			case 2:
				return getEVENTCONTROLLEDTIMING();
			case 3:
				return getREQUESTCONTROLLEDTIMING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				getCYCLICTIMING().clear();
				getCYCLICTIMING().addAll((Collection<? extends CYCLICTIMINGTYPE>)newValue);
				return;
			case 2:
				getEVENTCONTROLLEDTIMING().clear();
				getEVENTCONTROLLEDTIMING().addAll((Collection<? extends EVENTCONTROLLEDTIMINGTYPE>)newValue);
				return;
			case 3:
				getREQUESTCONTROLLEDTIMING().clear();
				getREQUESTCONTROLLEDTIMING().addAll((Collection<? extends REQUESTCONTROLLEDTIMINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getCYCLICTIMING().clear();
				return;
			case 2:
				getEVENTCONTROLLEDTIMING().clear();
				return;
			case 3:
				getREQUESTCONTROLLEDTIMING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getCYCLICTIMING().isEmpty();
			case 2:
				return !getEVENTCONTROLLEDTIMING().isEmpty();
			case 3:
				return !getREQUESTCONTROLLEDTIMING().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}
	@Override
	
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		IPduTiming ipduTiming = (IPduTiming) getAutosar();
		// only the first timing of each kind is transferred
		if (getCYCLICTIMING() != null && getCYCLICTIMING().size()>0) {
			final CYCLICTIMINGTYPE cYCLICTIMING = getCYCLICTIMING().get(0);
			final CyclicTiming cyclicTiming = cYCLICTIMING.bindAutosar(tfr.arFACTORY.createCyclicTiming());
			cyclicTiming.setIPduTiming(ipduTiming);
			cYCLICTIMING.fillAutosarAttributesAndContainments(tfr);
		}
		if (getEVENTCONTROLLEDTIMING() != null && getEVENTCONTROLLEDTIMING().size()>0) {
			final EVENTCONTROLLEDTIMINGTYPE eVENTCONTROLLEDTIMING = getEVENTCONTROLLEDTIMING().get(0);
			final EventControlledTiming eventControlledTiming = eVENTCONTROLLEDTIMING.bindAutosar(tfr.arFACTORY.createEventControlledTiming());
			eventControlledTiming.setIPduTiming(ipduTiming);
			eVENTCONTROLLEDTIMING.fillAutosarAttributesAndContainments(tfr);
		}
		if (getREQUESTCONTROLLEDTIMING() != null && getREQUESTCONTROLLEDTIMING().size()>0) {
			final REQUESTCONTROLLEDTIMINGTYPE rEQUESTCONTROLLEDTIMING = getREQUESTCONTROLLEDTIMING().get(0);
			final RequestControlledTiming requestControlledTiming = rEQUESTCONTROLLEDTIMING.bindAutosar(tfr.arFACTORY.createRequestControlledTiming());
			requestControlledTiming.setIPduTiming(ipduTiming);
			rEQUESTCONTROLLEDTIMING.fillAutosarAttributesAndContainments(tfr);
		}
	}

} //PDUTIMINGSImpl
