/*
 * Implements the EMF model object for one COMPU-METHOD entry: a short name, long-name and
 * description lists, a category enumeration with an explicit set flag, and four single contained
 * children (unit reference, physical and internal constraints, and the internal-to-physical
 * computation). Typed getters and setters hold the state, and the reflective eGet, eSet, eUnset
 * and eIsSet methods dispatch on XmlPackage feature IDs to those same accessors. Single
 * containment setters detach the old child, attach the new one and fire every queued notification
 * together. When converting to AUTOSAR, fillAutosarAttributesAndContainments copies the name and
 * category and builds the computation; fillAutosarRefs then resolves the unit reference through
 * the AUTOSAR object already bound to this element.
 */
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

	/**
	 * Names the EClass for the reflective layer; the feature IDs used in the switches below belong
	 * to this class.
	 */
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
		// Notifications are built only when adapters are listening, so an unobserved model pays no
		// cost for them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__SHORTNAME, oldSHORTNAME, sHORTNAME));
	}

	@Override
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			// Created on first access, so reading the list never returns null; an untouched object
			// keeps the field null, which eIsSet treats the same as an empty list.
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
		// Null is not stored: setCATEGORY(null) writes the default IDENTICAL and still marks the
		// attribute as set.
		cATEGORY = newCATEGORY == null ? CATEGORY_EDEFAULT : newCATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		// The flag is separate from the value, so explicitly setting IDENTICAL is still
		// distinguishable from never setting it; isSetCATEGORY, eIsSet, toString and the AUTOSAR
		// export all read it.
		cATEGORYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__CATEGORY, oldCATEGORY, cATEGORY, !oldCATEGORYESet));
	}

	@Override
	public void unsetCATEGORY() {
		// Restores the default value and clears the flag; the UNSET notification reports a
		// set-state change only if the attribute was set before.
		COMPUCATEGORY oldCATEGORY = cATEGORY;
		boolean oldCATEGORYESet = cATEGORYESet;
		cATEGORY = CATEGORY_EDEFAULT;
		cATEGORYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.COMPUMETHOD_TYPE__CATEGORY, oldCATEGORY, CATEGORY_EDEFAULT, oldCATEGORYESet));
	}

	@Override
	public boolean isSetCATEGORY() {
		return cATEGORYESet;
	}

	@Override
	public UNITREFType getUNITREF() {
		return uNITREF;
	}

	/**
	 * Swaps the field and queues a notification into the chain, without touching the child's
	 * container link; setUNITREF and eInverseRemove do that part and then dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetUNITREF(UNITREFType newUNITREF, NotificationChain msgs) {
		UNITREFType oldUNITREF = uNITREF;
		uNITREF = newUNITREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__UNITREF, oldUNITREF, newUNITREF);
			// A null chain is replaced by this notification itself, so the first notification
			// becomes the chain that later ones are added to.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUNITREF(UNITREFType newUNITREF) {
		// Comparison is by identity; passing the current child again skips the containment work
		// and only sends a SET notification whose old and new values are equal.
		if (newUNITREF != uNITREF) {
			NotificationChain msgs = null;
			// The old child is released first and the new one adopted; EOPPOSITE_FEATURE_BASE
			// minus the feature ID tells each child that its container feature is this reference.
			if (uNITREF != null)
				msgs = ((InternalEObject)uNITREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__UNITREF, null, msgs);
			if (newUNITREF != null)
				msgs = ((InternalEObject)newUNITREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__UNITREF, null, msgs);
			msgs = basicSetUNITREF(newUNITREF, msgs);
			// All notifications from detaching, attaching and the field swap go out together here,
			// after the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__UNITREF, newUNITREF, newUNITREF));
	}

	@Override
	public SCALECONSTRTYPE1 getPHYSCONSTRS() {
		return pHYSCONSTRS;
	}

	/**
	 * Same pattern as basicSetUNITREF, applied to the physical constraints child.
	 */
	public NotificationChain basicSetPHYSCONSTRS(SCALECONSTRTYPE1 newPHYSCONSTRS, NotificationChain msgs) {
		SCALECONSTRTYPE1 oldPHYSCONSTRS = pHYSCONSTRS;
		pHYSCONSTRS = newPHYSCONSTRS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS, oldPHYSCONSTRS, newPHYSCONSTRS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPHYSCONSTRS(SCALECONSTRTYPE1 newPHYSCONSTRS) {
		// Same detach, attach and dispatch sequence as setUNITREF, applied to the physical
		// constraints.
		if (newPHYSCONSTRS != pHYSCONSTRS) {
			NotificationChain msgs = null;
			if (pHYSCONSTRS != null)
				msgs = ((InternalEObject)pHYSCONSTRS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS, null, msgs);
			if (newPHYSCONSTRS != null)
				msgs = ((InternalEObject)newPHYSCONSTRS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS, null, msgs);
			msgs = basicSetPHYSCONSTRS(newPHYSCONSTRS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS, newPHYSCONSTRS, newPHYSCONSTRS));
	}

	@Override
	public SCALECONSTRTYPE1 getINTERNALCONSTRS() {
		return iNTERNALCONSTRS;
	}

	/**
	 * Same pattern as basicSetUNITREF, applied to the internal constraints child.
	 */
	public NotificationChain basicSetINTERNALCONSTRS(SCALECONSTRTYPE1 newINTERNALCONSTRS, NotificationChain msgs) {
		SCALECONSTRTYPE1 oldINTERNALCONSTRS = iNTERNALCONSTRS;
		iNTERNALCONSTRS = newINTERNALCONSTRS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS, oldINTERNALCONSTRS, newINTERNALCONSTRS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINTERNALCONSTRS(SCALECONSTRTYPE1 newINTERNALCONSTRS) {
		// Same sequence as setUNITREF; both constraint fields share one type but are separate
		// features, so each attaches the child under its own feature ID.
		if (newINTERNALCONSTRS != iNTERNALCONSTRS) {
			NotificationChain msgs = null;
			if (iNTERNALCONSTRS != null)
				msgs = ((InternalEObject)iNTERNALCONSTRS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS, null, msgs);
			if (newINTERNALCONSTRS != null)
				msgs = ((InternalEObject)newINTERNALCONSTRS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS, null, msgs);
			msgs = basicSetINTERNALCONSTRS(newINTERNALCONSTRS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS, newINTERNALCONSTRS, newINTERNALCONSTRS));
	}

	@Override
	public COMPUINTERNALTOPHYSType getCOMPUINTERNALTOPHYS() {
		return cOMPUINTERNALTOPHYS;
	}

	/**
	 * Same pattern as basicSetUNITREF, applied to the computation child.
	 */
	public NotificationChain basicSetCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYSType newCOMPUINTERNALTOPHYS, NotificationChain msgs) {
		COMPUINTERNALTOPHYSType oldCOMPUINTERNALTOPHYS = cOMPUINTERNALTOPHYS;
		cOMPUINTERNALTOPHYS = newCOMPUINTERNALTOPHYS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS, oldCOMPUINTERNALTOPHYS, newCOMPUINTERNALTOPHYS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYSType newCOMPUINTERNALTOPHYS) {
		// Same sequence as setUNITREF, applied to the internal-to-physical computation.
		if (newCOMPUINTERNALTOPHYS != cOMPUINTERNALTOPHYS) {
			NotificationChain msgs = null;
			if (cOMPUINTERNALTOPHYS != null)
				msgs = ((InternalEObject)cOMPUINTERNALTOPHYS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS, null, msgs);
			if (newCOMPUINTERNALTOPHYS != null)
				msgs = ((InternalEObject)newCOMPUINTERNALTOPHYS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS, null, msgs);
			msgs = basicSetCOMPUINTERNALTOPHYS(newCOMPUINTERNALTOPHYS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS, newCOMPUINTERNALTOPHYS, newCOMPUINTERNALTOPHYS));
	}

	/**
	 * EMF calls this when a contained child leaves this container, for example on being moved
	 * elsewhere. List features drop the element with basicRemove, and single features are cleared
	 * through basicSet, so the removal is not echoed back to the child; feature IDs not handled
	 * here go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				return basicSetUNITREF(null, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				return basicSetPHYSCONSTRS(null, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				return basicSetINTERNALCONSTRS(null, msgs);
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				return basicSetCOMPUINTERNALTOPHYS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Every case goes through the typed getter, so list features are created on demand here as
	 * well; resolve and coreType only matter to the superclass fallback.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				return getLONGNAME();
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				return getDESC();
			case XmlPackage.COMPUMETHOD_TYPE__CATEGORY:
				return getCATEGORY();
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				return getUNITREF();
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				return getPHYSCONSTRS();
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				return getINTERNALCONSTRS();
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				return getCOMPUINTERNALTOPHYS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			// A list value replaces the contents: the list is cleared and then refilled with the
			// given collection, which must contain elements of the list's type.
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__CATEGORY:
				// Goes through setCATEGORY, so a null value here also ends up as IDENTICAL with
				// the flag set.
				setCATEGORY((COMPUCATEGORY)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				setUNITREF((UNITREFType)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				setPHYSCONSTRS((SCALECONSTRTYPE1)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				setINTERNALCONSTRS((SCALECONSTRTYPE1)newValue);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				setCOMPUINTERNALTOPHYS((COMPUINTERNALTOPHYSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * CATEGORY is the only feature that uses a real unset and clears its flag; the other features
	 * are reset to null or emptied through their normal setters, which fire the usual
	 * notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				getDESC().clear();
				return;
			case XmlPackage.COMPUMETHOD_TYPE__CATEGORY:
				unsetCATEGORY();
				return;
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				setUNITREF((UNITREFType)null);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				setPHYSCONSTRS((SCALECONSTRTYPE1)null);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				setINTERNALCONSTRS((SCALECONSTRTYPE1)null);
				return;
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				setCOMPUINTERNALTOPHYS((COMPUINTERNALTOPHYSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUMETHOD_TYPE__SHORTNAME:
				// Because the default is null, this reduces to a null check on the name.
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case XmlPackage.COMPUMETHOD_TYPE__LONGNAME:
				// An empty list counts as not set, whether it was never created or was cleared.
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.COMPUMETHOD_TYPE__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.COMPUMETHOD_TYPE__CATEGORY:
				// Depends on the flag rather than the value, so a category explicitly set to
				// IDENTICAL counts as set.
				return isSetCATEGORY();
			case XmlPackage.COMPUMETHOD_TYPE__UNITREF:
				return uNITREF != null;
			case XmlPackage.COMPUMETHOD_TYPE__PHYSCONSTRS:
				return pHYSCONSTRS != null;
			case XmlPackage.COMPUMETHOD_TYPE__INTERNALCONSTRS:
				return iNTERNALCONSTRS != null;
			case XmlPackage.COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS:
				return cOMPUINTERNALTOPHYS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sHORTNAME: ");
		result.append(sHORTNAME);
		result.append(", cATEGORY: ");
		// An unset category prints as "<unset>" even though the field holds IDENTICAL.
		if (cATEGORYESet) result.append(cATEGORY); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Copies name, category and the internal-to-physical computation into the bound AUTOSAR CompuMethod.
	 */
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// The AUTOSAR object bound to this element is named first and cast to CompuMethod, so the
		// bound object must be a CompuMethod.
		CompuMethod cm = (CompuMethod) setAutosarName(getSHORTNAME());
		// The category is copied only when it was explicitly set; an unset IDENTICAL default is
		// not written to the AUTOSAR side.
		if (isSetCATEGORY()) {
			cm.setCategory(getCATEGORY().getName());
		}
		COMPUINTERNALTOPHYSType tophys = getCOMPUINTERNALTOPHYS();
		if (tophys != null) {
			// A fresh Compu is created from the transformer's factory and bound to the computation
			// child, then placed into the CompuMethod before the child fills its own attributes
			// and containments.
			cm.setCompuInternalToPhys(tophys.bindAutosar(tfr.arFACTORY.createCompu()));
			tophys.fillAutosarAttributesAndContainments(tfr);
		}
	}

	/**
	 * Resolves the unit reference to the AUTOSAR Unit bound to its target.
	 */
	@Override
	public void fillAutosarRefs(FbxTransformer tfr) {
		// The superclass references are resolved first. getAutosar must already return a
		// CompuMethod, which holds when fillAutosarAttributesAndContainments has bound one.
		super.fillAutosarRefs(tfr);
		CompuMethod cm = (CompuMethod) getAutosar();
		if (getUNITREF() != null) {
			// The unit is the AUTOSAR object bound to the element that the reference's IDREF
			// points at, and that object is cast to Unit.
			Unit unit = (Unit) getUNITREF().getIDREF().getAutosar();
			cm.setUnit(unit);
		}
	}

} //COMPUMETHODTypeImpl
