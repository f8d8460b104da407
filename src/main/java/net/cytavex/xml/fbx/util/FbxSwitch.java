package net.cytavex.xml.fbx.util;

import java.util.List;

import net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx.ACTIVECONDITIONTYPE;
import net.cytavex.xml.fbx.ATTRIBUTESType;
import net.cytavex.xml.fbx.ATTRIBUTEType;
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
import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORS;
import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE;
import net.cytavex.xml.fbx.ECUSType;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.ELEMENTREVISIONSType;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.fbx.FbxPackage
 * @generated
 */
public class FbxSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FbxPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FbxSwitch() {
		if (modelPackage == null) {
			modelPackage = FbxPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE: {
				ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtimingtype = (ABSOLUTELYSCHEDULEDTIMINGTYPE)theEObject;
				T result = caseABSOLUTELYSCHEDULEDTIMINGTYPE(absolutelyscheduledtimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ACTIVECONDITIONTYPE: {
				ACTIVECONDITIONTYPE activeconditiontype = (ACTIVECONDITIONTYPE)theEObject;
				T result = caseACTIVECONDITIONTYPE(activeconditiontype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ATTRIBUTES_TYPE: {
				ATTRIBUTESType attributesType = (ATTRIBUTESType)theEObject;
				T result = caseATTRIBUTESType(attributesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ATTRIBUTE_TYPE: {
				ATTRIBUTEType attributeType = (ATTRIBUTEType)theEObject;
				T result = caseATTRIBUTEType(attributeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELREFS: {
				CHANNELREFS channelrefs = (CHANNELREFS)theEObject;
				T result = caseCHANNELREFS(channelrefs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELREFS_TYPE: {
				CHANNELREFSType channelrefsType = (CHANNELREFSType)theEObject;
				T result = caseCHANNELREFSType(channelrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELREF_TYPE: {
				CHANNELREFType channelrefType = (CHANNELREFType)theEObject;
				T result = caseCHANNELREFType(channelrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELS_TYPE: {
				CHANNELSType channelsType = (CHANNELSType)theEObject;
				T result = caseCHANNELSType(channelsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELTYPE: {
				CHANNELTYPE channeltype = (CHANNELTYPE)theEObject;
				T result = caseCHANNELTYPE(channeltype);
				if (result == null) result = caseREVISEDELEMENTTYPE(channeltype);
				if (result == null) result = caseNAMEDELEMENTTYPE(channeltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CLUSTERREF_TYPE: {
				CLUSTERREFType clusterrefType = (CLUSTERREFType)theEObject;
				T result = caseCLUSTERREFType(clusterrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CLUSTERS_TYPE: {
				CLUSTERSType clustersType = (CLUSTERSType)theEObject;
				T result = caseCLUSTERSType(clustersType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CLUSTERTYPE: {
				CLUSTERTYPE clustertype = (CLUSTERTYPE)theEObject;
				T result = caseCLUSTERTYPE(clustertype);
				if (result == null) result = caseREVISEDELEMENTTYPE(clustertype);
				if (result == null) result = caseNAMEDELEMENTTYPE(clustertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CODINGREF_TYPE: {
				CODINGREFType codingrefType = (CODINGREFType)theEObject;
				T result = caseCODINGREFType(codingrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CODINGS: {
				CODINGS codings = (CODINGS)theEObject;
				T result = caseCODINGS(codings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CODINGTYPE: {
				CODINGTYPE codingtype = (CODINGTYPE)theEObject;
				T result = caseCODINGTYPE(codingtype);
				if (result == null) result = caseREVISEDELEMENTTYPE(codingtype);
				if (result == null) result = caseNAMEDELEMENTTYPE(codingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.COMPLETEFRAME_TYPE: {
				COMPLETEFRAMEType completeframeType = (COMPLETEFRAMEType)theEObject;
				T result = caseCOMPLETEFRAMEType(completeframeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.COMPLETEPDU_TYPE: {
				COMPLETEPDUType completepduType = (COMPLETEPDUType)theEObject;
				T result = caseCOMPLETEPDUType(completepduType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.COMPOSITEREFS_TYPE: {
				COMPOSITEREFSType compositerefsType = (COMPOSITEREFSType)theEObject;
				T result = caseCOMPOSITEREFSType(compositerefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.COMPOSITEREF_TYPE: {
				COMPOSITEREFType compositerefType = (COMPOSITEREFType)theEObject;
				T result = caseCOMPOSITEREFType(compositerefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.COMPOSITES_TYPE: {
				COMPOSITESType compositesType = (COMPOSITESType)theEObject;
				T result = caseCOMPOSITESType(compositesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.COMPOSITETYPE: {
				COMPOSITETYPE compositetype = (COMPOSITETYPE)theEObject;
				T result = caseCOMPOSITETYPE(compositetype);
				if (result == null) result = caseREVISEDELEMENTTYPE(compositetype);
				if (result == null) result = caseNAMEDELEMENTTYPE(compositetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONNECTORREF_TYPE: {
				CONNECTORREFType connectorrefType = (CONNECTORREFType)theEObject;
				T result = caseCONNECTORREFType(connectorrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONNECTORS_TYPE: {
				CONNECTORSType connectorsType = (CONNECTORSType)theEObject;
				T result = caseCONNECTORSType(connectorsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONNECTORTYPE: {
				CONNECTORTYPE connectortype = (CONNECTORTYPE)theEObject;
				T result = caseCONNECTORTYPE(connectortype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONTROLLERREFS: {
				CONTROLLERREFS controllerrefs = (CONTROLLERREFS)theEObject;
				T result = caseCONTROLLERREFS(controllerrefs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONTROLLERREF_TYPE: {
				CONTROLLERREFType controllerrefType = (CONTROLLERREFType)theEObject;
				T result = caseCONTROLLERREFType(controllerrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONTROLLERS_TYPE: {
				CONTROLLERSType controllersType = (CONTROLLERSType)theEObject;
				T result = caseCONTROLLERSType(controllersType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONTROLLERTYPE: {
				CONTROLLERTYPE controllertype = (CONTROLLERTYPE)theEObject;
				T result = caseCONTROLLERTYPE(controllertype);
				if (result == null) result = caseNAMEDELEMENTTYPE(controllertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CYCLICTIMINGTYPE: {
				CYCLICTIMINGTYPE cyclictimingtype = (CYCLICTIMINGTYPE)theEObject;
				T result = caseCYCLICTIMINGTYPE(cyclictimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.DEFAULTVALUE_TYPE: {
				DEFAULTVALUEType defaultvalueType = (DEFAULTVALUEType)theEObject;
				T result = caseDEFAULTVALUEType(defaultvalueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.DIAGNOSTICADDRESSES: {
				DIAGNOSTICADDRESSES diagnosticaddresses = (DIAGNOSTICADDRESSES)theEObject;
				T result = caseDIAGNOSTICADDRESSES(diagnosticaddresses);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.DYNAMICPART: {
				DYNAMICPART dynamicpart = (DYNAMICPART)theEObject;
				T result = caseDYNAMICPART(dynamicpart);
				if (result == null) result = caseMUXPARTTYPE(dynamicpart);
				if (result == null) result = caseNAMEDELEMENTTYPE(dynamicpart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUINPUTPORTREF_TYPE: {
				ECUINPUTPORTREFType ecuinputportrefType = (ECUINPUTPORTREFType)theEObject;
				T result = caseECUINPUTPORTREFType(ecuinputportrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUPORTTYPE: {
				ECUPORTTYPE ecuporttype = (ECUPORTTYPE)theEObject;
				T result = caseECUPORTTYPE(ecuporttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUREFS_TYPE: {
				ECUREFSType ecurefsType = (ECUREFSType)theEObject;
				T result = caseECUREFSType(ecurefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUREF_TYPE: {
				ECUREFType ecurefType = (ECUREFType)theEObject;
				T result = caseECUREFType(ecurefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUSENDINGBEHAVIORS: {
				ECUSENDINGBEHAVIORS ecusendingbehaviors = (ECUSENDINGBEHAVIORS)theEObject;
				T result = caseECUSENDINGBEHAVIORS(ecusendingbehaviors);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUSENDINGBEHAVIORTYPE: {
				ECUSENDINGBEHAVIORTYPE ecusendingbehaviortype = (ECUSENDINGBEHAVIORTYPE)theEObject;
				T result = caseECUSENDINGBEHAVIORTYPE(ecusendingbehaviortype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUS_TYPE: {
				ECUSType ecusType = (ECUSType)theEObject;
				T result = caseECUSType(ecusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUTYPE: {
				ECUTYPE ecutype = (ECUTYPE)theEObject;
				T result = caseECUTYPE(ecutype);
				if (result == null) result = caseREVISEDELEMENTTYPE(ecutype);
				if (result == null) result = caseNAMEDELEMENTTYPE(ecutype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ELEMENTREVISIONS_TYPE: {
				ELEMENTREVISIONSType elementrevisionsType = (ELEMENTREVISIONSType)theEObject;
				T result = caseELEMENTREVISIONSType(elementrevisionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ELEMENTS: {
				ELEMENTS elements = (ELEMENTS)theEObject;
				T result = caseELEMENTS(elements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE: {
				EVENTCONTROLLEDTIMINGTYPE eventcontrolledtimingtype = (EVENTCONTROLLEDTIMINGTYPE)theEObject;
				T result = caseEVENTCONTROLLEDTIMINGTYPE(eventcontrolledtimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.EXECUTECONDITIONTYPE: {
				EXECUTECONDITIONTYPE executeconditiontype = (EXECUTECONDITIONTYPE)theEObject;
				T result = caseEXECUTECONDITIONTYPE(executeconditiontype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.EXTENT_TYPE: {
				EXTENTType extentType = (EXTENTType)theEObject;
				T result = caseEXTENTType(extentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FIBEXCOMPANIESDATA_TYPE: {
				FIBEXCOMPANIESDATAType fibexcompaniesdataType = (FIBEXCOMPANIESDATAType)theEObject;
				T result = caseFIBEXCOMPANIESDATAType(fibexcompaniesdataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FIBEXCOMPANYDATA: {
				FIBEXCOMPANYDATA fibexcompanydata = (FIBEXCOMPANYDATA)theEObject;
				T result = caseFIBEXCOMPANYDATA(fibexcompanydata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FIBEX_TYPE: {
				FIBEXType fibexType = (FIBEXType)theEObject;
				T result = caseFIBEXType(fibexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMEREF_TYPE: {
				FRAMEREFType framerefType = (FRAMEREFType)theEObject;
				T result = caseFRAMEREFType(framerefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMES_TYPE: {
				FRAMESType framesType = (FRAMESType)theEObject;
				T result = caseFRAMESType(framesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMETIMINGS: {
				FRAMETIMINGS frametimings = (FRAMETIMINGS)theEObject;
				T result = caseFRAMETIMINGS(frametimings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMETRIGGERINGREF_TYPE: {
				FRAMETRIGGERINGREFType frametriggeringrefType = (FRAMETRIGGERINGREFType)theEObject;
				T result = caseFRAMETRIGGERINGREFType(frametriggeringrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMETRIGGERINGS_TYPE: {
				FRAMETRIGGERINGSType frametriggeringsType = (FRAMETRIGGERINGSType)theEObject;
				T result = caseFRAMETRIGGERINGSType(frametriggeringsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMETRIGGERINGTYPE: {
				FRAMETRIGGERINGTYPE frametriggeringtype = (FRAMETRIGGERINGTYPE)theEObject;
				T result = caseFRAMETRIGGERINGTYPE(frametriggeringtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMETYPE1: {
				FRAMETYPE1 frametype1 = (FRAMETYPE1)theEObject;
				T result = caseFRAMETYPE1(frametype1);
				if (result == null) result = caseREVISEDELEMENTTYPE(frametype1);
				if (result == null) result = caseNAMEDELEMENTTYPE(frametype1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCINPUTPORTREF_TYPE: {
				FUNCINPUTPORTREFType funcinputportrefType = (FUNCINPUTPORTREFType)theEObject;
				T result = caseFUNCINPUTPORTREFType(funcinputportrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCOUTPUTPORTREF_TYPE: {
				FUNCOUTPUTPORTREFType funcoutputportrefType = (FUNCOUTPUTPORTREFType)theEObject;
				T result = caseFUNCOUTPUTPORTREFType(funcoutputportrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCPORTTYPE: {
				FUNCPORTTYPE funcporttype = (FUNCPORTTYPE)theEObject;
				T result = caseFUNCPORTTYPE(funcporttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONINPUTPORTS: {
				FUNCTIONINPUTPORTS functioninputports = (FUNCTIONINPUTPORTS)theEObject;
				T result = caseFUNCTIONINPUTPORTS(functioninputports);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONOUTPUTPORTS: {
				FUNCTIONOUTPUTPORTS functionoutputports = (FUNCTIONOUTPUTPORTS)theEObject;
				T result = caseFUNCTIONOUTPUTPORTS(functionoutputports);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREFS: {
				FUNCTIONREFS functionrefs = (FUNCTIONREFS)theEObject;
				T result = caseFUNCTIONREFS(functionrefs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREFS_TYPE: {
				FUNCTIONREFSType functionrefsType = (FUNCTIONREFSType)theEObject;
				T result = caseFUNCTIONREFSType(functionrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREFS_TYPE1: {
				FUNCTIONREFSType1 functionrefsType1 = (FUNCTIONREFSType1)theEObject;
				T result = caseFUNCTIONREFSType1(functionrefsType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREF_TYPE: {
				FUNCTIONREFType functionrefType = (FUNCTIONREFType)theEObject;
				T result = caseFUNCTIONREFType(functionrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREQS_TYPE: {
				FUNCTIONREQSType functionreqsType = (FUNCTIONREQSType)theEObject;
				T result = caseFUNCTIONREQSType(functionreqsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREQTYPE: {
				FUNCTIONREQTYPE functionreqtype = (FUNCTIONREQTYPE)theEObject;
				T result = caseFUNCTIONREQTYPE(functionreqtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONS_TYPE: {
				FUNCTIONSType functionsType = (FUNCTIONSType)theEObject;
				T result = caseFUNCTIONSType(functionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONTYPE: {
				FUNCTIONTYPE functiontype = (FUNCTIONTYPE)theEObject;
				T result = caseFUNCTIONTYPE(functiontype);
				if (result == null) result = caseREVISEDELEMENTTYPE(functiontype);
				if (result == null) result = caseNAMEDELEMENTTYPE(functiontype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.GATEWAYS_TYPE: {
				GATEWAYSType gatewaysType = (GATEWAYSType)theEObject;
				T result = caseGATEWAYSType(gatewaysType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.GATEWAYTYPE: {
				GATEWAYTYPE gatewaytype = (GATEWAYTYPE)theEObject;
				T result = caseGATEWAYTYPE(gatewaytype);
				if (result == null) result = caseREVISEDELEMENTTYPE(gatewaytype);
				if (result == null) result = caseNAMEDELEMENTTYPE(gatewaytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.GENERICPDUINSTANCETYPE: {
				GENERICPDUINSTANCETYPE genericpduinstancetype = (GENERICPDUINSTANCETYPE)theEObject;
				T result = caseGENERICPDUINSTANCETYPE(genericpduinstancetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.IDENTIFIER_TYPE: {
				IDENTIFIERType identifierType = (IDENTIFIERType)theEObject;
				T result = caseIDENTIFIERType(identifierType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.IDENTIFIERVALUETYPE: {
				IDENTIFIERVALUETYPE identifiervaluetype = (IDENTIFIERVALUETYPE)theEObject;
				T result = caseIDENTIFIERVALUETYPE(identifiervaluetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INCLUDEDPDUS_TYPE: {
				INCLUDEDPDUSType includedpdusType = (INCLUDEDPDUSType)theEObject;
				T result = caseINCLUDEDPDUSType(includedpdusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INCLUDEDPDUTYPE: {
				INCLUDEDPDUTYPE includedpdutype = (INCLUDEDPDUTYPE)theEObject;
				T result = caseINCLUDEDPDUTYPE(includedpdutype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INCLUDEDSIGNALS: {
				INCLUDEDSIGNALS includedsignals = (INCLUDEDSIGNALS)theEObject;
				T result = caseINCLUDEDSIGNALS(includedsignals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INCLUDEDSIGNALTYPE: {
				INCLUDEDSIGNALTYPE includedsignaltype = (INCLUDEDSIGNALTYPE)theEObject;
				T result = caseINCLUDEDSIGNALTYPE(includedsignaltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INPUTS_TYPE: {
				INPUTSType inputsType = (INPUTSType)theEObject;
				T result = caseINPUTSType(inputsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION: {
				MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerabsolutelyscheduledtimingextension = (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION)theEObject;
				T result = caseMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION(manufacturerabsolutelyscheduledtimingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerabsolutelyscheduledtimingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERABSTRACTEXTENSION: {
				MANUFACTURERABSTRACTEXTENSION manufacturerabstractextension = (MANUFACTURERABSTRACTEXTENSION)theEObject;
				T result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerabstractextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERCHANNELEXTENSION: {
				MANUFACTURERCHANNELEXTENSION manufacturerchannelextension = (MANUFACTURERCHANNELEXTENSION)theEObject;
				T result = caseMANUFACTURERCHANNELEXTENSION(manufacturerchannelextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerchannelextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERCLUSTEREXTENSION: {
				MANUFACTURERCLUSTEREXTENSION manufacturerclusterextension = (MANUFACTURERCLUSTEREXTENSION)theEObject;
				T result = caseMANUFACTURERCLUSTEREXTENSION(manufacturerclusterextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerclusterextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERCODINGEXTENSION: {
				MANUFACTURERCODINGEXTENSION manufacturercodingextension = (MANUFACTURERCODINGEXTENSION)theEObject;
				T result = caseMANUFACTURERCODINGEXTENSION(manufacturercodingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturercodingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERCOMPOSITEEXTENSION: {
				MANUFACTURERCOMPOSITEEXTENSION manufacturercompositeextension = (MANUFACTURERCOMPOSITEEXTENSION)theEObject;
				T result = caseMANUFACTURERCOMPOSITEEXTENSION(manufacturercompositeextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturercompositeextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERCONNECTOREXTENSION: {
				MANUFACTURERCONNECTOREXTENSION manufacturerconnectorextension = (MANUFACTURERCONNECTOREXTENSION)theEObject;
				T result = caseMANUFACTURERCONNECTOREXTENSION(manufacturerconnectorextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerconnectorextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERCONNECTORMAPPINGEXTENSION: {
				MANUFACTURERCONNECTORMAPPINGEXTENSION manufacturerconnectormappingextension = (MANUFACTURERCONNECTORMAPPINGEXTENSION)theEObject;
				T result = caseMANUFACTURERCONNECTORMAPPINGEXTENSION(manufacturerconnectormappingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerconnectormappingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERCONTROLLEREXTENSION: {
				MANUFACTURERCONTROLLEREXTENSION manufacturercontrollerextension = (MANUFACTURERCONTROLLEREXTENSION)theEObject;
				T result = caseMANUFACTURERCONTROLLEREXTENSION(manufacturercontrollerextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturercontrollerextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERCYCLICTIMINGEXTENSION: {
				MANUFACTURERCYCLICTIMINGEXTENSION manufacturercyclictimingextension = (MANUFACTURERCYCLICTIMINGEXTENSION)theEObject;
				T result = caseMANUFACTURERCYCLICTIMINGEXTENSION(manufacturercyclictimingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturercyclictimingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERECUEXTENSION: {
				MANUFACTURERECUEXTENSION manufacturerecuextension = (MANUFACTURERECUEXTENSION)theEObject;
				T result = caseMANUFACTURERECUEXTENSION(manufacturerecuextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerecuextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION: {
				MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturereventcontrolledtimingextension = (MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION)theEObject;
				T result = caseMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION(manufacturereventcontrolledtimingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturereventcontrolledtimingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERFRAMEEXTENSION: {
				MANUFACTURERFRAMEEXTENSION manufacturerframeextension = (MANUFACTURERFRAMEEXTENSION)theEObject;
				T result = caseMANUFACTURERFRAMEEXTENSION(manufacturerframeextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerframeextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERFRAMEMAPPINGEXTENSION: {
				MANUFACTURERFRAMEMAPPINGEXTENSION manufacturerframemappingextension = (MANUFACTURERFRAMEMAPPINGEXTENSION)theEObject;
				T result = caseMANUFACTURERFRAMEMAPPINGEXTENSION(manufacturerframemappingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerframemappingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERFRAMETRIGGERINGEXTENSION: {
				MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerframetriggeringextension = (MANUFACTURERFRAMETRIGGERINGEXTENSION)theEObject;
				T result = caseMANUFACTURERFRAMETRIGGERINGEXTENSION(manufacturerframetriggeringextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerframetriggeringextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERFUNCTIONEXTENSION: {
				MANUFACTURERFUNCTIONEXTENSION manufacturerfunctionextension = (MANUFACTURERFUNCTIONEXTENSION)theEObject;
				T result = caseMANUFACTURERFUNCTIONEXTENSION(manufacturerfunctionextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerfunctionextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERFUNCTIONREQEXTENSION: {
				MANUFACTURERFUNCTIONREQEXTENSION manufacturerfunctionreqextension = (MANUFACTURERFUNCTIONREQEXTENSION)theEObject;
				T result = caseMANUFACTURERFUNCTIONREQEXTENSION(manufacturerfunctionreqextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerfunctionreqextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERGATEWAYEXTENSION: {
				MANUFACTURERGATEWAYEXTENSION manufacturergatewayextension = (MANUFACTURERGATEWAYEXTENSION)theEObject;
				T result = caseMANUFACTURERGATEWAYEXTENSION(manufacturergatewayextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturergatewayextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERGWDIAGNOSISDATAEXTENSION: {
				MANUFACTURERGWDIAGNOSISDATAEXTENSION manufacturergwdiagnosisdataextension = (MANUFACTURERGWDIAGNOSISDATAEXTENSION)theEObject;
				T result = caseMANUFACTURERGWDIAGNOSISDATAEXTENSION(manufacturergwdiagnosisdataextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturergwdiagnosisdataextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERIDENTIFIEREXTENSION: {
				MANUFACTURERIDENTIFIEREXTENSION manufactureridentifierextension = (MANUFACTURERIDENTIFIEREXTENSION)theEObject;
				T result = caseMANUFACTURERIDENTIFIEREXTENSION(manufactureridentifierextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufactureridentifierextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERMUXPARTEXTENSION: {
				MANUFACTURERMUXPARTEXTENSION manufacturermuxpartextension = (MANUFACTURERMUXPARTEXTENSION)theEObject;
				T result = caseMANUFACTURERMUXPARTEXTENSION(manufacturermuxpartextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturermuxpartextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTUREROPTIMISEDMAPPINGEXTENSION: {
				MANUFACTUREROPTIMISEDMAPPINGEXTENSION manufactureroptimisedmappingextension = (MANUFACTUREROPTIMISEDMAPPINGEXTENSION)theEObject;
				T result = caseMANUFACTUREROPTIMISEDMAPPINGEXTENSION(manufactureroptimisedmappingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufactureroptimisedmappingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPDUEXTENSION: {
				MANUFACTURERPDUEXTENSION manufacturerpduextension = (MANUFACTURERPDUEXTENSION)theEObject;
				T result = caseMANUFACTURERPDUEXTENSION(manufacturerpduextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerpduextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPDUINSTANCEEXTENSION: {
				MANUFACTURERPDUINSTANCEEXTENSION manufacturerpduinstanceextension = (MANUFACTURERPDUINSTANCEEXTENSION)theEObject;
				T result = caseMANUFACTURERPDUINSTANCEEXTENSION(manufacturerpduinstanceextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerpduinstanceextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPDUMAPPINGEXTENSION: {
				MANUFACTURERPDUMAPPINGEXTENSION manufacturerpdumappingextension = (MANUFACTURERPDUMAPPINGEXTENSION)theEObject;
				T result = caseMANUFACTURERPDUMAPPINGEXTENSION(manufacturerpdumappingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerpdumappingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPDUTRIGGERINGEXTENSION: {
				MANUFACTURERPDUTRIGGERINGEXTENSION manufacturerpdutriggeringextension = (MANUFACTURERPDUTRIGGERINGEXTENSION)theEObject;
				T result = caseMANUFACTURERPDUTRIGGERINGEXTENSION(manufacturerpdutriggeringextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerpdutriggeringextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPORTEXTENSION: {
				MANUFACTURERPORTEXTENSION manufacturerportextension = (MANUFACTURERPORTEXTENSION)theEObject;
				T result = caseMANUFACTURERPORTEXTENSION(manufacturerportextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerportextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPORTREQEXTENSION: {
				MANUFACTURERPORTREQEXTENSION manufacturerportreqextension = (MANUFACTURERPORTREQEXTENSION)theEObject;
				T result = caseMANUFACTURERPORTREQEXTENSION(manufacturerportreqextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerportreqextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPROJECTEXTENSION: {
				MANUFACTURERPROJECTEXTENSION manufacturerprojectextension = (MANUFACTURERPROJECTEXTENSION)theEObject;
				T result = caseMANUFACTURERPROJECTEXTENSION(manufacturerprojectextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerprojectextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION: {
				MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerrelativelyscheduledtimingextension = (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION)theEObject;
				T result = caseMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION(manufacturerrelativelyscheduledtimingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerrelativelyscheduledtimingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION: {
				MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerrequestcontrolledtimingextension = (MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION)theEObject;
				T result = caseMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION(manufacturerrequestcontrolledtimingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerrequestcontrolledtimingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERSIGNALEXTENSION: {
				MANUFACTURERSIGNALEXTENSION manufacturersignalextension = (MANUFACTURERSIGNALEXTENSION)theEObject;
				T result = caseMANUFACTURERSIGNALEXTENSION(manufacturersignalextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturersignalextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERSIGNALGROUPEXTENSION: {
				MANUFACTURERSIGNALGROUPEXTENSION manufacturersignalgroupextension = (MANUFACTURERSIGNALGROUPEXTENSION)theEObject;
				T result = caseMANUFACTURERSIGNALGROUPEXTENSION(manufacturersignalgroupextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturersignalgroupextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERSIGNALINSTANCEEXTENSION: {
				MANUFACTURERSIGNALINSTANCEEXTENSION manufacturersignalinstanceextension = (MANUFACTURERSIGNALINSTANCEEXTENSION)theEObject;
				T result = caseMANUFACTURERSIGNALINSTANCEEXTENSION(manufacturersignalinstanceextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturersignalinstanceextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERSIGNALMAPPINGEXTENSION: {
				MANUFACTURERSIGNALMAPPINGEXTENSION manufacturersignalmappingextension = (MANUFACTURERSIGNALMAPPINGEXTENSION)theEObject;
				T result = caseMANUFACTURERSIGNALMAPPINGEXTENSION(manufacturersignalmappingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturersignalmappingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERSUBFRAMEEXTENSION: {
				MANUFACTURERSUBFRAMEEXTENSION manufacturersubframeextension = (MANUFACTURERSUBFRAMEEXTENSION)theEObject;
				T result = caseMANUFACTURERSUBFRAMEEXTENSION(manufacturersubframeextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturersubframeextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERSWITCHEXTENSION: {
				MANUFACTURERSWITCHEXTENSION manufacturerswitchextension = (MANUFACTURERSWITCHEXTENSION)theEObject;
				T result = caseMANUFACTURERSWITCHEXTENSION(manufacturerswitchextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerswitchextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MULTIPLEXERTYPE: {
				MULTIPLEXERTYPE multiplexertype = (MULTIPLEXERTYPE)theEObject;
				T result = caseMULTIPLEXERTYPE(multiplexertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MUXPARTTYPE: {
				MUXPARTTYPE muxparttype = (MUXPARTTYPE)theEObject;
				T result = caseMUXPARTTYPE(muxparttype);
				if (result == null) result = caseNAMEDELEMENTTYPE(muxparttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.NAMEDELEMENTTYPE: {
				NAMEDELEMENTTYPE namedelementtype = (NAMEDELEMENTTYPE)theEObject;
				T result = caseNAMEDELEMENTTYPE(namedelementtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.NMCONFIGS_TYPE: {
				NMCONFIGSType nmconfigsType = (NMCONFIGSType)theEObject;
				T result = caseNMCONFIGSType(nmconfigsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.NMCONFIGTYPE: {
				NMCONFIGTYPE nmconfigtype = (NMCONFIGTYPE)theEObject;
				T result = caseNMCONFIGTYPE(nmconfigtype);
				if (result == null) result = caseREVISEDELEMENTTYPE(nmconfigtype);
				if (result == null) result = caseNAMEDELEMENTTYPE(nmconfigtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ORDEREDSIGNALS: {
				ORDEREDSIGNALS orderedsignals = (ORDEREDSIGNALS)theEObject;
				T result = caseORDEREDSIGNALS(orderedsignals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ORDEREDSIGNAL_TYPE: {
				ORDEREDSIGNALType orderedsignalType = (ORDEREDSIGNALType)theEObject;
				T result = caseORDEREDSIGNALType(orderedsignalType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.OUTPUTS_TYPE: {
				OUTPUTSType outputsType = (OUTPUTSType)theEObject;
				T result = caseOUTPUTSType(outputsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUINSTANCES: {
				PDUINSTANCES pduinstances = (PDUINSTANCES)theEObject;
				T result = casePDUINSTANCES(pduinstances);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUINSTANCETYPE: {
				PDUINSTANCETYPE pduinstancetype = (PDUINSTANCETYPE)theEObject;
				T result = casePDUINSTANCETYPE(pduinstancetype);
				if (result == null) result = caseGENERICPDUINSTANCETYPE(pduinstancetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREFS_TYPE: {
				PDUREFSType pdurefsType = (PDUREFSType)theEObject;
				T result = casePDUREFSType(pdurefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREF_TYPE: {
				PDUREFType pdurefType = (PDUREFType)theEObject;
				T result = casePDUREFType(pdurefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREQDIRECTIONTYPE: {
				PDUREQDIRECTIONTYPE pdureqdirectiontype = (PDUREQDIRECTIONTYPE)theEObject;
				T result = casePDUREQDIRECTIONTYPE(pdureqdirectiontype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREQS_TYPE: {
				PDUREQSType pdureqsType = (PDUREQSType)theEObject;
				T result = casePDUREQSType(pdureqsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREQTYPE: {
				PDUREQTYPE pdureqtype = (PDUREQTYPE)theEObject;
				T result = casePDUREQTYPE(pdureqtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUS_TYPE: {
				PDUSType pdusType = (PDUSType)theEObject;
				T result = casePDUSType(pdusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTIMINGS: {
				PDUTIMINGS pdutimings = (PDUTIMINGS)theEObject;
				T result = casePDUTIMINGS(pdutimings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTRIGGERINGREFS_TYPE: {
				PDUTRIGGERINGREFSType pdutriggeringrefsType = (PDUTRIGGERINGREFSType)theEObject;
				T result = casePDUTRIGGERINGREFSType(pdutriggeringrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTRIGGERINGREF_TYPE: {
				PDUTRIGGERINGREFType pdutriggeringrefType = (PDUTRIGGERINGREFType)theEObject;
				T result = casePDUTRIGGERINGREFType(pdutriggeringrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTRIGGERINGS_TYPE: {
				PDUTRIGGERINGSType pdutriggeringsType = (PDUTRIGGERINGSType)theEObject;
				T result = casePDUTRIGGERINGSType(pdutriggeringsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTRIGGERINGTYPE: {
				PDUTRIGGERINGTYPE pdutriggeringtype = (PDUTRIGGERINGTYPE)theEObject;
				T result = casePDUTRIGGERINGTYPE(pdutriggeringtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTYPE1: {
				PDUTYPE1 pdutype1 = (PDUTYPE1)theEObject;
				T result = casePDUTYPE1(pdutype1);
				if (result == null) result = caseREVISEDELEMENTTYPE(pdutype1);
				if (result == null) result = caseNAMEDELEMENTTYPE(pdutype1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PORTREFS: {
				PORTREFS portrefs = (PORTREFS)theEObject;
				T result = casePORTREFS(portrefs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PORTREQS_TYPE: {
				PORTREQSType portreqsType = (PORTREQSType)theEObject;
				T result = casePORTREQSType(portreqsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PORTREQTYPE: {
				PORTREQTYPE portreqtype = (PORTREQTYPE)theEObject;
				T result = casePORTREQTYPE(portreqtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PROCESSINGINFORMATION: {
				PROCESSINGINFORMATION processinginformation = (PROCESSINGINFORMATION)theEObject;
				T result = casePROCESSINGINFORMATION(processinginformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PRODUCTREF_TYPE: {
				PRODUCTREFType productrefType = (PRODUCTREFType)theEObject;
				T result = casePRODUCTREFType(productrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PRODUCTS_TYPE: {
				PRODUCTSType productsType = (PRODUCTSType)theEObject;
				T result = casePRODUCTSType(productsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PRODUCTTYPE: {
				PRODUCTTYPE producttype = (PRODUCTTYPE)theEObject;
				T result = casePRODUCTTYPE(producttype);
				if (result == null) result = caseNAMEDELEMENTTYPE(producttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PROJECTTYPE: {
				PROJECTTYPE projecttype = (PROJECTTYPE)theEObject;
				T result = casePROJECTTYPE(projecttype);
				if (result == null) result = caseNAMEDELEMENTTYPE(projecttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PROTOCOLS: {
				PROTOCOLS protocols = (PROTOCOLS)theEObject;
				T result = casePROTOCOLS(protocols);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE: {
				RELATIVELYSCHEDULEDTIMINGTYPE relativelyscheduledtimingtype = (RELATIVELYSCHEDULEDTIMINGTYPE)theEObject;
				T result = caseRELATIVELYSCHEDULEDTIMINGTYPE(relativelyscheduledtimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE: {
				REQUESTCONTROLLEDTIMINGTYPE requestcontrolledtimingtype = (REQUESTCONTROLLEDTIMINGTYPE)theEObject;
				T result = caseREQUESTCONTROLLEDTIMINGTYPE(requestcontrolledtimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.REQUIREMENTS: {
				REQUIREMENTS requirements = (REQUIREMENTS)theEObject;
				T result = caseREQUIREMENTS(requirements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.RESPONSEADDRESS_TYPE: {
				RESPONSEADDRESSType responseaddressType = (RESPONSEADDRESSType)theEObject;
				T result = caseRESPONSEADDRESSType(responseaddressType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.REVISEDELEMENTTYPE: {
				REVISEDELEMENTTYPE revisedelementtype = (REVISEDELEMENTTYPE)theEObject;
				T result = caseREVISEDELEMENTTYPE(revisedelementtype);
				if (result == null) result = caseNAMEDELEMENTTYPE(revisedelementtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SEGMENTPOSITIONS: {
				SEGMENTPOSITIONS segmentpositions = (SEGMENTPOSITIONS)theEObject;
				T result = caseSEGMENTPOSITIONS(segmentpositions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SEGMENTPOSITION_TYPE: {
				SEGMENTPOSITIONType segmentpositionType = (SEGMENTPOSITIONType)theEObject;
				T result = caseSEGMENTPOSITIONType(segmentpositionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALGROUPS_TYPE: {
				SIGNALGROUPSType signalgroupsType = (SIGNALGROUPSType)theEObject;
				T result = caseSIGNALGROUPSType(signalgroupsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALGROUPTYPE: {
				SIGNALGROUPTYPE signalgrouptype = (SIGNALGROUPTYPE)theEObject;
				T result = caseSIGNALGROUPTYPE(signalgrouptype);
				if (result == null) result = caseREVISEDELEMENTTYPE(signalgrouptype);
				if (result == null) result = caseNAMEDELEMENTTYPE(signalgrouptype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALINSTANCEREF_TYPE: {
				SIGNALINSTANCEREFType signalinstancerefType = (SIGNALINSTANCEREFType)theEObject;
				T result = caseSIGNALINSTANCEREFType(signalinstancerefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALINSTANCES: {
				SIGNALINSTANCES signalinstances = (SIGNALINSTANCES)theEObject;
				T result = caseSIGNALINSTANCES(signalinstances);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALINSTANCETYPE: {
				SIGNALINSTANCETYPE signalinstancetype = (SIGNALINSTANCETYPE)theEObject;
				T result = caseSIGNALINSTANCETYPE(signalinstancetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALREF: {
				SIGNALREF signalref = (SIGNALREF)theEObject;
				T result = caseSIGNALREF(signalref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALREFS_TYPE: {
				SIGNALREFSType signalrefsType = (SIGNALREFSType)theEObject;
				T result = caseSIGNALREFSType(signalrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALREF_TYPE: {
				SIGNALREFType signalrefType = (SIGNALREFType)theEObject;
				T result = caseSIGNALREFType(signalrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALS_TYPE: {
				SIGNALSType signalsType = (SIGNALSType)theEObject;
				T result = caseSIGNALSType(signalsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALTRIGGER: {
				SIGNALTRIGGER signaltrigger = (SIGNALTRIGGER)theEObject;
				T result = caseSIGNALTRIGGER(signaltrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALTYPE: {
				SIGNALTYPE signaltype = (SIGNALTYPE)theEObject;
				T result = caseSIGNALTYPE(signaltype);
				if (result == null) result = caseREVISEDELEMENTTYPE(signaltype);
				if (result == null) result = caseNAMEDELEMENTTYPE(signaltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALTYPETYPE: {
				SIGNALTYPETYPE signaltypetype = (SIGNALTYPETYPE)theEObject;
				T result = caseSIGNALTYPETYPE(signaltypetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.STATICPART: {
				STATICPART staticpart = (STATICPART)theEObject;
				T result = caseSTATICPART(staticpart);
				if (result == null) result = caseMUXPARTTYPE(staticpart);
				if (result == null) result = caseNAMEDELEMENTTYPE(staticpart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SWITCH: {
				SWITCH switch_ = (SWITCH)theEObject;
				T result = caseSWITCH(switch_);
				if (result == null) result = caseNAMEDELEMENTTYPE(switch_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SWITCHEDPDUINSTANCES: {
				SWITCHEDPDUINSTANCES switchedpduinstances = (SWITCHEDPDUINSTANCES)theEObject;
				T result = caseSWITCHEDPDUINSTANCES(switchedpduinstances);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SWITCHEDPDUINSTANCE_TYPE: {
				SWITCHEDPDUINSTANCEType switchedpduinstanceType = (SWITCHEDPDUINSTANCEType)theEObject;
				T result = caseSWITCHEDPDUINSTANCEType(switchedpduinstanceType);
				if (result == null) result = caseGENERICPDUINSTANCETYPE(switchedpduinstanceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SYSTEMTRIGGER: {
				SYSTEMTRIGGER systemtrigger = (SYSTEMTRIGGER)theEObject;
				T result = caseSYSTEMTRIGGER(systemtrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SYSTEMTRIGGER_TYPE: {
				SYSTEMTRIGGERType systemtriggerType = (SYSTEMTRIGGERType)theEObject;
				T result = caseSYSTEMTRIGGERType(systemtriggerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TIMERANGETYPE: {
				TIMERANGETYPE timerangetype = (TIMERANGETYPE)theEObject;
				T result = caseTIMERANGETYPE(timerangetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TOLERANCE: {
				TOLERANCE tolerance = (TOLERANCE)theEObject;
				T result = caseTOLERANCE(tolerance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TPADDRESSES_TYPE: {
				TPADDRESSESType tpaddressesType = (TPADDRESSESType)theEObject;
				T result = caseTPADDRESSESType(tpaddressesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TPADDRESSREFBASETYPE: {
				TPADDRESSREFBASETYPE tpaddressrefbasetype = (TPADDRESSREFBASETYPE)theEObject;
				T result = caseTPADDRESSREFBASETYPE(tpaddressrefbasetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TPADDRESSREFS_TYPE: {
				TPADDRESSREFSType tpaddressrefsType = (TPADDRESSREFSType)theEObject;
				T result = caseTPADDRESSREFSType(tpaddressrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TPADDRESSREF_TYPE: {
				TPADDRESSREFType tpaddressrefType = (TPADDRESSREFType)theEObject;
				T result = caseTPADDRESSREFType(tpaddressrefType);
				if (result == null) result = caseTPADDRESSREFBASETYPE(tpaddressrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TPADDRESSTYPE: {
				TPADDRESSTYPE tpaddresstype = (TPADDRESSTYPE)theEObject;
				T result = caseTPADDRESSTYPE(tpaddresstype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TPCONFIGS_TYPE: {
				TPCONFIGSType tpconfigsType = (TPCONFIGSType)theEObject;
				T result = caseTPCONFIGSType(tpconfigsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TPCONFIGTYPE: {
				TPCONFIGTYPE tpconfigtype = (TPCONFIGTYPE)theEObject;
				T result = caseTPCONFIGTYPE(tpconfigtype);
				if (result == null) result = caseREVISEDELEMENTTYPE(tpconfigtype);
				if (result == null) result = caseNAMEDELEMENTTYPE(tpconfigtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseABSOLUTELYSCHEDULEDTIMINGTYPE(ABSOLUTELYSCHEDULEDTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ACTIVECONDITIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ACTIVECONDITIONTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseACTIVECONDITIONTYPE(ACTIVECONDITIONTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ATTRIBUTES Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ATTRIBUTES Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseATTRIBUTESType(ATTRIBUTESType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ATTRIBUTE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ATTRIBUTE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseATTRIBUTEType(ATTRIBUTEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNEL REFS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNEL REFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELREFS(CHANNELREFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNEL REFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNEL REFS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELREFSType(CHANNELREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNEL REF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNEL REF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELREFType(CHANNELREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNELS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNELS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELSType(CHANNELSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELTYPE(CHANNELTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLUSTERREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLUSTERREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCLUSTERREFType(CLUSTERREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLUSTERSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLUSTERSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCLUSTERSType(CLUSTERSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCLUSTERTYPE(CLUSTERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CODINGREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CODINGREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCODINGREFType(CODINGREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CODINGS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CODINGS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCODINGS(CODINGS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CODINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CODINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCODINGTYPE(CODINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPLETE FRAME Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPLETE FRAME Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPLETEFRAMEType(COMPLETEFRAMEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPLETE PDU Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPLETE PDU Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPLETEPDUType(COMPLETEPDUType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPOSITEREFSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPOSITEREFSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPOSITEREFSType(COMPOSITEREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPOSITEREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPOSITEREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPOSITEREFType(COMPOSITEREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPOSITESTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPOSITESTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPOSITESType(COMPOSITESType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPOSITETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPOSITETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPOSITETYPE(COMPOSITETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONNECTORREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONNECTORREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONNECTORREFType(CONNECTORREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONNECTORSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONNECTORSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONNECTORSType(CONNECTORSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONNECTORTYPE(CONNECTORTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLER REFS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLER REFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONTROLLERREFS(CONTROLLERREFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLERREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLERREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONTROLLERREFType(CONTROLLERREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLERSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLERSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONTROLLERSType(CONTROLLERSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONTROLLERTYPE(CONTROLLERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CYCLICTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CYCLICTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCYCLICTIMINGTYPE(CYCLICTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DEFAULT VALUE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DEFAULT VALUE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDEFAULTVALUEType(DEFAULTVALUEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DIAGNOSTIC ADDRESSES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DIAGNOSTIC ADDRESSES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DYNAMIC PART</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DYNAMIC PART</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDYNAMICPART(DYNAMICPART object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUINPUTPORTREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUINPUTPORTREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUINPUTPORTREFType(ECUINPUTPORTREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUPORTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUPORTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUPORTTYPE(ECUPORTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUREFSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUREFSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUREFSType(ECUREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUREFType(ECUREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUSENDINGBEHAVIORS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUSENDINGBEHAVIORS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUSENDINGBEHAVIORS(ECUSENDINGBEHAVIORS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUSENDINGBEHAVIORTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUSENDINGBEHAVIORTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUSENDINGBEHAVIORTYPE(ECUSENDINGBEHAVIORTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUSType(ECUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUTYPE(ECUTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ELEMENT REVISIONS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ELEMENT REVISIONS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseELEMENTREVISIONSType(ELEMENTREVISIONSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ELEMENTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ELEMENTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseELEMENTS(ELEMENTS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVENTCONTROLLEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVENTCONTROLLEDTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVENTCONTROLLEDTIMINGTYPE(EVENTCONTROLLEDTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXECUTECONDITIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXECUTECONDITIONTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXECUTECONDITIONTYPE(EXECUTECONDITIONTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXTENT Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXTENT Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXTENTType(EXTENTType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FIBEXCOMPANIESDATA Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FIBEXCOMPANIESDATA Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFIBEXCOMPANIESDATAType(FIBEXCOMPANIESDATAType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FIBEXCOMPANYDATA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FIBEXCOMPANYDATA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFIBEXCOMPANYDATA(FIBEXCOMPANYDATA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FIBEX Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FIBEX Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFIBEXType(FIBEXType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMEREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMEREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMEREFType(FRAMEREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMES Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMES Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMESType(FRAMESType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAME TIMINGS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAME TIMINGS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETIMINGS(FRAMETIMINGS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETRIGGERINGREFType(FRAMETRIGGERINGREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETRIGGERINGSType(FRAMETRIGGERINGSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETRIGGERINGTYPE(FRAMETRIGGERINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMETYPE1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMETYPE1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETYPE1(FRAMETYPE1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCINPUTPORTREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCINPUTPORTREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCINPUTPORTREFType(FUNCINPUTPORTREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCOUTPUTPORTREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCOUTPUTPORTREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCOUTPUTPORTREFType(FUNCOUTPUTPORTREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCPORTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCPORTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCPORTTYPE(FUNCPORTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTION INPUT PORTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTION INPUT PORTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONINPUTPORTS(FUNCTIONINPUTPORTS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTION OUTPUT PORTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTION OUTPUT PORTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONOUTPUTPORTS(FUNCTIONOUTPUTPORTS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTION REFS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTION REFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREFS(FUNCTIONREFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTION REFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTION REFS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREFSType(FUNCTIONREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTION REFS Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTION REFS Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREFSType1(FUNCTIONREFSType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTION REF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTION REF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREFType(FUNCTIONREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTION REQS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTION REQS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREQSType(FUNCTIONREQSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTION REQ TYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTION REQ TYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREQTYPE(FUNCTIONREQTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONSType(FUNCTIONSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONTYPE(FUNCTIONTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GATEWAYSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GATEWAYSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGATEWAYSType(GATEWAYSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GATEWAYTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GATEWAYTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGATEWAYTYPE(GATEWAYTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GENERICPDUINSTANCETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GENERICPDUINSTANCETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGENERICPDUINSTANCETYPE(GENERICPDUINSTANCETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDENTIFIER Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDENTIFIER Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDENTIFIERType(IDENTIFIERType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDENTIFIERVALUETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDENTIFIERVALUETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDENTIFIERVALUETYPE(IDENTIFIERVALUETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INCLUDEDPDUSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INCLUDEDPDUSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINCLUDEDPDUSType(INCLUDEDPDUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INCLUDEDPDUTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INCLUDEDPDUTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINCLUDEDPDUTYPE(INCLUDEDPDUTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INCLUDED SIGNALS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INCLUDED SIGNALS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINCLUDEDSIGNALS(INCLUDEDSIGNALS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INCLUDEDSIGNALTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INCLUDEDSIGNALTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINCLUDEDSIGNALTYPE(INCLUDEDSIGNALTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INPUTSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INPUTSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINPUTSType(INPUTSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER ABSOLUTELY SCHEDULED TIMING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER ABSOLUTELY SCHEDULED TIMING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER ABSTRACT EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER ABSTRACT EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERABSTRACTEXTENSION(MANUFACTURERABSTRACTEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER CHANNEL EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER CHANNEL EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERCHANNELEXTENSION(MANUFACTURERCHANNELEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER CLUSTER EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER CLUSTER EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERCLUSTEREXTENSION(MANUFACTURERCLUSTEREXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER CODING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER CODING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERCODINGEXTENSION(MANUFACTURERCODINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER COMPOSITE EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER COMPOSITE EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERCOMPOSITEEXTENSION(MANUFACTURERCOMPOSITEEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER CONNECTOR EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER CONNECTOR EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERCONNECTOREXTENSION(MANUFACTURERCONNECTOREXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER CONNECTOR MAPPING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER CONNECTOR MAPPING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERCONNECTORMAPPINGEXTENSION(MANUFACTURERCONNECTORMAPPINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER CONTROLLER EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER CONTROLLER EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERCONTROLLEREXTENSION(MANUFACTURERCONTROLLEREXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER CYCLIC TIMING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER CYCLIC TIMING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERCYCLICTIMINGEXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER ECU EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER ECU EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERECUEXTENSION(MANUFACTURERECUEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER EVENT CONTROLLED TIMING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER EVENT CONTROLLED TIMING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER FRAME EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER FRAME EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERFRAMEEXTENSION(MANUFACTURERFRAMEEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER FRAME MAPPING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER FRAME MAPPING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERFRAMEMAPPINGEXTENSION(MANUFACTURERFRAMEMAPPINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER FRAME TRIGGERING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER FRAME TRIGGERING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERFRAMETRIGGERINGEXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER FUNCTION EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER FUNCTION EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERFUNCTIONEXTENSION(MANUFACTURERFUNCTIONEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER FUNCTION REQ EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER FUNCTION REQ EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERFUNCTIONREQEXTENSION(MANUFACTURERFUNCTIONREQEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER GATEWAY EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER GATEWAY EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERGATEWAYEXTENSION(MANUFACTURERGATEWAYEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER GW DIAGNOSIS DATA EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER GW DIAGNOSIS DATA EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERGWDIAGNOSISDATAEXTENSION(MANUFACTURERGWDIAGNOSISDATAEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER IDENTIFIER EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER IDENTIFIER EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERIDENTIFIEREXTENSION(MANUFACTURERIDENTIFIEREXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER MUXPART EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER MUXPART EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERMUXPARTEXTENSION(MANUFACTURERMUXPARTEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER OPTIMISED MAPPING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER OPTIMISED MAPPING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTUREROPTIMISEDMAPPINGEXTENSION(MANUFACTUREROPTIMISEDMAPPINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER PDU EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER PDU EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPDUEXTENSION(MANUFACTURERPDUEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER PDU INSTANCE EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER PDU INSTANCE EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPDUINSTANCEEXTENSION(MANUFACTURERPDUINSTANCEEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER PDU MAPPING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER PDU MAPPING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPDUMAPPINGEXTENSION(MANUFACTURERPDUMAPPINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER PDU TRIGGERING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER PDU TRIGGERING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPDUTRIGGERINGEXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER PORT EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER PORT EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPORTEXTENSION(MANUFACTURERPORTEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER PORT REQ EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER PORT REQ EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPORTREQEXTENSION(MANUFACTURERPORTREQEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER PROJECT EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER PROJECT EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPROJECTEXTENSION(MANUFACTURERPROJECTEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER RELATIVELY SCHEDULED TIMING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER RELATIVELY SCHEDULED TIMING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER REQUEST CONTROLLED TIMING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER REQUEST CONTROLLED TIMING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER SIGNAL EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER SIGNAL EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERSIGNALEXTENSION(MANUFACTURERSIGNALEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER SIGNALGROUP EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER SIGNALGROUP EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERSIGNALGROUPEXTENSION(MANUFACTURERSIGNALGROUPEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER SIGNAL INSTANCE EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER SIGNAL INSTANCE EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERSIGNALINSTANCEEXTENSION(MANUFACTURERSIGNALINSTANCEEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER SIGNAL MAPPING EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER SIGNAL MAPPING EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERSIGNALMAPPINGEXTENSION(MANUFACTURERSIGNALMAPPINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER SUBFRAME EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER SUBFRAME EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERSUBFRAMEEXTENSION(MANUFACTURERSUBFRAMEEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURER SWITCH EXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURER SWITCH EXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERSWITCHEXTENSION(MANUFACTURERSWITCHEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MULTIPLEXERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MULTIPLEXERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMULTIPLEXERTYPE(MULTIPLEXERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MUXPARTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MUXPARTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMUXPARTTYPE(MUXPARTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NAMEDELEMENTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NAMEDELEMENTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNAMEDELEMENTTYPE(NAMEDELEMENTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NMCONFIGS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NMCONFIGS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNMCONFIGSType(NMCONFIGSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NMCONFIGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NMCONFIGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNMCONFIGTYPE(NMCONFIGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ORDERED SIGNALS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ORDERED SIGNALS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseORDEREDSIGNALS(ORDEREDSIGNALS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ORDERED SIGNAL Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ORDERED SIGNAL Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseORDEREDSIGNALType(ORDEREDSIGNALType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OUTPUTSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OUTPUTSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOUTPUTSType(OUTPUTSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDU INSTANCES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDU INSTANCES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUINSTANCES(PDUINSTANCES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUINSTANCETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUINSTANCETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUINSTANCETYPE(PDUINSTANCETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREFSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREFSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREFSType(PDUREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREFType(PDUREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREQDIRECTIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREQDIRECTIONTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREQDIRECTIONTYPE(PDUREQDIRECTIONTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREQS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREQS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREQSType(PDUREQSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREQTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREQTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREQTYPE(PDUREQTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUSType(PDUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDU TIMINGS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDU TIMINGS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTIMINGS(PDUTIMINGS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTRIGGERINGREFSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTRIGGERINGREFSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTRIGGERINGREFSType(PDUTRIGGERINGREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTRIGGERINGREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTRIGGERINGREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTRIGGERINGREFType(PDUTRIGGERINGREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTRIGGERINGSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTRIGGERINGSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTRIGGERINGSType(PDUTRIGGERINGSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTRIGGERINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTRIGGERINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTRIGGERINGTYPE(PDUTRIGGERINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTYPE1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTYPE1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTYPE1(PDUTYPE1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PORT REFS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PORT REFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePORTREFS(PORTREFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PORT REQS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PORT REQS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePORTREQSType(PORTREQSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PORT REQ Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PORT REQ Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePORTREQTYPE(PORTREQTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROCESSING INFORMATION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROCESSING INFORMATION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROCESSINGINFORMATION(PROCESSINGINFORMATION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PRODUCTREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRODUCTREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePRODUCTREFType(PRODUCTREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PRODUCTSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRODUCTSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePRODUCTSType(PRODUCTSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PRODUCTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRODUCTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePRODUCTTYPE(PRODUCTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROJECTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROJECTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROJECTTYPE(PROJECTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROTOCOLS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROTOCOLS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROTOCOLS(PROTOCOLS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RELATIVELYSCHEDULEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RELATIVELYSCHEDULEDTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRELATIVELYSCHEDULEDTIMINGTYPE(RELATIVELYSCHEDULEDTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REQUESTCONTROLLEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REQUESTCONTROLLEDTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREQUESTCONTROLLEDTIMINGTYPE(REQUESTCONTROLLEDTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REQUIREMENTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REQUIREMENTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREQUIREMENTS(REQUIREMENTS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RESPONSE ADDRESS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RESPONSE ADDRESS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRESPONSEADDRESSType(RESPONSEADDRESSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REVISEDELEMENTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REVISEDELEMENTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREVISEDELEMENTTYPE(REVISEDELEMENTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SEGMENT POSITIONS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SEGMENT POSITIONS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSEGMENTPOSITIONS(SEGMENTPOSITIONS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SEGMENT POSITION Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SEGMENT POSITION Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSEGMENTPOSITIONType(SEGMENTPOSITIONType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALGROUPSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALGROUPSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALGROUPSType(SIGNALGROUPSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALGROUPTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALGROUPTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALGROUPTYPE(SIGNALGROUPTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALINSTANCEREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALINSTANCEREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALINSTANCEREFType(SIGNALINSTANCEREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNAL INSTANCES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNAL INSTANCES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALINSTANCES(SIGNALINSTANCES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALINSTANCETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALINSTANCETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALINSTANCETYPE(SIGNALINSTANCETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNAL REF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNAL REF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALREF(SIGNALREF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALREFSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALREFSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALREFSType(SIGNALREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALREFType(SIGNALREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALSType(SIGNALSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNAL TRIGGER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNAL TRIGGER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALTRIGGER(SIGNALTRIGGER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALTYPE(SIGNALTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALTYPETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALTYPETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALTYPETYPE(SIGNALTYPETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STATIC PART</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STATIC PART</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSTATICPART(STATICPART object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SWITCH</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SWITCH</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWITCH(SWITCH object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SWITCHED PDU INSTANCES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SWITCHED PDU INSTANCES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWITCHEDPDUINSTANCES(SWITCHEDPDUINSTANCES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SWITCHED PDU INSTANCE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SWITCHED PDU INSTANCE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWITCHEDPDUINSTANCEType(SWITCHEDPDUINSTANCEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SYSTEM TRIGGER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SYSTEM TRIGGER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSYSTEMTRIGGER(SYSTEMTRIGGER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SYSTEM TRIGGER Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SYSTEM TRIGGER Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSYSTEMTRIGGERType(SYSTEMTRIGGERType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TIMERANGETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TIMERANGETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTIMERANGETYPE(TIMERANGETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TOLERANCE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TOLERANCE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTOLERANCE(TOLERANCE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPADDRESSESTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPADDRESSESTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTPADDRESSESType(TPADDRESSESType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPADDRESSREFBASETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPADDRESSREFBASETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTPADDRESSREFBASETYPE(TPADDRESSREFBASETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPADDRESSREFSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPADDRESSREFSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTPADDRESSREFSType(TPADDRESSREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPADDRESSREFTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPADDRESSREFTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTPADDRESSREFType(TPADDRESSREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPADDRESSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPADDRESSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTPADDRESSTYPE(TPADDRESSTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPCONFIGSTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPCONFIGSTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTPCONFIGSType(TPCONFIGSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPCONFIGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPCONFIGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTPCONFIGTYPE(TPCONFIGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FbxSwitch
