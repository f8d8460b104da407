/*
 * Holds one containment list of signal group objects, which is created on first access. The
 * reflective methods route the list's feature ID to it: eGet returns the live list, eSet replaces
 * its contents, eUnset empties it, and eIsSet treats the feature as set only when the list holds
 * at least one element.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALGROUPSType;
import net.cytavex.xml.fbx.SIGNALGROUPTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SIGNALGROUPS Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALGROUPSTypeImpl#getSIGNALGROUP <em>SIGNALGROUP</em>}</li>
 * </ul>
 */
public class SIGNALGROUPSTypeImpl extends FbxObjectImpl implements SIGNALGROUPSType
{
	/**
	 * The cached value of the '{@link #getSIGNALGROUP() <em>SIGNALGROUP</em>}' containment reference list.
	 * @see #getSIGNALGROUP()
	 */
	protected EList<SIGNALGROUPTYPE> sIGNALGROUP;

	protected SIGNALGROUPSTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FbxPackage.eINSTANCE.getSIGNALGROUPSType();
	}

	public EList<SIGNALGROUPTYPE> getSIGNALGROUP()
	{
		// Built lazily with this object as owner, so elements added to it become its children;
		// code that reads the field directly, such as eIsSet, must allow for null.
		if (sIGNALGROUP == null)
		{
			sIGNALGROUP = new EObjectContainmentEList<SIGNALGROUPTYPE>(SIGNALGROUPTYPE.class, this, 0);
		}
		return sIGNALGROUP;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case FbxPackage.SIGNALGROUPS_TYPE__SIGNALGROUP:
				// Runs when a child leaves this container; basicRemove drops it from the list and
				// adds any notification to msgs.
				return ((InternalEList<?>)getSIGNALGROUP()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case FbxPackage.SIGNALGROUPS_TYPE__SIGNALGROUP:
				return getSIGNALGROUP();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case FbxPackage.SIGNALGROUPS_TYPE__SIGNALGROUP:
				// Clears, then adds, so the list ends with exactly the elements of newValue in its
				// order; newValue must be a Collection or the cast fails.
				getSIGNALGROUP().clear();
				getSIGNALGROUP().addAll((Collection<? extends SIGNALGROUPTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case FbxPackage.SIGNALGROUPS_TYPE__SIGNALGROUP:
				getSIGNALGROUP().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FbxPackage.SIGNALGROUPS_TYPE__SIGNALGROUP:
				// An empty list and a list never created both count as unset.
				return sIGNALGROUP != null && !sIGNALGROUP.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SIGNALGROUPSTypeImpl
