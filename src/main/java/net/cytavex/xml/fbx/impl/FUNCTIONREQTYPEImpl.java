package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FUNCTIONREFS;
import net.cytavex.xml.fbx.FUNCTIONREQTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION;
import net.cytavex.xml.fbx.TIMERANGETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>FUNCTIONREQTYPE</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl#getFUNCTIONREFS <em>FUNCTIONREFS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl#getCYCLEPERIOD <em>CYCLEPERIOD</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl#getCYCLEOFFSET <em>CYCLEOFFSET</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl#getWCET <em>WCET</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl#getDEADLINE <em>DEADLINE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONREQTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FUNCTIONREQTYPEImpl extends FbxObjectImpl implements FUNCTIONREQTYPE
{
    /**
     * The cached value of the '{@link #getFUNCTIONREFS() <em>FUNCTIONREFS</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getFUNCTIONREFS()
     * @generated
     * @ordered
     */
    protected FUNCTIONREFS fUNCTIONREFS;

    /**
     * The cached value of the '{@link #getCYCLEPERIOD() <em>CYCLEPERIOD</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCYCLEPERIOD()
     * @generated
     * @ordered
     */
    protected TIMERANGETYPE cYCLEPERIOD;

    /**
     * The cached value of the '{@link #getCYCLEOFFSET() <em>CYCLEOFFSET</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCYCLEOFFSET()
     * @generated
     * @ordered
     */
    protected TIMERANGETYPE cYCLEOFFSET;

    /**
     * The cached value of the '{@link #getWCET() <em>WCET</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getWCET()
     * @generated
     * @ordered
     */
    protected TIMERANGETYPE wCET;

    /**
     * The cached value of the '{@link #getDEADLINE() <em>DEADLINE</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDEADLINE()
     * @generated
     * @ordered
     */
    protected TIMERANGETYPE dEADLINE;

    /**
     * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment
     * reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getMANUFACTUREREXTENSION()
     * @generated
     * @ordered
     */
    protected MANUFACTURERFUNCTIONREQEXTENSION mANUFACTUREREXTENSION;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected FUNCTIONREQTYPEImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return FbxPackage.eINSTANCE.getFUNCTIONREQTYPE();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FUNCTIONREFS getFUNCTIONREFS()
    {
        return fUNCTIONREFS;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetFUNCTIONREFS(FUNCTIONREFS newFUNCTIONREFS, NotificationChain msgs)
    {
        FUNCTIONREFS oldFUNCTIONREFS = fUNCTIONREFS;
        fUNCTIONREFS = newFUNCTIONREFS;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__FUNCTIONREFS, oldFUNCTIONREFS,
                    newFUNCTIONREFS);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFUNCTIONREFS(FUNCTIONREFS newFUNCTIONREFS)
    {
        if (newFUNCTIONREFS != fUNCTIONREFS)
        {
            NotificationChain msgs = null;
            if (fUNCTIONREFS != null)
            {
                msgs = ((InternalEObject) fUNCTIONREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__FUNCTIONREFS, null, msgs);
            }
            if (newFUNCTIONREFS != null)
            {
                msgs = ((InternalEObject) newFUNCTIONREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__FUNCTIONREFS, null, msgs);
            }
            msgs = basicSetFUNCTIONREFS(newFUNCTIONREFS, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__FUNCTIONREFS, newFUNCTIONREFS, newFUNCTIONREFS));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TIMERANGETYPE getCYCLEPERIOD()
    {
        return cYCLEPERIOD;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetCYCLEPERIOD(TIMERANGETYPE newCYCLEPERIOD, NotificationChain msgs)
    {
        TIMERANGETYPE oldCYCLEPERIOD = cYCLEPERIOD;
        cYCLEPERIOD = newCYCLEPERIOD;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__CYCLEPERIOD, oldCYCLEPERIOD,
                    newCYCLEPERIOD);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCYCLEPERIOD(TIMERANGETYPE newCYCLEPERIOD)
    {
        if (newCYCLEPERIOD != cYCLEPERIOD)
        {
            NotificationChain msgs = null;
            if (cYCLEPERIOD != null)
            {
                msgs = ((InternalEObject) cYCLEPERIOD).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__CYCLEPERIOD, null, msgs);
            }
            if (newCYCLEPERIOD != null)
            {
                msgs = ((InternalEObject) newCYCLEPERIOD).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__CYCLEPERIOD, null, msgs);
            }
            msgs = basicSetCYCLEPERIOD(newCYCLEPERIOD, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__CYCLEPERIOD, newCYCLEPERIOD, newCYCLEPERIOD));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TIMERANGETYPE getCYCLEOFFSET()
    {
        return cYCLEOFFSET;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetCYCLEOFFSET(TIMERANGETYPE newCYCLEOFFSET, NotificationChain msgs)
    {
        TIMERANGETYPE oldCYCLEOFFSET = cYCLEOFFSET;
        cYCLEOFFSET = newCYCLEOFFSET;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__CYCLEOFFSET, oldCYCLEOFFSET,
                    newCYCLEOFFSET);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCYCLEOFFSET(TIMERANGETYPE newCYCLEOFFSET)
    {
        if (newCYCLEOFFSET != cYCLEOFFSET)
        {
            NotificationChain msgs = null;
            if (cYCLEOFFSET != null)
            {
                msgs = ((InternalEObject) cYCLEOFFSET).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__CYCLEOFFSET, null, msgs);
            }
            if (newCYCLEOFFSET != null)
            {
                msgs = ((InternalEObject) newCYCLEOFFSET).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__CYCLEOFFSET, null, msgs);
            }
            msgs = basicSetCYCLEOFFSET(newCYCLEOFFSET, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__CYCLEOFFSET, newCYCLEOFFSET, newCYCLEOFFSET));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TIMERANGETYPE getWCET()
    {
        return wCET;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetWCET(TIMERANGETYPE newWCET, NotificationChain msgs)
    {
        TIMERANGETYPE oldWCET = wCET;
        wCET = newWCET;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__WCET, oldWCET, newWCET);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setWCET(TIMERANGETYPE newWCET)
    {
        if (newWCET != wCET)
        {
            NotificationChain msgs = null;
            if (wCET != null)
            {
                msgs = ((InternalEObject) wCET).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__WCET, null, msgs);
            }
            if (newWCET != null)
            {
                msgs = ((InternalEObject) newWCET).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__WCET, null, msgs);
            }
            msgs = basicSetWCET(newWCET, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__WCET, newWCET, newWCET));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TIMERANGETYPE getDEADLINE()
    {
        return dEADLINE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDEADLINE(TIMERANGETYPE newDEADLINE, NotificationChain msgs)
    {
        TIMERANGETYPE oldDEADLINE = dEADLINE;
        dEADLINE = newDEADLINE;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__DEADLINE, oldDEADLINE, newDEADLINE);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDEADLINE(TIMERANGETYPE newDEADLINE)
    {
        if (newDEADLINE != dEADLINE)
        {
            NotificationChain msgs = null;
            if (dEADLINE != null)
            {
                msgs = ((InternalEObject) dEADLINE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__DEADLINE, null, msgs);
            }
            if (newDEADLINE != null)
            {
                msgs = ((InternalEObject) newDEADLINE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__DEADLINE, null, msgs);
            }
            msgs = basicSetDEADLINE(newDEADLINE, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__DEADLINE, newDEADLINE, newDEADLINE));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION()
    {
        return mANUFACTUREREXTENSION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONREQEXTENSION newMANUFACTUREREXTENSION,
            NotificationChain msgs)
    {
        MANUFACTURERFUNCTIONREQEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
        mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__MANUFACTUREREXTENSION,
                    oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONREQEXTENSION newMANUFACTUREREXTENSION)
    {
        if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION)
        {
            NotificationChain msgs = null;
            if (mANUFACTUREREXTENSION != null)
            {
                msgs = ((InternalEObject) mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__MANUFACTUREREXTENSION, null, msgs);
            }
            if (newMANUFACTUREREXTENSION != null)
            {
                msgs = ((InternalEObject) newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCTIONREQTYPE__MANUFACTUREREXTENSION, null, msgs);
            }
            msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCTIONREQTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION,
                    newMANUFACTUREREXTENSION));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case FbxPackage.FUNCTIONREQTYPE__FUNCTIONREFS:
            return basicSetFUNCTIONREFS(null, msgs);
        case FbxPackage.FUNCTIONREQTYPE__CYCLEPERIOD:
            return basicSetCYCLEPERIOD(null, msgs);
        case FbxPackage.FUNCTIONREQTYPE__CYCLEOFFSET:
            return basicSetCYCLEOFFSET(null, msgs);
        case FbxPackage.FUNCTIONREQTYPE__WCET:
            return basicSetWCET(null, msgs);
        case FbxPackage.FUNCTIONREQTYPE__DEADLINE:
            return basicSetDEADLINE(null, msgs);
        case FbxPackage.FUNCTIONREQTYPE__MANUFACTUREREXTENSION:
            return basicSetMANUFACTUREREXTENSION(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FbxPackage.FUNCTIONREQTYPE__FUNCTIONREFS:
            return getFUNCTIONREFS();
        case FbxPackage.FUNCTIONREQTYPE__CYCLEPERIOD:
            return getCYCLEPERIOD();
        case FbxPackage.FUNCTIONREQTYPE__CYCLEOFFSET:
            return getCYCLEOFFSET();
        case FbxPackage.FUNCTIONREQTYPE__WCET:
            return getWCET();
        case FbxPackage.FUNCTIONREQTYPE__DEADLINE:
            return getDEADLINE();
        case FbxPackage.FUNCTIONREQTYPE__MANUFACTUREREXTENSION:
            return getMANUFACTUREREXTENSION();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case FbxPackage.FUNCTIONREQTYPE__FUNCTIONREFS:
            setFUNCTIONREFS((FUNCTIONREFS) newValue);
            return;
        case FbxPackage.FUNCTIONREQTYPE__CYCLEPERIOD:
            setCYCLEPERIOD((TIMERANGETYPE) newValue);
            return;
        case FbxPackage.FUNCTIONREQTYPE__CYCLEOFFSET:
            setCYCLEOFFSET((TIMERANGETYPE) newValue);
            return;
        case FbxPackage.FUNCTIONREQTYPE__WCET:
            setWCET((TIMERANGETYPE) newValue);
            return;
        case FbxPackage.FUNCTIONREQTYPE__DEADLINE:
            setDEADLINE((TIMERANGETYPE) newValue);
            return;
        case FbxPackage.FUNCTIONREQTYPE__MANUFACTUREREXTENSION:
            setMANUFACTUREREXTENSION((MANUFACTURERFUNCTIONREQEXTENSION) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case FbxPackage.FUNCTIONREQTYPE__FUNCTIONREFS:
            setFUNCTIONREFS((FUNCTIONREFS) null);
            return;
        case FbxPackage.FUNCTIONREQTYPE__CYCLEPERIOD:
            setCYCLEPERIOD((TIMERANGETYPE) null);
            return;
        case FbxPackage.FUNCTIONREQTYPE__CYCLEOFFSET:
            setCYCLEOFFSET((TIMERANGETYPE) null);
            return;
        case FbxPackage.FUNCTIONREQTYPE__WCET:
            setWCET((TIMERANGETYPE) null);
            return;
        case FbxPackage.FUNCTIONREQTYPE__DEADLINE:
            setDEADLINE((TIMERANGETYPE) null);
            return;
        case FbxPackage.FUNCTIONREQTYPE__MANUFACTUREREXTENSION:
            setMANUFACTUREREXTENSION((MANUFACTURERFUNCTIONREQEXTENSION) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case FbxPackage.FUNCTIONREQTYPE__FUNCTIONREFS:
            return fUNCTIONREFS != null;
        case FbxPackage.FUNCTIONREQTYPE__CYCLEPERIOD:
            return cYCLEPERIOD != null;
        case FbxPackage.FUNCTIONREQTYPE__CYCLEOFFSET:
            return cYCLEOFFSET != null;
        case FbxPackage.FUNCTIONREQTYPE__WCET:
            return wCET != null;
        case FbxPackage.FUNCTIONREQTYPE__DEADLINE:
            return dEADLINE != null;
        case FbxPackage.FUNCTIONREQTYPE__MANUFACTUREREXTENSION:
            return mANUFACTUREREXTENSION != null;
        }
        return super.eIsSet(featureID);
    }
} //FUNCTIONREQTYPEImpl
