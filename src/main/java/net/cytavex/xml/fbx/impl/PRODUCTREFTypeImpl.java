/*
 * Holds one non-containment reference to a product, read and written through typed accessors or
 * through reflective dispatch by feature ID.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PRODUCTREFType;
import net.cytavex.xml.fbx.PRODUCTTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PRODUCTREFTypeImpl extends FbxObjectImpl implements PRODUCTREFType {

    /**
     * This is a plain cross-reference. The referenced product keeps its own container, and nothing
     * here updates the product when this field changes.
     */
    protected PRODUCTTYPE iDREF;

    protected PRODUCTREFTypeImpl() {
        // do nothing in init section
    }

    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getPRODUCTREFType();
    }

    @Override
    public PRODUCTTYPE getIDREF() {
        return iDREF;
    }

    @Override
    public void setIDREF(PRODUCTTYPE newIDREF) {
        // There is no identity check and no inverse call. Every call stores the value and, when
        // listeners exist, sends a SET notification even if the old and new product are the same
        // object.
        PRODUCTTYPE oldIDREF = iDREF;
        iDREF = newIDREF;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PRODUCTREF_TYPE__IDREF, oldIDREF, iDREF));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FbxPackage.PRODUCTREF_TYPE__IDREF:
                return getIDREF();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FbxPackage.PRODUCTREF_TYPE__IDREF:
                setIDREF((PRODUCTTYPE) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                break;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FbxPackage.PRODUCTREF_TYPE__IDREF:
                // Unsetting is just a null assignment, after which eIsSet reports false.
                setIDREF((PRODUCTTYPE) null);
                return;
            default:
                super.eUnset(featureID);
                break;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FbxPackage.PRODUCTREF_TYPE__IDREF:
                return iDREF != null;
            default:
                return super.eIsSet(featureID);
        }
    }

}
