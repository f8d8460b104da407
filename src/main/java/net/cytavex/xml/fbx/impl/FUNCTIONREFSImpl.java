/*
 * Wraps a lazily built, ordered list of FUNCTIONREFType entries that this object owns.
 * getFUNCTIONREF creates the list on its first call, and each reflective method below reaches the
 * list through that getter. The switches handle one feature id and defer every other id to the
 * superclass.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FUNCTIONREFS;
import net.cytavex.xml.fbx.FUNCTIONREFType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FUNCTIONREFSImpl extends FbxObjectImpl implements FUNCTIONREFS {
	protected EList<FUNCTIONREFType> fUNCTIONREF;

	protected FUNCTIONREFSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getFUNCTIONREFS();
	}

	@Override
	public EList<FUNCTIONREFType> getFUNCTIONREF() {
		if (fUNCTIONREF == null) {
			// Feature id 0 is what this containment list reports in notifications and stamps on
			// each child as its containing feature. Adding a child here takes it out of any
			// container it had.
			fUNCTIONREF = new EObjectContainmentEList<FUNCTIONREFType>(FUNCTIONREFType.class, this, 0);
		}
		return fUNCTIONREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS__FUNCTIONREF:
				// basicRemove removes the child without a reverse call, because the child itself
				// started the move away.
				return ((InternalEList<?>)getFUNCTIONREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS__FUNCTIONREF:
				return getFUNCTIONREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS__FUNCTIONREF:
				// Clear runs before the cast, so an argument that is not a collection still
				// empties the list before the ClassCastException.
				getFUNCTIONREF().clear();
				getFUNCTIONREF().addAll((Collection<? extends FUNCTIONREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS__FUNCTIONREF:
				getFUNCTIONREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREFS__FUNCTIONREF:
				// True only when the list exists and holds at least one entry.
				return fUNCTIONREF != null && !fUNCTIONREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONREFSImpl
