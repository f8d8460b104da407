/*
 * Holds three kinds of PDU timing (cyclic, event-controlled and request-controlled), all stored in
 * one feature map named group, so their relative order survives as a single sequence. Each typed
 * getter returns a live view of the group filtered to one feature. Reflective access and inverse
 * removal go through those views or through the group itself. fillAutosarAttributesAndContainments
 * turns the timings into AUTOSAR objects: it takes the IPduTiming bound to this element, creates
 * one AUTOSAR timing for each kind present and lets each source element fill in its own content.
 */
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

	/**
	 * Single store behind all three timing lists; getGroup creates it lazily, and it stays null
	 * until then.
	 */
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
			group = new BasicFeatureMap(this, FbxPackage.PDUTIMINGS__GROUP);
		}
		return group;
	}
	@Override
	public EList<CYCLICTIMINGTYPE> getCYCLICTIMING() {
		// Live view, so adding to it inserts an entry into group and removing from it deletes that
		// entry there.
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
			case FbxPackage.PDUTIMINGS__GROUP:
				// Removal through group or through one of the typed views ends up deleting the
				// same map entry.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				return ((InternalEList<?>)getCYCLICTIMING()).basicRemove(otherEnd, msgs);
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				return ((InternalEList<?>)getEVENTCONTROLLEDTIMING()).basicRemove(otherEnd, msgs);
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				return ((InternalEList<?>)getREQUESTCONTROLLEDTIMING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTIMINGS__GROUP:
				// When coreType is true the raw FeatureMap is returned; otherwise the wrapper that
				// presents the map as a list of values is returned.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				return getCYCLICTIMING();
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				return getEVENTCONTROLLEDTIMING();
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				return getREQUESTCONTROLLEDTIMING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTIMINGS__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				// Clearing a view removes only that kind's entries from group and keeps the other
				// two kinds.
				getCYCLICTIMING().clear();
				getCYCLICTIMING().addAll((Collection<? extends CYCLICTIMINGTYPE>)newValue);
				return;
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				getEVENTCONTROLLEDTIMING().clear();
				getEVENTCONTROLLEDTIMING().addAll((Collection<? extends EVENTCONTROLLEDTIMINGTYPE>)newValue);
				return;
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				getREQUESTCONTROLLEDTIMING().clear();
				getREQUESTCONTROLLEDTIMING().addAll((Collection<? extends REQUESTCONTROLLEDTIMINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTIMINGS__GROUP:
				getGroup().clear();
				return;
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				getCYCLICTIMING().clear();
				return;
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				getEVENTCONTROLLEDTIMING().clear();
				return;
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				getREQUESTCONTROLLEDTIMING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTIMINGS__GROUP:
				// The group counts as set only when it exists and is non-empty; the typed cases
				// below call their getters, which create the group if it is still null.
				return group != null && !group.isEmpty();
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				return !getCYCLICTIMING().isEmpty();
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				return !getEVENTCONTROLLEDTIMING().isEmpty();
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				return !getREQUESTCONTROLLEDTIMING().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and does not read group.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}
	@Override
	
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// The AUTOSAR object bound to this element is read once and cast to IPduTiming; each
		// timing created below is linked to it.
		IPduTiming ipduTiming = (IPduTiming) getAutosar();
		// only the first timing of each kind is transferred
		if (getCYCLICTIMING() != null && getCYCLICTIMING().size()>0) {
			final CYCLICTIMINGTYPE cYCLICTIMING = getCYCLICTIMING().get(0);
			// A new CyclicTiming from the transformer's factory is bound to the source element and
			// linked to the IPduTiming, and only then does the source element fill its own
			// attributes and containments.
			final CyclicTiming cyclicTiming = cYCLICTIMING.bindAutosar(tfr.arFACTORY.createCyclicTiming());
			cyclicTiming.setIPduTiming(ipduTiming);
			cYCLICTIMING.fillAutosarAttributesAndContainments(tfr);
		}
		if (getEVENTCONTROLLEDTIMING() != null && getEVENTCONTROLLEDTIMING().size()>0) {
			// Same steps for the first event-controlled timing.
			final EVENTCONTROLLEDTIMINGTYPE eVENTCONTROLLEDTIMING = getEVENTCONTROLLEDTIMING().get(0);
			final EventControlledTiming eventControlledTiming = eVENTCONTROLLEDTIMING.bindAutosar(tfr.arFACTORY.createEventControlledTiming());
			eventControlledTiming.setIPduTiming(ipduTiming);
			eVENTCONTROLLEDTIMING.fillAutosarAttributesAndContainments(tfr);
		}
		if (getREQUESTCONTROLLEDTIMING() != null && getREQUESTCONTROLLEDTIMING().size()>0) {
			// Same steps for the first request-controlled timing.
			final REQUESTCONTROLLEDTIMINGTYPE rEQUESTCONTROLLEDTIMING = getREQUESTCONTROLLEDTIMING().get(0);
			final RequestControlledTiming requestControlledTiming = rEQUESTCONTROLLEDTIMING.bindAutosar(tfr.arFACTORY.createRequestControlledTiming());
			requestControlledTiming.setIPduTiming(ipduTiming);
			rEQUESTCONTROLLEDTIMING.fillAutosarAttributesAndContainments(tfr);
		}
	}

} //PDUTIMINGSImpl
