/*
 * Holds an ordered list of BigInteger values as a multi-valued attribute, created lazily on the
 * first getSPEEDVALUE call. eSet replaces the whole list, eUnset empties it, and eIsSet treats an
 * absent or empty list as unset.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.math.BigInteger;
import java.util.Collection;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SPEEDVALUESType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class SPEEDVALUESTypeImpl extends FbxObjectImpl implements SPEEDVALUESType {
	protected EList<BigInteger> sPEEDVALUE;

	protected SPEEDVALUESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SPEEDVALUES_TYPE;
	}

	@Override
	public EList<BigInteger> getSPEEDVALUE() {
		if (sPEEDVALUE == null) {
			// EDataTypeEList holds plain values rather than contained objects, so adding one sets
			// no container link and the same value may appear more than once.
			sPEEDVALUE = new EDataTypeEList<BigInteger>(BigInteger.class, this, 0);
		}
		return sPEEDVALUE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.SPEEDVALUES_TYPE__SPEEDVALUE:
				return getSPEEDVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.SPEEDVALUES_TYPE__SPEEDVALUE:
				// Clearing before addAll makes this a replacement: setting [1, 2] over [3] leaves
				// exactly [1, 2].
				getSPEEDVALUE().clear();
				getSPEEDVALUE().addAll((Collection<? extends BigInteger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.SPEEDVALUES_TYPE__SPEEDVALUE:
				getSPEEDVALUE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.SPEEDVALUES_TYPE__SPEEDVALUE:
				return sPEEDVALUE != null && !sPEEDVALUE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sPEEDVALUE: ");
		// The field is read directly, so a list never accessed prints as null while an accessed
		// but empty one prints as [].
		result.append(sPEEDVALUE);
		result.append(')');
		return result.toString();
	}

} //SPEEDVALUESTypeImpl
