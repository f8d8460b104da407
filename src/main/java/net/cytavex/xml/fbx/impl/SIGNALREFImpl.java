package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALREF;
import net.cytavex.xml.fbx.SIGNALTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SIGNALREF</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALREFImpl#getIDREF <em>IDREF</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SIGNALREFImpl extends FbxObjectImpl implements SIGNALREF {
    /**
     * The cached value of the '{@link #getIDREF() <em>IDREF</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getIDREF()
     * @generated
     * @ordered
     */
    protected SIGNALTYPE iDREF;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SIGNALREFImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getSIGNALREF();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SIGNALTYPE getIDREF() {
        return this.iDREF;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setIDREF(SIGNALTYPE newIDREF) {
        SIGNALTYPE oldIDREF = this.iDREF;
        this.iDREF = newIDREF;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALREF__IDREF, oldIDREF, this.iDREF));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case FbxPackage.SIGNALREF__IDREF:
            return getIDREF();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case FbxPackage.SIGNALREF__IDREF:
            setIDREF((SIGNALTYPE) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case FbxPackage.SIGNALREF__IDREF:
            setIDREF((SIGNALTYPE) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case FbxPackage.SIGNALREF__IDREF:
            return this.iDREF != null;
        }
        return super.eIsSet(featureID);
    }

} //SIGNALREFImpl
