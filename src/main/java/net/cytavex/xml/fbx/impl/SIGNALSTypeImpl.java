/*
 * Combines a single contained EXTENTType child with a lazily created list of contained SIGNALTYPE
 * children. The single child uses the setter and basicSet pair, while the list relies on the
 * containment list for container bookkeeping and notification. eInverseRemove routes a departing
 * child either to basicSetEXTENT or to the list's basicRemove, according to the feature ID. The
 * reflective switches hand any other ID to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALSType;
import net.cytavex.xml.fbx.SIGNALTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SIGNALSTypeImpl extends FbxObjectImpl implements SIGNALSType {
	protected EXTENTType eXTENT;

	protected EList<SIGNALTYPE> sIGNAL;

	protected SIGNALSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSIGNALSType();
	}

	@Override
	public EXTENTType getEXTENT() {
		return eXTENT;
	}

	/**
	 * Swaps the field and appends an optional SET notification to msgs. It never dispatches,
	 * leaving that to setEXTENT or to whoever started the inverse removal.
	 */
	public NotificationChain basicSetEXTENT(EXTENTType newEXTENT, NotificationChain msgs) {
		EXTENTType oldEXTENT = eXTENT;
		eXTENT = newEXTENT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALS_TYPE__EXTENT, oldEXTENT, newEXTENT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEXTENT(EXTENTType newEXTENT) {
		// A new extent object triggers detach of the old one, attach of the new one and a single
		// dispatch; the same object again yields only a SET notification with equal old and new
		// values.
		if (newEXTENT != eXTENT) {
			NotificationChain msgs = null;
			if (eXTENT != null)
				msgs = ((InternalEObject)eXTENT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALS_TYPE__EXTENT, null, msgs);
			if (newEXTENT != null)
				msgs = ((InternalEObject)newEXTENT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALS_TYPE__EXTENT, null, msgs);
			msgs = basicSetEXTENT(newEXTENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALS_TYPE__EXTENT, newEXTENT, newEXTENT));
	}

	@Override
	public EList<SIGNALTYPE> getSIGNAL() {
		if (sIGNAL == null) {
			// Lazy creation. The list reports its changes under the feature ID given as its third
			// argument and becomes the container of each SIGNALTYPE it holds.
			sIGNAL = new EObjectContainmentEList<SIGNALTYPE>(SIGNALTYPE.class, this, 1);
		}
		return sIGNAL;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__EXTENT:
				return basicSetEXTENT(null, msgs);
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				// basicRemove takes the child out without calling back into it, since the child
				// itself started the removal.
				return ((InternalEList<?>)getSIGNAL()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__EXTENT:
				return getEXTENT();
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				return getSIGNAL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__EXTENT:
				setEXTENT((EXTENTType)newValue);
				return;
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				// The existing signals are cleared before the new collection is added, so after
				// the call the list holds exactly the given elements in order.
				getSIGNAL().clear();
				getSIGNAL().addAll((Collection<? extends SIGNALTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__EXTENT:
				setEXTENT((EXTENTType)null);
				return;
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				getSIGNAL().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__EXTENT:
				return eXTENT != null;
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				// The null check keeps eIsSet from creating the list; an empty list counts as
				// unset, just like a missing one.
				return sIGNAL != null && !sIGNAL.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SIGNALSTypeImpl
