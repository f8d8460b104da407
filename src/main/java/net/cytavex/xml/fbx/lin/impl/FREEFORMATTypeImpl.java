/*
 * Model object holding an ordered list of integer values, created on first access and reachable
 * both through the typed getter and through the reflective feature switch, where set replaces the
 * contents and unset empties the list.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.FREEFORMATType;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class FREEFORMATTypeImpl extends FbxObjectImpl implements FREEFORMATType {
	protected EList<Integer> bYTEVALUE;

	protected FREEFORMATTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.FREEFORMAT_TYPE;
	}

	@Override
	public EList<Integer> getBYTEVALUE() {
		// The list is created lazily, so a fresh object holds no list until it is read; eIsSet and
		// toString use the field directly and therefore do not create it.
		if (bYTEVALUE == null) {
			bYTEVALUE = new EDataTypeEList<Integer>(Integer.class, this, 0);
		}
		return bYTEVALUE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.FREEFORMAT_TYPE__BYTEVALUE:
				return getBYTEVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.FREEFORMAT_TYPE__BYTEVALUE:
				// Replacement is clear followed by addAll. The cast runs only after clear, so an
				// argument that is not a collection throws ClassCastException with the list
				// already emptied.
				getBYTEVALUE().clear();
				getBYTEVALUE().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.FREEFORMAT_TYPE__BYTEVALUE:
				getBYTEVALUE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.FREEFORMAT_TYPE__BYTEVALUE:
				// An empty list counts as unset, the same as one never created.
				return bYTEVALUE != null && !bYTEVALUE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bYTEVALUE: ");
		// Before first access the field is null, so this prints "null" rather than "[]".
		result.append(bYTEVALUE);
		result.append(')');
		return result.toString();
	}

} //FREEFORMATTypeImpl
