package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMESType;
import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMETYPE;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CONFIGURABLEFRAMES Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.CONFIGURABLEFRAMESTypeImpl#getCONFIGURABLEFRAME <em>CONFIGURABLEFRAME</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CONFIGURABLEFRAMESTypeImpl extends FbxObjectImpl implements CONFIGURABLEFRAMESType {
	/**
	 * The cached value of the '{@link #getCONFIGURABLEFRAME() <em>CONFIGURABLEFRAME</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCONFIGURABLEFRAME()
	 * @generated
	 * @ordered
	 */
	protected EList<CONFIGURABLEFRAMETYPE> cONFIGURABLEFRAME;

	protected CONFIGURABLEFRAMESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.CONFIGURABLEFRAMES_TYPE;
	}

	public EList<CONFIGURABLEFRAMETYPE> getCONFIGURABLEFRAME() {
		if (cONFIGURABLEFRAME == null) {
			cONFIGURABLEFRAME = new EObjectContainmentEList<CONFIGURABLEFRAMETYPE>(CONFIGURABLEFRAMETYPE.class, this, LinPackage.CONFIGURABLEFRAMES_TYPE__CONFIGURABLEFRAME);
		}
		return cONFIGURABLEFRAME;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMES_TYPE__CONFIGURABLEFRAME:
				return ((InternalEList<?>)getCONFIGURABLEFRAME()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMES_TYPE__CONFIGURABLEFRAME:
				return getCONFIGURABLEFRAME();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMES_TYPE__CONFIGURABLEFRAME:
				getCONFIGURABLEFRAME().clear();
				getCONFIGURABLEFRAME().addAll((Collection<? extends CONFIGURABLEFRAMETYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMES_TYPE__CONFIGURABLEFRAME:
				getCONFIGURABLEFRAME().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.CONFIGURABLEFRAMES_TYPE__CONFIGURABLEFRAME:
				return cONFIGURABLEFRAME != null && !cONFIGURABLEFRAME.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CONFIGURABLEFRAMESTypeImpl
