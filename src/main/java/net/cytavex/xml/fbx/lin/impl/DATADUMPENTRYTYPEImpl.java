/*
 * Keeps an ordered list of Integer values as the only feature beyond
 * CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl. The list is created on first access and exposed both
 * directly and through the reflective switches.
 */
package net.cytavex.xml.fbx.lin.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.DATADUMPENTRYTYPE;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class DATADUMPENTRYTYPEImpl extends CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl implements DATADUMPENTRYTYPE {
	/**
	 * Stays null until getBYTEVALUE or a reflective call first touches it.
	 */
	protected EList<Integer> bYTEVALUE;

	protected DATADUMPENTRYTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.DATADUMPENTRYTYPE;
	}

	@Override
	public EList<Integer> getBYTEVALUE() {
		if (bYTEVALUE == null) {
			// The list is owned by this object, so changes made through it raise notifications for
			// this entry.
			bYTEVALUE = new EDataTypeEList<Integer>(Integer.class, this, 4);
		}
		return bYTEVALUE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.DATADUMPENTRYTYPE__BYTEVALUE:
				return getBYTEVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.DATADUMPENTRYTYPE__BYTEVALUE:
				// Replaces the contents instead of the list object, so a list obtained earlier
				// from getBYTEVALUE stays current; e.g. setting [1, 2] over [7] leaves exactly [1,
				// 2].
				getBYTEVALUE().clear();
				getBYTEVALUE().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.DATADUMPENTRYTYPE__BYTEVALUE:
				getBYTEVALUE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.DATADUMPENTRYTYPE__BYTEVALUE:
				// An empty list counts as unset, the same as a list that was never created.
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
		// Prints null if the list was never created.
		result.append(bYTEVALUE);
		result.append(')');
		return result.toString();
	}

} //DATADUMPENTRYTYPEImpl
