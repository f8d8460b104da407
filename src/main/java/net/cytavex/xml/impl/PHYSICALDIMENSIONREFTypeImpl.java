package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.PHYSICALDIMENSION;
import net.cytavex.xml.PHYSICALDIMENSIONREFType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PHYSICALDIMENSIONREF Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONREFTypeImpl#getIDREF <em>IDREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PHYSICALDIMENSIONREFTypeImpl extends FbxObjectImpl implements PHYSICALDIMENSIONREFType {
	/**
	 * The cached value of the '{@link #getIDREF() <em>IDREF</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDREF()
	 * @generated
	 * @ordered
	 */
	protected PHYSICALDIMENSION iDREF;

	protected PHYSICALDIMENSIONREFTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PHYSICALDIMENSIONREF_TYPE;
	}

	public PHYSICALDIMENSION getIDREF() {
		return iDREF;
	}

	public void setIDREF(PHYSICALDIMENSION newIDREF) {
		PHYSICALDIMENSION oldIDREF = iDREF;
		iDREF = newIDREF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.PHYSICALDIMENSIONREF_TYPE__IDREF, oldIDREF, iDREF));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONREF_TYPE__IDREF:
				return getIDREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONREF_TYPE__IDREF:
				setIDREF((PHYSICALDIMENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONREF_TYPE__IDREF:
				setIDREF((PHYSICALDIMENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONREF_TYPE__IDREF:
				return iDREF != null;
		}
		return super.eIsSet(featureID);
	}

} //PHYSICALDIMENSIONREFTypeImpl
