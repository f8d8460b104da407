/*
 * An EMF model object that owns an ordered list of REVISIONTYPE children. The list is exposed
 * through the typed getter and through the reflective eGet, eSet, eUnset and eIsSet methods, each
 * of which routes this feature's ID to that same getter and passes any other ID to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.REVISIONTYPE;
import net.cytavex.xml.fbx.ELEMENTREVISIONSType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ELEMENTREVISIONSTypeImpl extends FbxObjectImpl implements ELEMENTREVISIONSType {
    /**
     * Stays null until getELEMENTREVISION is first called, so an untouched object holds no list.
     */
    protected EList<REVISIONTYPE> eLEMENTREVISION;

    protected ELEMENTREVISIONSTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getELEMENTREVISIONSType();
    }

    public EList<REVISIONTYPE> getELEMENTREVISION() {
        // A containment list makes this object the container of each revision added, so one
        // revision belongs to at most one such list at a time.
        if (eLEMENTREVISION == null)
            eLEMENTREVISION = (EList<REVISIONTYPE>)new EObjectContainmentEList<REVISIONTYPE>(REVISIONTYPE.class, this, 0);
        return eLEMENTREVISION;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FbxPackage.ELEMENTREVISIONS_TYPE__ELEMENTREVISION:
                // Drops the revision without sending further inverse notifications, because the
                // other end is already being detached.
                return ((InternalEList)getELEMENTREVISION()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FbxPackage.ELEMENTREVISIONS_TYPE__ELEMENTREVISION:
                return getELEMENTREVISION();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FbxPackage.ELEMENTREVISIONS_TYPE__ELEMENTREVISION:
                getELEMENTREVISION().clear();
                // Replaces the contents in order. newValue must be a Collection of REVISIONTYPE,
                // or the cast fails.
                getELEMENTREVISION().addAll((Collection<? extends REVISIONTYPE>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case FbxPackage.ELEMENTREVISIONS_TYPE__ELEMENTREVISION:
                // Empties the list but keeps the list instance.
                getELEMENTREVISION().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FbxPackage.ELEMENTREVISIONS_TYPE__ELEMENTREVISION:
                // A list that was never created and an empty list both count as unset.
                return eLEMENTREVISION != null && !eLEMENTREVISION.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ELEMENTREVISIONSTypeImpl
