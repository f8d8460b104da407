/*
 * Models the internal-to-physical conversion with two owned children, a scales container and a
 * default value, each kept as a two-way containment link by its setter and cleared by
 * eInverseRemove when the child leaves. The reflective eGet, eSet, eUnset and eIsSet map the two
 * feature ids onto those accessors. The fill method copies the model into the AUTOSAR Compu
 * already bound to this instance: it builds a fresh CompuScales, binds and fills one CompuScale
 * per scale child in order, and adds a numeric default constant only when the default child has V
 * set.
 */
package net.cytavex.xml.impl;

import autosar3x.swcomponent.datatype.computationmethod.Compu;
import autosar3x.swcomponent.datatype.computationmethod.CompuConst;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuScales;

import base.FbxObjectImpl;
import base.FbxTransformer;

import net.cytavex.xml.COMPUDEFAULTVALUEType;
import net.cytavex.xml.COMPUINTERNALTOPHYSType;
import net.cytavex.xml.COMPUSCALE;
import net.cytavex.xml.COMPUSCALESType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class COMPUINTERNALTOPHYSTypeImpl extends FbxObjectImpl implements COMPUINTERNALTOPHYSType {
	/**
	 * Owned scales child; the fill method requires it to be present.
	 */
	protected COMPUSCALESType cOMPUSCALES;

	/**
	 * Owned default-value child; optional for the fill method, which skips it when null.
	 */
	protected COMPUDEFAULTVALUEType cOMPUDEFAULTVALUE;

	protected COMPUINTERNALTOPHYSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUINTERNALTOPHYS_TYPE;
	}

	@Override
	public COMPUSCALESType getCOMPUSCALES() {
		return cOMPUSCALES;
	}

	/**
	 * Stores the child and queues a notification on msgs without sending it; container links are
	 * left to the caller.
	 */
	public NotificationChain basicSetCOMPUSCALES(COMPUSCALESType newCOMPUSCALES, NotificationChain msgs) {
		COMPUSCALESType oldCOMPUSCALES = cOMPUSCALES;
		cOMPUSCALES = newCOMPUSCALES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES, oldCOMPUSCALES, newCOMPUSCALES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUSCALES(COMPUSCALESType newCOMPUSCALES) {
		// When the child really changes, the old one is detached, the new one attached and stored,
		// and all queued notifications go out in one dispatch.
		if (newCOMPUSCALES != cOMPUSCALES) {
			NotificationChain msgs = null;
			if (cOMPUSCALES != null)
				msgs = ((InternalEObject)cOMPUSCALES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES, null, msgs);
			if (newCOMPUSCALES != null)
				msgs = ((InternalEObject)newCOMPUSCALES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES, null, msgs);
			msgs = basicSetCOMPUSCALES(newCOMPUSCALES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES, newCOMPUSCALES, newCOMPUSCALES));
	}

	@Override
	public COMPUDEFAULTVALUEType getCOMPUDEFAULTVALUE() {
		return cOMPUDEFAULTVALUE;
	}

	public NotificationChain basicSetCOMPUDEFAULTVALUE(COMPUDEFAULTVALUEType newCOMPUDEFAULTVALUE, NotificationChain msgs) {
		COMPUDEFAULTVALUEType oldCOMPUDEFAULTVALUE = cOMPUDEFAULTVALUE;
		cOMPUDEFAULTVALUE = newCOMPUDEFAULTVALUE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE, oldCOMPUDEFAULTVALUE, newCOMPUDEFAULTVALUE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUDEFAULTVALUE(COMPUDEFAULTVALUEType newCOMPUDEFAULTVALUE) {
		if (newCOMPUDEFAULTVALUE != cOMPUDEFAULTVALUE) {
			NotificationChain msgs = null;
			if (cOMPUDEFAULTVALUE != null)
				msgs = ((InternalEObject)cOMPUDEFAULTVALUE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE, null, msgs);
			if (newCOMPUDEFAULTVALUE != null)
				msgs = ((InternalEObject)newCOMPUDEFAULTVALUE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE, null, msgs);
			msgs = basicSetCOMPUDEFAULTVALUE(newCOMPUDEFAULTVALUE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE, newCOMPUDEFAULTVALUE, newCOMPUDEFAULTVALUE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				// The child is leaving from its own side, so only the field is cleared.
				return basicSetCOMPUSCALES(null, msgs);
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				return basicSetCOMPUDEFAULTVALUE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				return getCOMPUSCALES();
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				return getCOMPUDEFAULTVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				setCOMPUSCALES((COMPUSCALESType)newValue);
				return;
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				setCOMPUDEFAULTVALUE((COMPUDEFAULTVALUEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				// Goes through the setter so the old child's container link is released as well.
				setCOMPUSCALES((COMPUSCALESType)null);
				return;
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				setCOMPUDEFAULTVALUE((COMPUDEFAULTVALUEType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				return cOMPUSCALES != null;
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				return cOMPUDEFAULTVALUE != null;
		}
		return super.eIsSet(featureID);
	}

	// bound to a Compu by COMPUMETHODTypeImpl: its scales, and its numeric default value
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// The bound object must be a Compu, or the cast throws ClassCastException.
		Compu compu = (Compu) getAutosar();
		// A new CompuScales replaces whatever the Compu held, so a second call rebuilds the scales
		// rather than appending to them.
		CompuScales scales = tfr.arFACTORY.createCompuScales();
		compu.setCompuScales(scales);
		// A scales child must be present; with none, getCOMPUSCALES() returns null and the loop
		// throws NullPointerException. Scales are added in the model's order.
		for (COMPUSCALE scale : getCOMPUSCALES().getCOMPUSCALE()) {
			// Each scale is bound to a fresh CompuScale and added before its own fill runs, the
			// same bind-then-fill order this method relies on for its Compu.
			scales.getCompuScales().add(scale.bindAutosar(tfr.arFACTORY.createCompuScale()));
			scale.fillAutosarAttributesAndContainments(tfr);
		}
		// Both checks matter: the child may be absent, and a present child whose V was never set
		// yields no default even though getV returns 0.0. When skipped, the Compu's default value
		// is left as it was.
		if (getCOMPUDEFAULTVALUE() != null && getCOMPUDEFAULTVALUE().isSetV()) {
			CompuConstNumericContent val = tfr.arFACTORY.createCompuConstNumericContent();
			// The double becomes text through string concatenation, e.g. 2.5 gives "2.5", 3 gives
			// "3.0" and 1.0E7 stays "1.0E7".
			val.setV(getCOMPUDEFAULTVALUE().getV() + "");
			CompuConst cst = tfr.arFACTORY.createCompuConst();
			cst.setCompuConstContentType(val);
			compu.setCompuDefaultValue(cst);
		}
	}

} //COMPUINTERNALTOPHYSTypeImpl
