/*
 * Keeps two child objects, a unit spec and a codings element, as EMF fields that can be reached
 * through typed getters and setters or through reflective eGet, eSet, eUnset and eIsSet calls
 * keyed by feature ID. Each public setter follows the same order. It detaches the old child,
 * attaches the new one, stores the field through its basicSet method, and then dispatches all
 * notifications gathered along the way in one chain. The two basicSet methods are also used by
 * eInverseRemove when a child leaves from its own side.
 */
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

    /**
     * Contained unit spec child. Null is the unset state reported by eIsSet.
     */
    protected UNITSPECType uNITSPEC;

    protected CODINGS cODINGS;

    protected PROCESSINGINFORMATIONImpl() {
        // do nothing in init section
    }

    protected EClass eStaticClass() {
        // The reflective methods resolve features against the class metadata that the FbxPackage
        // singleton returns here.
        return FbxPackage.eINSTANCE.getPROCESSINGINFORMATION();
    }

    @Override
    public UNITSPECType getUNITSPEC() {
        return uNITSPEC;
    }

    /**
     * Stores the field without touching the child's container link, so the inverse add or remove
     * must already have been done. When listeners exist, a SET notification (event type 1) is
     * appended to msgs, or becomes the chain if msgs is null. The caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetUNITSPEC(UNITSPECType newUNITSPEC, NotificationChain msgs) {
        UNITSPECType oldUNITSPEC = uNITSPEC;
        uNITSPEC = newUNITSPEC;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, FbxPackage.PROCESSINGINFORMATION__UNITSPEC, oldUNITSPEC, newUNITSPEC);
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
        // This is an identity comparison, so only a different object takes the detach and attach
        // path.
        if (newUNITSPEC != uNITSPEC) {
            NotificationChain msgs = null;
            if (uNITSPEC != null) {
                // The offset from EOPPOSITE_FEATURE_BASE tells the old child it is leaving this
                // object's unit spec containment, so its container link is cleared. Any
                // notification it raises joins msgs.
                msgs = ((InternalEObject) uNITSPEC).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROCESSINGINFORMATION__UNITSPEC, null, msgs);
            }
            if (newUNITSPEC != null) {
                // Makes this object the new child's container. EMF first removes the child from
                // any earlier container, so one child never sits in two places.
                msgs = ((InternalEObject) newUNITSPEC).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROCESSINGINFORMATION__UNITSPEC, null, msgs);
            }
            // The field changes only after both children are relinked, and every notification goes
            // out together in the dispatch below.
            msgs = basicSetUNITSPEC(newUNITSPEC, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same object again still notifies, with equal old and new values, so
            // listeners see the set without a change.
            eNotify(new ENotificationImpl(this, 1, FbxPackage.PROCESSINGINFORMATION__UNITSPEC, newUNITSPEC, newUNITSPEC));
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
            ENotificationImpl notification = new ENotificationImpl(this, 1, FbxPackage.PROCESSINGINFORMATION__CODINGS, oldCODINGS, newCODINGS);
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
        // Uses the same detach, attach, store and dispatch order as setUNITSPEC, applied to the
        // codings child.
        if (newCODINGS != cODINGS) {
            NotificationChain msgs = null;
            if (cODINGS != null) {
                msgs = ((InternalEObject) cODINGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROCESSINGINFORMATION__CODINGS, null, msgs);
            }
            if (newCODINGS != null) {
                msgs = ((InternalEObject) newCODINGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PROCESSINGINFORMATION__CODINGS, null, msgs);
            }
            msgs = basicSetCODINGS(newCODINGS, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, FbxPackage.PROCESSINGINFORMATION__CODINGS, newCODINGS, newCODINGS));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when a child detaches from its own side, such as when it moves to another
        // container. Only the field is cleared through basicSet, so no further inverse call goes
        // back to the child.
        switch (featureID) {
            case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
                return basicSetUNITSPEC(null, msgs);
            case FbxPackage.PROCESSINGINFORMATION__CODINGS:
                return basicSetCODINGS(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
                return getUNITSPEC();
            case FbxPackage.PROCESSINGINFORMATION__CODINGS:
                return getCODINGS();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
                // A value of the wrong type fails here with ClassCastException.
                setUNITSPEC((UNITSPECType) newValue);
                return;
            case FbxPackage.PROCESSINGINFORMATION__CODINGS:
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
            case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
                // Unsetting is the same as setting null, which detaches the current child.
                setUNITSPEC((UNITSPECType) null);
                return;
            case FbxPackage.PROCESSINGINFORMATION__CODINGS:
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
            case FbxPackage.PROCESSINGINFORMATION__UNITSPEC:
                // Unset just means null. These fields have no separate set flag.
                return uNITSPEC != null;
            case FbxPackage.PROCESSINGINFORMATION__CODINGS:
                return cODINGS != null;
            default:
                return super.eIsSet(featureID);
        }
    }

}
