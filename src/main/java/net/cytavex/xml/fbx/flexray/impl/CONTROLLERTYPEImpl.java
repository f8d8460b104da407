package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE;
import net.cytavex.xml.fbx.flexray.MICROTICK;
import net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONTROLLERTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getKEYSLOTUSAGE <em>KEYSLOTUSAGE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMAXDYNAMICPAYLOADLENGTH <em>MAXDYNAMICPAYLOADLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getDECODINGCORRECTION <em>DECODINGCORRECTION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getLISTENTIMEOUT <em>LISTENTIMEOUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMAXDRIFT <em>MAXDRIFT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getEXTERNOFFSETCORRECTION <em>EXTERNOFFSETCORRECTION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getEXTERNRATECORRECTION <em>EXTERNRATECORRECTION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getLATESTTX <em>LATESTTX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROPERCYCLE <em>MICROPERCYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getOFFSETCORRECTIONOUT <em>OFFSETCORRECTIONOUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getRATECORRECTIONOUT <em>RATECORRECTIONOUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getSAMPLESPERMICROTICK <em>SAMPLESPERMICROTICK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getDELAYCOMPENSATIONA <em>DELAYCOMPENSATIONA</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getDELAYCOMPENSATIONB <em>DELAYCOMPENSATIONB</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getWAKEUPPATTERN <em>WAKEUPPATTERN</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#isALLOWHALTDUETOCLOCK <em>ALLOWHALTDUETOCLOCK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getALLOWPASSIVETOACTIVE <em>ALLOWPASSIVETOACTIVE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getACCEPTEDSTARTUPRANGE <em>ACCEPTEDSTARTUPRANGE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMACROINITIALOFFSETA <em>MACROINITIALOFFSETA</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMACROINITIALOFFSETB <em>MACROINITIALOFFSETB</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROINITIALOFFSETA <em>MICROINITIALOFFSETA</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROINITIALOFFSETB <em>MICROINITIALOFFSETB</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#isSINGLESLOTENABLED <em>SINGLESLOTENABLED</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROTICK <em>MICROTICK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONTROLLERTYPEImpl#getMICROPERMACRONOM <em>MICROPERMACRONOM</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CONTROLLERTYPEImpl extends net.cytavex.xml.fbx.impl.CONTROLLERTYPEImpl implements CONTROLLERTYPE {
	/**
	 * The cached value of the '{@link #getKEYSLOTUSAGE() <em>KEYSLOTUSAGE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKEYSLOTUSAGE()
	 * @generated
	 * @ordered
	 */
	protected KEYSLOTUSAGE keySlotUsage;

	/**
	 * The default value of the '{@link #getMAXDYNAMICPAYLOADLENGTH() <em>MAXDYNAMICPAYLOADLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXDYNAMICPAYLOADLENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final short MAXDYNAMICPAYLOADLENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMAXDYNAMICPAYLOADLENGTH() <em>MAXDYNAMICPAYLOADLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXDYNAMICPAYLOADLENGTH()
	 * @generated
	 * @ordered
	 */
	protected short maxDynamicPayloadLength = MAXDYNAMICPAYLOADLENGTH_EDEFAULT;

	/**
	 * This is true if the MAXDYNAMICPAYLOADLENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxDynamicPayloadLengthESet;

	/**
	 * The default value of the '{@link #getCLUSTERDRIFTDAMPING() <em>CLUSTERDRIFTDAMPING</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCLUSTERDRIFTDAMPING()
	 * @generated
	 * @ordered
	 */
	protected static final short CLUSTERDRIFTDAMPING_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCLUSTERDRIFTDAMPING() <em>CLUSTERDRIFTDAMPING</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCLUSTERDRIFTDAMPING()
	 * @generated
	 * @ordered
	 */
	protected short clusterDriftDamping = CLUSTERDRIFTDAMPING_EDEFAULT;

	/**
	 * This is true if the CLUSTERDRIFTDAMPING attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean clusterDriftDampingESet;

	/**
	 * The default value of the '{@link #getDECODINGCORRECTION() <em>DECODINGCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDECODINGCORRECTION()
	 * @generated
	 * @ordered
	 */
	protected static final short DECODINGCORRECTION_EDEFAULT = 28;

	/**
	 * The cached value of the '{@link #getDECODINGCORRECTION() <em>DECODINGCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDECODINGCORRECTION()
	 * @generated
	 * @ordered
	 */
	protected short decodingCorrection = DECODINGCORRECTION_EDEFAULT;

	/**
	 * This is true if the DECODINGCORRECTION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean decodingCorrectionESet;

	/**
	 * The default value of the '{@link #getLISTENTIMEOUT() <em>LISTENTIMEOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLISTENTIMEOUT()
	 * @generated
	 * @ordered
	 */
	protected static final long LISTENTIMEOUT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLISTENTIMEOUT() <em>LISTENTIMEOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLISTENTIMEOUT()
	 * @generated
	 * @ordered
	 */
	protected long listenTimeout = LISTENTIMEOUT_EDEFAULT;

	/**
	 * This is true if the LISTENTIMEOUT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean listenTimeoutESet;

	/**
	 * The default value of the '{@link #getMAXDRIFT() <em>MAXDRIFT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXDRIFT()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXDRIFT_EDEFAULT = 32;

	/**
	 * The cached value of the '{@link #getMAXDRIFT() <em>MAXDRIFT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMAXDRIFT()
	 * @generated
	 * @ordered
	 */
	protected int maxDrift = MAXDRIFT_EDEFAULT;

	/**
	 * This is true if the MAXDRIFT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxDriftESet;

	/**
	 * The default value of the '{@link #getEXTERNOFFSETCORRECTION() <em>EXTERNOFFSETCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTERNOFFSETCORRECTION()
	 * @generated
	 * @ordered
	 */
	protected static final short EXTERNOFFSETCORRECTION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEXTERNOFFSETCORRECTION() <em>EXTERNOFFSETCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTERNOFFSETCORRECTION()
	 * @generated
	 * @ordered
	 */
	protected short externOffsetCorrection = EXTERNOFFSETCORRECTION_EDEFAULT;

	/**
	 * This is true if the EXTERNOFFSETCORRECTION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean externOffsetCorrectionESet;

	/**
	 * The default value of the '{@link #getEXTERNRATECORRECTION() <em>EXTERNRATECORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTERNRATECORRECTION()
	 * @generated
	 * @ordered
	 */
	protected static final short EXTERNRATECORRECTION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEXTERNRATECORRECTION() <em>EXTERNRATECORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEXTERNRATECORRECTION()
	 * @generated
	 * @ordered
	 */
	protected short externRateCorrection = EXTERNRATECORRECTION_EDEFAULT;

	/**
	 * This is true if the EXTERNRATECORRECTION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean externRateCorrectionESet;

	/**
	 * The default value of the '{@link #getLATESTTX() <em>LATESTTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLATESTTX()
	 * @generated
	 * @ordered
	 */
	protected static final int LATESTTX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLATESTTX() <em>LATESTTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLATESTTX()
	 * @generated
	 * @ordered
	 */
	protected int latestTx = LATESTTX_EDEFAULT;

	/**
	 * This is true if the LATESTTX attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean latestTxESet;

	/**
	 * The default value of the '{@link #getMICROPERCYCLE() <em>MICROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROPERCYCLE()
	 * @generated
	 * @ordered
	 */
	protected static final long MICROPERCYCLE_EDEFAULT = 6400L;

	/**
	 * The cached value of the '{@link #getMICROPERCYCLE() <em>MICROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROPERCYCLE()
	 * @generated
	 * @ordered
	 */
	protected long microPerCycle = MICROPERCYCLE_EDEFAULT;

	/**
	 * This is true if the MICROPERCYCLE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microPerCycleESet;

	/**
	 * The default value of the '{@link #getOFFSETCORRECTIONOUT() <em>OFFSETCORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOFFSETCORRECTIONOUT()
	 * @generated
	 * @ordered
	 */
	protected static final int OFFSETCORRECTIONOUT_EDEFAULT = 8196;

	/**
	 * The cached value of the '{@link #getOFFSETCORRECTIONOUT() <em>OFFSETCORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOFFSETCORRECTIONOUT()
	 * @generated
	 * @ordered
	 */
	protected int offsetCorrectionOut = OFFSETCORRECTIONOUT_EDEFAULT;

	/**
	 * This is true if the OFFSETCORRECTIONOUT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetCorrectionOutESet;

	/**
	 * The default value of the '{@link #getRATECORRECTIONOUT() <em>RATECORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRATECORRECTIONOUT()
	 * @generated
	 * @ordered
	 */
	protected static final int RATECORRECTIONOUT_EDEFAULT = 2;

	/**
	 * The cached value of the '{@link #getRATECORRECTIONOUT() <em>RATECORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRATECORRECTIONOUT()
	 * @generated
	 * @ordered
	 */
	protected int rateCorrectionOut = RATECORRECTIONOUT_EDEFAULT;

	/**
	 * This is true if the RATECORRECTIONOUT attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rateCorrectionOutESet;

	/**
	 * The default value of the '{@link #getSAMPLESPERMICROTICK() <em>SAMPLESPERMICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSAMPLESPERMICROTICK()
	 * @generated
	 * @ordered
	 */
	protected static final SAMPLESPERMICROTICKType SAMPLESPERMICROTICK_EDEFAULT = SAMPLESPERMICROTICKType._1;

	/**
	 * The cached value of the '{@link #getSAMPLESPERMICROTICK() <em>SAMPLESPERMICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSAMPLESPERMICROTICK()
	 * @generated
	 * @ordered
	 */
	protected SAMPLESPERMICROTICKType samplesPerMicrotick = SAMPLESPERMICROTICK_EDEFAULT;

	/**
	 * This is true if the SAMPLESPERMICROTICK attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean samplesPerMicrotickESet;

	/**
	 * The default value of the '{@link #getDELAYCOMPENSATIONA() <em>DELAYCOMPENSATIONA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAYCOMPENSATIONA()
	 * @generated
	 * @ordered
	 */
	protected static final short DELAYCOMPENSATIONA_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDELAYCOMPENSATIONA() <em>DELAYCOMPENSATIONA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAYCOMPENSATIONA()
	 * @generated
	 * @ordered
	 */
	protected short delayCompensationA = DELAYCOMPENSATIONA_EDEFAULT;

	/**
	 * This is true if the DELAYCOMPENSATIONA attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean delayCompensationAESet;

	/**
	 * The default value of the '{@link #getDELAYCOMPENSATIONB() <em>DELAYCOMPENSATIONB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAYCOMPENSATIONB()
	 * @generated
	 * @ordered
	 */
	protected static final short DELAYCOMPENSATIONB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDELAYCOMPENSATIONB() <em>DELAYCOMPENSATIONB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDELAYCOMPENSATIONB()
	 * @generated
	 * @ordered
	 */
	protected short delayCompensationB = DELAYCOMPENSATIONB_EDEFAULT;

	/**
	 * This is true if the DELAYCOMPENSATIONB attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean delayCompensationBESet;

	/**
	 * The default value of the '{@link #getWAKEUPPATTERN() <em>WAKEUPPATTERN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPPATTERN()
	 * @generated
	 * @ordered
	 */
	protected static final short WAKEUPPATTERN_EDEFAULT = 32;

	/**
	 * The cached value of the '{@link #getWAKEUPPATTERN() <em>WAKEUPPATTERN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPPATTERN()
	 * @generated
	 * @ordered
	 */
	protected short wakeupPattern = WAKEUPPATTERN_EDEFAULT;

	/**
	 * This is true if the WAKEUPPATTERN attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupPatternESet;

	/**
	 * The default value of the '{@link #isALLOWHALTDUETOCLOCK() <em>ALLOWHALTDUETOCLOCK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isALLOWHALTDUETOCLOCK()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOWHALTDUETOCLOCK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isALLOWHALTDUETOCLOCK() <em>ALLOWHALTDUETOCLOCK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isALLOWHALTDUETOCLOCK()
	 * @generated
	 * @ordered
	 */
	protected boolean allowHaltDueToClock = ALLOWHALTDUETOCLOCK_EDEFAULT;

	/**
	 * This is true if the ALLOWHALTDUETOCLOCK attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean allowHaltDueToClockESet;

	/**
	 * The default value of the '{@link #getALLOWPASSIVETOACTIVE() <em>ALLOWPASSIVETOACTIVE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getALLOWPASSIVETOACTIVE()
	 * @generated
	 * @ordered
	 */
	protected static final short ALLOWPASSIVETOACTIVE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getALLOWPASSIVETOACTIVE() <em>ALLOWPASSIVETOACTIVE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getALLOWPASSIVETOACTIVE()
	 * @generated
	 * @ordered
	 */
	protected short allowPassiveToActive = ALLOWPASSIVETOACTIVE_EDEFAULT;

	/**
	 * This is true if the ALLOWPASSIVETOACTIVE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean allowPassiveToActiveESet;

	/**
	 * The default value of the '{@link #getACCEPTEDSTARTUPRANGE() <em>ACCEPTEDSTARTUPRANGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getACCEPTEDSTARTUPRANGE()
	 * @generated
	 * @ordered
	 */
	protected static final int ACCEPTEDSTARTUPRANGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getACCEPTEDSTARTUPRANGE() <em>ACCEPTEDSTARTUPRANGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getACCEPTEDSTARTUPRANGE()
	 * @generated
	 * @ordered
	 */
	protected int acceptedStartupRange = ACCEPTEDSTARTUPRANGE_EDEFAULT;

	/**
	 * This is true if the ACCEPTEDSTARTUPRANGE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean acceptedStartupRangeESet;

	/**
	 * The default value of the '{@link #getMACROINITIALOFFSETA() <em>MACROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROINITIALOFFSETA()
	 * @generated
	 * @ordered
	 */
	protected static final short MACROINITIALOFFSETA_EDEFAULT = 2;

	/**
	 * The cached value of the '{@link #getMACROINITIALOFFSETA() <em>MACROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROINITIALOFFSETA()
	 * @generated
	 * @ordered
	 */
	protected short macroInitialOffsetA = MACROINITIALOFFSETA_EDEFAULT;

	/**
	 * This is true if the MACROINITIALOFFSETA attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macroInitialOffsetAESet;

	/**
	 * The default value of the '{@link #getMACROINITIALOFFSETB() <em>MACROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROINITIALOFFSETB()
	 * @generated
	 * @ordered
	 */
	protected static final short MACROINITIALOFFSETB_EDEFAULT = 2;

	/**
	 * The cached value of the '{@link #getMACROINITIALOFFSETB() <em>MACROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMACROINITIALOFFSETB()
	 * @generated
	 * @ordered
	 */
	protected short macroInitialOffsetB = MACROINITIALOFFSETB_EDEFAULT;

	/**
	 * This is true if the MACROINITIALOFFSETB attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macroInitialOffsetBESet;

	/**
	 * The default value of the '{@link #getMICROINITIALOFFSETA() <em>MICROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROINITIALOFFSETA()
	 * @generated
	 * @ordered
	 */
	protected static final short MICROINITIALOFFSETA_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMICROINITIALOFFSETA() <em>MICROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROINITIALOFFSETA()
	 * @generated
	 * @ordered
	 */
	protected short microInitialOffsetA = MICROINITIALOFFSETA_EDEFAULT;

	/**
	 * This is true if the MICROINITIALOFFSETA attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microInitialOffsetAESet;

	/**
	 * The default value of the '{@link #getMICROINITIALOFFSETB() <em>MICROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROINITIALOFFSETB()
	 * @generated
	 * @ordered
	 */
	protected static final short MICROINITIALOFFSETB_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMICROINITIALOFFSETB() <em>MICROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROINITIALOFFSETB()
	 * @generated
	 * @ordered
	 */
	protected short microInitialOffsetB = MICROINITIALOFFSETB_EDEFAULT;

	/**
	 * This is true if the MICROINITIALOFFSETB attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microInitialOffsetBESet;

	/**
	 * The default value of the '{@link #isSINGLESLOTENABLED() <em>SINGLESLOTENABLED</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSINGLESLOTENABLED()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SINGLESLOTENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSINGLESLOTENABLED() <em>SINGLESLOTENABLED</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSINGLESLOTENABLED()
	 * @generated
	 * @ordered
	 */
	protected boolean singleSlotEnabled = SINGLESLOTENABLED_EDEFAULT;

	/**
	 * This is true if the SINGLESLOTENABLED attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean singleSlotEnabledESet;

	/**
	 * The default value of the '{@link #getMICROTICK() <em>MICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROTICK()
	 * @generated
	 * @ordered
	 */
	protected static final MICROTICK MICROTICK_EDEFAULT = MICROTICK._00125;

	/**
	 * The cached value of the '{@link #getMICROTICK() <em>MICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROTICK()
	 * @generated
	 * @ordered
	 */
	protected MICROTICK microTick = MICROTICK_EDEFAULT;

	/**
	 * This is true if the MICROTICK attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microTickESet;

	/**
	 * The default value of the '{@link #getMICROPERMACRONOM() <em>MICROPERMACRONOM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROPERMACRONOM()
	 * @generated
	 * @ordered
	 */
	protected static final float MICROPERMACRONOM_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMICROPERMACRONOM() <em>MICROPERMACRONOM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMICROPERMACRONOM()
	 * @generated
	 * @ordered
	 */
	protected float microPerMacroNom = MICROPERMACRONOM_EDEFAULT;

	/**
	 * This is true if the MICROPERMACRONOM attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microPerMacroNomESet;

	protected CONTROLLERTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.CONTROLLERTYPE;
	}

	public KEYSLOTUSAGE getKEYSLOTUSAGE() {
		return keySlotUsage;
	}

	public NotificationChain basicSetKEYSLOTUSAGE(KEYSLOTUSAGE newKEYSLOTUSAGE, NotificationChain msgs) {
		KEYSLOTUSAGE oldKEYSLOTUSAGE = keySlotUsage;
		keySlotUsage = newKEYSLOTUSAGE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE, oldKEYSLOTUSAGE, newKEYSLOTUSAGE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKEYSLOTUSAGE(KEYSLOTUSAGE newKEYSLOTUSAGE) {
		if (newKEYSLOTUSAGE != keySlotUsage) {
			NotificationChain msgs = null;
			if (keySlotUsage != null)
				msgs = ((InternalEObject)keySlotUsage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE, null, msgs);
			if (newKEYSLOTUSAGE != null)
				msgs = ((InternalEObject)newKEYSLOTUSAGE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE, null, msgs);
			msgs = basicSetKEYSLOTUSAGE(newKEYSLOTUSAGE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE, newKEYSLOTUSAGE, newKEYSLOTUSAGE));
	}

	public short getMAXDYNAMICPAYLOADLENGTH() {
		return maxDynamicPayloadLength;
	}

	public void setMAXDYNAMICPAYLOADLENGTH(short newMAXDYNAMICPAYLOADLENGTH) {
		short oldMAXDYNAMICPAYLOADLENGTH = maxDynamicPayloadLength;
		maxDynamicPayloadLength = newMAXDYNAMICPAYLOADLENGTH;
		boolean oldMAXDYNAMICPAYLOADLENGTHESet = maxDynamicPayloadLengthESet;
		maxDynamicPayloadLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH, oldMAXDYNAMICPAYLOADLENGTH, maxDynamicPayloadLength, !oldMAXDYNAMICPAYLOADLENGTHESet));
	}

	public void unsetMAXDYNAMICPAYLOADLENGTH() {
		short oldMAXDYNAMICPAYLOADLENGTH = maxDynamicPayloadLength;
		boolean oldMAXDYNAMICPAYLOADLENGTHESet = maxDynamicPayloadLengthESet;
		maxDynamicPayloadLength = MAXDYNAMICPAYLOADLENGTH_EDEFAULT;
		maxDynamicPayloadLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH, oldMAXDYNAMICPAYLOADLENGTH, MAXDYNAMICPAYLOADLENGTH_EDEFAULT, oldMAXDYNAMICPAYLOADLENGTHESet));
	}

	public boolean isSetMAXDYNAMICPAYLOADLENGTH() {
		return maxDynamicPayloadLengthESet;
	}

	public short getCLUSTERDRIFTDAMPING() {
		return clusterDriftDamping;
	}

	public void setCLUSTERDRIFTDAMPING(short newCLUSTERDRIFTDAMPING) {
		short oldCLUSTERDRIFTDAMPING = clusterDriftDamping;
		clusterDriftDamping = newCLUSTERDRIFTDAMPING;
		boolean oldCLUSTERDRIFTDAMPINGESet = clusterDriftDampingESet;
		clusterDriftDampingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING, oldCLUSTERDRIFTDAMPING, clusterDriftDamping, !oldCLUSTERDRIFTDAMPINGESet));
	}

	public void unsetCLUSTERDRIFTDAMPING() {
		short oldCLUSTERDRIFTDAMPING = clusterDriftDamping;
		boolean oldCLUSTERDRIFTDAMPINGESet = clusterDriftDampingESet;
		clusterDriftDamping = CLUSTERDRIFTDAMPING_EDEFAULT;
		clusterDriftDampingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING, oldCLUSTERDRIFTDAMPING, CLUSTERDRIFTDAMPING_EDEFAULT, oldCLUSTERDRIFTDAMPINGESet));
	}

	public boolean isSetCLUSTERDRIFTDAMPING() {
		return clusterDriftDampingESet;
	}

	public short getDECODINGCORRECTION() {
		return decodingCorrection;
	}

	public void setDECODINGCORRECTION(short newDECODINGCORRECTION) {
		short oldDECODINGCORRECTION = decodingCorrection;
		decodingCorrection = newDECODINGCORRECTION;
		boolean oldDECODINGCORRECTIONESet = decodingCorrectionESet;
		decodingCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION, oldDECODINGCORRECTION, decodingCorrection, !oldDECODINGCORRECTIONESet));
	}

	public void unsetDECODINGCORRECTION() {
		short oldDECODINGCORRECTION = decodingCorrection;
		boolean oldDECODINGCORRECTIONESet = decodingCorrectionESet;
		decodingCorrection = DECODINGCORRECTION_EDEFAULT;
		decodingCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION, oldDECODINGCORRECTION, DECODINGCORRECTION_EDEFAULT, oldDECODINGCORRECTIONESet));
	}

	public boolean isSetDECODINGCORRECTION() {
		return decodingCorrectionESet;
	}

	public long getLISTENTIMEOUT() {
		return listenTimeout;
	}

	public void setLISTENTIMEOUT(long newLISTENTIMEOUT) {
		long oldLISTENTIMEOUT = listenTimeout;
		listenTimeout = newLISTENTIMEOUT;
		boolean oldLISTENTIMEOUTESet = listenTimeoutESet;
		listenTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT, oldLISTENTIMEOUT, listenTimeout, !oldLISTENTIMEOUTESet));
	}

	public void unsetLISTENTIMEOUT() {
		long oldLISTENTIMEOUT = listenTimeout;
		boolean oldLISTENTIMEOUTESet = listenTimeoutESet;
		listenTimeout = LISTENTIMEOUT_EDEFAULT;
		listenTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT, oldLISTENTIMEOUT, LISTENTIMEOUT_EDEFAULT, oldLISTENTIMEOUTESet));
	}

	public boolean isSetLISTENTIMEOUT() {
		return listenTimeoutESet;
	}

	public int getMAXDRIFT() {
		return maxDrift;
	}

	public void setMAXDRIFT(int newMAXDRIFT) {
		int oldMAXDRIFT = maxDrift;
		maxDrift = newMAXDRIFT;
		boolean oldMAXDRIFTESet = maxDriftESet;
		maxDriftESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MAXDRIFT, oldMAXDRIFT, maxDrift, !oldMAXDRIFTESet));
	}

	public void unsetMAXDRIFT() {
		int oldMAXDRIFT = maxDrift;
		boolean oldMAXDRIFTESet = maxDriftESet;
		maxDrift = MAXDRIFT_EDEFAULT;
		maxDriftESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MAXDRIFT, oldMAXDRIFT, MAXDRIFT_EDEFAULT, oldMAXDRIFTESet));
	}

	public boolean isSetMAXDRIFT() {
		return maxDriftESet;
	}

	public short getEXTERNOFFSETCORRECTION() {
		return externOffsetCorrection;
	}

	public void setEXTERNOFFSETCORRECTION(short newEXTERNOFFSETCORRECTION) {
		short oldEXTERNOFFSETCORRECTION = externOffsetCorrection;
		externOffsetCorrection = newEXTERNOFFSETCORRECTION;
		boolean oldEXTERNOFFSETCORRECTIONESet = externOffsetCorrectionESet;
		externOffsetCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION, oldEXTERNOFFSETCORRECTION, externOffsetCorrection, !oldEXTERNOFFSETCORRECTIONESet));
	}

	public void unsetEXTERNOFFSETCORRECTION() {
		short oldEXTERNOFFSETCORRECTION = externOffsetCorrection;
		boolean oldEXTERNOFFSETCORRECTIONESet = externOffsetCorrectionESet;
		externOffsetCorrection = EXTERNOFFSETCORRECTION_EDEFAULT;
		externOffsetCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION, oldEXTERNOFFSETCORRECTION, EXTERNOFFSETCORRECTION_EDEFAULT, oldEXTERNOFFSETCORRECTIONESet));
	}

	public boolean isSetEXTERNOFFSETCORRECTION() {
		return externOffsetCorrectionESet;
	}

	public short getEXTERNRATECORRECTION() {
		return externRateCorrection;
	}

	public void setEXTERNRATECORRECTION(short newEXTERNRATECORRECTION) {
		short oldEXTERNRATECORRECTION = externRateCorrection;
		externRateCorrection = newEXTERNRATECORRECTION;
		boolean oldEXTERNRATECORRECTIONESet = externRateCorrectionESet;
		externRateCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION, oldEXTERNRATECORRECTION, externRateCorrection, !oldEXTERNRATECORRECTIONESet));
	}

	public void unsetEXTERNRATECORRECTION() {
		short oldEXTERNRATECORRECTION = externRateCorrection;
		boolean oldEXTERNRATECORRECTIONESet = externRateCorrectionESet;
		externRateCorrection = EXTERNRATECORRECTION_EDEFAULT;
		externRateCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION, oldEXTERNRATECORRECTION, EXTERNRATECORRECTION_EDEFAULT, oldEXTERNRATECORRECTIONESet));
	}

	public boolean isSetEXTERNRATECORRECTION() {
		return externRateCorrectionESet;
	}

	public int getLATESTTX() {
		return latestTx;
	}

	public void setLATESTTX(int newLATESTTX) {
		int oldLATESTTX = latestTx;
		latestTx = newLATESTTX;
		boolean oldLATESTTXESet = latestTxESet;
		latestTxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__LATESTTX, oldLATESTTX, latestTx, !oldLATESTTXESet));
	}

	public void unsetLATESTTX() {
		int oldLATESTTX = latestTx;
		boolean oldLATESTTXESet = latestTxESet;
		latestTx = LATESTTX_EDEFAULT;
		latestTxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__LATESTTX, oldLATESTTX, LATESTTX_EDEFAULT, oldLATESTTXESet));
	}

	public boolean isSetLATESTTX() {
		return latestTxESet;
	}

	public long getMICROPERCYCLE() {
		return microPerCycle;
	}

	public void setMICROPERCYCLE(long newMICROPERCYCLE) {
		long oldMICROPERCYCLE = microPerCycle;
		microPerCycle = newMICROPERCYCLE;
		boolean oldMICROPERCYCLEESet = microPerCycleESet;
		microPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE, oldMICROPERCYCLE, microPerCycle, !oldMICROPERCYCLEESet));
	}

	public void unsetMICROPERCYCLE() {
		long oldMICROPERCYCLE = microPerCycle;
		boolean oldMICROPERCYCLEESet = microPerCycleESet;
		microPerCycle = MICROPERCYCLE_EDEFAULT;
		microPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE, oldMICROPERCYCLE, MICROPERCYCLE_EDEFAULT, oldMICROPERCYCLEESet));
	}

	public boolean isSetMICROPERCYCLE() {
		return microPerCycleESet;
	}

	public int getOFFSETCORRECTIONOUT() {
		return offsetCorrectionOut;
	}

	public void setOFFSETCORRECTIONOUT(int newOFFSETCORRECTIONOUT) {
		int oldOFFSETCORRECTIONOUT = offsetCorrectionOut;
		offsetCorrectionOut = newOFFSETCORRECTIONOUT;
		boolean oldOFFSETCORRECTIONOUTESet = offsetCorrectionOutESet;
		offsetCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT, oldOFFSETCORRECTIONOUT, offsetCorrectionOut, !oldOFFSETCORRECTIONOUTESet));
	}

	public void unsetOFFSETCORRECTIONOUT() {
		int oldOFFSETCORRECTIONOUT = offsetCorrectionOut;
		boolean oldOFFSETCORRECTIONOUTESet = offsetCorrectionOutESet;
		offsetCorrectionOut = OFFSETCORRECTIONOUT_EDEFAULT;
		offsetCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT, oldOFFSETCORRECTIONOUT, OFFSETCORRECTIONOUT_EDEFAULT, oldOFFSETCORRECTIONOUTESet));
	}

	public boolean isSetOFFSETCORRECTIONOUT() {
		return offsetCorrectionOutESet;
	}

	public int getRATECORRECTIONOUT() {
		return rateCorrectionOut;
	}

	public void setRATECORRECTIONOUT(int newRATECORRECTIONOUT) {
		int oldRATECORRECTIONOUT = rateCorrectionOut;
		rateCorrectionOut = newRATECORRECTIONOUT;
		boolean oldRATECORRECTIONOUTESet = rateCorrectionOutESet;
		rateCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT, oldRATECORRECTIONOUT, rateCorrectionOut, !oldRATECORRECTIONOUTESet));
	}

	public void unsetRATECORRECTIONOUT() {
		int oldRATECORRECTIONOUT = rateCorrectionOut;
		boolean oldRATECORRECTIONOUTESet = rateCorrectionOutESet;
		rateCorrectionOut = RATECORRECTIONOUT_EDEFAULT;
		rateCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT, oldRATECORRECTIONOUT, RATECORRECTIONOUT_EDEFAULT, oldRATECORRECTIONOUTESet));
	}

	public boolean isSetRATECORRECTIONOUT() {
		return rateCorrectionOutESet;
	}

	public SAMPLESPERMICROTICKType getSAMPLESPERMICROTICK() {
		return samplesPerMicrotick;
	}

	public void setSAMPLESPERMICROTICK(SAMPLESPERMICROTICKType newSAMPLESPERMICROTICK) {
		SAMPLESPERMICROTICKType oldSAMPLESPERMICROTICK = samplesPerMicrotick;
		samplesPerMicrotick = newSAMPLESPERMICROTICK == null ? SAMPLESPERMICROTICK_EDEFAULT : newSAMPLESPERMICROTICK;
		boolean oldSAMPLESPERMICROTICKESet = samplesPerMicrotickESet;
		samplesPerMicrotickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK, oldSAMPLESPERMICROTICK, samplesPerMicrotick, !oldSAMPLESPERMICROTICKESet));
	}

	public void unsetSAMPLESPERMICROTICK() {
		SAMPLESPERMICROTICKType oldSAMPLESPERMICROTICK = samplesPerMicrotick;
		boolean oldSAMPLESPERMICROTICKESet = samplesPerMicrotickESet;
		samplesPerMicrotick = SAMPLESPERMICROTICK_EDEFAULT;
		samplesPerMicrotickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK, oldSAMPLESPERMICROTICK, SAMPLESPERMICROTICK_EDEFAULT, oldSAMPLESPERMICROTICKESet));
	}

	public boolean isSetSAMPLESPERMICROTICK() {
		return samplesPerMicrotickESet;
	}

	public short getDELAYCOMPENSATIONA() {
		return delayCompensationA;
	}

	public void setDELAYCOMPENSATIONA(short newDELAYCOMPENSATIONA) {
		short oldDELAYCOMPENSATIONA = delayCompensationA;
		delayCompensationA = newDELAYCOMPENSATIONA;
		boolean oldDELAYCOMPENSATIONAESet = delayCompensationAESet;
		delayCompensationAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA, oldDELAYCOMPENSATIONA, delayCompensationA, !oldDELAYCOMPENSATIONAESet));
	}

	public void unsetDELAYCOMPENSATIONA() {
		short oldDELAYCOMPENSATIONA = delayCompensationA;
		boolean oldDELAYCOMPENSATIONAESet = delayCompensationAESet;
		delayCompensationA = DELAYCOMPENSATIONA_EDEFAULT;
		delayCompensationAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA, oldDELAYCOMPENSATIONA, DELAYCOMPENSATIONA_EDEFAULT, oldDELAYCOMPENSATIONAESet));
	}

	public boolean isSetDELAYCOMPENSATIONA() {
		return delayCompensationAESet;
	}

	public short getDELAYCOMPENSATIONB() {
		return delayCompensationB;
	}

	public void setDELAYCOMPENSATIONB(short newDELAYCOMPENSATIONB) {
		short oldDELAYCOMPENSATIONB = delayCompensationB;
		delayCompensationB = newDELAYCOMPENSATIONB;
		boolean oldDELAYCOMPENSATIONBESet = delayCompensationBESet;
		delayCompensationBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB, oldDELAYCOMPENSATIONB, delayCompensationB, !oldDELAYCOMPENSATIONBESet));
	}

	public void unsetDELAYCOMPENSATIONB() {
		short oldDELAYCOMPENSATIONB = delayCompensationB;
		boolean oldDELAYCOMPENSATIONBESet = delayCompensationBESet;
		delayCompensationB = DELAYCOMPENSATIONB_EDEFAULT;
		delayCompensationBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB, oldDELAYCOMPENSATIONB, DELAYCOMPENSATIONB_EDEFAULT, oldDELAYCOMPENSATIONBESet));
	}

	public boolean isSetDELAYCOMPENSATIONB() {
		return delayCompensationBESet;
	}

	public short getWAKEUPPATTERN() {
		return wakeupPattern;
	}

	public void setWAKEUPPATTERN(short newWAKEUPPATTERN) {
		short oldWAKEUPPATTERN = wakeupPattern;
		wakeupPattern = newWAKEUPPATTERN;
		boolean oldWAKEUPPATTERNESet = wakeupPatternESet;
		wakeupPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__WAKEUPPATTERN, oldWAKEUPPATTERN, wakeupPattern, !oldWAKEUPPATTERNESet));
	}

	public void unsetWAKEUPPATTERN() {
		short oldWAKEUPPATTERN = wakeupPattern;
		boolean oldWAKEUPPATTERNESet = wakeupPatternESet;
		wakeupPattern = WAKEUPPATTERN_EDEFAULT;
		wakeupPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__WAKEUPPATTERN, oldWAKEUPPATTERN, WAKEUPPATTERN_EDEFAULT, oldWAKEUPPATTERNESet));
	}

	public boolean isSetWAKEUPPATTERN() {
		return wakeupPatternESet;
	}

	public boolean isALLOWHALTDUETOCLOCK() {
		return allowHaltDueToClock;
	}

	public void setALLOWHALTDUETOCLOCK(boolean newALLOWHALTDUETOCLOCK) {
		boolean oldALLOWHALTDUETOCLOCK = allowHaltDueToClock;
		allowHaltDueToClock = newALLOWHALTDUETOCLOCK;
		boolean oldALLOWHALTDUETOCLOCKESet = allowHaltDueToClockESet;
		allowHaltDueToClockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__ALLOWHALTDUETOCLOCK, oldALLOWHALTDUETOCLOCK, allowHaltDueToClock, !oldALLOWHALTDUETOCLOCKESet));
	}

	public void unsetALLOWHALTDUETOCLOCK() {
		boolean oldALLOWHALTDUETOCLOCK = allowHaltDueToClock;
		boolean oldALLOWHALTDUETOCLOCKESet = allowHaltDueToClockESet;
		allowHaltDueToClock = ALLOWHALTDUETOCLOCK_EDEFAULT;
		allowHaltDueToClockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__ALLOWHALTDUETOCLOCK, oldALLOWHALTDUETOCLOCK, ALLOWHALTDUETOCLOCK_EDEFAULT, oldALLOWHALTDUETOCLOCKESet));
	}

	public boolean isSetALLOWHALTDUETOCLOCK() {
		return allowHaltDueToClockESet;
	}

	public short getALLOWPASSIVETOACTIVE() {
		return allowPassiveToActive;
	}

	public void setALLOWPASSIVETOACTIVE(short newALLOWPASSIVETOACTIVE) {
		short oldALLOWPASSIVETOACTIVE = allowPassiveToActive;
		allowPassiveToActive = newALLOWPASSIVETOACTIVE;
		boolean oldALLOWPASSIVETOACTIVEESet = allowPassiveToActiveESet;
		allowPassiveToActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__ALLOWPASSIVETOACTIVE, oldALLOWPASSIVETOACTIVE, allowPassiveToActive, !oldALLOWPASSIVETOACTIVEESet));
	}

	public void unsetALLOWPASSIVETOACTIVE() {
		short oldALLOWPASSIVETOACTIVE = allowPassiveToActive;
		boolean oldALLOWPASSIVETOACTIVEESet = allowPassiveToActiveESet;
		allowPassiveToActive = ALLOWPASSIVETOACTIVE_EDEFAULT;
		allowPassiveToActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__ALLOWPASSIVETOACTIVE, oldALLOWPASSIVETOACTIVE, ALLOWPASSIVETOACTIVE_EDEFAULT, oldALLOWPASSIVETOACTIVEESet));
	}

	public boolean isSetALLOWPASSIVETOACTIVE() {
		return allowPassiveToActiveESet;
	}

	public int getACCEPTEDSTARTUPRANGE() {
		return acceptedStartupRange;
	}

	public void setACCEPTEDSTARTUPRANGE(int newACCEPTEDSTARTUPRANGE) {
		int oldACCEPTEDSTARTUPRANGE = acceptedStartupRange;
		acceptedStartupRange = newACCEPTEDSTARTUPRANGE;
		boolean oldACCEPTEDSTARTUPRANGEESet = acceptedStartupRangeESet;
		acceptedStartupRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE, oldACCEPTEDSTARTUPRANGE, acceptedStartupRange, !oldACCEPTEDSTARTUPRANGEESet));
	}

	public void unsetACCEPTEDSTARTUPRANGE() {
		int oldACCEPTEDSTARTUPRANGE = acceptedStartupRange;
		boolean oldACCEPTEDSTARTUPRANGEESet = acceptedStartupRangeESet;
		acceptedStartupRange = ACCEPTEDSTARTUPRANGE_EDEFAULT;
		acceptedStartupRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE, oldACCEPTEDSTARTUPRANGE, ACCEPTEDSTARTUPRANGE_EDEFAULT, oldACCEPTEDSTARTUPRANGEESet));
	}

	public boolean isSetACCEPTEDSTARTUPRANGE() {
		return acceptedStartupRangeESet;
	}

	public short getMACROINITIALOFFSETA() {
		return macroInitialOffsetA;
	}

	public void setMACROINITIALOFFSETA(short newMACROINITIALOFFSETA) {
		short oldMACROINITIALOFFSETA = macroInitialOffsetA;
		macroInitialOffsetA = newMACROINITIALOFFSETA;
		boolean oldMACROINITIALOFFSETAESet = macroInitialOffsetAESet;
		macroInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA, oldMACROINITIALOFFSETA, macroInitialOffsetA, !oldMACROINITIALOFFSETAESet));
	}

	public void unsetMACROINITIALOFFSETA() {
		short oldMACROINITIALOFFSETA = macroInitialOffsetA;
		boolean oldMACROINITIALOFFSETAESet = macroInitialOffsetAESet;
		macroInitialOffsetA = MACROINITIALOFFSETA_EDEFAULT;
		macroInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA, oldMACROINITIALOFFSETA, MACROINITIALOFFSETA_EDEFAULT, oldMACROINITIALOFFSETAESet));
	}

	public boolean isSetMACROINITIALOFFSETA() {
		return macroInitialOffsetAESet;
	}

	public short getMACROINITIALOFFSETB() {
		return macroInitialOffsetB;
	}

	public void setMACROINITIALOFFSETB(short newMACROINITIALOFFSETB) {
		short oldMACROINITIALOFFSETB = macroInitialOffsetB;
		macroInitialOffsetB = newMACROINITIALOFFSETB;
		boolean oldMACROINITIALOFFSETBESet = macroInitialOffsetBESet;
		macroInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB, oldMACROINITIALOFFSETB, macroInitialOffsetB, !oldMACROINITIALOFFSETBESet));
	}

	public void unsetMACROINITIALOFFSETB() {
		short oldMACROINITIALOFFSETB = macroInitialOffsetB;
		boolean oldMACROINITIALOFFSETBESet = macroInitialOffsetBESet;
		macroInitialOffsetB = MACROINITIALOFFSETB_EDEFAULT;
		macroInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB, oldMACROINITIALOFFSETB, MACROINITIALOFFSETB_EDEFAULT, oldMACROINITIALOFFSETBESet));
	}

	public boolean isSetMACROINITIALOFFSETB() {
		return macroInitialOffsetBESet;
	}

	public short getMICROINITIALOFFSETA() {
		return microInitialOffsetA;
	}

	public void setMICROINITIALOFFSETA(short newMICROINITIALOFFSETA) {
		short oldMICROINITIALOFFSETA = microInitialOffsetA;
		microInitialOffsetA = newMICROINITIALOFFSETA;
		boolean oldMICROINITIALOFFSETAESet = microInitialOffsetAESet;
		microInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA, oldMICROINITIALOFFSETA, microInitialOffsetA, !oldMICROINITIALOFFSETAESet));
	}

	public void unsetMICROINITIALOFFSETA() {
		short oldMICROINITIALOFFSETA = microInitialOffsetA;
		boolean oldMICROINITIALOFFSETAESet = microInitialOffsetAESet;
		microInitialOffsetA = MICROINITIALOFFSETA_EDEFAULT;
		microInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA, oldMICROINITIALOFFSETA, MICROINITIALOFFSETA_EDEFAULT, oldMICROINITIALOFFSETAESet));
	}

	public boolean isSetMICROINITIALOFFSETA() {
		return microInitialOffsetAESet;
	}

	public short getMICROINITIALOFFSETB() {
		return microInitialOffsetB;
	}

	public void setMICROINITIALOFFSETB(short newMICROINITIALOFFSETB) {
		short oldMICROINITIALOFFSETB = microInitialOffsetB;
		microInitialOffsetB = newMICROINITIALOFFSETB;
		boolean oldMICROINITIALOFFSETBESet = microInitialOffsetBESet;
		microInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB, oldMICROINITIALOFFSETB, microInitialOffsetB, !oldMICROINITIALOFFSETBESet));
	}

	public void unsetMICROINITIALOFFSETB() {
		short oldMICROINITIALOFFSETB = microInitialOffsetB;
		boolean oldMICROINITIALOFFSETBESet = microInitialOffsetBESet;
		microInitialOffsetB = MICROINITIALOFFSETB_EDEFAULT;
		microInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB, oldMICROINITIALOFFSETB, MICROINITIALOFFSETB_EDEFAULT, oldMICROINITIALOFFSETBESet));
	}

	public boolean isSetMICROINITIALOFFSETB() {
		return microInitialOffsetBESet;
	}

	public boolean isSINGLESLOTENABLED() {
		return singleSlotEnabled;
	}

	public void setSINGLESLOTENABLED(boolean newSINGLESLOTENABLED) {
		boolean oldSINGLESLOTENABLED = singleSlotEnabled;
		singleSlotEnabled = newSINGLESLOTENABLED;
		boolean oldSINGLESLOTENABLEDESet = singleSlotEnabledESet;
		singleSlotEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__SINGLESLOTENABLED, oldSINGLESLOTENABLED, singleSlotEnabled, !oldSINGLESLOTENABLEDESet));
	}

	public void unsetSINGLESLOTENABLED() {
		boolean oldSINGLESLOTENABLED = singleSlotEnabled;
		boolean oldSINGLESLOTENABLEDESet = singleSlotEnabledESet;
		singleSlotEnabled = SINGLESLOTENABLED_EDEFAULT;
		singleSlotEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__SINGLESLOTENABLED, oldSINGLESLOTENABLED, SINGLESLOTENABLED_EDEFAULT, oldSINGLESLOTENABLEDESet));
	}

	public boolean isSetSINGLESLOTENABLED() {
		return singleSlotEnabledESet;
	}

	public MICROTICK getMICROTICK() {
		return microTick;
	}

	public void setMICROTICK(MICROTICK newMICROTICK) {
		MICROTICK oldMICROTICK = microTick;
		microTick = newMICROTICK == null ? MICROTICK_EDEFAULT : newMICROTICK;
		boolean oldMICROTICKESet = microTickESet;
		microTickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROTICK, oldMICROTICK, microTick, !oldMICROTICKESet));
	}

	public void unsetMICROTICK() {
		MICROTICK oldMICROTICK = microTick;
		boolean oldMICROTICKESet = microTickESet;
		microTick = MICROTICK_EDEFAULT;
		microTickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROTICK, oldMICROTICK, MICROTICK_EDEFAULT, oldMICROTICKESet));
	}

	public boolean isSetMICROTICK() {
		return microTickESet;
	}

	public float getMICROPERMACRONOM() {
		return microPerMacroNom;
	}

	public void setMICROPERMACRONOM(float newMICROPERMACRONOM) {
		float oldMICROPERMACRONOM = microPerMacroNom;
		microPerMacroNom = newMICROPERMACRONOM;
		boolean oldMICROPERMACRONOMESet = microPerMacroNomESet;
		microPerMacroNomESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM, oldMICROPERMACRONOM, microPerMacroNom, !oldMICROPERMACRONOMESet));
	}

	public void unsetMICROPERMACRONOM() {
		float oldMICROPERMACRONOM = microPerMacroNom;
		boolean oldMICROPERMACRONOMESet = microPerMacroNomESet;
		microPerMacroNom = MICROPERMACRONOM_EDEFAULT;
		microPerMacroNomESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM, oldMICROPERMACRONOM, MICROPERMACRONOM_EDEFAULT, oldMICROPERMACRONOMESet));
	}

	public boolean isSetMICROPERMACRONOM() {
		return microPerMacroNomESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				return basicSetKEYSLOTUSAGE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				return getKEYSLOTUSAGE();
			case FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH:
				return getMAXDYNAMICPAYLOADLENGTH();
			case FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING:
				return getCLUSTERDRIFTDAMPING();
			case FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION:
				return getDECODINGCORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT:
				return getLISTENTIMEOUT();
			case FlexrayPackage.CONTROLLERTYPE__MAXDRIFT:
				return getMAXDRIFT();
			case FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION:
				return getEXTERNOFFSETCORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION:
				return getEXTERNRATECORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__LATESTTX:
				return getLATESTTX();
			case FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE:
				return getMICROPERCYCLE();
			case FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT:
				return getOFFSETCORRECTIONOUT();
			case FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT:
				return getRATECORRECTIONOUT();
			case FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK:
				return getSAMPLESPERMICROTICK();
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA:
				return getDELAYCOMPENSATIONA();
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB:
				return getDELAYCOMPENSATIONB();
			case FlexrayPackage.CONTROLLERTYPE__WAKEUPPATTERN:
				return getWAKEUPPATTERN();
			case FlexrayPackage.CONTROLLERTYPE__ALLOWHALTDUETOCLOCK:
				return isALLOWHALTDUETOCLOCK();
			case FlexrayPackage.CONTROLLERTYPE__ALLOWPASSIVETOACTIVE:
				return getALLOWPASSIVETOACTIVE();
			case FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE:
				return getACCEPTEDSTARTUPRANGE();
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA:
				return getMACROINITIALOFFSETA();
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB:
				return getMACROINITIALOFFSETB();
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA:
				return getMICROINITIALOFFSETA();
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB:
				return getMICROINITIALOFFSETB();
			case FlexrayPackage.CONTROLLERTYPE__SINGLESLOTENABLED:
				return isSINGLESLOTENABLED();
			case FlexrayPackage.CONTROLLERTYPE__MICROTICK:
				return getMICROTICK();
			case FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM:
				return getMICROPERMACRONOM();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				setKEYSLOTUSAGE((KEYSLOTUSAGE)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH:
				setMAXDYNAMICPAYLOADLENGTH((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING:
				setCLUSTERDRIFTDAMPING((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION:
				setDECODINGCORRECTION((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT:
				setLISTENTIMEOUT((Long)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MAXDRIFT:
				setMAXDRIFT((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION:
				setEXTERNOFFSETCORRECTION((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION:
				setEXTERNRATECORRECTION((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__LATESTTX:
				setLATESTTX((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE:
				setMICROPERCYCLE((Long)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT:
				setOFFSETCORRECTIONOUT((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT:
				setRATECORRECTIONOUT((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK:
				setSAMPLESPERMICROTICK((SAMPLESPERMICROTICKType)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA:
				setDELAYCOMPENSATIONA((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB:
				setDELAYCOMPENSATIONB((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__WAKEUPPATTERN:
				setWAKEUPPATTERN((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__ALLOWHALTDUETOCLOCK:
				setALLOWHALTDUETOCLOCK((Boolean)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__ALLOWPASSIVETOACTIVE:
				setALLOWPASSIVETOACTIVE((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE:
				setACCEPTEDSTARTUPRANGE((Integer)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA:
				setMACROINITIALOFFSETA((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB:
				setMACROINITIALOFFSETB((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA:
				setMICROINITIALOFFSETA((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB:
				setMICROINITIALOFFSETB((Short)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__SINGLESLOTENABLED:
				setSINGLESLOTENABLED((Boolean)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROTICK:
				setMICROTICK((MICROTICK)newValue);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM:
				setMICROPERMACRONOM((Float)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				setKEYSLOTUSAGE((KEYSLOTUSAGE)null);
				return;
			case FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH:
				unsetMAXDYNAMICPAYLOADLENGTH();
				return;
			case FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING:
				unsetCLUSTERDRIFTDAMPING();
				return;
			case FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION:
				unsetDECODINGCORRECTION();
				return;
			case FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT:
				unsetLISTENTIMEOUT();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MAXDRIFT:
				unsetMAXDRIFT();
				return;
			case FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION:
				unsetEXTERNOFFSETCORRECTION();
				return;
			case FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION:
				unsetEXTERNRATECORRECTION();
				return;
			case FlexrayPackage.CONTROLLERTYPE__LATESTTX:
				unsetLATESTTX();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE:
				unsetMICROPERCYCLE();
				return;
			case FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT:
				unsetOFFSETCORRECTIONOUT();
				return;
			case FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT:
				unsetRATECORRECTIONOUT();
				return;
			case FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK:
				unsetSAMPLESPERMICROTICK();
				return;
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA:
				unsetDELAYCOMPENSATIONA();
				return;
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB:
				unsetDELAYCOMPENSATIONB();
				return;
			case FlexrayPackage.CONTROLLERTYPE__WAKEUPPATTERN:
				unsetWAKEUPPATTERN();
				return;
			case FlexrayPackage.CONTROLLERTYPE__ALLOWHALTDUETOCLOCK:
				unsetALLOWHALTDUETOCLOCK();
				return;
			case FlexrayPackage.CONTROLLERTYPE__ALLOWPASSIVETOACTIVE:
				unsetALLOWPASSIVETOACTIVE();
				return;
			case FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE:
				unsetACCEPTEDSTARTUPRANGE();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA:
				unsetMACROINITIALOFFSETA();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB:
				unsetMACROINITIALOFFSETB();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA:
				unsetMICROINITIALOFFSETA();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB:
				unsetMICROINITIALOFFSETB();
				return;
			case FlexrayPackage.CONTROLLERTYPE__SINGLESLOTENABLED:
				unsetSINGLESLOTENABLED();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROTICK:
				unsetMICROTICK();
				return;
			case FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM:
				unsetMICROPERMACRONOM();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CONTROLLERTYPE__KEYSLOTUSAGE:
				return keySlotUsage != null;
			case FlexrayPackage.CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH:
				return isSetMAXDYNAMICPAYLOADLENGTH();
			case FlexrayPackage.CONTROLLERTYPE__CLUSTERDRIFTDAMPING:
				return isSetCLUSTERDRIFTDAMPING();
			case FlexrayPackage.CONTROLLERTYPE__DECODINGCORRECTION:
				return isSetDECODINGCORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__LISTENTIMEOUT:
				return isSetLISTENTIMEOUT();
			case FlexrayPackage.CONTROLLERTYPE__MAXDRIFT:
				return isSetMAXDRIFT();
			case FlexrayPackage.CONTROLLERTYPE__EXTERNOFFSETCORRECTION:
				return isSetEXTERNOFFSETCORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__EXTERNRATECORRECTION:
				return isSetEXTERNRATECORRECTION();
			case FlexrayPackage.CONTROLLERTYPE__LATESTTX:
				return isSetLATESTTX();
			case FlexrayPackage.CONTROLLERTYPE__MICROPERCYCLE:
				return isSetMICROPERCYCLE();
			case FlexrayPackage.CONTROLLERTYPE__OFFSETCORRECTIONOUT:
				return isSetOFFSETCORRECTIONOUT();
			case FlexrayPackage.CONTROLLERTYPE__RATECORRECTIONOUT:
				return isSetRATECORRECTIONOUT();
			case FlexrayPackage.CONTROLLERTYPE__SAMPLESPERMICROTICK:
				return isSetSAMPLESPERMICROTICK();
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONA:
				return isSetDELAYCOMPENSATIONA();
			case FlexrayPackage.CONTROLLERTYPE__DELAYCOMPENSATIONB:
				return isSetDELAYCOMPENSATIONB();
			case FlexrayPackage.CONTROLLERTYPE__WAKEUPPATTERN:
				return isSetWAKEUPPATTERN();
			case FlexrayPackage.CONTROLLERTYPE__ALLOWHALTDUETOCLOCK:
				return isSetALLOWHALTDUETOCLOCK();
			case FlexrayPackage.CONTROLLERTYPE__ALLOWPASSIVETOACTIVE:
				return isSetALLOWPASSIVETOACTIVE();
			case FlexrayPackage.CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE:
				return isSetACCEPTEDSTARTUPRANGE();
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETA:
				return isSetMACROINITIALOFFSETA();
			case FlexrayPackage.CONTROLLERTYPE__MACROINITIALOFFSETB:
				return isSetMACROINITIALOFFSETB();
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETA:
				return isSetMICROINITIALOFFSETA();
			case FlexrayPackage.CONTROLLERTYPE__MICROINITIALOFFSETB:
				return isSetMICROINITIALOFFSETB();
			case FlexrayPackage.CONTROLLERTYPE__SINGLESLOTENABLED:
				return isSetSINGLESLOTENABLED();
			case FlexrayPackage.CONTROLLERTYPE__MICROTICK:
				return isSetMICROTICK();
			case FlexrayPackage.CONTROLLERTYPE__MICROPERMACRONOM:
				return isSetMICROPERMACRONOM();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mAXDYNAMICPAYLOADLENGTH: ");
		if (maxDynamicPayloadLengthESet) result.append(maxDynamicPayloadLength); else result.append("<unset>");
		result.append(", cLUSTERDRIFTDAMPING: ");
		if (clusterDriftDampingESet) result.append(clusterDriftDamping); else result.append("<unset>");
		result.append(", dECODINGCORRECTION: ");
		if (decodingCorrectionESet) result.append(decodingCorrection); else result.append("<unset>");
		result.append(", lISTENTIMEOUT: ");
		if (listenTimeoutESet) result.append(listenTimeout); else result.append("<unset>");
		result.append(", mAXDRIFT: ");
		if (maxDriftESet) result.append(maxDrift); else result.append("<unset>");
		result.append(", eXTERNOFFSETCORRECTION: ");
		if (externOffsetCorrectionESet) result.append(externOffsetCorrection); else result.append("<unset>");
		result.append(", eXTERNRATECORRECTION: ");
		if (externRateCorrectionESet) result.append(externRateCorrection); else result.append("<unset>");
		result.append(", lATESTTX: ");
		if (latestTxESet) result.append(latestTx); else result.append("<unset>");
		result.append(", mICROPERCYCLE: ");
		if (microPerCycleESet) result.append(microPerCycle); else result.append("<unset>");
		result.append(", oFFSETCORRECTIONOUT: ");
		if (offsetCorrectionOutESet) result.append(offsetCorrectionOut); else result.append("<unset>");
		result.append(", rATECORRECTIONOUT: ");
		if (rateCorrectionOutESet) result.append(rateCorrectionOut); else result.append("<unset>");
		result.append(", sAMPLESPERMICROTICK: ");
		if (samplesPerMicrotickESet) result.append(samplesPerMicrotick); else result.append("<unset>");
		result.append(", dELAYCOMPENSATIONA: ");
		if (delayCompensationAESet) result.append(delayCompensationA); else result.append("<unset>");
		result.append(", dELAYCOMPENSATIONB: ");
		if (delayCompensationBESet) result.append(delayCompensationB); else result.append("<unset>");
		result.append(", wAKEUPPATTERN: ");
		if (wakeupPatternESet) result.append(wakeupPattern); else result.append("<unset>");
		result.append(", aLLOWHALTDUETOCLOCK: ");
		if (allowHaltDueToClockESet) result.append(allowHaltDueToClock); else result.append("<unset>");
		result.append(", aLLOWPASSIVETOACTIVE: ");
		if (allowPassiveToActiveESet) result.append(allowPassiveToActive); else result.append("<unset>");
		result.append(", aCCEPTEDSTARTUPRANGE: ");
		if (acceptedStartupRangeESet) result.append(acceptedStartupRange); else result.append("<unset>");
		result.append(", mACROINITIALOFFSETA: ");
		if (macroInitialOffsetAESet) result.append(macroInitialOffsetA); else result.append("<unset>");
		result.append(", mACROINITIALOFFSETB: ");
		if (macroInitialOffsetBESet) result.append(macroInitialOffsetB); else result.append("<unset>");
		result.append(", mICROINITIALOFFSETA: ");
		if (microInitialOffsetAESet) result.append(microInitialOffsetA); else result.append("<unset>");
		result.append(", mICROINITIALOFFSETB: ");
		if (microInitialOffsetBESet) result.append(microInitialOffsetB); else result.append("<unset>");
		result.append(", sINGLESLOTENABLED: ");
		if (singleSlotEnabledESet) result.append(singleSlotEnabled); else result.append("<unset>");
		result.append(", mICROTICK: ");
		if (microTickESet) result.append(microTick); else result.append("<unset>");
		result.append(", mICROPERMACRONOM: ");
		if (microPerMacroNomESet) result.append(microPerMacroNom); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CONTROLLERTYPEImpl
