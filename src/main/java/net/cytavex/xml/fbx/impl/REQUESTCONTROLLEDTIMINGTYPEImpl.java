package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.fbx.ACTIVECONDITIONTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION;
import net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx.TIMERANGETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>REQUEST CONTROLLED TIMING TYPE</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.REQUESTCONTROLLEDTIMINGTYPEImpl#getRESPONSETIMERANGE <em>RESPONSETIMERANGE</em>}
 * </li>
 * <li>{@link net.cytavex.xml.fbx.impl.REQUESTCONTROLLEDTIMINGTYPEImpl#getACTIVECONDITION <em>ACTIVECONDITION</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.REQUESTCONTROLLEDTIMINGTYPEImpl#getFINALREPETITIONS <em>FINALREPETITIONS</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.REQUESTCONTROLLEDTIMINGTYPEImpl#getDESC <em>DESC</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.REQUESTCONTROLLEDTIMINGTYPEImpl#getMANUFACTUREREXTENSION
 * <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class REQUESTCONTROLLEDTIMINGTYPEImpl extends FbxObjectImpl implements REQUESTCONTROLLEDTIMINGTYPE
{

    /**
     * The cached value of the '{@link #getRESPONSETIMERANGE() <em>RESPONSETIMERANGE</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRESPONSETIMERANGE()
     * @generated
     * @ordered
     */
    protected TIMERANGETYPE rESPONSETIMERANGE;

    /**
     * The cached value of the '{@link #getACTIVECONDITION() <em>ACTIVECONDITION</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getACTIVECONDITION()
     * @generated
     * @ordered
     */
    protected ACTIVECONDITIONTYPE aCTIVECONDITION;

    /**
     * The default value of the '{@link #getFINALREPETITIONS() <em>FINALREPETITIONS</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFINALREPETITIONS()
     * @generated
     * @ordered
     */
    protected static final int FINALREPETITIONS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFINALREPETITIONS() <em>FINALREPETITIONS</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFINALREPETITIONS()
     * @generated
     * @ordered
     */
    protected int fINALREPETITIONS = FINALREPETITIONS_EDEFAULT;

    /**
     * This is true if the FINALREPETITIONS attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean fINALREPETITIONSESet;

    /**
     * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDESC()
     * @generated
     * @ordered
     */
    protected EList<DESCType> dESC;

    /**
     * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMANUFACTUREREXTENSION()
     * @generated
     * @ordered
     */
    protected MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION mANUFACTUREREXTENSION;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected REQUESTCONTROLLEDTIMINGTYPEImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return FbxPackage.eINSTANCE.getREQUESTCONTROLLEDTIMINGTYPE();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public TIMERANGETYPE getRESPONSETIMERANGE()
    {
        return rESPONSETIMERANGE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetRESPONSETIMERANGE(TIMERANGETYPE newRESPONSETIMERANGE, NotificationChain msgs)
    {
        TIMERANGETYPE oldRESPONSETIMERANGE = rESPONSETIMERANGE;
        rESPONSETIMERANGE = newRESPONSETIMERANGE;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__RESPONSETIMERANGE, oldRESPONSETIMERANGE,
                    newRESPONSETIMERANGE);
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
     * 
     * @generated
     */
    @Override
    public void setRESPONSETIMERANGE(TIMERANGETYPE newRESPONSETIMERANGE)
    {
        if (newRESPONSETIMERANGE != rESPONSETIMERANGE)
        {
            NotificationChain msgs = null;
            if (rESPONSETIMERANGE != null)
                msgs = ((InternalEObject) rESPONSETIMERANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__RESPONSETIMERANGE, null, msgs);
            if (newRESPONSETIMERANGE != null)
                msgs = ((InternalEObject) newRESPONSETIMERANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__RESPONSETIMERANGE, null, msgs);
            msgs = basicSetRESPONSETIMERANGE(newRESPONSETIMERANGE, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__RESPONSETIMERANGE, newRESPONSETIMERANGE,
                    newRESPONSETIMERANGE));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ACTIVECONDITIONTYPE getACTIVECONDITION()
    {
        return aCTIVECONDITION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetACTIVECONDITION(ACTIVECONDITIONTYPE newACTIVECONDITION, NotificationChain msgs)
    {
        ACTIVECONDITIONTYPE oldACTIVECONDITION = aCTIVECONDITION;
        aCTIVECONDITION = newACTIVECONDITION;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__ACTIVECONDITION, oldACTIVECONDITION, newACTIVECONDITION);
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
     * 
     * @generated
     */
    @Override
    public void setACTIVECONDITION(ACTIVECONDITIONTYPE newACTIVECONDITION)
    {
        if (newACTIVECONDITION != aCTIVECONDITION)
        {
            NotificationChain msgs = null;
            if (aCTIVECONDITION != null)
                msgs = ((InternalEObject) aCTIVECONDITION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__ACTIVECONDITION, null, msgs);
            if (newACTIVECONDITION != null)
                msgs = ((InternalEObject) newACTIVECONDITION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__ACTIVECONDITION, null, msgs);
            msgs = basicSetACTIVECONDITION(newACTIVECONDITION, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__ACTIVECONDITION, newACTIVECONDITION, newACTIVECONDITION));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getFINALREPETITIONS()
    {
        return fINALREPETITIONS;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setFINALREPETITIONS(int newFINALREPETITIONS)
    {
        int oldFINALREPETITIONS = fINALREPETITIONS;
        fINALREPETITIONS = newFINALREPETITIONS;
        boolean oldFINALREPETITIONSESet = fINALREPETITIONSESet;
        fINALREPETITIONSESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__FINALREPETITIONS, oldFINALREPETITIONS, fINALREPETITIONS,
                    !oldFINALREPETITIONSESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetFINALREPETITIONS()
    {
        int oldFINALREPETITIONS = fINALREPETITIONS;
        boolean oldFINALREPETITIONSESet = fINALREPETITIONSESet;
        fINALREPETITIONS = FINALREPETITIONS_EDEFAULT;
        fINALREPETITIONSESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__FINALREPETITIONS, oldFINALREPETITIONS,
                    FINALREPETITIONS_EDEFAULT, oldFINALREPETITIONSESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetFINALREPETITIONS()
    {
        return fINALREPETITIONSESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<DESCType> getDESC()
    {
        if (dESC == null)
        {
            dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this,
                    FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__DESC);
        }
        return dESC;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION()
    {
        return mANUFACTUREREXTENSION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetMANUFACTUREREXTENSION(
            MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs)
    {
        MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
        mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION,
                    newMANUFACTUREREXTENSION);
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
     * 
     * @generated
     */
    @Override
    public void setMANUFACTUREREXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION newMANUFACTUREREXTENSION)
    {
        if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION)
        {
            NotificationChain msgs = null;
            if (mANUFACTUREREXTENSION != null)
                msgs = ((InternalEObject) mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
            if (newMANUFACTUREREXTENSION != null)
                msgs = ((InternalEObject) newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION, null, msgs);
            msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION,
                    newMANUFACTUREREXTENSION));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__RESPONSETIMERANGE:
                return basicSetRESPONSETIMERANGE(null, msgs);
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
                return basicSetACTIVECONDITION(null, msgs);
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__DESC:
                return ((InternalEList<?>) getDESC()).basicRemove(otherEnd, msgs);
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
                return basicSetMANUFACTUREREXTENSION(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__RESPONSETIMERANGE:
                return getRESPONSETIMERANGE();
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
                return getACTIVECONDITION();
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__FINALREPETITIONS:
                return getFINALREPETITIONS();
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__DESC:
                return getDESC();
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
                return getMANUFACTUREREXTENSION();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__RESPONSETIMERANGE:
                setRESPONSETIMERANGE((TIMERANGETYPE) newValue);
                return;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
                setACTIVECONDITION((ACTIVECONDITIONTYPE) newValue);
                return;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__FINALREPETITIONS:
                setFINALREPETITIONS((Integer) newValue);
                return;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__DESC:
                getDESC().clear();
                getDESC().addAll((Collection<? extends DESCType>) newValue);
                return;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
                setMANUFACTUREREXTENSION((MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) newValue);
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
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__RESPONSETIMERANGE:
                setRESPONSETIMERANGE((TIMERANGETYPE) null);
                return;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
                setACTIVECONDITION((ACTIVECONDITIONTYPE) null);
                return;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__FINALREPETITIONS:
                unsetFINALREPETITIONS();
                return;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__DESC:
                getDESC().clear();
                return;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
                setMANUFACTUREREXTENSION((MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) null);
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
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__RESPONSETIMERANGE:
                return rESPONSETIMERANGE != null;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__ACTIVECONDITION:
                return aCTIVECONDITION != null;
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__FINALREPETITIONS:
                return isSetFINALREPETITIONS();
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__DESC:
                return dESC != null && !dESC.isEmpty();
            case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE__MANUFACTUREREXTENSION:
                return mANUFACTUREREXTENSION != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fINALREPETITIONS: "); //$NON-NLS-1$
        if (fINALREPETITIONSESet)
            result.append(fINALREPETITIONS);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    /**
     * Fills the attributes and containments of the Autosar-object bound to this REQUESTCONTROLLEDTIMINGTYPE.
     * 
     * @param tfr
     *            the transformer-core
     */
    @Override
    public void fillAutosarAttributesAndContainments(FbxTransformer tfr)
    {
        RequestControlledTiming timing = (RequestControlledTiming) getAutosar();
        timing.setFinalRepetitions(getFINALREPETITIONS());
        TIMERANGETYPE range = getRESPONSETIMERANGE();
        if (range != null)
        {
            timing.setResponseTime(tfr.arFACTORY.createTimeRangeType());
            range.bindAutosar(timing.getResponseTime());
            range.fillAutosarAttributesAndContainments(tfr);
        }
    }
} // REQUESTCONTROLLEDTIMINGTYPEImpl
