package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.ECUINPUTPORTREFType;
import net.cytavex.xml.fbx.FUNCINPUTPORTREFType;
import net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PORTREFS;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PORTREFS</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>
 * {@link
 * net.cytavex.xml.fbx.impl.PORTREFSImpl#getFUNCINPUTPORTREF <em>FUNCINPUTPORTREF</em>}</li>
 *   <li>
 * {@link net.cytavex.xml.fbx.impl.PORTREFSImpl#getFUNCOUTPUTPORTREF <em>
 * FUNCOUTPUTPORTREF</em>}</li>
 *   <li>
 * {@link
 * net.cytavex.xml.fbx.impl.PORTREFSImpl#getECUINPUTPORTREF <em>ECUINPUTPORTREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PORTREFSImpl extends FbxObjectImpl implements PORTREFS {
	/**
	 * The cached value of the '{@link #getFUNCINPUTPORTREF() <em>FUNCINPUTPORTREF</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #getFUNCINPUTPORTREF()
	 * @generated
	 * @ordered
	 */
	protected EList<FUNCINPUTPORTREFType> fUNCINPUTPORTREF;

	/**
	 * The cached value of the '{@link #getFUNCOUTPUTPORTREF() <em>FUNCOUTPUTPORTREF</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #getFUNCOUTPUTPORTREF()
	 * @generated
	 * @ordered
	 */
	protected EList<FUNCOUTPUTPORTREFType> fUNCOUTPUTPORTREF;

	/**
	 * The cached value of the '{@link #getECUINPUTPORTREF() <em>ECUINPUTPORTREF</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc --> @see #getECUINPUTPORTREF()
	 * @generated
	 * @ordered
	 */
	protected EList<ECUINPUTPORTREFType> eCUINPUTPORTREF;

	protected PORTREFSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPORTREFS();
	}

	public EList<FUNCINPUTPORTREFType> getFUNCINPUTPORTREF() {
		if (fUNCINPUTPORTREF == null) {
			fUNCINPUTPORTREF =
					new EObjectContainmentEList<>(
							FUNCINPUTPORTREFType.class, this, 0);
		}
		return fUNCINPUTPORTREF;
	}

	public EList<FUNCOUTPUTPORTREFType> getFUNCOUTPUTPORTREF() {
		if (fUNCOUTPUTPORTREF == null) {
			fUNCOUTPUTPORTREF =
					new EObjectContainmentEList<>(
							FUNCOUTPUTPORTREFType.class,
							this,
							1);
		}
		return fUNCOUTPUTPORTREF;
	}

	public EList<ECUINPUTPORTREFType> getECUINPUTPORTREF() {
		if (eCUINPUTPORTREF == null) {
			eCUINPUTPORTREF =
					new EObjectContainmentEList<>(
							ECUINPUTPORTREFType.class, this, 2);
		}
		return eCUINPUTPORTREF;
	}

	@Override
	public NotificationChain eInverseRemove(
			final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PORTREFS__FUNCINPUTPORTREF:
				return ((InternalEList<?>) getFUNCINPUTPORTREF()).basicRemove(otherEnd, msgs);
			case FbxPackage.PORTREFS__FUNCOUTPUTPORTREF:
				return ((InternalEList<?>) getFUNCOUTPUTPORTREF()).basicRemove(otherEnd, msgs);
			case FbxPackage.PORTREFS__ECUINPUTPORTREF:
				return ((InternalEList<?>) getECUINPUTPORTREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case FbxPackage.PORTREFS__FUNCINPUTPORTREF:
				return getFUNCINPUTPORTREF();
			case FbxPackage.PORTREFS__FUNCOUTPUTPORTREF:
				return getFUNCOUTPUTPORTREF();
			case FbxPackage.PORTREFS__ECUINPUTPORTREF:
				return getECUINPUTPORTREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case FbxPackage.PORTREFS__FUNCINPUTPORTREF:
				getFUNCINPUTPORTREF().clear();
				getFUNCINPUTPORTREF().addAll((Collection<? extends FUNCINPUTPORTREFType>) newValue);
				return;
			case FbxPackage.PORTREFS__FUNCOUTPUTPORTREF:
				getFUNCOUTPUTPORTREF().clear();
				getFUNCOUTPUTPORTREF().addAll((Collection<? extends FUNCOUTPUTPORTREFType>) newValue);
				return;
			case FbxPackage.PORTREFS__ECUINPUTPORTREF:
				getECUINPUTPORTREF().clear();
				getECUINPUTPORTREF().addAll((Collection<? extends ECUINPUTPORTREFType>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case FbxPackage.PORTREFS__FUNCINPUTPORTREF:
				getFUNCINPUTPORTREF().clear();
				return;
			case FbxPackage.PORTREFS__FUNCOUTPUTPORTREF:
				getFUNCOUTPUTPORTREF().clear();
				return;
			case FbxPackage.PORTREFS__ECUINPUTPORTREF:
				getECUINPUTPORTREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case FbxPackage.PORTREFS__FUNCINPUTPORTREF:
				return fUNCINPUTPORTREF != null && !fUNCINPUTPORTREF.isEmpty();
			case FbxPackage.PORTREFS__FUNCOUTPUTPORTREF:
				return fUNCOUTPUTPORTREF != null && !fUNCOUTPUTPORTREF.isEmpty();
			case FbxPackage.PORTREFS__ECUINPUTPORTREF:
				return eCUINPUTPORTREF != null && !eCUINPUTPORTREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
