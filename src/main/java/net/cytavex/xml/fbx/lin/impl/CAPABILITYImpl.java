package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import javax.xml.datatype.Duration;

import net.cytavex.xml.fbx.lin.CAPABILITY;
import net.cytavex.xml.fbx.lin.CONFORMANCEType;
import net.cytavex.xml.fbx.lin.DIAGNOSTICCLASSType;
import net.cytavex.xml.fbx.lin.INITIALNAD;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SPEED;
import net.cytavex.xml.fbx.lin.SUPPORTEDSERVICEIDSType;
import net.cytavex.xml.fbx.lin.TEMPERATURERANGEType;
import net.cytavex.xml.fbx.lin.VOLTAGERANGEType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CAPABILITY</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#isSENDSWAKEUPSIGNAL <em>SENDSWAKEUPSIGNAL</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getSPEED <em>SPEED</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getINITIALNAD <em>INITIALNAD</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getDIAGNOSTICCLASS <em>DIAGNOSTICCLASS</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getNASTIMEOUT <em>NASTIMEOUT</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getNCRTIMEOUT <em>NCRTIMEOUT</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getSUPPORTEDSERVICEIDS <em>SUPPORTEDSERVICEIDS</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getMAXDIAGFRAMEBYTELENGTH <em>MAXDIAGFRAMEBYTELENGTH</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getVOLTAGERANGE <em>VOLTAGERANGE</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getTEMPERATURERANGE <em>TEMPERATURERANGE</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.lin.impl.CAPABILITYImpl#getCONFORMANCE <em>CONFORMANCE</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CAPABILITYImpl extends FbxObjectImpl
		implements CAPABILITY
{
	/**
	 * The default value of the '{@link #isSENDSWAKEUPSIGNAL() <em>SENDSWAKEUPSIGNAL</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSENDSWAKEUPSIGNAL()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SENDSWAKEUPSIGNAL_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isSENDSWAKEUPSIGNAL() <em>SENDSWAKEUPSIGNAL</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSENDSWAKEUPSIGNAL()
	 * @generated
	 * @ordered
	 */
	protected boolean sENDSWAKEUPSIGNAL = SENDSWAKEUPSIGNAL_EDEFAULT;
	/**
	 * This is true if the SENDSWAKEUPSIGNAL attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean sENDSWAKEUPSIGNALESet;
	/**
	 * The cached value of the '{@link #getSPEED() <em>SPEED</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSPEED()
	 * @generated
	 * @ordered
	 */
	protected SPEED sPEED;
	/**
	 * The cached value of the '{@link #getINITIALNAD() <em>INITIALNAD</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getINITIALNAD()
	 * @generated
	 * @ordered
	 */
	protected INITIALNAD iNITIALNAD;
	/**
	 * The default value of the '{@link #getDIAGNOSTICCLASS() <em>DIAGNOSTICCLASS</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getDIAGNOSTICCLASS()
	 * @generated
	 * @ordered
	 */
	protected static final DIAGNOSTICCLASSType DIAGNOSTICCLASS_EDEFAULT = DIAGNOSTICCLASSType._1;

	/**
	 * The cached value of the '{@link #getDIAGNOSTICCLASS() <em>DIAGNOSTICCLASS</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getDIAGNOSTICCLASS()
	 * @generated
	 * @ordered
	 */
	protected DIAGNOSTICCLASSType dIAGNOSTICCLASS = DIAGNOSTICCLASS_EDEFAULT;
	/**
	 * This is true if the DIAGNOSTICCLASS attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean dIAGNOSTICCLASSESet;
	/**
	 * The default value of the '{@link #getNASTIMEOUT() <em>NASTIMEOUT</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getNASTIMEOUT()
	 * @generated
	 * @ordered
	 */
	protected static final Duration NASTIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNASTIMEOUT() <em>NASTIMEOUT</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getNASTIMEOUT()
	 * @generated
	 * @ordered
	 */
	protected Duration nASTIMEOUT = NASTIMEOUT_EDEFAULT;
	/**
	 * The default value of the '{@link #getNCRTIMEOUT() <em>NCRTIMEOUT</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getNCRTIMEOUT()
	 * @generated
	 * @ordered
	 */
	protected static final Duration NCRTIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNCRTIMEOUT() <em>NCRTIMEOUT</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getNCRTIMEOUT()
	 * @generated
	 * @ordered
	 */
	protected Duration nCRTIMEOUT = NCRTIMEOUT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getSUPPORTEDSERVICEIDS() <em>SUPPORTEDSERVICEIDS</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSUPPORTEDSERVICEIDS()
	 * @generated
	 * @ordered
	 */
	protected SUPPORTEDSERVICEIDSType sUPPORTEDSERVICEIDS;
	/**
	 * The default value of the '{@link #getMAXDIAGFRAMEBYTELENGTH() <em>MAXDIAGFRAMEBYTELENGTH</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMAXDIAGFRAMEBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXDIAGFRAMEBYTELENGTH_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getMAXDIAGFRAMEBYTELENGTH() <em>MAXDIAGFRAMEBYTELENGTH</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMAXDIAGFRAMEBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected int mAXDIAGFRAMEBYTELENGTH = MAXDIAGFRAMEBYTELENGTH_EDEFAULT;
	/**
	 * This is true if the MAXDIAGFRAMEBYTELENGTH attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean mAXDIAGFRAMEBYTELENGTHESet;
	/**
	 * The cached value of the '{@link #getVOLTAGERANGE() <em>VOLTAGERANGE</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVOLTAGERANGE()
	 * @generated
	 * @ordered
	 */
	protected VOLTAGERANGEType vOLTAGERANGE;
	/**
	 * The cached value of the '{@link #getTEMPERATURERANGE() <em>TEMPERATURERANGE</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTEMPERATURERANGE()
	 * @generated
	 * @ordered
	 */
	protected TEMPERATURERANGEType tEMPERATURERANGE;
	/**
	 * The default value of the '{@link #getCONFORMANCE() <em>CONFORMANCE</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCONFORMANCE()
	 * @generated
	 * @ordered
	 */
	protected static final CONFORMANCEType CONFORMANCE_EDEFAULT = CONFORMANCEType.LIN20;

	/**
	 * The cached value of the '{@link #getCONFORMANCE() <em>CONFORMANCE</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCONFORMANCE()
	 * @generated
	 * @ordered
	 */
	protected CONFORMANCEType cONFORMANCE = CONFORMANCE_EDEFAULT;
	/**
	 * This is true if the CONFORMANCE attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean cONFORMANCEESet;
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CAPABILITYImpl()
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
		return LinPackage.Literals.CAPABILITY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSENDSWAKEUPSIGNAL()
	{
		return sENDSWAKEUPSIGNAL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSENDSWAKEUPSIGNAL(boolean newSENDSWAKEUPSIGNAL)
	{
		boolean oldSENDSWAKEUPSIGNAL = sENDSWAKEUPSIGNAL;
		sENDSWAKEUPSIGNAL = newSENDSWAKEUPSIGNAL;
		boolean oldSENDSWAKEUPSIGNALESet = sENDSWAKEUPSIGNALESet;
		sENDSWAKEUPSIGNALESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__SENDSWAKEUPSIGNAL, oldSENDSWAKEUPSIGNAL, sENDSWAKEUPSIGNAL, !oldSENDSWAKEUPSIGNALESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetSENDSWAKEUPSIGNAL()
	{
		boolean oldSENDSWAKEUPSIGNAL = sENDSWAKEUPSIGNAL;
		boolean oldSENDSWAKEUPSIGNALESet = sENDSWAKEUPSIGNALESet;
		sENDSWAKEUPSIGNAL = SENDSWAKEUPSIGNAL_EDEFAULT;
		sENDSWAKEUPSIGNALESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CAPABILITY__SENDSWAKEUPSIGNAL, oldSENDSWAKEUPSIGNAL, SENDSWAKEUPSIGNAL_EDEFAULT, oldSENDSWAKEUPSIGNALESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetSENDSWAKEUPSIGNAL()
	{
		return sENDSWAKEUPSIGNALESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SPEED getSPEED()
	{
		return sPEED;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSPEED(SPEED newSPEED, NotificationChain msgs)
	{
		SPEED oldSPEED = sPEED;
		sPEED = newSPEED;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__SPEED, oldSPEED, newSPEED);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSPEED(SPEED newSPEED)
	{
		if (newSPEED != sPEED)
		{
			NotificationChain msgs = null;
			if (sPEED != null)
				msgs = ((InternalEObject) sPEED).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__SPEED, null, msgs);
			if (newSPEED != null)
				msgs = ((InternalEObject) newSPEED).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__SPEED, null, msgs);
			msgs = basicSetSPEED(newSPEED, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__SPEED, newSPEED, newSPEED));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public INITIALNAD getINITIALNAD()
	{
		return iNITIALNAD;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetINITIALNAD(INITIALNAD newINITIALNAD, NotificationChain msgs)
	{
		INITIALNAD oldINITIALNAD = iNITIALNAD;
		iNITIALNAD = newINITIALNAD;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__INITIALNAD, oldINITIALNAD, newINITIALNAD);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setINITIALNAD(INITIALNAD newINITIALNAD)
	{
		if (newINITIALNAD != iNITIALNAD)
		{
			NotificationChain msgs = null;
			if (iNITIALNAD != null)
				msgs = ((InternalEObject) iNITIALNAD).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__INITIALNAD, null, msgs);
			if (newINITIALNAD != null)
				msgs = ((InternalEObject) newINITIALNAD).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__INITIALNAD, null, msgs);
			msgs = basicSetINITIALNAD(newINITIALNAD, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__INITIALNAD, newINITIALNAD, newINITIALNAD));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public DIAGNOSTICCLASSType getDIAGNOSTICCLASS()
	{
		return dIAGNOSTICCLASS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDIAGNOSTICCLASS(DIAGNOSTICCLASSType newDIAGNOSTICCLASS)
	{
		DIAGNOSTICCLASSType oldDIAGNOSTICCLASS = dIAGNOSTICCLASS;
		dIAGNOSTICCLASS = newDIAGNOSTICCLASS == null ? DIAGNOSTICCLASS_EDEFAULT : newDIAGNOSTICCLASS;
		boolean oldDIAGNOSTICCLASSESet = dIAGNOSTICCLASSESet;
		dIAGNOSTICCLASSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__DIAGNOSTICCLASS, oldDIAGNOSTICCLASS, dIAGNOSTICCLASS, !oldDIAGNOSTICCLASSESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetDIAGNOSTICCLASS()
	{
		DIAGNOSTICCLASSType oldDIAGNOSTICCLASS = dIAGNOSTICCLASS;
		boolean oldDIAGNOSTICCLASSESet = dIAGNOSTICCLASSESet;
		dIAGNOSTICCLASS = DIAGNOSTICCLASS_EDEFAULT;
		dIAGNOSTICCLASSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CAPABILITY__DIAGNOSTICCLASS, oldDIAGNOSTICCLASS, DIAGNOSTICCLASS_EDEFAULT, oldDIAGNOSTICCLASSESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetDIAGNOSTICCLASS()
	{
		return dIAGNOSTICCLASSESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Duration getNASTIMEOUT()
	{
		return nASTIMEOUT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNASTIMEOUT(Duration newNASTIMEOUT)
	{
		Duration oldNASTIMEOUT = nASTIMEOUT;
		nASTIMEOUT = newNASTIMEOUT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__NASTIMEOUT, oldNASTIMEOUT, nASTIMEOUT));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Duration getNCRTIMEOUT()
	{
		return nCRTIMEOUT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNCRTIMEOUT(Duration newNCRTIMEOUT)
	{
		Duration oldNCRTIMEOUT = nCRTIMEOUT;
		nCRTIMEOUT = newNCRTIMEOUT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__NCRTIMEOUT, oldNCRTIMEOUT, nCRTIMEOUT));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SUPPORTEDSERVICEIDSType getSUPPORTEDSERVICEIDS()
	{
		return sUPPORTEDSERVICEIDS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSUPPORTEDSERVICEIDS(SUPPORTEDSERVICEIDSType newSUPPORTEDSERVICEIDS, NotificationChain msgs)
	{
		SUPPORTEDSERVICEIDSType oldSUPPORTEDSERVICEIDS = sUPPORTEDSERVICEIDS;
		sUPPORTEDSERVICEIDS = newSUPPORTEDSERVICEIDS;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__SUPPORTEDSERVICEIDS, oldSUPPORTEDSERVICEIDS, newSUPPORTEDSERVICEIDS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSUPPORTEDSERVICEIDS(SUPPORTEDSERVICEIDSType newSUPPORTEDSERVICEIDS)
	{
		if (newSUPPORTEDSERVICEIDS != sUPPORTEDSERVICEIDS)
		{
			NotificationChain msgs = null;
			if (sUPPORTEDSERVICEIDS != null)
				msgs = ((InternalEObject) sUPPORTEDSERVICEIDS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__SUPPORTEDSERVICEIDS, null, msgs);
			if (newSUPPORTEDSERVICEIDS != null)
				msgs = ((InternalEObject) newSUPPORTEDSERVICEIDS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__SUPPORTEDSERVICEIDS, null, msgs);
			msgs = basicSetSUPPORTEDSERVICEIDS(newSUPPORTEDSERVICEIDS, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__SUPPORTEDSERVICEIDS, newSUPPORTEDSERVICEIDS, newSUPPORTEDSERVICEIDS));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getMAXDIAGFRAMEBYTELENGTH()
	{
		return mAXDIAGFRAMEBYTELENGTH;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMAXDIAGFRAMEBYTELENGTH(int newMAXDIAGFRAMEBYTELENGTH)
	{
		int oldMAXDIAGFRAMEBYTELENGTH = mAXDIAGFRAMEBYTELENGTH;
		mAXDIAGFRAMEBYTELENGTH = newMAXDIAGFRAMEBYTELENGTH;
		boolean oldMAXDIAGFRAMEBYTELENGTHESet = mAXDIAGFRAMEBYTELENGTHESet;
		mAXDIAGFRAMEBYTELENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__MAXDIAGFRAMEBYTELENGTH, oldMAXDIAGFRAMEBYTELENGTH, mAXDIAGFRAMEBYTELENGTH, !oldMAXDIAGFRAMEBYTELENGTHESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetMAXDIAGFRAMEBYTELENGTH()
	{
		int oldMAXDIAGFRAMEBYTELENGTH = mAXDIAGFRAMEBYTELENGTH;
		boolean oldMAXDIAGFRAMEBYTELENGTHESet = mAXDIAGFRAMEBYTELENGTHESet;
		mAXDIAGFRAMEBYTELENGTH = MAXDIAGFRAMEBYTELENGTH_EDEFAULT;
		mAXDIAGFRAMEBYTELENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CAPABILITY__MAXDIAGFRAMEBYTELENGTH, oldMAXDIAGFRAMEBYTELENGTH, MAXDIAGFRAMEBYTELENGTH_EDEFAULT, oldMAXDIAGFRAMEBYTELENGTHESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetMAXDIAGFRAMEBYTELENGTH()
	{
		return mAXDIAGFRAMEBYTELENGTHESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public VOLTAGERANGEType getVOLTAGERANGE()
	{
		return vOLTAGERANGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetVOLTAGERANGE(VOLTAGERANGEType newVOLTAGERANGE, NotificationChain msgs)
	{
		VOLTAGERANGEType oldVOLTAGERANGE = vOLTAGERANGE;
		vOLTAGERANGE = newVOLTAGERANGE;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__VOLTAGERANGE, oldVOLTAGERANGE, newVOLTAGERANGE);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setVOLTAGERANGE(VOLTAGERANGEType newVOLTAGERANGE)
	{
		if (newVOLTAGERANGE != vOLTAGERANGE)
		{
			NotificationChain msgs = null;
			if (vOLTAGERANGE != null)
				msgs = ((InternalEObject) vOLTAGERANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__VOLTAGERANGE, null, msgs);
			if (newVOLTAGERANGE != null)
				msgs = ((InternalEObject) newVOLTAGERANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__VOLTAGERANGE, null, msgs);
			msgs = basicSetVOLTAGERANGE(newVOLTAGERANGE, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__VOLTAGERANGE, newVOLTAGERANGE, newVOLTAGERANGE));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public TEMPERATURERANGEType getTEMPERATURERANGE()
	{
		return tEMPERATURERANGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTEMPERATURERANGE(TEMPERATURERANGEType newTEMPERATURERANGE, NotificationChain msgs)
	{
		TEMPERATURERANGEType oldTEMPERATURERANGE = tEMPERATURERANGE;
		tEMPERATURERANGE = newTEMPERATURERANGE;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__TEMPERATURERANGE, oldTEMPERATURERANGE, newTEMPERATURERANGE);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTEMPERATURERANGE(TEMPERATURERANGEType newTEMPERATURERANGE)
	{
		if (newTEMPERATURERANGE != tEMPERATURERANGE)
		{
			NotificationChain msgs = null;
			if (tEMPERATURERANGE != null)
				msgs = ((InternalEObject) tEMPERATURERANGE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__TEMPERATURERANGE, null, msgs);
			if (newTEMPERATURERANGE != null)
				msgs = ((InternalEObject) newTEMPERATURERANGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.CAPABILITY__TEMPERATURERANGE, null, msgs);
			msgs = basicSetTEMPERATURERANGE(newTEMPERATURERANGE, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__TEMPERATURERANGE, newTEMPERATURERANGE, newTEMPERATURERANGE));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public CONFORMANCEType getCONFORMANCE()
	{
		return cONFORMANCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCONFORMANCE(CONFORMANCEType newCONFORMANCE)
	{
		CONFORMANCEType oldCONFORMANCE = cONFORMANCE;
		cONFORMANCE = newCONFORMANCE == null ? CONFORMANCE_EDEFAULT : newCONFORMANCE;
		boolean oldCONFORMANCEESet = cONFORMANCEESet;
		cONFORMANCEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.CAPABILITY__CONFORMANCE, oldCONFORMANCE, cONFORMANCE, !oldCONFORMANCEESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetCONFORMANCE()
	{
		CONFORMANCEType oldCONFORMANCE = cONFORMANCE;
		boolean oldCONFORMANCEESet = cONFORMANCEESet;
		cONFORMANCE = CONFORMANCE_EDEFAULT;
		cONFORMANCEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.CAPABILITY__CONFORMANCE, oldCONFORMANCE, CONFORMANCE_EDEFAULT, oldCONFORMANCEESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetCONFORMANCE()
	{
		return cONFORMANCEESet;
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
		case LinPackage.CAPABILITY__SPEED:
			return basicSetSPEED(null, msgs);
		case LinPackage.CAPABILITY__INITIALNAD:
			return basicSetINITIALNAD(null, msgs);
		case LinPackage.CAPABILITY__SUPPORTEDSERVICEIDS:
			return basicSetSUPPORTEDSERVICEIDS(null, msgs);
		case LinPackage.CAPABILITY__VOLTAGERANGE:
			return basicSetVOLTAGERANGE(null, msgs);
		case LinPackage.CAPABILITY__TEMPERATURERANGE:
			return basicSetTEMPERATURERANGE(null, msgs);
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
		case LinPackage.CAPABILITY__SENDSWAKEUPSIGNAL:
			return isSENDSWAKEUPSIGNAL();
		case LinPackage.CAPABILITY__SPEED:
			return getSPEED();
		case LinPackage.CAPABILITY__INITIALNAD:
			return getINITIALNAD();
		case LinPackage.CAPABILITY__DIAGNOSTICCLASS:
			return getDIAGNOSTICCLASS();
		case LinPackage.CAPABILITY__NASTIMEOUT:
			return getNASTIMEOUT();
		case LinPackage.CAPABILITY__NCRTIMEOUT:
			return getNCRTIMEOUT();
		case LinPackage.CAPABILITY__SUPPORTEDSERVICEIDS:
			return getSUPPORTEDSERVICEIDS();
		case LinPackage.CAPABILITY__MAXDIAGFRAMEBYTELENGTH:
			return getMAXDIAGFRAMEBYTELENGTH();
		case LinPackage.CAPABILITY__VOLTAGERANGE:
			return getVOLTAGERANGE();
		case LinPackage.CAPABILITY__TEMPERATURERANGE:
			return getTEMPERATURERANGE();
		case LinPackage.CAPABILITY__CONFORMANCE:
			return getCONFORMANCE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case LinPackage.CAPABILITY__SENDSWAKEUPSIGNAL:
			setSENDSWAKEUPSIGNAL((Boolean) newValue);
			return;
		case LinPackage.CAPABILITY__SPEED:
			setSPEED((SPEED) newValue);
			return;
		case LinPackage.CAPABILITY__INITIALNAD:
			setINITIALNAD((INITIALNAD) newValue);
			return;
		case LinPackage.CAPABILITY__DIAGNOSTICCLASS:
			setDIAGNOSTICCLASS((DIAGNOSTICCLASSType) newValue);
			return;
		case LinPackage.CAPABILITY__NASTIMEOUT:
			setNASTIMEOUT((Duration) newValue);
			return;
		case LinPackage.CAPABILITY__NCRTIMEOUT:
			setNCRTIMEOUT((Duration) newValue);
			return;
		case LinPackage.CAPABILITY__SUPPORTEDSERVICEIDS:
			setSUPPORTEDSERVICEIDS((SUPPORTEDSERVICEIDSType) newValue);
			return;
		case LinPackage.CAPABILITY__MAXDIAGFRAMEBYTELENGTH:
			setMAXDIAGFRAMEBYTELENGTH((Integer) newValue);
			return;
		case LinPackage.CAPABILITY__VOLTAGERANGE:
			setVOLTAGERANGE((VOLTAGERANGEType) newValue);
			return;
		case LinPackage.CAPABILITY__TEMPERATURERANGE:
			setTEMPERATURERANGE((TEMPERATURERANGEType) newValue);
			return;
		case LinPackage.CAPABILITY__CONFORMANCE:
			setCONFORMANCE((CONFORMANCEType) newValue);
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
		case LinPackage.CAPABILITY__SENDSWAKEUPSIGNAL:
			unsetSENDSWAKEUPSIGNAL();
			return;
		case LinPackage.CAPABILITY__SPEED:
			setSPEED((SPEED) null);
			return;
		case LinPackage.CAPABILITY__INITIALNAD:
			setINITIALNAD((INITIALNAD) null);
			return;
		case LinPackage.CAPABILITY__DIAGNOSTICCLASS:
			unsetDIAGNOSTICCLASS();
			return;
		case LinPackage.CAPABILITY__NASTIMEOUT:
			setNASTIMEOUT(NASTIMEOUT_EDEFAULT);
			return;
		case LinPackage.CAPABILITY__NCRTIMEOUT:
			setNCRTIMEOUT(NCRTIMEOUT_EDEFAULT);
			return;
		case LinPackage.CAPABILITY__SUPPORTEDSERVICEIDS:
			setSUPPORTEDSERVICEIDS((SUPPORTEDSERVICEIDSType) null);
			return;
		case LinPackage.CAPABILITY__MAXDIAGFRAMEBYTELENGTH:
			unsetMAXDIAGFRAMEBYTELENGTH();
			return;
		case LinPackage.CAPABILITY__VOLTAGERANGE:
			setVOLTAGERANGE((VOLTAGERANGEType) null);
			return;
		case LinPackage.CAPABILITY__TEMPERATURERANGE:
			setTEMPERATURERANGE((TEMPERATURERANGEType) null);
			return;
		case LinPackage.CAPABILITY__CONFORMANCE:
			unsetCONFORMANCE();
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
		case LinPackage.CAPABILITY__SENDSWAKEUPSIGNAL:
			return isSetSENDSWAKEUPSIGNAL();
		case LinPackage.CAPABILITY__SPEED:
			return sPEED != null;
		case LinPackage.CAPABILITY__INITIALNAD:
			return iNITIALNAD != null;
		case LinPackage.CAPABILITY__DIAGNOSTICCLASS:
			return isSetDIAGNOSTICCLASS();
		case LinPackage.CAPABILITY__NASTIMEOUT:
			return NASTIMEOUT_EDEFAULT == null ? nASTIMEOUT != null : !NASTIMEOUT_EDEFAULT.equals(nASTIMEOUT);
		case LinPackage.CAPABILITY__NCRTIMEOUT:
			return NCRTIMEOUT_EDEFAULT == null ? nCRTIMEOUT != null : !NCRTIMEOUT_EDEFAULT.equals(nCRTIMEOUT);
		case LinPackage.CAPABILITY__SUPPORTEDSERVICEIDS:
			return sUPPORTEDSERVICEIDS != null;
		case LinPackage.CAPABILITY__MAXDIAGFRAMEBYTELENGTH:
			return isSetMAXDIAGFRAMEBYTELENGTH();
		case LinPackage.CAPABILITY__VOLTAGERANGE:
			return vOLTAGERANGE != null;
		case LinPackage.CAPABILITY__TEMPERATURERANGE:
			return tEMPERATURERANGE != null;
		case LinPackage.CAPABILITY__CONFORMANCE:
			return isSetCONFORMANCE();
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
		result.append(" (sENDSWAKEUPSIGNAL: ");
		if (sENDSWAKEUPSIGNALESet)
			result.append(sENDSWAKEUPSIGNAL);
		else
			result.append("<unset>");
		result.append(", dIAGNOSTICCLASS: ");
		if (dIAGNOSTICCLASSESet)
			result.append(dIAGNOSTICCLASS);
		else
			result.append("<unset>");
		result.append(", nASTIMEOUT: ");
		result.append(nASTIMEOUT);
		result.append(", nCRTIMEOUT: ");
		result.append(nCRTIMEOUT);
		result.append(", mAXDIAGFRAMEBYTELENGTH: ");
		if (mAXDIAGFRAMEBYTELENGTHESet)
			result.append(mAXDIAGFRAMEBYTELENGTH);
		else
			result.append("<unset>");
		result.append(", cONFORMANCE: ");
		if (cONFORMANCEESet)
			result.append(cONFORMANCE);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CAPABILITYImpl
