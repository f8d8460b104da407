/*
 * Model object for one ordered frame entry: a short priority with a separate set flag, and a
 * contained list of unconditional frame references. The priority follows the flag pattern:
 * setPRIORITY marks it set, and unsetPRIORITY restores 0 and clears the flag. The list is created
 * on the first getter call and owns its elements. Reflective access by feature id routes through
 * the typed methods, so listeners get the same notifications either way.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.ORDEREDFRAMETYPE;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ORDEREDFRAMETYPEImpl extends FbxObjectImpl implements ORDEREDFRAMETYPE {
	protected static final short PRIORITY_EDEFAULT = 0;

	protected short pRIORITY = PRIORITY_EDEFAULT;

	/**
	 * Needed because 0 is both the default and an assignable priority; only this flag tells an
	 * explicit 0 apart from no value.
	 */
	protected boolean pRIORITYESet;

	protected EList<UNCONDITIONALFRAMEREFType> uNCONDITIONALFRAMEREF;

	protected ORDEREDFRAMETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ORDEREDFRAMETYPE;
	}

	@Override
	public short getPRIORITY() {
		return pRIORITY;
	}

	@Override
	public void setPRIORITY(short newPRIORITY) {
		short oldPRIORITY = pRIORITY;
		pRIORITY = newPRIORITY;
		boolean oldPRIORITYESet = pRIORITYESet;
		pRIORITYESet = true;
		// The final argument is true when this call turned an unset priority into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.ORDEREDFRAMETYPE__PRIORITY, oldPRIORITY, pRIORITY, !oldPRIORITYESet));
	}

	@Override
	public void unsetPRIORITY() {
		short oldPRIORITY = pRIORITY;
		boolean oldPRIORITYESet = pRIORITYESet;
		pRIORITY = PRIORITY_EDEFAULT;
		pRIORITYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.ORDEREDFRAMETYPE__PRIORITY, oldPRIORITY, PRIORITY_EDEFAULT, oldPRIORITYESet));
	}

	@Override
	public boolean isSetPRIORITY() {
		return pRIORITYESet;
	}

	@Override
	public EList<UNCONDITIONALFRAMEREFType> getUNCONDITIONALFRAMEREF() {
		if (uNCONDITIONALFRAMEREF == null) {
			// Created with feature id 1, which this list reports in notifications and hands to its
			// elements as their containing feature.
			uNCONDITIONALFRAMEREF = new EObjectContainmentEList<UNCONDITIONALFRAMEREFType>(UNCONDITIONALFRAMEREFType.class, this, 1);
		}
		return uNCONDITIONALFRAMEREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMETYPE__UNCONDITIONALFRAMEREF:
				// Removes the departing child from the list and adds the removal notification to
				// msgs.
				return ((InternalEList<?>)getUNCONDITIONALFRAMEREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMETYPE__PRIORITY:
				return getPRIORITY();
			case LinPackage.ORDEREDFRAMETYPE__UNCONDITIONALFRAMEREF:
				return getUNCONDITIONALFRAMEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMETYPE__PRIORITY:
				setPRIORITY((Short)newValue);
				return;
			case LinPackage.ORDEREDFRAMETYPE__UNCONDITIONALFRAMEREF:
				// Replaces the list content with the given collection in its order, detaching
				// children that are not added again.
				getUNCONDITIONALFRAMEREF().clear();
				getUNCONDITIONALFRAMEREF().addAll((Collection<? extends UNCONDITIONALFRAMEREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMETYPE__PRIORITY:
				unsetPRIORITY();
				return;
			case LinPackage.ORDEREDFRAMETYPE__UNCONDITIONALFRAMEREF:
				getUNCONDITIONALFRAMEREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMETYPE__PRIORITY:
				return isSetPRIORITY();
			case LinPackage.ORDEREDFRAMETYPE__UNCONDITIONALFRAMEREF:
				// Reads the field directly so the check does not create the list; an empty list
				// counts as unset.
				return uNCONDITIONALFRAMEREF != null && !uNCONDITIONALFRAMEREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pRIORITY: ");
		// The priority shows as <unset> when never assigned, so a fresh object and one set to 0
		// print differently; the list is not printed.
		if (pRIORITYESet) result.append(pRIORITY); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ORDEREDFRAMETYPEImpl
