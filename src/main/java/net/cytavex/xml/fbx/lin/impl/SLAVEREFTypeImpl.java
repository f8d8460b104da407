/*
 * Holds one optional IDREF string for an EMF model object built on FbxObjectImpl. setIDREF stores
 * the string and notifies listeners, and the reflective eGet, eSet, eUnset and eIsSet map the
 * LinPackage IDREF feature ID onto those accessors and pass any other ID to the superclass.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SLAVEREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SLAVEREF Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SLAVEREFTypeImpl#getIDREF <em>IDREF</em>}</li>
 * </ul>
 * </p>
 */
public class SLAVEREFTypeImpl extends FbxObjectImpl implements SLAVEREFType
{
	/**
	 * The default value of the '{@link #getIDREF() <em>IDREF</em>}' attribute.
	 * @see #getIDREF()
	 */
	protected static final String IDREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIDREF() <em>IDREF</em>}' attribute.
	 * @see #getIDREF()
	 */
	protected String idref = IDREF_EDEFAULT;

	protected SLAVEREFTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return LinPackage.Literals.SLAVEREF_TYPE;
	}

	@Override
	public String getIDREF()
	{
		return idref;
	}

	/**
	 * There is no set flag: the null default marks the unset state, so setIDREF(null) and eUnset
	 * both make eIsSet return false. A SET notification goes out even when the value does not
	 * change.
	 */
	@Override
	public void setIDREF(String newIDREF)
	{
		String oldIDREF = idref;
		idref = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SLAVEREF_TYPE__IDREF, oldIDREF, idref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case LinPackage.SLAVEREF_TYPE__IDREF:
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case LinPackage.SLAVEREF_TYPE__IDREF:
				setIDREF((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case LinPackage.SLAVEREF_TYPE__IDREF:
				setIDREF(IDREF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case LinPackage.SLAVEREF_TYPE__IDREF:
				// With the null default this reduces to idref != null.
				return IDREF_EDEFAULT == null ? idref != null : !IDREF_EDEFAULT.equals(idref);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the superclass form; otherwise IDREF is appended, appearing as null
		// when unset, e.g. " (iDREF: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iDREF: ");
		result.append(idref);
		result.append(')');
		return result.toString();
	}

} //SLAVEREFTypeImpl
