package net.cytavex.xml.fbx.impl;

import java.math.BigInteger;

import net.cytavex.xml.XmlFactory;
import net.cytavex.xml.XmlPackage;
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
import net.cytavex.xml.fbx.FbxFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class FbxFactoryImpl extends EFactoryImpl implements FbxFactory {

	/**
	 * Creates the default factory implementation. 
	 */
	public static FbxFactory init() {
		try {
			FbxFactory theFbxFactory = (FbxFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.cytavex.net/xml/fbx"); 
			if (theFbxFactory != null) {
				return theFbxFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FbxFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FbxFactoryImpl() {
		super();
	}

	// Case labels are the classifier IDs of the FbxPackage classes.
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createABSOLUTELYSCHEDULEDTIMINGTYPE();
			case 1: return createACTIVECONDITIONTYPE();
			case 2: return createATTRIBUTESType();
			case 3: return createATTRIBUTEType();
			case 4: return createCHANNELREFS();
			case 5: return createCHANNELREFSType();
			case 6: return createCHANNELREFType();
			case 7: return createCHANNELSType();
			case 8: return createCHANNELTYPE();
			case 9: return createCLUSTERREFType();
			case 10: return createCLUSTERSType();
			case 11: return createCLUSTERTYPE();
			case 12: return createCODINGREFType();
			case 13: return createCODINGS();
			case 14: return createCODINGTYPE();
			case 15: return createCOMPLETEFRAMEType();
			case 16: return createCOMPLETEPDUType();
			case 17: return createCOMPOSITEREFSType();
			case 18: return createCOMPOSITEREFType();
			case 19: return createCOMPOSITESType();
			case 20: return createCOMPOSITETYPE();
			case 21: return createCONNECTORREFType();
			case 22: return createCONNECTORSType();
			case 23: return createCONNECTORTYPE();
			case 24: return createCONTROLLERREFS();
			case 25: return createCONTROLLERREFType();
			case 26: return createCONTROLLERSType();
			case 27: return createCONTROLLERTYPE();
			case 28: return createCYCLICTIMINGTYPE();
			case 29: return createDEFAULTVALUEType();
			case 30: return createDIAGNOSTICADDRESSES();
			case 31: return createDocumentRoot();
			case 32: return createDYNAMICPART();
			case 33: return createECUINPUTPORTREFType();
			case 34: return createECUPORTTYPE();
			case 35: return createECUREFSType();
			case 36: return createECUREFType();
			case 37: return createECUSENDINGBEHAVIORS();
			case 38: return createECUSENDINGBEHAVIORTYPE();
			case 39: return createECUSType();
			case 40: return createECUTYPE();
			case 41: return createELEMENTREVISIONSType();
			case 42: return createELEMENTS();
			case 43: return createEVENTCONTROLLEDTIMINGTYPE();
			case 44: return createEXECUTECONDITIONTYPE();
			case 45: return createEXTENTType();
			case 46: return createFIBEXCOMPANIESDATAType();
			case 47: return createFIBEXCOMPANYDATA();
			case 48: return createFIBEXType();
			case 49: return createFRAMEREFType();
			case 50: return createFRAMESType();
			case 51: return createFRAMETIMINGS();
			case 52: return createFRAMETRIGGERINGREFType();
			case 53: return createFRAMETRIGGERINGSType();
			case 54: return createFRAMETRIGGERINGTYPE();
			case 55: return createFRAMETYPE1();
			case 56: return createFUNCINPUTPORTREFType();
			case 57: return createFUNCOUTPUTPORTREFType();
			case 58: return createFUNCPORTTYPE();
			case 59: return createFUNCTIONINPUTPORTS();
			case 60: return createFUNCTIONOUTPUTPORTS();
			case 61: return createFUNCTIONREFS();
			case 62: return createFUNCTIONREFSType();
			case 63: return createFUNCTIONREFSType1();
			case 64: return createFUNCTIONREFType();
			case 65: return createFUNCTIONREQSType();
			case 66: return createFUNCTIONREQTYPE();
			case 67: return createFUNCTIONSType();
			case 68: return createFUNCTIONTYPE();
			case 69: return createGATEWAYSType();
			case 70: return createGATEWAYTYPE();
			case 71: return createGENERICPDUINSTANCETYPE();
			case 72: return createIDENTIFIERType();
			case 73: return createIDENTIFIERVALUETYPE();
			case 74: return createINCLUDEDPDUSType();
			case 75: return createINCLUDEDPDUTYPE();
			case 76: return createINCLUDEDSIGNALS();
			case 77: return createINCLUDEDSIGNALTYPE();
			case 78: return createINPUTSType();
			case 79: return createMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION();
			case 81: return createMANUFACTURERCHANNELEXTENSION();
			case 82: return createMANUFACTURERCLUSTEREXTENSION();
			case 83: return createMANUFACTURERCODINGEXTENSION();
			case 84: return createMANUFACTURERCOMPOSITEEXTENSION();
			case 85: return createMANUFACTURERCONNECTOREXTENSION();
			case 86: return createMANUFACTURERCONNECTORMAPPINGEXTENSION();
			case 87: return createMANUFACTURERCONTROLLEREXTENSION();
			case 88: return createMANUFACTURERCYCLICTIMINGEXTENSION();
			case 89: return createMANUFACTURERECUEXTENSION();
			case 90: return createMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION();
			case 91: return createMANUFACTURERFRAMEEXTENSION();
			case 92: return createMANUFACTURERFRAMEMAPPINGEXTENSION();
			case 93: return createMANUFACTURERFRAMETRIGGERINGEXTENSION();
			case 94: return createMANUFACTURERFUNCTIONEXTENSION();
			case 95: return createMANUFACTURERFUNCTIONREQEXTENSION();
			case 96: return createMANUFACTURERGATEWAYEXTENSION();
			case 97: return createMANUFACTURERGWDIAGNOSISDATAEXTENSION();
			case 98: return createMANUFACTURERIDENTIFIEREXTENSION();
			case 99: return createMANUFACTURERMUXPARTEXTENSION();
			case 100: return createMANUFACTUREROPTIMISEDMAPPINGEXTENSION();
			case 101: return createMANUFACTURERPDUEXTENSION();
			case 102: return createMANUFACTURERPDUINSTANCEEXTENSION();
			case 103: return createMANUFACTURERPDUMAPPINGEXTENSION();
			case 104: return createMANUFACTURERPDUTRIGGERINGEXTENSION();
			case 105: return createMANUFACTURERPORTEXTENSION();
			case 106: return createMANUFACTURERPORTREQEXTENSION();
			case 107: return createMANUFACTURERPROJECTEXTENSION();
			case 108: return createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION();
			case 109: return createMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION();
			case 110: return createMANUFACTURERSIGNALEXTENSION();
			case 111: return createMANUFACTURERSIGNALGROUPEXTENSION();
			case 112: return createMANUFACTURERSIGNALINSTANCEEXTENSION();
			case 113: return createMANUFACTURERSIGNALMAPPINGEXTENSION();
			case 114: return createMANUFACTURERSUBFRAMEEXTENSION();
			case 115: return createMANUFACTURERSWITCHEXTENSION();
			case 116: return createMULTIPLEXERTYPE();
			case 117: return createMUXPARTTYPE();
			case 119: return createNMCONFIGSType();
			case 120: return createNMCONFIGTYPE();
			case 121: return createORDEREDSIGNALS();
			case 122: return createORDEREDSIGNALType();
			case 123: return createOUTPUTSType();
			case 124: return createPDUINSTANCES();
			case 125: return createPDUINSTANCETYPE();
			case 126: return createPDUREFSType();
			case 127: return createPDUREFType();
			case 128: return createPDUREQDIRECTIONTYPE();
			case 129: return createPDUREQSType();
			case 130: return createPDUREQTYPE();
			case 131: return createPDUSType();
			case 132: return createPDUTIMINGS();
			case 133: return createPDUTRIGGERINGREFSType();
			case 134: return createPDUTRIGGERINGREFType();
			case 135: return createPDUTRIGGERINGSType();
			case 136: return createPDUTRIGGERINGTYPE();
			case 137: return createPDUTYPE1();
			case 138: return createPORTREFS();
			case 139: return createPORTREQSType();
			case 140: return createPORTREQTYPE();
			case 141: return createPROCESSINGINFORMATION();
			case 142: return createPRODUCTREFType();
			case 143: return createPRODUCTSType();
			case 144: return createPRODUCTTYPE();
			case 145: return createPROJECTTYPE();
			case 146: return createPROTOCOLS();
			case 147: return createRELATIVELYSCHEDULEDTIMINGTYPE();
			case 148: return createREQUESTCONTROLLEDTIMINGTYPE();
			case 149: return createREQUIREMENTS();
			case 150: return createRESPONSEADDRESSType();
			case 152: return createSEGMENTPOSITIONS();
			case 153: return createSEGMENTPOSITIONType();
			case 154: return createSIGNALGROUPSType();
			case 155: return createSIGNALGROUPTYPE();
			case 156: return createSIGNALINSTANCEREFType();
			case 157: return createSIGNALINSTANCES();
			case 158: return createSIGNALINSTANCETYPE();
			case 159: return createSIGNALREF();
			case 160: return createSIGNALREFSType();
			case 161: return createSIGNALREFType();
			case 162: return createSIGNALSType();
			case 163: return createSIGNALTRIGGER();
			case 164: return createSIGNALTYPE();
			case 165: return createSIGNALTYPETYPE();
			case 166: return createSTATICPART();
			case 167: return createSWITCH();
			case 168: return createSWITCHEDPDUINSTANCES();
			case 169: return createSWITCHEDPDUINSTANCEType();
			case 170: return createSYSTEMTRIGGER();
			case 171: return createSYSTEMTRIGGERType();
			case 172: return createTIMERANGETYPE();
			case 173: return createTOLERANCE();
			case 174: return createTPADDRESSESType();
			case 175: return createTPADDRESSREFBASETYPE();
			case 176: return createTPADDRESSREFSType();
			case 177: return createTPADDRESSREFType();
			case 178: return createTPADDRESSTYPE();
			case 179: return createTPCONFIGSType();
			case 180: return createTPCONFIGTYPE();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 181:
				return createACTIVECONDITIONSYSTEMSTATETYPEFromString(eDataType, initialValue);
			case 182:
				return createADDRESSINGTypeFromString(eDataType, initialValue);
			case 183:
				return createBITCOUNTINGPOLICYFromString(eDataType, initialValue);
			case 184:
				return createECUSENDINGBEHAVIORBASETYPEFromString(eDataType, initialValue);
			case 185:
				return createEXECUTECONDITIONSIGNALSTATETYPEFromString(eDataType, initialValue);
			case 186:
				return createEXECUTECONDITIONSYSTEMSTATETYPEFromString(eDataType, initialValue);
			case 187:
				return createFRAMETYPEFromString(eDataType, initialValue);
			case 188:
				return createGENERATIONTYPEFromString(eDataType, initialValue);
			case 189:
				return createMEDIUMTypeFromString(eDataType, initialValue);
			case 190:
				return createPDUTYPEFromString(eDataType, initialValue);
			case 191:
				return createSYSTEMSTATETypeFromString(eDataType, initialValue);
			case 192:
				return createTYPETYPEFromString(eDataType, initialValue);
			case 193:
				return createVERSIONTYPEFromString(eDataType, initialValue);
			case 194:
				return createACTIVECONDITIONSYSTEMSTATETYPEObjectFromString(eDataType, initialValue);
			case 195:
				return createADDRESSINGTypeObjectFromString(eDataType, initialValue);
			case 196:
				return createBITCOUNTINGPOLICYObjectFromString(eDataType, initialValue);
			case 197:
				return createBYTEVALUETypeFromString(eDataType, initialValue);
			case 198:
				return createBYTEVALUETypeObjectFromString(eDataType, initialValue);
			case 199:
				return createCOMPOSITIONLEVELTYPEFromString(eDataType, initialValue);
			case 200:
				return createCYCLECOUNTERTYPEFromString(eDataType, initialValue);
			case 201:
				return createCYCLECOUNTERTYPEObjectFromString(eDataType, initialValue);
			case 202:
				return createCYCLEREPETITIONTYPEFromString(eDataType, initialValue);
			case 203:
				return createCYCLEREPETITIONTYPEObjectFromString(eDataType, initialValue);
			case 204:
				return createECUSENDINGBEHAVIORBASETYPEObjectFromString(eDataType, initialValue);
			case 205:
				return createEXECUTECONDITIONSIGNALSTATETYPEObjectFromString(eDataType, initialValue);
			case 206:
				return createEXECUTECONDITIONSYSTEMSTATETYPEObjectFromString(eDataType, initialValue);
			case 207:
				return createFRAMETYPEObjectFromString(eDataType, initialValue);
			case 208:
				return createGENERATIONTYPEObjectFromString(eDataType, initialValue);
			case 209:
				return createMEDIUMTypeObjectFromString(eDataType, initialValue);
			case 210:
				return createNUMBEROFCYCLESTYPEFromString(eDataType, initialValue);
			case 211:
				return createNUMBEROFCYCLESTYPEObjectFromString(eDataType, initialValue);
			case 212:
				return createPDUTYPEObjectFromString(eDataType, initialValue);
			case 213:
				return createPHYSICALTYPEFromString(eDataType, initialValue);
			case 214:
				return createPHYSICALVERSIONTYPEFromString(eDataType, initialValue);
			case 215:
				return createPROTOCOLTYPEFromString(eDataType, initialValue);
			case 216:
				return createPROTOCOLVERSIONTYPEFromString(eDataType, initialValue);
			case 217:
				return createSLOTIDTYPEFromString(eDataType, initialValue);
			case 218:
				return createSPEEDTYPEFromString(eDataType, initialValue);
			case 219:
				return createSYSTEMSTATETypeObjectFromString(eDataType, initialValue);
			case 220:
				return createTRANSCEIVERTYPEFromString(eDataType, initialValue);
			case 221:
				return createTYPETYPEObjectFromString(eDataType, initialValue);
			case 222:
				return createVERSIONTYPEObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 181:
				return convertACTIVECONDITIONSYSTEMSTATETYPEToString(eDataType, instanceValue);
			case 182:
				return convertADDRESSINGTypeToString(eDataType, instanceValue);
			case 183:
				return convertBITCOUNTINGPOLICYToString(eDataType, instanceValue);
			case 184:
				return convertECUSENDINGBEHAVIORBASETYPEToString(eDataType, instanceValue);
			case 185:
				return convertEXECUTECONDITIONSIGNALSTATETYPEToString(eDataType, instanceValue);
			case 186:
				return convertEXECUTECONDITIONSYSTEMSTATETYPEToString(eDataType, instanceValue);
			case 187:
				return convertFRAMETYPEToString(eDataType, instanceValue);
			case 188:
				return convertGENERATIONTYPEToString(eDataType, instanceValue);
			case 189:
				return convertMEDIUMTypeToString(eDataType, instanceValue);
			case 190:
				return convertPDUTYPEToString(eDataType, instanceValue);
			case 191:
				return convertSYSTEMSTATETypeToString(eDataType, instanceValue);
			case 192:
				return convertTYPETYPEToString(eDataType, instanceValue);
			case 193:
				return convertVERSIONTYPEToString(eDataType, instanceValue);
			case 194:
				return convertACTIVECONDITIONSYSTEMSTATETYPEObjectToString(eDataType, instanceValue);
			case 195:
				return convertADDRESSINGTypeObjectToString(eDataType, instanceValue);
			case 196:
				return convertBITCOUNTINGPOLICYObjectToString(eDataType, instanceValue);
			case 197:
				return convertBYTEVALUETypeToString(eDataType, instanceValue);
			case 198:
				return convertBYTEVALUETypeObjectToString(eDataType, instanceValue);
			case 199:
				return convertCOMPOSITIONLEVELTYPEToString(eDataType, instanceValue);
			case 200:
				return convertCYCLECOUNTERTYPEToString(eDataType, instanceValue);
			case 201:
				return convertCYCLECOUNTERTYPEObjectToString(eDataType, instanceValue);
			case 202:
				return convertCYCLEREPETITIONTYPEToString(eDataType, instanceValue);
			case 203:
				return convertCYCLEREPETITIONTYPEObjectToString(eDataType, instanceValue);
			case 204:
				return convertECUSENDINGBEHAVIORBASETYPEObjectToString(eDataType, instanceValue);
			case 205:
				return convertEXECUTECONDITIONSIGNALSTATETYPEObjectToString(eDataType, instanceValue);
			case 206:
				return convertEXECUTECONDITIONSYSTEMSTATETYPEObjectToString(eDataType, instanceValue);
			case 207:
				return convertFRAMETYPEObjectToString(eDataType, instanceValue);
			case 208:
				return convertGENERATIONTYPEObjectToString(eDataType, instanceValue);
			case 209:
				return convertMEDIUMTypeObjectToString(eDataType, instanceValue);
			case 210:
				return convertNUMBEROFCYCLESTYPEToString(eDataType, instanceValue);
			case 211:
				return convertNUMBEROFCYCLESTYPEObjectToString(eDataType, instanceValue);
			case 212:
				return convertPDUTYPEObjectToString(eDataType, instanceValue);
			case 213:
				return convertPHYSICALTYPEToString(eDataType, instanceValue);
			case 214:
				return convertPHYSICALVERSIONTYPEToString(eDataType, instanceValue);
			case 215:
				return convertPROTOCOLTYPEToString(eDataType, instanceValue);
			case 216:
				return convertPROTOCOLVERSIONTYPEToString(eDataType, instanceValue);
			case 217:
				return convertSLOTIDTYPEToString(eDataType, instanceValue);
			case 218:
				return convertSPEEDTYPEToString(eDataType, instanceValue);
			case 219:
				return convertSYSTEMSTATETypeObjectToString(eDataType, instanceValue);
			case 220:
				return convertTRANSCEIVERTYPEToString(eDataType, instanceValue);
			case 221:
				return convertTYPETYPEObjectToString(eDataType, instanceValue);
			case 222:
				return convertVERSIONTYPEObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ABSOLUTELYSCHEDULEDTIMINGTYPE createABSOLUTELYSCHEDULEDTIMINGTYPE() {
		ABSOLUTELYSCHEDULEDTIMINGTYPEImpl absolutelyscheduledtimingtype = new ABSOLUTELYSCHEDULEDTIMINGTYPEImpl();
		return absolutelyscheduledtimingtype;
	}

	@Override
	public ACTIVECONDITIONTYPE createACTIVECONDITIONTYPE() {
		ACTIVECONDITIONTYPEImpl activeconditiontype = new ACTIVECONDITIONTYPEImpl();
		return activeconditiontype;
	}

	@Override
	public ATTRIBUTESType createATTRIBUTESType() {
		ATTRIBUTESTypeImpl attributesType = new ATTRIBUTESTypeImpl();
		return attributesType;
	}

	@Override
	public ATTRIBUTEType createATTRIBUTEType() {
		ATTRIBUTETypeImpl attributeType = new ATTRIBUTETypeImpl();
		return attributeType;
	}

	@Override
	public CHANNELREFS createCHANNELREFS() {
		CHANNELREFSImpl channelrefs = new CHANNELREFSImpl();
		return channelrefs;
	}

	@Override
	public CHANNELREFSType createCHANNELREFSType() {
		CHANNELREFSTypeImpl channelrefsType = new CHANNELREFSTypeImpl();
		return channelrefsType;
	}

	@Override
	public CHANNELREFType createCHANNELREFType() {
		CHANNELREFTypeImpl channelrefType = new CHANNELREFTypeImpl();
		return channelrefType;
	}

	@Override
	public CHANNELSType createCHANNELSType() {
		CHANNELSTypeImpl channelsType = new CHANNELSTypeImpl();
		return channelsType;
	}

	@Override
	public CHANNELTYPE createCHANNELTYPE() {
		CHANNELTYPEImpl channeltype = new CHANNELTYPEImpl();
		return channeltype;
	}

	@Override
	public CLUSTERREFType createCLUSTERREFType() {
		CLUSTERREFTypeImpl clusterrefType = new CLUSTERREFTypeImpl();
		return clusterrefType;
	}

	@Override
	public CLUSTERSType createCLUSTERSType() {
		CLUSTERSTypeImpl clustersType = new CLUSTERSTypeImpl();
		return clustersType;
	}

	@Override
	public CLUSTERTYPE createCLUSTERTYPE() {
		CLUSTERTYPEImpl clustertype = new CLUSTERTYPEImpl();
		return clustertype;
	}

	@Override
	public CODINGREFType createCODINGREFType() {
		CODINGREFTypeImpl codingrefType = new CODINGREFTypeImpl();
		return codingrefType;
	}

	@Override
	public CODINGS createCODINGS() {
		CODINGSImpl codings = new CODINGSImpl();
		return codings;
	}

	@Override
	public CODINGTYPE createCODINGTYPE() {
		CODINGTYPEImpl codingtype = new CODINGTYPEImpl();
		return codingtype;
	}

	@Override
	public COMPLETEFRAMEType createCOMPLETEFRAMEType() {
		COMPLETEFRAMETypeImpl completeframeType = new COMPLETEFRAMETypeImpl();
		return completeframeType;
	}

	@Override
	public COMPLETEPDUType createCOMPLETEPDUType() {
		COMPLETEPDUTypeImpl completepduType = new COMPLETEPDUTypeImpl();
		return completepduType;
	}

	@Override
	public COMPOSITEREFSType createCOMPOSITEREFSType() {
		COMPOSITEREFSTypeImpl compositerefsType = new COMPOSITEREFSTypeImpl();
		return compositerefsType;
	}

	@Override
	public COMPOSITEREFType createCOMPOSITEREFType() {
		COMPOSITEREFTypeImpl compositerefType = new COMPOSITEREFTypeImpl();
		return compositerefType;
	}

	@Override
	public COMPOSITESType createCOMPOSITESType() {
		COMPOSITESTypeImpl compositesType = new COMPOSITESTypeImpl();
		return compositesType;
	}

	@Override
	public COMPOSITETYPE createCOMPOSITETYPE() {
		COMPOSITETYPEImpl compositetype = new COMPOSITETYPEImpl();
		return compositetype;
	}

	@Override
	public CONNECTORREFType createCONNECTORREFType() {
		CONNECTORREFTypeImpl connectorrefType = new CONNECTORREFTypeImpl();
		return connectorrefType;
	}

	@Override
	public CONNECTORSType createCONNECTORSType() {
		CONNECTORSTypeImpl connectorsType = new CONNECTORSTypeImpl();
		return connectorsType;
	}

	@Override
	public CONNECTORTYPE createCONNECTORTYPE() {
		CONNECTORTYPEImpl connectortype = new CONNECTORTYPEImpl();
		return connectortype;
	}

	@Override
	public CONTROLLERREFS createCONTROLLERREFS() {
		CONTROLLERREFSImpl controllerrefs = new CONTROLLERREFSImpl();
		return controllerrefs;
	}

	@Override
	public CONTROLLERREFType createCONTROLLERREFType() {
		CONTROLLERREFTypeImpl controllerrefType = new CONTROLLERREFTypeImpl();
		return controllerrefType;
	}

	@Override
	public CONTROLLERSType createCONTROLLERSType() {
		CONTROLLERSTypeImpl controllersType = new CONTROLLERSTypeImpl();
		return controllersType;
	}

	@Override
	public CONTROLLERTYPE createCONTROLLERTYPE() {
		CONTROLLERTYPEImpl controllertype = new CONTROLLERTYPEImpl();
		return controllertype;
	}

	@Override
	public CYCLICTIMINGTYPE createCYCLICTIMINGTYPE() {
		CYCLICTIMINGTYPEImpl cyclictimingtype = new CYCLICTIMINGTYPEImpl();
		return cyclictimingtype;
	}

	@Override
	public DEFAULTVALUEType createDEFAULTVALUEType() {
		DEFAULTVALUETypeImpl defaultvalueType = new DEFAULTVALUETypeImpl();
		return defaultvalueType;
	}

	@Override
	public DIAGNOSTICADDRESSES createDIAGNOSTICADDRESSES() {
		DIAGNOSTICADDRESSESImpl diagnosticaddresses = new DIAGNOSTICADDRESSESImpl();
		return diagnosticaddresses;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public DYNAMICPART createDYNAMICPART() {
		DYNAMICPARTImpl dynamicpart = new DYNAMICPARTImpl();
		return dynamicpart;
	}

	@Override
	public ECUINPUTPORTREFType createECUINPUTPORTREFType() {
		ECUINPUTPORTREFTypeImpl ecuinputportrefType = new ECUINPUTPORTREFTypeImpl();
		return ecuinputportrefType;
	}

	@Override
	public ECUPORTTYPE createECUPORTTYPE() {
		ECUPORTTYPEImpl ecuporttype = new ECUPORTTYPEImpl();
		return ecuporttype;
	}

	@Override
	public ECUREFSType createECUREFSType() {
		ECUREFSTypeImpl ecurefsType = new ECUREFSTypeImpl();
		return ecurefsType;
	}

	@Override
	public ECUREFType createECUREFType() {
		ECUREFTypeImpl ecurefType = new ECUREFTypeImpl();
		return ecurefType;
	}

	@Override
	public ECUSENDINGBEHAVIORS createECUSENDINGBEHAVIORS() {
		ECUSENDINGBEHAVIORSImpl ecusendingbehaviors = new ECUSENDINGBEHAVIORSImpl();
		return ecusendingbehaviors;
	}

	@Override
	public ECUSENDINGBEHAVIORTYPE createECUSENDINGBEHAVIORTYPE() {
		ECUSENDINGBEHAVIORTYPEImpl ecusendingbehaviortype = new ECUSENDINGBEHAVIORTYPEImpl();
		return ecusendingbehaviortype;
	}

	@Override
	public ECUSType createECUSType() {
		ECUSTypeImpl ecusType = new ECUSTypeImpl();
		return ecusType;
	}

	@Override
	public ECUTYPE createECUTYPE() {
		ECUTYPEImpl ecutype = new ECUTYPEImpl();
		return ecutype;
	}

	@Override
	public ELEMENTREVISIONSType createELEMENTREVISIONSType() {
		ELEMENTREVISIONSTypeImpl elementrevisionsType = new ELEMENTREVISIONSTypeImpl();
		return elementrevisionsType;
	}

	@Override
	public ELEMENTS createELEMENTS() {
		ELEMENTSImpl elements = new ELEMENTSImpl();
		return elements;
	}

	@Override
	public EVENTCONTROLLEDTIMINGTYPE createEVENTCONTROLLEDTIMINGTYPE() {
		EVENTCONTROLLEDTIMINGTYPEImpl eventcontrolledtimingtype = new EVENTCONTROLLEDTIMINGTYPEImpl();
		return eventcontrolledtimingtype;
	}

	@Override
	public EXECUTECONDITIONTYPE createEXECUTECONDITIONTYPE() {
		EXECUTECONDITIONTYPEImpl executeconditiontype = new EXECUTECONDITIONTYPEImpl();
		return executeconditiontype;
	}

	@Override
	public EXTENTType createEXTENTType() {
		EXTENTTypeImpl extentType = new EXTENTTypeImpl();
		return extentType;
	}

	@Override
	public FIBEXCOMPANIESDATAType createFIBEXCOMPANIESDATAType() {
		FIBEXCOMPANIESDATATypeImpl fibexcompaniesdataType = new FIBEXCOMPANIESDATATypeImpl();
		return fibexcompaniesdataType;
	}

	@Override
	public FIBEXCOMPANYDATA createFIBEXCOMPANYDATA() {
		FIBEXCOMPANYDATAImpl fibexcompanydata = new FIBEXCOMPANYDATAImpl();
		return fibexcompanydata;
	}

	@Override
	public FIBEXType createFIBEXType() {
		FIBEXTypeImpl fibexType = new FIBEXTypeImpl();
		return fibexType;
	}

	@Override
	public FRAMEREFType createFRAMEREFType() {
		FRAMEREFTypeImpl framerefType = new FRAMEREFTypeImpl();
		return framerefType;
	}

	@Override
	public FRAMESType createFRAMESType() {
		FRAMESTypeImpl framesType = new FRAMESTypeImpl();
		return framesType;
	}

	@Override
	public FRAMETIMINGS createFRAMETIMINGS() {
		FRAMETIMINGSImpl frametimings = new FRAMETIMINGSImpl();
		return frametimings;
	}

	@Override
	public FRAMETRIGGERINGREFType createFRAMETRIGGERINGREFType() {
		FRAMETRIGGERINGREFTypeImpl frametriggeringrefType = new FRAMETRIGGERINGREFTypeImpl();
		return frametriggeringrefType;
	}

	@Override
	public FRAMETRIGGERINGSType createFRAMETRIGGERINGSType() {
		FRAMETRIGGERINGSTypeImpl frametriggeringsType = new FRAMETRIGGERINGSTypeImpl();
		return frametriggeringsType;
	}

	@Override
	public FRAMETRIGGERINGTYPE createFRAMETRIGGERINGTYPE() {
		FRAMETRIGGERINGTYPEImpl frametriggeringtype = new FRAMETRIGGERINGTYPEImpl();
		return frametriggeringtype;
	}

	@Override
	public FRAMETYPE1 createFRAMETYPE1() {
		FRAMETYPE1Impl frametype1 = new FRAMETYPE1Impl();
		return frametype1;
	}

	@Override
	public FUNCINPUTPORTREFType createFUNCINPUTPORTREFType() {
		FUNCINPUTPORTREFTypeImpl funcinputportrefType = new FUNCINPUTPORTREFTypeImpl();
		return funcinputportrefType;
	}

	@Override
	public FUNCOUTPUTPORTREFType createFUNCOUTPUTPORTREFType() {
		FUNCOUTPUTPORTREFTypeImpl funcoutputportrefType = new FUNCOUTPUTPORTREFTypeImpl();
		return funcoutputportrefType;
	}

	@Override
	public FUNCPORTTYPE createFUNCPORTTYPE() {
		FUNCPORTTYPEImpl funcporttype = new FUNCPORTTYPEImpl();
		return funcporttype;
	}

	@Override
	public FUNCTIONINPUTPORTS createFUNCTIONINPUTPORTS() {
		FUNCTIONINPUTPORTSImpl functioninputports = new FUNCTIONINPUTPORTSImpl();
		return functioninputports;
	}

	@Override
	public FUNCTIONOUTPUTPORTS createFUNCTIONOUTPUTPORTS() {
		FUNCTIONOUTPUTPORTSImpl functionoutputports = new FUNCTIONOUTPUTPORTSImpl();
		return functionoutputports;
	}

	@Override
	public FUNCTIONREFS createFUNCTIONREFS() {
		FUNCTIONREFSImpl functionrefs = new FUNCTIONREFSImpl();
		return functionrefs;
	}

	@Override
	public FUNCTIONREFSType createFUNCTIONREFSType() {
		FUNCTIONREFSTypeImpl functionrefsType = new FUNCTIONREFSTypeImpl();
		return functionrefsType;
	}

	@Override
	public FUNCTIONREFSType1 createFUNCTIONREFSType1() {
		FUNCTIONREFSType1Impl functionrefsType1 = new FUNCTIONREFSType1Impl();
		return functionrefsType1;
	}

	@Override
	public FUNCTIONREFType createFUNCTIONREFType() {
		FUNCTIONREFTypeImpl functionrefType = new FUNCTIONREFTypeImpl();
		return functionrefType;
	}

	@Override
	public FUNCTIONREQSType createFUNCTIONREQSType() {
		FUNCTIONREQSTypeImpl functionreqsType = new FUNCTIONREQSTypeImpl();
		return functionreqsType;
	}

	@Override
	public FUNCTIONREQTYPE createFUNCTIONREQTYPE() {
		FUNCTIONREQTYPEImpl functionreqtype = new FUNCTIONREQTYPEImpl();
		return functionreqtype;
	}

	@Override
	public FUNCTIONSType createFUNCTIONSType() {
		FUNCTIONSTypeImpl functionsType = new FUNCTIONSTypeImpl();
		return functionsType;
	}

	@Override
	public FUNCTIONTYPE createFUNCTIONTYPE() {
		FUNCTIONTYPEImpl functiontype = new FUNCTIONTYPEImpl();
		return functiontype;
	}

	@Override
	public GATEWAYSType createGATEWAYSType() {
		GATEWAYSTypeImpl gatewaysType = new GATEWAYSTypeImpl();
		return gatewaysType;
	}

	@Override
	public GATEWAYTYPE createGATEWAYTYPE() {
		GATEWAYTYPEImpl gatewaytype = new GATEWAYTYPEImpl();
		return gatewaytype;
	}

	@Override
	public GENERICPDUINSTANCETYPE createGENERICPDUINSTANCETYPE() {
		GENERICPDUINSTANCETYPEImpl genericpduinstancetype = new GENERICPDUINSTANCETYPEImpl();
		return genericpduinstancetype;
	}

	@Override
	public IDENTIFIERType createIDENTIFIERType() {
		IDENTIFIERTypeImpl identifierType = new IDENTIFIERTypeImpl();
		return identifierType;
	}

	@Override
	public IDENTIFIERVALUETYPE createIDENTIFIERVALUETYPE() {
		IDENTIFIERVALUETYPEImpl identifiervaluetype = new IDENTIFIERVALUETYPEImpl();
		return identifiervaluetype;
	}

	@Override
	public INCLUDEDPDUSType createINCLUDEDPDUSType() {
		INCLUDEDPDUSTypeImpl includedpdusType = new INCLUDEDPDUSTypeImpl();
		return includedpdusType;
	}

	@Override
	public INCLUDEDPDUTYPE createINCLUDEDPDUTYPE() {
		INCLUDEDPDUTYPEImpl includedpdutype = new INCLUDEDPDUTYPEImpl();
		return includedpdutype;
	}

	@Override
	public INCLUDEDSIGNALS createINCLUDEDSIGNALS() {
		INCLUDEDSIGNALSImpl includedsignals = new INCLUDEDSIGNALSImpl();
		return includedsignals;
	}

	@Override
	public INCLUDEDSIGNALTYPE createINCLUDEDSIGNALTYPE() {
		INCLUDEDSIGNALTYPEImpl includedsignaltype = new INCLUDEDSIGNALTYPEImpl();
		return includedsignaltype;
	}

	@Override
	public INPUTSType createINPUTSType() {
		INPUTSTypeImpl inputsType = new INPUTSTypeImpl();
		return inputsType;
	}

	@Override
	public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION() {
		MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSIONImpl manufacturerabsolutelyscheduledtimingextension = new MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSIONImpl();
		return manufacturerabsolutelyscheduledtimingextension;
	}

	@Override
	public MANUFACTURERCHANNELEXTENSION createMANUFACTURERCHANNELEXTENSION() {
		MANUFACTURERCHANNELEXTENSIONImpl manufacturerchannelextension = new MANUFACTURERCHANNELEXTENSIONImpl();
		return manufacturerchannelextension;
	}

	@Override
	public MANUFACTURERCLUSTEREXTENSION createMANUFACTURERCLUSTEREXTENSION() {
		MANUFACTURERCLUSTEREXTENSIONImpl manufacturerclusterextension = new MANUFACTURERCLUSTEREXTENSIONImpl();
		return manufacturerclusterextension;
	}

	@Override
	public MANUFACTURERCODINGEXTENSION createMANUFACTURERCODINGEXTENSION() {
		MANUFACTURERCODINGEXTENSIONImpl manufacturercodingextension = new MANUFACTURERCODINGEXTENSIONImpl();
		return manufacturercodingextension;
	}

	@Override
	public MANUFACTURERCOMPOSITEEXTENSION createMANUFACTURERCOMPOSITEEXTENSION() {
		MANUFACTURERCOMPOSITEEXTENSIONImpl manufacturercompositeextension = new MANUFACTURERCOMPOSITEEXTENSIONImpl();
		return manufacturercompositeextension;
	}

	@Override
	public MANUFACTURERCONNECTOREXTENSION createMANUFACTURERCONNECTOREXTENSION() {
		MANUFACTURERCONNECTOREXTENSIONImpl manufacturerconnectorextension = new MANUFACTURERCONNECTOREXTENSIONImpl();
		return manufacturerconnectorextension;
	}

	@Override
	public MANUFACTURERCONNECTORMAPPINGEXTENSION createMANUFACTURERCONNECTORMAPPINGEXTENSION() {
		MANUFACTURERCONNECTORMAPPINGEXTENSIONImpl manufacturerconnectormappingextension = new MANUFACTURERCONNECTORMAPPINGEXTENSIONImpl();
		return manufacturerconnectormappingextension;
	}

	@Override
	public MANUFACTURERCONTROLLEREXTENSION createMANUFACTURERCONTROLLEREXTENSION() {
		MANUFACTURERCONTROLLEREXTENSIONImpl manufacturercontrollerextension = new MANUFACTURERCONTROLLEREXTENSIONImpl();
		return manufacturercontrollerextension;
	}

	@Override
	public MANUFACTURERCYCLICTIMINGEXTENSION createMANUFACTURERCYCLICTIMINGEXTENSION() {
		MANUFACTURERCYCLICTIMINGEXTENSIONImpl manufacturercyclictimingextension = new MANUFACTURERCYCLICTIMINGEXTENSIONImpl();
		return manufacturercyclictimingextension;
	}

	@Override
	public MANUFACTURERECUEXTENSION createMANUFACTURERECUEXTENSION() {
		MANUFACTURERECUEXTENSIONImpl manufacturerecuextension = new MANUFACTURERECUEXTENSIONImpl();
		return manufacturerecuextension;
	}

	@Override
	public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION createMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION() {
		MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONImpl manufacturereventcontrolledtimingextension = new MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONImpl();
		return manufacturereventcontrolledtimingextension;
	}

	@Override
	public MANUFACTURERFRAMEEXTENSION createMANUFACTURERFRAMEEXTENSION() {
		MANUFACTURERFRAMEEXTENSIONImpl manufacturerframeextension = new MANUFACTURERFRAMEEXTENSIONImpl();
		return manufacturerframeextension;
	}

	@Override
	public MANUFACTURERFRAMEMAPPINGEXTENSION createMANUFACTURERFRAMEMAPPINGEXTENSION() {
		MANUFACTURERFRAMEMAPPINGEXTENSIONImpl manufacturerframemappingextension = new MANUFACTURERFRAMEMAPPINGEXTENSIONImpl();
		return manufacturerframemappingextension;
	}

	@Override
	public MANUFACTURERFRAMETRIGGERINGEXTENSION createMANUFACTURERFRAMETRIGGERINGEXTENSION() {
		MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl manufacturerframetriggeringextension = new MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl();
		return manufacturerframetriggeringextension;
	}

	@Override
	public MANUFACTURERFUNCTIONEXTENSION createMANUFACTURERFUNCTIONEXTENSION() {
		MANUFACTURERFUNCTIONEXTENSIONImpl manufacturerfunctionextension = new MANUFACTURERFUNCTIONEXTENSIONImpl();
		return manufacturerfunctionextension;
	}

	@Override
	public MANUFACTURERFUNCTIONREQEXTENSION createMANUFACTURERFUNCTIONREQEXTENSION() {
		MANUFACTURERFUNCTIONREQEXTENSIONImpl manufacturerfunctionreqextension = new MANUFACTURERFUNCTIONREQEXTENSIONImpl();
		return manufacturerfunctionreqextension;
	}

	@Override
	public MANUFACTURERGATEWAYEXTENSION createMANUFACTURERGATEWAYEXTENSION() {
		MANUFACTURERGATEWAYEXTENSIONImpl manufacturergatewayextension = new MANUFACTURERGATEWAYEXTENSIONImpl();
		return manufacturergatewayextension;
	}

	@Override
	public MANUFACTURERGWDIAGNOSISDATAEXTENSION createMANUFACTURERGWDIAGNOSISDATAEXTENSION() {
		MANUFACTURERGWDIAGNOSISDATAEXTENSIONImpl manufacturergwdiagnosisdataextension = new MANUFACTURERGWDIAGNOSISDATAEXTENSIONImpl();
		return manufacturergwdiagnosisdataextension;
	}

	@Override
	public MANUFACTURERIDENTIFIEREXTENSION createMANUFACTURERIDENTIFIEREXTENSION() {
		MANUFACTURERIDENTIFIEREXTENSIONImpl manufactureridentifierextension = new MANUFACTURERIDENTIFIEREXTENSIONImpl();
		return manufactureridentifierextension;
	}

	@Override
	public MANUFACTURERMUXPARTEXTENSION createMANUFACTURERMUXPARTEXTENSION() {
		MANUFACTURERMUXPARTEXTENSIONImpl manufacturermuxpartextension = new MANUFACTURERMUXPARTEXTENSIONImpl();
		return manufacturermuxpartextension;
	}

	@Override
	public MANUFACTUREROPTIMISEDMAPPINGEXTENSION createMANUFACTUREROPTIMISEDMAPPINGEXTENSION() {
		MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl manufactureroptimisedmappingextension = new MANUFACTUREROPTIMISEDMAPPINGEXTENSIONImpl();
		return manufactureroptimisedmappingextension;
	}

	@Override
	public MANUFACTURERPDUEXTENSION createMANUFACTURERPDUEXTENSION() {
		MANUFACTURERPDUEXTENSIONImpl manufacturerpduextension = new MANUFACTURERPDUEXTENSIONImpl();
		return manufacturerpduextension;
	}

	@Override
	public MANUFACTURERPDUINSTANCEEXTENSION createMANUFACTURERPDUINSTANCEEXTENSION() {
		MANUFACTURERPDUINSTANCEEXTENSIONImpl manufacturerpduinstanceextension = new MANUFACTURERPDUINSTANCEEXTENSIONImpl();
		return manufacturerpduinstanceextension;
	}

	@Override
	public MANUFACTURERPDUMAPPINGEXTENSION createMANUFACTURERPDUMAPPINGEXTENSION() {
		MANUFACTURERPDUMAPPINGEXTENSIONImpl manufacturerpdumappingextension = new MANUFACTURERPDUMAPPINGEXTENSIONImpl();
		return manufacturerpdumappingextension;
	}

	@Override
	public MANUFACTURERPDUTRIGGERINGEXTENSION createMANUFACTURERPDUTRIGGERINGEXTENSION() {
		MANUFACTURERPDUTRIGGERINGEXTENSIONImpl manufacturerpdutriggeringextension = new MANUFACTURERPDUTRIGGERINGEXTENSIONImpl();
		return manufacturerpdutriggeringextension;
	}

	@Override
	public MANUFACTURERPORTEXTENSION createMANUFACTURERPORTEXTENSION() {
		MANUFACTURERPORTEXTENSIONImpl manufacturerportextension = new MANUFACTURERPORTEXTENSIONImpl();
		return manufacturerportextension;
	}

	@Override
	public MANUFACTURERPORTREQEXTENSION createMANUFACTURERPORTREQEXTENSION() {
		MANUFACTURERPORTREQEXTENSIONImpl manufacturerportreqextension = new MANUFACTURERPORTREQEXTENSIONImpl();
		return manufacturerportreqextension;
	}

	@Override
	public MANUFACTURERPROJECTEXTENSION createMANUFACTURERPROJECTEXTENSION() {
		MANUFACTURERPROJECTEXTENSIONImpl manufacturerprojectextension = new MANUFACTURERPROJECTEXTENSIONImpl();
		return manufacturerprojectextension;
	}

	@Override
	public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION() {
		MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl manufacturerrelativelyscheduledtimingextension = new MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl();
		return manufacturerrelativelyscheduledtimingextension;
	}

	@Override
	public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION createMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION() {
		MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONImpl manufacturerrequestcontrolledtimingextension = new MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONImpl();
		return manufacturerrequestcontrolledtimingextension;
	}

	@Override
	public MANUFACTURERSIGNALEXTENSION createMANUFACTURERSIGNALEXTENSION() {
		MANUFACTURERSIGNALEXTENSIONImpl manufacturersignalextension = new MANUFACTURERSIGNALEXTENSIONImpl();
		return manufacturersignalextension;
	}

	@Override
	public MANUFACTURERSIGNALGROUPEXTENSION createMANUFACTURERSIGNALGROUPEXTENSION() {
		MANUFACTURERSIGNALGROUPEXTENSIONImpl manufacturersignalgroupextension = new MANUFACTURERSIGNALGROUPEXTENSIONImpl();
		return manufacturersignalgroupextension;
	}

	@Override
	public MANUFACTURERSIGNALINSTANCEEXTENSION createMANUFACTURERSIGNALINSTANCEEXTENSION() {
		MANUFACTURERSIGNALINSTANCEEXTENSIONImpl manufacturersignalinstanceextension = new MANUFACTURERSIGNALINSTANCEEXTENSIONImpl();
		return manufacturersignalinstanceextension;
	}

	@Override
	public MANUFACTURERSIGNALMAPPINGEXTENSION createMANUFACTURERSIGNALMAPPINGEXTENSION() {
		MANUFACTURERSIGNALMAPPINGEXTENSIONImpl manufacturersignalmappingextension = new MANUFACTURERSIGNALMAPPINGEXTENSIONImpl();
		return manufacturersignalmappingextension;
	}

	@Override
	public MANUFACTURERSUBFRAMEEXTENSION createMANUFACTURERSUBFRAMEEXTENSION() {
		MANUFACTURERSUBFRAMEEXTENSIONImpl manufacturersubframeextension = new MANUFACTURERSUBFRAMEEXTENSIONImpl();
		return manufacturersubframeextension;
	}

	@Override
	public MANUFACTURERSWITCHEXTENSION createMANUFACTURERSWITCHEXTENSION() {
		MANUFACTURERSWITCHEXTENSIONImpl manufacturerswitchextension = new MANUFACTURERSWITCHEXTENSIONImpl();
		return manufacturerswitchextension;
	}

	@Override
	public MULTIPLEXERTYPE createMULTIPLEXERTYPE() {
		MULTIPLEXERTYPEImpl multiplexertype = new MULTIPLEXERTYPEImpl();
		return multiplexertype;
	}

	@Override
	public MUXPARTTYPE createMUXPARTTYPE() {
		MUXPARTTYPEImpl muxparttype = new MUXPARTTYPEImpl();
		return muxparttype;
	}

	@Override
	public NMCONFIGSType createNMCONFIGSType() {
		NMCONFIGSTypeImpl nmconfigsType = new NMCONFIGSTypeImpl();
		return nmconfigsType;
	}

	@Override
	public NMCONFIGTYPE createNMCONFIGTYPE() {
		NMCONFIGTYPEImpl nmconfigtype = new NMCONFIGTYPEImpl();
		return nmconfigtype;
	}

	@Override
	public ORDEREDSIGNALS createORDEREDSIGNALS() {
		ORDEREDSIGNALSImpl orderedsignals = new ORDEREDSIGNALSImpl();
		return orderedsignals;
	}

	@Override
	public ORDEREDSIGNALType createORDEREDSIGNALType() {
		ORDEREDSIGNALTypeImpl orderedsignalType = new ORDEREDSIGNALTypeImpl();
		return orderedsignalType;
	}

	@Override
	public OUTPUTSType createOUTPUTSType() {
		OUTPUTSTypeImpl outputsType = new OUTPUTSTypeImpl();
		return outputsType;
	}

	@Override
	public PDUINSTANCES createPDUINSTANCES() {
		PDUINSTANCESImpl pduinstances = new PDUINSTANCESImpl();
		return pduinstances;
	}

	@Override
	public PDUINSTANCETYPE createPDUINSTANCETYPE() {
		PDUINSTANCETYPEImpl pduinstancetype = new PDUINSTANCETYPEImpl();
		return pduinstancetype;
	}

	@Override
	public PDUREFSType createPDUREFSType() {
		PDUREFSTypeImpl pdurefsType = new PDUREFSTypeImpl();
		return pdurefsType;
	}

	@Override
	public PDUREFType createPDUREFType() {
		PDUREFTypeImpl pdurefType = new PDUREFTypeImpl();
		return pdurefType;
	}

	@Override
	public PDUREQDIRECTIONTYPE createPDUREQDIRECTIONTYPE() {
		PDUREQDIRECTIONTYPEImpl pdureqdirectiontype = new PDUREQDIRECTIONTYPEImpl();
		return pdureqdirectiontype;
	}

	@Override
	public PDUREQSType createPDUREQSType() {
		PDUREQSTypeImpl pdureqsType = new PDUREQSTypeImpl();
		return pdureqsType;
	}

	@Override
	public PDUREQTYPE createPDUREQTYPE() {
		PDUREQTYPEImpl pdureqtype = new PDUREQTYPEImpl();
		return pdureqtype;
	}

	@Override
	public PDUSType createPDUSType() {
		PDUSTypeImpl pdusType = new PDUSTypeImpl();
		return pdusType;
	}

	@Override
	public PDUTIMINGS createPDUTIMINGS() {
		PDUTIMINGSImpl pdutimings = new PDUTIMINGSImpl();
		return pdutimings;
	}

	@Override
	public PDUTRIGGERINGREFSType createPDUTRIGGERINGREFSType() {
		PDUTRIGGERINGREFSTypeImpl pdutriggeringrefsType = new PDUTRIGGERINGREFSTypeImpl();
		return pdutriggeringrefsType;
	}

	@Override
	public PDUTRIGGERINGREFType createPDUTRIGGERINGREFType() {
		PDUTRIGGERINGREFTypeImpl pdutriggeringrefType = new PDUTRIGGERINGREFTypeImpl();
		return pdutriggeringrefType;
	}

	@Override
	public PDUTRIGGERINGSType createPDUTRIGGERINGSType() {
		PDUTRIGGERINGSTypeImpl pdutriggeringsType = new PDUTRIGGERINGSTypeImpl();
		return pdutriggeringsType;
	}

	@Override
	public PDUTRIGGERINGTYPE createPDUTRIGGERINGTYPE() {
		PDUTRIGGERINGTYPEImpl pdutriggeringtype = new PDUTRIGGERINGTYPEImpl();
		return pdutriggeringtype;
	}

	@Override
	public PDUTYPE1 createPDUTYPE1() {
		PDUTYPE1Impl pdutype1 = new PDUTYPE1Impl();
		return pdutype1;
	}

	@Override
	public PORTREFS createPORTREFS() {
		PORTREFSImpl portrefs = new PORTREFSImpl();
		return portrefs;
	}

	@Override
	public PORTREQSType createPORTREQSType() {
		PORTREQSTypeImpl portreqsType = new PORTREQSTypeImpl();
		return portreqsType;
	}

	@Override
	public PORTREQTYPE createPORTREQTYPE() {
		PORTREQTYPEImpl portreqtype = new PORTREQTYPEImpl();
		return portreqtype;
	}

	@Override
	public PROCESSINGINFORMATION createPROCESSINGINFORMATION() {
		PROCESSINGINFORMATIONImpl processinginformation = new PROCESSINGINFORMATIONImpl();
		return processinginformation;
	}

	@Override
	public PRODUCTREFType createPRODUCTREFType() {
		PRODUCTREFTypeImpl productrefType = new PRODUCTREFTypeImpl();
		return productrefType;
	}

	@Override
	public PRODUCTSType createPRODUCTSType() {
		PRODUCTSTypeImpl productsType = new PRODUCTSTypeImpl();
		return productsType;
	}

	@Override
	public PRODUCTTYPE createPRODUCTTYPE() {
		PRODUCTTYPEImpl producttype = new PRODUCTTYPEImpl();
		return producttype;
	}

	@Override
	public PROJECTTYPE createPROJECTTYPE() {
		PROJECTTYPEImpl projecttype = new PROJECTTYPEImpl();
		return projecttype;
	}

	@Override
	public PROTOCOLS createPROTOCOLS() {
		PROTOCOLSImpl protocols = new PROTOCOLSImpl();
		return protocols;
	}

	@Override
	public RELATIVELYSCHEDULEDTIMINGTYPE createRELATIVELYSCHEDULEDTIMINGTYPE() {
		RELATIVELYSCHEDULEDTIMINGTYPEImpl relativelyscheduledtimingtype = new RELATIVELYSCHEDULEDTIMINGTYPEImpl();
		return relativelyscheduledtimingtype;
	}

	@Override
	public REQUESTCONTROLLEDTIMINGTYPE createREQUESTCONTROLLEDTIMINGTYPE() {
		REQUESTCONTROLLEDTIMINGTYPEImpl requestcontrolledtimingtype = new REQUESTCONTROLLEDTIMINGTYPEImpl();
		return requestcontrolledtimingtype;
	}

	@Override
	public REQUIREMENTS createREQUIREMENTS() {
		REQUIREMENTSImpl requirements = new REQUIREMENTSImpl();
		return requirements;
	}

	@Override
	public RESPONSEADDRESSType createRESPONSEADDRESSType() {
		RESPONSEADDRESSTypeImpl responseaddressType = new RESPONSEADDRESSTypeImpl();
		return responseaddressType;
	}

	@Override
	public SEGMENTPOSITIONS createSEGMENTPOSITIONS() {
		SEGMENTPOSITIONSImpl segmentpositions = new SEGMENTPOSITIONSImpl();
		return segmentpositions;
	}

	@Override
	public SEGMENTPOSITIONType createSEGMENTPOSITIONType() {
		SEGMENTPOSITIONTypeImpl segmentpositionType = new SEGMENTPOSITIONTypeImpl();
		return segmentpositionType;
	}

	@Override
	public SIGNALGROUPSType createSIGNALGROUPSType() {
		SIGNALGROUPSTypeImpl signalgroupsType = new SIGNALGROUPSTypeImpl();
		return signalgroupsType;
	}

	@Override
	public SIGNALGROUPTYPE createSIGNALGROUPTYPE() {
		SIGNALGROUPTYPEImpl signalgrouptype = new SIGNALGROUPTYPEImpl();
		return signalgrouptype;
	}

	@Override
	public SIGNALINSTANCEREFType createSIGNALINSTANCEREFType() {
		SIGNALINSTANCEREFTypeImpl signalinstancerefType = new SIGNALINSTANCEREFTypeImpl();
		return signalinstancerefType;
	}

	@Override
	public SIGNALINSTANCES createSIGNALINSTANCES() {
		SIGNALINSTANCESImpl signalinstances = new SIGNALINSTANCESImpl();
		return signalinstances;
	}

	@Override
	public SIGNALINSTANCETYPE createSIGNALINSTANCETYPE() {
		SIGNALINSTANCETYPEImpl signalinstancetype = new SIGNALINSTANCETYPEImpl();
		return signalinstancetype;
	}

	@Override
	public SIGNALREF createSIGNALREF() {
		SIGNALREFImpl signalref = new SIGNALREFImpl();
		return signalref;
	}

	@Override
	public SIGNALREFSType createSIGNALREFSType() {
		SIGNALREFSTypeImpl signalrefsType = new SIGNALREFSTypeImpl();
		return signalrefsType;
	}

	@Override
	public SIGNALREFType createSIGNALREFType() {
		SIGNALREFTypeImpl signalrefType = new SIGNALREFTypeImpl();
		return signalrefType;
	}

	@Override
	public SIGNALSType createSIGNALSType() {
		SIGNALSTypeImpl signalsType = new SIGNALSTypeImpl();
		return signalsType;
	}

	@Override
	public SIGNALTRIGGER createSIGNALTRIGGER() {
		SIGNALTRIGGERImpl signaltrigger = new SIGNALTRIGGERImpl();
		return signaltrigger;
	}

	@Override
	public SIGNALTYPE createSIGNALTYPE() {
		SIGNALTYPEImpl signaltype = new SIGNALTYPEImpl();
		return signaltype;
	}

	@Override
	public SIGNALTYPETYPE createSIGNALTYPETYPE() {
		SIGNALTYPETYPEImpl signaltypetype = new SIGNALTYPETYPEImpl();
		return signaltypetype;
	}

	@Override
	public STATICPART createSTATICPART() {
		STATICPARTImpl staticpart = new STATICPARTImpl();
		return staticpart;
	}

	@Override
	public SWITCH createSWITCH() {
		SWITCHImpl switch_ = new SWITCHImpl();
		return switch_;
	}

	@Override
	public SWITCHEDPDUINSTANCES createSWITCHEDPDUINSTANCES() {
		SWITCHEDPDUINSTANCESImpl switchedpduinstances = new SWITCHEDPDUINSTANCESImpl();
		return switchedpduinstances;
	}

	@Override
	public SWITCHEDPDUINSTANCEType createSWITCHEDPDUINSTANCEType() {
		SWITCHEDPDUINSTANCETypeImpl switchedpduinstanceType = new SWITCHEDPDUINSTANCETypeImpl();
		return switchedpduinstanceType;
	}

	@Override
	public SYSTEMTRIGGER createSYSTEMTRIGGER() {
		SYSTEMTRIGGERImpl systemtrigger = new SYSTEMTRIGGERImpl();
		return systemtrigger;
	}

	@Override
	public SYSTEMTRIGGERType createSYSTEMTRIGGERType() {
		SYSTEMTRIGGERTypeImpl systemtriggerType = new SYSTEMTRIGGERTypeImpl();
		return systemtriggerType;
	}

	@Override
	public TIMERANGETYPE createTIMERANGETYPE() {
		TIMERANGETYPEImpl timerangetype = new TIMERANGETYPEImpl();
		return timerangetype;
	}

	@Override
	public TOLERANCE createTOLERANCE() {
		TOLERANCEImpl tolerance = new TOLERANCEImpl();
		return tolerance;
	}

	@Override
	public TPADDRESSESType createTPADDRESSESType() {
		TPADDRESSESTypeImpl tpaddressesType = new TPADDRESSESTypeImpl();
		return tpaddressesType;
	}

	@Override
	public TPADDRESSREFBASETYPE createTPADDRESSREFBASETYPE() {
		TPADDRESSREFBASETYPEImpl tpaddressrefbasetype = new TPADDRESSREFBASETYPEImpl();
		return tpaddressrefbasetype;
	}

	@Override
	public TPADDRESSREFSType createTPADDRESSREFSType() {
		TPADDRESSREFSTypeImpl tpaddressrefsType = new TPADDRESSREFSTypeImpl();
		return tpaddressrefsType;
	}

	@Override
	public TPADDRESSREFType createTPADDRESSREFType() {
		TPADDRESSREFTypeImpl tpaddressrefType = new TPADDRESSREFTypeImpl();
		return tpaddressrefType;
	}

	@Override
	public TPADDRESSTYPE createTPADDRESSTYPE() {
		TPADDRESSTYPEImpl tpaddresstype = new TPADDRESSTYPEImpl();
		return tpaddresstype;
	}

	@Override
	public TPCONFIGSType createTPCONFIGSType() {
		TPCONFIGSTypeImpl tpconfigsType = new TPCONFIGSTypeImpl();
		return tpconfigsType;
	}

	@Override
	public TPCONFIGTYPE createTPCONFIGTYPE() {
		TPCONFIGTYPEImpl tpconfigtype = new TPCONFIGTYPEImpl();
		return tpconfigtype;
	}

	public ACTIVECONDITIONSYSTEMSTATETYPE createACTIVECONDITIONSYSTEMSTATETYPEFromString(EDataType eDataType, String initialValue) {
		ACTIVECONDITIONSYSTEMSTATETYPE result = ACTIVECONDITIONSYSTEMSTATETYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertACTIVECONDITIONSYSTEMSTATETYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ADDRESSINGType createADDRESSINGTypeFromString(EDataType eDataType, String initialValue) {
		ADDRESSINGType result = ADDRESSINGType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertADDRESSINGTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BITCOUNTINGPOLICY createBITCOUNTINGPOLICYFromString(EDataType eDataType, String initialValue) {
		BITCOUNTINGPOLICY result = BITCOUNTINGPOLICY.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBITCOUNTINGPOLICYToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ECUSENDINGBEHAVIORBASETYPE createECUSENDINGBEHAVIORBASETYPEFromString(EDataType eDataType, String initialValue) {
		ECUSENDINGBEHAVIORBASETYPE result = ECUSENDINGBEHAVIORBASETYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertECUSENDINGBEHAVIORBASETYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EXECUTECONDITIONSIGNALSTATETYPE createEXECUTECONDITIONSIGNALSTATETYPEFromString(EDataType eDataType, String initialValue) {
		EXECUTECONDITIONSIGNALSTATETYPE result = EXECUTECONDITIONSIGNALSTATETYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEXECUTECONDITIONSIGNALSTATETYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EXECUTECONDITIONSYSTEMSTATETYPE createEXECUTECONDITIONSYSTEMSTATETYPEFromString(EDataType eDataType, String initialValue) {
		EXECUTECONDITIONSYSTEMSTATETYPE result = EXECUTECONDITIONSYSTEMSTATETYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEXECUTECONDITIONSYSTEMSTATETYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FRAMETYPE createFRAMETYPEFromString(EDataType eDataType, String initialValue) {
		FRAMETYPE result = FRAMETYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFRAMETYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GENERATIONTYPE createGENERATIONTYPEFromString(EDataType eDataType, String initialValue) {
		GENERATIONTYPE result = GENERATIONTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGENERATIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MEDIUMType createMEDIUMTypeFromString(EDataType eDataType, String initialValue) {
		MEDIUMType result = MEDIUMType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMEDIUMTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PDUTYPE createPDUTYPEFromString(EDataType eDataType, String initialValue) {
		PDUTYPE result = PDUTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPDUTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SYSTEMSTATEType createSYSTEMSTATETypeFromString(EDataType eDataType, String initialValue) {
		SYSTEMSTATEType result = SYSTEMSTATEType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSYSTEMSTATETypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TYPETYPE createTYPETYPEFromString(EDataType eDataType, String initialValue) {
		TYPETYPE result = TYPETYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTYPETYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VERSIONTYPE createVERSIONTYPEFromString(EDataType eDataType, String initialValue) {
		VERSIONTYPE result = VERSIONTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVERSIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ACTIVECONDITIONSYSTEMSTATETYPE createACTIVECONDITIONSYSTEMSTATETYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createACTIVECONDITIONSYSTEMSTATETYPEFromString(FbxPackage.eINSTANCE.getACTIVECONDITIONSYSTEMSTATETYPE(), initialValue);
	}

	public String convertACTIVECONDITIONSYSTEMSTATETYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertACTIVECONDITIONSYSTEMSTATETYPEToString(FbxPackage.eINSTANCE.getACTIVECONDITIONSYSTEMSTATETYPE(), instanceValue);
	}

	public ADDRESSINGType createADDRESSINGTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createADDRESSINGTypeFromString(FbxPackage.eINSTANCE.getADDRESSINGType(), initialValue);
	}

	public String convertADDRESSINGTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertADDRESSINGTypeToString(FbxPackage.eINSTANCE.getADDRESSINGType(), instanceValue);
	}

	public BITCOUNTINGPOLICY createBITCOUNTINGPOLICYObjectFromString(EDataType eDataType, String initialValue) {
		return createBITCOUNTINGPOLICYFromString(FbxPackage.eINSTANCE.getBITCOUNTINGPOLICY(), initialValue);
	}

	public String convertBITCOUNTINGPOLICYObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBITCOUNTINGPOLICYToString(FbxPackage.eINSTANCE.getBITCOUNTINGPOLICY(), instanceValue);
	}

	public Integer createBYTEVALUETypeFromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
	}

	public String convertBYTEVALUETypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
	}

	public Integer createBYTEVALUETypeObjectFromString(EDataType eDataType, String initialValue) {
		return createBYTEVALUETypeFromString(FbxPackage.eINSTANCE.getBYTEVALUEType(), initialValue);
	}

	public String convertBYTEVALUETypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBYTEVALUETypeToString(FbxPackage.eINSTANCE.getBYTEVALUEType(), instanceValue);
	}

	public String createCOMPOSITIONLEVELTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XmlFactory.eINSTANCE.createFromString(XmlPackage.Literals.FULLSTRING, initialValue);
	}

	public String convertCOMPOSITIONLEVELTYPEToString(EDataType eDataType, Object instanceValue) {
		return XmlFactory.eINSTANCE.convertToString(XmlPackage.Literals.FULLSTRING, instanceValue);
	}

	public Short createCYCLECOUNTERTYPEFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
	}

	public String convertCYCLECOUNTERTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
	}

	public Short createCYCLECOUNTERTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createCYCLECOUNTERTYPEFromString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), initialValue);
	}

	public String convertCYCLECOUNTERTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCYCLECOUNTERTYPEToString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), instanceValue);
	}

	public Short createCYCLEREPETITIONTYPEFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
	}

	public String convertCYCLEREPETITIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
	}

	public Short createCYCLEREPETITIONTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createCYCLEREPETITIONTYPEFromString(FbxPackage.eINSTANCE.getCYCLEREPETITIONTYPE(), initialValue);
	}

	public String convertCYCLEREPETITIONTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCYCLEREPETITIONTYPEToString(FbxPackage.eINSTANCE.getCYCLEREPETITIONTYPE(), instanceValue);
	}

	public ECUSENDINGBEHAVIORBASETYPE createECUSENDINGBEHAVIORBASETYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createECUSENDINGBEHAVIORBASETYPEFromString(FbxPackage.eINSTANCE.getECUSENDINGBEHAVIORBASETYPE(), initialValue);
	}

	public String convertECUSENDINGBEHAVIORBASETYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertECUSENDINGBEHAVIORBASETYPEToString(FbxPackage.eINSTANCE.getECUSENDINGBEHAVIORBASETYPE(), instanceValue);
	}

	public EXECUTECONDITIONSIGNALSTATETYPE createEXECUTECONDITIONSIGNALSTATETYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createEXECUTECONDITIONSIGNALSTATETYPEFromString(FbxPackage.eINSTANCE.getEXECUTECONDITIONSIGNALSTATETYPE(), initialValue);
	}

	public String convertEXECUTECONDITIONSIGNALSTATETYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEXECUTECONDITIONSIGNALSTATETYPEToString(FbxPackage.eINSTANCE.getEXECUTECONDITIONSIGNALSTATETYPE(), instanceValue);
	}

	public EXECUTECONDITIONSYSTEMSTATETYPE createEXECUTECONDITIONSYSTEMSTATETYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createEXECUTECONDITIONSYSTEMSTATETYPEFromString(FbxPackage.eINSTANCE.getEXECUTECONDITIONSYSTEMSTATETYPE(), initialValue);
	}

	public String convertEXECUTECONDITIONSYSTEMSTATETYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEXECUTECONDITIONSYSTEMSTATETYPEToString(FbxPackage.eINSTANCE.getEXECUTECONDITIONSYSTEMSTATETYPE(), instanceValue);
	}

	public FRAMETYPE createFRAMETYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createFRAMETYPEFromString(FbxPackage.eINSTANCE.getFRAMETYPE(), initialValue);
	}

	public String convertFRAMETYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFRAMETYPEToString(FbxPackage.eINSTANCE.getFRAMETYPE(), instanceValue);
	}

	public GENERATIONTYPE createGENERATIONTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createGENERATIONTYPEFromString(FbxPackage.eINSTANCE.getGENERATIONTYPE(), initialValue);
	}

	public String convertGENERATIONTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertGENERATIONTYPEToString(FbxPackage.eINSTANCE.getGENERATIONTYPE(), instanceValue);
	}

	public MEDIUMType createMEDIUMTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createMEDIUMTypeFromString(FbxPackage.eINSTANCE.getMEDIUMType(), initialValue);
	}

	public String convertMEDIUMTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMEDIUMTypeToString(FbxPackage.eINSTANCE.getMEDIUMType(), instanceValue);
	}

	public Short createNUMBEROFCYCLESTYPEFromString(EDataType eDataType, String initialValue) {
		return createCYCLECOUNTERTYPEFromString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), initialValue);
	}

	public String convertNUMBEROFCYCLESTYPEToString(EDataType eDataType, Object instanceValue) {
		return convertCYCLECOUNTERTYPEToString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), instanceValue);
	}

	public Short createNUMBEROFCYCLESTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createNUMBEROFCYCLESTYPEFromString(FbxPackage.eINSTANCE.getNUMBEROFCYCLESTYPE(), initialValue);
	}

	public String convertNUMBEROFCYCLESTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNUMBEROFCYCLESTYPEToString(FbxPackage.eINSTANCE.getNUMBEROFCYCLESTYPE(), instanceValue);
	}

	public PDUTYPE createPDUTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createPDUTYPEFromString(FbxPackage.eINSTANCE.getPDUTYPE(), initialValue);
	}

	public String convertPDUTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPDUTYPEToString(FbxPackage.eINSTANCE.getPDUTYPE(), instanceValue);
	}

	public String createPHYSICALTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertPHYSICALTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createPHYSICALVERSIONTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XmlFactory.eINSTANCE.createFromString(XmlPackage.Literals.SHORTSTRING, initialValue);
	}

	public String convertPHYSICALVERSIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return XmlFactory.eINSTANCE.convertToString(XmlPackage.Literals.SHORTSTRING, instanceValue);
	}

	public String createPROTOCOLTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertPROTOCOLTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createPROTOCOLVERSIONTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XmlFactory.eINSTANCE.createFromString(XmlPackage.Literals.SHORTSTRING, initialValue);
	}

	public String convertPROTOCOLVERSIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return XmlFactory.eINSTANCE.convertToString(XmlPackage.Literals.SHORTSTRING, instanceValue);
	}

	public BigInteger createSLOTIDTYPEFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertSLOTIDTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public BigInteger createSPEEDTYPEFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_LONG, initialValue);
	}

	public String convertSPEEDTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_LONG, instanceValue);
	}

	public SYSTEMSTATEType createSYSTEMSTATETypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSYSTEMSTATETypeFromString(FbxPackage.eINSTANCE.getSYSTEMSTATEType(), initialValue);
	}

	public String convertSYSTEMSTATETypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSYSTEMSTATETypeToString(FbxPackage.eINSTANCE.getSYSTEMSTATEType(), instanceValue);
	}

	public String createTRANSCEIVERTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XmlFactory.eINSTANCE.createFromString(XmlPackage.Literals.FULLSTRING, initialValue);
	}

	public String convertTRANSCEIVERTYPEToString(EDataType eDataType, Object instanceValue) {
		return XmlFactory.eINSTANCE.convertToString(XmlPackage.Literals.FULLSTRING, instanceValue);
	}

	public TYPETYPE createTYPETYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createTYPETYPEFromString(FbxPackage.eINSTANCE.getTYPETYPE(), initialValue);
	}

	public String convertTYPETYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTYPETYPEToString(FbxPackage.eINSTANCE.getTYPETYPE(), instanceValue);
	}

	public VERSIONTYPE createVERSIONTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createVERSIONTYPEFromString(FbxPackage.eINSTANCE.getVERSIONTYPE(), initialValue);
	}

	public String convertVERSIONTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertVERSIONTYPEToString(FbxPackage.eINSTANCE.getVERSIONTYPE(), instanceValue);
	}

	@Override
	public FbxPackage getFbxPackage() {
		return (FbxPackage)getEPackage();
	}

	@Deprecated
	public static FbxPackage getPackage() {
		return FbxPackage.eINSTANCE;
	}

} //FbxFactoryImpl
