/*
 * Holds one flat record of cluster settings as an EMF model object, extending a base cluster class
 * with twenty-six typed attributes and one contained WAKEUP child. Each attribute keeps a cached
 * value that starts at its declared default, plus a separate flag that records whether it was
 * explicitly set, so "unset" and "set to the default" can be told apart. The set, unset and isSet
 * methods keep each value and flag pair consistent, and they fire change notifications when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet switches route
 * FlexrayPackage feature IDs to those typed methods and hand any other ID to the superclass, while
 * the WAKEUP child is attached and detached through EMF inverse add and remove calls so that its
 * container link always matches the field.
 */
package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.BITType;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType;
import net.cytavex.xml.fbx.flexray.WAKEUP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CLUSTERTYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getCOLDSTARTATTEMPTS <em>COLDSTARTATTEMPTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getACTIONPOINTOFFSET <em>ACTIONPOINTOFFSET</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getDYNAMICSLOTIDLEPHASE <em>DYNAMICSLOTIDLEPHASE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMINISLOT <em>MINISLOT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMINISLOTACTIONPOINTOFFSET <em>MINISLOTACTIONPOINTOFFSET</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getNIT <em>NIT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getSAMPLECLOCKPERIOD <em>SAMPLECLOCKPERIOD</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getSTATICSLOT <em>STATICSLOT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getSYMBOLWINDOW <em>SYMBOLWINDOW</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getTSSTRANSMITTER <em>TSSTRANSMITTER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getWAKEUP <em>WAKEUP</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getLISTENNOISE <em>LISTENNOISE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMACROPERCYCLE <em>MACROPERCYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMACROTICK <em>MACROTICK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMAXINITIALIZATIONERROR <em>MAXINITIALIZATIONERROR</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMAXWITHOUTCLOCKCORRECTIONFATAL <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getMAXWITHOUTCLOCKCORRECTIONPASSIVE <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getNETWORKMANAGEMENTVECTORLENGTH <em>NETWORKMANAGEMENTVECTORLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getNUMBEROFMINISLOTS <em>NUMBEROFMINISLOTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getNUMBEROFSTATICSLOTS <em>NUMBEROFSTATICSLOTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getOFFSETCORRECTIONSTART <em>OFFSETCORRECTIONSTART</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getPAYLOADLENGTHSTATIC <em>PAYLOADLENGTHSTATIC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getSYNCNODEMAX <em>SYNCNODEMAX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getCASRXLOWMAX <em>CASRXLOWMAX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getBIT <em>BIT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getCYCLE <em>CYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CLUSTERTYPEImpl#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}</li>
 * </ul>
 */
public class CLUSTERTYPEImpl extends net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl implements CLUSTERTYPE {
	/**
	 * The default value of the '{@link #getCOLDSTARTATTEMPTS() <em>COLDSTARTATTEMPTS</em>}' attribute.
	 * @see #getCOLDSTARTATTEMPTS()
	 */
	protected static final short COLDSTARTATTEMPTS_EDEFAULT = 16;

	/**
	 * The cached value of the '{@link #getCOLDSTARTATTEMPTS() <em>COLDSTARTATTEMPTS</em>}' attribute.
	 * @see #getCOLDSTARTATTEMPTS()
	 */
	protected short cOLDSTARTATTEMPTS = COLDSTARTATTEMPTS_EDEFAULT;

	/**
	 * This is true if the COLDSTARTATTEMPTS attribute has been set.
	 */
	protected boolean cOLDSTARTATTEMPTSESet;

	/**
	 * The default value of the '{@link #getACTIONPOINTOFFSET() <em>ACTIONPOINTOFFSET</em>}' attribute.
	 * @see #getACTIONPOINTOFFSET()
	 */
	protected static final short ACTIONPOINTOFFSET_EDEFAULT = 32;

	/**
	 * The cached value of the '{@link #getACTIONPOINTOFFSET() <em>ACTIONPOINTOFFSET</em>}' attribute.
	 * @see #getACTIONPOINTOFFSET()
	 */
	protected short aCTIONPOINTOFFSET = ACTIONPOINTOFFSET_EDEFAULT;

	/**
	 * This is true if the ACTIONPOINTOFFSET attribute has been set.
	 */
	protected boolean aCTIONPOINTOFFSETESet;

	/**
	 * The default value of the '{@link #getDYNAMICSLOTIDLEPHASE() <em>DYNAMICSLOTIDLEPHASE</em>}' attribute.
	 * @see #getDYNAMICSLOTIDLEPHASE()
	 */
	protected static final short DYNAMICSLOTIDLEPHASE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDYNAMICSLOTIDLEPHASE() <em>DYNAMICSLOTIDLEPHASE</em>}' attribute.
	 * @see #getDYNAMICSLOTIDLEPHASE()
	 */
	protected short dYNAMICSLOTIDLEPHASE = DYNAMICSLOTIDLEPHASE_EDEFAULT;

	/**
	 * This is true if the DYNAMICSLOTIDLEPHASE attribute has been set.
	 */
	protected boolean dYNAMICSLOTIDLEPHASEESet;

	/**
	 * The default value of the '{@link #getMINISLOT() <em>MINISLOT</em>}' attribute.
	 * @see #getMINISLOT()
	 */
	protected static final short MINISLOT_EDEFAULT = 16;

	/**
	 * The cached value of the '{@link #getMINISLOT() <em>MINISLOT</em>}' attribute.
	 * @see #getMINISLOT()
	 */
	protected short mINISLOT = MINISLOT_EDEFAULT;

	/**
	 * This is true if the MINISLOT attribute has been set.
	 */
	protected boolean mINISLOTESet;

	/**
	 * The default value of the '{@link #getMINISLOTACTIONPOINTOFFSET() <em>MINISLOTACTIONPOINTOFFSET</em>}' attribute.
	 * @see #getMINISLOTACTIONPOINTOFFSET()
	 */
	protected static final short MINISLOTACTIONPOINTOFFSET_EDEFAULT = 16;

	/**
	 * The cached value of the '{@link #getMINISLOTACTIONPOINTOFFSET() <em>MINISLOTACTIONPOINTOFFSET</em>}' attribute.
	 * @see #getMINISLOTACTIONPOINTOFFSET()
	 */
	protected short mINISLOTACTIONPOINTOFFSET = MINISLOTACTIONPOINTOFFSET_EDEFAULT;

	/**
	 * This is true if the MINISLOTACTIONPOINTOFFSET attribute has been set.
	 */
	protected boolean mINISLOTACTIONPOINTOFFSETESet;

	/**
	 * The default value of the '{@link #getNIT() <em>NIT</em>}' attribute.
	 * @see #getNIT()
	 */
	protected static final int NIT_EDEFAULT = 256;

	/**
	 * The cached value of the '{@link #getNIT() <em>NIT</em>}' attribute.
	 * @see #getNIT()
	 */
	protected int nIT = NIT_EDEFAULT;

	/**
	 * This is true if the NIT attribute has been set.
	 */
	protected boolean nITESet;

	/**
	 * The default value of the '{@link #getSAMPLECLOCKPERIOD() <em>SAMPLECLOCKPERIOD</em>}' attribute.
	 * @see #getSAMPLECLOCKPERIOD()
	 */
	protected static final SAMPLECLOCKPERIODType SAMPLECLOCKPERIOD_EDEFAULT = SAMPLECLOCKPERIODType._00125;

	/**
	 * The cached value of the '{@link #getSAMPLECLOCKPERIOD() <em>SAMPLECLOCKPERIOD</em>}' attribute.
	 * @see #getSAMPLECLOCKPERIOD()
	 */
	protected SAMPLECLOCKPERIODType sAMPLECLOCKPERIOD = SAMPLECLOCKPERIOD_EDEFAULT;

	/**
	 * This is true if the SAMPLECLOCKPERIOD attribute has been set.
	 */
	protected boolean sAMPLECLOCKPERIODESet;

	/**
	 * The default value of the '{@link #getSTATICSLOT() <em>STATICSLOT</em>}' attribute.
	 * @see #getSTATICSLOT()
	 */
	protected static final int STATICSLOT_EDEFAULT = 512;

	/**
	 * The cached value of the '{@link #getSTATICSLOT() <em>STATICSLOT</em>}' attribute.
	 * @see #getSTATICSLOT()
	 */
	protected int sTATICSLOT = STATICSLOT_EDEFAULT;

	/**
	 * This is true if the STATICSLOT attribute has been set.
	 */
	protected boolean sTATICSLOTESet;

	/**
	 * The default value of the '{@link #getSYMBOLWINDOW() <em>SYMBOLWINDOW</em>}' attribute.
	 * @see #getSYMBOLWINDOW()
	 */
	protected static final short SYMBOLWINDOW_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getSYMBOLWINDOW() <em>SYMBOLWINDOW</em>}' attribute.
	 * @see #getSYMBOLWINDOW()
	 */
	protected short sYMBOLWINDOW = SYMBOLWINDOW_EDEFAULT;

	/**
	 * This is true if the SYMBOLWINDOW attribute has been set.
	 */
	protected boolean sYMBOLWINDOWESet;

	/**
	 * The default value of the '{@link #getTSSTRANSMITTER() <em>TSSTRANSMITTER</em>}' attribute.
	 * @see #getTSSTRANSMITTER()
	 */
	protected static final short TSSTRANSMITTER_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getTSSTRANSMITTER() <em>TSSTRANSMITTER</em>}' attribute.
	 * @see #getTSSTRANSMITTER()
	 */
	protected short tSSTRANSMITTER = TSSTRANSMITTER_EDEFAULT;

	/**
	 * This is true if the TSSTRANSMITTER attribute has been set.
	 */
	protected boolean tSSTRANSMITTERESet;

	/**
	 * The cached value of the '{@link #getWAKEUP() <em>WAKEUP</em>}' containment reference.
	 * @see #getWAKEUP()
	 */
	protected WAKEUP wAKEUP;

	/**
	 * The default value of the '{@link #getLISTENNOISE() <em>LISTENNOISE</em>}' attribute.
	 * @see #getLISTENNOISE()
	 */
	protected static final short LISTENNOISE_EDEFAULT = 8;

	/**
	 * The cached value of the '{@link #getLISTENNOISE() <em>LISTENNOISE</em>}' attribute.
	 * @see #getLISTENNOISE()
	 */
	protected short lISTENNOISE = LISTENNOISE_EDEFAULT;

	/**
	 * This is true if the LISTENNOISE attribute has been set.
	 */
	protected boolean lISTENNOISEESet;

	/**
	 * The default value of the '{@link #getMACROPERCYCLE() <em>MACROPERCYCLE</em>}' attribute.
	 * @see #getMACROPERCYCLE()
	 */
	protected static final int MACROPERCYCLE_EDEFAULT = 8000;

	/**
	 * The cached value of the '{@link #getMACROPERCYCLE() <em>MACROPERCYCLE</em>}' attribute.
	 * @see #getMACROPERCYCLE()
	 */
	protected int mACROPERCYCLE = MACROPERCYCLE_EDEFAULT;

	/**
	 * This is true if the MACROPERCYCLE attribute has been set.
	 */
	protected boolean mACROPERCYCLEESet;

	/**
	 * The default value of the '{@link #getMACROTICK() <em>MACROTICK</em>}' attribute.
	 * @see #getMACROTICK()
	 */
	protected static final float MACROTICK_EDEFAULT = 1.0F;

	/**
	 * The cached value of the '{@link #getMACROTICK() <em>MACROTICK</em>}' attribute.
	 * @see #getMACROTICK()
	 */
	protected float mACROTICK = MACROTICK_EDEFAULT;

	/**
	 * This is true if the MACROTICK attribute has been set.
	 */
	protected boolean mACROTICKESet;

	/**
	 * The default value of the '{@link #getMAXINITIALIZATIONERROR() <em>MAXINITIALIZATIONERROR</em>}' attribute.
	 * @see #getMAXINITIALIZATIONERROR()
	 */
	protected static final float MAXINITIALIZATIONERROR_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMAXINITIALIZATIONERROR() <em>MAXINITIALIZATIONERROR</em>}' attribute.
	 * @see #getMAXINITIALIZATIONERROR()
	 */
	protected float mAXINITIALIZATIONERROR = MAXINITIALIZATIONERROR_EDEFAULT;

	/**
	 * This is true if the MAXINITIALIZATIONERROR attribute has been set.
	 */
	protected boolean mAXINITIALIZATIONERRORESet;

	/**
	 * The default value of the '{@link #getMAXWITHOUTCLOCKCORRECTIONFATAL() <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}' attribute.
	 * @see #getMAXWITHOUTCLOCKCORRECTIONFATAL()
	 */
	protected static final short MAXWITHOUTCLOCKCORRECTIONFATAL_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getMAXWITHOUTCLOCKCORRECTIONFATAL() <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}' attribute.
	 * @see #getMAXWITHOUTCLOCKCORRECTIONFATAL()
	 */
	protected short mAXWITHOUTCLOCKCORRECTIONFATAL = MAXWITHOUTCLOCKCORRECTIONFATAL_EDEFAULT;

	/**
	 * This is true if the MAXWITHOUTCLOCKCORRECTIONFATAL attribute has been set.
	 */
	protected boolean mAXWITHOUTCLOCKCORRECTIONFATALESet;

	/**
	 * The default value of the '{@link #getMAXWITHOUTCLOCKCORRECTIONPASSIVE() <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}' attribute.
	 * @see #getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 */
	protected static final short MAXWITHOUTCLOCKCORRECTIONPASSIVE_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getMAXWITHOUTCLOCKCORRECTIONPASSIVE() <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}' attribute.
	 * @see #getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 */
	protected short mAXWITHOUTCLOCKCORRECTIONPASSIVE = MAXWITHOUTCLOCKCORRECTIONPASSIVE_EDEFAULT;

	/**
	 * This is true if the MAXWITHOUTCLOCKCORRECTIONPASSIVE attribute has been set.
	 */
	protected boolean mAXWITHOUTCLOCKCORRECTIONPASSIVEESet;

	/**
	 * The default value of the '{@link #getNETWORKMANAGEMENTVECTORLENGTH() <em>NETWORKMANAGEMENTVECTORLENGTH</em>}' attribute.
	 * @see #getNETWORKMANAGEMENTVECTORLENGTH()
	 */
	protected static final short NETWORKMANAGEMENTVECTORLENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNETWORKMANAGEMENTVECTORLENGTH() <em>NETWORKMANAGEMENTVECTORLENGTH</em>}' attribute.
	 * @see #getNETWORKMANAGEMENTVECTORLENGTH()
	 */
	protected short nETWORKMANAGEMENTVECTORLENGTH = NETWORKMANAGEMENTVECTORLENGTH_EDEFAULT;

	/**
	 * This is true if the NETWORKMANAGEMENTVECTORLENGTH attribute has been set.
	 */
	protected boolean nETWORKMANAGEMENTVECTORLENGTHESet;

	/**
	 * The default value of the '{@link #getNUMBEROFMINISLOTS() <em>NUMBEROFMINISLOTS</em>}' attribute.
	 * @see #getNUMBEROFMINISLOTS()
	 */
	protected static final int NUMBEROFMINISLOTS_EDEFAULT = 4096;

	/**
	 * The cached value of the '{@link #getNUMBEROFMINISLOTS() <em>NUMBEROFMINISLOTS</em>}' attribute.
	 * @see #getNUMBEROFMINISLOTS()
	 */
	protected int nUMBEROFMINISLOTS = NUMBEROFMINISLOTS_EDEFAULT;

	/**
	 * This is true if the NUMBEROFMINISLOTS attribute has been set.
	 */
	protected boolean nUMBEROFMINISLOTSESet;

	/**
	 * The default value of the '{@link #getNUMBEROFSTATICSLOTS() <em>NUMBEROFSTATICSLOTS</em>}' attribute.
	 * @see #getNUMBEROFSTATICSLOTS()
	 */
	protected static final int NUMBEROFSTATICSLOTS_EDEFAULT = 512;

	/**
	 * The cached value of the '{@link #getNUMBEROFSTATICSLOTS() <em>NUMBEROFSTATICSLOTS</em>}' attribute.
	 * @see #getNUMBEROFSTATICSLOTS()
	 */
	protected int nUMBEROFSTATICSLOTS = NUMBEROFSTATICSLOTS_EDEFAULT;

	/**
	 * This is true if the NUMBEROFSTATICSLOTS attribute has been set.
	 */
	protected boolean nUMBEROFSTATICSLOTSESet;

	/**
	 * The default value of the '{@link #getOFFSETCORRECTIONSTART() <em>OFFSETCORRECTIONSTART</em>}' attribute.
	 * @see #getOFFSETCORRECTIONSTART()
	 */
	protected static final int OFFSETCORRECTIONSTART_EDEFAULT = 8192;

	/**
	 * The cached value of the '{@link #getOFFSETCORRECTIONSTART() <em>OFFSETCORRECTIONSTART</em>}' attribute.
	 * @see #getOFFSETCORRECTIONSTART()
	 */
	protected int oFFSETCORRECTIONSTART = OFFSETCORRECTIONSTART_EDEFAULT;

	/**
	 * This is true if the OFFSETCORRECTIONSTART attribute has been set.
	 */
	protected boolean oFFSETCORRECTIONSTARTESet;

	/**
	 * The default value of the '{@link #getPAYLOADLENGTHSTATIC() <em>PAYLOADLENGTHSTATIC</em>}' attribute.
	 * @see #getPAYLOADLENGTHSTATIC()
	 */
	protected static final short PAYLOADLENGTHSTATIC_EDEFAULT = 64;

	/**
	 * The cached value of the '{@link #getPAYLOADLENGTHSTATIC() <em>PAYLOADLENGTHSTATIC</em>}' attribute.
	 * @see #getPAYLOADLENGTHSTATIC()
	 */
	protected short pAYLOADLENGTHSTATIC = PAYLOADLENGTHSTATIC_EDEFAULT;

	/**
	 * This is true if the PAYLOADLENGTHSTATIC attribute has been set.
	 */
	protected boolean pAYLOADLENGTHSTATICESet;

	/**
	 * The default value of the '{@link #getSYNCNODEMAX() <em>SYNCNODEMAX</em>}' attribute.
	 * @see #getSYNCNODEMAX()
	 */
	protected static final short SYNCNODEMAX_EDEFAULT = 8;

	/**
	 * The cached value of the '{@link #getSYNCNODEMAX() <em>SYNCNODEMAX</em>}' attribute.
	 * @see #getSYNCNODEMAX()
	 */
	protected short sYNCNODEMAX = SYNCNODEMAX_EDEFAULT;

	/**
	 * This is true if the SYNCNODEMAX attribute has been set.
	 */
	protected boolean sYNCNODEMAXESet;

	/**
	 * The default value of the '{@link #getCASRXLOWMAX() <em>CASRXLOWMAX</em>}' attribute.
	 * @see #getCASRXLOWMAX()
	 */
	protected static final short CASRXLOWMAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCASRXLOWMAX() <em>CASRXLOWMAX</em>}' attribute.
	 * @see #getCASRXLOWMAX()
	 */
	protected short cASRXLOWMAX = CASRXLOWMAX_EDEFAULT;

	/**
	 * This is true if the CASRXLOWMAX attribute has been set.
	 */
	protected boolean cASRXLOWMAXESet;

	/**
	 * The default value of the '{@link #getBIT() <em>BIT</em>}' attribute.
	 * @see #getBIT()
	 */
	protected static final BITType BIT_EDEFAULT = BITType._01;

	/**
	 * The cached value of the '{@link #getBIT() <em>BIT</em>}' attribute.
	 * @see #getBIT()
	 */
	protected BITType bIT = BIT_EDEFAULT;

	/**
	 * This is true if the BIT attribute has been set.
	 */
	protected boolean bITESet;

	/**
	 * The default value of the '{@link #getCYCLE() <em>CYCLE</em>}' attribute.
	 * @see #getCYCLE()
	 */
	protected static final int CYCLE_EDEFAULT = 8192;

	/**
	 * The cached value of the '{@link #getCYCLE() <em>CYCLE</em>}' attribute.
	 * @see #getCYCLE()
	 */
	protected int cYCLE = CYCLE_EDEFAULT;

	/**
	 * This is true if the CYCLE attribute has been set.
	 */
	protected boolean cYCLEESet;

	/**
	 * The default value of the '{@link #getCLUSTERDRIFTDAMPING() <em>CLUSTERDRIFTDAMPING</em>}' attribute.
	 * @see #getCLUSTERDRIFTDAMPING()
	 */
	protected static final short CLUSTERDRIFTDAMPING_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCLUSTERDRIFTDAMPING() <em>CLUSTERDRIFTDAMPING</em>}' attribute.
	 * @see #getCLUSTERDRIFTDAMPING()
	 */
	protected short cLUSTERDRIFTDAMPING = CLUSTERDRIFTDAMPING_EDEFAULT;

	/**
	 * This is true if the CLUSTERDRIFTDAMPING attribute has been set.
	 */
	protected boolean cLUSTERDRIFTDAMPINGESet;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Every attribute
	 * field starts at its _EDEFAULT constant through its initializer and every ESet flag starts
	 * false, so a fresh object reports each attribute as unset while its getter already returns
	 * the default; the WAKEUP field starts null, meaning no child is contained.
	 */
	protected CLUSTERTYPEImpl() {
		// The superclass constructor runs first, and the defaults declared in this class are
		// assigned only after it returns, as Java orders field initializers after the super call.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF's reflective machinery which metaclass this Java class implements; the
		// FlexrayPackage feature IDs used in the switches below are interpreted against this
		// metaclass, so it must stay in step with the package constants.
		return FlexrayPackage.Literals.CLUSTERTYPE;
	}

	@Override
	public short getCOLDSTARTATTEMPTS() {
		// Returns the cached field directly with no lookup; before any set call, and again after
		// unsetCOLDSTARTATTEMPTS, this is 16, so a result of 16 alone does not show whether the
		// value was chosen explicitly, which isSetCOLDSTARTATTEMPTS answers.
		return cOLDSTARTATTEMPTS;
	}

	@Override
	public void setCOLDSTARTATTEMPTS(short newCOLDSTARTATTEMPTS) {
		// The old value is captured before the assignment so the notification can report the
		// change from old to new.
		short oldCOLDSTARTATTEMPTS = cOLDSTARTATTEMPTS;
		cOLDSTARTATTEMPTS = newCOLDSTARTATTEMPTS;
		// The old flag must be read before the next line overwrites it; without it the
		// notification could not tell a first-time set from a repeated one.
		boolean oldCOLDSTARTATTEMPTSESet = cOLDSTARTATTEMPTSESet;
		// The flag becomes true on every call, even when the new value equals the default:
		// setCOLDSTARTATTEMPTS(16) on a fresh object leaves the value unchanged at 16 but flips
		// isSet to true.
		cOLDSTARTATTEMPTSESet = true;
		// eNotificationRequired is false when no adapters are attached or delivery is switched
		// off, so the notification object is only built when someone will receive it; no equality
		// check is made, so setting the current value again still fires a SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS, oldCOLDSTARTATTEMPTS, cOLDSTARTATTEMPTS, !oldCOLDSTARTATTEMPTSESet));
	}

	@Override
	public void unsetCOLDSTARTATTEMPTS() {
		// The old value and old flag are both saved before the reset so the UNSET event can carry
		// them.
		short oldCOLDSTARTATTEMPTS = cOLDSTARTATTEMPTS;
		boolean oldCOLDSTARTATTEMPTSESet = cOLDSTARTATTEMPTSESet;
		// Example: after setCOLDSTARTATTEMPTS(3) this call leaves the field at 16 and isSet false
		// and sends an UNSET event with old 3, new 16 and a true was-set flag; a second call sends
		// old 16, new 16 and false.
		cOLDSTARTATTEMPTS = COLDSTARTATTEMPTS_EDEFAULT;
		cOLDSTARTATTEMPTSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS, oldCOLDSTARTATTEMPTS, COLDSTARTATTEMPTS_EDEFAULT, oldCOLDSTARTATTEMPTSESet));
	}

	@Override
	public boolean isSetCOLDSTARTATTEMPTS() {
		// Reports only the flag and never compares the value to the default, so a value explicitly
		// set to 16 still counts as set; eIsSet and toString both rely on this flag rather than on
		// the value.
		return cOLDSTARTATTEMPTSESet;
	}

	@Override
	public short getACTIONPOINTOFFSET() {
		// Returns 32 whenever the attribute has never been set or has been unset, because that is
		// the field's initial and reset value.
		return aCTIONPOINTOFFSET;
	}

	@Override
	public void setACTIONPOINTOFFSET(short newACTIONPOINTOFFSET) {
		// Same set pattern as setCOLDSTARTATTEMPTS. The parameter is a short, so a caller holding
		// an int must cast it, and the cast wraps silently: (short) 40000 arrives here as -25536
		// and is stored without any range check.
		short oldACTIONPOINTOFFSET = aCTIONPOINTOFFSET;
		aCTIONPOINTOFFSET = newACTIONPOINTOFFSET;
		boolean oldACTIONPOINTOFFSETESet = aCTIONPOINTOFFSETESet;
		aCTIONPOINTOFFSETESet = true;
		// The final argument is the negated old flag, so it is true only on the transition from
		// unset to set; listeners use it to tell a first assignment from a later change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET, oldACTIONPOINTOFFSET, aCTIONPOINTOFFSET, !oldACTIONPOINTOFFSETESet));
	}

	@Override
	public void unsetACTIONPOINTOFFSET() {
		short oldACTIONPOINTOFFSET = aCTIONPOINTOFFSET;
		boolean oldACTIONPOINTOFFSETESet = aCTIONPOINTOFFSETESet;
		// Example: set to 40, then unset, gives a field of 32 again, a cleared flag, and an UNSET
		// event reporting old 40 and new 32.
		aCTIONPOINTOFFSET = ACTIONPOINTOFFSET_EDEFAULT;
		aCTIONPOINTOFFSETESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET, oldACTIONPOINTOFFSET, ACTIONPOINTOFFSET_EDEFAULT, oldACTIONPOINTOFFSETESet));
	}

	@Override
	public boolean isSetACTIONPOINTOFFSET() {
		// Only the flag decides; an ACTIONPOINTOFFSET explicitly set to 32 reports true here while
		// its value is indistinguishable from the default.
		return aCTIONPOINTOFFSETESet;
	}

	@Override
	public short getDYNAMICSLOTIDLEPHASE() {
		// The default is 0, so a freshly created object and one explicitly set to 0 return the
		// same value here; only isSetDYNAMICSLOTIDLEPHASE tells them apart.
		return dYNAMICSLOTIDLEPHASE;
	}

	@Override
	public void setDYNAMICSLOTIDLEPHASE(short newDYNAMICSLOTIDLEPHASE) {
		short oldDYNAMICSLOTIDLEPHASE = dYNAMICSLOTIDLEPHASE;
		dYNAMICSLOTIDLEPHASE = newDYNAMICSLOTIDLEPHASE;
		boolean oldDYNAMICSLOTIDLEPHASEESet = dYNAMICSLOTIDLEPHASEESet;
		// Any short, including negative ones, is accepted and marks the attribute set; nothing in
		// this class checks it against other attributes.
		dYNAMICSLOTIDLEPHASEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE, oldDYNAMICSLOTIDLEPHASE, dYNAMICSLOTIDLEPHASE, !oldDYNAMICSLOTIDLEPHASEESet));
	}

	@Override
	public void unsetDYNAMICSLOTIDLEPHASE() {
		short oldDYNAMICSLOTIDLEPHASE = dYNAMICSLOTIDLEPHASE;
		boolean oldDYNAMICSLOTIDLEPHASEESet = dYNAMICSLOTIDLEPHASEESet;
		// Resets to 0 and clears the flag; if the attribute was already unset, the UNSET event
		// still fires but carries a false was-set flag.
		dYNAMICSLOTIDLEPHASE = DYNAMICSLOTIDLEPHASE_EDEFAULT;
		dYNAMICSLOTIDLEPHASEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE, oldDYNAMICSLOTIDLEPHASE, DYNAMICSLOTIDLEPHASE_EDEFAULT, oldDYNAMICSLOTIDLEPHASEESet));
	}

	@Override
	public boolean isSetDYNAMICSLOTIDLEPHASE() {
		// Reads the flag alone, the same rule eIsSet applies for this feature.
		return dYNAMICSLOTIDLEPHASEESet;
	}

	@Override
	public short getMINISLOT() {
		// Returns 16 until set; MINISLOTACTIONPOINTOFFSET has the same default but is a separate
		// field, and changing one never affects the other.
		return mINISLOT;
	}

	@Override
	public void setMINISLOT(short newMINISLOT) {
		// Same capture, assign, flag and notify order as the other primitive setters; a SET event
		// is produced even when the stored value does not change.
		short oldMINISLOT = mINISLOT;
		mINISLOT = newMINISLOT;
		boolean oldMINISLOTESet = mINISLOTESet;
		mINISLOTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MINISLOT, oldMINISLOT, mINISLOT, !oldMINISLOTESet));
	}

	@Override
	public void unsetMINISLOT() {
		short oldMINISLOT = mINISLOT;
		boolean oldMINISLOTESet = mINISLOTESet;
		// After setMINISLOT(20), this restores 16, clears the flag and reports old 20, new 16 with
		// a true was-set flag.
		mINISLOT = MINISLOT_EDEFAULT;
		mINISLOTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MINISLOT, oldMINISLOT, MINISLOT_EDEFAULT, oldMINISLOTESet));
	}

	@Override
	public boolean isSetMINISLOT() {
		return mINISLOTESet;
	}

	@Override
	public short getMINISLOTACTIONPOINTOFFSET() {
		// Returns 16 until set; it shares its default with MINISLOT but is stored and flagged
		// independently.
		return mINISLOTACTIONPOINTOFFSET;
	}

	@Override
	public void setMINISLOTACTIONPOINTOFFSET(short newMINISLOTACTIONPOINTOFFSET) {
		short oldMINISLOTACTIONPOINTOFFSET = mINISLOTACTIONPOINTOFFSET;
		mINISLOTACTIONPOINTOFFSET = newMINISLOTACTIONPOINTOFFSET;
		boolean oldMINISLOTACTIONPOINTOFFSETESet = mINISLOTACTIONPOINTOFFSETESet;
		// Marks the attribute as explicitly set; toString prints the number instead of <unset>
		// from now until the next unset call.
		mINISLOTACTIONPOINTOFFSETESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET, oldMINISLOTACTIONPOINTOFFSET, mINISLOTACTIONPOINTOFFSET, !oldMINISLOTACTIONPOINTOFFSETESet));
	}

	@Override
	public void unsetMINISLOTACTIONPOINTOFFSET() {
		short oldMINISLOTACTIONPOINTOFFSET = mINISLOTACTIONPOINTOFFSET;
		boolean oldMINISLOTACTIONPOINTOFFSETESet = mINISLOTACTIONPOINTOFFSETESet;
		// Restores 16 and clears the flag, so toString goes back to printing <unset> for this
		// attribute.
		mINISLOTACTIONPOINTOFFSET = MINISLOTACTIONPOINTOFFSET_EDEFAULT;
		mINISLOTACTIONPOINTOFFSETESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET, oldMINISLOTACTIONPOINTOFFSET, MINISLOTACTIONPOINTOFFSET_EDEFAULT, oldMINISLOTACTIONPOINTOFFSETESet));
	}

	@Override
	public boolean isSetMINISLOTACTIONPOINTOFFSET() {
		return mINISLOTACTIONPOINTOFFSETESet;
	}

	@Override
	public int getNIT() {
		// Held as an int rather than a short, with a default of 256, so eGet returns an Integer
		// for this feature and eSet must be given one.
		return nIT;
	}

	@Override
	public void setNIT(int newNIT) {
		int oldNIT = nIT;
		// Any int is accepted unchanged; there is no narrowing here, unlike the short-typed
		// attributes.
		nIT = newNIT;
		boolean oldNITESet = nITESet;
		nITESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__NIT, oldNIT, nIT, !oldNITESet));
	}

	@Override
	public void unsetNIT() {
		int oldNIT = nIT;
		boolean oldNITESet = nITESet;
		// Resets to 256; the UNSET event carries NIT_EDEFAULT as its new value whatever the field
		// held before.
		nIT = NIT_EDEFAULT;
		nITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__NIT, oldNIT, NIT_EDEFAULT, oldNITESet));
	}

	@Override
	public boolean isSetNIT() {
		return nITESet;
	}

	@Override
	public SAMPLECLOCKPERIODType getSAMPLECLOCKPERIOD() {
		// Returns the enum constant SAMPLECLOCKPERIODType._00125 until set; this getter never
		// returns null because both the setter and the unset method substitute the default.
		return sAMPLECLOCKPERIOD;
	}

	@Override
	public void setSAMPLECLOCKPERIOD(SAMPLECLOCKPERIODType newSAMPLECLOCKPERIOD) {
		SAMPLECLOCKPERIODType oldSAMPLECLOCKPERIOD = sAMPLECLOCKPERIOD;
		// A null argument is replaced with the default instead of being stored, so the field can
		// never hold null, yet the flag below still becomes true: setSAMPLECLOCKPERIOD(null)
		// leaves the value at _00125 while isSet reports true.
		sAMPLECLOCKPERIOD = newSAMPLECLOCKPERIOD == null ? SAMPLECLOCKPERIOD_EDEFAULT : newSAMPLECLOCKPERIOD;
		boolean oldSAMPLECLOCKPERIODESet = sAMPLECLOCKPERIODESet;
		sAMPLECLOCKPERIODESet = true;
		// The notification reports the value actually stored, which is the default rather than
		// null when null was passed in.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD, oldSAMPLECLOCKPERIOD, sAMPLECLOCKPERIOD, !oldSAMPLECLOCKPERIODESet));
	}

	@Override
	public void unsetSAMPLECLOCKPERIOD() {
		SAMPLECLOCKPERIODType oldSAMPLECLOCKPERIOD = sAMPLECLOCKPERIOD;
		boolean oldSAMPLECLOCKPERIODESet = sAMPLECLOCKPERIODESet;
		// Resets to _00125 and clears the flag, so after this isSetSAMPLECLOCKPERIOD is false even
		// though the value matches one set through a null argument.
		sAMPLECLOCKPERIOD = SAMPLECLOCKPERIOD_EDEFAULT;
		sAMPLECLOCKPERIODESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD, oldSAMPLECLOCKPERIOD, SAMPLECLOCKPERIOD_EDEFAULT, oldSAMPLECLOCKPERIODESet));
	}

	@Override
	public boolean isSetSAMPLECLOCKPERIOD() {
		return sAMPLECLOCKPERIODESet;
	}

	@Override
	public int getSTATICSLOT() {
		// Returns 512 until set; NUMBEROFSTATICSLOTS starts at the same number but is an unrelated
		// field.
		return sTATICSLOT;
	}

	@Override
	public void setSTATICSLOT(int newSTATICSLOT) {
		int oldSTATICSLOT = sTATICSLOT;
		// Any int is stored as given and the attribute becomes set; no other attribute is adjusted
		// along with it.
		sTATICSLOT = newSTATICSLOT;
		boolean oldSTATICSLOTESet = sTATICSLOTESet;
		sTATICSLOTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__STATICSLOT, oldSTATICSLOT, sTATICSLOT, !oldSTATICSLOTESet));
	}

	@Override
	public void unsetSTATICSLOT() {
		int oldSTATICSLOT = sTATICSLOT;
		boolean oldSTATICSLOTESet = sTATICSLOTESet;
		// Restores 512, clears the flag and reports the previous value as old in the UNSET event.
		sTATICSLOT = STATICSLOT_EDEFAULT;
		sTATICSLOTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__STATICSLOT, oldSTATICSLOT, STATICSLOT_EDEFAULT, oldSTATICSLOTESet));
	}

	@Override
	public boolean isSetSTATICSLOT() {
		return sTATICSLOTESet;
	}

	@Override
	public short getSYMBOLWINDOW() {
		// Returns 1 until set or after an unset.
		return sYMBOLWINDOW;
	}

	@Override
	public void setSYMBOLWINDOW(short newSYMBOLWINDOW) {
		short oldSYMBOLWINDOW = sYMBOLWINDOW;
		// Follows the shared short-setter pattern; negative values and zero are stored as given.
		sYMBOLWINDOW = newSYMBOLWINDOW;
		boolean oldSYMBOLWINDOWESet = sYMBOLWINDOWESet;
		sYMBOLWINDOWESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW, oldSYMBOLWINDOW, sYMBOLWINDOW, !oldSYMBOLWINDOWESet));
	}

	@Override
	public void unsetSYMBOLWINDOW() {
		short oldSYMBOLWINDOW = sYMBOLWINDOW;
		boolean oldSYMBOLWINDOWESet = sYMBOLWINDOWESet;
		// Resets to 1; calling this on an already unset attribute still sends an UNSET event, but
		// with a false was-set flag.
		sYMBOLWINDOW = SYMBOLWINDOW_EDEFAULT;
		sYMBOLWINDOWESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW, oldSYMBOLWINDOW, SYMBOLWINDOW_EDEFAULT, oldSYMBOLWINDOWESet));
	}

	@Override
	public boolean isSetSYMBOLWINDOW() {
		return sYMBOLWINDOWESet;
	}

	@Override
	public short getTSSTRANSMITTER() {
		// Returns 5 until set or after an unset.
		return tSSTRANSMITTER;
	}

	@Override
	public void setTSSTRANSMITTER(short newTSSTRANSMITTER) {
		short oldTSSTRANSMITTER = tSSTRANSMITTER;
		// Stores the short unchanged and marks it set, with the event carrying old and new values.
		tSSTRANSMITTER = newTSSTRANSMITTER;
		boolean oldTSSTRANSMITTERESet = tSSTRANSMITTERESet;
		tSSTRANSMITTERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER, oldTSSTRANSMITTER, tSSTRANSMITTER, !oldTSSTRANSMITTERESet));
	}

	@Override
	public void unsetTSSTRANSMITTER() {
		short oldTSSTRANSMITTER = tSSTRANSMITTER;
		boolean oldTSSTRANSMITTERESet = tSSTRANSMITTERESet;
		// Resets to 5 and clears the flag.
		tSSTRANSMITTER = TSSTRANSMITTER_EDEFAULT;
		tSSTRANSMITTERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER, oldTSSTRANSMITTER, TSSTRANSMITTER_EDEFAULT, oldTSSTRANSMITTERESet));
	}

	@Override
	public boolean isSetTSSTRANSMITTER() {
		return tSSTRANSMITTERESet;
	}

	@Override
	public WAKEUP getWAKEUP() {
		// Returns the contained child or null; unlike the attributes there is no default object
		// and no set flag, so null is how absence is expressed here.
		return wAKEUP;
	}

	/**
	 * Swaps the field without touching the child's container link. When notification is needed,
	 * the SET event is appended to the given chain, or becomes the chain if msgs is null, instead
	 * of being sent, and the caller dispatches it; setWAKEUP uses this after its inverse calls and
	 * eInverseRemove uses it when the child leaves from its own side.
	 */
	public NotificationChain basicSetWAKEUP(WAKEUP newWAKEUP, NotificationChain msgs) {
		WAKEUP oldWAKEUP = wAKEUP;
		wAKEUP = newWAKEUP;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__WAKEUP, oldWAKEUP, newWAKEUP);
			// Chaining instead of sending lets every event from one containment change be
			// delivered together after all links are consistent.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWAKEUP(WAKEUP newWAKEUP) {
		// Only a different reference goes through the detach and attach path; passing the current
		// child, or null when none is held, skips to the touch notification at the end with old
		// and new equal.
		if (newWAKEUP != wAKEUP) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container; subtracting the feature
			// ID from EOPPOSITE_FEATURE_BASE is EMF's way of naming a containment that has no
			// declared opposite reference.
			if (wAKEUP != null)
				msgs = ((InternalEObject)wAKEUP).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.CLUSTERTYPE__WAKEUP, null, msgs);
			// eInverseAdd makes this object the new child's container; under standard EMF
			// behaviour a child already held by another container is first removed from there, and
			// those events join the same chain.
			if (newWAKEUP != null)
				msgs = ((InternalEObject)newWAKEUP).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.CLUSTERTYPE__WAKEUP, null, msgs);
			// The field is updated only after both inverse calls, so the chain holds the old
			// child's detach, the new child's attach and this field change in that order.
			msgs = basicSetWAKEUP(newWAKEUP, msgs);
			// A null chain means no events were produced, for example when no adapters are
			// attached anywhere, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__WAKEUP, newWAKEUP, newWAKEUP));
	}

	@Override
	public short getLISTENNOISE() {
		// Returns 8 until set or after an unset; SYNCNODEMAX shares that default but is separate.
		return lISTENNOISE;
	}

	@Override
	public void setLISTENNOISE(short newLISTENNOISE) {
		short oldLISTENNOISE = lISTENNOISE;
		// Any short is accepted and the attribute becomes set, with a SET event even for an
		// unchanged value.
		lISTENNOISE = newLISTENNOISE;
		boolean oldLISTENNOISEESet = lISTENNOISEESet;
		lISTENNOISEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__LISTENNOISE, oldLISTENNOISE, lISTENNOISE, !oldLISTENNOISEESet));
	}

	@Override
	public void unsetLISTENNOISE() {
		short oldLISTENNOISE = lISTENNOISE;
		boolean oldLISTENNOISEESet = lISTENNOISEESet;
		// Resets to 8 and clears the flag.
		lISTENNOISE = LISTENNOISE_EDEFAULT;
		lISTENNOISEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__LISTENNOISE, oldLISTENNOISE, LISTENNOISE_EDEFAULT, oldLISTENNOISEESet));
	}

	@Override
	public boolean isSetLISTENNOISE() {
		return lISTENNOISEESet;
	}

	@Override
	public int getMACROPERCYCLE() {
		// Returns 8000 until set, held as an int.
		return mACROPERCYCLE;
	}

	@Override
	public void setMACROPERCYCLE(int newMACROPERCYCLE) {
		int oldMACROPERCYCLE = mACROPERCYCLE;
		// Stores any int unchanged; nothing here relates it to the other timing attributes.
		mACROPERCYCLE = newMACROPERCYCLE;
		boolean oldMACROPERCYCLEESet = mACROPERCYCLEESet;
		mACROPERCYCLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE, oldMACROPERCYCLE, mACROPERCYCLE, !oldMACROPERCYCLEESet));
	}

	@Override
	public void unsetMACROPERCYCLE() {
		int oldMACROPERCYCLE = mACROPERCYCLE;
		boolean oldMACROPERCYCLEESet = mACROPERCYCLEESet;
		// Restores 8000; the UNSET event reports the previous value and the default.
		mACROPERCYCLE = MACROPERCYCLE_EDEFAULT;
		mACROPERCYCLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE, oldMACROPERCYCLE, MACROPERCYCLE_EDEFAULT, oldMACROPERCYCLEESet));
	}

	@Override
	public boolean isSetMACROPERCYCLE() {
		return mACROPERCYCLEESet;
	}

	@Override
	public float getMACROTICK() {
		// Returns 1.0F until set; eGet boxes this as a Float, and toString prints it in Java float
		// form, for example 1.0.
		return mACROTICK;
	}

	@Override
	public void setMACROTICK(float newMACROTICK) {
		float oldMACROTICK = mACROTICK;
		// The float is stored bit for bit as received, so a decimal like 0.1F keeps float
		// precision only; no rounding or range check is applied.
		mACROTICK = newMACROTICK;
		boolean oldMACROTICKESet = mACROTICKESet;
		mACROTICKESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MACROTICK, oldMACROTICK, mACROTICK, !oldMACROTICKESet));
	}

	@Override
	public void unsetMACROTICK() {
		float oldMACROTICK = mACROTICK;
		boolean oldMACROTICKESet = mACROTICKESet;
		// Resets to 1.0F and clears the flag.
		mACROTICK = MACROTICK_EDEFAULT;
		mACROTICKESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MACROTICK, oldMACROTICK, MACROTICK_EDEFAULT, oldMACROTICKESet));
	}

	@Override
	public boolean isSetMACROTICK() {
		return mACROTICKESet;
	}

	@Override
	public float getMAXINITIALIZATIONERROR() {
		// Returns 0.0F until set, so an unset attribute and one set to zero read the same and only
		// the flag separates them.
		return mAXINITIALIZATIONERROR;
	}

	@Override
	public void setMAXINITIALIZATIONERROR(float newMAXINITIALIZATIONERROR) {
		float oldMAXINITIALIZATIONERROR = mAXINITIALIZATIONERROR;
		// Stores the float as given and marks the attribute set.
		mAXINITIALIZATIONERROR = newMAXINITIALIZATIONERROR;
		boolean oldMAXINITIALIZATIONERRORESet = mAXINITIALIZATIONERRORESet;
		mAXINITIALIZATIONERRORESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR, oldMAXINITIALIZATIONERROR, mAXINITIALIZATIONERROR, !oldMAXINITIALIZATIONERRORESet));
	}

	@Override
	public void unsetMAXINITIALIZATIONERROR() {
		float oldMAXINITIALIZATIONERROR = mAXINITIALIZATIONERROR;
		boolean oldMAXINITIALIZATIONERRORESet = mAXINITIALIZATIONERRORESet;
		// Resets to 0.0F; a caller that only reads the getter cannot see that this reset happened,
		// but isSetMAXINITIALIZATIONERROR turns false.
		mAXINITIALIZATIONERROR = MAXINITIALIZATIONERROR_EDEFAULT;
		mAXINITIALIZATIONERRORESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR, oldMAXINITIALIZATIONERROR, MAXINITIALIZATIONERROR_EDEFAULT, oldMAXINITIALIZATIONERRORESet));
	}

	@Override
	public boolean isSetMAXINITIALIZATIONERROR() {
		return mAXINITIALIZATIONERRORESet;
	}

	@Override
	public short getMAXWITHOUTCLOCKCORRECTIONFATAL() {
		// Returns 1 until set; MAXWITHOUTCLOCKCORRECTIONPASSIVE has the same default and no code
		// here keeps the two values in any order relative to each other.
		return mAXWITHOUTCLOCKCORRECTIONFATAL;
	}

	@Override
	public void setMAXWITHOUTCLOCKCORRECTIONFATAL(short newMAXWITHOUTCLOCKCORRECTIONFATAL) {
		short oldMAXWITHOUTCLOCKCORRECTIONFATAL = mAXWITHOUTCLOCKCORRECTIONFATAL;
		// Stored independently of the passive counterpart; setting one never changes the other.
		mAXWITHOUTCLOCKCORRECTIONFATAL = newMAXWITHOUTCLOCKCORRECTIONFATAL;
		boolean oldMAXWITHOUTCLOCKCORRECTIONFATALESet = mAXWITHOUTCLOCKCORRECTIONFATALESet;
		mAXWITHOUTCLOCKCORRECTIONFATALESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL, oldMAXWITHOUTCLOCKCORRECTIONFATAL, mAXWITHOUTCLOCKCORRECTIONFATAL, !oldMAXWITHOUTCLOCKCORRECTIONFATALESet));
	}

	@Override
	public void unsetMAXWITHOUTCLOCKCORRECTIONFATAL() {
		short oldMAXWITHOUTCLOCKCORRECTIONFATAL = mAXWITHOUTCLOCKCORRECTIONFATAL;
		boolean oldMAXWITHOUTCLOCKCORRECTIONFATALESet = mAXWITHOUTCLOCKCORRECTIONFATALESet;
		// Resets to 1 and clears the flag.
		mAXWITHOUTCLOCKCORRECTIONFATAL = MAXWITHOUTCLOCKCORRECTIONFATAL_EDEFAULT;
		mAXWITHOUTCLOCKCORRECTIONFATALESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL, oldMAXWITHOUTCLOCKCORRECTIONFATAL, MAXWITHOUTCLOCKCORRECTIONFATAL_EDEFAULT, oldMAXWITHOUTCLOCKCORRECTIONFATALESet));
	}

	@Override
	public boolean isSetMAXWITHOUTCLOCKCORRECTIONFATAL() {
		return mAXWITHOUTCLOCKCORRECTIONFATALESet;
	}

	@Override
	public short getMAXWITHOUTCLOCKCORRECTIONPASSIVE() {
		// Returns 1 until set, stored separately from the fatal counterpart.
		return mAXWITHOUTCLOCKCORRECTIONPASSIVE;
	}

	@Override
	public void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short newMAXWITHOUTCLOCKCORRECTIONPASSIVE) {
		short oldMAXWITHOUTCLOCKCORRECTIONPASSIVE = mAXWITHOUTCLOCKCORRECTIONPASSIVE;
		// Stores the short as given; no comparison with MAXWITHOUTCLOCKCORRECTIONFATAL is made.
		mAXWITHOUTCLOCKCORRECTIONPASSIVE = newMAXWITHOUTCLOCKCORRECTIONPASSIVE;
		boolean oldMAXWITHOUTCLOCKCORRECTIONPASSIVEESet = mAXWITHOUTCLOCKCORRECTIONPASSIVEESet;
		mAXWITHOUTCLOCKCORRECTIONPASSIVEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE, oldMAXWITHOUTCLOCKCORRECTIONPASSIVE, mAXWITHOUTCLOCKCORRECTIONPASSIVE, !oldMAXWITHOUTCLOCKCORRECTIONPASSIVEESet));
	}

	@Override
	public void unsetMAXWITHOUTCLOCKCORRECTIONPASSIVE() {
		short oldMAXWITHOUTCLOCKCORRECTIONPASSIVE = mAXWITHOUTCLOCKCORRECTIONPASSIVE;
		boolean oldMAXWITHOUTCLOCKCORRECTIONPASSIVEESet = mAXWITHOUTCLOCKCORRECTIONPASSIVEESet;
		// Resets to 1 and clears the flag.
		mAXWITHOUTCLOCKCORRECTIONPASSIVE = MAXWITHOUTCLOCKCORRECTIONPASSIVE_EDEFAULT;
		mAXWITHOUTCLOCKCORRECTIONPASSIVEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE, oldMAXWITHOUTCLOCKCORRECTIONPASSIVE, MAXWITHOUTCLOCKCORRECTIONPASSIVE_EDEFAULT, oldMAXWITHOUTCLOCKCORRECTIONPASSIVEESet));
	}

	@Override
	public boolean isSetMAXWITHOUTCLOCKCORRECTIONPASSIVE() {
		return mAXWITHOUTCLOCKCORRECTIONPASSIVEESet;
	}

	@Override
	public short getNETWORKMANAGEMENTVECTORLENGTH() {
		// Returns 0 until set, so only isSetNETWORKMANAGEMENTVECTORLENGTH shows whether zero was
		// chosen explicitly.
		return nETWORKMANAGEMENTVECTORLENGTH;
	}

	@Override
	public void setNETWORKMANAGEMENTVECTORLENGTH(short newNETWORKMANAGEMENTVECTORLENGTH) {
		short oldNETWORKMANAGEMENTVECTORLENGTH = nETWORKMANAGEMENTVECTORLENGTH;
		// Any short is accepted, negative values included.
		nETWORKMANAGEMENTVECTORLENGTH = newNETWORKMANAGEMENTVECTORLENGTH;
		boolean oldNETWORKMANAGEMENTVECTORLENGTHESet = nETWORKMANAGEMENTVECTORLENGTHESet;
		nETWORKMANAGEMENTVECTORLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH, oldNETWORKMANAGEMENTVECTORLENGTH, nETWORKMANAGEMENTVECTORLENGTH, !oldNETWORKMANAGEMENTVECTORLENGTHESet));
	}

	@Override
	public void unsetNETWORKMANAGEMENTVECTORLENGTH() {
		short oldNETWORKMANAGEMENTVECTORLENGTH = nETWORKMANAGEMENTVECTORLENGTH;
		boolean oldNETWORKMANAGEMENTVECTORLENGTHESet = nETWORKMANAGEMENTVECTORLENGTHESet;
		// Resets to 0 and clears the flag.
		nETWORKMANAGEMENTVECTORLENGTH = NETWORKMANAGEMENTVECTORLENGTH_EDEFAULT;
		nETWORKMANAGEMENTVECTORLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH, oldNETWORKMANAGEMENTVECTORLENGTH, NETWORKMANAGEMENTVECTORLENGTH_EDEFAULT, oldNETWORKMANAGEMENTVECTORLENGTHESet));
	}

	@Override
	public boolean isSetNETWORKMANAGEMENTVECTORLENGTH() {
		return nETWORKMANAGEMENTVECTORLENGTHESet;
	}

	@Override
	public int getNUMBEROFMINISLOTS() {
		// Returns 4096 until set, held as an int.
		return nUMBEROFMINISLOTS;
	}

	@Override
	public void setNUMBEROFMINISLOTS(int newNUMBEROFMINISLOTS) {
		int oldNUMBEROFMINISLOTS = nUMBEROFMINISLOTS;
		// Stores any int unchanged and marks the attribute set.
		nUMBEROFMINISLOTS = newNUMBEROFMINISLOTS;
		boolean oldNUMBEROFMINISLOTSESet = nUMBEROFMINISLOTSESet;
		nUMBEROFMINISLOTSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS, oldNUMBEROFMINISLOTS, nUMBEROFMINISLOTS, !oldNUMBEROFMINISLOTSESet));
	}

	@Override
	public void unsetNUMBEROFMINISLOTS() {
		int oldNUMBEROFMINISLOTS = nUMBEROFMINISLOTS;
		boolean oldNUMBEROFMINISLOTSESet = nUMBEROFMINISLOTSESet;
		// Resets to 4096; after setNUMBEROFMINISLOTS(100) this reports old 100 and new 4096.
		nUMBEROFMINISLOTS = NUMBEROFMINISLOTS_EDEFAULT;
		nUMBEROFMINISLOTSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS, oldNUMBEROFMINISLOTS, NUMBEROFMINISLOTS_EDEFAULT, oldNUMBEROFMINISLOTSESet));
	}

	@Override
	public boolean isSetNUMBEROFMINISLOTS() {
		return nUMBEROFMINISLOTSESet;
	}

	@Override
	public int getNUMBEROFSTATICSLOTS() {
		// Returns 512 until set; it shares the default of STATICSLOT but is an unrelated field.
		return nUMBEROFSTATICSLOTS;
	}

	@Override
	public void setNUMBEROFSTATICSLOTS(int newNUMBEROFSTATICSLOTS) {
		int oldNUMBEROFSTATICSLOTS = nUMBEROFSTATICSLOTS;
		// Stores any int unchanged; no other attribute is recalculated.
		nUMBEROFSTATICSLOTS = newNUMBEROFSTATICSLOTS;
		boolean oldNUMBEROFSTATICSLOTSESet = nUMBEROFSTATICSLOTSESet;
		nUMBEROFSTATICSLOTSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS, oldNUMBEROFSTATICSLOTS, nUMBEROFSTATICSLOTS, !oldNUMBEROFSTATICSLOTSESet));
	}

	@Override
	public void unsetNUMBEROFSTATICSLOTS() {
		int oldNUMBEROFSTATICSLOTS = nUMBEROFSTATICSLOTS;
		boolean oldNUMBEROFSTATICSLOTSESet = nUMBEROFSTATICSLOTSESet;
		// Resets to 512 and clears the flag.
		nUMBEROFSTATICSLOTS = NUMBEROFSTATICSLOTS_EDEFAULT;
		nUMBEROFSTATICSLOTSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS, oldNUMBEROFSTATICSLOTS, NUMBEROFSTATICSLOTS_EDEFAULT, oldNUMBEROFSTATICSLOTSESet));
	}

	@Override
	public boolean isSetNUMBEROFSTATICSLOTS() {
		return nUMBEROFSTATICSLOTSESet;
	}

	@Override
	public int getOFFSETCORRECTIONSTART() {
		// Returns 8192 until set; CYCLE starts at the same number but is stored and flagged
		// separately.
		return oFFSETCORRECTIONSTART;
	}

	@Override
	public void setOFFSETCORRECTIONSTART(int newOFFSETCORRECTIONSTART) {
		int oldOFFSETCORRECTIONSTART = oFFSETCORRECTIONSTART;
		// Stores any int unchanged and marks the attribute set.
		oFFSETCORRECTIONSTART = newOFFSETCORRECTIONSTART;
		boolean oldOFFSETCORRECTIONSTARTESet = oFFSETCORRECTIONSTARTESet;
		oFFSETCORRECTIONSTARTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART, oldOFFSETCORRECTIONSTART, oFFSETCORRECTIONSTART, !oldOFFSETCORRECTIONSTARTESet));
	}

	@Override
	public void unsetOFFSETCORRECTIONSTART() {
		int oldOFFSETCORRECTIONSTART = oFFSETCORRECTIONSTART;
		boolean oldOFFSETCORRECTIONSTARTESet = oFFSETCORRECTIONSTARTESet;
		// Resets to 8192 and clears the flag.
		oFFSETCORRECTIONSTART = OFFSETCORRECTIONSTART_EDEFAULT;
		oFFSETCORRECTIONSTARTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART, oldOFFSETCORRECTIONSTART, OFFSETCORRECTIONSTART_EDEFAULT, oldOFFSETCORRECTIONSTARTESet));
	}

	@Override
	public boolean isSetOFFSETCORRECTIONSTART() {
		return oFFSETCORRECTIONSTARTESet;
	}

	@Override
	public short getPAYLOADLENGTHSTATIC() {
		// Returns 64 until set or after an unset.
		return pAYLOADLENGTHSTATIC;
	}

	@Override
	public void setPAYLOADLENGTHSTATIC(short newPAYLOADLENGTHSTATIC) {
		short oldPAYLOADLENGTHSTATIC = pAYLOADLENGTHSTATIC;
		// Stores the short unchanged; as with the other short setters, an int cast such as (short)
		// 70000 arrives as 4464.
		pAYLOADLENGTHSTATIC = newPAYLOADLENGTHSTATIC;
		boolean oldPAYLOADLENGTHSTATICESet = pAYLOADLENGTHSTATICESet;
		pAYLOADLENGTHSTATICESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC, oldPAYLOADLENGTHSTATIC, pAYLOADLENGTHSTATIC, !oldPAYLOADLENGTHSTATICESet));
	}

	@Override
	public void unsetPAYLOADLENGTHSTATIC() {
		short oldPAYLOADLENGTHSTATIC = pAYLOADLENGTHSTATIC;
		boolean oldPAYLOADLENGTHSTATICESet = pAYLOADLENGTHSTATICESet;
		// Resets to 64 and clears the flag.
		pAYLOADLENGTHSTATIC = PAYLOADLENGTHSTATIC_EDEFAULT;
		pAYLOADLENGTHSTATICESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC, oldPAYLOADLENGTHSTATIC, PAYLOADLENGTHSTATIC_EDEFAULT, oldPAYLOADLENGTHSTATICESet));
	}

	@Override
	public boolean isSetPAYLOADLENGTHSTATIC() {
		return pAYLOADLENGTHSTATICESet;
	}

	@Override
	public short getSYNCNODEMAX() {
		// Returns 8 until set, independent of LISTENNOISE despite the shared default.
		return sYNCNODEMAX;
	}

	@Override
	public void setSYNCNODEMAX(short newSYNCNODEMAX) {
		short oldSYNCNODEMAX = sYNCNODEMAX;
		// Any short is accepted and marks the attribute set.
		sYNCNODEMAX = newSYNCNODEMAX;
		boolean oldSYNCNODEMAXESet = sYNCNODEMAXESet;
		sYNCNODEMAXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX, oldSYNCNODEMAX, sYNCNODEMAX, !oldSYNCNODEMAXESet));
	}

	@Override
	public void unsetSYNCNODEMAX() {
		short oldSYNCNODEMAX = sYNCNODEMAX;
		boolean oldSYNCNODEMAXESet = sYNCNODEMAXESet;
		// Resets to 8 and clears the flag.
		sYNCNODEMAX = SYNCNODEMAX_EDEFAULT;
		sYNCNODEMAXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX, oldSYNCNODEMAX, SYNCNODEMAX_EDEFAULT, oldSYNCNODEMAXESet));
	}

	@Override
	public boolean isSetSYNCNODEMAX() {
		return sYNCNODEMAXESet;
	}

	@Override
	public short getCASRXLOWMAX() {
		// Returns 0 until set, so the flag is the only way to tell an explicit zero from an unset
		// value.
		return cASRXLOWMAX;
	}

	@Override
	public void setCASRXLOWMAX(short newCASRXLOWMAX) {
		short oldCASRXLOWMAX = cASRXLOWMAX;
		// Stores the short unchanged and marks the attribute set.
		cASRXLOWMAX = newCASRXLOWMAX;
		boolean oldCASRXLOWMAXESet = cASRXLOWMAXESet;
		cASRXLOWMAXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX, oldCASRXLOWMAX, cASRXLOWMAX, !oldCASRXLOWMAXESet));
	}

	@Override
	public void unsetCASRXLOWMAX() {
		short oldCASRXLOWMAX = cASRXLOWMAX;
		boolean oldCASRXLOWMAXESet = cASRXLOWMAXESet;
		// Resets to 0 and clears the flag.
		cASRXLOWMAX = CASRXLOWMAX_EDEFAULT;
		cASRXLOWMAXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX, oldCASRXLOWMAX, CASRXLOWMAX_EDEFAULT, oldCASRXLOWMAXESet));
	}

	@Override
	public boolean isSetCASRXLOWMAX() {
		return cASRXLOWMAXESet;
	}

	@Override
	public BITType getBIT() {
		// Returns BITType._01 until set; never null, because null arguments are replaced by that
		// default.
		return bIT;
	}

	@Override
	public void setBIT(BITType newBIT) {
		BITType oldBIT = bIT;
		// As with SAMPLECLOCKPERIOD, null becomes BIT_EDEFAULT while the flag below still turns
		// true, so setBIT(null) followed by isSetBIT() returns true with the value _01.
		bIT = newBIT == null ? BIT_EDEFAULT : newBIT;
		boolean oldBITESet = bITESet;
		bITESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__BIT, oldBIT, bIT, !oldBITESet));
	}

	@Override
	public void unsetBIT() {
		BITType oldBIT = bIT;
		boolean oldBITESet = bITESet;
		// Resets to _01 and clears the flag, the only route back to an unset BIT.
		bIT = BIT_EDEFAULT;
		bITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__BIT, oldBIT, BIT_EDEFAULT, oldBITESet));
	}

	@Override
	public boolean isSetBIT() {
		return bITESet;
	}

	@Override
	public int getCYCLE() {
		// Returns 8192 until set, held as an int.
		return cYCLE;
	}

	@Override
	public void setCYCLE(int newCYCLE) {
		int oldCYCLE = cYCLE;
		// Stores any int unchanged and marks the attribute set.
		cYCLE = newCYCLE;
		boolean oldCYCLEESet = cYCLEESet;
		cYCLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__CYCLE, oldCYCLE, cYCLE, !oldCYCLEESet));
	}

	@Override
	public void unsetCYCLE() {
		int oldCYCLE = cYCLE;
		boolean oldCYCLEESet = cYCLEESet;
		// Resets to 8192 and clears the flag.
		cYCLE = CYCLE_EDEFAULT;
		cYCLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__CYCLE, oldCYCLE, CYCLE_EDEFAULT, oldCYCLEESet));
	}

	@Override
	public boolean isSetCYCLE() {
		return cYCLEESet;
	}

	@Override
	public short getCLUSTERDRIFTDAMPING() {
		// Returns 0 until set or after an unset.
		return cLUSTERDRIFTDAMPING;
	}

	@Override
	public void setCLUSTERDRIFTDAMPING(short newCLUSTERDRIFTDAMPING) {
		short oldCLUSTERDRIFTDAMPING = cLUSTERDRIFTDAMPING;
		// Stores the short unchanged and marks the attribute set; this is the last attribute in
		// the class and the last one printed by toString.
		cLUSTERDRIFTDAMPING = newCLUSTERDRIFTDAMPING;
		boolean oldCLUSTERDRIFTDAMPINGESet = cLUSTERDRIFTDAMPINGESet;
		cLUSTERDRIFTDAMPINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING, oldCLUSTERDRIFTDAMPING, cLUSTERDRIFTDAMPING, !oldCLUSTERDRIFTDAMPINGESet));
	}

	@Override
	public void unsetCLUSTERDRIFTDAMPING() {
		short oldCLUSTERDRIFTDAMPING = cLUSTERDRIFTDAMPING;
		boolean oldCLUSTERDRIFTDAMPINGESet = cLUSTERDRIFTDAMPINGESet;
		// Resets to 0 and clears the flag.
		cLUSTERDRIFTDAMPING = CLUSTERDRIFTDAMPING_EDEFAULT;
		cLUSTERDRIFTDAMPINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING, oldCLUSTERDRIFTDAMPING, CLUSTERDRIFTDAMPING_EDEFAULT, oldCLUSTERDRIFTDAMPINGESet));
	}

	@Override
	public boolean isSetCLUSTERDRIFTDAMPING() {
		return cLUSTERDRIFTDAMPINGESet;
	}

	/**
	 * EMF calls this on the container when the WAKEUP child is removed or moved from the child's
	 * side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// 29 is the WAKEUP containment reference
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				// Only the field is cleared, through basicSetWAKEUP, and any event is added to the
				// incoming chain; calling setWAKEUP here would start another inverse remove on a
				// child that is already detaching.
				return basicSetWAKEUP(null, msgs);
		}
		// Other feature IDs, including containments declared by the superclass, are left to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature ID to its typed getter, with primitives auto-boxed: short attributes come
	 * back as Short, int as Integer, float as Float. The resolve and coreType arguments are unused
	 * in these cases and only passed on to the superclass; for example,
	 * eGet(FlexrayPackage.CLUSTERTYPE__NIT, true, true) on a fresh object returns Integer 256.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs 19 to 45 follow the order of the features declared above
		switch (featureID) {
			case FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS:
				return getCOLDSTARTATTEMPTS();
			case FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET:
				return getACTIONPOINTOFFSET();
			case FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE:
				return getDYNAMICSLOTIDLEPHASE();
			case FlexrayPackage.CLUSTERTYPE__MINISLOT:
				return getMINISLOT();
			case FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET:
				return getMINISLOTACTIONPOINTOFFSET();
			case FlexrayPackage.CLUSTERTYPE__NIT:
				return getNIT();
			case FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD:
				// Returns the enum constant itself, which is never null for this feature because
				// the setter and unset both fall back to the default.
				return getSAMPLECLOCKPERIOD();
			case FlexrayPackage.CLUSTERTYPE__STATICSLOT:
				return getSTATICSLOT();
			case FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW:
				return getSYMBOLWINDOW();
			case FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER:
				return getTSSTRANSMITTER();
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				// May return null when no child is contained; this is the only feature handled
				// here that can.
				return getWAKEUP();
			case FlexrayPackage.CLUSTERTYPE__LISTENNOISE:
				return getLISTENNOISE();
			case FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE:
				return getMACROPERCYCLE();
			case FlexrayPackage.CLUSTERTYPE__MACROTICK:
				return getMACROTICK();
			case FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR:
				return getMAXINITIALIZATIONERROR();
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL:
				return getMAXWITHOUTCLOCKCORRECTIONFATAL();
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE:
				return getMAXWITHOUTCLOCKCORRECTIONPASSIVE();
			case FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH:
				return getNETWORKMANAGEMENTVECTORLENGTH();
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS:
				return getNUMBEROFMINISLOTS();
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS:
				return getNUMBEROFSTATICSLOTS();
			case FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART:
				return getOFFSETCORRECTIONSTART();
			case FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC:
				return getPAYLOADLENGTHSTATIC();
			case FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX:
				return getSYNCNODEMAX();
			case FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX:
				return getCASRXLOWMAX();
			case FlexrayPackage.CLUSTERTYPE__BIT:
				return getBIT();
			case FlexrayPackage.CLUSTERTYPE__CYCLE:
				return getCYCLE();
			case FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING:
				return getCLUSTERDRIFTDAMPING();
		}
		// Any ID not matched above is assumed to belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts and unboxes newValue for the typed setter, so the wrapper must match the attribute's
	 * Java type exactly. An Integer given for a short attribute throws ClassCastException, and
	 * null for any primitive attribute throws NullPointerException during unboxing, before the
	 * setter is reached. Null is accepted for the two enum attributes, where the setter stores the
	 * default, and for WAKEUP, where it detaches the child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS:
				// Requires a Short; a reflective caller passing an int literal autoboxes it to
				// Integer and fails here.
				setCOLDSTARTATTEMPTS((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET:
				setACTIONPOINTOFFSET((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE:
				setDYNAMICSLOTIDLEPHASE((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MINISLOT:
				setMINISLOT((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET:
				setMINISLOTACTIONPOINTOFFSET((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__NIT:
				// NIT is int-typed, so an Integer is required here rather than a Short.
				setNIT((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD:
				// Null passes the cast and is turned into the default by the setter, which still
				// marks the attribute set.
				setSAMPLECLOCKPERIOD((SAMPLECLOCKPERIODType)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__STATICSLOT:
				setSTATICSLOT((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW:
				setSYMBOLWINDOW((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER:
				setTSSTRANSMITTER((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				// Goes through setWAKEUP, so the reflective path updates container links and
				// notifications the same way the typed call does.
				setWAKEUP((WAKEUP)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__LISTENNOISE:
				setLISTENNOISE((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE:
				setMACROPERCYCLE((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MACROTICK:
				// MACROTICK requires a Float; a Double such as one boxed from 1.0 fails the cast.
				setMACROTICK((Float)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR:
				setMAXINITIALIZATIONERROR((Float)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL:
				setMAXWITHOUTCLOCKCORRECTIONFATAL((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE:
				setMAXWITHOUTCLOCKCORRECTIONPASSIVE((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH:
				setNETWORKMANAGEMENTVECTORLENGTH((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS:
				setNUMBEROFMINISLOTS((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS:
				setNUMBEROFSTATICSLOTS((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART:
				setOFFSETCORRECTIONSTART((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC:
				setPAYLOADLENGTHSTATIC((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX:
				setSYNCNODEMAX((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX:
				setCASRXLOWMAX((Short)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__BIT:
				// Null passes the cast and becomes BIT_EDEFAULT in the setter.
				setBIT((BITType)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__CYCLE:
				setCYCLE((Integer)newValue);
				return;
			case FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING:
				setCLUSTERDRIFTDAMPING((Short)newValue);
				return;
		}
		// Feature IDs not handled above are forwarded unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes each feature ID to its unset method, which restores the default and clears the flag;
	 * after eUnset the matching eIsSet returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS:
				unsetCOLDSTARTATTEMPTS();
				return;
			case FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET:
				unsetACTIONPOINTOFFSET();
				return;
			case FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE:
				unsetDYNAMICSLOTIDLEPHASE();
				return;
			case FlexrayPackage.CLUSTERTYPE__MINISLOT:
				unsetMINISLOT();
				return;
			case FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET:
				unsetMINISLOTACTIONPOINTOFFSET();
				return;
			case FlexrayPackage.CLUSTERTYPE__NIT:
				unsetNIT();
				return;
			case FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD:
				unsetSAMPLECLOCKPERIOD();
				return;
			case FlexrayPackage.CLUSTERTYPE__STATICSLOT:
				unsetSTATICSLOT();
				return;
			case FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW:
				unsetSYMBOLWINDOW();
				return;
			case FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER:
				unsetTSSTRANSMITTER();
				return;
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				// WAKEUP has no set flag, so unsetting means clearing the reference through
				// setWAKEUP(null); that detaches the current child and reports a SET event rather
				// than UNSET, and does nothing structural when no child is held.
				setWAKEUP((WAKEUP)null);
				return;
			case FlexrayPackage.CLUSTERTYPE__LISTENNOISE:
				unsetLISTENNOISE();
				return;
			case FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE:
				unsetMACROPERCYCLE();
				return;
			case FlexrayPackage.CLUSTERTYPE__MACROTICK:
				unsetMACROTICK();
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR:
				unsetMAXINITIALIZATIONERROR();
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL:
				unsetMAXWITHOUTCLOCKCORRECTIONFATAL();
				return;
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE:
				unsetMAXWITHOUTCLOCKCORRECTIONPASSIVE();
				return;
			case FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH:
				unsetNETWORKMANAGEMENTVECTORLENGTH();
				return;
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS:
				unsetNUMBEROFMINISLOTS();
				return;
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS:
				unsetNUMBEROFSTATICSLOTS();
				return;
			case FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART:
				unsetOFFSETCORRECTIONSTART();
				return;
			case FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC:
				unsetPAYLOADLENGTHSTATIC();
				return;
			case FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX:
				unsetSYNCNODEMAX();
				return;
			case FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX:
				unsetCASRXLOWMAX();
				return;
			case FlexrayPackage.CLUSTERTYPE__BIT:
				unsetBIT();
				return;
			case FlexrayPackage.CLUSTERTYPE__CYCLE:
				unsetCYCLE();
				return;
			case FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING:
				unsetCLUSTERDRIFTDAMPING();
				return;
		}
		// Other IDs are handled by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Answers from the explicit set flags, not by comparing values with defaults, so an attribute
	 * set to its default still counts as set; this is the check serialization and copying in EMF
	 * normally use to decide what to write out.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CLUSTERTYPE__COLDSTARTATTEMPTS:
				return isSetCOLDSTARTATTEMPTS();
			case FlexrayPackage.CLUSTERTYPE__ACTIONPOINTOFFSET:
				return isSetACTIONPOINTOFFSET();
			case FlexrayPackage.CLUSTERTYPE__DYNAMICSLOTIDLEPHASE:
				return isSetDYNAMICSLOTIDLEPHASE();
			case FlexrayPackage.CLUSTERTYPE__MINISLOT:
				return isSetMINISLOT();
			case FlexrayPackage.CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET:
				return isSetMINISLOTACTIONPOINTOFFSET();
			case FlexrayPackage.CLUSTERTYPE__NIT:
				return isSetNIT();
			case FlexrayPackage.CLUSTERTYPE__SAMPLECLOCKPERIOD:
				return isSetSAMPLECLOCKPERIOD();
			case FlexrayPackage.CLUSTERTYPE__STATICSLOT:
				return isSetSTATICSLOT();
			case FlexrayPackage.CLUSTERTYPE__SYMBOLWINDOW:
				return isSetSYMBOLWINDOW();
			case FlexrayPackage.CLUSTERTYPE__TSSTRANSMITTER:
				return isSetTSSTRANSMITTER();
			case FlexrayPackage.CLUSTERTYPE__WAKEUP:
				// The containment reference has no flag, so presence of a child is the only test:
				// any non-null WAKEUP counts as set.
				return wAKEUP != null;
			case FlexrayPackage.CLUSTERTYPE__LISTENNOISE:
				return isSetLISTENNOISE();
			case FlexrayPackage.CLUSTERTYPE__MACROPERCYCLE:
				return isSetMACROPERCYCLE();
			case FlexrayPackage.CLUSTERTYPE__MACROTICK:
				return isSetMACROTICK();
			case FlexrayPackage.CLUSTERTYPE__MAXINITIALIZATIONERROR:
				return isSetMAXINITIALIZATIONERROR();
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL:
				return isSetMAXWITHOUTCLOCKCORRECTIONFATAL();
			case FlexrayPackage.CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE:
				return isSetMAXWITHOUTCLOCKCORRECTIONPASSIVE();
			case FlexrayPackage.CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH:
				return isSetNETWORKMANAGEMENTVECTORLENGTH();
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFMINISLOTS:
				return isSetNUMBEROFMINISLOTS();
			case FlexrayPackage.CLUSTERTYPE__NUMBEROFSTATICSLOTS:
				return isSetNUMBEROFSTATICSLOTS();
			case FlexrayPackage.CLUSTERTYPE__OFFSETCORRECTIONSTART:
				return isSetOFFSETCORRECTIONSTART();
			case FlexrayPackage.CLUSTERTYPE__PAYLOADLENGTHSTATIC:
				return isSetPAYLOADLENGTHSTATIC();
			case FlexrayPackage.CLUSTERTYPE__SYNCNODEMAX:
				return isSetSYNCNODEMAX();
			case FlexrayPackage.CLUSTERTYPE__CASRXLOWMAX:
				return isSetCASRXLOWMAX();
			case FlexrayPackage.CLUSTERTYPE__BIT:
				return isSetBIT();
			case FlexrayPackage.CLUSTERTYPE__CYCLE:
				return isSetCYCLE();
			case FlexrayPackage.CLUSTERTYPE__CLUSTERDRIFTDAMPING:
				return isSetCLUSTERDRIFTDAMPING();
		}
		// Other IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values worth showing, so only the superclass text, which
		// for EMF objects includes the proxy URI, is returned.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the attributes in parentheses; the WAKEUP
		// child is not included because only attributes are listed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cOLDSTARTATTEMPTS: ");
		// Each attribute prints its value only when its flag is set, otherwise <unset>; a fresh
		// object therefore shows cOLDSTARTATTEMPTS: <unset> even though getCOLDSTARTATTEMPTS
		// returns 16.
		if (cOLDSTARTATTEMPTSESet) result.append(cOLDSTARTATTEMPTS); else result.append("<unset>");
		result.append(", aCTIONPOINTOFFSET: ");
		if (aCTIONPOINTOFFSETESet) result.append(aCTIONPOINTOFFSET); else result.append("<unset>");
		result.append(", dYNAMICSLOTIDLEPHASE: ");
		if (dYNAMICSLOTIDLEPHASEESet) result.append(dYNAMICSLOTIDLEPHASE); else result.append("<unset>");
		result.append(", mINISLOT: ");
		if (mINISLOTESet) result.append(mINISLOT); else result.append("<unset>");
		result.append(", mINISLOTACTIONPOINTOFFSET: ");
		if (mINISLOTACTIONPOINTOFFSETESet) result.append(mINISLOTACTIONPOINTOFFSET); else result.append("<unset>");
		result.append(", nIT: ");
		if (nITESet) result.append(nIT); else result.append("<unset>");
		result.append(", sAMPLECLOCKPERIOD: ");
		// The enum is appended through its own toString, so the printed text depends on
		// SAMPLECLOCKPERIODType rather than on anything here.
		if (sAMPLECLOCKPERIODESet) result.append(sAMPLECLOCKPERIOD); else result.append("<unset>");
		result.append(", sTATICSLOT: ");
		if (sTATICSLOTESet) result.append(sTATICSLOT); else result.append("<unset>");
		result.append(", sYMBOLWINDOW: ");
		if (sYMBOLWINDOWESet) result.append(sYMBOLWINDOW); else result.append("<unset>");
		result.append(", tSSTRANSMITTER: ");
		if (tSSTRANSMITTERESet) result.append(tSSTRANSMITTER); else result.append("<unset>");
		result.append(", lISTENNOISE: ");
		if (lISTENNOISEESet) result.append(lISTENNOISE); else result.append("<unset>");
		result.append(", mACROPERCYCLE: ");
		if (mACROPERCYCLEESet) result.append(mACROPERCYCLE); else result.append("<unset>");
		result.append(", mACROTICK: ");
		// Floats are printed in Java's float form, so the default would appear as 1.0 if it had
		// been set explicitly.
		if (mACROTICKESet) result.append(mACROTICK); else result.append("<unset>");
		result.append(", mAXINITIALIZATIONERROR: ");
		if (mAXINITIALIZATIONERRORESet) result.append(mAXINITIALIZATIONERROR); else result.append("<unset>");
		result.append(", mAXWITHOUTCLOCKCORRECTIONFATAL: ");
		if (mAXWITHOUTCLOCKCORRECTIONFATALESet) result.append(mAXWITHOUTCLOCKCORRECTIONFATAL); else result.append("<unset>");
		result.append(", mAXWITHOUTCLOCKCORRECTIONPASSIVE: ");
		if (mAXWITHOUTCLOCKCORRECTIONPASSIVEESet) result.append(mAXWITHOUTCLOCKCORRECTIONPASSIVE); else result.append("<unset>");
		result.append(", nETWORKMANAGEMENTVECTORLENGTH: ");
		if (nETWORKMANAGEMENTVECTORLENGTHESet) result.append(nETWORKMANAGEMENTVECTORLENGTH); else result.append("<unset>");
		result.append(", nUMBEROFMINISLOTS: ");
		if (nUMBEROFMINISLOTSESet) result.append(nUMBEROFMINISLOTS); else result.append("<unset>");
		result.append(", nUMBEROFSTATICSLOTS: ");
		if (nUMBEROFSTATICSLOTSESet) result.append(nUMBEROFSTATICSLOTS); else result.append("<unset>");
		result.append(", oFFSETCORRECTIONSTART: ");
		if (oFFSETCORRECTIONSTARTESet) result.append(oFFSETCORRECTIONSTART); else result.append("<unset>");
		result.append(", pAYLOADLENGTHSTATIC: ");
		if (pAYLOADLENGTHSTATICESet) result.append(pAYLOADLENGTHSTATIC); else result.append("<unset>");
		result.append(", sYNCNODEMAX: ");
		if (sYNCNODEMAXESet) result.append(sYNCNODEMAX); else result.append("<unset>");
		result.append(", cASRXLOWMAX: ");
		if (cASRXLOWMAXESet) result.append(cASRXLOWMAX); else result.append("<unset>");
		result.append(", bIT: ");
		// Shows <unset> after setBIT has never been called or after unsetBIT, even though getBIT
		// returns _01 in both cases.
		if (bITESet) result.append(bIT); else result.append("<unset>");
		result.append(", cYCLE: ");
		if (cYCLEESet) result.append(cYCLE); else result.append("<unset>");
		result.append(", cLUSTERDRIFTDAMPING: ");
		if (cLUSTERDRIFTDAMPINGESet) result.append(cLUSTERDRIFTDAMPING); else result.append("<unset>");
		// Closes the parenthesis opened with the first attribute, giving text of the form
		// superclass-text (cOLDSTARTATTEMPTS: ..., cLUSTERDRIFTDAMPING: ...).
		result.append(')');
		return result.toString();
	}

} //CLUSTERTYPEImpl
