/*
 * Holds an ordered list of contained FIBEXCOMPANYDATA children and exposes it through a typed
 * getter and through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on the feature
 * ID. The list is created lazily on first access. eInverseRemove, eGet, eSet and eUnset therefore
 * go through getFIBEXCOMPANYDATA, so they work on a fresh object. eIsSet reads the field directly,
 * so answering the query never allocates a list.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FIBEXCOMPANIESDATAType;
import net.cytavex.xml.fbx.FIBEXCOMPANYDATA;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FIBEXCOMPANIESDATA Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXCOMPANIESDATATypeImpl#getFIBEXCOMPANYDATA <em>FIBEXCOMPANYDATA</em>}</li>
 * </ul>
 */
public class FIBEXCOMPANIESDATATypeImpl extends FbxObjectImpl implements FIBEXCOMPANIESDATAType
{
	/**
	 * The cached value of the '{@link #getFIBEXCOMPANYDATA() <em>FIBEXCOMPANYDATA</em>}' containment reference list.
	 * @see #getFIBEXCOMPANYDATA()
	 */
	protected EList<FIBEXCOMPANYDATA> fIBEXCOMPANYDATA;

	protected FIBEXCOMPANIESDATATypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FbxPackage.eINSTANCE.getFIBEXCOMPANIESDATAType();
	}

	@Override
	public EList<FIBEXCOMPANYDATA> getFIBEXCOMPANYDATA()
	{
		// The list is built on first use with this object as its owner. Because it is a
		// containment list, each child added to it takes this object as its container, and adding
		// a child removes it from any container it had before.
		if (fIBEXCOMPANYDATA == null)
		{
			fIBEXCOMPANYDATA = new EObjectContainmentEList<FIBEXCOMPANYDATA>(FIBEXCOMPANYDATA.class, this, 0);
		}
		return fIBEXCOMPANYDATA;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case FbxPackage.FIBEXCOMPANIESDATA_TYPE__FIBEXCOMPANYDATA:
				// Runs when a contained child is taken away from the other side. basicRemove drops
				// it from the list without calling back into the child, and any removal
				// notification is folded into msgs for the caller to dispatch.
				return ((InternalEList<?>) getFIBEXCOMPANYDATA()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case FbxPackage.FIBEXCOMPANIESDATA_TYPE__FIBEXCOMPANYDATA:
				return getFIBEXCOMPANYDATA();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case FbxPackage.FIBEXCOMPANIESDATA_TYPE__FIBEXCOMPANYDATA:
				// The whole content is replaced. Clearing first makes the new collection the
				// complete list: setting [a, b] over [c] leaves [a, b] and detaches c. A newValue
				// that is not a Collection fails with ClassCastException at the cast.
				getFIBEXCOMPANYDATA().clear();
				getFIBEXCOMPANYDATA().addAll((Collection<? extends FIBEXCOMPANYDATA>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case FbxPackage.FIBEXCOMPANIESDATA_TYPE__FIBEXCOMPANYDATA:
				// Unsetting empties the list but keeps the list object, so later calls reuse it.
				getFIBEXCOMPANYDATA().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FbxPackage.FIBEXCOMPANIESDATA_TYPE__FIBEXCOMPANYDATA:
				// An empty list counts as unset, exactly like a list that was never created.
				return fIBEXCOMPANYDATA != null && !fIBEXCOMPANYDATA.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FIBEXCOMPANIESDATATypeImpl
