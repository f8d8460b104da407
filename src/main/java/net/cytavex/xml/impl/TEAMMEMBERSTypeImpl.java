package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.TEAMMEMBER;
import net.cytavex.xml.TEAMMEMBERSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>TEAMMEMBERS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERSTypeImpl#getTEAMMEMBER
 * <em>TEAMMEMBER</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TEAMMEMBERSTypeImpl extends FbxObjectImpl implements TEAMMEMBERSType
{
	/**
	 * The cached value of the '{@link #getTEAMMEMBER() <em>TEAMMEMBER</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTEAMMEMBER()
	 * @generated
	 * @ordered
	 */
	protected EList<TEAMMEMBER> tEAMMEMBER;

	protected TEAMMEMBERSTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return XmlPackage.Literals.TEAMMEMBERS_TYPE;
	}

	public EList<TEAMMEMBER> getTEAMMEMBER()
	{
		if (tEAMMEMBER == null)
		{
			tEAMMEMBER = new EObjectContainmentEList(TEAMMEMBER.class, this, 0);
		}
		return tEAMMEMBER;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case XmlPackage.TEAMMEMBERS_TYPE__TEAMMEMBER:
				return ((InternalEList)getTEAMMEMBER()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case XmlPackage.TEAMMEMBERS_TYPE__TEAMMEMBER:
				return getTEAMMEMBER();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case XmlPackage.TEAMMEMBERS_TYPE__TEAMMEMBER:
				getTEAMMEMBER().clear();
				getTEAMMEMBER().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case XmlPackage.TEAMMEMBERS_TYPE__TEAMMEMBER:
				getTEAMMEMBER().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case XmlPackage.TEAMMEMBERS_TYPE__TEAMMEMBER:
				return tEAMMEMBER != null && !tEAMMEMBER.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TEAMMEMBERSTypeImpl
