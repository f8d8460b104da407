package net.cytavex.xml.fbx.lin.util;

import java.util.Map;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TYPETYPE;
import net.cytavex.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.ASSIGNEDFRAMETRIGGERINGType;
import net.cytavex.xml.fbx.lin.ASSIGNEDSLAVEType;
import net.cytavex.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE;
import net.cytavex.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE;
import net.cytavex.xml.fbx.lin.ASSIGNNADENTRYTYPE;
import net.cytavex.xml.fbx.lin.CAPABILITY;
import net.cytavex.xml.fbx.lin.CHANNELTYPE;
import net.cytavex.xml.fbx.lin.COMPOSITIONLEVELTYPE;
import net.cytavex.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE;
import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMESType;
import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMETYPE;
import net.cytavex.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.CONFORMANCEType;
import net.cytavex.xml.fbx.lin.CONNECTORTYPE;
import net.cytavex.xml.fbx.lin.DATADUMPENTRYTYPE;
import net.cytavex.xml.fbx.lin.DATASCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.DIAGNOSTICCLASSType;
import net.cytavex.xml.fbx.lin.DocumentRoot;
import net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFType;
import net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMETYPE;
import net.cytavex.xml.fbx.lin.FREEFORMATType;
import net.cytavex.xml.fbx.lin.INITIALNAD;
import net.cytavex.xml.fbx.lin.INITIALNADLISTType;
import net.cytavex.xml.fbx.lin.INITIALNADRANGEType;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.MASTERCONTROLLERTYPE;
import net.cytavex.xml.fbx.lin.MESSAGEIDREFType;
import net.cytavex.xml.fbx.lin.MESSAGEIDType;
import net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMESType;
import net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMETYPE;
import net.cytavex.xml.fbx.lin.ORDEREDFRAMESType;
import net.cytavex.xml.fbx.lin.ORDEREDFRAMETYPE;
import net.cytavex.xml.fbx.lin.ORDEREDPIDSType;
import net.cytavex.xml.fbx.lin.ORDEREDPIDTYPE;
import net.cytavex.xml.fbx.lin.PROTOCOLTYPE;
import net.cytavex.xml.fbx.lin.SAVECONFIGURATIONENTRYTYPE;
import net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRIESType;
import net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.SCHEDULETABLEREFType;
import net.cytavex.xml.fbx.lin.SCHEDULETABLESType;
import net.cytavex.xml.fbx.lin.SCHEDULETABLETYPE;
import net.cytavex.xml.fbx.lin.SLAVECONTROLLERTYPE;
import net.cytavex.xml.fbx.lin.SLAVEREFType;
import net.cytavex.xml.fbx.lin.SPEED;
import net.cytavex.xml.fbx.lin.SPEEDRANGEType;
import net.cytavex.xml.fbx.lin.SPEEDVALUESType;
import net.cytavex.xml.fbx.lin.SPORADICFRAMEREFType;
import net.cytavex.xml.fbx.lin.SPORADICFRAMETYPE;
import net.cytavex.xml.fbx.lin.SUPPORTEDSERVICEIDSType;
import net.cytavex.xml.fbx.lin.TEMPERATURERANGEType;
import net.cytavex.xml.fbx.lin.TYPETYPEMember1;
import net.cytavex.xml.fbx.lin.UNASSIGNEDFRAMETRIGGERINGType;
import net.cytavex.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFSType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMETYPE;
import net.cytavex.xml.fbx.lin.VOLTAGERANGEType;
import net.cytavex.xml.fbx.util.FbxValidator;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.fbx.lin.LinPackage
 * @generated
 */
public class LinValidator extends EObjectValidator {
	public static final LinValidator INSTANCE = new LinValidator();

   /**
    * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see net.cytavex.xml.fbx.lin.util.LinValidator#getResourceLocator()
    * @generated
    */
   public static final String DIAGNOSTIC_SOURCE = "net.cytavex.xml.fbx.lin";

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The cached base package validators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
   protected XMLTypeValidator xmlTypeValidator;

    protected FbxValidator fbxValidator;

	/**
	 * @generated NOT
	 */
	public static final short PIDINDEXTYPE__MIN__VALUE = 0;

	/**
	 * @generated NOT
	 */
	public static final short PIDINDEXTYPE__MAX__VALUE = 3;

	/**
     * @generated NOT
     */
	public static final long POSITIONINTABLE_TYPE__MIN__VALUE = 0;

	/**
     * @generated NOT
     */
	public static final long POSITIONINTABLE_TYPE__MAX__VALUE = 63;

	/**
	 * @generated NOT
	 */
	public static final short VALUE_TYPE__MIN__VALUE = 0;

	/**
	 * @generated NOT
	 */
	public static final short VALUE_TYPE__MAX__VALUE = 255;
	
	public LinValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
		fbxValidator = FbxValidator.INSTANCE;
	}

   /**
    * Returns the package of this validator switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
 	@Override
	protected EPackage getEPackage() {
	  return LinPackage.eINSTANCE;
	}

	/**
    * Calls <code>validateXXX</code> for the corresponding classifier of the model.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
 	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  switch (classifierID) {
	    case LinPackage.APPLICATIONSCHEDULETABLEENTRYTYPE:
	      return validateAPPLICATIONSCHEDULETABLEENTRYTYPE((APPLICATIONSCHEDULETABLEENTRYTYPE)value, diagnostics, context);
	    case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE:
	      return validateASSIGNEDFRAMETRIGGERINGType((ASSIGNEDFRAMETRIGGERINGType)value, diagnostics, context);
	    case LinPackage.ASSIGNEDSLAVE_TYPE:
	      return validateASSIGNEDSLAVEType((ASSIGNEDSLAVEType)value, diagnostics, context);
	    case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE:
	      return validateASSIGNFRAMEPIDRANGEENTRYTYPE((ASSIGNFRAMEPIDRANGEENTRYTYPE)value, diagnostics, context);
	    case LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE:
	      return validateASSIGNFRAMETRIGGERINGENTRYTYPE((ASSIGNFRAMETRIGGERINGENTRYTYPE)value, diagnostics, context);
	    case LinPackage.ASSIGNNADENTRYTYPE:
	      return validateASSIGNNADENTRYTYPE((ASSIGNNADENTRYTYPE)value, diagnostics, context);
	    case LinPackage.CAPABILITY:
	      return validateCAPABILITY((CAPABILITY)value, diagnostics, context);
	    case LinPackage.CHANNELTYPE:
	      return validateCHANNELTYPE((CHANNELTYPE)value, diagnostics, context);
	    case LinPackage.CONDITIONALCHANGENADENTRYTYPE:
	      return validateCONDITIONALCHANGENADENTRYTYPE((CONDITIONALCHANGENADENTRYTYPE)value, diagnostics, context);
	    case LinPackage.CONFIGURABLEFRAMES_TYPE:
	      return validateCONFIGURABLEFRAMESType((CONFIGURABLEFRAMESType)value, diagnostics, context);
	    case LinPackage.CONFIGURABLEFRAMETYPE:
	      return validateCONFIGURABLEFRAMETYPE((CONFIGURABLEFRAMETYPE)value, diagnostics, context);
	    case LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE:
	      return validateCONFIGURATIONSCHEDULETABLEENTRYTYPE((CONFIGURATIONSCHEDULETABLEENTRYTYPE)value, diagnostics, context);
	    case LinPackage.CONNECTORTYPE:
	      return validateCONNECTORTYPE((CONNECTORTYPE)value, diagnostics, context);
	    case LinPackage.DATADUMPENTRYTYPE:
	      return validateDATADUMPENTRYTYPE((DATADUMPENTRYTYPE)value, diagnostics, context);
	    case LinPackage.DATASCHEDULETABLEENTRYTYPE:
	      return validateDATASCHEDULETABLEENTRYTYPE((DATASCHEDULETABLEENTRYTYPE)value, diagnostics, context);
	    case LinPackage.DOCUMENT_ROOT:
	      return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
	    case LinPackage.EVENTTRIGGEREDFRAMEREF_TYPE:
	      return validateEVENTTRIGGEREDFRAMEREFType((EVENTTRIGGEREDFRAMEREFType)value, diagnostics, context);
	    case LinPackage.EVENTTRIGGEREDFRAMETYPE:
	      return validateEVENTTRIGGEREDFRAMETYPE((EVENTTRIGGEREDFRAMETYPE)value, diagnostics, context);
	    case LinPackage.FREEFORMAT_TYPE:
	      return validateFREEFORMATType((FREEFORMATType)value, diagnostics, context);
	    case LinPackage.INITIALNAD:
	      return validateINITIALNAD((INITIALNAD)value, diagnostics, context);
	    case LinPackage.INITIALNADLIST_TYPE:
	      return validateINITIALNADLISTType((INITIALNADLISTType)value, diagnostics, context);
	    case LinPackage.INITIALNADRANGE_TYPE:
	      return validateINITIALNADRANGEType((INITIALNADRANGEType)value, diagnostics, context);
	    case LinPackage.MASTERCONTROLLERTYPE:
	      return validateMASTERCONTROLLERTYPE((MASTERCONTROLLERTYPE)value, diagnostics, context);
	    case LinPackage.MESSAGEIDREF_TYPE:
	      return validateMESSAGEIDREFType((MESSAGEIDREFType)value, diagnostics, context);
	    case LinPackage.MESSAGEID_TYPE:
	      return validateMESSAGEIDType((MESSAGEIDType)value, diagnostics, context);
	    case LinPackage.ORDEREDCONFIGURABLEFRAMES_TYPE:
	      return validateORDEREDCONFIGURABLEFRAMESType((ORDEREDCONFIGURABLEFRAMESType)value, diagnostics, context);
	    case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE:
	      return validateORDEREDCONFIGURABLEFRAMETYPE((ORDEREDCONFIGURABLEFRAMETYPE)value, diagnostics, context);
	    case LinPackage.ORDEREDFRAMES_TYPE:
	      return validateORDEREDFRAMESType((ORDEREDFRAMESType)value, diagnostics, context);
	    case LinPackage.ORDEREDFRAMETYPE:
	      return validateORDEREDFRAMETYPE((ORDEREDFRAMETYPE)value, diagnostics, context);
	    case LinPackage.ORDEREDPIDS_TYPE:
	      return validateORDEREDPIDSType((ORDEREDPIDSType)value, diagnostics, context);
	    case LinPackage.ORDEREDPIDTYPE:
	      return validateORDEREDPIDTYPE((ORDEREDPIDTYPE)value, diagnostics, context);
	    case LinPackage.SAVECONFIGURATIONENTRYTYPE:
	      return validateSAVECONFIGURATIONENTRYTYPE((SAVECONFIGURATIONENTRYTYPE)value, diagnostics, context);
	    case LinPackage.SCHEDULETABLEENTRIES_TYPE:
	      return validateSCHEDULETABLEENTRIESType((SCHEDULETABLEENTRIESType)value, diagnostics, context);
	    case LinPackage.SCHEDULETABLEENTRYTYPE:
	      return validateSCHEDULETABLEENTRYTYPE((SCHEDULETABLEENTRYTYPE)value, diagnostics, context);
	    case LinPackage.SCHEDULETABLEREF_TYPE:
	      return validateSCHEDULETABLEREFType((SCHEDULETABLEREFType)value, diagnostics, context);
	    case LinPackage.SCHEDULETABLES_TYPE:
	      return validateSCHEDULETABLESType((SCHEDULETABLESType)value, diagnostics, context);
	    case LinPackage.SCHEDULETABLETYPE:
	      return validateSCHEDULETABLETYPE((SCHEDULETABLETYPE)value, diagnostics, context);
	    case LinPackage.SLAVECONTROLLERTYPE:
	      return validateSLAVECONTROLLERTYPE((SLAVECONTROLLERTYPE)value, diagnostics, context);
	    case LinPackage.SLAVEREF_TYPE:
	      return validateSLAVEREFType((SLAVEREFType)value, diagnostics, context);
	    case LinPackage.SPEED:
	      return validateSPEED((SPEED)value, diagnostics, context);
	    case LinPackage.SPEEDRANGE_TYPE:
	      return validateSPEEDRANGEType((SPEEDRANGEType)value, diagnostics, context);
	    case LinPackage.SPEEDVALUES_TYPE:
	      return validateSPEEDVALUESType((SPEEDVALUESType)value, diagnostics, context);
	    case LinPackage.SPORADICFRAMEREF_TYPE:
	      return validateSPORADICFRAMEREFType((SPORADICFRAMEREFType)value, diagnostics, context);
	    case LinPackage.SPORADICFRAMETYPE:
	      return validateSPORADICFRAMETYPE((SPORADICFRAMETYPE)value, diagnostics, context);
	    case LinPackage.SUPPORTEDSERVICEIDS_TYPE:
	      return validateSUPPORTEDSERVICEIDSType((SUPPORTEDSERVICEIDSType)value, diagnostics, context);
	    case LinPackage.TEMPERATURERANGE_TYPE:
	      return validateTEMPERATURERANGEType((TEMPERATURERANGEType)value, diagnostics, context);
	    case LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE:
	      return validateUNASSIGNEDFRAMETRIGGERINGType((UNASSIGNEDFRAMETRIGGERINGType)value, diagnostics, context);
	    case LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE:
	      return validateUNASSIGNFRAMETRIGGERINGENTRYTYPE((UNASSIGNFRAMETRIGGERINGENTRYTYPE)value, diagnostics, context);
	    case LinPackage.UNCONDITIONALFRAMEREFS_TYPE:
	      return validateUNCONDITIONALFRAMEREFSType((UNCONDITIONALFRAMEREFSType)value, diagnostics, context);
	    case LinPackage.UNCONDITIONALFRAMEREF_TYPE:
	      return validateUNCONDITIONALFRAMEREFType((UNCONDITIONALFRAMEREFType)value, diagnostics, context);
	    case LinPackage.UNCONDITIONALFRAMETYPE:
	      return validateUNCONDITIONALFRAMETYPE((UNCONDITIONALFRAMETYPE)value, diagnostics, context);
	    case LinPackage.VOLTAGERANGE_TYPE:
	      return validateVOLTAGERANGEType((VOLTAGERANGEType)value, diagnostics, context);
	    case LinPackage.COMPOSITIONLEVELTYPE_2:
	      return validateCOMPOSITIONLEVELTYPE((COMPOSITIONLEVELTYPE)value, diagnostics, context);
	    case LinPackage.CONFORMANCE_TYPE:
	      return validateCONFORMANCEType((CONFORMANCEType)value, diagnostics, context);
	    case LinPackage.DIAGNOSTICCLASS_TYPE:
	      return validateDIAGNOSTICCLASSType((DIAGNOSTICCLASSType)value, diagnostics, context);
	    case LinPackage.PROTOCOLTYPE_2:
	      return validatePROTOCOLTYPE((PROTOCOLTYPE)value, diagnostics, context);
	    case LinPackage.TYPETYPE_MEMBER1:
	      return validateTYPETYPEMember1((TYPETYPEMember1)value, diagnostics, context);
	    case LinPackage.COMPOSITIONLEVELTYPE_OBJECT:
	      return validateCOMPOSITIONLEVELTYPEObject((COMPOSITIONLEVELTYPE)value, diagnostics, context);
	    case LinPackage.CONFORMANCE_TYPE_OBJECT:
	      return validateCONFORMANCETypeObject((CONFORMANCEType)value, diagnostics, context);
	    case LinPackage.DIAGNOSTICCLASS_TYPE_OBJECT:
	      return validateDIAGNOSTICCLASSTypeObject((DIAGNOSTICCLASSType)value, diagnostics, context);
	    case LinPackage.INDEXTYPE:
	      return validateINDEXTYPE((Short)value, diagnostics, context);
	    case LinPackage.INDEXTYPE_OBJECT:
	      return validateINDEXTYPEObject((Short)value, diagnostics, context);
	    case LinPackage.NADTYPE:
	      return validateNADTYPE((Short)value, diagnostics, context);
	    case LinPackage.NADTYPE_OBJECT:
	      return validateNADTYPEObject((Short)value, diagnostics, context);
	    case LinPackage.PIDINDEXTYPE:
	      return validatePIDINDEXTYPE((Short)value, diagnostics, context);
	    case LinPackage.PIDINDEXTYPE_OBJECT:
	      return validatePIDINDEXTYPEObject((Short)value, diagnostics, context);
	    case LinPackage.POSITIONINTABLE_TYPE:
	      return validatePOSITIONINTABLEType((Long)value, diagnostics, context);
	    case LinPackage.POSITIONINTABLE_TYPE_OBJECT:
	      return validatePOSITIONINTABLETypeObject((Long)value, diagnostics, context);
	    case LinPackage.PROTOCOLTYPE_OBJECT:
	      return validatePROTOCOLTYPEObject((PROTOCOLTYPE)value, diagnostics, context);
	    case LinPackage.TYPETYPE:
	      return validateTYPETYPE((Enumerator)value, diagnostics, context);
	    case LinPackage.TYPETYPE_MEMBER1_OBJECT:
	      return validateTYPETYPEMember1Object((TYPETYPEMember1)value, diagnostics, context);
	    case LinPackage.VALUE_TYPE:
	      return validateVALUEType((Short)value, diagnostics, context);
	    case LinPackage.VALUE_TYPE_OBJECT:
	      return validateVALUETypeObject((Short)value, diagnostics, context);
	    default:
	      return true;
	  }
	}

	public boolean validateAPPLICATIONSCHEDULETABLEENTRYTYPE(APPLICATIONSCHEDULETABLEENTRYTYPE applicationscheduletableentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(applicationscheduletableentrytype, diagnostics, context);
	}

	public boolean validateASSIGNEDFRAMETRIGGERINGType(ASSIGNEDFRAMETRIGGERINGType assignedframetriggeringType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(assignedframetriggeringType, diagnostics, context);
	}

	public boolean validateASSIGNEDSLAVEType(ASSIGNEDSLAVEType assignedslaveType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(assignedslaveType, diagnostics, context);
	}

	public boolean validateASSIGNFRAMEPIDRANGEENTRYTYPE(ASSIGNFRAMEPIDRANGEENTRYTYPE assignframepidrangeentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(assignframepidrangeentrytype, diagnostics, context);
	}

	public boolean validateASSIGNFRAMETRIGGERINGENTRYTYPE(ASSIGNFRAMETRIGGERINGENTRYTYPE assignframetriggeringentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(assignframetriggeringentrytype, diagnostics, context);
	}

	public boolean validateASSIGNNADENTRYTYPE(ASSIGNNADENTRYTYPE assignnadentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(assignnadentrytype, diagnostics, context);
	}

	public boolean validateCAPABILITY(CAPABILITY capability, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(capability, diagnostics, context);
	}

	public boolean validateCHANNELTYPE(CHANNELTYPE channeltype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(channeltype, diagnostics, context);
	}

	public boolean validateCONDITIONALCHANGENADENTRYTYPE(CONDITIONALCHANGENADENTRYTYPE conditionalchangenadentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(conditionalchangenadentrytype, diagnostics, context);
	}

	public boolean validateCONFIGURABLEFRAMESType(CONFIGURABLEFRAMESType configurableframesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(configurableframesType, diagnostics, context);
	}

	public boolean validateCONFIGURABLEFRAMETYPE(CONFIGURABLEFRAMETYPE configurableframetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(configurableframetype, diagnostics, context);
	}

	public boolean validateCONFIGURATIONSCHEDULETABLEENTRYTYPE(CONFIGURATIONSCHEDULETABLEENTRYTYPE configurationscheduletableentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(configurationscheduletableentrytype, diagnostics, context);
	}

	public boolean validateCONNECTORTYPE(CONNECTORTYPE connectortype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(connectortype, diagnostics, context);
	}

	public boolean validateDATADUMPENTRYTYPE(DATADUMPENTRYTYPE datadumpentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(datadumpentrytype, diagnostics, context);
	}

	public boolean validateDATASCHEDULETABLEENTRYTYPE(DATASCHEDULETABLEENTRYTYPE datascheduletableentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(datascheduletableentrytype, diagnostics, context);
	}

	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	public boolean validateEVENTTRIGGEREDFRAMEREFType(EVENTTRIGGEREDFRAMEREFType eventtriggeredframerefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(eventtriggeredframerefType, diagnostics, context);
	}

	public boolean validateEVENTTRIGGEREDFRAMETYPE(EVENTTRIGGEREDFRAMETYPE eventtriggeredframetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(eventtriggeredframetype, diagnostics, context);
	}

	public boolean validateFREEFORMATType(FREEFORMATType freeformatType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(freeformatType, diagnostics, context);
	}

	public boolean validateINITIALNAD(INITIALNAD initialnad, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(initialnad, diagnostics, context);
	}

	public boolean validateINITIALNADLISTType(INITIALNADLISTType initialnadlistType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(initialnadlistType, diagnostics, context);
	}

	public boolean validateINITIALNADRANGEType(INITIALNADRANGEType initialnadrangeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(initialnadrangeType, diagnostics, context);
	}

	public boolean validateMASTERCONTROLLERTYPE(MASTERCONTROLLERTYPE mastercontrollertype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(mastercontrollertype, diagnostics, context);
	}

	public boolean validateMESSAGEIDREFType(MESSAGEIDREFType messageidrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(messageidrefType, diagnostics, context);
	}

	public boolean validateMESSAGEIDType(MESSAGEIDType messageidType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(messageidType, diagnostics, context);
	}

	public boolean validateORDEREDCONFIGURABLEFRAMESType(ORDEREDCONFIGURABLEFRAMESType orderedconfigurableframesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(orderedconfigurableframesType, diagnostics, context);
	}

	public boolean validateORDEREDCONFIGURABLEFRAMETYPE(ORDEREDCONFIGURABLEFRAMETYPE orderedconfigurableframetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(orderedconfigurableframetype, diagnostics, context);
	}

	public boolean validateORDEREDFRAMESType(ORDEREDFRAMESType orderedframesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(orderedframesType, diagnostics, context);
	}

	public boolean validateORDEREDFRAMETYPE(ORDEREDFRAMETYPE orderedframetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(orderedframetype, diagnostics, context);
	}

	public boolean validateORDEREDPIDSType(ORDEREDPIDSType orderedpidsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(orderedpidsType, diagnostics, context);
	}

	public boolean validateORDEREDPIDTYPE(ORDEREDPIDTYPE orderedpidtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(orderedpidtype, diagnostics, context);
	}

	public boolean validateSAVECONFIGURATIONENTRYTYPE(SAVECONFIGURATIONENTRYTYPE saveconfigurationentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(saveconfigurationentrytype, diagnostics, context);
	}

	public boolean validateSCHEDULETABLEENTRIESType(SCHEDULETABLEENTRIESType scheduletableentriesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(scheduletableentriesType, diagnostics, context);
	}

	public boolean validateSCHEDULETABLEENTRYTYPE(SCHEDULETABLEENTRYTYPE scheduletableentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(scheduletableentrytype, diagnostics, context);
	}

	public boolean validateSCHEDULETABLEREFType(SCHEDULETABLEREFType scheduletablerefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(scheduletablerefType, diagnostics, context);
	}

	public boolean validateSCHEDULETABLESType(SCHEDULETABLESType scheduletablesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(scheduletablesType, diagnostics, context);
	}

	public boolean validateSCHEDULETABLETYPE(SCHEDULETABLETYPE scheduletabletype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(scheduletabletype, diagnostics, context);
	}

	public boolean validateSLAVECONTROLLERTYPE(SLAVECONTROLLERTYPE slavecontrollertype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(slavecontrollertype, diagnostics, context);
	}

	public boolean validateSLAVEREFType(SLAVEREFType slaverefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(slaverefType, diagnostics, context);
	}

	public boolean validateSPEED(SPEED speed, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(speed, diagnostics, context);
	}

	public boolean validateSPEEDRANGEType(SPEEDRANGEType speedrangeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(speedrangeType, diagnostics, context);
	}

	public boolean validateSPEEDVALUESType(SPEEDVALUESType speedvaluesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(speedvaluesType, diagnostics, context);
	}

	public boolean validateSPORADICFRAMEREFType(SPORADICFRAMEREFType sporadicframerefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(sporadicframerefType, diagnostics, context);
	}

	public boolean validateSPORADICFRAMETYPE(SPORADICFRAMETYPE sporadicframetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(sporadicframetype, diagnostics, context);
	}

	public boolean validateSUPPORTEDSERVICEIDSType(SUPPORTEDSERVICEIDSType supportedserviceidsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(supportedserviceidsType, diagnostics, context);
	}

	public boolean validateTEMPERATURERANGEType(TEMPERATURERANGEType temperaturerangeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(temperaturerangeType, diagnostics, context);
	}

	public boolean validateUNASSIGNEDFRAMETRIGGERINGType(UNASSIGNEDFRAMETRIGGERINGType unassignedframetriggeringType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(unassignedframetriggeringType, diagnostics, context);
	}

	public boolean validateUNASSIGNFRAMETRIGGERINGENTRYTYPE(UNASSIGNFRAMETRIGGERINGENTRYTYPE unassignframetriggeringentrytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(unassignframetriggeringentrytype, diagnostics, context);
	}

	public boolean validateUNCONDITIONALFRAMEREFSType(UNCONDITIONALFRAMEREFSType unconditionalframerefsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(unconditionalframerefsType, diagnostics, context);
	}

	public boolean validateUNCONDITIONALFRAMEREFType(UNCONDITIONALFRAMEREFType unconditionalframerefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(unconditionalframerefType, diagnostics, context);
	}

	public boolean validateUNCONDITIONALFRAMETYPE(UNCONDITIONALFRAMETYPE unconditionalframetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(unconditionalframetype, diagnostics, context);
	}

	public boolean validateVOLTAGERANGEType(VOLTAGERANGEType voltagerangeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return validate_EveryDefaultConstraint(voltagerangeType, diagnostics, context);
	}

	public boolean validateCOMPOSITIONLEVELTYPE(COMPOSITIONLEVELTYPE compositionleveltype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateCONFORMANCEType(CONFORMANCEType conformanceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateDIAGNOSTICCLASSType(DIAGNOSTICCLASSType diagnosticclassType, DiagnosticChain diagnostics, Map<Object, Object> context) {
  		return true;
	}

	public boolean validatePROTOCOLTYPE(PROTOCOLTYPE protocoltype, DiagnosticChain diagnostics, Map<Object, Object> context) {
    	return true;
	}

	public boolean validateTYPETYPEMember1(TYPETYPEMember1 typetypeMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateCOMPOSITIONLEVELTYPEObject(COMPOSITIONLEVELTYPE compositionleveltypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateCONFORMANCETypeObject(CONFORMANCEType conformanceTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateDIAGNOSTICCLASSTypeObject(DIAGNOSTICCLASSType diagnosticclassTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateINDEXTYPE(short indextype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateUnsignedByte_Min(indextype, diagnostics, context);
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedByte_Max(indextype, diagnostics, context);
		return result;
	}

	public boolean validateINDEXTYPEObject(Short indextypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateUnsignedByte_Min(indextypeObject, diagnostics, context);
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedByte_Max(indextypeObject, diagnostics, context);
		return result;
	}

	public boolean validateNADTYPE(short nadtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateUnsignedByte_Min(nadtype, diagnostics, context);
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedByte_Max(nadtype, diagnostics, context);
		return result;
	}

	public boolean validateNADTYPEObject(Short nadtypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateUnsignedByte_Min(nadtypeObject, diagnostics, context);
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedByte_Max(nadtypeObject, diagnostics, context);
		return result;
	}

	public boolean validatePIDINDEXTYPE(short pidindextype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePIDINDEXTYPE_Min(pidindextype, diagnostics, context);
		if (result || diagnostics != null) result &= validatePIDINDEXTYPE_Max(pidindextype, diagnostics, context);
		return result;
	}

	public boolean validatePIDINDEXTYPE_Min(short pidindextype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pidindextype >= PIDINDEXTYPE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(LinPackage.Literals.PIDINDEXTYPE, pidindextype, PIDINDEXTYPE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validatePIDINDEXTYPE_Max(short pidindextype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pidindextype <= PIDINDEXTYPE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(LinPackage.Literals.PIDINDEXTYPE, pidindextype, PIDINDEXTYPE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validatePIDINDEXTYPEObject(Short pidindextypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePIDINDEXTYPE_Min(pidindextypeObject, diagnostics, context);
		if (result || diagnostics != null) result &= validatePIDINDEXTYPE_Max(pidindextypeObject, diagnostics, context);
		return result;
	}

	public boolean validatePOSITIONINTABLEType(long positionintableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePOSITIONINTABLEType_Min(positionintableType, diagnostics, context);
		if (result || diagnostics != null) result &= validatePOSITIONINTABLEType_Max(positionintableType, diagnostics, context);
		return result;
	}

	public boolean validatePOSITIONINTABLEType_Min(long positionintableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = positionintableType >= POSITIONINTABLE_TYPE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(LinPackage.Literals.POSITIONINTABLE_TYPE, positionintableType, POSITIONINTABLE_TYPE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validatePOSITIONINTABLEType_Max(long positionintableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = positionintableType <= POSITIONINTABLE_TYPE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(LinPackage.Literals.POSITIONINTABLE_TYPE, positionintableType, POSITIONINTABLE_TYPE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validatePOSITIONINTABLETypeObject(Long positionintableTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePOSITIONINTABLEType_Min(positionintableTypeObject, diagnostics, context);
		if (result || diagnostics != null) result &= validatePOSITIONINTABLEType_Max(positionintableTypeObject, diagnostics, context);
		return result;
	}

	public boolean validatePROTOCOLTYPEObject(PROTOCOLTYPE protocoltypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
  		return true;
	}

	public boolean validateTYPETYPE(Enumerator typetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTYPETYPE_MemberTypes(typetype, diagnostics, context);
		return result;
	}

	public boolean validateTYPETYPE_MemberTypes(Enumerator typetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null)
		{
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (FbxPackage.eINSTANCE.getTYPETYPE().isInstance(typetype) && fbxValidator.validateTYPETYPE((TYPETYPE)typetype, tempDiagnostics, context))
				return true;
			if (LinPackage.Literals.TYPETYPE_MEMBER1.isInstance(typetype) && validateTYPETYPEMember1((TYPETYPEMember1)typetype, tempDiagnostics, context))
				return true;
			for (Diagnostic diagnostic : tempDiagnostics.getChildren())
			{
				diagnostics.add(diagnostic);
			}
			return false;
		}
		else
		{
			if (FbxPackage.eINSTANCE.getTYPETYPE().isInstance(typetype) && fbxValidator.validateTYPETYPE((TYPETYPE)typetype, null, context))
				return true;
			if (LinPackage.Literals.TYPETYPE_MEMBER1.isInstance(typetype) && validateTYPETYPEMember1((TYPETYPEMember1)typetype, null, context))
				return true;
		}
		return false;
	}

	public boolean validateTYPETYPEMember1Object(TYPETYPEMember1 typetypeMember1Object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateVALUEType(short valueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateVALUEType_Min(valueType, diagnostics, context);
		if (result || diagnostics != null) result &= validateVALUEType_Max(valueType, diagnostics, context);
		return result;
	}

	public boolean validateVALUEType_Min(short valueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = valueType >= VALUE_TYPE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(LinPackage.Literals.VALUE_TYPE, valueType, VALUE_TYPE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateVALUEType_Max(short valueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = valueType <= VALUE_TYPE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(LinPackage.Literals.VALUE_TYPE, valueType, VALUE_TYPE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	public boolean validateVALUETypeObject(Short valueTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateVALUEType_Min(valueTypeObject, diagnostics, context);
		if (result || diagnostics != null) result &= validateVALUEType_Max(valueTypeObject, diagnostics, context);
		return result;
	}

   /**
    * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
 	@Override
	public ResourceLocator getResourceLocator() {
	// begin-user-code
	    return super.getResourceLocator();
	// end-user-code
	}

} //LinValidator
