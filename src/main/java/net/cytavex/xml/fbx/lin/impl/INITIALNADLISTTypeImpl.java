/*
 * Model object holding an ordered list of short values, created lazily and reachable through the
 * typed getter or the reflective feature switch, where set replaces the contents and unset empties
 * the list.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.INITIALNADLISTType;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class INITIALNADLISTTypeImpl extends FbxObjectImpl implements INITIALNADLISTType {
	protected EList<Short> nAD;

	protected INITIALNADLISTTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.INITIALNADLIST_TYPE;
	}

	@Override
	public EList<Short> getNAD() {
		// Lazy creation means the field stays null until the first getNAD call; eIsSet and
		// toString read the field directly and do not create it.
		if (nAD == null) {
			nAD = new EDataTypeEList<Short>(Short.class, this, 0);
		}
		return nAD;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.INITIALNADLIST_TYPE__NAD:
				return getNAD();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.INITIALNADLIST_TYPE__NAD:
				getNAD().clear();
				// The contents are replaced, not the list instance, so references obtained from
				// getNAD stay valid. An argument that is not a collection fails the cast after
				// clear has already emptied the list.
				getNAD().addAll((Collection<? extends Short>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.INITIALNADLIST_TYPE__NAD:
				getNAD().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.INITIALNADLIST_TYPE__NAD:
				// Empty and never-created both report unset.
				return nAD != null && !nAD.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nAD: ");
		result.append(nAD);
		result.append(')');
		return result.toString();
	}

} //INITIALNADLISTTypeImpl
