package net.cytavex.xml.fbx.impl;

import autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

import base.FbxObjectImpl;
import base.FbxTransformer;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION;
import net.cytavex.xml.fbx.SIGNALINSTANCETYPE;
import net.cytavex.xml.fbx.SIGNALREF;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SIGNALINSTANCETYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl#getBITPOSITION <em>BITPOSITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl#getSIGNALREF <em>SIGNALREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl#getSIGNALUPDATEBITPOSITION <em>SIGNALUPDATEBITPOSITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALINSTANCETYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SIGNALINSTANCETYPEImpl extends FbxObjectImpl implements SIGNALINSTANCETYPE {
    /**
     * The default value of the '{@link #getBITPOSITION() <em>BITPOSITION</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBITPOSITION()
     * @generated
     * @ordered
     */
    protected static final int BITPOSITION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBITPOSITION() <em>BITPOSITION</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBITPOSITION()
     * @generated
     * @ordered
     */
    protected int bITPOSITION = SIGNALINSTANCETYPEImpl.BITPOSITION_EDEFAULT;

    /**
     * This is true if the BITPOSITION attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean bITPOSITIONESet;

    /**
     * The default value of the '{@link #isISHIGHLOWBYTEORDER() <em>ISHIGHLOWBYTEORDER</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isISHIGHLOWBYTEORDER()
     * @generated
     * @ordered
     */
    protected static final boolean ISHIGHLOWBYTEORDER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isISHIGHLOWBYTEORDER() <em>ISHIGHLOWBYTEORDER</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isISHIGHLOWBYTEORDER()
     * @generated
     * @ordered
     */
    protected boolean iSHIGHLOWBYTEORDER = SIGNALINSTANCETYPEImpl.ISHIGHLOWBYTEORDER_EDEFAULT;

    /**
     * This is true if the ISHIGHLOWBYTEORDER attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean iSHIGHLOWBYTEORDERESet;

    /**
     * The default value of the '{@link #getSEQUENCENUMBER() <em>SEQUENCENUMBER</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSEQUENCENUMBER()
     * @generated
     * @ordered
     */
    protected static final int SEQUENCENUMBER_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSEQUENCENUMBER() <em>SEQUENCENUMBER</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSEQUENCENUMBER()
     * @generated
     * @ordered
     */
    protected int sEQUENCENUMBER = SIGNALINSTANCETYPEImpl.SEQUENCENUMBER_EDEFAULT;

    /**
     * This is true if the SEQUENCENUMBER attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean sEQUENCENUMBERESet;

    /**
     * The cached value of the '{@link #getSIGNALREF() <em>SIGNALREF</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSIGNALREF()
     * @generated
     * @ordered
     */
    protected SIGNALREF sIGNALREF;

    /**
     * The default value of the '{@link #getSIGNALUPDATEBITPOSITION() <em>SIGNALUPDATEBITPOSITION</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSIGNALUPDATEBITPOSITION()
     * @generated
     * @ordered
     */
    protected static final long SIGNALUPDATEBITPOSITION_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getSIGNALUPDATEBITPOSITION() <em>SIGNALUPDATEBITPOSITION</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSIGNALUPDATEBITPOSITION()
     * @generated
     * @ordered
     */
    protected long sIGNALUPDATEBITPOSITION = SIGNALINSTANCETYPEImpl.SIGNALUPDATEBITPOSITION_EDEFAULT;

    /**
     * This is true if the SIGNALUPDATEBITPOSITION attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean sIGNALUPDATEBITPOSITIONESet;

    /**
     * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMANUFACTUREREXTENSION()
     * @generated
     * @ordered
     */
    protected MANUFACTURERSIGNALINSTANCEEXTENSION mANUFACTUREREXTENSION;

    /**
     * The default value of the '{@link #getID() <em>ID</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getID()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getID()
     * @generated
     * @ordered
     */
    protected String iD = SIGNALINSTANCETYPEImpl.ID_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SIGNALINSTANCETYPEImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getSIGNALINSTANCETYPE();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getBITPOSITION() {
        return this.bITPOSITION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setBITPOSITION(int newBITPOSITION) {
        int oldBITPOSITION = this.bITPOSITION;
        this.bITPOSITION = newBITPOSITION;
        boolean oldBITPOSITIONESet = this.bITPOSITIONESet;
        this.bITPOSITIONESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALINSTANCETYPE__BITPOSITION, oldBITPOSITION,
                    this.bITPOSITION, !oldBITPOSITIONESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetBITPOSITION() {
        int oldBITPOSITION = this.bITPOSITION;
        boolean oldBITPOSITIONESet = this.bITPOSITIONESet;
        this.bITPOSITION = 0;
        this.bITPOSITIONESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SIGNALINSTANCETYPE__BITPOSITION, oldBITPOSITION,
                    0, oldBITPOSITIONESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetBITPOSITION() {
        return this.bITPOSITIONESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isISHIGHLOWBYTEORDER() {
        return this.iSHIGHLOWBYTEORDER;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setISHIGHLOWBYTEORDER(boolean newISHIGHLOWBYTEORDER) {
        boolean oldISHIGHLOWBYTEORDER = this.iSHIGHLOWBYTEORDER;
        this.iSHIGHLOWBYTEORDER = newISHIGHLOWBYTEORDER;
        boolean oldISHIGHLOWBYTEORDERESet = this.iSHIGHLOWBYTEORDERESet;
        this.iSHIGHLOWBYTEORDERESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALINSTANCETYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER,
                    this.iSHIGHLOWBYTEORDER, !oldISHIGHLOWBYTEORDERESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetISHIGHLOWBYTEORDER() {
        boolean oldISHIGHLOWBYTEORDER = this.iSHIGHLOWBYTEORDER;
        boolean oldISHIGHLOWBYTEORDERESet = this.iSHIGHLOWBYTEORDERESet;
        this.iSHIGHLOWBYTEORDER = SIGNALINSTANCETYPEImpl.ISHIGHLOWBYTEORDER_EDEFAULT;
        this.iSHIGHLOWBYTEORDERESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SIGNALINSTANCETYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, SIGNALINSTANCETYPEImpl.ISHIGHLOWBYTEORDER_EDEFAULT,
                    oldISHIGHLOWBYTEORDERESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetISHIGHLOWBYTEORDER() {
        return this.iSHIGHLOWBYTEORDERESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getSEQUENCENUMBER() {
        return this.sEQUENCENUMBER;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSEQUENCENUMBER(int newSEQUENCENUMBER) {
        int oldSEQUENCENUMBER = this.sEQUENCENUMBER;
        this.sEQUENCENUMBER = newSEQUENCENUMBER;
        boolean oldSEQUENCENUMBERESet = this.sEQUENCENUMBERESet;
        this.sEQUENCENUMBERESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALINSTANCETYPE__SEQUENCENUMBER, oldSEQUENCENUMBER,
                    this.sEQUENCENUMBER, !oldSEQUENCENUMBERESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetSEQUENCENUMBER() {
        int oldSEQUENCENUMBER = this.sEQUENCENUMBER;
        boolean oldSEQUENCENUMBERESet = this.sEQUENCENUMBERESet;
        this.sEQUENCENUMBER = 0;
        this.sEQUENCENUMBERESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SIGNALINSTANCETYPE__SEQUENCENUMBER, oldSEQUENCENUMBER,
                    0, oldSEQUENCENUMBERESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetSEQUENCENUMBER() {
        return this.sEQUENCENUMBERESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SIGNALREF getSIGNALREF() {
        return this.sIGNALREF;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetSIGNALREF(SIGNALREF newSIGNALREF, NotificationChain msgs) {
        SIGNALREF oldSIGNALREF = this.sIGNALREF;
        this.sIGNALREF = newSIGNALREF;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldSIGNALREF, newSIGNALREF);
            if (msgs == null) {
                msgs = notification;
            } else {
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
    public void setSIGNALREF(SIGNALREF newSIGNALREF) {
        if (newSIGNALREF != this.sIGNALREF) {
            NotificationChain msgs = null;
            if (this.sIGNALREF != null) {
                msgs = ((InternalEObject) this.sIGNALREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALINSTANCETYPE__SIGNALREF, null, msgs);
            }
            if (newSIGNALREF != null) {
                msgs = ((InternalEObject) newSIGNALREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALINSTANCETYPE__SIGNALREF, null, msgs);
            }
            msgs = basicSetSIGNALREF(newSIGNALREF, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALINSTANCETYPE__SIGNALREF, newSIGNALREF, newSIGNALREF));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public long getSIGNALUPDATEBITPOSITION() {
        return this.sIGNALUPDATEBITPOSITION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSIGNALUPDATEBITPOSITION(long newSIGNALUPDATEBITPOSITION) {
        long oldSIGNALUPDATEBITPOSITION = this.sIGNALUPDATEBITPOSITION;
        this.sIGNALUPDATEBITPOSITION = newSIGNALUPDATEBITPOSITION;
        boolean oldSIGNALUPDATEBITPOSITIONESet = this.sIGNALUPDATEBITPOSITIONESet;
        this.sIGNALUPDATEBITPOSITIONESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALINSTANCETYPE__SIGNALUPDATEBITPOSITION, oldSIGNALUPDATEBITPOSITION,
                    this.sIGNALUPDATEBITPOSITION, !oldSIGNALUPDATEBITPOSITIONESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetSIGNALUPDATEBITPOSITION() {
        long oldSIGNALUPDATEBITPOSITION = this.sIGNALUPDATEBITPOSITION;
        boolean oldSIGNALUPDATEBITPOSITIONESet = this.sIGNALUPDATEBITPOSITIONESet;
        this.sIGNALUPDATEBITPOSITION = SIGNALINSTANCETYPEImpl.SIGNALUPDATEBITPOSITION_EDEFAULT;
        this.sIGNALUPDATEBITPOSITIONESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SIGNALINSTANCETYPE__SIGNALUPDATEBITPOSITION, oldSIGNALUPDATEBITPOSITION, SIGNALINSTANCETYPEImpl.SIGNALUPDATEBITPOSITION_EDEFAULT,
                    oldSIGNALUPDATEBITPOSITIONESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetSIGNALUPDATEBITPOSITION() {
        return this.sIGNALUPDATEBITPOSITIONESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MANUFACTURERSIGNALINSTANCEEXTENSION getMANUFACTUREREXTENSION() {
        return this.mANUFACTUREREXTENSION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERSIGNALINSTANCEEXTENSION newMANUFACTUREREXTENSION,
            NotificationChain msgs) {
        MANUFACTURERSIGNALINSTANCEEXTENSION oldMANUFACTUREREXTENSION = this.mANUFACTUREREXTENSION;
        this.mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
            if (msgs == null) {
                msgs = notification;
            } else {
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
    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALINSTANCEEXTENSION newMANUFACTUREREXTENSION) {
        if (newMANUFACTUREREXTENSION != this.mANUFACTUREREXTENSION) {
            NotificationChain msgs = null;
            if (this.mANUFACTUREREXTENSION != null) {
                msgs = ((InternalEObject) this.mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALINSTANCETYPE__MANUFACTUREREXTENSION, null, msgs);
            }
            if (newMANUFACTUREREXTENSION != null) {
                msgs = ((InternalEObject) newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALINSTANCETYPE__MANUFACTUREREXTENSION, null, msgs);
            }
            msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALINSTANCETYPE__MANUFACTUREREXTENSION,
                    newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getID() {
        return this.iD;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setID(String newID) {
        String oldID = this.iD;
        this.iD = newID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALINSTANCETYPE__ID, oldID, this.iD));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case FbxPackage.SIGNALINSTANCETYPE__SIGNALREF:
            return basicSetSIGNALREF(null, msgs);
        case FbxPackage.SIGNALINSTANCETYPE__MANUFACTUREREXTENSION:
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
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case FbxPackage.SIGNALINSTANCETYPE__BITPOSITION:
            return getBITPOSITION();
        case FbxPackage.SIGNALINSTANCETYPE__ISHIGHLOWBYTEORDER:
            return isISHIGHLOWBYTEORDER();
        case FbxPackage.SIGNALINSTANCETYPE__SEQUENCENUMBER:
            return getSEQUENCENUMBER();
        case FbxPackage.SIGNALINSTANCETYPE__SIGNALREF:
            return getSIGNALREF();
        case FbxPackage.SIGNALINSTANCETYPE__SIGNALUPDATEBITPOSITION:
            return getSIGNALUPDATEBITPOSITION();
        case FbxPackage.SIGNALINSTANCETYPE__MANUFACTUREREXTENSION:
            return getMANUFACTUREREXTENSION();
        case FbxPackage.SIGNALINSTANCETYPE__ID:
            return getID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case FbxPackage.SIGNALINSTANCETYPE__BITPOSITION:
            setBITPOSITION((Integer) newValue);
            return;
        case FbxPackage.SIGNALINSTANCETYPE__ISHIGHLOWBYTEORDER:
            setISHIGHLOWBYTEORDER((Boolean) newValue);
            return;
        case FbxPackage.SIGNALINSTANCETYPE__SEQUENCENUMBER:
            setSEQUENCENUMBER((Integer) newValue);
            return;
        case FbxPackage.SIGNALINSTANCETYPE__SIGNALREF:
            setSIGNALREF((SIGNALREF) newValue);
            return;
        case FbxPackage.SIGNALINSTANCETYPE__SIGNALUPDATEBITPOSITION:
            setSIGNALUPDATEBITPOSITION((Long) newValue);
            return;
        case FbxPackage.SIGNALINSTANCETYPE__MANUFACTUREREXTENSION:
            setMANUFACTUREREXTENSION((MANUFACTURERSIGNALINSTANCEEXTENSION) newValue);
            return;
        case FbxPackage.SIGNALINSTANCETYPE__ID:
            setID((String) newValue);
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
    public void eUnset(int featureID) {
        switch (featureID) {
        case FbxPackage.SIGNALINSTANCETYPE__BITPOSITION:
            unsetBITPOSITION();
            return;
        case FbxPackage.SIGNALINSTANCETYPE__ISHIGHLOWBYTEORDER:
            unsetISHIGHLOWBYTEORDER();
            return;
        case FbxPackage.SIGNALINSTANCETYPE__SEQUENCENUMBER:
            unsetSEQUENCENUMBER();
            return;
        case FbxPackage.SIGNALINSTANCETYPE__SIGNALREF:
            setSIGNALREF((SIGNALREF) null);
            return;
        case FbxPackage.SIGNALINSTANCETYPE__SIGNALUPDATEBITPOSITION:
            unsetSIGNALUPDATEBITPOSITION();
            return;
        case FbxPackage.SIGNALINSTANCETYPE__MANUFACTUREREXTENSION:
            setMANUFACTUREREXTENSION((MANUFACTURERSIGNALINSTANCEEXTENSION) null);
            return;
        case FbxPackage.SIGNALINSTANCETYPE__ID:
            setID(SIGNALINSTANCETYPEImpl.ID_EDEFAULT);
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
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case FbxPackage.SIGNALINSTANCETYPE__BITPOSITION:
            return isSetBITPOSITION();
        case FbxPackage.SIGNALINSTANCETYPE__ISHIGHLOWBYTEORDER:
            return isSetISHIGHLOWBYTEORDER();
        case FbxPackage.SIGNALINSTANCETYPE__SEQUENCENUMBER:
            return isSetSEQUENCENUMBER();
        case FbxPackage.SIGNALINSTANCETYPE__SIGNALREF:
            return this.sIGNALREF != null;
        case FbxPackage.SIGNALINSTANCETYPE__SIGNALUPDATEBITPOSITION:
            return isSetSIGNALUPDATEBITPOSITION();
        case FbxPackage.SIGNALINSTANCETYPE__MANUFACTUREREXTENSION:
            return this.mANUFACTUREREXTENSION != null;
        case FbxPackage.SIGNALINSTANCETYPE__ID:
            return SIGNALINSTANCETYPEImpl.ID_EDEFAULT == null ? this.iD != null
                    : !SIGNALINSTANCETYPEImpl.ID_EDEFAULT.equals(this.iD);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (bITPOSITION: ");
        if (this.bITPOSITIONESet) {
            result.append(this.bITPOSITION);
        } else {
            result.append("<unset>");
        }
        result.append(", iSHIGHLOWBYTEORDER: ");
        if (this.iSHIGHLOWBYTEORDERESet) {
            result.append(this.iSHIGHLOWBYTEORDER);
        } else {
            result.append("<unset>");
        }
        result.append(", sEQUENCENUMBER: ");
        if (this.sEQUENCENUMBERESet) {
            result.append(this.sEQUENCENUMBER);
        } else {
            result.append("<unset>");
        }
        result.append(", sIGNALUPDATEBITPOSITION: ");
        if (this.sIGNALUPDATEBITPOSITIONESet) {
            result.append(this.sIGNALUPDATEBITPOSITION);
        } else {
            result.append("<unset>");
        }
        result.append(", iD: ");
        result.append(this.iD);
        result.append(')');
        return result.toString();
    }

	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		ISignalToIPduMapping s = (ISignalToIPduMapping) setAutosarName(getID());
        s.setStartPosition(getBITPOSITION());
		s.setUpdateIndicationBitPosition((int) getSIGNALUPDATEBITPOSITION());
		s.setPackingByteOrder(isISHIGHLOWBYTEORDER() ? ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST : ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
	}

	@Override
	public void fillAutosarRefs(FbxTransformer tfr) {
		ISignalToIPduMapping s = (ISignalToIPduMapping) getAutosar();
		ISignal sig = (ISignal) getSIGNALREF().getIDREF().getAutosar();
		s.setSignal(sig);
	}

} //SIGNALINSTANCETYPEImpl
