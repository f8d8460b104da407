package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

import base.FbxTransformer;

import java.math.BigInteger;

import net.cytavex.xml.fbx.BITCOUNTINGPOLICY;
import net.cytavex.xml.fbx.CHANNELREFSType;
import net.cytavex.xml.fbx.CHANNELREFType;
import net.cytavex.xml.fbx.CHANNELTYPE;
import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION;
import net.cytavex.xml.fbx.MEDIUMType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CLUSTERTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getSPEED <em>SPEED</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#isISHIGHLOWBITORDER <em>ISHIGHLOWBITORDER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getBITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getPROTOCOL <em>PROTOCOL</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getPROTOCOLVERSION <em>PROTOCOLVERSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getPHYSICAL <em>PHYSICAL</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getPHYSICALVERSION <em>PHYSICALVERSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getCHANNELREFS <em>CHANNELREFS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getMEDIUM <em>MEDIUM</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getNUMBEROFCYCLES <em>NUMBEROFCYCLES</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getMAXFRAMELENGTH <em>MAXFRAMELENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CLUSTERTYPEImpl extends REVISEDELEMENTTYPEImpl implements CLUSTERTYPE
{
  /**
   * The default value of the '{@link #getSPEED() <em>SPEED</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSPEED()
   * @generated
   * @ordered
   */
  protected static final BigInteger SPEED_EDEFAULT = new BigInteger("10000000");

  /**
   * The cached value of the '{@link #getSPEED() <em>SPEED</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSPEED()
   * @generated
   * @ordered
   */
  protected BigInteger sPEED = SPEED_EDEFAULT;

  /**
   * This is true if the SPEED attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean sPEEDESet;

  /**
   * The default value of the '{@link #isISHIGHLOWBITORDER() <em>ISHIGHLOWBITORDER</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isISHIGHLOWBITORDER()
   * @generated
   * @ordered
   */
  protected static final boolean ISHIGHLOWBITORDER_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isISHIGHLOWBITORDER() <em>ISHIGHLOWBITORDER</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isISHIGHLOWBITORDER()
   * @generated
   * @ordered
   */
  protected boolean iSHIGHLOWBITORDER = ISHIGHLOWBITORDER_EDEFAULT;

  /**
   * This is true if the ISHIGHLOWBITORDER attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean iSHIGHLOWBITORDERESet;

  /**
   * The default value of the '{@link #getBITCOUNTINGPOLICY() <em>BITCOUNTINGPOLICY</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBITCOUNTINGPOLICY()
   * @generated
   * @ordered
   */
  protected static final BITCOUNTINGPOLICY BITCOUNTINGPOLICY_EDEFAULT = BITCOUNTINGPOLICY.MONOTONE;

  /**
   * The cached value of the '{@link #getBITCOUNTINGPOLICY() <em>BITCOUNTINGPOLICY</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBITCOUNTINGPOLICY()
   * @generated
   * @ordered
   */
  protected BITCOUNTINGPOLICY bITCOUNTINGPOLICY = BITCOUNTINGPOLICY_EDEFAULT;

  /**
   * This is true if the BITCOUNTINGPOLICY attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean bITCOUNTINGPOLICYESet;

  /**
   * The default value of the '{@link #getPROTOCOL() <em>PROTOCOL</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPROTOCOL()
   * @generated
   * @ordered
   */
  protected static final String PROTOCOL_EDEFAULT = "CAN";

  /**
   * The cached value of the '{@link #getPROTOCOL() <em>PROTOCOL</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPROTOCOL()
   * @generated
   * @ordered
   */
  protected String pROTOCOL = PROTOCOL_EDEFAULT;

  /**
   * This is true if the PROTOCOL attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean pROTOCOLESet;

  /**
   * The default value of the '{@link #getPROTOCOLVERSION() <em>PROTOCOLVERSION</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPROTOCOLVERSION()
   * @generated
   * @ordered
   */
  protected static final String PROTOCOLVERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPROTOCOLVERSION() <em>PROTOCOLVERSION</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPROTOCOLVERSION()
   * @generated
   * @ordered
   */
  protected String pROTOCOLVERSION = PROTOCOLVERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getPHYSICAL() <em>PHYSICAL</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPHYSICAL()
   * @generated
   * @ordered
   */
  protected static final String PHYSICAL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPHYSICAL() <em>PHYSICAL</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPHYSICAL()
   * @generated
   * @ordered
   */
  protected String pHYSICAL = PHYSICAL_EDEFAULT;

  /**
   * The default value of the '{@link #getPHYSICALVERSION() <em>PHYSICALVERSION</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPHYSICALVERSION()
   * @generated
   * @ordered
   */
  protected static final String PHYSICALVERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPHYSICALVERSION() <em>PHYSICALVERSION</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPHYSICALVERSION()
   * @generated
   * @ordered
   */
  protected String pHYSICALVERSION = PHYSICALVERSION_EDEFAULT;

  /**
   * The cached value of the '{@link #getCHANNELREFS() <em>CHANNELREFS</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCHANNELREFS()
   * @generated
   * @ordered
   */
  protected CHANNELREFSType cHANNELREFS;

  /**
   * The default value of the '{@link #getMEDIUM() <em>MEDIUM</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMEDIUM()
   * @generated
   * @ordered
   */
  protected static final MEDIUMType MEDIUM_EDEFAULT = MEDIUMType.ELECTRICAL;

  /**
   * The cached value of the '{@link #getMEDIUM() <em>MEDIUM</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMEDIUM()
   * @generated
   * @ordered
   */
  protected MEDIUMType mEDIUM = MEDIUM_EDEFAULT;

  /**
   * This is true if the MEDIUM attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean mEDIUMESet;

  /**
   * The default value of the '{@link #getNUMBEROFCYCLES() <em>NUMBEROFCYCLES</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNUMBEROFCYCLES()
   * @generated
   * @ordered
   */
  protected static final short NUMBEROFCYCLES_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNUMBEROFCYCLES() <em>NUMBEROFCYCLES</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNUMBEROFCYCLES()
   * @generated
   * @ordered
   */
  protected short nUMBEROFCYCLES = NUMBEROFCYCLES_EDEFAULT;

  /**
   * This is true if the NUMBEROFCYCLES attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean nUMBEROFCYCLESESet;

  /**
   * The default value of the '{@link #getMAXFRAMELENGTH() <em>MAXFRAMELENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMAXFRAMELENGTH()
   * @generated
   * @ordered
   */
  protected static final long MAXFRAMELENGTH_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getMAXFRAMELENGTH() <em>MAXFRAMELENGTH</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMAXFRAMELENGTH()
   * @generated
   * @ordered
   */
  protected long mAXFRAMELENGTH = MAXFRAMELENGTH_EDEFAULT;

  /**
   * This is true if the MAXFRAMELENGTH attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean mAXFRAMELENGTHESet;

  /**
   * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMANUFACTUREREXTENSION()
   * @generated
   * @ordered
   */
  protected MANUFACTURERCLUSTEREXTENSION mANUFACTUREREXTENSION;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CLUSTERTYPEImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return FbxPackage.eINSTANCE.getCLUSTERTYPE();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BigInteger getSPEED()
  {
    return sPEED;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSPEED(BigInteger newSPEED)
  {
    BigInteger oldSPEED = sPEED;
    sPEED = newSPEED;
    boolean oldSPEEDESet = sPEEDESet;
    sPEEDESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSPEED, sPEED, !oldSPEEDESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetSPEED()
  {
    BigInteger oldSPEED = sPEED;
    boolean oldSPEEDESet = sPEEDESet;
    sPEED = SPEED_EDEFAULT;
    sPEEDESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSPEED, SPEED_EDEFAULT, oldSPEEDESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetSPEED()
  {
    return sPEEDESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isISHIGHLOWBITORDER()
  {
    return iSHIGHLOWBITORDER;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setISHIGHLOWBITORDER(boolean newISHIGHLOWBITORDER)
  {
    boolean oldISHIGHLOWBITORDER = iSHIGHLOWBITORDER;
    iSHIGHLOWBITORDER = newISHIGHLOWBITORDER;
    boolean oldISHIGHLOWBITORDERESet = iSHIGHLOWBITORDERESet;
    iSHIGHLOWBITORDERESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldISHIGHLOWBITORDER, iSHIGHLOWBITORDER, !oldISHIGHLOWBITORDERESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetISHIGHLOWBITORDER()
  {
    boolean oldISHIGHLOWBITORDER = iSHIGHLOWBITORDER;
    boolean oldISHIGHLOWBITORDERESet = iSHIGHLOWBITORDERESet;
    iSHIGHLOWBITORDER = ISHIGHLOWBITORDER_EDEFAULT;
    iSHIGHLOWBITORDERESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldISHIGHLOWBITORDER, ISHIGHLOWBITORDER_EDEFAULT, oldISHIGHLOWBITORDERESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetISHIGHLOWBITORDER()
  {
    return iSHIGHLOWBITORDERESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BITCOUNTINGPOLICY getBITCOUNTINGPOLICY()
  {
    return bITCOUNTINGPOLICY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY newBITCOUNTINGPOLICY)
  {
    BITCOUNTINGPOLICY oldBITCOUNTINGPOLICY = bITCOUNTINGPOLICY;
    bITCOUNTINGPOLICY = newBITCOUNTINGPOLICY == null ? BITCOUNTINGPOLICY_EDEFAULT : newBITCOUNTINGPOLICY;
    boolean oldBITCOUNTINGPOLICYESet = bITCOUNTINGPOLICYESet;
    bITCOUNTINGPOLICYESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBITCOUNTINGPOLICY, bITCOUNTINGPOLICY, !oldBITCOUNTINGPOLICYESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetBITCOUNTINGPOLICY()
  {
    BITCOUNTINGPOLICY oldBITCOUNTINGPOLICY = bITCOUNTINGPOLICY;
    boolean oldBITCOUNTINGPOLICYESet = bITCOUNTINGPOLICYESet;
    bITCOUNTINGPOLICY = BITCOUNTINGPOLICY_EDEFAULT;
    bITCOUNTINGPOLICYESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldBITCOUNTINGPOLICY, BITCOUNTINGPOLICY_EDEFAULT, oldBITCOUNTINGPOLICYESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetBITCOUNTINGPOLICY()
  {
    return bITCOUNTINGPOLICYESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getPROTOCOL()
  {
    return pROTOCOL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPROTOCOL(String newPROTOCOL)
  {
    String oldPROTOCOL = pROTOCOL;
    pROTOCOL = newPROTOCOL;
    boolean oldPROTOCOLESet = pROTOCOLESet;
    pROTOCOLESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPROTOCOL, pROTOCOL, !oldPROTOCOLESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetPROTOCOL()
  {
    String oldPROTOCOL = pROTOCOL;
    boolean oldPROTOCOLESet = pROTOCOLESet;
    pROTOCOL = PROTOCOL_EDEFAULT;
    pROTOCOLESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldPROTOCOL, PROTOCOL_EDEFAULT, oldPROTOCOLESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetPROTOCOL()
  {
    return pROTOCOLESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getPROTOCOLVERSION()
  {
    return pROTOCOLVERSION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPROTOCOLVERSION(String newPROTOCOLVERSION)
  {
    String oldPROTOCOLVERSION = pROTOCOLVERSION;
    pROTOCOLVERSION = newPROTOCOLVERSION;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPROTOCOLVERSION, pROTOCOLVERSION));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getPHYSICAL()
  {
    return pHYSICAL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPHYSICAL(String newPHYSICAL)
  {
    String oldPHYSICAL = pHYSICAL;
    pHYSICAL = newPHYSICAL;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPHYSICAL, pHYSICAL));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getPHYSICALVERSION()
  {
    return pHYSICALVERSION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPHYSICALVERSION(String newPHYSICALVERSION)
  {
    String oldPHYSICALVERSION = pHYSICALVERSION;
    pHYSICALVERSION = newPHYSICALVERSION;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPHYSICALVERSION, pHYSICALVERSION));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CHANNELREFSType getCHANNELREFS()
  {
    return cHANNELREFS;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCHANNELREFS(CHANNELREFSType newCHANNELREFS, NotificationChain msgs)
  {
    CHANNELREFSType oldCHANNELREFS = cHANNELREFS;
    cHANNELREFS = newCHANNELREFS;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldCHANNELREFS, newCHANNELREFS);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCHANNELREFS(CHANNELREFSType newCHANNELREFS)
  {
    if (newCHANNELREFS != cHANNELREFS)
    {
      NotificationChain msgs = null;
      if (cHANNELREFS != null)
        msgs = ((InternalEObject)cHANNELREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newCHANNELREFS != null)
        msgs = ((InternalEObject)newCHANNELREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicSetCHANNELREFS(newCHANNELREFS, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newCHANNELREFS, newCHANNELREFS));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MEDIUMType getMEDIUM()
  {
    return mEDIUM;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMEDIUM(MEDIUMType newMEDIUM)
  {
    MEDIUMType oldMEDIUM = mEDIUM;
    mEDIUM = newMEDIUM == null ? MEDIUM_EDEFAULT : newMEDIUM;
    boolean oldMEDIUMESet = mEDIUMESet;
    mEDIUMESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMEDIUM, mEDIUM, !oldMEDIUMESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetMEDIUM()
  {
    MEDIUMType oldMEDIUM = mEDIUM;
    boolean oldMEDIUMESet = mEDIUMESet;
    mEDIUM = MEDIUM_EDEFAULT;
    mEDIUMESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMEDIUM, MEDIUM_EDEFAULT, oldMEDIUMESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetMEDIUM()
  {
    return mEDIUMESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public short getNUMBEROFCYCLES()
  {
    return nUMBEROFCYCLES;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNUMBEROFCYCLES(short newNUMBEROFCYCLES)
  {
    short oldNUMBEROFCYCLES = nUMBEROFCYCLES;
    nUMBEROFCYCLES = newNUMBEROFCYCLES;
    boolean oldNUMBEROFCYCLESESet = nUMBEROFCYCLESESet;
    nUMBEROFCYCLESESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNUMBEROFCYCLES, nUMBEROFCYCLES, !oldNUMBEROFCYCLESESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetNUMBEROFCYCLES()
  {
    short oldNUMBEROFCYCLES = nUMBEROFCYCLES;
    boolean oldNUMBEROFCYCLESESet = nUMBEROFCYCLESESet;
    nUMBEROFCYCLES = NUMBEROFCYCLES_EDEFAULT;
    nUMBEROFCYCLESESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldNUMBEROFCYCLES, NUMBEROFCYCLES_EDEFAULT, oldNUMBEROFCYCLESESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetNUMBEROFCYCLES()
  {
    return nUMBEROFCYCLESESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public long getMAXFRAMELENGTH()
  {
    return mAXFRAMELENGTH;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMAXFRAMELENGTH(long newMAXFRAMELENGTH)
  {
    long oldMAXFRAMELENGTH = mAXFRAMELENGTH;
    mAXFRAMELENGTH = newMAXFRAMELENGTH;
    boolean oldMAXFRAMELENGTHESet = mAXFRAMELENGTHESet;
    mAXFRAMELENGTHESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMAXFRAMELENGTH, mAXFRAMELENGTH, !oldMAXFRAMELENGTHESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetMAXFRAMELENGTH()
  {
    long oldMAXFRAMELENGTH = mAXFRAMELENGTH;
    boolean oldMAXFRAMELENGTHESet = mAXFRAMELENGTHESet;
    mAXFRAMELENGTH = MAXFRAMELENGTH_EDEFAULT;
    mAXFRAMELENGTHESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMAXFRAMELENGTH, MAXFRAMELENGTH_EDEFAULT, oldMAXFRAMELENGTHESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetMAXFRAMELENGTH()
  {
    return mAXFRAMELENGTHESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION()
  {
    return mANUFACTUREREXTENSION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERCLUSTEREXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs)
  {
    MANUFACTURERCLUSTEREXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
    mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMANUFACTUREREXTENSION(MANUFACTURERCLUSTEREXTENSION newMANUFACTUREREXTENSION)
  {
    if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION)
    {
      NotificationChain msgs = null;
      if (mANUFACTUREREXTENSION != null)
        msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      if (newMANUFACTUREREXTENSION != null)
        msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 14:
        return basicSetCHANNELREFS(null, msgs);
      case 18:
        return basicSetMANUFACTUREREXTENSION(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 7:
        return getSPEED();
      case 8:
        return isISHIGHLOWBITORDER();
      case 9:
        return getBITCOUNTINGPOLICY();
      case 10:
        return getPROTOCOL();
      case 11:
        return getPROTOCOLVERSION();
      case 12:
        return getPHYSICAL();
      case 13:
        return getPHYSICALVERSION();
      case 14:
        return getCHANNELREFS();
      case 15:
        return getMEDIUM();
      case 16:
        return getNUMBEROFCYCLES();
      case 17:
        return getMAXFRAMELENGTH();
      case 18:
        return getMANUFACTUREREXTENSION();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 7:
        setSPEED((BigInteger)newValue);
        return;
      case 8:
        setISHIGHLOWBITORDER((Boolean)newValue);
        return;
      case 9:
        setBITCOUNTINGPOLICY((BITCOUNTINGPOLICY)newValue);
        return;
      case 10:
        setPROTOCOL((String)newValue);
        return;
      case 11:
        setPROTOCOLVERSION((String)newValue);
        return;
      case 12:
        setPHYSICAL((String)newValue);
        return;
      case 13:
        setPHYSICALVERSION((String)newValue);
        return;
      case 14:
        setCHANNELREFS((CHANNELREFSType)newValue);
        return;
      case 15:
        setMEDIUM((MEDIUMType)newValue);
        return;
      case 16:
        setNUMBEROFCYCLES((Short)newValue);
        return;
      case 17:
        setMAXFRAMELENGTH((Long)newValue);
        return;
      case 18:
        setMANUFACTUREREXTENSION((MANUFACTURERCLUSTEREXTENSION)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 7:
        unsetSPEED();
        return;
      case 8:
        unsetISHIGHLOWBITORDER();
        return;
      case 9:
        unsetBITCOUNTINGPOLICY();
        return;
      case 10:
        unsetPROTOCOL();
        return;
      case 11:
        setPROTOCOLVERSION(PROTOCOLVERSION_EDEFAULT);
        return;
      case 12:
        setPHYSICAL(PHYSICAL_EDEFAULT);
        return;
      case 13:
        setPHYSICALVERSION(PHYSICALVERSION_EDEFAULT);
        return;
      case 14:
        setCHANNELREFS((CHANNELREFSType)null);
        return;
      case 15:
        unsetMEDIUM();
        return;
      case 16:
        unsetNUMBEROFCYCLES();
        return;
      case 17:
        unsetMAXFRAMELENGTH();
        return;
      case 18:
        setMANUFACTUREREXTENSION((MANUFACTURERCLUSTEREXTENSION)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 7:
        return isSetSPEED();
      case 8:
        return isSetISHIGHLOWBITORDER();
      case 9:
        return isSetBITCOUNTINGPOLICY();
      case 10:
        return isSetPROTOCOL();
      case 11:
        return PROTOCOLVERSION_EDEFAULT == null ? pROTOCOLVERSION != null : !PROTOCOLVERSION_EDEFAULT.equals(pROTOCOLVERSION);
      case 12:
        return PHYSICAL_EDEFAULT == null ? pHYSICAL != null : !PHYSICAL_EDEFAULT.equals(pHYSICAL);
      case 13:
        return PHYSICALVERSION_EDEFAULT == null ? pHYSICALVERSION != null : !PHYSICALVERSION_EDEFAULT.equals(pHYSICALVERSION);
      case 14:
        return cHANNELREFS != null;
      case 15:
        return isSetMEDIUM();
      case 16:
        return isSetNUMBEROFCYCLES();
      case 17:
        return isSetMAXFRAMELENGTH();
      case 18:
        return mANUFACTUREREXTENSION != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (sPEED: ");
    if (sPEEDESet) result.append(sPEED); else result.append("<unset>");
    result.append(", iSHIGHLOWBITORDER: ");
    if (iSHIGHLOWBITORDERESet) result.append(iSHIGHLOWBITORDER); else result.append("<unset>");
    result.append(", bITCOUNTINGPOLICY: ");
    if (bITCOUNTINGPOLICYESet) result.append(bITCOUNTINGPOLICY); else result.append("<unset>");
    result.append(", pROTOCOL: ");
    if (pROTOCOLESet) result.append(pROTOCOL); else result.append("<unset>");
    result.append(", pROTOCOLVERSION: ");
    result.append(pROTOCOLVERSION);
    result.append(", pHYSICAL: ");
    result.append(pHYSICAL);
    result.append(", pHYSICALVERSION: ");
    result.append(pHYSICALVERSION);
    result.append(", mEDIUM: ");
    if (mEDIUMESet) result.append(mEDIUM); else result.append("<unset>");
    result.append(", nUMBEROFCYCLES: ");
    if (nUMBEROFCYCLESESet) result.append(nUMBEROFCYCLES); else result.append("<unset>");
    result.append(", mAXFRAMELENGTH: ");
    if (mAXFRAMELENGTHESet) result.append(mAXFRAMELENGTH); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }
  
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr)
	{
		super.fillAutosarAttributesAndContainments(tfr);
		CommunicationCluster atClust = (CommunicationCluster)this.getAutosar();
    atClust.setMaxFrameLength((int)this.getMAXFRAMELENGTH());
    atClust.setProtocolName(this.getPROTOCOL());
    atClust.setProtocolVersion(this.getPROTOCOLVERSION());
    atClust.setSpeed(this.getSPEED().intValue());
    //bind a physical channel for each referenced channel and attach it to this cluster:
    for (CHANNELREFType ref : this.getCHANNELREFS().getCHANNELREF())
    {
    	CHANNELTYPE chan = ref.getIDREF();
    	PhysicalChannel atChan = chan.bindAutosar(tfr.arFACTORY.createPhysicalChannel());
    	atChan.setCommunicationCluster(atClust);
    	//and fill their containment ...
    	chan.fillAutosarAttributesAndContainments(tfr);
    }
	}
	
	@Override
	public void fillAutosarRefs(FbxTransformer tfr)
	{
	    //no references here
	}


} //CLUSTERTYPEImpl
