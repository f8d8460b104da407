package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.fbx.CODINGS;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PROCESSINGINFORMATION;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PROCESSINGINFORMATIONImpl extends FbxObjectImpl implements PROCESSINGINFORMATION {

    protected UNITSPECType uNITSPEC;

    protected CODINGS cODINGS;

    protected PROCESSINGINFORMATIONImpl() {
        // do nothing in init section
    }

    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getPROCESSINGINFORMATION();
    }

    @Override
    public UNITSPECType getUNITSPEC() {
        return uNITSPEC;
    }

    public NotificationChain basicSetUNITSPEC(UNITSPECType newUNITSPEC, NotificationChain msgs) {
        UNITSPECType oldUNITSPEC = uNITSPEC;
        uNITSPEC = newUNITSPEC;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldUNITSPEC, newUNITSPEC);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setUNITSPEC(UNITSPECType newUNITSPEC) {
        if (newUNITSPEC != uNITSPEC) {
            NotificationChain msgs = null;
            if (uNITSPEC != null) {
                msgs = ((InternalEObject) uNITSPEC).eInverseRemove(this, -1, null, msgs);
            }
            if (newUNITSPEC != null) {
                msgs = ((InternalEObject) newUNITSPEC).eInverseAdd(this, -1, null, msgs);
            }
            msgs = basicSetUNITSPEC(newUNITSPEC, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 0, newUNITSPEC, newUNITSPEC));
        }
    }

    @Override
    public CODINGS getCODINGS() {
        return cODINGS;
    }

    public NotificationChain basicSetCODINGS(CODINGS newCODINGS, NotificationChain msgs) {
        CODINGS oldCODINGS = cODINGS;
        cODINGS = newCODINGS;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 1, oldCODINGS, newCODINGS);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setCODINGS(CODINGS newCODINGS) {
        if (newCODINGS != cODINGS) {
            NotificationChain msgs = null;
            if (cODINGS != null) {
                msgs = ((InternalEObject) cODINGS).eInverseRemove(this, -2, null, msgs);
            }
            if (newCODINGS != null) {
                msgs = ((InternalEObject) newCODINGS).eInverseAdd(this, -2, null, msgs);
            }
            msgs = basicSetCODINGS(newCODINGS, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 1, newCODINGS, newCODINGS));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetUNITSPEC(null, msgs);
            case 1:
                return basicSetCODINGS(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getUNITSPEC();
            case 1:
                return getCODINGS();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setUNITSPEC((UNITSPECType) newValue);
                return;
            case 1:
                setCODINGS((CODINGS) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                break;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setUNITSPEC((UNITSPECType) null);
                return;
            case 1:
                setCODINGS((CODINGS) null);
                return;

            default:
                super.eUnset(featureID);
                break;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return uNITSPEC != null;
            case 1:
                return cODINGS != null;
            default:
                return super.eIsSet(featureID);
        }
    }

}
