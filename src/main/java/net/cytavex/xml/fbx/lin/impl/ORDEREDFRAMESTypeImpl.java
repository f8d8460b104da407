/*
 * Model object that owns an ordered list of ordered frame entries as contained children. The
 * getter creates the list lazily. Reflective eSet swaps in a new collection, eUnset empties the
 * list, and eIsSet reads the field so a never-touched list counts as unset without being created.
 * eInverseRemove takes a child out of the list when the child leaves this container.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.ORDEREDFRAMESType;
import net.cytavex.xml.fbx.lin.ORDEREDFRAMETYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ORDEREDFRAMESTypeImpl extends FbxObjectImpl implements ORDEREDFRAMESType {
	protected EList<ORDEREDFRAMETYPE> oRDEREDFRAME;

	protected ORDEREDFRAMESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ORDEREDFRAMES_TYPE;
	}

	@Override
	public EList<ORDEREDFRAMETYPE> getORDEREDFRAME() {
		if (oRDEREDFRAME == null) {
			// The last argument is the feature id the list uses for its notifications and as its
			// elements' containing feature.
			oRDEREDFRAME = new EObjectContainmentEList<ORDEREDFRAMETYPE>(ORDEREDFRAMETYPE.class, this, 0);
		}
		return oRDEREDFRAME;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMES_TYPE__ORDEREDFRAME:
				return ((InternalEList<?>)getORDEREDFRAME()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMES_TYPE__ORDEREDFRAME:
				return getORDEREDFRAME();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMES_TYPE__ORDEREDFRAME:
				// Clear followed by addAll replaces the content; children that were only in the
				// old list lose this object as their container.
				getORDEREDFRAME().clear();
				getORDEREDFRAME().addAll((Collection<? extends ORDEREDFRAMETYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMES_TYPE__ORDEREDFRAME:
				getORDEREDFRAME().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDFRAMES_TYPE__ORDEREDFRAME:
				// A list that exists but is empty also counts as unset.
				return oRDEREDFRAME != null && !oRDEREDFRAME.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ORDEREDFRAMESTypeImpl
