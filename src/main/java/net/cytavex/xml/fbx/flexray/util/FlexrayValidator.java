package net.cytavex.xml.fbx.flexray.util;

import java.math.BigInteger;
import java.util.Map;

import net.cytavex.xml.fbx.flexray.BITType;
import net.cytavex.xml.fbx.flexray.CHANNELTYPE;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.CONNECTORTYPE;
import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;
import net.cytavex.xml.fbx.flexray.CYCLEREPETITIONTYPE;
import net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE;
import net.cytavex.xml.fbx.flexray.MICROTICK;
import net.cytavex.xml.fbx.flexray.NONEType;
import net.cytavex.xml.fbx.flexray.PROTOCOLTYPE;
import net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType;
import net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType;
import net.cytavex.xml.fbx.flexray.WAKEUP;
import net.cytavex.xml.fbx.util.FbxValidator;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage
 * @generated
 */
public class FlexrayValidator extends EObjectValidator
{
  /**
   * The singleton instance of this validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final FlexrayValidator INSTANCE = new FlexrayValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "net.cytavex.xml.fbx.flexray";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;
  protected FbxValidator fbxValidator = FbxValidator.INSTANCE;

  /**
   * Returns the package of this validator switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EPackage getEPackage()
  {
    return FlexrayPackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    switch (classifierID)
    {
      case FlexrayPackage.CHANNELTYPE:
        return validateCHANNELTYPE((CHANNELTYPE)value, diagnostics, context);
      case FlexrayPackage.CLUSTERTYPE:
        return validateCLUSTERTYPE((CLUSTERTYPE)value, diagnostics, context);
      case FlexrayPackage.CONNECTORTYPE:
        return validateCONNECTORTYPE((CONNECTORTYPE)value, diagnostics, context);
      case FlexrayPackage.CONTROLLERTYPE:
        return validateCONTROLLERTYPE((CONTROLLERTYPE)value, diagnostics, context);
      case FlexrayPackage.KEYSLOTUSAGE:
        return validateKEYSLOTUSAGE((KEYSLOTUSAGE)value, diagnostics, context);
      case FlexrayPackage.NONE_TYPE:
        return validateNONEType((NONEType)value, diagnostics, context);
      case FlexrayPackage.WAKEUP:
        return validateWAKEUP((WAKEUP)value, diagnostics, context);
      case FlexrayPackage.BIT_TYPE:
        return validateBITType((BITType)value, diagnostics, context);
      case FlexrayPackage.CYCLEREPETITIONTYPE_2:
        return validateCYCLEREPETITIONTYPE((CYCLEREPETITIONTYPE)value, diagnostics, context);
      case FlexrayPackage.FLEXRAYCHANNELNAME_TYPE:
        return validateFLEXRAYCHANNELNAMEType((FLEXRAYCHANNELNAMEType)value, diagnostics, context);
      case FlexrayPackage.MICROTICK_2:
        return validateMICROTICK((MICROTICK)value, diagnostics, context);
      case FlexrayPackage.PROTOCOLTYPE_2:
        return validatePROTOCOLTYPE((PROTOCOLTYPE)value, diagnostics, context);
      case FlexrayPackage.SAMPLECLOCKPERIOD_TYPE:
        return validateSAMPLECLOCKPERIODType((SAMPLECLOCKPERIODType)value, diagnostics, context);
      case FlexrayPackage.SAMPLESPERMICROTICK_TYPE:
        return validateSAMPLESPERMICROTICKType((SAMPLESPERMICROTICKType)value, diagnostics, context);
      case FlexrayPackage.ACCEPTEDSTARTUPRANGE_TYPE:
        return validateACCEPTEDSTARTUPRANGEType((Integer)value, diagnostics, context);
      case FlexrayPackage.ACCEPTEDSTARTUPRANGE_TYPE_OBJECT:
        return validateACCEPTEDSTARTUPRANGETypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.ACTIONPOINTOFFSET_TYPE:
        return validateACTIONPOINTOFFSETType((Short)value, diagnostics, context);
      case FlexrayPackage.ACTIONPOINTOFFSET_TYPE_OBJECT:
        return validateACTIONPOINTOFFSETTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.ALLOWPASSIVETOACTIVE_TYPE:
        return validateALLOWPASSIVETOACTIVEType((Short)value, diagnostics, context);
      case FlexrayPackage.ALLOWPASSIVETOACTIVE_TYPE_OBJECT:
        return validateALLOWPASSIVETOACTIVETypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.BIT_TYPE_OBJECT:
        return validateBITTypeObject((BITType)value, diagnostics, context);
      case FlexrayPackage.CASRXLOWMAX_TYPE:
        return validateCASRXLOWMAXType((Short)value, diagnostics, context);
      case FlexrayPackage.CASRXLOWMAX_TYPE_OBJECT:
        return validateCASRXLOWMAXTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE:
        return validateCLUSTERDRIFTDAMPINGType((Short)value, diagnostics, context);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE1:
        return validateCLUSTERDRIFTDAMPINGType1((Short)value, diagnostics, context);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE_OBJECT:
        return validateCLUSTERDRIFTDAMPINGTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE_OBJECT1:
        return validateCLUSTERDRIFTDAMPINGTypeObject1((Short)value, diagnostics, context);
      case FlexrayPackage.COLDSTARTATTEMPTS_TYPE:
        return validateCOLDSTARTATTEMPTSType((Short)value, diagnostics, context);
      case FlexrayPackage.COLDSTARTATTEMPTS_TYPE_OBJECT:
        return validateCOLDSTARTATTEMPTSTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.CYCLECOUNTERTYPE:
        return validateCYCLECOUNTERTYPE((Short)value, diagnostics, context);
      case FlexrayPackage.CYCLECOUNTERTYPE_OBJECT:
        return validateCYCLECOUNTERTYPEObject((Short)value, diagnostics, context);
      case FlexrayPackage.CYCLEREPETITIONTYPE_OBJECT:
        return validateCYCLEREPETITIONTYPEObject((CYCLEREPETITIONTYPE)value, diagnostics, context);
      case FlexrayPackage.CYCLE_TYPE:
        return validateCYCLEType((Integer)value, diagnostics, context);
      case FlexrayPackage.CYCLE_TYPE_OBJECT:
        return validateCYCLETypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.DECODINGCORRECTION_TYPE:
        return validateDECODINGCORRECTIONType((Short)value, diagnostics, context);
      case FlexrayPackage.DECODINGCORRECTION_TYPE_OBJECT:
        return validateDECODINGCORRECTIONTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.DELAYCOMPENSATIONA_TYPE:
        return validateDELAYCOMPENSATIONAType((Short)value, diagnostics, context);
      case FlexrayPackage.DELAYCOMPENSATIONA_TYPE_OBJECT:
        return validateDELAYCOMPENSATIONATypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.DELAYCOMPENSATIONB_TYPE:
        return validateDELAYCOMPENSATIONBType((Short)value, diagnostics, context);
      case FlexrayPackage.DELAYCOMPENSATIONB_TYPE_OBJECT:
        return validateDELAYCOMPENSATIONBTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.DYNAMICSLOTIDLEPHASE_TYPE:
        return validateDYNAMICSLOTIDLEPHASEType((Short)value, diagnostics, context);
      case FlexrayPackage.DYNAMICSLOTIDLEPHASE_TYPE_OBJECT:
        return validateDYNAMICSLOTIDLEPHASETypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.EXTERNOFFSETCORRECTION_TYPE:
        return validateEXTERNOFFSETCORRECTIONType((Short)value, diagnostics, context);
      case FlexrayPackage.EXTERNOFFSETCORRECTION_TYPE_OBJECT:
        return validateEXTERNOFFSETCORRECTIONTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.EXTERNRATECORRECTION_TYPE:
        return validateEXTERNRATECORRECTIONType((Short)value, diagnostics, context);
      case FlexrayPackage.EXTERNRATECORRECTION_TYPE_OBJECT:
        return validateEXTERNRATECORRECTIONTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.FLEXRAYCHANNELNAME_TYPE_OBJECT:
        return validateFLEXRAYCHANNELNAMETypeObject((FLEXRAYCHANNELNAMEType)value, diagnostics, context);
      case FlexrayPackage.LATESTTX_TYPE:
        return validateLATESTTXType((Integer)value, diagnostics, context);
      case FlexrayPackage.LATESTTX_TYPE_OBJECT:
        return validateLATESTTXTypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.LISTENNOISE_TYPE:
        return validateLISTENNOISEType((Short)value, diagnostics, context);
      case FlexrayPackage.LISTENNOISE_TYPE_OBJECT:
        return validateLISTENNOISETypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.LISTENTIMEOUT_TYPE:
        return validateLISTENTIMEOUTType((Long)value, diagnostics, context);
      case FlexrayPackage.LISTENTIMEOUT_TYPE_OBJECT:
        return validateLISTENTIMEOUTTypeObject((Long)value, diagnostics, context);
      case FlexrayPackage.MACROINITIALOFFSETA_TYPE:
        return validateMACROINITIALOFFSETAType((Short)value, diagnostics, context);
      case FlexrayPackage.MACROINITIALOFFSETA_TYPE_OBJECT:
        return validateMACROINITIALOFFSETATypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.MACROINITIALOFFSETB_TYPE:
        return validateMACROINITIALOFFSETBType((Short)value, diagnostics, context);
      case FlexrayPackage.MACROINITIALOFFSETB_TYPE_OBJECT:
        return validateMACROINITIALOFFSETBTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.MACROPERCYCLE_TYPE:
        return validateMACROPERCYCLEType((Integer)value, diagnostics, context);
      case FlexrayPackage.MACROPERCYCLE_TYPE_OBJECT:
        return validateMACROPERCYCLETypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.MACROTICK_TYPE:
        return validateMACROTICKType((Float)value, diagnostics, context);
      case FlexrayPackage.MACROTICK_TYPE_OBJECT:
        return validateMACROTICKTypeObject((Float)value, diagnostics, context);
      case FlexrayPackage.MAXDRIFT_TYPE:
        return validateMAXDRIFTType((Integer)value, diagnostics, context);
      case FlexrayPackage.MAXDRIFT_TYPE_OBJECT:
        return validateMAXDRIFTTypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.MAXDYNAMICPAYLOADLENGTH_TYPE:
        return validateMAXDYNAMICPAYLOADLENGTHType((Short)value, diagnostics, context);
      case FlexrayPackage.MAXDYNAMICPAYLOADLENGTH_TYPE_OBJECT:
        return validateMAXDYNAMICPAYLOADLENGTHTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.MAXINITIALIZATIONERROR_TYPE:
        return validateMAXINITIALIZATIONERRORType((Float)value, diagnostics, context);
      case FlexrayPackage.MAXINITIALIZATIONERROR_TYPE_OBJECT:
        return validateMAXINITIALIZATIONERRORTypeObject((Float)value, diagnostics, context);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE:
        return validateMAXWITHOUTCLOCKCORRECTIONFATALType((Short)value, diagnostics, context);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE_OBJECT:
        return validateMAXWITHOUTCLOCKCORRECTIONFATALTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE:
        return validateMAXWITHOUTCLOCKCORRECTIONPASSIVEType((Short)value, diagnostics, context);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE_OBJECT:
        return validateMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.MICROINITIALOFFSETA_TYPE:
        return validateMICROINITIALOFFSETAType((Short)value, diagnostics, context);
      case FlexrayPackage.MICROINITIALOFFSETA_TYPE_OBJECT:
        return validateMICROINITIALOFFSETATypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.MICROINITIALOFFSETB_TYPE:
        return validateMICROINITIALOFFSETBType((Short)value, diagnostics, context);
      case FlexrayPackage.MICROINITIALOFFSETB_TYPE_OBJECT:
        return validateMICROINITIALOFFSETBTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.MICROPERCYCLE_TYPE:
        return validateMICROPERCYCLEType((Long)value, diagnostics, context);
      case FlexrayPackage.MICROPERCYCLE_TYPE_OBJECT:
        return validateMICROPERCYCLETypeObject((Long)value, diagnostics, context);
      case FlexrayPackage.MICROPERMACRONOM:
        return validateMICROPERMACRONOM((Float)value, diagnostics, context);
      case FlexrayPackage.MICROPERMACRONOM_OBJECT:
        return validateMICROPERMACRONOMObject((Float)value, diagnostics, context);
      case FlexrayPackage.MICROTICK_OBJECT:
        return validateMICROTICKObject((MICROTICK)value, diagnostics, context);
      case FlexrayPackage.MINISLOTACTIONPOINTOFFSET_TYPE:
        return validateMINISLOTACTIONPOINTOFFSETType((Short)value, diagnostics, context);
      case FlexrayPackage.MINISLOTACTIONPOINTOFFSET_TYPE_OBJECT:
        return validateMINISLOTACTIONPOINTOFFSETTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.MINISLOT_TYPE:
        return validateMINISLOTType((Short)value, diagnostics, context);
      case FlexrayPackage.MINISLOT_TYPE_OBJECT:
        return validateMINISLOTTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.NETWORKMANAGEMENTVECTORLENGTH_TYPE:
        return validateNETWORKMANAGEMENTVECTORLENGTHType((Short)value, diagnostics, context);
      case FlexrayPackage.NETWORKMANAGEMENTVECTORLENGTH_TYPE_OBJECT:
        return validateNETWORKMANAGEMENTVECTORLENGTHTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.NIT_TYPE:
        return validateNITType((Integer)value, diagnostics, context);
      case FlexrayPackage.NIT_TYPE_OBJECT:
        return validateNITTypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.NUMBEROFMINISLOTS_TYPE:
        return validateNUMBEROFMINISLOTSType((Integer)value, diagnostics, context);
      case FlexrayPackage.NUMBEROFMINISLOTS_TYPE_OBJECT:
        return validateNUMBEROFMINISLOTSTypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.NUMBEROFSTATICSLOTS_TYPE:
        return validateNUMBEROFSTATICSLOTSType((Integer)value, diagnostics, context);
      case FlexrayPackage.NUMBEROFSTATICSLOTS_TYPE_OBJECT:
        return validateNUMBEROFSTATICSLOTSTypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.OFFSETCORRECTIONOUT_TYPE:
        return validateOFFSETCORRECTIONOUTType((Integer)value, diagnostics, context);
      case FlexrayPackage.OFFSETCORRECTIONOUT_TYPE_OBJECT:
        return validateOFFSETCORRECTIONOUTTypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.OFFSETCORRECTIONSTART_TYPE:
        return validateOFFSETCORRECTIONSTARTType((Integer)value, diagnostics, context);
      case FlexrayPackage.OFFSETCORRECTIONSTART_TYPE_OBJECT:
        return validateOFFSETCORRECTIONSTARTTypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.PAYLOADLENGTHSTATIC_TYPE:
        return validatePAYLOADLENGTHSTATICType((Short)value, diagnostics, context);
      case FlexrayPackage.PAYLOADLENGTHSTATIC_TYPE_OBJECT:
        return validatePAYLOADLENGTHSTATICTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.PROTOCOLTYPE_OBJECT:
        return validatePROTOCOLTYPEObject((PROTOCOLTYPE)value, diagnostics, context);
      case FlexrayPackage.RATECORRECTIONOUT_TYPE:
        return validateRATECORRECTIONOUTType((Integer)value, diagnostics, context);
      case FlexrayPackage.RATECORRECTIONOUT_TYPE_OBJECT:
        return validateRATECORRECTIONOUTTypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.SAMPLECLOCKPERIOD_TYPE_OBJECT:
        return validateSAMPLECLOCKPERIODTypeObject((SAMPLECLOCKPERIODType)value, diagnostics, context);
      case FlexrayPackage.SAMPLESPERMICROTICK_TYPE_OBJECT:
        return validateSAMPLESPERMICROTICKTypeObject((SAMPLESPERMICROTICKType)value, diagnostics, context);
      case FlexrayPackage.SLOTIDTYPE:
        return validateSLOTIDTYPE((BigInteger)value, diagnostics, context);
      case FlexrayPackage.STARTUPSYNC_TYPE:
        return validateSTARTUPSYNCType((BigInteger)value, diagnostics, context);
      case FlexrayPackage.STATICSLOT_TYPE:
        return validateSTATICSLOTType((Integer)value, diagnostics, context);
      case FlexrayPackage.STATICSLOT_TYPE_OBJECT:
        return validateSTATICSLOTTypeObject((Integer)value, diagnostics, context);
      case FlexrayPackage.SYMBOLWINDOW_TYPE:
        return validateSYMBOLWINDOWType((Short)value, diagnostics, context);
      case FlexrayPackage.SYMBOLWINDOW_TYPE_OBJECT:
        return validateSYMBOLWINDOWTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.SYNCNODEMAX_TYPE:
        return validateSYNCNODEMAXType((Short)value, diagnostics, context);
      case FlexrayPackage.SYNCNODEMAX_TYPE_OBJECT:
        return validateSYNCNODEMAXTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.SYNC_TYPE:
        return validateSYNCType((BigInteger)value, diagnostics, context);
      case FlexrayPackage.TSSTRANSMITTER_TYPE:
        return validateTSSTRANSMITTERType((Short)value, diagnostics, context);
      case FlexrayPackage.TSSTRANSMITTER_TYPE_OBJECT:
        return validateTSSTRANSMITTERTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPPATTERN_TYPE:
        return validateWAKEUPPATTERNType((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPPATTERN_TYPE_OBJECT:
        return validateWAKEUPPATTERNTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLRXIDLE_TYPE:
        return validateWAKEUPSYMBOLRXIDLEType((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLRXIDLE_TYPE_OBJECT:
        return validateWAKEUPSYMBOLRXIDLETypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLRXLOW_TYPE:
        return validateWAKEUPSYMBOLRXLOWType((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLRXLOW_TYPE_OBJECT:
        return validateWAKEUPSYMBOLRXLOWTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLRXWINDOW_TYPE:
        return validateWAKEUPSYMBOLRXWINDOWType((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLRXWINDOW_TYPE_OBJECT:
        return validateWAKEUPSYMBOLRXWINDOWTypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLTXIDLE_TYPE:
        return validateWAKEUPSYMBOLTXIDLEType((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLTXIDLE_TYPE_OBJECT:
        return validateWAKEUPSYMBOLTXIDLETypeObject((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLTXLOW_TYPE:
        return validateWAKEUPSYMBOLTXLOWType((Short)value, diagnostics, context);
      case FlexrayPackage.WAKEUPSYMBOLTXLOW_TYPE_OBJECT:
        return validateWAKEUPSYMBOLTXLOWTypeObject((Short)value, diagnostics, context);
      default:
        return true;
    }
  }

  /**
   * Validates '<em>CHANNELTYPE</em>' against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCHANNELTYPE(CHANNELTYPE object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(object, diagnostics, context);
  }

  /**
   * Validates '<em>CLUSTERTYPE</em>' against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCLUSTERTYPE(CLUSTERTYPE object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(object, diagnostics, context);
  }

  /**
   * Validates '<em>CONNECTORTYPE</em>' against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCONNECTORTYPE(CONNECTORTYPE object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(object, diagnostics, context);
  }

  /**
   * Validates '<em>CONTROLLERTYPE</em>' against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCONTROLLERTYPE(CONTROLLERTYPE object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(object, diagnostics, context);
  }

  /**
   * Validates '<em>KEYSLOTUSAGE</em>' against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateKEYSLOTUSAGE(KEYSLOTUSAGE object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(object, diagnostics, context);
  }

  /**
   * Validates '<em>NONE Type</em>' against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNONEType(NONEType object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(object, diagnostics, context);
  }

  /**
   * Validates '<em>WAKEUP</em>' against the default constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUP(WAKEUP object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(object, diagnostics, context);
  }

  /**
   * Validates '<em>BIT Type</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBITType(BITType object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates '<em>CYCLEREPETITIONTYPE</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLEREPETITIONTYPE(CYCLEREPETITIONTYPE object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates '<em>FLEXRAYCHANNELNAME Type</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFLEXRAYCHANNELNAMEType(FLEXRAYCHANNELNAMEType object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates '<em>MICROTICK</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROTICK(MICROTICK object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates '<em>PROTOCOLTYPE</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePROTOCOLTYPE(PROTOCOLTYPE object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates '<em>SAMPLECLOCKPERIOD Type</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSAMPLECLOCKPERIODType(SAMPLECLOCKPERIODType object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates '<em>SAMPLESPERMICROTICK Type</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSAMPLESPERMICROTICKType(SAMPLESPERMICROTICKType object, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Min and Max constraints of '<em>ACCEPTEDSTARTUPRANGE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateACCEPTEDSTARTUPRANGEType(int ACCEPTEDSTARTUPRANGE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateACCEPTEDSTARTUPRANGEType_Min(ACCEPTEDSTARTUPRANGE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateACCEPTEDSTARTUPRANGEType_Max(ACCEPTEDSTARTUPRANGE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>ACCEPTEDSTARTUPRANGE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int ACCEPTEDSTARTUPRANGE_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>ACCEPTEDSTARTUPRANGE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateACCEPTEDSTARTUPRANGEType_Min(int acceptedstartuprangeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = acceptedstartuprangeType >= ACCEPTEDSTARTUPRANGE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.ACCEPTEDSTARTUPRANGE_TYPE, acceptedstartuprangeType, ACCEPTEDSTARTUPRANGE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>ACCEPTEDSTARTUPRANGE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int ACCEPTEDSTARTUPRANGE_TYPE__MAX__VALUE = 1875;

  /**
   * Validates the Max constraint of '<em>ACCEPTEDSTARTUPRANGE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateACCEPTEDSTARTUPRANGEType_Max(int acceptedstartuprangeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = acceptedstartuprangeType <= ACCEPTEDSTARTUPRANGE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.ACCEPTEDSTARTUPRANGE_TYPE, acceptedstartuprangeType, ACCEPTEDSTARTUPRANGE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>ACCEPTEDSTARTUPRANGE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateACCEPTEDSTARTUPRANGETypeObject(Integer acceptedstartuprangeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateACCEPTEDSTARTUPRANGEType_Min(acceptedstartuprangeTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateACCEPTEDSTARTUPRANGEType_Max(acceptedstartuprangeTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>ACTIONPOINTOFFSET Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateACTIONPOINTOFFSETType(short ACTIONPOINTOFFSET_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateACTIONPOINTOFFSETType_Min(ACTIONPOINTOFFSET_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateACTIONPOINTOFFSETType_Max(ACTIONPOINTOFFSET_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>ACTIONPOINTOFFSET Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short ACTIONPOINTOFFSET_TYPE__MIN__VALUE = 1;

  /**
   * Validates the Min constraint of '<em>ACTIONPOINTOFFSET Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateACTIONPOINTOFFSETType_Min(short actionpointoffsetType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = actionpointoffsetType >= ACTIONPOINTOFFSET_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.ACTIONPOINTOFFSET_TYPE, actionpointoffsetType, ACTIONPOINTOFFSET_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>ACTIONPOINTOFFSET Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short ACTIONPOINTOFFSET_TYPE__MAX__VALUE = 63;

  /**
   * Validates the Max constraint of '<em>ACTIONPOINTOFFSET Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateACTIONPOINTOFFSETType_Max(short actionpointoffsetType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = actionpointoffsetType <= ACTIONPOINTOFFSET_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.ACTIONPOINTOFFSET_TYPE, actionpointoffsetType, ACTIONPOINTOFFSET_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>ACTIONPOINTOFFSET Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateACTIONPOINTOFFSETTypeObject(Short actionpointoffsetTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateACTIONPOINTOFFSETType_Min(actionpointoffsetTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateACTIONPOINTOFFSETType_Max(actionpointoffsetTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>ALLOWPASSIVETOACTIVE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateALLOWPASSIVETOACTIVEType(short ALLOWPASSIVETOACTIVE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateALLOWPASSIVETOACTIVEType_Min(ALLOWPASSIVETOACTIVE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateALLOWPASSIVETOACTIVEType_Max(ALLOWPASSIVETOACTIVE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>ALLOWPASSIVETOACTIVE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short ALLOWPASSIVETOACTIVE_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>ALLOWPASSIVETOACTIVE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateALLOWPASSIVETOACTIVEType_Min(short allowpassivetoactiveType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = allowpassivetoactiveType >= ALLOWPASSIVETOACTIVE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.ALLOWPASSIVETOACTIVE_TYPE, allowpassivetoactiveType, ALLOWPASSIVETOACTIVE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>ALLOWPASSIVETOACTIVE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short ALLOWPASSIVETOACTIVE_TYPE__MAX__VALUE = 31;

  /**
   * Validates the Max constraint of '<em>ALLOWPASSIVETOACTIVE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateALLOWPASSIVETOACTIVEType_Max(short allowpassivetoactiveType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = allowpassivetoactiveType <= ALLOWPASSIVETOACTIVE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.ALLOWPASSIVETOACTIVE_TYPE, allowpassivetoactiveType, ALLOWPASSIVETOACTIVE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>ALLOWPASSIVETOACTIVE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateALLOWPASSIVETOACTIVETypeObject(Short allowpassivetoactiveTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateALLOWPASSIVETOACTIVEType_Min(allowpassivetoactiveTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateALLOWPASSIVETOACTIVEType_Max(allowpassivetoactiveTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates '<em>BIT Type Object</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBITTypeObject(BITType bitTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Min and Max constraints of '<em>CASRXLOWMAX Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCASRXLOWMAXType(short CASRXLOWMAX_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCASRXLOWMAXType_Min(CASRXLOWMAX_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateCASRXLOWMAXType_Max(CASRXLOWMAX_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>CASRXLOWMAX Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short CASRXLOWMAX_TYPE__MIN__VALUE = 67;

  /**
   * Validates the Min constraint of '<em>CASRXLOWMAX Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCASRXLOWMAXType_Min(short casrxlowmaxType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = casrxlowmaxType >= CASRXLOWMAX_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.CASRXLOWMAX_TYPE, casrxlowmaxType, CASRXLOWMAX_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>CASRXLOWMAX Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short CASRXLOWMAX_TYPE__MAX__VALUE = 99;

  /**
   * Validates the Max constraint of '<em>CASRXLOWMAX Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCASRXLOWMAXType_Max(short casrxlowmaxType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = casrxlowmaxType <= CASRXLOWMAX_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.CASRXLOWMAX_TYPE, casrxlowmaxType, CASRXLOWMAX_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>CASRXLOWMAX Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCASRXLOWMAXTypeObject(Short casrxlowmaxTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCASRXLOWMAXType_Min(casrxlowmaxTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateCASRXLOWMAXType_Max(casrxlowmaxTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>CLUSTERDRIFTDAMPING Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCLUSTERDRIFTDAMPINGType(short CLUSTERDRIFTDAMPING_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCLUSTERDRIFTDAMPINGType_Min(CLUSTERDRIFTDAMPING_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateCLUSTERDRIFTDAMPINGType_Max(CLUSTERDRIFTDAMPING_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>CLUSTERDRIFTDAMPING Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short CLUSTERDRIFTDAMPING_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>CLUSTERDRIFTDAMPING Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCLUSTERDRIFTDAMPINGType_Min(short clusterdriftdampingType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = clusterdriftdampingType >= CLUSTERDRIFTDAMPING_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE, clusterdriftdampingType, CLUSTERDRIFTDAMPING_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>CLUSTERDRIFTDAMPING Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short CLUSTERDRIFTDAMPING_TYPE__MAX__VALUE = 20;

  /**
   * Validates the Max constraint of '<em>CLUSTERDRIFTDAMPING Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCLUSTERDRIFTDAMPINGType_Max(short clusterdriftdampingType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = clusterdriftdampingType <= CLUSTERDRIFTDAMPING_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE, clusterdriftdampingType, CLUSTERDRIFTDAMPING_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>CLUSTERDRIFTDAMPING Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCLUSTERDRIFTDAMPINGType1(short CLUSTERDRIFTDAMPING_Type1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCLUSTERDRIFTDAMPINGType1_Min(CLUSTERDRIFTDAMPING_Type1, diagnostics, context);
    if (result || diagnostics != null) result &= validateCLUSTERDRIFTDAMPINGType1_Max(CLUSTERDRIFTDAMPING_Type1, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>CLUSTERDRIFTDAMPING Type1</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short CLUSTERDRIFTDAMPING_TYPE1__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>CLUSTERDRIFTDAMPING Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCLUSTERDRIFTDAMPINGType1_Min(short clusterdriftdampingType1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = clusterdriftdampingType1 >= CLUSTERDRIFTDAMPING_TYPE1__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE1, clusterdriftdampingType1, CLUSTERDRIFTDAMPING_TYPE1__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>CLUSTERDRIFTDAMPING Type1</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short CLUSTERDRIFTDAMPING_TYPE1__MAX__VALUE = 5;

  /**
   * Validates the Max constraint of '<em>CLUSTERDRIFTDAMPING Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCLUSTERDRIFTDAMPINGType1_Max(short clusterdriftdampingType1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = clusterdriftdampingType1 <= CLUSTERDRIFTDAMPING_TYPE1__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE1, clusterdriftdampingType1, CLUSTERDRIFTDAMPING_TYPE1__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>CLUSTERDRIFTDAMPING Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCLUSTERDRIFTDAMPINGTypeObject(Short clusterdriftdampingTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCLUSTERDRIFTDAMPINGType_Min(clusterdriftdampingTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateCLUSTERDRIFTDAMPINGType_Max(clusterdriftdampingTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>CLUSTERDRIFTDAMPING Type Object1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCLUSTERDRIFTDAMPINGTypeObject1(Short clusterdriftdampingTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCLUSTERDRIFTDAMPINGType1_Min(clusterdriftdampingTypeObject1, diagnostics, context);
    if (result || diagnostics != null) result &= validateCLUSTERDRIFTDAMPINGType1_Max(clusterdriftdampingTypeObject1, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>COLDSTARTATTEMPTS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOLDSTARTATTEMPTSType(short COLDSTARTATTEMPTS_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCOLDSTARTATTEMPTSType_Min(COLDSTARTATTEMPTS_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateCOLDSTARTATTEMPTSType_Max(COLDSTARTATTEMPTS_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>COLDSTARTATTEMPTS Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short COLDSTARTATTEMPTS_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>COLDSTARTATTEMPTS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOLDSTARTATTEMPTSType_Min(short coldstartattemptsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = coldstartattemptsType >= COLDSTARTATTEMPTS_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.COLDSTARTATTEMPTS_TYPE, coldstartattemptsType, COLDSTARTATTEMPTS_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>COLDSTARTATTEMPTS Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short COLDSTARTATTEMPTS_TYPE__MAX__VALUE = 31;

  /**
   * Validates the Max constraint of '<em>COLDSTARTATTEMPTS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOLDSTARTATTEMPTSType_Max(short coldstartattemptsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = coldstartattemptsType <= COLDSTARTATTEMPTS_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.COLDSTARTATTEMPTS_TYPE, coldstartattemptsType, COLDSTARTATTEMPTS_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>COLDSTARTATTEMPTS Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOLDSTARTATTEMPTSTypeObject(Short coldstartattemptsTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCOLDSTARTATTEMPTSType_Min(coldstartattemptsTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateCOLDSTARTATTEMPTSType_Max(coldstartattemptsTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>CYCLECOUNTERTYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLECOUNTERTYPE(short CYCLECOUNTERTYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCYCLECOUNTERTYPE_Min(CYCLECOUNTERTYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateCYCLECOUNTERTYPE_Max(CYCLECOUNTERTYPE, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>CYCLECOUNTER Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short CYCLECOUNTERTYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>CYCLECOUNTER Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLECOUNTERTYPE_Min(short cyclecountertype, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = cyclecountertype >= CYCLECOUNTERTYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.CYCLECOUNTERTYPE, cyclecountertype, CYCLECOUNTERTYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>CYCLECOUNTER Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short CYCLECOUNTERTYPE__MAX__VALUE = 63;

  /**
   * Validates the Max constraint of '<em>CYCLECOUNTER Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLECOUNTERTYPE_Max(short cyclecountertype, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = cyclecountertype <= CYCLECOUNTERTYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.CYCLECOUNTERTYPE, cyclecountertype, CYCLECOUNTERTYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>CYCLECOUNTERTYPE Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLECOUNTERTYPEObject(Short cyclecountertypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCYCLECOUNTERTYPE_Min(cyclecountertypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateCYCLECOUNTERTYPE_Max(cyclecountertypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates '<em>CYCLEREPETITIONTYPE Object</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLEREPETITIONTYPEObject(CYCLEREPETITIONTYPE cyclerepetitiontypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Min and Max constraints of '<em>CYCLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLEType(int CYCLE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCYCLEType_Min(CYCLE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateCYCLEType_Max(CYCLE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>CYCLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int CYCLE_TYPE__MIN__VALUE = 10;

  /**
   * Validates the Min constraint of '<em>CYCLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLEType_Min(int cycleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = cycleType >= CYCLE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.CYCLE_TYPE, cycleType, CYCLE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>CYCLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int CYCLE_TYPE__MAX__VALUE = 16000;

  /**
   * Validates the Max constraint of '<em>CYCLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLEType_Max(int cycleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = cycleType <= CYCLE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.CYCLE_TYPE, cycleType, CYCLE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>CYCLE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCYCLETypeObject(Integer cycleTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateCYCLEType_Min(cycleTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateCYCLEType_Max(cycleTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>DECODINGCORRECTION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDECODINGCORRECTIONType(short DECODINGCORRECTION_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDECODINGCORRECTIONType_Min(DECODINGCORRECTION_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateDECODINGCORRECTIONType_Max(DECODINGCORRECTION_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>DECODINGCORRECTION Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short DECODINGCORRECTION_TYPE__MIN__VALUE = 14;

  /**
   * Validates the Min constraint of '<em>DECODINGCORRECTION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDECODINGCORRECTIONType_Min(short decodingcorrectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = decodingcorrectionType >= DECODINGCORRECTION_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.DECODINGCORRECTION_TYPE, decodingcorrectionType, DECODINGCORRECTION_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>DECODINGCORRECTION Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short DECODINGCORRECTION_TYPE__MAX__VALUE = 143;

  /**
   * Validates the Max constraint of '<em>DECODINGCORRECTION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDECODINGCORRECTIONType_Max(short decodingcorrectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = decodingcorrectionType <= DECODINGCORRECTION_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.DECODINGCORRECTION_TYPE, decodingcorrectionType, DECODINGCORRECTION_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>DECODINGCORRECTION Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDECODINGCORRECTIONTypeObject(Short decodingcorrectionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDECODINGCORRECTIONType_Min(decodingcorrectionTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateDECODINGCORRECTIONType_Max(decodingcorrectionTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>DELAYCOMPENSATIONA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDELAYCOMPENSATIONAType(short DELAYCOMPENSATIONA_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDELAYCOMPENSATIONAType_Min(DELAYCOMPENSATIONA_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateDELAYCOMPENSATIONAType_Max(DELAYCOMPENSATIONA_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>DELAYCOMPENSATIONA Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short DELAYCOMPENSATIONA_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>DELAYCOMPENSATIONA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDELAYCOMPENSATIONAType_Min(short delaycompensationaType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = delaycompensationaType >= DELAYCOMPENSATIONA_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.DELAYCOMPENSATIONA_TYPE, delaycompensationaType, DELAYCOMPENSATIONA_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>DELAYCOMPENSATIONA Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short DELAYCOMPENSATIONA_TYPE__MAX__VALUE = 200;

  /**
   * Validates the Max constraint of '<em>DELAYCOMPENSATIONA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDELAYCOMPENSATIONAType_Max(short delaycompensationaType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = delaycompensationaType <= DELAYCOMPENSATIONA_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.DELAYCOMPENSATIONA_TYPE, delaycompensationaType, DELAYCOMPENSATIONA_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>DELAYCOMPENSATIONA Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDELAYCOMPENSATIONATypeObject(Short delaycompensationaTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDELAYCOMPENSATIONAType_Min(delaycompensationaTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateDELAYCOMPENSATIONAType_Max(delaycompensationaTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>DELAYCOMPENSATIONB Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDELAYCOMPENSATIONBType(short DELAYCOMPENSATIONB_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDELAYCOMPENSATIONBType_Min(DELAYCOMPENSATIONB_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateDELAYCOMPENSATIONBType_Max(DELAYCOMPENSATIONB_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>DELAYCOMPENSATIONB Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short DELAYCOMPENSATIONB_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>DELAYCOMPENSATIONB Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDELAYCOMPENSATIONBType_Min(short delaycompensationbType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = delaycompensationbType >= DELAYCOMPENSATIONB_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.DELAYCOMPENSATIONB_TYPE, delaycompensationbType, DELAYCOMPENSATIONB_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>DELAYCOMPENSATIONB Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short DELAYCOMPENSATIONB_TYPE__MAX__VALUE = 200;

  /**
   * Validates the Max constraint of '<em>DELAYCOMPENSATIONB Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDELAYCOMPENSATIONBType_Max(short delaycompensationbType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = delaycompensationbType <= DELAYCOMPENSATIONB_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.DELAYCOMPENSATIONB_TYPE, delaycompensationbType, DELAYCOMPENSATIONB_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>DELAYCOMPENSATIONB Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDELAYCOMPENSATIONBTypeObject(Short delaycompensationbTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDELAYCOMPENSATIONBType_Min(delaycompensationbTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateDELAYCOMPENSATIONBType_Max(delaycompensationbTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>DYNAMICSLOTIDLEPHASE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDYNAMICSLOTIDLEPHASEType(short DYNAMICSLOTIDLEPHASE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDYNAMICSLOTIDLEPHASEType_Min(DYNAMICSLOTIDLEPHASE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateDYNAMICSLOTIDLEPHASEType_Max(DYNAMICSLOTIDLEPHASE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>DYNAMICSLOTIDLEPHASE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short DYNAMICSLOTIDLEPHASE_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>DYNAMICSLOTIDLEPHASE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDYNAMICSLOTIDLEPHASEType_Min(short dynamicslotidlephaseType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = dynamicslotidlephaseType >= DYNAMICSLOTIDLEPHASE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.DYNAMICSLOTIDLEPHASE_TYPE, dynamicslotidlephaseType, DYNAMICSLOTIDLEPHASE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>DYNAMICSLOTIDLEPHASE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short DYNAMICSLOTIDLEPHASE_TYPE__MAX__VALUE = 2;

  /**
   * Validates the Max constraint of '<em>DYNAMICSLOTIDLEPHASE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDYNAMICSLOTIDLEPHASEType_Max(short dynamicslotidlephaseType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = dynamicslotidlephaseType <= DYNAMICSLOTIDLEPHASE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.DYNAMICSLOTIDLEPHASE_TYPE, dynamicslotidlephaseType, DYNAMICSLOTIDLEPHASE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>DYNAMICSLOTIDLEPHASE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDYNAMICSLOTIDLEPHASETypeObject(Short dynamicslotidlephaseTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateDYNAMICSLOTIDLEPHASEType_Min(dynamicslotidlephaseTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateDYNAMICSLOTIDLEPHASEType_Max(dynamicslotidlephaseTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>EXTERNOFFSETCORRECTION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEXTERNOFFSETCORRECTIONType(short EXTERNOFFSETCORRECTION_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateEXTERNOFFSETCORRECTIONType_Min(EXTERNOFFSETCORRECTION_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateEXTERNOFFSETCORRECTIONType_Max(EXTERNOFFSETCORRECTION_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>EXTERNOFFSETCORRECTION Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short EXTERNOFFSETCORRECTION_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>EXTERNOFFSETCORRECTION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEXTERNOFFSETCORRECTIONType_Min(short externoffsetcorrectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = externoffsetcorrectionType >= EXTERNOFFSETCORRECTION_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.EXTERNOFFSETCORRECTION_TYPE, externoffsetcorrectionType, EXTERNOFFSETCORRECTION_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>EXTERNOFFSETCORRECTION Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short EXTERNOFFSETCORRECTION_TYPE__MAX__VALUE = 7;

  /**
   * Validates the Max constraint of '<em>EXTERNOFFSETCORRECTION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEXTERNOFFSETCORRECTIONType_Max(short externoffsetcorrectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = externoffsetcorrectionType <= EXTERNOFFSETCORRECTION_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.EXTERNOFFSETCORRECTION_TYPE, externoffsetcorrectionType, EXTERNOFFSETCORRECTION_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>EXTERNOFFSETCORRECTION Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEXTERNOFFSETCORRECTIONTypeObject(Short externoffsetcorrectionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateEXTERNOFFSETCORRECTIONType_Min(externoffsetcorrectionTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateEXTERNOFFSETCORRECTIONType_Max(externoffsetcorrectionTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>EXTERNRATECORRECTION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEXTERNRATECORRECTIONType(short EXTERNRATECORRECTION_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateEXTERNRATECORRECTIONType_Min(EXTERNRATECORRECTION_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateEXTERNRATECORRECTIONType_Max(EXTERNRATECORRECTION_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>EXTERNRATECORRECTION Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short EXTERNRATECORRECTION_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>EXTERNRATECORRECTION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEXTERNRATECORRECTIONType_Min(short externratecorrectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = externratecorrectionType >= EXTERNRATECORRECTION_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.EXTERNRATECORRECTION_TYPE, externratecorrectionType, EXTERNRATECORRECTION_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>EXTERNRATECORRECTION Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short EXTERNRATECORRECTION_TYPE__MAX__VALUE = 7;

  /**
   * Validates the Max constraint of '<em>EXTERNRATECORRECTION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEXTERNRATECORRECTIONType_Max(short externratecorrectionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = externratecorrectionType <= EXTERNRATECORRECTION_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.EXTERNRATECORRECTION_TYPE, externratecorrectionType, EXTERNRATECORRECTION_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>EXTERNRATECORRECTION Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEXTERNRATECORRECTIONTypeObject(Short externratecorrectionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateEXTERNRATECORRECTIONType_Min(externratecorrectionTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateEXTERNRATECORRECTIONType_Max(externratecorrectionTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates '<em>FLEXRAYCHANNELNAME Type Object</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFLEXRAYCHANNELNAMETypeObject(FLEXRAYCHANNELNAMEType flexraychannelnameTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Min and Max constraints of '<em>LATESTTX Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLATESTTXType(int LATESTTX_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateLATESTTXType_Min(LATESTTX_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateLATESTTXType_Max(LATESTTX_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>LATESTTX Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int LATESTTX_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>LATESTTX Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLATESTTXType_Min(int latesttxType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = latesttxType >= LATESTTX_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.LATESTTX_TYPE, latesttxType, LATESTTX_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>LATESTTX Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int LATESTTX_TYPE__MAX__VALUE = 7980;

  /**
   * Validates the Max constraint of '<em>LATESTTX Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLATESTTXType_Max(int latesttxType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = latesttxType <= LATESTTX_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.LATESTTX_TYPE, latesttxType, LATESTTX_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>LATESTTX Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLATESTTXTypeObject(Integer latesttxTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateLATESTTXType_Min(latesttxTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateLATESTTXType_Max(latesttxTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>LISTENNOISE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLISTENNOISEType(short LISTENNOISE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateLISTENNOISEType_Min(LISTENNOISE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateLISTENNOISEType_Max(LISTENNOISE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>LISTENNOISE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short LISTENNOISE_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>LISTENNOISE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLISTENNOISEType_Min(short listennoiseType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = listennoiseType >= LISTENNOISE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.LISTENNOISE_TYPE, listennoiseType, LISTENNOISE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>LISTENNOISE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short LISTENNOISE_TYPE__MAX__VALUE = 16;

  /**
   * Validates the Max constraint of '<em>LISTENNOISE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLISTENNOISEType_Max(short listennoiseType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = listennoiseType <= LISTENNOISE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.LISTENNOISE_TYPE, listennoiseType, LISTENNOISE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>LISTENNOISE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLISTENNOISETypeObject(Short listennoiseTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateLISTENNOISEType_Min(listennoiseTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateLISTENNOISEType_Max(listennoiseTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>LISTENTIMEOUT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLISTENTIMEOUTType(long LISTENTIMEOUT_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateLISTENTIMEOUTType_Min(LISTENTIMEOUT_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateLISTENTIMEOUTType_Max(LISTENTIMEOUT_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>LISTENTIMEOUT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final long LISTENTIMEOUT_TYPE__MIN__VALUE = 1284L;

  /**
   * Validates the Min constraint of '<em>LISTENTIMEOUT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLISTENTIMEOUTType_Min(long listentimeoutType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = listentimeoutType >= LISTENTIMEOUT_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.LISTENTIMEOUT_TYPE, listentimeoutType, LISTENTIMEOUT_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>LISTENTIMEOUT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final long LISTENTIMEOUT_TYPE__MAX__VALUE = 1283846L;

  /**
   * Validates the Max constraint of '<em>LISTENTIMEOUT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLISTENTIMEOUTType_Max(long listentimeoutType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = listentimeoutType <= LISTENTIMEOUT_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.LISTENTIMEOUT_TYPE, listentimeoutType, LISTENTIMEOUT_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>LISTENTIMEOUT Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLISTENTIMEOUTTypeObject(Long listentimeoutTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateLISTENTIMEOUTType_Min(listentimeoutTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateLISTENTIMEOUTType_Max(listentimeoutTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MACROINITIALOFFSETA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROINITIALOFFSETAType(short MACROINITIALOFFSETA_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMACROINITIALOFFSETAType_Min(MACROINITIALOFFSETA_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMACROINITIALOFFSETAType_Max(MACROINITIALOFFSETA_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MACROINITIALOFFSETA Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MACROINITIALOFFSETA_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>MACROINITIALOFFSETA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROINITIALOFFSETAType_Min(short macroinitialoffsetaType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = macroinitialoffsetaType >= MACROINITIALOFFSETA_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MACROINITIALOFFSETA_TYPE, macroinitialoffsetaType, MACROINITIALOFFSETA_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MACROINITIALOFFSETA Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MACROINITIALOFFSETA_TYPE__MAX__VALUE = 68;

  /**
   * Validates the Max constraint of '<em>MACROINITIALOFFSETA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROINITIALOFFSETAType_Max(short macroinitialoffsetaType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = macroinitialoffsetaType <= MACROINITIALOFFSETA_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MACROINITIALOFFSETA_TYPE, macroinitialoffsetaType, MACROINITIALOFFSETA_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MACROINITIALOFFSETA Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROINITIALOFFSETATypeObject(Short macroinitialoffsetaTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMACROINITIALOFFSETAType_Min(macroinitialoffsetaTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMACROINITIALOFFSETAType_Max(macroinitialoffsetaTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MACROINITIALOFFSETB Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROINITIALOFFSETBType(short MACROINITIALOFFSETB_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMACROINITIALOFFSETBType_Min(MACROINITIALOFFSETB_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMACROINITIALOFFSETBType_Max(MACROINITIALOFFSETB_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MACROINITIALOFFSETB Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MACROINITIALOFFSETB_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>MACROINITIALOFFSETB Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROINITIALOFFSETBType_Min(short macroinitialoffsetbType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = macroinitialoffsetbType >= MACROINITIALOFFSETB_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MACROINITIALOFFSETB_TYPE, macroinitialoffsetbType, MACROINITIALOFFSETB_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MACROINITIALOFFSETB Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MACROINITIALOFFSETB_TYPE__MAX__VALUE = 68;

  /**
   * Validates the Max constraint of '<em>MACROINITIALOFFSETB Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROINITIALOFFSETBType_Max(short macroinitialoffsetbType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = macroinitialoffsetbType <= MACROINITIALOFFSETB_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MACROINITIALOFFSETB_TYPE, macroinitialoffsetbType, MACROINITIALOFFSETB_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MACROINITIALOFFSETB Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROINITIALOFFSETBTypeObject(Short macroinitialoffsetbTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMACROINITIALOFFSETBType_Min(macroinitialoffsetbTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMACROINITIALOFFSETBType_Max(macroinitialoffsetbTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MACROPERCYCLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROPERCYCLEType(int MACROPERCYCLE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMACROPERCYCLEType_Min(MACROPERCYCLE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMACROPERCYCLEType_Max(MACROPERCYCLE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MACROPERCYCLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int MACROPERCYCLE_TYPE__MIN__VALUE = 10;

  /**
   * Validates the Min constraint of '<em>MACROPERCYCLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROPERCYCLEType_Min(int macropercycleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = macropercycleType >= MACROPERCYCLE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MACROPERCYCLE_TYPE, macropercycleType, MACROPERCYCLE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MACROPERCYCLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int MACROPERCYCLE_TYPE__MAX__VALUE = 16000;

  /**
   * Validates the Max constraint of '<em>MACROPERCYCLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROPERCYCLEType_Max(int macropercycleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = macropercycleType <= MACROPERCYCLE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MACROPERCYCLE_TYPE, macropercycleType, MACROPERCYCLE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MACROPERCYCLE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROPERCYCLETypeObject(Integer macropercycleTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMACROPERCYCLEType_Min(macropercycleTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMACROPERCYCLEType_Max(macropercycleTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MACROTICK Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROTICKType(float MACROTICK_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMACROTICKType_Min(MACROTICK_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMACROTICKType_Max(MACROTICK_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MACROTICK Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final float MACROTICK_TYPE__MIN__VALUE = 1.0F;

  /**
   * Validates the Min constraint of '<em>MACROTICK Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROTICKType_Min(float macrotickType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = macrotickType >= MACROTICK_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MACROTICK_TYPE, macrotickType, MACROTICK_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MACROTICK Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final float MACROTICK_TYPE__MAX__VALUE = 6.0F;

  /**
   * Validates the Max constraint of '<em>MACROTICK Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROTICKType_Max(float macrotickType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = macrotickType <= MACROTICK_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MACROTICK_TYPE, macrotickType, MACROTICK_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MACROTICK Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMACROTICKTypeObject(Float macrotickTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMACROTICKType_Min(macrotickTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMACROTICKType_Max(macrotickTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXDRIFT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXDRIFTType(int MAXDRIFT_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXDRIFTType_Min(MAXDRIFT_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXDRIFTType_Max(MAXDRIFT_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MAXDRIFT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int MAXDRIFT_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>MAXDRIFT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXDRIFTType_Min(int maxdriftType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxdriftType >= MAXDRIFT_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MAXDRIFT_TYPE, maxdriftType, MAXDRIFT_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MAXDRIFT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int MAXDRIFT_TYPE__MAX__VALUE = 1923;

  /**
   * Validates the Max constraint of '<em>MAXDRIFT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXDRIFTType_Max(int maxdriftType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxdriftType <= MAXDRIFT_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MAXDRIFT_TYPE, maxdriftType, MAXDRIFT_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXDRIFT Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXDRIFTTypeObject(Integer maxdriftTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXDRIFTType_Min(maxdriftTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXDRIFTType_Max(maxdriftTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXDYNAMICPAYLOADLENGTH Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXDYNAMICPAYLOADLENGTHType(short MAXDYNAMICPAYLOADLENGTH_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXDYNAMICPAYLOADLENGTHType_Min(MAXDYNAMICPAYLOADLENGTH_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXDYNAMICPAYLOADLENGTHType_Max(MAXDYNAMICPAYLOADLENGTH_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MAXDYNAMICPAYLOADLENGTH Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MAXDYNAMICPAYLOADLENGTH_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>MAXDYNAMICPAYLOADLENGTH Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXDYNAMICPAYLOADLENGTHType_Min(short maxdynamicpayloadlengthType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxdynamicpayloadlengthType >= MAXDYNAMICPAYLOADLENGTH_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MAXDYNAMICPAYLOADLENGTH_TYPE, maxdynamicpayloadlengthType, MAXDYNAMICPAYLOADLENGTH_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MAXDYNAMICPAYLOADLENGTH Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MAXDYNAMICPAYLOADLENGTH_TYPE__MAX__VALUE = 127;

  /**
   * Validates the Max constraint of '<em>MAXDYNAMICPAYLOADLENGTH Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXDYNAMICPAYLOADLENGTHType_Max(short maxdynamicpayloadlengthType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxdynamicpayloadlengthType <= MAXDYNAMICPAYLOADLENGTH_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MAXDYNAMICPAYLOADLENGTH_TYPE, maxdynamicpayloadlengthType, MAXDYNAMICPAYLOADLENGTH_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXDYNAMICPAYLOADLENGTH Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXDYNAMICPAYLOADLENGTHTypeObject(Short maxdynamicpayloadlengthTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXDYNAMICPAYLOADLENGTHType_Min(maxdynamicpayloadlengthTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXDYNAMICPAYLOADLENGTHType_Max(maxdynamicpayloadlengthTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXINITIALIZATIONERROR Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXINITIALIZATIONERRORType(float MAXINITIALIZATIONERROR_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXINITIALIZATIONERRORType_Min(MAXINITIALIZATIONERROR_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXINITIALIZATIONERRORType_Max(MAXINITIALIZATIONERROR_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MAXINITIALIZATIONERROR Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final float MAXINITIALIZATIONERROR_TYPE__MIN__VALUE = 0.0F;

  /**
   * Validates the Min constraint of '<em>MAXINITIALIZATIONERROR Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXINITIALIZATIONERRORType_Min(float maxinitializationerrorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxinitializationerrorType >= MAXINITIALIZATIONERROR_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MAXINITIALIZATIONERROR_TYPE, maxinitializationerrorType, MAXINITIALIZATIONERROR_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MAXINITIALIZATIONERROR Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final float MAXINITIALIZATIONERROR_TYPE__MAX__VALUE = 11.7F;

  /**
   * Validates the Max constraint of '<em>MAXINITIALIZATIONERROR Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXINITIALIZATIONERRORType_Max(float maxinitializationerrorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxinitializationerrorType <= MAXINITIALIZATIONERROR_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MAXINITIALIZATIONERROR_TYPE, maxinitializationerrorType, MAXINITIALIZATIONERROR_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXINITIALIZATIONERROR Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXINITIALIZATIONERRORTypeObject(Float maxinitializationerrorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXINITIALIZATIONERRORType_Min(maxinitializationerrorTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXINITIALIZATIONERRORType_Max(maxinitializationerrorTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXWITHOUTCLOCKCORRECTIONFATAL Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXWITHOUTCLOCKCORRECTIONFATALType(short MAXWITHOUTCLOCKCORRECTIONFATAL_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXWITHOUTCLOCKCORRECTIONFATALType_Min(MAXWITHOUTCLOCKCORRECTIONFATAL_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXWITHOUTCLOCKCORRECTIONFATALType_Max(MAXWITHOUTCLOCKCORRECTIONFATAL_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MAXWITHOUTCLOCKCORRECTIONFATAL Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE__MIN__VALUE = 1;

  /**
   * Validates the Min constraint of '<em>MAXWITHOUTCLOCKCORRECTIONFATAL Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXWITHOUTCLOCKCORRECTIONFATALType_Min(short maxwithoutclockcorrectionfatalType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxwithoutclockcorrectionfatalType >= MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE, maxwithoutclockcorrectionfatalType, MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MAXWITHOUTCLOCKCORRECTIONFATAL Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE__MAX__VALUE = 15;

  /**
   * Validates the Max constraint of '<em>MAXWITHOUTCLOCKCORRECTIONFATAL Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXWITHOUTCLOCKCORRECTIONFATALType_Max(short maxwithoutclockcorrectionfatalType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxwithoutclockcorrectionfatalType <= MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE, maxwithoutclockcorrectionfatalType, MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXWITHOUTCLOCKCORRECTIONFATAL Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXWITHOUTCLOCKCORRECTIONFATALTypeObject(Short maxwithoutclockcorrectionfatalTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXWITHOUTCLOCKCORRECTIONFATALType_Min(maxwithoutclockcorrectionfatalTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXWITHOUTCLOCKCORRECTIONFATALType_Max(maxwithoutclockcorrectionfatalTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXWITHOUTCLOCKCORRECTIONPASSIVEType(short MAXWITHOUTCLOCKCORRECTIONPASSIVE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXWITHOUTCLOCKCORRECTIONPASSIVEType_Min(MAXWITHOUTCLOCKCORRECTIONPASSIVE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXWITHOUTCLOCKCORRECTIONPASSIVEType_Max(MAXWITHOUTCLOCKCORRECTIONPASSIVE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE__MIN__VALUE = 1;

  /**
   * Validates the Min constraint of '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXWITHOUTCLOCKCORRECTIONPASSIVEType_Min(short maxwithoutclockcorrectionpassiveType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxwithoutclockcorrectionpassiveType >= MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE, maxwithoutclockcorrectionpassiveType, MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE__MAX__VALUE = 15;

  /**
   * Validates the Max constraint of '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXWITHOUTCLOCKCORRECTIONPASSIVEType_Max(short maxwithoutclockcorrectionpassiveType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = maxwithoutclockcorrectionpassiveType <= MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE, maxwithoutclockcorrectionpassiveType, MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObject(Short maxwithoutclockcorrectionpassiveTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMAXWITHOUTCLOCKCORRECTIONPASSIVEType_Min(maxwithoutclockcorrectionpassiveTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMAXWITHOUTCLOCKCORRECTIONPASSIVEType_Max(maxwithoutclockcorrectionpassiveTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MICROINITIALOFFSETA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROINITIALOFFSETAType(short MICROINITIALOFFSETA_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMICROINITIALOFFSETAType_Min(MICROINITIALOFFSETA_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMICROINITIALOFFSETAType_Max(MICROINITIALOFFSETA_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MICROINITIALOFFSETA Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MICROINITIALOFFSETA_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>MICROINITIALOFFSETA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROINITIALOFFSETAType_Min(short microinitialoffsetaType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = microinitialoffsetaType >= MICROINITIALOFFSETA_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MICROINITIALOFFSETA_TYPE, microinitialoffsetaType, MICROINITIALOFFSETA_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MICROINITIALOFFSETA Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MICROINITIALOFFSETA_TYPE__MAX__VALUE = 239;

  /**
   * Validates the Max constraint of '<em>MICROINITIALOFFSETA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROINITIALOFFSETAType_Max(short microinitialoffsetaType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = microinitialoffsetaType <= MICROINITIALOFFSETA_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MICROINITIALOFFSETA_TYPE, microinitialoffsetaType, MICROINITIALOFFSETA_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MICROINITIALOFFSETA Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROINITIALOFFSETATypeObject(Short microinitialoffsetaTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMICROINITIALOFFSETAType_Min(microinitialoffsetaTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMICROINITIALOFFSETAType_Max(microinitialoffsetaTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MICROINITIALOFFSETB Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROINITIALOFFSETBType(short MICROINITIALOFFSETB_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMICROINITIALOFFSETBType_Min(MICROINITIALOFFSETB_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMICROINITIALOFFSETBType_Max(MICROINITIALOFFSETB_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MICROINITIALOFFSETB Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MICROINITIALOFFSETB_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>MICROINITIALOFFSETB Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROINITIALOFFSETBType_Min(short microinitialoffsetbType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = microinitialoffsetbType >= MICROINITIALOFFSETB_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MICROINITIALOFFSETB_TYPE, microinitialoffsetbType, MICROINITIALOFFSETB_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MICROINITIALOFFSETB Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MICROINITIALOFFSETB_TYPE__MAX__VALUE = 239;

  /**
   * Validates the Max constraint of '<em>MICROINITIALOFFSETB Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROINITIALOFFSETBType_Max(short microinitialoffsetbType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = microinitialoffsetbType <= MICROINITIALOFFSETB_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MICROINITIALOFFSETB_TYPE, microinitialoffsetbType, MICROINITIALOFFSETB_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MICROINITIALOFFSETB Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROINITIALOFFSETBTypeObject(Short microinitialoffsetbTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMICROINITIALOFFSETBType_Min(microinitialoffsetbTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMICROINITIALOFFSETBType_Max(microinitialoffsetbTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MICROPERCYCLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROPERCYCLEType(long MICROPERCYCLE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMICROPERCYCLEType_Min(MICROPERCYCLE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMICROPERCYCLEType_Max(MICROPERCYCLE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MICROPERCYCLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final long MICROPERCYCLE_TYPE__MIN__VALUE = 640L;

  /**
   * Validates the Min constraint of '<em>MICROPERCYCLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROPERCYCLEType_Min(long micropercycleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = micropercycleType >= MICROPERCYCLE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MICROPERCYCLE_TYPE, micropercycleType, MICROPERCYCLE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MICROPERCYCLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final long MICROPERCYCLE_TYPE__MAX__VALUE = 640000L;

  /**
   * Validates the Max constraint of '<em>MICROPERCYCLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROPERCYCLEType_Max(long micropercycleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = micropercycleType <= MICROPERCYCLE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MICROPERCYCLE_TYPE, micropercycleType, MICROPERCYCLE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MICROPERCYCLE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROPERCYCLETypeObject(Long micropercycleTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMICROPERCYCLEType_Min(micropercycleTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMICROPERCYCLEType_Max(micropercycleTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MICROPERMACRONOM</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROPERMACRONOM(float MICROPERMACRONOM, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMICROPERMACRONOM_Min(MICROPERMACRONOM, diagnostics, context);
    if (result || diagnostics != null) result &= validateMICROPERMACRONOM_Max(MICROPERMACRONOM, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MICROPERMACRONOM</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final float MICROPERMACRONOM__MIN__VALUE = 20.0F;

  /**
   * Validates the Min constraint of '<em>MICROPERMACRONOM</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROPERMACRONOM_Min(float micropermacronom, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = micropermacronom >= MICROPERMACRONOM__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MICROPERMACRONOM, micropermacronom, MICROPERMACRONOM__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MICROPERMACRONOM</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final float MICROPERMACRONOM__MAX__VALUE = 240.0F;

  /**
   * Validates the Max constraint of '<em>MICROPERMACRONOM</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROPERMACRONOM_Max(float micropermacronom, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = micropermacronom <= MICROPERMACRONOM__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MICROPERMACRONOM, micropermacronom, MICROPERMACRONOM__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MICROPERMACRONOM Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROPERMACRONOMObject(Float micropermacronomObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMICROPERMACRONOM_Min(micropermacronomObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMICROPERMACRONOM_Max(micropermacronomObject, diagnostics, context);
    return result;
  }

  /**
   * Validates '<em>MICROTICK Object</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMICROTICKObject(MICROTICK microtickObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Min and Max constraints of '<em>MINISLOTACTIONPOINTOFFSET Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMINISLOTACTIONPOINTOFFSETType(short MINISLOTACTIONPOINTOFFSET_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMINISLOTACTIONPOINTOFFSETType_Min(MINISLOTACTIONPOINTOFFSET_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMINISLOTACTIONPOINTOFFSETType_Max(MINISLOTACTIONPOINTOFFSET_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MINISLOTACTIONPOINTOFFSET Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MINISLOTACTIONPOINTOFFSET_TYPE__MIN__VALUE = 1;

  /**
   * Validates the Min constraint of '<em>MINISLOTACTIONPOINTOFFSET Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMINISLOTACTIONPOINTOFFSETType_Min(short minislotactionpointoffsetType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = minislotactionpointoffsetType >= MINISLOTACTIONPOINTOFFSET_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MINISLOTACTIONPOINTOFFSET_TYPE, minislotactionpointoffsetType, MINISLOTACTIONPOINTOFFSET_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MINISLOTACTIONPOINTOFFSET Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MINISLOTACTIONPOINTOFFSET_TYPE__MAX__VALUE = 31;

  /**
   * Validates the Max constraint of '<em>MINISLOTACTIONPOINTOFFSET Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMINISLOTACTIONPOINTOFFSETType_Max(short minislotactionpointoffsetType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = minislotactionpointoffsetType <= MINISLOTACTIONPOINTOFFSET_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MINISLOTACTIONPOINTOFFSET_TYPE, minislotactionpointoffsetType, MINISLOTACTIONPOINTOFFSET_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MINISLOTACTIONPOINTOFFSET Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMINISLOTACTIONPOINTOFFSETTypeObject(Short minislotactionpointoffsetTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMINISLOTACTIONPOINTOFFSETType_Min(minislotactionpointoffsetTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMINISLOTACTIONPOINTOFFSETType_Max(minislotactionpointoffsetTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MINISLOT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMINISLOTType(short MINISLOT_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMINISLOTType_Min(MINISLOT_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateMINISLOTType_Max(MINISLOT_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>MINISLOT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MINISLOT_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>MINISLOT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMINISLOTType_Min(short minislotType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = minislotType >= MINISLOT_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.MINISLOT_TYPE, minislotType, MINISLOT_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>MINISLOT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short MINISLOT_TYPE__MAX__VALUE = 63;

  /**
   * Validates the Max constraint of '<em>MINISLOT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMINISLOTType_Max(short minislotType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = minislotType <= MINISLOT_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.MINISLOT_TYPE, minislotType, MINISLOT_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>MINISLOT Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMINISLOTTypeObject(Short minislotTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateMINISLOTType_Min(minislotTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateMINISLOTType_Max(minislotTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>NETWORKMANAGEMENTVECTORLENGTH Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNETWORKMANAGEMENTVECTORLENGTHType(short NETWORKMANAGEMENTVECTORLENGTH_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNETWORKMANAGEMENTVECTORLENGTHType_Min(NETWORKMANAGEMENTVECTORLENGTH_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateNETWORKMANAGEMENTVECTORLENGTHType_Max(NETWORKMANAGEMENTVECTORLENGTH_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>NETWORKMANAGEMENTVECTORLENGTH Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short NETWORKMANAGEMENTVECTORLENGTH_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>NETWORKMANAGEMENTVECTORLENGTH Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNETWORKMANAGEMENTVECTORLENGTHType_Min(short networkmanagementvectorlengthType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = networkmanagementvectorlengthType >= NETWORKMANAGEMENTVECTORLENGTH_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.NETWORKMANAGEMENTVECTORLENGTH_TYPE, networkmanagementvectorlengthType, NETWORKMANAGEMENTVECTORLENGTH_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>NETWORKMANAGEMENTVECTORLENGTH Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short NETWORKMANAGEMENTVECTORLENGTH_TYPE__MAX__VALUE = 12;

  /**
   * Validates the Max constraint of '<em>NETWORKMANAGEMENTVECTORLENGTH Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNETWORKMANAGEMENTVECTORLENGTHType_Max(short networkmanagementvectorlengthType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = networkmanagementvectorlengthType <= NETWORKMANAGEMENTVECTORLENGTH_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.NETWORKMANAGEMENTVECTORLENGTH_TYPE, networkmanagementvectorlengthType, NETWORKMANAGEMENTVECTORLENGTH_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>NETWORKMANAGEMENTVECTORLENGTH Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNETWORKMANAGEMENTVECTORLENGTHTypeObject(Short networkmanagementvectorlengthTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNETWORKMANAGEMENTVECTORLENGTHType_Min(networkmanagementvectorlengthTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateNETWORKMANAGEMENTVECTORLENGTHType_Max(networkmanagementvectorlengthTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>NIT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNITType(int NIT_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNITType_Min(NIT_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateNITType_Max(NIT_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>NIT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int NIT_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>NIT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNITType_Min(int nitType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = nitType >= NIT_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.NIT_TYPE, nitType, NIT_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>NIT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int NIT_TYPE__MAX__VALUE = 805;

  /**
   * Validates the Max constraint of '<em>NIT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNITType_Max(int nitType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = nitType <= NIT_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.NIT_TYPE, nitType, NIT_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>NIT Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNITTypeObject(Integer nitTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNITType_Min(nitTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateNITType_Max(nitTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>NUMBEROFMINISLOTS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFMINISLOTSType(int NUMBEROFMINISLOTS_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNUMBEROFMINISLOTSType_Min(NUMBEROFMINISLOTS_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateNUMBEROFMINISLOTSType_Max(NUMBEROFMINISLOTS_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>NUMBEROFMINISLOTS Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int NUMBEROFMINISLOTS_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>NUMBEROFMINISLOTS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFMINISLOTSType_Min(int numberofminislotsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = numberofminislotsType >= NUMBEROFMINISLOTS_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.NUMBEROFMINISLOTS_TYPE, numberofminislotsType, NUMBEROFMINISLOTS_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>NUMBEROFMINISLOTS Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int NUMBEROFMINISLOTS_TYPE__MAX__VALUE = 7986;

  /**
   * Validates the Max constraint of '<em>NUMBEROFMINISLOTS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFMINISLOTSType_Max(int numberofminislotsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = numberofminislotsType <= NUMBEROFMINISLOTS_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.NUMBEROFMINISLOTS_TYPE, numberofminislotsType, NUMBEROFMINISLOTS_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>NUMBEROFMINISLOTS Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFMINISLOTSTypeObject(Integer numberofminislotsTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNUMBEROFMINISLOTSType_Min(numberofminislotsTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateNUMBEROFMINISLOTSType_Max(numberofminislotsTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>NUMBEROFSTATICSLOTS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFSTATICSLOTSType(int NUMBEROFSTATICSLOTS_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNUMBEROFSTATICSLOTSType_Min(NUMBEROFSTATICSLOTS_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateNUMBEROFSTATICSLOTSType_Max(NUMBEROFSTATICSLOTS_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>NUMBEROFSTATICSLOTS Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int NUMBEROFSTATICSLOTS_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>NUMBEROFSTATICSLOTS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFSTATICSLOTSType_Min(int numberofstaticslotsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = numberofstaticslotsType >= NUMBEROFSTATICSLOTS_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.NUMBEROFSTATICSLOTS_TYPE, numberofstaticslotsType, NUMBEROFSTATICSLOTS_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>NUMBEROFSTATICSLOTS Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int NUMBEROFSTATICSLOTS_TYPE__MAX__VALUE = 1023;

  /**
   * Validates the Max constraint of '<em>NUMBEROFSTATICSLOTS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFSTATICSLOTSType_Max(int numberofstaticslotsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = numberofstaticslotsType <= NUMBEROFSTATICSLOTS_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.NUMBEROFSTATICSLOTS_TYPE, numberofstaticslotsType, NUMBEROFSTATICSLOTS_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>NUMBEROFSTATICSLOTS Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNUMBEROFSTATICSLOTSTypeObject(Integer numberofstaticslotsTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNUMBEROFSTATICSLOTSType_Min(numberofstaticslotsTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateNUMBEROFSTATICSLOTSType_Max(numberofstaticslotsTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>OFFSETCORRECTIONOUT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOFFSETCORRECTIONOUTType(int OFFSETCORRECTIONOUT_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateOFFSETCORRECTIONOUTType_Min(OFFSETCORRECTIONOUT_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateOFFSETCORRECTIONOUTType_Max(OFFSETCORRECTIONOUT_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>OFFSETCORRECTIONOUT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int OFFSETCORRECTIONOUT_TYPE__MIN__VALUE = 13;

  /**
   * Validates the Min constraint of '<em>OFFSETCORRECTIONOUT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOFFSETCORRECTIONOUTType_Min(int offsetcorrectionoutType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = offsetcorrectionoutType >= OFFSETCORRECTIONOUT_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.OFFSETCORRECTIONOUT_TYPE, offsetcorrectionoutType, OFFSETCORRECTIONOUT_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>OFFSETCORRECTIONOUT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int OFFSETCORRECTIONOUT_TYPE__MAX__VALUE = 15567;

  /**
   * Validates the Max constraint of '<em>OFFSETCORRECTIONOUT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOFFSETCORRECTIONOUTType_Max(int offsetcorrectionoutType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = offsetcorrectionoutType <= OFFSETCORRECTIONOUT_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.OFFSETCORRECTIONOUT_TYPE, offsetcorrectionoutType, OFFSETCORRECTIONOUT_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>OFFSETCORRECTIONOUT Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOFFSETCORRECTIONOUTTypeObject(Integer offsetcorrectionoutTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateOFFSETCORRECTIONOUTType_Min(offsetcorrectionoutTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateOFFSETCORRECTIONOUTType_Max(offsetcorrectionoutTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>OFFSETCORRECTIONSTART Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOFFSETCORRECTIONSTARTType(int OFFSETCORRECTIONSTART_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateOFFSETCORRECTIONSTARTType_Min(OFFSETCORRECTIONSTART_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateOFFSETCORRECTIONSTARTType_Max(OFFSETCORRECTIONSTART_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>OFFSETCORRECTIONSTART Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int OFFSETCORRECTIONSTART_TYPE__MIN__VALUE = 9;

  /**
   * Validates the Min constraint of '<em>OFFSETCORRECTIONSTART Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOFFSETCORRECTIONSTARTType_Min(int offsetcorrectionstartType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = offsetcorrectionstartType >= OFFSETCORRECTIONSTART_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.OFFSETCORRECTIONSTART_TYPE, offsetcorrectionstartType, OFFSETCORRECTIONSTART_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>OFFSETCORRECTIONSTART Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int OFFSETCORRECTIONSTART_TYPE__MAX__VALUE = 15999;

  /**
   * Validates the Max constraint of '<em>OFFSETCORRECTIONSTART Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOFFSETCORRECTIONSTARTType_Max(int offsetcorrectionstartType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = offsetcorrectionstartType <= OFFSETCORRECTIONSTART_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.OFFSETCORRECTIONSTART_TYPE, offsetcorrectionstartType, OFFSETCORRECTIONSTART_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>OFFSETCORRECTIONSTART Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOFFSETCORRECTIONSTARTTypeObject(Integer offsetcorrectionstartTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateOFFSETCORRECTIONSTARTType_Min(offsetcorrectionstartTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateOFFSETCORRECTIONSTARTType_Max(offsetcorrectionstartTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>PAYLOADLENGTHSTATIC Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePAYLOADLENGTHSTATICType(short PAYLOADLENGTHSTATIC_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatePAYLOADLENGTHSTATICType_Min(PAYLOADLENGTHSTATIC_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validatePAYLOADLENGTHSTATICType_Max(PAYLOADLENGTHSTATIC_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>PAYLOADLENGTHSTATIC Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short PAYLOADLENGTHSTATIC_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>PAYLOADLENGTHSTATIC Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePAYLOADLENGTHSTATICType_Min(short payloadlengthstaticType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = payloadlengthstaticType >= PAYLOADLENGTHSTATIC_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.PAYLOADLENGTHSTATIC_TYPE, payloadlengthstaticType, PAYLOADLENGTHSTATIC_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>PAYLOADLENGTHSTATIC Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short PAYLOADLENGTHSTATIC_TYPE__MAX__VALUE = 127;

  /**
   * Validates the Max constraint of '<em>PAYLOADLENGTHSTATIC Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePAYLOADLENGTHSTATICType_Max(short payloadlengthstaticType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = payloadlengthstaticType <= PAYLOADLENGTHSTATIC_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.PAYLOADLENGTHSTATIC_TYPE, payloadlengthstaticType, PAYLOADLENGTHSTATIC_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>PAYLOADLENGTHSTATIC Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePAYLOADLENGTHSTATICTypeObject(Short payloadlengthstaticTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validatePAYLOADLENGTHSTATICType_Min(payloadlengthstaticTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validatePAYLOADLENGTHSTATICType_Max(payloadlengthstaticTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates '<em>PROTOCOLTYPE Object</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePROTOCOLTYPEObject(PROTOCOLTYPE protocoltypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Min and Max constraints of '<em>RATECORRECTIONOUT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRATECORRECTIONOUTType(int RATECORRECTIONOUT_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateRATECORRECTIONOUTType_Min(RATECORRECTIONOUT_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateRATECORRECTIONOUTType_Max(RATECORRECTIONOUT_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>RATECORRECTIONOUT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int RATECORRECTIONOUT_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>RATECORRECTIONOUT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRATECORRECTIONOUTType_Min(int ratecorrectionoutType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = ratecorrectionoutType >= RATECORRECTIONOUT_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.RATECORRECTIONOUT_TYPE, ratecorrectionoutType, RATECORRECTIONOUT_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>RATECORRECTIONOUT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int RATECORRECTIONOUT_TYPE__MAX__VALUE = 1923;

  /**
   * Validates the Max constraint of '<em>RATECORRECTIONOUT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRATECORRECTIONOUTType_Max(int ratecorrectionoutType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = ratecorrectionoutType <= RATECORRECTIONOUT_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.RATECORRECTIONOUT_TYPE, ratecorrectionoutType, RATECORRECTIONOUT_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>RATECORRECTIONOUT Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRATECORRECTIONOUTTypeObject(Integer ratecorrectionoutTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateRATECORRECTIONOUTType_Min(ratecorrectionoutTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateRATECORRECTIONOUTType_Max(ratecorrectionoutTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates '<em>SAMPLECLOCKPERIOD Type Object</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSAMPLECLOCKPERIODTypeObject(SAMPLECLOCKPERIODType sampleclockperiodTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates '<em>SAMPLESPERMICROTICK Type Object</em>'; it has no constraints.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSAMPLESPERMICROTICKTypeObject(SAMPLESPERMICROTICKType samplespermicrotickTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the Min and Max constraints of '<em>SLOTIDTYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSLOTIDTYPE(BigInteger SLOTIDTYPE, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSLOTIDTYPE_Min(SLOTIDTYPE, diagnostics, context);
    if (result || diagnostics != null) result &= validateSLOTIDTYPE_Max(SLOTIDTYPE, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>SLOTIDTYPE</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final BigInteger SLOTIDTYPE__MIN__VALUE = new BigInteger("1");

  /**
   * Validates the Min constraint of '<em>SLOTIDTYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSLOTIDTYPE_Min(BigInteger slotidtype, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = slotidtype.compareTo(SLOTIDTYPE__MIN__VALUE) >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.SLOTIDTYPE, slotidtype, SLOTIDTYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>SLOTIDTYPE</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final BigInteger SLOTIDTYPE__MAX__VALUE = new BigInteger("2047");

  /**
   * Validates the Max constraint of '<em>SLOTIDTYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSLOTIDTYPE_Max(BigInteger slotidtype, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = slotidtype.compareTo(SLOTIDTYPE__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.SLOTIDTYPE, slotidtype, SLOTIDTYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates '<em>STARTUPSYNC Type</em>' against the SLOTIDTYPE minimum and its own maximum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSTARTUPSYNCType(BigInteger STARTUPSYNC_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSLOTIDTYPE_Min(STARTUPSYNC_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateSTARTUPSYNCType_Max(STARTUPSYNC_Type, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>STARTUPSYNC Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final BigInteger STARTUPSYNC_TYPE__MAX__VALUE = new BigInteger("1023");

  /**
   * Validates the Max constraint of '<em>STARTUPSYNC Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSTARTUPSYNCType_Max(BigInteger startupsyncType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = startupsyncType.compareTo(STARTUPSYNC_TYPE__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.STARTUPSYNC_TYPE, startupsyncType, STARTUPSYNC_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>STATICSLOT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSTATICSLOTType(int STATICSLOT_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSTATICSLOTType_Min(STATICSLOT_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateSTATICSLOTType_Max(STATICSLOT_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>STATICSLOT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int STATICSLOT_TYPE__MIN__VALUE = 4;

  /**
   * Validates the Min constraint of '<em>STATICSLOT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSTATICSLOTType_Min(int staticslotType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = staticslotType >= STATICSLOT_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.STATICSLOT_TYPE, staticslotType, STATICSLOT_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>STATICSLOT Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int STATICSLOT_TYPE__MAX__VALUE = 661;

  /**
   * Validates the Max constraint of '<em>STATICSLOT Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSTATICSLOTType_Max(int staticslotType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = staticslotType <= STATICSLOT_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.STATICSLOT_TYPE, staticslotType, STATICSLOT_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>STATICSLOT Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSTATICSLOTTypeObject(Integer staticslotTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSTATICSLOTType_Min(staticslotTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateSTATICSLOTType_Max(staticslotTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>SYMBOLWINDOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYMBOLWINDOWType(short SYMBOLWINDOW_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSYMBOLWINDOWType_Min(SYMBOLWINDOW_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateSYMBOLWINDOWType_Max(SYMBOLWINDOW_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>SYMBOLWINDOW Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short SYMBOLWINDOW_TYPE__MIN__VALUE = 0;

  /**
   * Validates the Min constraint of '<em>SYMBOLWINDOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYMBOLWINDOWType_Min(short symbolwindowType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = symbolwindowType >= SYMBOLWINDOW_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.SYMBOLWINDOW_TYPE, symbolwindowType, SYMBOLWINDOW_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>SYMBOLWINDOW Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short SYMBOLWINDOW_TYPE__MAX__VALUE = 142;

  /**
   * Validates the Max constraint of '<em>SYMBOLWINDOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYMBOLWINDOWType_Max(short symbolwindowType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = symbolwindowType <= SYMBOLWINDOW_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.SYMBOLWINDOW_TYPE, symbolwindowType, SYMBOLWINDOW_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>SYMBOLWINDOW Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYMBOLWINDOWTypeObject(Short symbolwindowTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSYMBOLWINDOWType_Min(symbolwindowTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateSYMBOLWINDOWType_Max(symbolwindowTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>SYNCNODEMAX Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYNCNODEMAXType(short SYNCNODEMAX_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSYNCNODEMAXType_Min(SYNCNODEMAX_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateSYNCNODEMAXType_Max(SYNCNODEMAX_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>SYNCNODEMAX Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short SYNCNODEMAX_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>SYNCNODEMAX Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYNCNODEMAXType_Min(short syncnodemaxType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = syncnodemaxType >= SYNCNODEMAX_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.SYNCNODEMAX_TYPE, syncnodemaxType, SYNCNODEMAX_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>SYNCNODEMAX Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short SYNCNODEMAX_TYPE__MAX__VALUE = 15;

  /**
   * Validates the Max constraint of '<em>SYNCNODEMAX Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYNCNODEMAXType_Max(short syncnodemaxType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = syncnodemaxType <= SYNCNODEMAX_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.SYNCNODEMAX_TYPE, syncnodemaxType, SYNCNODEMAX_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>SYNCNODEMAX Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYNCNODEMAXTypeObject(Short syncnodemaxTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSYNCNODEMAXType_Min(syncnodemaxTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateSYNCNODEMAXType_Max(syncnodemaxTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates '<em>SYNC Type</em>' against the SLOTIDTYPE minimum and its own maximum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYNCType(BigInteger SYNC_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSLOTIDTYPE_Min(SYNC_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateSYNCType_Max(SYNC_Type, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>SYNC Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final BigInteger SYNC_TYPE__MAX__VALUE = new BigInteger("1023");

  /**
   * Validates the Max constraint of '<em>SYNC Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSYNCType_Max(BigInteger syncType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = syncType.compareTo(SYNC_TYPE__MAX__VALUE) <= 0;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.SYNC_TYPE, syncType, SYNC_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>TSSTRANSMITTER Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTSSTRANSMITTERType(short TSSTRANSMITTER_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateTSSTRANSMITTERType_Min(TSSTRANSMITTER_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateTSSTRANSMITTERType_Max(TSSTRANSMITTER_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>TSSTRANSMITTER Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short TSSTRANSMITTER_TYPE__MIN__VALUE = 3;

  /**
   * Validates the Min constraint of '<em>TSSTRANSMITTER Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTSSTRANSMITTERType_Min(short tsstransmitterType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = tsstransmitterType >= TSSTRANSMITTER_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.TSSTRANSMITTER_TYPE, tsstransmitterType, TSSTRANSMITTER_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>TSSTRANSMITTER Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short TSSTRANSMITTER_TYPE__MAX__VALUE = 15;

  /**
   * Validates the Max constraint of '<em>TSSTRANSMITTER Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTSSTRANSMITTERType_Max(short tsstransmitterType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = tsstransmitterType <= TSSTRANSMITTER_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.TSSTRANSMITTER_TYPE, tsstransmitterType, TSSTRANSMITTER_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>TSSTRANSMITTER Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTSSTRANSMITTERTypeObject(Short tsstransmitterTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateTSSTRANSMITTERType_Min(tsstransmitterTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateTSSTRANSMITTERType_Max(tsstransmitterTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPPATTERN Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPPATTERNType(short WAKEUPPATTERN_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPPATTERNType_Min(WAKEUPPATTERN_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPPATTERNType_Max(WAKEUPPATTERN_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>WAKEUPPATTERN Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPPATTERN_TYPE__MIN__VALUE = 2;

  /**
   * Validates the Min constraint of '<em>WAKEUPPATTERN Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPPATTERNType_Min(short wakeuppatternType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeuppatternType >= WAKEUPPATTERN_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.WAKEUPPATTERN_TYPE, wakeuppatternType, WAKEUPPATTERN_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>WAKEUPPATTERN Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPPATTERN_TYPE__MAX__VALUE = 63;

  /**
   * Validates the Max constraint of '<em>WAKEUPPATTERN Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPPATTERNType_Max(short wakeuppatternType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeuppatternType <= WAKEUPPATTERN_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.WAKEUPPATTERN_TYPE, wakeuppatternType, WAKEUPPATTERN_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPPATTERN Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPPATTERNTypeObject(Short wakeuppatternTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPPATTERNType_Min(wakeuppatternTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPPATTERNType_Max(wakeuppatternTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLRXIDLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXIDLEType(short WAKEUPSYMBOLRXIDLE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLRXIDLEType_Min(WAKEUPSYMBOLRXIDLE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLRXIDLEType_Max(WAKEUPSYMBOLRXIDLE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>WAKEUPSYMBOLRXIDLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLRXIDLE_TYPE__MIN__VALUE = 14;

  /**
   * Validates the Min constraint of '<em>WAKEUPSYMBOLRXIDLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXIDLEType_Min(short wakeupsymbolrxidleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymbolrxidleType >= WAKEUPSYMBOLRXIDLE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.WAKEUPSYMBOLRXIDLE_TYPE, wakeupsymbolrxidleType, WAKEUPSYMBOLRXIDLE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>WAKEUPSYMBOLRXIDLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLRXIDLE_TYPE__MAX__VALUE = 59;

  /**
   * Validates the Max constraint of '<em>WAKEUPSYMBOLRXIDLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXIDLEType_Max(short wakeupsymbolrxidleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymbolrxidleType <= WAKEUPSYMBOLRXIDLE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.WAKEUPSYMBOLRXIDLE_TYPE, wakeupsymbolrxidleType, WAKEUPSYMBOLRXIDLE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLRXIDLE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXIDLETypeObject(Short wakeupsymbolrxidleTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLRXIDLEType_Min(wakeupsymbolrxidleTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLRXIDLEType_Max(wakeupsymbolrxidleTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLRXLOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXLOWType(short WAKEUPSYMBOLRXLOW_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLRXLOWType_Min(WAKEUPSYMBOLRXLOW_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLRXLOWType_Max(WAKEUPSYMBOLRXLOW_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>WAKEUPSYMBOLRXLOW Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLRXLOW_TYPE__MIN__VALUE = 10;

  /**
   * Validates the Min constraint of '<em>WAKEUPSYMBOLRXLOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXLOWType_Min(short wakeupsymbolrxlowType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymbolrxlowType >= WAKEUPSYMBOLRXLOW_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.WAKEUPSYMBOLRXLOW_TYPE, wakeupsymbolrxlowType, WAKEUPSYMBOLRXLOW_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>WAKEUPSYMBOLRXLOW Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLRXLOW_TYPE__MAX__VALUE = 55;

  /**
   * Validates the Max constraint of '<em>WAKEUPSYMBOLRXLOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXLOWType_Max(short wakeupsymbolrxlowType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymbolrxlowType <= WAKEUPSYMBOLRXLOW_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.WAKEUPSYMBOLRXLOW_TYPE, wakeupsymbolrxlowType, WAKEUPSYMBOLRXLOW_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLRXLOW Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXLOWTypeObject(Short wakeupsymbolrxlowTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLRXLOWType_Min(wakeupsymbolrxlowTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLRXLOWType_Max(wakeupsymbolrxlowTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLRXWINDOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXWINDOWType(short WAKEUPSYMBOLRXWINDOW_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLRXWINDOWType_Min(WAKEUPSYMBOLRXWINDOW_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLRXWINDOWType_Max(WAKEUPSYMBOLRXWINDOW_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>WAKEUPSYMBOLRXWINDOW Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLRXWINDOW_TYPE__MIN__VALUE = 76;

  /**
   * Validates the Min constraint of '<em>WAKEUPSYMBOLRXWINDOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXWINDOWType_Min(short wakeupsymbolrxwindowType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymbolrxwindowType >= WAKEUPSYMBOLRXWINDOW_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.WAKEUPSYMBOLRXWINDOW_TYPE, wakeupsymbolrxwindowType, WAKEUPSYMBOLRXWINDOW_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>WAKEUPSYMBOLRXWINDOW Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLRXWINDOW_TYPE__MAX__VALUE = 301;

  /**
   * Validates the Max constraint of '<em>WAKEUPSYMBOLRXWINDOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXWINDOWType_Max(short wakeupsymbolrxwindowType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymbolrxwindowType <= WAKEUPSYMBOLRXWINDOW_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.WAKEUPSYMBOLRXWINDOW_TYPE, wakeupsymbolrxwindowType, WAKEUPSYMBOLRXWINDOW_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLRXWINDOW Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLRXWINDOWTypeObject(Short wakeupsymbolrxwindowTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLRXWINDOWType_Min(wakeupsymbolrxwindowTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLRXWINDOWType_Max(wakeupsymbolrxwindowTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLTXIDLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLTXIDLEType(short WAKEUPSYMBOLTXIDLE_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLTXIDLEType_Min(WAKEUPSYMBOLTXIDLE_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLTXIDLEType_Max(WAKEUPSYMBOLTXIDLE_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>WAKEUPSYMBOLTXIDLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLTXIDLE_TYPE__MIN__VALUE = 45;

  /**
   * Validates the Min constraint of '<em>WAKEUPSYMBOLTXIDLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLTXIDLEType_Min(short wakeupsymboltxidleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymboltxidleType >= WAKEUPSYMBOLTXIDLE_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.WAKEUPSYMBOLTXIDLE_TYPE, wakeupsymboltxidleType, WAKEUPSYMBOLTXIDLE_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>WAKEUPSYMBOLTXIDLE Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLTXIDLE_TYPE__MAX__VALUE = 180;

  /**
   * Validates the Max constraint of '<em>WAKEUPSYMBOLTXIDLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLTXIDLEType_Max(short wakeupsymboltxidleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymboltxidleType <= WAKEUPSYMBOLTXIDLE_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.WAKEUPSYMBOLTXIDLE_TYPE, wakeupsymboltxidleType, WAKEUPSYMBOLTXIDLE_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLTXIDLE Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLTXIDLETypeObject(Short wakeupsymboltxidleTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLTXIDLEType_Min(wakeupsymboltxidleTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLTXIDLEType_Max(wakeupsymboltxidleTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLTXLOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLTXLOWType(short WAKEUPSYMBOLTXLOW_Type, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLTXLOWType_Min(WAKEUPSYMBOLTXLOW_Type, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLTXLOWType_Max(WAKEUPSYMBOLTXLOW_Type, diagnostics, context);
    return result;
  }

  /**
   * The minimum value validation constraint of '<em>WAKEUPSYMBOLTXLOW Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLTXLOW_TYPE__MIN__VALUE = 15;

  /**
   * Validates the Min constraint of '<em>WAKEUPSYMBOLTXLOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLTXLOWType_Min(short wakeupsymboltxlowType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymboltxlowType >= WAKEUPSYMBOLTXLOW_TYPE__MIN__VALUE;
    if (!result && diagnostics != null)
      reportMinViolation(FlexrayPackage.Literals.WAKEUPSYMBOLTXLOW_TYPE, wakeupsymboltxlowType, WAKEUPSYMBOLTXLOW_TYPE__MIN__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * The maximum value validation constraint of '<em>WAKEUPSYMBOLTXLOW Type</em>' value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final short WAKEUPSYMBOLTXLOW_TYPE__MAX__VALUE = 60;

  /**
   * Validates the Max constraint of '<em>WAKEUPSYMBOLTXLOW Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLTXLOWType_Max(short wakeupsymboltxlowType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = wakeupsymboltxlowType <= WAKEUPSYMBOLTXLOW_TYPE__MAX__VALUE;
    if (!result && diagnostics != null)
      reportMaxViolation(FlexrayPackage.Literals.WAKEUPSYMBOLTXLOW_TYPE, wakeupsymboltxlowType, WAKEUPSYMBOLTXLOW_TYPE__MAX__VALUE, true, diagnostics, context);
    return result;
  }

  /**
   * Validates the Min and Max constraints of '<em>WAKEUPSYMBOLTXLOW Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWAKEUPSYMBOLTXLOWTypeObject(Short wakeupsymboltxlowTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWAKEUPSYMBOLTXLOWType_Min(wakeupsymboltxlowTypeObject, diagnostics, context);
    if (result || diagnostics != null) result &= validateWAKEUPSYMBOLTXLOWType_Max(wakeupsymboltxlowTypeObject, diagnostics, context);
    return result;
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

} //FlexrayValidator
