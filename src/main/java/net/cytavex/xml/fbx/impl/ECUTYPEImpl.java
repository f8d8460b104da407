package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;

import base.FbxTransformer;

import net.cytavex.xml.fbx.CONNECTORSType;
import net.cytavex.xml.fbx.CONNECTORTYPE;
import net.cytavex.xml.fbx.CONTROLLERSType;
import net.cytavex.xml.fbx.CONTROLLERTYPE;
import net.cytavex.xml.fbx.DIAGNOSTICADDRESSES;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.FUNCTIONREFSType1;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION;
import net.cytavex.xml.fbx.TPADDRESSREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF object for an ECU element. Its five features are single-valued children held by containment,
 * each null when absent.
 */
public class ECUTYPEImpl extends REVISEDELEMENTTYPEImpl implements ECUTYPE {
    protected DIAGNOSTICADDRESSES dIAGNOSTICADDRESSES;
    protected FUNCTIONREFSType1 fUNCTIONREFS;
    protected CONTROLLERSType cONTROLLERS;
    protected CONNECTORSType cONNECTORS;
    protected MANUFACTURERECUEXTENSION mANUFACTUREREXTENSION;

    protected ECUTYPEImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getECUTYPE();
    }

    public DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES() {
        return dIAGNOSTICADDRESSES;
    }

    /**
     * Changes only the field and queues a SET notification; it does not touch the child's
     * container link. Callers handle that link and must dispatch the returned chain, as
     * setDIAGNOSTICADDRESSES and eInverseRemove do.
     */
    public NotificationChain basicSetDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES newDIAGNOSTICADDRESSES, NotificationChain msgs) {
        DIAGNOSTICADDRESSES oldDIAGNOSTICADDRESSES = dIAGNOSTICADDRESSES;
        dIAGNOSTICADDRESSES = newDIAGNOSTICADDRESSES;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__DIAGNOSTICADDRESSES, oldDIAGNOSTICADDRESSES, newDIAGNOSTICADDRESSES);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES newDIAGNOSTICADDRESSES) {
        // Setting the current value again changes nothing, but listeners still get a SET
        // notification with equal old and new values.
        if (newDIAGNOSTICADDRESSES != dIAGNOSTICADDRESSES) {
            NotificationChain msgs = null;
            // The old child is detached first and the new one attached. EOPPOSITE_FEATURE_BASE
            // minus the feature ID is the EMF encoding for the container side of a containment, so
            // the child records this object as its container. All notifications collect in one
            // chain and are dispatched once, after the field has changed.
            if (dIAGNOSTICADDRESSES != null)
                msgs = ((InternalEObject)dIAGNOSTICADDRESSES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__DIAGNOSTICADDRESSES, null, msgs);
            if (newDIAGNOSTICADDRESSES != null)
                msgs = ((InternalEObject)newDIAGNOSTICADDRESSES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__DIAGNOSTICADDRESSES, null, msgs);
            msgs = basicSetDIAGNOSTICADDRESSES(newDIAGNOSTICADDRESSES, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__DIAGNOSTICADDRESSES, newDIAGNOSTICADDRESSES, newDIAGNOSTICADDRESSES));
    }

    public FUNCTIONREFSType1 getFUNCTIONREFS() {
        return fUNCTIONREFS;
    }

    /**
     * Same contract as basicSetDIAGNOSTICADDRESSES.
     */
    public NotificationChain basicSetFUNCTIONREFS(FUNCTIONREFSType1 newFUNCTIONREFS, NotificationChain msgs) {
        FUNCTIONREFSType1 oldFUNCTIONREFS = fUNCTIONREFS;
        fUNCTIONREFS = newFUNCTIONREFS;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__FUNCTIONREFS, oldFUNCTIONREFS, newFUNCTIONREFS);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, then notify order as setDIAGNOSTICADDRESSES.
     */
    public void setFUNCTIONREFS(FUNCTIONREFSType1 newFUNCTIONREFS) {
        if (newFUNCTIONREFS != fUNCTIONREFS) {
            NotificationChain msgs = null;
            if (fUNCTIONREFS != null)
                msgs = ((InternalEObject)fUNCTIONREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__FUNCTIONREFS, null, msgs);
            if (newFUNCTIONREFS != null)
                msgs = ((InternalEObject)newFUNCTIONREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__FUNCTIONREFS, null, msgs);
            msgs = basicSetFUNCTIONREFS(newFUNCTIONREFS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__FUNCTIONREFS, newFUNCTIONREFS, newFUNCTIONREFS));
    }

    public CONTROLLERSType getCONTROLLERS() {
        return cONTROLLERS;
    }

    /**
     * Same contract as basicSetDIAGNOSTICADDRESSES.
     */
    public NotificationChain basicSetCONTROLLERS(CONTROLLERSType newCONTROLLERS, NotificationChain msgs) {
        CONTROLLERSType oldCONTROLLERS = cONTROLLERS;
        cONTROLLERS = newCONTROLLERS;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__CONTROLLERS, oldCONTROLLERS, newCONTROLLERS);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, then notify order as setDIAGNOSTICADDRESSES.
     */
    public void setCONTROLLERS(CONTROLLERSType newCONTROLLERS) {
        if (newCONTROLLERS != cONTROLLERS) {
            NotificationChain msgs = null;
            if (cONTROLLERS != null)
                msgs = ((InternalEObject)cONTROLLERS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__CONTROLLERS, null, msgs);
            if (newCONTROLLERS != null)
                msgs = ((InternalEObject)newCONTROLLERS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__CONTROLLERS, null, msgs);
            msgs = basicSetCONTROLLERS(newCONTROLLERS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__CONTROLLERS, newCONTROLLERS, newCONTROLLERS));
    }

    public CONNECTORSType getCONNECTORS() {
        return cONNECTORS;
    }

    /**
     * Same contract as basicSetDIAGNOSTICADDRESSES.
     */
    public NotificationChain basicSetCONNECTORS(CONNECTORSType newCONNECTORS, NotificationChain msgs) {
        CONNECTORSType oldCONNECTORS = cONNECTORS;
        cONNECTORS = newCONNECTORS;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__CONNECTORS, oldCONNECTORS, newCONNECTORS);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, then notify order as setDIAGNOSTICADDRESSES.
     */
    public void setCONNECTORS(CONNECTORSType newCONNECTORS) {
        if (newCONNECTORS != cONNECTORS) {
            NotificationChain msgs = null;
            if (cONNECTORS != null)
                msgs = ((InternalEObject)cONNECTORS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__CONNECTORS, null, msgs);
            if (newCONNECTORS != null)
                msgs = ((InternalEObject)newCONNECTORS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__CONNECTORS, null, msgs);
            msgs = basicSetCONNECTORS(newCONNECTORS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__CONNECTORS, newCONNECTORS, newCONNECTORS));
    }

    public MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION() {
        return mANUFACTUREREXTENSION;
    }

    /**
     * Same contract as basicSetDIAGNOSTICADDRESSES.
     */
    public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
        MANUFACTURERECUEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
        mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, then notify order as setDIAGNOSTICADDRESSES.
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION newMANUFACTUREREXTENSION) {
        if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
            NotificationChain msgs = null;
            if (mANUFACTUREREXTENSION != null)
                msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__MANUFACTUREREXTENSION, null, msgs);
            if (newMANUFACTUREREXTENSION != null)
                msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUTYPE__MANUFACTUREREXTENSION, null, msgs);
            msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
    }

    /**
     * Runs when a contained child leaves this object. The field is cleared through the basic
     * setter, so no inverse call goes back to the child that started the removal.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FbxPackage.ECUTYPE__DIAGNOSTICADDRESSES:
                return basicSetDIAGNOSTICADDRESSES(null, msgs);
            case FbxPackage.ECUTYPE__FUNCTIONREFS:
                return basicSetFUNCTIONREFS(null, msgs);
            case FbxPackage.ECUTYPE__CONTROLLERS:
                return basicSetCONTROLLERS(null, msgs);
            case FbxPackage.ECUTYPE__CONNECTORS:
                return basicSetCONNECTORS(null, msgs);
            case FbxPackage.ECUTYPE__MANUFACTUREREXTENSION:
                return basicSetMANUFACTUREREXTENSION(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * resolve and coreType have no effect on these five features; each is returned as stored.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FbxPackage.ECUTYPE__DIAGNOSTICADDRESSES:
                return getDIAGNOSTICADDRESSES();
            case FbxPackage.ECUTYPE__FUNCTIONREFS:
                return getFUNCTIONREFS();
            case FbxPackage.ECUTYPE__CONTROLLERS:
                return getCONTROLLERS();
            case FbxPackage.ECUTYPE__CONNECTORS:
                return getCONNECTORS();
            case FbxPackage.ECUTYPE__MANUFACTUREREXTENSION:
                return getMANUFACTUREREXTENSION();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to the feature's type, so a value of another type throws
     * ClassCastException; null clears the feature.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FbxPackage.ECUTYPE__DIAGNOSTICADDRESSES:
                setDIAGNOSTICADDRESSES((DIAGNOSTICADDRESSES)newValue);
                return;
            case FbxPackage.ECUTYPE__FUNCTIONREFS:
                setFUNCTIONREFS((FUNCTIONREFSType1)newValue);
                return;
            case FbxPackage.ECUTYPE__CONTROLLERS:
                setCONTROLLERS((CONTROLLERSType)newValue);
                return;
            case FbxPackage.ECUTYPE__CONNECTORS:
                setCONNECTORS((CONNECTORSType)newValue);
                return;
            case FbxPackage.ECUTYPE__MANUFACTUREREXTENSION:
                setMANUFACTUREREXTENSION((MANUFACTURERECUEXTENSION)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset goes through the normal setter, so the old child loses its container link and
     * listeners are notified.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case FbxPackage.ECUTYPE__DIAGNOSTICADDRESSES:
                setDIAGNOSTICADDRESSES((DIAGNOSTICADDRESSES)null);
                return;
            case FbxPackage.ECUTYPE__FUNCTIONREFS:
                setFUNCTIONREFS((FUNCTIONREFSType1)null);
                return;
            case FbxPackage.ECUTYPE__CONTROLLERS:
                setCONTROLLERS((CONTROLLERSType)null);
                return;
            case FbxPackage.ECUTYPE__CONNECTORS:
                setCONNECTORS((CONNECTORSType)null);
                return;
            case FbxPackage.ECUTYPE__MANUFACTUREREXTENSION:
                setMANUFACTUREREXTENSION((MANUFACTURERECUEXTENSION)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For these five features, unset means null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FbxPackage.ECUTYPE__DIAGNOSTICADDRESSES:
                return dIAGNOSTICADDRESSES != null;
            case FbxPackage.ECUTYPE__FUNCTIONREFS:
                return fUNCTIONREFS != null;
            case FbxPackage.ECUTYPE__CONTROLLERS:
                return cONTROLLERS != null;
            case FbxPackage.ECUTYPE__CONNECTORS:
                return cONNECTORS != null;
            case FbxPackage.ECUTYPE__MANUFACTUREREXTENSION:
                return mANUFACTUREREXTENSION != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
        super.fillAutosarAttributesAndContainments(tfr);
        // getAutosar() must already hold an EcuInstance here, otherwise this cast throws
        // ClassCastException.
        EcuInstance ecu = (EcuInstance) getAutosar();

        if ( getDIAGNOSTICADDRESSES()!=null ) {
            // Once DIAGNOSTICADDRESSES is present, its RESPONSEADDRESS, that element's TP address
            // ref and IDREF, and the TPADDRESSREFS list must all be non-null; only the outer
            // element is checked here. The RESPONSEADDRESS reference value becomes the diagnostic
            // address. Each listed TP address ref value is appended to the response addresses, not
            // replacing entries already there.
            ecu.setDiagnosticAddress(getDIAGNOSTICADDRESSES().getRESPONSEADDRESS().getTPADDRESSREF().getIDREF().getValue().intValue() );
            for (TPADDRESSREFType tp : getDIAGNOSTICADDRESSES().getTPADDRESSREFS().getTPADDRESSREF() )
                ecu.getResponseAddress().add(tp.getIDREF().getValue().intValue());
        }
        // bind CAN controllers to this ECU; other controller kinds are reported as missing
        if ( getCONTROLLERS()!=null ) 
            for (CONTROLLERTYPE ct : getCONTROLLERS().getCONTROLLER() ) {
                // The fully qualified CAN controller type has the same simple name as the imported
                // generic CONTROLLERTYPE, so it cannot be imported as well. Only instances of it
                // get an AUTOSAR counterpart.
                if ( ct instanceof net.cytavex.xml.fbx.can.CONTROLLERTYPE ) {
                    net.cytavex.xml.fbx.can.CONTROLLERTYPE canct = ((net.cytavex.xml.fbx.can.CONTROLLERTYPE)ct);
                    // Each CAN controller gets a new CanCommunicationController, bound to it and
                    // linked to this ECU before the controller fills its own attributes.
                    canct.bindAutosar(tfr.arFACTORY.createCanCommunicationController()).setEcuInstance(ecu);
                    canct.fillAutosarAttributesAndContainments(tfr);
                }
                else
                    missing();
            }
        // talk to connectors
        if ( getCONNECTORS()!=null ) 
            for (CONNECTORTYPE ct : getCONNECTORS().getCONNECTOR() ) {
                // Every connector, of any kind, gets a new CommunicationConnector linked to this
                // ECU before it fills its own attributes.
                ct.bindAutosar(tfr.arFACTORY.createCommunicationConnector()).setEcuInstance(ecu);
                ct.fillAutosarAttributesAndContainments(tfr);
            }
        
    }

} //ECUTYPEImpl
