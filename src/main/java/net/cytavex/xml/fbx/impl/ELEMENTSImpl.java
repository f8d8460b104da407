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

public class ELEMENTSImpl extends FbxObjectImpl implements ELEMENTS
{
    protected CLUSTERSType cLUSTERS = null;
    protected CHANNELSType cHANNELS = null;
    protected GATEWAYSType gATEWAYS = null;
    protected ECUSType eCUS = null;
    protected PDUSType pDUS = null;
    protected FRAMESType fRAMES = null;
    protected FUNCTIONSType fUNCTIONS = null;
    protected SIGNALSType sIGNALS = null;
    protected COMPOSITESType cOMPOSITES = null;

    protected ELEMENTSImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return FbxPackage.eINSTANCE.getELEMENTS();
    }

    public CLUSTERSType getCLUSTERS()
    {
        return cLUSTERS;
    }

    public NotificationChain basicSetCLUSTERS(CLUSTERSType newCLUSTERS, NotificationChain msgs)
    {
        Object oldCLUSTERS = cLUSTERS;
        cLUSTERS = newCLUSTERS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCLUSTERS,
                    newCLUSTERS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCLUSTERS(CLUSTERSType newCLUSTERS)
    {
        if (newCLUSTERS != cLUSTERS)
        {
            NotificationChain msgs = null;
            if (cLUSTERS != null)
                msgs = ((InternalEObject) cLUSTERS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newCLUSTERS != null)
                msgs = ((InternalEObject) newCLUSTERS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetCLUSTERS(newCLUSTERS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newCLUSTERS, newCLUSTERS));
    }

    public CHANNELSType getCHANNELS()
    {
        return cHANNELS;
    }

    public NotificationChain basicSetCHANNELS(CHANNELSType newCHANNELS, NotificationChain msgs)
    {
        Object oldCHANNELS = cHANNELS;
        cHANNELS = newCHANNELS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCHANNELS,
                    newCHANNELS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCHANNELS(CHANNELSType newCHANNELS)
    {
        if (newCHANNELS != cHANNELS)
        {
            NotificationChain msgs = null;
            if (cHANNELS != null)
                msgs = ((InternalEObject) cHANNELS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newCHANNELS != null)
                msgs = ((InternalEObject) newCHANNELS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetCHANNELS(newCHANNELS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newCHANNELS, newCHANNELS));
    }

    public GATEWAYSType getGATEWAYS()
    {
        return gATEWAYS;
    }

    public NotificationChain basicSetGATEWAYS(GATEWAYSType newGATEWAYS, NotificationChain msgs)
    {
        Object oldGATEWAYS = gATEWAYS;
        gATEWAYS = newGATEWAYS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGATEWAYS,
                    newGATEWAYS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setGATEWAYS(GATEWAYSType newGATEWAYS)
    {
        if (newGATEWAYS != gATEWAYS)
        {
            NotificationChain msgs = null;
            if (gATEWAYS != null)
                msgs = ((InternalEObject) gATEWAYS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newGATEWAYS != null)
                msgs = ((InternalEObject) newGATEWAYS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetGATEWAYS(newGATEWAYS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newGATEWAYS, newGATEWAYS));
    }

    public ECUSType getECUS()
    {
        return eCUS;
    }

    public NotificationChain basicSetECUS(ECUSType newECUS, NotificationChain msgs)
    {
        Object oldECUS = eCUS;
        eCUS = newECUS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldECUS, newECUS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setECUS(ECUSType newECUS)
    {
        if (newECUS != eCUS)
        {
            NotificationChain msgs = null;
            if (eCUS != null)
                msgs = ((InternalEObject) eCUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newECUS != null)
                msgs = ((InternalEObject) newECUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetECUS(newECUS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newECUS, newECUS));
    }

    public PDUSType getPDUS()
    {
        return pDUS;
    }

    public NotificationChain basicSetPDUS(PDUSType newPDUS, NotificationChain msgs)
    {
        Object oldPDUS = pDUS;
        pDUS = newPDUS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPDUS, newPDUS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPDUS(PDUSType newPDUS)
    {
        if (newPDUS != pDUS)
        {
            NotificationChain msgs = null;
            if (pDUS != null)
                msgs = ((InternalEObject) pDUS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newPDUS != null)
                msgs = ((InternalEObject) newPDUS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetPDUS(newPDUS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newPDUS, newPDUS));
    }

    public FRAMESType getFRAMES()
    {
        return fRAMES;
    }

    public NotificationChain basicSetFRAMES(FRAMESType _FRAMES, NotificationChain msgs)
    {
        Object oldFRAMES = fRAMES;
        fRAMES = _FRAMES;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFRAMES,
                    _FRAMES);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setFRAMES(FRAMESType _FRAMES)
    {
        if (_FRAMES != fRAMES)
        {
            NotificationChain msgs = null;
            if (fRAMES != null)
                msgs = ((InternalEObject) fRAMES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (_FRAMES != null)
                msgs = ((InternalEObject) _FRAMES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetFRAMES(_FRAMES, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, _FRAMES, _FRAMES));
    }

    public FUNCTIONSType getFUNCTIONS()
    {
        return fUNCTIONS;
    }

    public NotificationChain basicSetFUNCTIONS(FUNCTIONSType fUNCTIONS, NotificationChain msgs)
    {
        Object oldFUNCTIONS = this.fUNCTIONS;
        this.fUNCTIONS = fUNCTIONS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFUNCTIONS,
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
        if (fUNCTIONS != this.fUNCTIONS)
        {
            NotificationChain msgs = null;
            if (this.fUNCTIONS != null)
                msgs = ((InternalEObject) this.fUNCTIONS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null,
                        msgs);
            if (fUNCTIONS != null)
                msgs = ((InternalEObject) fUNCTIONS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetFUNCTIONS(fUNCTIONS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, fUNCTIONS, fUNCTIONS));
    }

    public SIGNALSType getSIGNALS()
    {
        return sIGNALS;
    }

    public NotificationChain basicSetSIGNALS(SIGNALSType newSIGNALS, NotificationChain msgs)
    {
        Object oldSIGNALS = sIGNALS;
        sIGNALS = newSIGNALS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSIGNALS,
                    newSIGNALS);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSIGNALS(SIGNALSType newSIGNALS)
    {
        if (newSIGNALS != sIGNALS)
        {
            NotificationChain msgs = null;
            if (sIGNALS != null)
                msgs = ((InternalEObject) sIGNALS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newSIGNALS != null)
                msgs = ((InternalEObject) newSIGNALS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetSIGNALS(newSIGNALS, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newSIGNALS, newSIGNALS));
    }

    public COMPOSITESType getCOMPOSITES()
    {
        return cOMPOSITES;
    }

    public NotificationChain basicSetCOMPOSITES(COMPOSITESType newCOMPOSITES, NotificationChain msgs)
    {
        Object oldCOMPOSITES = cOMPOSITES;
        cOMPOSITES = newCOMPOSITES;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCOMPOSITES,
                    newCOMPOSITES);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCOMPOSITES(COMPOSITESType newCOMPOSITES)
    {
        if (newCOMPOSITES != cOMPOSITES)
        {
            NotificationChain msgs = null;
            if (cOMPOSITES != null)
                msgs = ((InternalEObject) cOMPOSITES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newCOMPOSITES != null)
                msgs = ((InternalEObject) newCOMPOSITES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetCOMPOSITES(newCOMPOSITES, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newCOMPOSITES, newCOMPOSITES));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs)
    {
        switch (featureId)
        {
            case 0:
                return basicSetCLUSTERS(null, msgs);
            case 1:
                return basicSetCHANNELS(null, msgs);
            case 2:
                return basicSetGATEWAYS(null, msgs);
            case 3:
                return basicSetECUS(null, msgs);
            case 4:
                return basicSetPDUS(null, msgs);
            case 5:
                return basicSetFRAMES(null, msgs);
            case 6:
                return basicSetFUNCTIONS(null, msgs);
            case 7:
                return basicSetSIGNALS(null, msgs);
            case 8:
                return basicSetCOMPOSITES(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureId, msgs);
    }

    @Override
    public Object eGet(int featureId, boolean resolve, boolean coreType)
    {
        switch (featureId)
        {
            case 0:
                return getCLUSTERS();
            case 1:
                return getCHANNELS();
            case 2:
                return getGATEWAYS();
            case 3:
                return getECUS();
            case 4:
                return getPDUS();
            case 5:
                return getFRAMES();
            case 6:
                return getFUNCTIONS();
            case 7:
                return getSIGNALS();
            case 8:
                return getCOMPOSITES();
        }
        return super.eGet(featureId, resolve, coreType);
    }

    @Override
    public void eSet(int featureId, Object newValue)
    {
        switch (featureId)
        {
            case 0:
                setCLUSTERS((CLUSTERSType) newValue);
                return;
            case 1:
                setCHANNELS((CHANNELSType) newValue);
                return;
            case 2:
                setGATEWAYS((GATEWAYSType) newValue);
                return;
            case 3:
                setECUS((ECUSType) newValue);
                return;
            case 4:
                setPDUS((PDUSType) newValue);
                return;
            case 5:
                setFRAMES((FRAMESType) newValue);
                return;
            case 6:
                setFUNCTIONS((FUNCTIONSType) newValue);
                return;
            case 7:
                setSIGNALS((SIGNALSType) newValue);
                return;
            case 8:
                setCOMPOSITES((COMPOSITESType) newValue);
                return;
        }
        super.eSet(featureId, newValue);
    }

    @Override
    public void eUnset(int featureId)
    {
        switch (featureId)
        {
            case 0:
                setCLUSTERS((CLUSTERSType) null);
                return;
            case 1:
                setCHANNELS((CHANNELSType) null);
                return;
            case 2:
                setGATEWAYS((GATEWAYSType) null);
                return;
            case 3:
                setECUS((ECUSType) null);
                return;
            case 4:
                setPDUS((PDUSType) null);
                return;
            case 5:
                setFRAMES((FRAMESType) null);
                return;
            case 6:
                setFUNCTIONS((FUNCTIONSType) null);
                return;
            case 7:
                setSIGNALS((SIGNALSType) null);
                return;
            case 8:
                setCOMPOSITES((COMPOSITESType) null);
                return;
        }
        super.eUnset(featureId);
    }

    @Override
    public boolean eIsSet(int featureId)
    {
        switch (featureId)
        {
            case 0:
                return cLUSTERS != null;
            case 1:
                return cHANNELS != null;
            case 2:
                return gATEWAYS != null;
            case 3:
                return eCUS != null;
            case 4:
                return pDUS != null;
            case 5:
                return fRAMES != null;
            case 6:
                return fUNCTIONS != null;
            case 7:
                return sIGNALS != null;
            case 8:
                return cOMPOSITES != null;
        }
        return super.eIsSet(featureId);
    }

}
