package net.cytavex.xml.fbx.util;

import java.math.BigInteger;
import java.util.Map;

import net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE;
import net.cytavex.xml.fbx.ACTIVECONDITIONTYPE;
import net.cytavex.xml.fbx.ADDRESSINGType;
import net.cytavex.xml.fbx.ATTRIBUTESType;
import net.cytavex.xml.fbx.ATTRIBUTEType;
import net.cytavex.xml.fbx.BITCOUNTINGPOLICY;
import net.cytavex.xml.fbx.CHANNELREFS;
import net.cytavex.xml.fbx.CHANNELREFSType;
import net.cytavex.xml.fbx.CHANNELREFType;
import net.cytavex.xml.fbx.CHANNELSType;
import net.cytavex.xml.fbx.CHANNELTYPE;
import net.cytavex.xml.fbx.CLUSTERREFType;
import net.cytavex.xml.fbx.CLUSTERSType;
import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.CODINGREFType;
import net.cytavex.xml.fbx.CODINGS;
import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.COMPLETEFRAMEType;
import net.cytavex.xml.fbx.COMPLETEPDUType;
import net.cytavex.xml.fbx.COMPOSITEREFSType;
import net.cytavex.xml.fbx.COMPOSITEREFType;
import net.cytavex.xml.fbx.COMPOSITESType;
import net.cytavex.xml.fbx.COMPOSITETYPE;
import net.cytavex.xml.fbx.CONNECTORREFType;
import net.cytavex.xml.fbx.CONNECTORSType;
import net.cytavex.xml.fbx.CONNECTORTYPE;
import net.cytavex.xml.fbx.CONTROLLERREFS;
import net.cytavex.xml.fbx.CONTROLLERREFType;
import net.cytavex.xml.fbx.CONTROLLERSType;
import net.cytavex.xml.fbx.CONTROLLERTYPE;
import net.cytavex.xml.fbx.CYCLICTIMINGTYPE;
import net.cytavex.xml.fbx.DEFAULTVALUEType;
import net.cytavex.xml.fbx.DIAGNOSTICADDRESSES;
import net.cytavex.xml.fbx.DYNAMICPART;
import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.ECUINPUTPORTREFType;
import net.cytavex.xml.fbx.ECUPORTTYPE;
import net.cytavex.xml.fbx.ECUREFSType;
import net.cytavex.xml.fbx.ECUREFType;
import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORBASETYPE;
import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORS;
import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE;
import net.cytavex.xml.fbx.ECUSType;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.ELEMENTREVISIONSType;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE;
import net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE;
import net.cytavex.xml.fbx.EXECUTECONDITIONTYPE;
import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FIBEXCOMPANIESDATAType;
import net.cytavex.xml.fbx.FIBEXCOMPANYDATA;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.FRAMEREFType;
import net.cytavex.xml.fbx.FRAMESType;
import net.cytavex.xml.fbx.FRAMETIMINGS;
import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGSType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FRAMETYPE;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.FUNCINPUTPORTREFType;
import net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType;
import net.cytavex.xml.fbx.FUNCPORTTYPE;
import net.cytavex.xml.fbx.FUNCTIONINPUTPORTS;
import net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS;
import net.cytavex.xml.fbx.FUNCTIONREFS;
import net.cytavex.xml.fbx.FUNCTIONREFSType;
import net.cytavex.xml.fbx.FUNCTIONREFSType1;
import net.cytavex.xml.fbx.FUNCTIONREFType;
import net.cytavex.xml.fbx.FUNCTIONREQSType;
import net.cytavex.xml.fbx.FUNCTIONREQTYPE;
import net.cytavex.xml.fbx.FUNCTIONSType;
import net.cytavex.xml.fbx.FUNCTIONTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GATEWAYSType;
import net.cytavex.xml.fbx.GATEWAYTYPE;
import net.cytavex.xml.fbx.GENERATIONTYPE;
import net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE;
import net.cytavex.xml.fbx.IDENTIFIERType;
import net.cytavex.xml.fbx.IDENTIFIERVALUETYPE;
import net.cytavex.xml.fbx.INCLUDEDPDUSType;
import net.cytavex.xml.fbx.INCLUDEDPDUTYPE;
import net.cytavex.xml.fbx.INCLUDEDSIGNALS;
import net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE;
import net.cytavex.xml.fbx.INPUTSType;
import net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION;
import net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERFRAMEEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERGATEWAYEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERMUXPARTEXTENSION;
import net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERPDUMAPPINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION;
import net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION;
import net.cytavex.xml.fbx.MEDIUMType;
import net.cytavex.xml.fbx.MULTIPLEXERTYPE;
import net.cytavex.xml.fbx.MUXPARTTYPE;
import net.cytavex.xml.fbx.NAMEDELEMENTTYPE;
import net.cytavex.xml.fbx.NMCONFIGSType;
import net.cytavex.xml.fbx.NMCONFIGTYPE;
import net.cytavex.xml.fbx.ORDEREDSIGNALS;
import net.cytavex.xml.fbx.ORDEREDSIGNALType;
import net.cytavex.xml.fbx.OUTPUTSType;
import net.cytavex.xml.fbx.PDUINSTANCES;
import net.cytavex.xml.fbx.PDUINSTANCETYPE;
import net.cytavex.xml.fbx.PDUREFSType;
import net.cytavex.xml.fbx.PDUREFType;
import net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE;
import net.cytavex.xml.fbx.PDUREQSType;
import net.cytavex.xml.fbx.PDUREQTYPE;
import net.cytavex.xml.fbx.PDUSType;
import net.cytavex.xml.fbx.PDUTIMINGS;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFSType;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFType;
import net.cytavex.xml.fbx.PDUTRIGGERINGSType;
import net.cytavex.xml.fbx.PDUTRIGGERINGTYPE;
import net.cytavex.xml.fbx.PDUTYPE;
import net.cytavex.xml.fbx.PDUTYPE1;
import net.cytavex.xml.fbx.PORTREFS;
import net.cytavex.xml.fbx.PORTREQSType;
import net.cytavex.xml.fbx.PORTREQTYPE;
import net.cytavex.xml.fbx.PROCESSINGINFORMATION;
import net.cytavex.xml.fbx.PRODUCTREFType;
import net.cytavex.xml.fbx.PRODUCTSType;
import net.cytavex.xml.fbx.PRODUCTTYPE;
import net.cytavex.xml.fbx.PROJECTTYPE;
import net.cytavex.xml.fbx.PROTOCOLS;
import net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx.REQUIREMENTS;
import net.cytavex.xml.fbx.RESPONSEADDRESSType;
import net.cytavex.xml.fbx.REVISEDELEMENTTYPE;
import net.cytavex.xml.fbx.SEGMENTPOSITIONS;
import net.cytavex.xml.fbx.SEGMENTPOSITIONType;
import net.cytavex.xml.fbx.SIGNALGROUPSType;
import net.cytavex.xml.fbx.SIGNALGROUPTYPE;
import net.cytavex.xml.fbx.SIGNALINSTANCEREFType;
import net.cytavex.xml.fbx.SIGNALINSTANCES;
import net.cytavex.xml.fbx.SIGNALINSTANCETYPE;
import net.cytavex.xml.fbx.SIGNALREF;
import net.cytavex.xml.fbx.SIGNALREFSType;
import net.cytavex.xml.fbx.SIGNALREFType;
import net.cytavex.xml.fbx.SIGNALSType;
import net.cytavex.xml.fbx.SIGNALTRIGGER;
import net.cytavex.xml.fbx.SIGNALTYPE;
import net.cytavex.xml.fbx.SIGNALTYPETYPE;
import net.cytavex.xml.fbx.STATICPART;
import net.cytavex.xml.fbx.SWITCH;
import net.cytavex.xml.fbx.SWITCHEDPDUINSTANCES;
import net.cytavex.xml.fbx.SWITCHEDPDUINSTANCEType;
import net.cytavex.xml.fbx.SYSTEMSTATEType;
import net.cytavex.xml.fbx.SYSTEMTRIGGER;
import net.cytavex.xml.fbx.SYSTEMTRIGGERType;
import net.cytavex.xml.fbx.TIMERANGETYPE;
import net.cytavex.xml.fbx.TOLERANCE;
import net.cytavex.xml.fbx.TPADDRESSESType;
import net.cytavex.xml.fbx.TPADDRESSREFBASETYPE;
import net.cytavex.xml.fbx.TPADDRESSREFSType;
import net.cytavex.xml.fbx.TPADDRESSREFType;
import net.cytavex.xml.fbx.TPADDRESSTYPE;
import net.cytavex.xml.fbx.TPCONFIGSType;
import net.cytavex.xml.fbx.TPCONFIGTYPE;
import net.cytavex.xml.fbx.TYPETYPE;
import net.cytavex.xml.fbx.VERSIONTYPE;
import net.cytavex.xml.util.XmlValidator;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.fbx.FbxPackage
 * @generated
 */
public class FbxValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final FbxValidator INSTANCE = new FbxValidator();

	/**
	 * A constant for the fallback diagnostic source. This constant is
	 * <code>"net.cytavex.xml.fbx"</code>.
	 * @generated
	 */
  public static final String DIAGNOSTIC_SOURCE = "net.cytavex.xml.fbx";

	/**
   * The number of error codes used by generated classes.
   * @generated not
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * The cached base package validator. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XmlValidator xmlValidator = XmlValidator.INSTANCE;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FbxValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return FbxPackage.eINSTANCE;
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
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE:
				return validateABSOLUTELYSCHEDULEDTIMINGTYPE((ABSOLUTELYSCHEDULEDTIMINGTYPE)value, diagnostics, context);
			case FbxPackage.ACTIVECONDITIONTYPE:
				return validateACTIVECONDITIONTYPE((ACTIVECONDITIONTYPE)value, diagnostics, context);
			case FbxPackage.ATTRIBUTES_TYPE:
				return validateATTRIBUTESType((ATTRIBUTESType)value, diagnostics, context);
			case FbxPackage.ATTRIBUTE_TYPE:
				return validateATTRIBUTEType((ATTRIBUTEType)value, diagnostics, context);
			case FbxPackage.CHANNELREFS:
				return validateCHANNELREFS((CHANNELREFS)value, diagnostics, context);
			case FbxPackage.CHANNELREFS_TYPE:
				return validateCHANNELREFSType((CHANNELREFSType)value, diagnostics, context);
			case FbxPackage.CHANNELREF_TYPE:
				return validateCHANNELREFType((CHANNELREFType)value, diagnostics, context);
			case FbxPackage.CHANNELS_TYPE:
				return validateCHANNELSType((CHANNELSType)value, diagnostics, context);
			case FbxPackage.CHANNELTYPE:
				return validateCHANNELTYPE((CHANNELTYPE)value, diagnostics, context);
			case FbxPackage.CLUSTERREF_TYPE:
				return validateCLUSTERREFType((CLUSTERREFType)value, diagnostics, context);
			case FbxPackage.CLUSTERS_TYPE:
				return validateCLUSTERSType((CLUSTERSType)value, diagnostics, context);
			case FbxPackage.CLUSTERTYPE:
				return validateCLUSTERTYPE((CLUSTERTYPE)value, diagnostics, context);
			case FbxPackage.CODINGREF_TYPE:
				return validateCODINGREFType((CODINGREFType)value, diagnostics, context);
			case FbxPackage.CODINGS:
				return validateCODINGS((CODINGS)value, diagnostics, context);
			case FbxPackage.CODINGTYPE:
				return validateCODINGTYPE((CODINGTYPE)value, diagnostics, context);
			case FbxPackage.COMPLETEFRAME_TYPE:
				return validateCOMPLETEFRAMEType((COMPLETEFRAMEType)value, diagnostics, context);
			case FbxPackage.COMPLETEPDU_TYPE:
				return validateCOMPLETEPDUType((COMPLETEPDUType)value, diagnostics, context);
			case FbxPackage.COMPOSITEREFS_TYPE:
				return validateCOMPOSITEREFSType((COMPOSITEREFSType)value, diagnostics, context);
			case FbxPackage.COMPOSITEREF_TYPE:
				return validateCOMPOSITEREFType((COMPOSITEREFType)value, diagnostics, context);
			case FbxPackage.COMPOSITES_TYPE:
				return validateCOMPOSITESType((COMPOSITESType)value, diagnostics, context);
			case FbxPackage.COMPOSITETYPE:
				return validateCOMPOSITETYPE((COMPOSITETYPE)value, diagnostics, context);
			case FbxPackage.CONNECTORREF_TYPE:
				return validateCONNECTORREFType((CONNECTORREFType)value, diagnostics, context);
			case FbxPackage.CONNECTORS_TYPE:
				return validateCONNECTORSType((CONNECTORSType)value, diagnostics, context);
			case FbxPackage.CONNECTORTYPE:
				return validateCONNECTORTYPE((CONNECTORTYPE)value, diagnostics, context);
			case FbxPackage.CONTROLLERREFS:
				return validateCONTROLLERREFS((CONTROLLERREFS)value, diagnostics, context);
			case FbxPackage.CONTROLLERREF_TYPE:
				return validateCONTROLLERREFType((CONTROLLERREFType)value, diagnostics, context);
			case FbxPackage.CONTROLLERS_TYPE:
				return validateCONTROLLERSType((CONTROLLERSType)value, diagnostics, context);
			case FbxPackage.CONTROLLERTYPE:
				return validateCONTROLLERTYPE((CONTROLLERTYPE)value, diagnostics, context);
			case FbxPackage.CYCLICTIMINGTYPE:
				return validateCYCLICTIMINGTYPE((CYCLICTIMINGTYPE)value, diagnostics, context);
			case FbxPackage.DEFAULTVALUE_TYPE:
				return validateDEFAULTVALUEType((DEFAULTVALUEType)value, diagnostics, context);
			case FbxPackage.DIAGNOSTICADDRESSES:
				return validateDIAGNOSTICADDRESSES((DIAGNOSTICADDRESSES)value, diagnostics, context);
			case FbxPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case FbxPackage.DYNAMICPART:
				return validateDYNAMICPART((DYNAMICPART)value, diagnostics, context);
			case FbxPackage.ECUINPUTPORTREF_TYPE:
				return validateECUINPUTPORTREFType((ECUINPUTPORTREFType)value, diagnostics, context);
			case FbxPackage.ECUPORTTYPE:
				return validateECUPORTTYPE((ECUPORTTYPE)value, diagnostics, context);
			case FbxPackage.ECUREFS_TYPE:
				return validateECUREFSType((ECUREFSType)value, diagnostics, context);
			case FbxPackage.ECUREF_TYPE:
				return validateECUREFType((ECUREFType)value, diagnostics, context);
			case FbxPackage.ECUSENDINGBEHAVIORS:
				return validateECUSENDINGBEHAVIORS((ECUSENDINGBEHAVIORS)value, diagnostics, context);
			case FbxPackage.ECUSENDINGBEHAVIORTYPE:
				return validateECUSENDINGBEHAVIORTYPE((ECUSENDINGBEHAVIORTYPE)value, diagnostics, context);
			case FbxPackage.ECUS_TYPE:
				return validateECUSType((ECUSType)value, diagnostics, context);
			case FbxPackage.ECUTYPE:
				return validateECUTYPE((ECUTYPE)value, diagnostics, context);
			case FbxPackage.ELEMENTREVISIONS_TYPE:
				return validateELEMENTREVISIONSType((ELEMENTREVISIONSType)value, diagnostics, context);
			case FbxPackage.ELEMENTS:
				return validateELEMENTS((ELEMENTS)value, diagnostics, context);
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE:
				return validateEVENTCONTROLLEDTIMINGTYPE((EVENTCONTROLLEDTIMINGTYPE)value, diagnostics, context);
			case FbxPackage.EXECUTECONDITIONTYPE:
				return validateEXECUTECONDITIONTYPE((EXECUTECONDITIONTYPE)value, diagnostics, context);
			case FbxPackage.EXTENT_TYPE:
				return validateEXTENTType((EXTENTType)value, diagnostics, context);
			case FbxPackage.FIBEXCOMPANIESDATA_TYPE:
				return validateFIBEXCOMPANIESDATAType((FIBEXCOMPANIESDATAType)value, diagnostics, context);
			case FbxPackage.FIBEXCOMPANYDATA:
				return validateFIBEXCOMPANYDATA((FIBEXCOMPANYDATA)value, diagnostics, context);
			case FbxPackage.FIBEX_TYPE:
				return validateFIBEXType((FIBEXType)value, diagnostics, context);
			case FbxPackage.FRAMEREF_TYPE:
				return validateFRAMEREFType((FRAMEREFType)value, diagnostics, context);
			case FbxPackage.FRAMES_TYPE:
				return validateFRAMESType((FRAMESType)value, diagnostics, context);
			case FbxPackage.FRAMETIMINGS:
				return validateFRAMETIMINGS((FRAMETIMINGS)value, diagnostics, context);
			case FbxPackage.FRAMETRIGGERINGREF_TYPE:
				return validateFRAMETRIGGERINGREFType((FRAMETRIGGERINGREFType)value, diagnostics, context);
			case FbxPackage.FRAMETRIGGERINGS_TYPE:
				return validateFRAMETRIGGERINGSType((FRAMETRIGGERINGSType)value, diagnostics, context);
			case FbxPackage.FRAMETRIGGERINGTYPE:
				return validateFRAMETRIGGERINGTYPE((FRAMETRIGGERINGTYPE)value, diagnostics, context);
			case FbxPackage.FRAMETYPE1:
				return validateFRAMETYPE1((FRAMETYPE1)value, diagnostics, context);
			case FbxPackage.FUNCINPUTPORTREF_TYPE:
				return validateFUNCINPUTPORTREFType((FUNCINPUTPORTREFType)value, diagnostics, context);
			case FbxPackage.FUNCOUTPUTPORTREF_TYPE:
				return validateFUNCOUTPUTPORTREFType((FUNCOUTPUTPORTREFType)value, diagnostics, context);
			case FbxPackage.FUNCPORTTYPE:
				return validateFUNCPORTTYPE((FUNCPORTTYPE)value, diagnostics, context);
			case FbxPackage.FUNCTIONINPUTPORTS:
				return validateFUNCTIONINPUTPORTS((FUNCTIONINPUTPORTS)value, diagnostics, context);
			case FbxPackage.FUNCTIONOUTPUTPORTS:
				return validateFUNCTIONOUTPUTPORTS((FUNCTIONOUTPUTPORTS)value, diagnostics, context);
			case FbxPackage.FUNCTIONREFS:
				return validateFUNCTIONREFS((FUNCTIONREFS)value, diagnostics, context);
			case FbxPackage.FUNCTIONREFS_TYPE:
				return validateFUNCTIONREFSType((FUNCTIONREFSType)value, diagnostics, context);
			case FbxPackage.FUNCTIONREFS_TYPE1:
				return validateFUNCTIONREFSType1((FUNCTIONREFSType1)value, diagnostics, context);
			case FbxPackage.FUNCTIONREF_TYPE:
				return validateFUNCTIONREFType((FUNCTIONREFType)value, diagnostics, context);
			case FbxPackage.FUNCTIONREQS_TYPE:
				return validateFUNCTIONREQSType((FUNCTIONREQSType)value, diagnostics, context);
			case FbxPackage.FUNCTIONREQTYPE:
				return validateFUNCTIONREQTYPE((FUNCTIONREQTYPE)value, diagnostics, context);
			case FbxPackage.FUNCTIONS_TYPE:
				return validateFUNCTIONSType((FUNCTIONSType)value, diagnostics, context);
			case FbxPackage.FUNCTIONTYPE:
				return validateFUNCTIONTYPE((FUNCTIONTYPE)value, diagnostics, context);
			case FbxPackage.GATEWAYS_TYPE:
				return validateGATEWAYSType((GATEWAYSType)value, diagnostics, context);
			case FbxPackage.GATEWAYTYPE:
				return validateGATEWAYTYPE((GATEWAYTYPE)value, diagnostics, context);
			case FbxPackage.GENERICPDUINSTANCETYPE:
				return validateGENERICPDUINSTANCETYPE((GENERICPDUINSTANCETYPE)value, diagnostics, context);
			case FbxPackage.IDENTIFIER_TYPE:
				return validateIDENTIFIERType((IDENTIFIERType)value, diagnostics, context);
			case FbxPackage.IDENTIFIERVALUETYPE:
				return validateIDENTIFIERVALUETYPE((IDENTIFIERVALUETYPE)value, diagnostics, context);
			case FbxPackage.INCLUDEDPDUS_TYPE:
				return validateINCLUDEDPDUSType((INCLUDEDPDUSType)value, diagnostics, context);
			case FbxPackage.INCLUDEDPDUTYPE:
				return validateINCLUDEDPDUTYPE((INCLUDEDPDUTYPE)value, diagnostics, context);
			case FbxPackage.INCLUDEDSIGNALS:
				return validateINCLUDEDSIGNALS((INCLUDEDSIGNALS)value, diagnostics, context);
			case FbxPackage.INCLUDEDSIGNALTYPE:
				return validateINCLUDEDSIGNALTYPE((INCLUDEDSIGNALTYPE)value, diagnostics, context);
			case FbxPackage.INPUTS_TYPE:
				return validateINPUTSType((INPUTSType)value, diagnostics, context);
			case FbxPackage.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION:
				return validateMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION((MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERABSTRACTEXTENSION:
				return validateMANUFACTURERABSTRACTEXTENSION((MANUFACTURERABSTRACTEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERCHANNELEXTENSION:
				return validateMANUFACTURERCHANNELEXTENSION((MANUFACTURERCHANNELEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERCLUSTEREXTENSION:
				return validateMANUFACTURERCLUSTEREXTENSION((MANUFACTURERCLUSTEREXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERCODINGEXTENSION:
				return validateMANUFACTURERCODINGEXTENSION((MANUFACTURERCODINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERCOMPOSITEEXTENSION:
				return validateMANUFACTURERCOMPOSITEEXTENSION((MANUFACTURERCOMPOSITEEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERCONNECTOREXTENSION:
				return validateMANUFACTURERCONNECTOREXTENSION((MANUFACTURERCONNECTOREXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERCONNECTORMAPPINGEXTENSION:
				return validateMANUFACTURERCONNECTORMAPPINGEXTENSION((MANUFACTURERCONNECTORMAPPINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERCONTROLLEREXTENSION:
				return validateMANUFACTURERCONTROLLEREXTENSION((MANUFACTURERCONTROLLEREXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERCYCLICTIMINGEXTENSION:
				return validateMANUFACTURERCYCLICTIMINGEXTENSION((MANUFACTURERCYCLICTIMINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERECUEXTENSION:
				return validateMANUFACTURERECUEXTENSION((MANUFACTURERECUEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION:
				return validateMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION((MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERFRAMEEXTENSION:
				return validateMANUFACTURERFRAMEEXTENSION((MANUFACTURERFRAMEEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERFRAMEMAPPINGEXTENSION:
				return validateMANUFACTURERFRAMEMAPPINGEXTENSION((MANUFACTURERFRAMEMAPPINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERFRAMETRIGGERINGEXTENSION:
				return validateMANUFACTURERFRAMETRIGGERINGEXTENSION((MANUFACTURERFRAMETRIGGERINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERFUNCTIONEXTENSION:
				return validateMANUFACTURERFUNCTIONEXTENSION((MANUFACTURERFUNCTIONEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERFUNCTIONREQEXTENSION:
				return validateMANUFACTURERFUNCTIONREQEXTENSION((MANUFACTURERFUNCTIONREQEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERGATEWAYEXTENSION:
				return validateMANUFACTURERGATEWAYEXTENSION((MANUFACTURERGATEWAYEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERGWDIAGNOSISDATAEXTENSION:
				return validateMANUFACTURERGWDIAGNOSISDATAEXTENSION((MANUFACTURERGWDIAGNOSISDATAEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERIDENTIFIEREXTENSION:
				return validateMANUFACTURERIDENTIFIEREXTENSION((MANUFACTURERIDENTIFIEREXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERMUXPARTEXTENSION:
				return validateMANUFACTURERMUXPARTEXTENSION((MANUFACTURERMUXPARTEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTUREROPTIMISEDMAPPINGEXTENSION:
				return validateMANUFACTUREROPTIMISEDMAPPINGEXTENSION((MANUFACTUREROPTIMISEDMAPPINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERPDUEXTENSION:
				return validateMANUFACTURERPDUEXTENSION((MANUFACTURERPDUEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERPDUINSTANCEEXTENSION:
				return validateMANUFACTURERPDUINSTANCEEXTENSION((MANUFACTURERPDUINSTANCEEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERPDUMAPPINGEXTENSION:
				return validateMANUFACTURERPDUMAPPINGEXTENSION((MANUFACTURERPDUMAPPINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERPDUTRIGGERINGEXTENSION:
				return validateMANUFACTURERPDUTRIGGERINGEXTENSION((MANUFACTURERPDUTRIGGERINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERPORTEXTENSION:
				return validateMANUFACTURERPORTEXTENSION((MANUFACTURERPORTEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERPORTREQEXTENSION:
				return validateMANUFACTURERPORTREQEXTENSION((MANUFACTURERPORTREQEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERPROJECTEXTENSION:
				return validateMANUFACTURERPROJECTEXTENSION((MANUFACTURERPROJECTEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION:
				return validateMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION((MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION:
				return validateMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION((MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERSIGNALEXTENSION:
				return validateMANUFACTURERSIGNALEXTENSION((MANUFACTURERSIGNALEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERSIGNALGROUPEXTENSION:
				return validateMANUFACTURERSIGNALGROUPEXTENSION((MANUFACTURERSIGNALGROUPEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERSIGNALINSTANCEEXTENSION:
				return validateMANUFACTURERSIGNALINSTANCEEXTENSION((MANUFACTURERSIGNALINSTANCEEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERSIGNALMAPPINGEXTENSION:
				return validateMANUFACTURERSIGNALMAPPINGEXTENSION((MANUFACTURERSIGNALMAPPINGEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERSUBFRAMEEXTENSION:
				return validateMANUFACTURERSUBFRAMEEXTENSION((MANUFACTURERSUBFRAMEEXTENSION)value, diagnostics, context);
			case FbxPackage.MANUFACTURERSWITCHEXTENSION:
				return validateMANUFACTURERSWITCHEXTENSION((MANUFACTURERSWITCHEXTENSION)value, diagnostics, context);
			case FbxPackage.MULTIPLEXERTYPE:
				return validateMULTIPLEXERTYPE((MULTIPLEXERTYPE)value, diagnostics, context);
			case FbxPackage.MUXPARTTYPE:
				return validateMUXPARTTYPE((MUXPARTTYPE)value, diagnostics, context);
			case FbxPackage.NAMEDELEMENTTYPE:
				return validateNAMEDELEMENTTYPE((NAMEDELEMENTTYPE)value, diagnostics, context);
			case FbxPackage.NMCONFIGS_TYPE:
				return validateNMCONFIGSType((NMCONFIGSType)value, diagnostics, context);
			case FbxPackage.NMCONFIGTYPE:
				return validateNMCONFIGTYPE((NMCONFIGTYPE)value, diagnostics, context);
			case FbxPackage.ORDEREDSIGNALS:
				return validateORDEREDSIGNALS((ORDEREDSIGNALS)value, diagnostics, context);
			case FbxPackage.ORDEREDSIGNAL_TYPE:
				return validateORDEREDSIGNALType((ORDEREDSIGNALType)value, diagnostics, context);
			case FbxPackage.OUTPUTS_TYPE:
				return validateOUTPUTSType((OUTPUTSType)value, diagnostics, context);
			case FbxPackage.PDUINSTANCES:
				return validatePDUINSTANCES((PDUINSTANCES)value, diagnostics, context);
			case FbxPackage.PDUINSTANCETYPE:
				return validatePDUINSTANCETYPE((PDUINSTANCETYPE)value, diagnostics, context);
			case FbxPackage.PDUREFS_TYPE:
				return validatePDUREFSType((PDUREFSType)value, diagnostics, context);
			case FbxPackage.PDUREF_TYPE:
				return validatePDUREFType((PDUREFType)value, diagnostics, context);
			case FbxPackage.PDUREQDIRECTIONTYPE:
				return validatePDUREQDIRECTIONTYPE((PDUREQDIRECTIONTYPE)value, diagnostics, context);
			case FbxPackage.PDUREQS_TYPE:
				return validatePDUREQSType((PDUREQSType)value, diagnostics, context);
			case FbxPackage.PDUREQTYPE:
				return validatePDUREQTYPE((PDUREQTYPE)value, diagnostics, context);
			case FbxPackage.PDUS_TYPE:
				return validatePDUSType((PDUSType)value, diagnostics, context);
			case FbxPackage.PDUTIMINGS:
				return validatePDUTIMINGS((PDUTIMINGS)value, diagnostics, context);
			case FbxPackage.PDUTRIGGERINGREFS_TYPE:
				return validatePDUTRIGGERINGREFSType((PDUTRIGGERINGREFSType)value, diagnostics, context);
			case FbxPackage.PDUTRIGGERINGREF_TYPE:
				return validatePDUTRIGGERINGREFType((PDUTRIGGERINGREFType)value, diagnostics, context);
			case FbxPackage.PDUTRIGGERINGS_TYPE:
				return validatePDUTRIGGERINGSType((PDUTRIGGERINGSType)value, diagnostics, context);
			case FbxPackage.PDUTRIGGERINGTYPE:
				return validatePDUTRIGGERINGTYPE((PDUTRIGGERINGTYPE)value, diagnostics, context);
			case FbxPackage.PDUTYPE1:
				return validatePDUTYPE1((PDUTYPE1)value, diagnostics, context);
			case FbxPackage.PORTREFS:
				return validatePORTREFS((PORTREFS)value, diagnostics, context);
			case FbxPackage.PORTREQS_TYPE:
				return validatePORTREQSType((PORTREQSType)value, diagnostics, context);
			case FbxPackage.PORTREQTYPE:
				return validatePORTREQTYPE((PORTREQTYPE)value, diagnostics, context);
			case FbxPackage.PROCESSINGINFORMATION:
				return validatePROCESSINGINFORMATION((PROCESSINGINFORMATION)value, diagnostics, context);
			case FbxPackage.PRODUCTREF_TYPE:
				return validatePRODUCTREFType((PRODUCTREFType)value, diagnostics, context);
			case FbxPackage.PRODUCTS_TYPE:
				return validatePRODUCTSType((PRODUCTSType)value, diagnostics, context);
			case FbxPackage.PRODUCTTYPE:
				return validatePRODUCTTYPE((PRODUCTTYPE)value, diagnostics, context);
			case FbxPackage.PROJECTTYPE:
				return validatePROJECTTYPE((PROJECTTYPE)value, diagnostics, context);
			case FbxPackage.PROTOCOLS:
				return validatePROTOCOLS((PROTOCOLS)value, diagnostics, context);
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE:
				return validateRELATIVELYSCHEDULEDTIMINGTYPE((RELATIVELYSCHEDULEDTIMINGTYPE)value, diagnostics, context);
			case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE:
				return validateREQUESTCONTROLLEDTIMINGTYPE((REQUESTCONTROLLEDTIMINGTYPE)value, diagnostics, context);
			case FbxPackage.REQUIREMENTS:
				return validateREQUIREMENTS((REQUIREMENTS)value, diagnostics, context);
			case FbxPackage.RESPONSEADDRESS_TYPE:
				return validateRESPONSEADDRESSType((RESPONSEADDRESSType)value, diagnostics, context);
			case FbxPackage.REVISEDELEMENTTYPE:
				return validateREVISEDELEMENTTYPE((REVISEDELEMENTTYPE)value, diagnostics, context);
			case FbxPackage.SEGMENTPOSITIONS:
				return validateSEGMENTPOSITIONS((SEGMENTPOSITIONS)value, diagnostics, context);
			case FbxPackage.SEGMENTPOSITION_TYPE:
				return validateSEGMENTPOSITIONType((SEGMENTPOSITIONType)value, diagnostics, context);
			case FbxPackage.SIGNALGROUPS_TYPE:
				return validateSIGNALGROUPSType((SIGNALGROUPSType)value, diagnostics, context);
			case FbxPackage.SIGNALGROUPTYPE:
				return validateSIGNALGROUPTYPE((SIGNALGROUPTYPE)value, diagnostics, context);
			case FbxPackage.SIGNALINSTANCEREF_TYPE:
				return validateSIGNALINSTANCEREFType((SIGNALINSTANCEREFType)value, diagnostics, context);
			case FbxPackage.SIGNALINSTANCES:
				return validateSIGNALINSTANCES((SIGNALINSTANCES)value, diagnostics, context);
			case FbxPackage.SIGNALINSTANCETYPE:
				return validateSIGNALINSTANCETYPE((SIGNALINSTANCETYPE)value, diagnostics, context);
			case FbxPackage.SIGNALREF:
				return validateSIGNALREF((SIGNALREF)value, diagnostics, context);
			case FbxPackage.SIGNALREFS_TYPE:
				return validateSIGNALREFSType((SIGNALREFSType)value, diagnostics, context);
			case FbxPackage.SIGNALREF_TYPE:
				return validateSIGNALREFType((SIGNALREFType)value, diagnostics, context);
			case FbxPackage.SIGNALS_TYPE:
				return validateSIGNALSType((SIGNALSType)value, diagnostics, context);
			case FbxPackage.SIGNALTRIGGER:
				return validateSIGNALTRIGGER((SIGNALTRIGGER)value, diagnostics, context);
			case FbxPackage.SIGNALTYPE:
				return validateSIGNALTYPE((SIGNALTYPE)value, diagnostics, context);
			case FbxPackage.SIGNALTYPETYPE:
				return validateSIGNALTYPETYPE((SIGNALTYPETYPE)value, diagnostics, context);
			case FbxPackage.STATICPART:
				return validateSTATICPART((STATICPART)value, diagnostics, context);
			case FbxPackage.SWITCH:
				return validateSWITCH((SWITCH)value, diagnostics, context);
			case FbxPackage.SWITCHEDPDUINSTANCES:
				return validateSWITCHEDPDUINSTANCES((SWITCHEDPDUINSTANCES)value, diagnostics, context);
			case FbxPackage.SWITCHEDPDUINSTANCE_TYPE:
				return validateSWITCHEDPDUINSTANCEType((SWITCHEDPDUINSTANCEType)value, diagnostics, context);
			case FbxPackage.SYSTEMTRIGGER:
				return validateSYSTEMTRIGGER((SYSTEMTRIGGER)value, diagnostics, context);
			case FbxPackage.SYSTEMTRIGGER_TYPE:
				return validateSYSTEMTRIGGERType((SYSTEMTRIGGERType)value, diagnostics, context);
			case FbxPackage.TIMERANGETYPE:
				return validateTIMERANGETYPE((TIMERANGETYPE)value, diagnostics, context);
			case FbxPackage.TOLERANCE:
				return validateTOLERANCE((TOLERANCE)value, diagnostics, context);
			case FbxPackage.TPADDRESSES_TYPE:
				return validateTPADDRESSESType((TPADDRESSESType)value, diagnostics, context);
			case FbxPackage.TPADDRESSREFBASETYPE:
				return validateTPADDRESSREFBASETYPE((TPADDRESSREFBASETYPE)value, diagnostics, context);
			case FbxPackage.TPADDRESSREFS_TYPE:
				return validateTPADDRESSREFSType((TPADDRESSREFSType)value, diagnostics, context);
			case FbxPackage.TPADDRESSREF_TYPE:
				return validateTPADDRESSREFType((TPADDRESSREFType)value, diagnostics, context);
			case FbxPackage.TPADDRESSTYPE:
				return validateTPADDRESSTYPE((TPADDRESSTYPE)value, diagnostics, context);
			case FbxPackage.TPCONFIGS_TYPE:
				return validateTPCONFIGSType((TPCONFIGSType)value, diagnostics, context);
			case FbxPackage.TPCONFIGTYPE:
				return validateTPCONFIGTYPE((TPCONFIGTYPE)value, diagnostics, context);
			case FbxPackage.ACTIVECONDITIONSYSTEMSTATETYPE:
				return validateACTIVECONDITIONSYSTEMSTATETYPE((ACTIVECONDITIONSYSTEMSTATETYPE)value, diagnostics, context);
			case FbxPackage.ADDRESSING_TYPE:
				return validateADDRESSINGType((ADDRESSINGType)value, diagnostics, context);
			case FbxPackage.BITCOUNTINGPOLICY:
				return validateBITCOUNTINGPOLICY((BITCOUNTINGPOLICY)value, diagnostics, context);
			case FbxPackage.ECUSENDINGBEHAVIORBASETYPE:
				return validateECUSENDINGBEHAVIORBASETYPE((ECUSENDINGBEHAVIORBASETYPE)value, diagnostics, context);
			case FbxPackage.EXECUTECONDITIONSIGNALSTATETYPE:
				return validateEXECUTECONDITIONSIGNALSTATETYPE((EXECUTECONDITIONSIGNALSTATETYPE)value, diagnostics, context);
			case FbxPackage.EXECUTECONDITIONSYSTEMSTATETYPE:
				return validateEXECUTECONDITIONSYSTEMSTATETYPE((EXECUTECONDITIONSYSTEMSTATETYPE)value, diagnostics, context);
			case FbxPackage.FRAMETYPE:
				return validateFRAMETYPE((FRAMETYPE)value, diagnostics, context);
			case FbxPackage.GENERATIONTYPE:
				return validateGENERATIONTYPE((GENERATIONTYPE)value, diagnostics, context);
			case FbxPackage.MEDIUM_TYPE:
				return validateMEDIUMType((MEDIUMType)value, diagnostics, context);
			case FbxPackage.PDUTYPE:
				return validatePDUTYPE((PDUTYPE)value, diagnostics, context);
			case FbxPackage.SYSTEMSTATE_TYPE:
				return validateSYSTEMSTATEType((SYSTEMSTATEType)value, diagnostics, context);
			case FbxPackage.TYPETYPE:
				return validateTYPETYPE((TYPETYPE)value, diagnostics, context);
			case FbxPackage.VERSIONTYPE:
				return validateVERSIONTYPE((VERSIONTYPE)value, diagnostics, context);
			case FbxPackage.ACTIVECONDITIONSYSTEMSTATETYPE_OBJECT:
				return validateACTIVECONDITIONSYSTEMSTATETYPEObject((ACTIVECONDITIONSYSTEMSTATETYPE)value, diagnostics, context);
			case FbxPackage.ADDRESSING_TYPE_OBJECT:
				return validateADDRESSINGTypeObject((ADDRESSINGType)value, diagnostics, context);
			case FbxPackage.BITCOUNTINGPOLICY_OBJECT:
				return validateBITCOUNTINGPOLICYObject((BITCOUNTINGPOLICY)value, diagnostics, context);
			case FbxPackage.BYTEVALUE_TYPE:
				return validateBYTEVALUEType((Integer)value, diagnostics, context);
			case FbxPackage.BYTEVALUE_TYPE_OBJECT:
				return validateBYTEVALUETypeObject((Integer)value, diagnostics, context);
			case FbxPackage.COMPOSITIONLEVELTYPE:
				return validateCOMPOSITIONLEVELTYPE((String)value, diagnostics, context);
			case FbxPackage.CYCLECOUNTERTYPE:
				return validateCYCLECOUNTERTYPE((Short)value, diagnostics, context);
			case FbxPackage.CYCLECOUNTERTYPE_OBJECT:
				return validateCYCLECOUNTERTYPEObject((Short)value, diagnostics, context);
			case FbxPackage.CYCLEREPETITIONTYPE:
				return validateCYCLEREPETITIONTYPE((Short)value, diagnostics, context);
			case FbxPackage.CYCLEREPETITIONTYPE_OBJECT:
				return validateCYCLEREPETITIONTYPEObject((Short)value, diagnostics, context);
			case FbxPackage.ECUSENDINGBEHAVIORBASETYPE_OBJECT:
				return validateECUSENDINGBEHAVIORBASETYPEObject((ECUSENDINGBEHAVIORBASETYPE)value, diagnostics, context);
			case FbxPackage.EXECUTECONDITIONSIGNALSTATETYPE_OBJECT:
				return validateEXECUTECONDITIONSIGNALSTATETYPEObject((EXECUTECONDITIONSIGNALSTATETYPE)value, diagnostics, context);
			case FbxPackage.EXECUTECONDITIONSYSTEMSTATETYPE_OBJECT:
				return validateEXECUTECONDITIONSYSTEMSTATETYPEObject((EXECUTECONDITIONSYSTEMSTATETYPE)value, diagnostics, context);
			case FbxPackage.FRAMETYPE_OBJECT:
				return validateFRAMETYPEObject((FRAMETYPE)value, diagnostics, context);
			case FbxPackage.GENERATIONTYPE_OBJECT:
				return validateGENERATIONTYPEObject((GENERATIONTYPE)value, diagnostics, context);
			case FbxPackage.MEDIUM_TYPE_OBJECT:
				return validateMEDIUMTypeObject((MEDIUMType)value, diagnostics, context);
			case FbxPackage.NUMBEROFCYCLESTYPE:
				return validateNUMBEROFCYCLESTYPE((Short)value, diagnostics, context);
			case FbxPackage.NUMBEROFCYCLESTYPE_OBJECT:
				return validateNUMBEROFCYCLESTYPEObject((Short)value, diagnostics, context);
			case FbxPackage.PDUTYPE_OBJECT:
				return validatePDUTYPEObject((PDUTYPE)value, diagnostics, context);
			case FbxPackage.PHYSICALTYPE:
				return validatePHYSICALTYPE((String)value, diagnostics, context);
			case FbxPackage.PHYSICALVERSIONTYPE:
				return validatePHYSICALVERSIONTYPE((String)value, diagnostics, context);
			case FbxPackage.PROTOCOLTYPE:
				return validatePROTOCOLTYPE((String)value, diagnostics, context);
			case FbxPackage.PROTOCOLVERSIONTYPE:
				return validatePROTOCOLVERSIONTYPE((String)value, diagnostics, context);
			case FbxPackage.SLOTIDTYPE:
				return validateSLOTIDTYPE((BigInteger)value, diagnostics, context);
			case FbxPackage.SPEEDTYPE:
				return validateSPEEDTYPE((BigInteger)value, diagnostics, context);
			case FbxPackage.SYSTEMSTATE_TYPE_OBJECT:
				return validateSYSTEMSTATETypeObject((SYSTEMSTATEType)value, diagnostics, context);
			case FbxPackage.TRANSCEIVERTYPE:
				return validateTRANSCEIVERTYPE((String)value, diagnostics, context);
			case FbxPackage.TYPETYPE_OBJECT:
				return validateTYPETYPEObject((TYPETYPE)value, diagnostics, context);
			case FbxPackage.VERSIONTYPE_OBJECT:
				return validateVERSIONTYPEObject((VERSIONTYPE)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the ABSOLUTELYSCHEDULEDTIMINGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateABSOLUTELYSCHEDULEDTIMINGTYPE(ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtimingtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(absolutelyscheduledtimingtype, diagnostics, context);
	}

	/**
	 * Validates the ACTIVECONDITIONTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateACTIVECONDITIONTYPE(ACTIVECONDITIONTYPE activeconditiontype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(activeconditiontype, diagnostics, context);
	}

	/**
	 * Validates the ATTRIBUTESType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateATTRIBUTESType(ATTRIBUTESType attributesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(attributesType, diagnostics, context);
	}

	/**
	 * Validates the ATTRIBUTEType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateATTRIBUTEType(ATTRIBUTEType attributeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(attributeType, diagnostics, context);
	}

	/**
	 * Validates the CHANNELREFS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCHANNELREFS(CHANNELREFS channelrefs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channelrefs, diagnostics, context);
	}

	/**
	 * Validates the CHANNELREFSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCHANNELREFSType(CHANNELREFSType channelrefsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channelrefsType, diagnostics, context);
	}

	/**
	 * Validates the CHANNELREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCHANNELREFType(CHANNELREFType channelrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channelrefType, diagnostics, context);
	}

	/**
	 * Validates the CHANNELSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCHANNELSType(CHANNELSType channelsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channelsType, diagnostics, context);
	}

	/**
	 * Validates the CHANNELTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCHANNELTYPE(CHANNELTYPE channeltype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channeltype, diagnostics, context);
	}

	/**
	 * Validates the CLUSTERREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCLUSTERREFType(CLUSTERREFType clusterrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clusterrefType, diagnostics, context);
	}

	/**
	 * Validates the CLUSTERSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCLUSTERSType(CLUSTERSType clustersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clustersType, diagnostics, context);
	}

	/**
	 * Validates the CLUSTERTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCLUSTERTYPE(CLUSTERTYPE clustertype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clustertype, diagnostics, context);
	}

	/**
	 * Validates the CODINGREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCODINGREFType(CODINGREFType codingrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(codingrefType, diagnostics, context);
	}

	/**
	 * Validates the CODINGS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCODINGS(CODINGS codings, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(codings, diagnostics, context);
	}

	/**
	 * Validates the CODINGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCODINGTYPE(CODINGTYPE codingtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(codingtype, diagnostics, context);
	}

	/**
	 * Validates the COMPLETEFRAMEType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOMPLETEFRAMEType(COMPLETEFRAMEType completeframeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(completeframeType, diagnostics, context);
	}

	/**
	 * Validates the COMPLETEPDUType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOMPLETEPDUType(COMPLETEPDUType completepduType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(completepduType, diagnostics, context);
	}

	/**
	 * Validates the COMPOSITEREFSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOMPOSITEREFSType(COMPOSITEREFSType compositerefsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositerefsType, diagnostics, context);
	}

	/**
	 * Validates the COMPOSITEREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOMPOSITEREFType(COMPOSITEREFType compositerefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositerefType, diagnostics, context);
	}

	/**
	 * Validates the COMPOSITESType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOMPOSITESType(COMPOSITESType compositesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositesType, diagnostics, context);
	}

	/**
	 * Validates the COMPOSITETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOMPOSITETYPE(COMPOSITETYPE compositetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositetype, diagnostics, context);
	}

	/**
	 * Validates the CONNECTORREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONNECTORREFType(CONNECTORREFType connectorrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectorrefType, diagnostics, context);
	}

	/**
	 * Validates the CONNECTORSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONNECTORSType(CONNECTORSType connectorsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectorsType, diagnostics, context);
	}

	/**
	 * Validates the CONNECTORTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONNECTORTYPE(CONNECTORTYPE connectortype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectortype, diagnostics, context);
	}

	/**
	 * Validates the CONTROLLERREFS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTROLLERREFS(CONTROLLERREFS controllerrefs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(controllerrefs, diagnostics, context);
	}

	/**
	 * Validates the CONTROLLERREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTROLLERREFType(CONTROLLERREFType controllerrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(controllerrefType, diagnostics, context);
	}

	/**
	 * Validates the CONTROLLERSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTROLLERSType(CONTROLLERSType controllersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(controllersType, diagnostics, context);
	}

	/**
	 * Validates the CONTROLLERTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTROLLERTYPE(CONTROLLERTYPE controllertype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(controllertype, diagnostics, context);
	}

	/**
	 * Validates the CYCLICTIMINGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCYCLICTIMINGTYPE(CYCLICTIMINGTYPE cyclictimingtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cyclictimingtype, diagnostics, context);
	}

	/**
	 * Validates the DEFAULTVALUEType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDEFAULTVALUEType(DEFAULTVALUEType defaultvalueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(defaultvalueType, diagnostics, context);
	}

	/**
	 * Validates the DIAGNOSTICADDRESSES object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES diagnosticaddresses, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagnosticaddresses, diagnostics, context);
	}

	/**
	 * Validates the DocumentRoot object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the DYNAMICPART object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDYNAMICPART(DYNAMICPART dynamicpart, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dynamicpart, diagnostics, context);
	}

	/**
	 * Validates the ECUINPUTPORTREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUINPUTPORTREFType(ECUINPUTPORTREFType ecuinputportrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuinputportrefType, diagnostics, context);
	}

	/**
	 * Validates the ECUPORTTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUPORTTYPE(ECUPORTTYPE ecuporttype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuporttype, diagnostics, context);
	}

	/**
	 * Validates the ECUREFSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUREFSType(ECUREFSType ecurefsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecurefsType, diagnostics, context);
	}

	/**
	 * Validates the ECUREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUREFType(ECUREFType ecurefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecurefType, diagnostics, context);
	}

	/**
	 * Validates the ECUSENDINGBEHAVIORS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUSENDINGBEHAVIORS(ECUSENDINGBEHAVIORS ecusendingbehaviors, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecusendingbehaviors, diagnostics, context);
	}

	/**
	 * Validates the ECUSENDINGBEHAVIORTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUSENDINGBEHAVIORTYPE(ECUSENDINGBEHAVIORTYPE ecusendingbehaviortype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecusendingbehaviortype, diagnostics, context);
	}

	/**
	 * Validates the ECUSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUSType(ECUSType ecusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecusType, diagnostics, context);
	}

	/**
	 * Validates the ECUTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUTYPE(ECUTYPE ecutype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecutype, diagnostics, context);
	}

	/**
	 * Validates the ELEMENTREVISIONSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateELEMENTREVISIONSType(ELEMENTREVISIONSType elementrevisionsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elementrevisionsType, diagnostics, context);
	}

	/**
	 * Validates the ELEMENTS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateELEMENTS(ELEMENTS elements, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elements, diagnostics, context);
	}

	/**
	 * Validates the EVENTCONTROLLEDTIMINGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEVENTCONTROLLEDTIMINGTYPE(EVENTCONTROLLEDTIMINGTYPE eventcontrolledtimingtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(eventcontrolledtimingtype, diagnostics, context);
	}

	/**
	 * Validates the EXECUTECONDITIONTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEXECUTECONDITIONTYPE(EXECUTECONDITIONTYPE executeconditiontype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(executeconditiontype, diagnostics, context);
	}

	/**
	 * Validates the EXTENTType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEXTENTType(EXTENTType extentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(extentType, diagnostics, context);
	}

	/**
	 * Validates the FIBEXCOMPANIESDATAType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFIBEXCOMPANIESDATAType(FIBEXCOMPANIESDATAType fibexcompaniesdataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fibexcompaniesdataType, diagnostics, context);
	}

	/**
	 * Validates the FIBEXCOMPANYDATA object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFIBEXCOMPANYDATA(FIBEXCOMPANYDATA fibexcompanydata, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fibexcompanydata, diagnostics, context);
	}

	/**
	 * Validates the FIBEXType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFIBEXType(FIBEXType fibexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fibexType, diagnostics, context);
	}

	/**
	 * Validates the FRAMEREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFRAMEREFType(FRAMEREFType framerefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(framerefType, diagnostics, context);
	}

	/**
	 * Validates the FRAMESType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFRAMESType(FRAMESType framesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(framesType, diagnostics, context);
	}

	/**
	 * Validates the FRAMETIMINGS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFRAMETIMINGS(FRAMETIMINGS frametimings, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(frametimings, diagnostics, context);
	}

	/**
	 * Validates the FRAMETRIGGERINGREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFRAMETRIGGERINGREFType(FRAMETRIGGERINGREFType frametriggeringrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(frametriggeringrefType, diagnostics, context);
	}

	/**
	 * Validates the FRAMETRIGGERINGSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFRAMETRIGGERINGSType(FRAMETRIGGERINGSType frametriggeringsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(frametriggeringsType, diagnostics, context);
	}

	/**
	 * Validates the FRAMETRIGGERINGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFRAMETRIGGERINGTYPE(FRAMETRIGGERINGTYPE frametriggeringtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(frametriggeringtype, diagnostics, context);
	}

	/**
	 * Validates the FRAMETYPE_1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFRAMETYPE1(FRAMETYPE1 frametype1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(frametype1, diagnostics, context);
	}

	/**
	 * Validates the FUNCINPUTPORTREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCINPUTPORTREFType(FUNCINPUTPORTREFType funcinputportrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(funcinputportrefType, diagnostics, context);
	}

	/**
	 * Validates the FUNCOUTPUTPORTREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCOUTPUTPORTREFType(FUNCOUTPUTPORTREFType funcoutputportrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(funcoutputportrefType, diagnostics, context);
	}

	/**
	 * Validates the FUNCPORTTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCPORTTYPE(FUNCPORTTYPE funcporttype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(funcporttype, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONINPUTPORTS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONINPUTPORTS(FUNCTIONINPUTPORTS functioninputports, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functioninputports, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONOUTPUTPORTS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONOUTPUTPORTS(FUNCTIONOUTPUTPORTS functionoutputports, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functionoutputports, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONREFS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONREFS(FUNCTIONREFS functionrefs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functionrefs, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONREFSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONREFSType(FUNCTIONREFSType functionrefsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functionrefsType, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONREFSType_1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONREFSType1(FUNCTIONREFSType1 functionrefsType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functionrefsType1, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONREFType(FUNCTIONREFType functionrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functionrefType, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONREQSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONREQSType(FUNCTIONREQSType functionreqsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functionreqsType, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONREQTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONREQTYPE(FUNCTIONREQTYPE functionreqtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functionreqtype, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONSType(FUNCTIONSType functionsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functionsType, diagnostics, context);
	}

	/**
	 * Validates the FUNCTIONTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFUNCTIONTYPE(FUNCTIONTYPE functiontype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(functiontype, diagnostics, context);
	}

	/**
	 * Validates the GATEWAYSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGATEWAYSType(GATEWAYSType gatewaysType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(gatewaysType, diagnostics, context);
	}

	/**
	 * Validates the GATEWAYTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGATEWAYTYPE(GATEWAYTYPE gatewaytype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(gatewaytype, diagnostics, context);
	}

	/**
	 * Validates the GENERICPDUINSTANCETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGENERICPDUINSTANCETYPE(GENERICPDUINSTANCETYPE genericpduinstancetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(genericpduinstancetype, diagnostics, context);
	}

	/**
	 * Validates the IDENTIFIERType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIDENTIFIERType(IDENTIFIERType identifierType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(identifierType, diagnostics, context);
	}

	/**
	 * Validates the IDENTIFIERVALUETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIDENTIFIERVALUETYPE(IDENTIFIERVALUETYPE identifiervaluetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(identifiervaluetype, diagnostics, context);
	}

	/**
	 * Validates the INCLUDEDPDUSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateINCLUDEDPDUSType(INCLUDEDPDUSType includedpdusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(includedpdusType, diagnostics, context);
	}

	/**
	 * Validates the INCLUDEDPDUTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateINCLUDEDPDUTYPE(INCLUDEDPDUTYPE includedpdutype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(includedpdutype, diagnostics, context);
	}

	/**
	 * Validates the INCLUDEDSIGNALS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateINCLUDEDSIGNALS(INCLUDEDSIGNALS includedsignals, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(includedsignals, diagnostics, context);
	}

	/**
	 * Validates the INCLUDEDSIGNALTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateINCLUDEDSIGNALTYPE(INCLUDEDSIGNALTYPE includedsignaltype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(includedsignaltype, diagnostics, context);
	}

	/**
	 * Validates the INPUTSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateINPUTSType(INPUTSType inputsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inputsType, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerabsolutelyscheduledtimingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerabsolutelyscheduledtimingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERABSTRACTEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERABSTRACTEXTENSION(MANUFACTURERABSTRACTEXTENSION manufacturerabstractextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerabstractextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERCHANNELEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERCHANNELEXTENSION(MANUFACTURERCHANNELEXTENSION manufacturerchannelextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerchannelextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERCLUSTEREXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERCLUSTEREXTENSION(MANUFACTURERCLUSTEREXTENSION manufacturerclusterextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerclusterextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERCODINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERCODINGEXTENSION(MANUFACTURERCODINGEXTENSION manufacturercodingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturercodingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERCOMPOSITEEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERCOMPOSITEEXTENSION(MANUFACTURERCOMPOSITEEXTENSION manufacturercompositeextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturercompositeextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERCONNECTOREXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERCONNECTOREXTENSION(MANUFACTURERCONNECTOREXTENSION manufacturerconnectorextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerconnectorextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERCONNECTORMAPPINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERCONNECTORMAPPINGEXTENSION(MANUFACTURERCONNECTORMAPPINGEXTENSION manufacturerconnectormappingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerconnectormappingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERCONTROLLEREXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERCONTROLLEREXTENSION(MANUFACTURERCONTROLLEREXTENSION manufacturercontrollerextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturercontrollerextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERCYCLICTIMINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERCYCLICTIMINGEXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION manufacturercyclictimingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturercyclictimingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERECUEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERECUEXTENSION(MANUFACTURERECUEXTENSION manufacturerecuextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerecuextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturereventcontrolledtimingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturereventcontrolledtimingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERFRAMEEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERFRAMEEXTENSION(MANUFACTURERFRAMEEXTENSION manufacturerframeextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerframeextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERFRAMEMAPPINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERFRAMEMAPPINGEXTENSION(MANUFACTURERFRAMEMAPPINGEXTENSION manufacturerframemappingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerframemappingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERFRAMETRIGGERINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERFRAMETRIGGERINGEXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerframetriggeringextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerframetriggeringextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERFUNCTIONEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERFUNCTIONEXTENSION(MANUFACTURERFUNCTIONEXTENSION manufacturerfunctionextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerfunctionextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERFUNCTIONREQEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERFUNCTIONREQEXTENSION(MANUFACTURERFUNCTIONREQEXTENSION manufacturerfunctionreqextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerfunctionreqextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERGATEWAYEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERGATEWAYEXTENSION(MANUFACTURERGATEWAYEXTENSION manufacturergatewayextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturergatewayextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERGWDIAGNOSISDATAEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERGWDIAGNOSISDATAEXTENSION(MANUFACTURERGWDIAGNOSISDATAEXTENSION manufacturergwdiagnosisdataextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturergwdiagnosisdataextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERIDENTIFIEREXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERIDENTIFIEREXTENSION(MANUFACTURERIDENTIFIEREXTENSION manufactureridentifierextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufactureridentifierextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERMUXPARTEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERMUXPARTEXTENSION(MANUFACTURERMUXPARTEXTENSION manufacturermuxpartextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturermuxpartextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTUREROPTIMISEDMAPPINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTUREROPTIMISEDMAPPINGEXTENSION(MANUFACTUREROPTIMISEDMAPPINGEXTENSION manufactureroptimisedmappingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufactureroptimisedmappingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERPDUEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERPDUEXTENSION(MANUFACTURERPDUEXTENSION manufacturerpduextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerpduextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERPDUINSTANCEEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERPDUINSTANCEEXTENSION(MANUFACTURERPDUINSTANCEEXTENSION manufacturerpduinstanceextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerpduinstanceextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERPDUMAPPINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERPDUMAPPINGEXTENSION(MANUFACTURERPDUMAPPINGEXTENSION manufacturerpdumappingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerpdumappingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERPDUTRIGGERINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERPDUTRIGGERINGEXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION manufacturerpdutriggeringextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerpdutriggeringextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERPORTEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERPORTEXTENSION(MANUFACTURERPORTEXTENSION manufacturerportextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerportextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERPORTREQEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERPORTREQEXTENSION(MANUFACTURERPORTREQEXTENSION manufacturerportreqextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerportreqextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERPROJECTEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERPROJECTEXTENSION(MANUFACTURERPROJECTEXTENSION manufacturerprojectextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerprojectextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerrelativelyscheduledtimingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerrelativelyscheduledtimingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerrequestcontrolledtimingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerrequestcontrolledtimingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERSIGNALEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERSIGNALEXTENSION(MANUFACTURERSIGNALEXTENSION manufacturersignalextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturersignalextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERSIGNALGROUPEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERSIGNALGROUPEXTENSION(MANUFACTURERSIGNALGROUPEXTENSION manufacturersignalgroupextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturersignalgroupextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERSIGNALINSTANCEEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERSIGNALINSTANCEEXTENSION(MANUFACTURERSIGNALINSTANCEEXTENSION manufacturersignalinstanceextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturersignalinstanceextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERSIGNALMAPPINGEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERSIGNALMAPPINGEXTENSION(MANUFACTURERSIGNALMAPPINGEXTENSION manufacturersignalmappingextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturersignalmappingextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERSUBFRAMEEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERSUBFRAMEEXTENSION(MANUFACTURERSUBFRAMEEXTENSION manufacturersubframeextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturersubframeextension, diagnostics, context);
	}

	/**
	 * Validates the MANUFACTURERSWITCHEXTENSION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMANUFACTURERSWITCHEXTENSION(MANUFACTURERSWITCHEXTENSION manufacturerswitchextension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(manufacturerswitchextension, diagnostics, context);
	}

	/**
	 * Validates the MULTIPLEXERTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMULTIPLEXERTYPE(MULTIPLEXERTYPE multiplexertype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(multiplexertype, diagnostics, context);
	}

	/**
	 * Validates the MUXPARTTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMUXPARTTYPE(MUXPARTTYPE muxparttype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(muxparttype, diagnostics, context);
	}

	/**
	 * Validates the NAMEDELEMENTTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNAMEDELEMENTTYPE(NAMEDELEMENTTYPE namedelementtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(namedelementtype, diagnostics, context);
	}

	/**
	 * Validates the NMCONFIGSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNMCONFIGSType(NMCONFIGSType nmconfigsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(nmconfigsType, diagnostics, context);
	}

	/**
	 * Validates the NMCONFIGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNMCONFIGTYPE(NMCONFIGTYPE nmconfigtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(nmconfigtype, diagnostics, context);
	}

	/**
	 * Validates the ORDEREDSIGNALS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateORDEREDSIGNALS(ORDEREDSIGNALS orderedsignals, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(orderedsignals, diagnostics, context);
	}

	/**
	 * Validates the ORDEREDSIGNALType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateORDEREDSIGNALType(ORDEREDSIGNALType orderedsignalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(orderedsignalType, diagnostics, context);
	}

	/**
	 * Validates the OUTPUTSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOUTPUTSType(OUTPUTSType outputsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(outputsType, diagnostics, context);
	}

	/**
	 * Validates the PDUINSTANCES object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUINSTANCES(PDUINSTANCES pduinstances, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pduinstances, diagnostics, context);
	}

	/**
	 * Validates the PDUINSTANCETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUINSTANCETYPE(PDUINSTANCETYPE pduinstancetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pduinstancetype, diagnostics, context);
	}

	/**
	 * Validates the PDUREFSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUREFSType(PDUREFSType pdurefsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdurefsType, diagnostics, context);
	}

	/**
	 * Validates the PDUREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUREFType(PDUREFType pdurefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdurefType, diagnostics, context);
	}

	/**
	 * Validates the PDUREQDIRECTIONTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUREQDIRECTIONTYPE(PDUREQDIRECTIONTYPE pdureqdirectiontype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdureqdirectiontype, diagnostics, context);
	}

	/**
	 * Validates the PDUREQSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUREQSType(PDUREQSType pdureqsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdureqsType, diagnostics, context);
	}

	/**
	 * Validates the PDUREQTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUREQTYPE(PDUREQTYPE pdureqtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdureqtype, diagnostics, context);
	}

	/**
	 * Validates the PDUSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUSType(PDUSType pdusType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdusType, diagnostics, context);
	}

	/**
	 * Validates the PDUTIMINGS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUTIMINGS(PDUTIMINGS pdutimings, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdutimings, diagnostics, context);
	}

	/**
	 * Validates the PDUTRIGGERINGREFSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUTRIGGERINGREFSType(PDUTRIGGERINGREFSType pdutriggeringrefsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdutriggeringrefsType, diagnostics, context);
	}

	/**
	 * Validates the PDUTRIGGERINGREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUTRIGGERINGREFType(PDUTRIGGERINGREFType pdutriggeringrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdutriggeringrefType, diagnostics, context);
	}

	/**
	 * Validates the PDUTRIGGERINGSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUTRIGGERINGSType(PDUTRIGGERINGSType pdutriggeringsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdutriggeringsType, diagnostics, context);
	}

	/**
	 * Validates the PDUTRIGGERINGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUTRIGGERINGTYPE(PDUTRIGGERINGTYPE pdutriggeringtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdutriggeringtype, diagnostics, context);
	}

	/**
	 * Validates the PDUTYPE_1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUTYPE1(PDUTYPE1 pdutype1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pdutype1, diagnostics, context);
	}

	/**
	 * Validates the PORTREFS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePORTREFS(PORTREFS portrefs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portrefs, diagnostics, context);
	}

	/**
	 * Validates the PORTREQSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePORTREQSType(PORTREQSType portreqsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portreqsType, diagnostics, context);
	}

	/**
	 * Validates the PORTREQTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePORTREQTYPE(PORTREQTYPE portreqtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portreqtype, diagnostics, context);
	}

	/**
	 * Validates the PROCESSINGINFORMATION object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePROCESSINGINFORMATION(PROCESSINGINFORMATION processinginformation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(processinginformation, diagnostics, context);
	}

	/**
	 * Validates the PRODUCTREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePRODUCTREFType(PRODUCTREFType productrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(productrefType, diagnostics, context);
	}

	/**
	 * Validates the PRODUCTSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePRODUCTSType(PRODUCTSType productsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(productsType, diagnostics, context);
	}

	/**
	 * Validates the PRODUCTTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePRODUCTTYPE(PRODUCTTYPE producttype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(producttype, diagnostics, context);
	}

	/**
	 * Validates the PROJECTTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePROJECTTYPE(PROJECTTYPE projecttype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(projecttype, diagnostics, context);
	}

	/**
	 * Validates the PROTOCOLS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePROTOCOLS(PROTOCOLS protocols, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(protocols, diagnostics, context);
	}

	/**
	 * Validates the RELATIVELYSCHEDULEDTIMINGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRELATIVELYSCHEDULEDTIMINGTYPE(RELATIVELYSCHEDULEDTIMINGTYPE relativelyscheduledtimingtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relativelyscheduledtimingtype, diagnostics, context);
	}

	/**
	 * Validates the REQUESTCONTROLLEDTIMINGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateREQUESTCONTROLLEDTIMINGTYPE(REQUESTCONTROLLEDTIMINGTYPE requestcontrolledtimingtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(requestcontrolledtimingtype, diagnostics, context);
	}

	/**
	 * Validates the REQUIREMENTS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateREQUIREMENTS(REQUIREMENTS requirements, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(requirements, diagnostics, context);
	}

	/**
	 * Validates the RESPONSEADDRESSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRESPONSEADDRESSType(RESPONSEADDRESSType responseaddressType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(responseaddressType, diagnostics, context);
	}

	/**
	 * Validates the REVISEDELEMENTTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateREVISEDELEMENTTYPE(REVISEDELEMENTTYPE revisedelementtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(revisedelementtype, diagnostics, context);
	}

	/**
	 * Validates the SEGMENTPOSITIONS object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSEGMENTPOSITIONS(SEGMENTPOSITIONS segmentpositions, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(segmentpositions, diagnostics, context);
	}

	/**
	 * Validates the SEGMENTPOSITIONType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSEGMENTPOSITIONType(SEGMENTPOSITIONType segmentpositionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(segmentpositionType, diagnostics, context);
	}

	/**
	 * Validates the SIGNALGROUPSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALGROUPSType(SIGNALGROUPSType signalgroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signalgroupsType, diagnostics, context);
	}

	/**
	 * Validates the SIGNALGROUPTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALGROUPTYPE(SIGNALGROUPTYPE signalgrouptype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signalgrouptype, diagnostics, context);
	}

	/**
	 * Validates the SIGNALINSTANCEREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALINSTANCEREFType(SIGNALINSTANCEREFType signalinstancerefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signalinstancerefType, diagnostics, context);
	}

	/**
	 * Validates the SIGNALINSTANCES object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALINSTANCES(SIGNALINSTANCES signalinstances, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signalinstances, diagnostics, context);
	}

	/**
	 * Validates the SIGNALINSTANCETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALINSTANCETYPE(SIGNALINSTANCETYPE signalinstancetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signalinstancetype, diagnostics, context);
	}

	/**
	 * Validates the SIGNALREF object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALREF(SIGNALREF signalref, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signalref, diagnostics, context);
	}

	/**
	 * Validates the SIGNALREFSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALREFSType(SIGNALREFSType signalrefsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signalrefsType, diagnostics, context);
	}

	/**
	 * Validates the SIGNALREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALREFType(SIGNALREFType signalrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signalrefType, diagnostics, context);
	}

	/**
	 * Validates the SIGNALSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALSType(SIGNALSType signalsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signalsType, diagnostics, context);
	}

	/**
	 * Validates the SIGNALTRIGGER object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALTRIGGER(SIGNALTRIGGER signaltrigger, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signaltrigger, diagnostics, context);
	}

	/**
	 * Validates the SIGNALTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALTYPE(SIGNALTYPE signaltype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signaltype, diagnostics, context);
	}

	/**
	 * Validates the SIGNALTYPETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSIGNALTYPETYPE(SIGNALTYPETYPE signaltypetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(signaltypetype, diagnostics, context);
	}

	/**
	 * Validates the STATICPART object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSTATICPART(STATICPART staticpart, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(staticpart, diagnostics, context);
	}

	/**
	 * Validates the SWITCH object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSWITCH(SWITCH switch_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(switch_, diagnostics, context);
	}

	/**
	 * Validates the SWITCHEDPDUINSTANCES object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSWITCHEDPDUINSTANCES(SWITCHEDPDUINSTANCES switchedpduinstances, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(switchedpduinstances, diagnostics, context);
	}

	/**
	 * Validates the SWITCHEDPDUINSTANCEType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSWITCHEDPDUINSTANCEType(SWITCHEDPDUINSTANCEType switchedpduinstanceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(switchedpduinstanceType, diagnostics, context);
	}

	/**
	 * Validates the SYSTEMTRIGGER object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSYSTEMTRIGGER(SYSTEMTRIGGER systemtrigger, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemtrigger, diagnostics, context);
	}

	/**
	 * Validates the SYSTEMTRIGGERType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSYSTEMTRIGGERType(SYSTEMTRIGGERType systemtriggerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemtriggerType, diagnostics, context);
	}

	/**
	 * Validates the TIMERANGETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTIMERANGETYPE(TIMERANGETYPE timerangetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timerangetype, diagnostics, context);
	}

	/**
	 * Validates the TOLERANCE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTOLERANCE(TOLERANCE tolerance, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tolerance, diagnostics, context);
	}

	/**
	 * Validates the TPADDRESSESType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPADDRESSESType(TPADDRESSESType tpaddressesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tpaddressesType, diagnostics, context);
	}

	/**
	 * Validates the TPADDRESSREFBASETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPADDRESSREFBASETYPE(TPADDRESSREFBASETYPE tpaddressrefbasetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tpaddressrefbasetype, diagnostics, context);
	}

	/**
	 * Validates the TPADDRESSREFSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPADDRESSREFSType(TPADDRESSREFSType tpaddressrefsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tpaddressrefsType, diagnostics, context);
	}

	/**
	 * Validates the TPADDRESSREFType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPADDRESSREFType(TPADDRESSREFType tpaddressrefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tpaddressrefType, diagnostics, context);
	}

	/**
	 * Validates the TPADDRESSTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPADDRESSTYPE(TPADDRESSTYPE tpaddresstype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tpaddresstype, diagnostics, context);
	}

	/**
	 * Validates the TPCONFIGSType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPCONFIGSType(TPCONFIGSType tpconfigsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tpconfigsType, diagnostics, context);
	}

	/**
	 * Validates the TPCONFIGTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTPCONFIGTYPE(TPCONFIGTYPE tpconfigtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tpconfigtype, diagnostics, context);
	}

	/**
	 * Validates the ACTIVECONDITIONSYSTEMSTATETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateACTIVECONDITIONSYSTEMSTATETYPE(ACTIVECONDITIONSYSTEMSTATETYPE activeconditionsystemstatetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ADDRESSINGType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateADDRESSINGType(ADDRESSINGType addressingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the BITCOUNTINGPOLICY object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBITCOUNTINGPOLICY(BITCOUNTINGPOLICY bitcountingpolicy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ECUSENDINGBEHAVIORBASETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUSENDINGBEHAVIORBASETYPE(ECUSENDINGBEHAVIORBASETYPE ecusendingbehaviorbasetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the EXECUTECONDITIONSIGNALSTATETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEXECUTECONDITIONSIGNALSTATETYPE(EXECUTECONDITIONSIGNALSTATETYPE executeconditionsignalstatetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the EXECUTECONDITIONSYSTEMSTATETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEXECUTECONDITIONSYSTEMSTATETYPE(EXECUTECONDITIONSYSTEMSTATETYPE executeconditionsystemstatetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FRAMETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFRAMETYPE(FRAMETYPE frametype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the GENERATIONTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGENERATIONTYPE(GENERATIONTYPE generationtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the MEDIUMType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMEDIUMType(MEDIUMType mediumType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PDUTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUTYPE(PDUTYPE pdutype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SYSTEMSTATEType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSYSTEMSTATEType(SYSTEMSTATEType systemstateType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TYPETYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTYPETYPE(TYPETYPE typetype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the VERSIONTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVERSIONTYPE(VERSIONTYPE versiontype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ACTIVECONDITIONSYSTEMSTATETYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateACTIVECONDITIONSYSTEMSTATETYPEObject(ACTIVECONDITIONSYSTEMSTATETYPE activeconditionsystemstatetypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ADDRESSINGTYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateADDRESSINGTypeObject(ADDRESSINGType addressingTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the BITCOUNTINGPOLICY_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBITCOUNTINGPOLICYObject(BITCOUNTINGPOLICY bitcountingpolicyObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the BYTEVALUEType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBYTEVALUEType(int bytevalueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateUnsignedShort_Min(bytevalueType, diagnostics, context);
		if (result || diagnostics != null) result &= validateBYTEVALUEType_Max(bytevalueType, diagnostics, context);
		return result;
	}

	/**
	 * The maximum value of '<em>BYTEVALUE Type</em>'.
	 * @generated
	 */
	public static final int BYTEVALUE_TYPE__MAX__VALUE = 255;

	/**
	 * Validates the Max constraint of '<em>BYTEVALUE Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBYTEVALUEType_Max(int bytevalueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = bytevalueType <= 255;
		if (!result && diagnostics != null)
			reportMaxViolation(FbxPackage.eINSTANCE.getBYTEVALUEType(), bytevalueType, 255, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the BYTEVALUEType_Object object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBYTEVALUETypeObject(Integer bytevalueTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateBYTEVALUEType_Max(bytevalueTypeObject, diagnostics, context);
		if (result || diagnostics != null)
			result &= xmlTypeValidator.validateUnsignedShort_Min(bytevalueTypeObject, diagnostics, context);
		return result;
	}

	/**
	 * Validates the COMPOSITIONLEVELTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOMPOSITIONLEVELTYPE(String compositionleveltype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlValidator.validateFULLSTRING_MaxLength(compositionleveltype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the CYCLECOUNTERTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCYCLECOUNTERTYPE(short cyclecountertype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the CYCLECOUNTERTYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCYCLECOUNTERTYPEObject(Short cyclecountertypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the CYCLEREPETITIONTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCYCLEREPETITIONTYPE(short cyclerepetitiontype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the CYCLEREPETITIONTYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCYCLEREPETITIONTYPEObject(Short cyclerepetitiontypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ECUSENDINGBEHAVIORBASETYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateECUSENDINGBEHAVIORBASETYPEObject(ECUSENDINGBEHAVIORBASETYPE ecusendingbehaviorbasetypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the EXECUTECONDITIONSIGNALSTATETYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEXECUTECONDITIONSIGNALSTATETYPEObject(EXECUTECONDITIONSIGNALSTATETYPE executeconditionsignalstatetypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the EXECUTECONDITIONSYSTEMSTATETYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEXECUTECONDITIONSYSTEMSTATETYPEObject(EXECUTECONDITIONSYSTEMSTATETYPE executeconditionsystemstatetypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FRAMETYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFRAMETYPEObject(FRAMETYPE frametypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the GENERATIONTYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGENERATIONTYPEObject(GENERATIONTYPE generationtypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the MEDIUMType_Object object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMEDIUMTypeObject(MEDIUMType mediumTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the NUMBEROFCYCLESTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNUMBEROFCYCLESTYPE(short numberofcyclestype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNUMBEROFCYCLESTYPE_Min(numberofcyclestype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>NUMBEROFCYCLESTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNUMBEROFCYCLESTYPE_Min(short numberofcyclestype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = numberofcyclestype >= 1;
		if (!result && diagnostics != null)
			reportMinViolation(FbxPackage.eINSTANCE.getNUMBEROFCYCLESTYPE(), numberofcyclestype, (short) 1, true, diagnostics, context);
		return result;
	}

	/**
	 * The minimum value for the constraint '{@link #validateNUMBEROFCYCLESTYPE_Min <em>NUMBEROFCYCLESTYPE Min</em>}' of '<em>NUMBEROFCYCLESTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateNUMBEROFCYCLESTYPE_Min
	 * @generated
	 */
	public static final short NUMBEROFCYCLESTYPE__MIN__VALUE = 1;

	/**
	 * Validates the NUMBEROFCYCLESTYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNUMBEROFCYCLESTYPEObject(Short numberofcyclestypeObject, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateNUMBEROFCYCLESTYPE_Min(numberofcyclestypeObject, diagnostics, context);
		return result;
	}

	/**
	 * Validates the PDUTYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePDUTYPEObject(PDUTYPE pdutypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PHYSICALTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePHYSICALTYPE(String physicaltype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PHYSICALVERSIONTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePHYSICALVERSIONTYPE(String physicalversiontype, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = xmlValidator.validateSHORTSTRING_MaxLength(physicalversiontype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the PROTOCOLTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePROTOCOLTYPE(String protocoltype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PROTOCOLVERSIONTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePROTOCOLVERSIONTYPE(String protocolversiontype, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = xmlValidator.validateSHORTSTRING_MaxLength(protocolversiontype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the SLOTIDTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSLOTIDTYPE(BigInteger slotidtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SPEEDTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSPEEDTYPE(BigInteger speedtype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlTypeValidator.validateUnsignedLong_Min(speedtype, diagnostics, context);
		if (result || diagnostics != null) result &= xmlTypeValidator.validateUnsignedLong_Max(speedtype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the SYSTEMSTATETYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSYSTEMSTATETypeObject(SYSTEMSTATEType systemstateTypeObject, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TRANSCEIVERTYPE object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTRANSCEIVERTYPE(String transceivertype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xmlValidator.validateFULLSTRING_MaxLength(transceivertype, diagnostics, context);
		return result;
	}

	/**
	 * Validates the TYPETYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTYPETYPEObject(TYPETYPE typetypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the VERSIONTYPE_OBJECT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVERSIONTYPEObject(VERSIONTYPE versiontypeObject, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //FbxValidator
