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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__SPEED, oldSPEED, sPEED, !oldSPEEDESet));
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__SPEED, oldSPEED, SPEED_EDEFAULT, oldSPEEDESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER, oldISHIGHLOWBITORDER, iSHIGHLOWBITORDER, !oldISHIGHLOWBITORDERESet));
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER, oldISHIGHLOWBITORDER, ISHIGHLOWBITORDER_EDEFAULT, oldISHIGHLOWBITORDERESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY, oldBITCOUNTINGPOLICY, bITCOUNTINGPOLICY, !oldBITCOUNTINGPOLICYESet));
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY, oldBITCOUNTINGPOLICY, BITCOUNTINGPOLICY_EDEFAULT, oldBITCOUNTINGPOLICYESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__PROTOCOL, oldPROTOCOL, pROTOCOL, !oldPROTOCOLESet));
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__PROTOCOL, oldPROTOCOL, PROTOCOL_EDEFAULT, oldPROTOCOLESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__PROTOCOLVERSION, oldPROTOCOLVERSION, pROTOCOLVERSION));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__PHYSICAL, oldPHYSICAL, pHYSICAL));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__PHYSICALVERSION, oldPHYSICALVERSION, pHYSICALVERSION));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__CHANNELREFS, oldCHANNELREFS, newCHANNELREFS);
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
        msgs = ((InternalEObject)cHANNELREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CLUSTERTYPE__CHANNELREFS, null, msgs);
      if (newCHANNELREFS != null)
        msgs = ((InternalEObject)newCHANNELREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CLUSTERTYPE__CHANNELREFS, null, msgs);
      msgs = basicSetCHANNELREFS(newCHANNELREFS, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__CHANNELREFS, newCHANNELREFS, newCHANNELREFS));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__MEDIUM, oldMEDIUM, mEDIUM, !oldMEDIUMESet));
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__MEDIUM, oldMEDIUM, MEDIUM_EDEFAULT, oldMEDIUMESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__NUMBEROFCYCLES, oldNUMBEROFCYCLES, nUMBEROFCYCLES, !oldNUMBEROFCYCLESESet));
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__NUMBEROFCYCLES, oldNUMBEROFCYCLES, NUMBEROFCYCLES_EDEFAULT, oldNUMBEROFCYCLESESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH, oldMAXFRAMELENGTH, mAXFRAMELENGTH, !oldMAXFRAMELENGTHESet));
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
      eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH, oldMAXFRAMELENGTH, MAXFRAMELENGTH_EDEFAULT, oldMAXFRAMELENGTHESet));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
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
        msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CLUSTERTYPE__MANUFACTUREREXTENSION, null, msgs);
      if (newMANUFACTUREREXTENSION != null)
        msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CLUSTERTYPE__MANUFACTUREREXTENSION, null, msgs);
      msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CLUSTERTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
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
      case FbxPackage.CLUSTERTYPE__CHANNELREFS:
        return basicSetCHANNELREFS(null, msgs);
      case FbxPackage.CLUSTERTYPE__MANUFACTUREREXTENSION:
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
      case FbxPackage.CLUSTERTYPE__SPEED:
        return getSPEED();
      case FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER:
        return isISHIGHLOWBITORDER();
      case FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY:
        return getBITCOUNTINGPOLICY();
      case FbxPackage.CLUSTERTYPE__PROTOCOL:
        return getPROTOCOL();
      case FbxPackage.CLUSTERTYPE__PROTOCOLVERSION:
        return getPROTOCOLVERSION();
      case FbxPackage.CLUSTERTYPE__PHYSICAL:
        return getPHYSICAL();
      case FbxPackage.CLUSTERTYPE__PHYSICALVERSION:
        return getPHYSICALVERSION();
      case FbxPackage.CLUSTERTYPE__CHANNELREFS:
        return getCHANNELREFS();
      case FbxPackage.CLUSTERTYPE__MEDIUM:
        return getMEDIUM();
      case FbxPackage.CLUSTERTYPE__NUMBEROFCYCLES:
        return getNUMBEROFCYCLES();
      case FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH:
        return getMAXFRAMELENGTH();
      case FbxPackage.CLUSTERTYPE__MANUFACTUREREXTENSION:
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
      case FbxPackage.CLUSTERTYPE__SPEED:
        setSPEED((BigInteger)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER:
        setISHIGHLOWBITORDER((Boolean)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY:
        setBITCOUNTINGPOLICY((BITCOUNTINGPOLICY)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__PROTOCOL:
        setPROTOCOL((String)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__PROTOCOLVERSION:
        setPROTOCOLVERSION((String)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__PHYSICAL:
        setPHYSICAL((String)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__PHYSICALVERSION:
        setPHYSICALVERSION((String)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__CHANNELREFS:
        setCHANNELREFS((CHANNELREFSType)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__MEDIUM:
        setMEDIUM((MEDIUMType)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__NUMBEROFCYCLES:
        setNUMBEROFCYCLES((Short)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH:
        setMAXFRAMELENGTH((Long)newValue);
        return;
      case FbxPackage.CLUSTERTYPE__MANUFACTUREREXTENSION:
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
      case FbxPackage.CLUSTERTYPE__SPEED:
        unsetSPEED();
        return;
      case FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER:
        unsetISHIGHLOWBITORDER();
        return;
      case FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY:
        unsetBITCOUNTINGPOLICY();
        return;
      case FbxPackage.CLUSTERTYPE__PROTOCOL:
        unsetPROTOCOL();
        return;
      case FbxPackage.CLUSTERTYPE__PROTOCOLVERSION:
        setPROTOCOLVERSION(PROTOCOLVERSION_EDEFAULT);
        return;
      case FbxPackage.CLUSTERTYPE__PHYSICAL:
        setPHYSICAL(PHYSICAL_EDEFAULT);
        return;
      case FbxPackage.CLUSTERTYPE__PHYSICALVERSION:
        setPHYSICALVERSION(PHYSICALVERSION_EDEFAULT);
        return;
      case FbxPackage.CLUSTERTYPE__CHANNELREFS:
        setCHANNELREFS((CHANNELREFSType)null);
        return;
      case FbxPackage.CLUSTERTYPE__MEDIUM:
        unsetMEDIUM();
        return;
      case FbxPackage.CLUSTERTYPE__NUMBEROFCYCLES:
        unsetNUMBEROFCYCLES();
        return;
      case FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH:
        unsetMAXFRAMELENGTH();
        return;
      case FbxPackage.CLUSTERTYPE__MANUFACTUREREXTENSION:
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
      case FbxPackage.CLUSTERTYPE__SPEED:
        return isSetSPEED();
      case FbxPackage.CLUSTERTYPE__ISHIGHLOWBITORDER:
        return isSetISHIGHLOWBITORDER();
      case FbxPackage.CLUSTERTYPE__BITCOUNTINGPOLICY:
        return isSetBITCOUNTINGPOLICY();
      case FbxPackage.CLUSTERTYPE__PROTOCOL:
        return isSetPROTOCOL();
      case FbxPackage.CLUSTERTYPE__PROTOCOLVERSION:
        return PROTOCOLVERSION_EDEFAULT == null ? pROTOCOLVERSION != null : !PROTOCOLVERSION_EDEFAULT.equals(pROTOCOLVERSION);
      case FbxPackage.CLUSTERTYPE__PHYSICAL:
        return PHYSICAL_EDEFAULT == null ? pHYSICAL != null : !PHYSICAL_EDEFAULT.equals(pHYSICAL);
      case FbxPackage.CLUSTERTYPE__PHYSICALVERSION:
        return PHYSICALVERSION_EDEFAULT == null ? pHYSICALVERSION != null : !PHYSICALVERSION_EDEFAULT.equals(pHYSICALVERSION);
      case FbxPackage.CLUSTERTYPE__CHANNELREFS:
        return cHANNELREFS != null;
      case FbxPackage.CLUSTERTYPE__MEDIUM:
        return isSetMEDIUM();
      case FbxPackage.CLUSTERTYPE__NUMBEROFCYCLES:
        return isSetNUMBEROFCYCLES();
      case FbxPackage.CLUSTERTYPE__MAXFRAMELENGTH:
        return isSetMAXFRAMELENGTH();
      case FbxPackage.CLUSTERTYPE__MANUFACTUREREXTENSION:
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
