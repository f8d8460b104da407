/*
 * Owns an ordered list of products as a containment feature. The list is created lazily, and the
 * typed getter and the reflective eGet, eSet, eUnset and eIsSet methods all share it.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PRODUCTSType;
import net.cytavex.xml.fbx.PRODUCTTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PRODUCTSTypeImpl extends FbxObjectImpl implements PRODUCTSType {

    /**
     * Stays null until the first getPRODUCT call. Other code should use that getter, except where
     * an absent list must stay absent, as in eIsSet.
     */
    protected EList<PRODUCTTYPE> pRODUCT;

    protected PRODUCTSTypeImpl() {

    }

    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getPRODUCTSType();
    }

    @Override
    public EList<PRODUCTTYPE> getPRODUCT() {
        if (pRODUCT == null) {
            // The containment list makes this object the container of each product added, removes
            // that product from any earlier container, and sends list notifications itself. It is
            // registered as feature 0 of this object.
            pRODUCT = new EObjectContainmentEList<PRODUCTTYPE>(PRODUCTTYPE.class, this, 0);
        }
        return pRODUCT;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FbxPackage.PRODUCTS_TYPE__PRODUCT:
                // A product detached from its own side is dropped from the list without another
                // inverse call back to it.
                return ((InternalEList<?>) getPRODUCT()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FbxPackage.PRODUCTS_TYPE__PRODUCT:
                return getPRODUCT();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FbxPackage.PRODUCTS_TYPE__PRODUCT:
                // Replaces the whole content. Clearing detaches every current product, then each
                // element of the given collection is added and attached in iteration order.
                getPRODUCT().clear();
                getPRODUCT().addAll((Collection<? extends PRODUCTTYPE>) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                break;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FbxPackage.PRODUCTS_TYPE__PRODUCT:
                // An empty list is the unset state, and the list object itself is kept.
                getPRODUCT().clear();
                return;
            default:
                super.eUnset(featureID);
                break;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FbxPackage.PRODUCTS_TYPE__PRODUCT:
                // An empty list counts as unset, including one created only by a getter call.
                return pRODUCT != null && !pRODUCT.isEmpty();
            default:
                return super.eIsSet(featureID);
        }
    }

}
