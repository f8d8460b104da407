/*
 * Keeps an ordered list of FRAMETRIGGERINGTYPE children owned by this object and serves it to
 * typed callers and to EMF's reflective feature-id switches. Every reflective path reaches the
 * list through getFRAMETRIGGERING, so the list is built lazily on first use. Ids that no switch
 * matches fall through to the superclass.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FRAMETRIGGERINGSType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FRAMETRIGGERINGSTypeImpl extends FbxObjectImpl implements FRAMETRIGGERINGSType {
	/**
	 * Null until the getter first runs. eIsSet reads the field itself so that asking about the
	 * feature never creates the list.
	 */
	protected EList<FRAMETRIGGERINGTYPE> fRAMETRIGGERING;

	protected FRAMETRIGGERINGSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getFRAMETRIGGERINGSType();
	}

	@Override
	public EList<FRAMETRIGGERINGTYPE> getFRAMETRIGGERING() {
		if (fRAMETRIGGERING == null) {
			// A containment list: each child added here gets this object as its container. The 0
			// is the feature id the list reports in notifications and records as the child's
			// containing feature.
			fRAMETRIGGERING = new EObjectContainmentEList<FRAMETRIGGERINGTYPE>(FRAMETRIGGERINGTYPE.class, this, 0);
		}
		return fRAMETRIGGERING;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				// The framework calls this when a child moves to another owner. basicRemove takes
				// it out without calling back into the child, which is already detaching itself.
				return ((InternalEList<?>)getFRAMETRIGGERING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				return getFRAMETRIGGERING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				// The list is emptied before the cast and addAll run. A value that is not a
				// collection therefore still leaves it empty. Passing this same list back in
				// clears it, and then nothing is left to add.
				getFRAMETRIGGERING().clear();
				getFRAMETRIGGERING().addAll((Collection<? extends FRAMETRIGGERINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				getFRAMETRIGGERING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				// An existing but empty list counts as unset, the same as a list never created.
				return fRAMETRIGGERING != null && !fRAMETRIGGERING.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FRAMETRIGGERINGSTypeImpl
