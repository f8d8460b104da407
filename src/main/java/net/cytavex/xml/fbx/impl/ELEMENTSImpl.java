/*
 * Holds up to nine single-valued child references of an ELEMENTS model object and exposes them
 * through the EMF reflective API. Each reference has a getter, a basicSet method that only swaps
 * the field and queues a SET notification, and a public setter. The setter first tells the old and
 * new child about the link through eInverseRemove and eInverseAdd, then calls basicSet and
 * dispatches the gathered chain once. eInverseRemove routes a child's detachment back to the
 * matching basicSet with null, and eGet, eSet, eUnset and eIsSet map the package feature IDs onto
 * the same accessors. The nine fields are the only state, and null means absent.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.CHANNELSType;
import net.cytavex.xml.fbx.CLUSTERSType;
import net.cytavex.xml.fbx.COMPOSITESType;
import net.cytavex.xml.fbx.ECUSType;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FRAMESType;
import net.cytavex.xml.fbx.FUNCTIONSType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GATEWAYSType;
import net.cytavex.xml.fbx.PDUSType;
import net.cytavex.xml.fbx.SIGNALSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * All nine references follow the same pattern. A change to one setter usually has to be repeated
 * for the other eight and mirrored in the switch statements below, where each feature ID appears
 * once per method.
 */
public class ELEMENTSImpl extends FbxObjectImpl implements ELEMENTS
{
    /**
     * Null until a child is set. eIsSet reports this feature as set only while the field is
     * non-null, so there is no separate set flag. The eight fields below work the same way.
     */
    protected CLUSTERSType cLUSTERS = null;
    protected CHANNELSType cHANNELS = null;
    protected GATEWAYSType gATEWAYS = null;
    protected ECUSType eCUS = null;
    protected PDUSType pDUS = null;
    protected FRAMESType fRAMES = null;
    protected FUNCTIONSType fUNCTIONS = null;
    protected SIGNALSType sIGNALS = null;
    protected COMPOSITESType cOMPOSITES = null;

    /**
     * Protected, so code outside this package and its subclasses cannot construct it with new.
     */
    protected ELEMENTSImpl()
    {
        super();
    }

    /**
     * Tells EMF which EClass describes this object. The feature IDs used in the switches below are
     * the ones FbxPackage assigns to the ELEMENTS class, so they must stay in step with it.
     */
    @Override
    protected EClass eStaticClass()
    {
        return FbxPackage.eINSTANCE.getELEMENTS();
    }

    /**
     * Returns the stored reference as it is, with no proxy resolution, so the result is null when
     * nothing has been set.
     */
    public CLUSTERSType getCLUSTERS()
    {
        return cLUSTERS;
    }

    /**
     * Swaps the field without telling either child, for callers that have already handled the
     * other end, such as setCLUSTERS and eInverseRemove. If listeners need a notification, a SET
     * carrying the old and new values is either returned as the chain or appended to the chain
     * passed in. Nothing is sent here, so the caller must dispatch the result.
     */
    public NotificationChain basicSetCLUSTERS(CLUSTERSType newCLUSTERS, NotificationChain msgs)
    {
        // Captured before the assignment so the notification can report the value being replaced.
        Object oldCLUSTERS = cLUSTERS;
        cLUSTERS = newCLUSTERS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__CLUSTERS, oldCLUSTERS,
                    newCLUSTERS);
            // With no chain yet, the notification itself becomes the chain, which avoids
            // allocating a separate list when only one change is reported.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps both ends consistent. For example, replacing child a with b first calls
     * a.eInverseRemove, then b.eInverseAdd, then basicSetCLUSTERS(b), each adding to the same
     * chain, and only then dispatches, so listeners hear of the change after the field and both
     * children agree. The offset EOPPOSITE_FEATURE_BASE - ELEMENTS__CLUSTERS tells the child that
     * the link has no explicit opposite feature and comes from this feature of this object.
     */
    public void setCLUSTERS(CLUSTERSType newCLUSTERS)
    {
        // Identity comparison. Passing the current child again skips both inverse calls and, if
        // anyone listens, emits a SET whose old and new values are the same object.
        if (newCLUSTERS != cLUSTERS)
        {
            NotificationChain msgs = null;
            // Skipped when nothing was set, so setting the first child only performs the add.
            if (cLUSTERS != null)
                msgs = ((InternalEObject) cLUSTERS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__CLUSTERS, null, msgs);
            if (newCLUSTERS != null)
                msgs = ((InternalEObject) newCLUSTERS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__CLUSTERS, null, msgs);
            // Runs after both inverse calls, so the field changes last.
            msgs = basicSetCLUSTERS(newCLUSTERS, msgs);
            // Null when neither this object nor either child needed a notification, in which case
            // nothing is sent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__CLUSTERS, newCLUSTERS, newCLUSTERS));
    }

    /**
     * Plain field read, like getCLUSTERS; null when no channels child is held.
     */
    public CHANNELSType getCHANNELS()
    {
        return cHANNELS;
    }

    /**
     * Follows the same rules as basicSetCLUSTERS: the field is swapped, a notification is queued,
     * and the caller dispatches.
     */
    public NotificationChain basicSetCHANNELS(CHANNELSType newCHANNELS, NotificationChain msgs)
    {
        Object oldCHANNELS = cHANNELS;
        cHANNELS = newCHANNELS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__CHANNELS, oldCHANNELS,
                    newCHANNELS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The old channels child is detached before the new one is attached, then the field is updated
     * and all events go out together. Setting the same instance sends only the unchanged SET.
     */
    public void setCHANNELS(CHANNELSType newCHANNELS)
    {
        if (newCHANNELS != cHANNELS)
        {
            NotificationChain msgs = null;
            if (cHANNELS != null)
                msgs = ((InternalEObject) cHANNELS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__CHANNELS, null, msgs);
            if (newCHANNELS != null)
                msgs = ((InternalEObject) newCHANNELS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__CHANNELS, null, msgs);
            msgs = basicSetCHANNELS(newCHANNELS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__CHANNELS, newCHANNELS, newCHANNELS));
    }

    public GATEWAYSType getGATEWAYS()
    {
        return gATEWAYS;
    }

    /**
     * eInverseRemove calls this directly with null when the gateways child is detached. It must
     * not call back into the child, or the removal would recurse.
     */
    public NotificationChain basicSetGATEWAYS(GATEWAYSType newGATEWAYS, NotificationChain msgs)
    {
        Object oldGATEWAYS = gATEWAYS;
        gATEWAYS = newGATEWAYS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__GATEWAYS, oldGATEWAYS,
                    newGATEWAYS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null detaches the current gateways child and leaves the field empty. eUnset relies
     * on this path.
     */
    public void setGATEWAYS(GATEWAYSType newGATEWAYS)
    {
        if (newGATEWAYS != gATEWAYS)
        {
            NotificationChain msgs = null;
            if (gATEWAYS != null)
                msgs = ((InternalEObject) gATEWAYS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__GATEWAYS, null, msgs);
            if (newGATEWAYS != null)
                msgs = ((InternalEObject) newGATEWAYS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__GATEWAYS, null, msgs);
            msgs = basicSetGATEWAYS(newGATEWAYS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__GATEWAYS, newGATEWAYS, newGATEWAYS));
    }

    public ECUSType getECUS()
    {
        return eCUS;
    }

    /**
     * Stores the new value even when it equals the old one. The equality check lives only in
     * setECUS.
     */
    public NotificationChain basicSetECUS(ECUSType newECUS, NotificationChain msgs)
    {
        Object oldECUS = eCUS;
        eCUS = newECUS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__ECUS, oldECUS, newECUS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Both the stored and the new object are cast to InternalEObject before the inverse calls, so
     * a value not implementing it fails with ClassCastException before the field changes.
     */
    public void setECUS(ECUSType newECUS)
    {
        if (newECUS != eCUS)
        {
            NotificationChain msgs = null;
            if (eCUS != null)
                msgs = ((InternalEObject) eCUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__ECUS, null, msgs);
            if (newECUS != null)
                msgs = ((InternalEObject) newECUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__ECUS, null, msgs);
            msgs = basicSetECUS(newECUS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__ECUS, newECUS, newECUS));
    }

    public PDUSType getPDUS()
    {
        return pDUS;
    }

    /**
     * A non-null msgs lets this change join a chain that another operation is already building, so
     * all its events are dispatched together.
     */
    public NotificationChain basicSetPDUS(PDUSType newPDUS, NotificationChain msgs)
    {
        Object oldPDUS = pDUS;
        pDUS = newPDUS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__PDUS, oldPDUS, newPDUS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setCLUSTERS: remove from the old child, add to the new one, update the
     * field, then dispatch once.
     */
    public void setPDUS(PDUSType newPDUS)
    {
        if (newPDUS != pDUS)
        {
            NotificationChain msgs = null;
            if (pDUS != null)
                msgs = ((InternalEObject) pDUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__PDUS, null, msgs);
            if (newPDUS != null)
                msgs = ((InternalEObject) newPDUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__PDUS, null, msgs);
            msgs = basicSetPDUS(newPDUS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__PDUS, newPDUS, newPDUS));
    }

    public FRAMESType getFRAMES()
    {
        return fRAMES;
    }

    /**
     * The parameter is named _FRAMES rather than newFRAMES, but the behaviour matches the other
     * basicSet methods.
     */
    public NotificationChain basicSetFRAMES(FRAMESType _FRAMES, NotificationChain msgs)
    {
        Object oldFRAMES = fRAMES;
        fRAMES = _FRAMES;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__FRAMES, oldFRAMES,
                    _FRAMES);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * An unchanged argument still produces a notification when listeners exist, with _FRAMES as
     * both old and new value.
     */
    public void setFRAMES(FRAMESType _FRAMES)
    {
        if (_FRAMES != fRAMES)
        {
            NotificationChain msgs = null;
            if (fRAMES != null)
                msgs = ((InternalEObject) fRAMES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__FRAMES, null, msgs);
            if (_FRAMES != null)
                msgs = ((InternalEObject) _FRAMES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__FRAMES, null, msgs);
            msgs = basicSetFRAMES(_FRAMES, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__FRAMES, _FRAMES, _FRAMES));
    }

    public FUNCTIONSType getFUNCTIONS()
    {
        return fUNCTIONS;
    }

    /**
     * The parameter shadows the field, so this.fUNCTIONS is needed on every read and write of the
     * stored value. Without it the field would never change and the old value reported would be
     * the new one.
     */
    public NotificationChain basicSetFUNCTIONS(FUNCTIONSType fUNCTIONS, NotificationChain msgs)
    {
        Object oldFUNCTIONS = this.fUNCTIONS;
        this.fUNCTIONS = fUNCTIONS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__FUNCTIONS, oldFUNCTIONS,
                    fUNCTIONS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setFUNCTIONS(FUNCTIONSType fUNCTIONS)
    {
        // Without this., the test would compare the parameter with itself and always be false, so
        // only the unchanged notification would ever be sent.
        if (fUNCTIONS != this.fUNCTIONS)
        {
            NotificationChain msgs = null;
            // Reads the stored child, not the argument, so the object being replaced is the one
            // detached.
            if (this.fUNCTIONS != null)
                msgs = ((InternalEObject) this.fUNCTIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__FUNCTIONS, null,
                        msgs);
            if (fUNCTIONS != null)
                msgs = ((InternalEObject) fUNCTIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__FUNCTIONS, null, msgs);
            msgs = basicSetFUNCTIONS(fUNCTIONS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__FUNCTIONS, fUNCTIONS, fUNCTIONS));
    }

    public SIGNALSType getSIGNALS()
    {
        return sIGNALS;
    }

    /**
     * The notification is created only when eNotificationRequired() is true, so with no listeners
     * this method just assigns and returns msgs unchanged, possibly null.
     */
    public NotificationChain basicSetSIGNALS(SIGNALSType newSIGNALS, NotificationChain msgs)
    {
        Object oldSIGNALS = sIGNALS;
        sIGNALS = newSIGNALS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__SIGNALS, oldSIGNALS,
                    newSIGNALS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * If eInverseRemove on the old signals child returns null and no other notifications arise,
     * msgs stays null and dispatch is skipped.
     */
    public void setSIGNALS(SIGNALSType newSIGNALS)
    {
        if (newSIGNALS != sIGNALS)
        {
            NotificationChain msgs = null;
            if (sIGNALS != null)
                msgs = ((InternalEObject) sIGNALS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__SIGNALS, null, msgs);
            if (newSIGNALS != null)
                msgs = ((InternalEObject) newSIGNALS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__SIGNALS, null, msgs);
            msgs = basicSetSIGNALS(newSIGNALS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__SIGNALS, newSIGNALS, newSIGNALS));
    }

    public COMPOSITESType getCOMPOSITES()
    {
        return cOMPOSITES;
    }

    /**
     * The last of the nine basicSet methods, reached from setCOMPOSITES and from eInverseRemove.
     */
    public NotificationChain basicSetCOMPOSITES(COMPOSITESType newCOMPOSITES, NotificationChain msgs)
    {
        Object oldCOMPOSITES = cOMPOSITES;
        cOMPOSITES = newCOMPOSITES;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__COMPOSITES, oldCOMPOSITES,
                    newCOMPOSITES);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing the held composites child again changes nothing but may still notify listeners with
     * equal old and new values.
     */
    public void setCOMPOSITES(COMPOSITESType newCOMPOSITES)
    {
        if (newCOMPOSITES != cOMPOSITES)
        {
            NotificationChain msgs = null;
            if (cOMPOSITES != null)
                msgs = ((InternalEObject) cOMPOSITES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__COMPOSITES, null, msgs);
            if (newCOMPOSITES != null)
                msgs = ((InternalEObject) newCOMPOSITES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ELEMENTS__COMPOSITES, null, msgs);
            msgs = basicSetCOMPOSITES(newCOMPOSITES, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ELEMENTS__COMPOSITES, newCOMPOSITES, newCOMPOSITES));
    }

    /**
     * Called when a child is detached through one of these features. Each known feature ID is
     * cleared with basicSet and null, which only updates the field and queues a notification, so
     * no further inverse call reaches the child. IDs not listed here go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs)
    {
        switch (featureId)
        {
            case FbxPackage.ELEMENTS__CLUSTERS:
                return basicSetCLUSTERS(null, msgs);
            case FbxPackage.ELEMENTS__CHANNELS:
                return basicSetCHANNELS(null, msgs);
            case FbxPackage.ELEMENTS__GATEWAYS:
                return basicSetGATEWAYS(null, msgs);
            case FbxPackage.ELEMENTS__ECUS:
                return basicSetECUS(null, msgs);
            case FbxPackage.ELEMENTS__PDUS:
                return basicSetPDUS(null, msgs);
            case FbxPackage.ELEMENTS__FRAMES:
                return basicSetFRAMES(null, msgs);
            case FbxPackage.ELEMENTS__FUNCTIONS:
                return basicSetFUNCTIONS(null, msgs);
            case FbxPackage.ELEMENTS__SIGNALS:
                return basicSetSIGNALS(null, msgs);
            case FbxPackage.ELEMENTS__COMPOSITES:
                return basicSetCOMPOSITES(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureId, msgs);
    }

    /**
     * The resolve and coreType flags are not used for these nine features, and the stored value is
     * returned directly. Other IDs go to the superclass.
     */
    @Override
    public Object eGet(int featureId, boolean resolve, boolean coreType)
    {
        switch (featureId)
        {
            case FbxPackage.ELEMENTS__CLUSTERS:
                return getCLUSTERS();
            case FbxPackage.ELEMENTS__CHANNELS:
                return getCHANNELS();
            case FbxPackage.ELEMENTS__GATEWAYS:
                return getGATEWAYS();
            case FbxPackage.ELEMENTS__ECUS:
                return getECUS();
            case FbxPackage.ELEMENTS__PDUS:
                return getPDUS();
            case FbxPackage.ELEMENTS__FRAMES:
                return getFRAMES();
            case FbxPackage.ELEMENTS__FUNCTIONS:
                return getFUNCTIONS();
            case FbxPackage.ELEMENTS__SIGNALS:
                return getSIGNALS();
            case FbxPackage.ELEMENTS__COMPOSITES:
                return getCOMPOSITES();
        }
        return super.eGet(featureId, resolve, coreType);
    }

    /**
     * The value is cast to the feature's type, so a wrong type throws ClassCastException. Setting
     * goes through the public setter, so inverse links and notifications are handled exactly as
     * for a direct call.
     */
    @Override
    public void eSet(int featureId, Object newValue)
    {
        switch (featureId)
        {
            case FbxPackage.ELEMENTS__CLUSTERS:
                setCLUSTERS((CLUSTERSType) newValue);
                return;
            case FbxPackage.ELEMENTS__CHANNELS:
                setCHANNELS((CHANNELSType) newValue);
                return;
            case FbxPackage.ELEMENTS__GATEWAYS:
                setGATEWAYS((GATEWAYSType) newValue);
                return;
            case FbxPackage.ELEMENTS__ECUS:
                setECUS((ECUSType) newValue);
                return;
            case FbxPackage.ELEMENTS__PDUS:
                setPDUS((PDUSType) newValue);
                return;
            case FbxPackage.ELEMENTS__FRAMES:
                setFRAMES((FRAMESType) newValue);
                return;
            case FbxPackage.ELEMENTS__FUNCTIONS:
                setFUNCTIONS((FUNCTIONSType) newValue);
                return;
            case FbxPackage.ELEMENTS__SIGNALS:
                setSIGNALS((SIGNALSType) newValue);
                return;
            case FbxPackage.ELEMENTS__COMPOSITES:
                setCOMPOSITES((COMPOSITESType) newValue);
                return;
        }
        super.eSet(featureId, newValue);
    }

    /**
     * Unsetting is the same as setting null through the setter, so the current child is detached
     * and eIsSet returns false afterwards.
     */
    @Override
    public void eUnset(int featureId)
    {
        switch (featureId)
        {
            case FbxPackage.ELEMENTS__CLUSTERS:
                setCLUSTERS((CLUSTERSType) null);
                return;
            case FbxPackage.ELEMENTS__CHANNELS:
                setCHANNELS((CHANNELSType) null);
                return;
            case FbxPackage.ELEMENTS__GATEWAYS:
                setGATEWAYS((GATEWAYSType) null);
                return;
            case FbxPackage.ELEMENTS__ECUS:
                setECUS((ECUSType) null);
                return;
            case FbxPackage.ELEMENTS__PDUS:
                setPDUS((PDUSType) null);
                return;
            case FbxPackage.ELEMENTS__FRAMES:
                setFRAMES((FRAMESType) null);
                return;
            case FbxPackage.ELEMENTS__FUNCTIONS:
                setFUNCTIONS((FUNCTIONSType) null);
                return;
            case FbxPackage.ELEMENTS__SIGNALS:
                setSIGNALS((SIGNALSType) null);
                return;
            case FbxPackage.ELEMENTS__COMPOSITES:
                setCOMPOSITES((COMPOSITESType) null);
                return;
        }
        super.eUnset(featureId);
    }

    /**
     * Set means non-null, matching eUnset, which stores null. There is no default value to compare
     * against, and unknown IDs are answered by the superclass.
     */
    @Override
    public boolean eIsSet(int featureId)
    {
        switch (featureId)
        {
            case FbxPackage.ELEMENTS__CLUSTERS:
                return cLUSTERS != null;
            case FbxPackage.ELEMENTS__CHANNELS:
                return cHANNELS != null;
            case FbxPackage.ELEMENTS__GATEWAYS:
                return gATEWAYS != null;
            case FbxPackage.ELEMENTS__ECUS:
                return eCUS != null;
            case FbxPackage.ELEMENTS__PDUS:
                return pDUS != null;
            case FbxPackage.ELEMENTS__FRAMES:
                return fRAMES != null;
            case FbxPackage.ELEMENTS__FUNCTIONS:
                return fUNCTIONS != null;
            case FbxPackage.ELEMENTS__SIGNALS:
                return sIGNALS != null;
            case FbxPackage.ELEMENTS__COMPOSITES:
                return cOMPOSITES != null;
        }
        return super.eIsSet(featureId);
    }

}
