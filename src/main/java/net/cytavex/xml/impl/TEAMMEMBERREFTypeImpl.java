package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.TEAMMEMBERREFType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>TEAMMEMBERREF Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.TEAMMEMBERREFTypeImpl#getIDREF
 * <em>IDREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TEAMMEMBERREFTypeImpl extends FbxObjectImpl implements TEAMMEMBERREFType
{
	/**
	 * The cached value of the '{@link #getIDREF() <em>IDREF</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDREF()
	 * @generated
	 * @ordered
	 */
	protected EObject iDREF;

	protected TEAMMEMBERREFTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return XmlPackage.Literals.TEAMMEMBERREF_TYPE;
	}

	public EObject getIDREF()
	{
		return iDREF;
	}

	public void setIDREF(EObject newIDREF)
	{
		EObject oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEAMMEMBERREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case XmlPackage.TEAMMEMBERREF_TYPE__IDREF:
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case XmlPackage.TEAMMEMBERREF_TYPE__IDREF:
				setIDREF((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case XmlPackage.TEAMMEMBERREF_TYPE__IDREF:
				setIDREF((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case XmlPackage.TEAMMEMBERREF_TYPE__IDREF:
				return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //TEAMMEMBERREFTypeImpl
