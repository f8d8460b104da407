/*
 * Holds a single plain, non-containment reference to a signal instance, IDREF. setIDREF stores it
 * and notifies listeners, and the reflective methods map the IDREF feature ID onto the getter and
 * setter, with null meaning unset.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALINSTANCEREFType;
import net.cytavex.xml.fbx.SIGNALINSTANCETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SIGNALINSTANCEREF Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCEREFTypeImpl#getIDREF <em>IDREF</em>}</li>
 * </ul>
 */
public class SIGNALINSTANCEREFTypeImpl extends FbxObjectImpl implements SIGNALINSTANCEREFType
{
	/**
	 * The cached value of the '{@link #getIDREF() <em>IDREF</em>}' reference.
	 * @see #getIDREF()
	 */
	protected SIGNALINSTANCETYPE iDREF;

	protected SIGNALINSTANCEREFTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FbxPackage.eINSTANCE.getSIGNALINSTANCEREFType();
	}

	public SIGNALINSTANCETYPE getIDREF()
	{
		return iDREF;
	}

	/**
	 * Makes no inverse call, so the target's container is unchanged; whenever listeners exist a
	 * notification is sent, even if the same object is set again.
	 */
	public void setIDREF(SIGNALINSTANCETYPE newIDREF)
	{
		SIGNALINSTANCETYPE oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALINSTANCEREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case FbxPackage.SIGNALINSTANCEREF_TYPE__IDREF:
				// Returns the stored reference without proxy resolution, whatever the resolve
				// argument is.
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case FbxPackage.SIGNALINSTANCEREF_TYPE__IDREF:
				// The value must be a SIGNALINSTANCETYPE or null, otherwise the cast throws
				// ClassCastException.
				setIDREF((SIGNALINSTANCETYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case FbxPackage.SIGNALINSTANCEREF_TYPE__IDREF:
				// Unsetting stores null, after which eIsSet reports false.
				setIDREF((SIGNALINSTANCETYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FbxPackage.SIGNALINSTANCEREF_TYPE__IDREF:
				return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //SIGNALINSTANCEREFTypeImpl
