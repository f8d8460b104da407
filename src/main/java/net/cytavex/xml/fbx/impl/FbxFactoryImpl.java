/*
 * Builds objects and converts data values for the fbx EMF model, so that its classes and types can
 * be produced by classifier ID, as when an XML resource is read or written. The static init
 * returns the factory registered under the package's namespace URI, falling back to a new
 * unregistered one. create maps an EClass to a new implementation object, while createFromString
 * and convertToString map each EDataType to a parse or print helper. Enumerated types parse
 * through the enumerator's get lookup, Object-suffixed types forward to their base helper, and the
 * rest forward to EMF's XML type factory or the sibling XmlFactory.
 */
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

/**
 * Extends EFactoryImpl, which holds the link to the owning EPackage that getFbxPackage reads back.
 * This class declares no fields of its own, so an instance carries no state beyond that link, and
 * its methods can be called in any order and any number of times. Every create method builds a new
 * object per call, so two calls never hand back the same instance.
 */
public class FbxFactoryImpl extends EFactoryImpl implements FbxFactory {

	/**
	 * Creates the default factory implementation. 
	 */
	public static FbxFactory init() {
		// The lookup runs inside try because resolving the registry entry for the namespace URI
		// can throw. Examples are a registered descriptor that fails to produce its factory, or a
		// registered factory that is not an FbxFactory, which makes the cast below throw
		// ClassCastException. Either way the exception is caught, and the method still returns a
		// usable factory.
		try {
			// The registry is keyed by namespace URI. Once the package is registered, this returns
			// the factory bound to it, so repeated calls to init hand back that same registered
			// instance rather than building new ones.
			FbxFactory theFbxFactory = (FbxFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.cytavex.net/xml/fbx"); 
			// A null result means nothing is registered under the URI yet. That case, like the
			// exception path, falls through to the fallback at the end of the method.
			if (theFbxFactory != null) {
				return theFbxFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged through the Ecore plugin's logger and not rethrown.
			// Callers of init therefore never see the exception and cannot tell which of the two
			// paths produced the factory they received.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback: a new factory that this method does not enter into the registry. Each call
		// that reaches this line returns a distinct instance. What getFbxPackage later returns for
		// it depends on the package EFactoryImpl has been given, which nothing in init sets.
		return new FbxFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FbxFactoryImpl() {
		// No setup beyond EFactoryImpl's constructor. The link to the package is attached from
		// outside after construction, and the constructor registers nothing, so a directly
		// constructed factory stays unknown to the registry.
		super();
	}

	// Case labels are the classifier IDs of the FbxPackage classes.
	public EObject create(EClass eClass) {
		// getClassifierID is an index within the classifier's own package, and the same number can
		// mean another class elsewhere. eClass must therefore be a class of FbxPackage for the
		// label to pick the intended branch. For example, an EClass whose ID equals
		// FbxPackage.SIGNALTYPE goes to createSIGNALTYPE and yields a new SIGNALTYPEImpl. Data
		// types are handled by createFromString and convertToString, not by this switch.
		switch (eClass.getClassifierID()) {
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE: return createABSOLUTELYSCHEDULEDTIMINGTYPE();
			case FbxPackage.ACTIVECONDITIONTYPE: return createACTIVECONDITIONTYPE();
			case FbxPackage.ATTRIBUTES_TYPE: return createATTRIBUTESType();
			case FbxPackage.ATTRIBUTE_TYPE: return createATTRIBUTEType();
			case FbxPackage.CHANNELREFS: return createCHANNELREFS();
			case FbxPackage.CHANNELREFS_TYPE: return createCHANNELREFSType();
			case FbxPackage.CHANNELREF_TYPE: return createCHANNELREFType();
			case FbxPackage.CHANNELS_TYPE: return createCHANNELSType();
			case FbxPackage.CHANNELTYPE: return createCHANNELTYPE();
			case FbxPackage.CLUSTERREF_TYPE: return createCLUSTERREFType();
			case FbxPackage.CLUSTERS_TYPE: return createCLUSTERSType();
			case FbxPackage.CLUSTERTYPE: return createCLUSTERTYPE();
			case FbxPackage.CODINGREF_TYPE: return createCODINGREFType();
			case FbxPackage.CODINGS: return createCODINGS();
			case FbxPackage.CODINGTYPE: return createCODINGTYPE();
			case FbxPackage.COMPLETEFRAME_TYPE: return createCOMPLETEFRAMEType();
			case FbxPackage.COMPLETEPDU_TYPE: return createCOMPLETEPDUType();
			case FbxPackage.COMPOSITEREFS_TYPE: return createCOMPOSITEREFSType();
			case FbxPackage.COMPOSITEREF_TYPE: return createCOMPOSITEREFType();
			case FbxPackage.COMPOSITES_TYPE: return createCOMPOSITESType();
			case FbxPackage.COMPOSITETYPE: return createCOMPOSITETYPE();
			case FbxPackage.CONNECTORREF_TYPE: return createCONNECTORREFType();
			case FbxPackage.CONNECTORS_TYPE: return createCONNECTORSType();
			case FbxPackage.CONNECTORTYPE: return createCONNECTORTYPE();
			case FbxPackage.CONTROLLERREFS: return createCONTROLLERREFS();
			case FbxPackage.CONTROLLERREF_TYPE: return createCONTROLLERREFType();
			case FbxPackage.CONTROLLERS_TYPE: return createCONTROLLERSType();
			case FbxPackage.CONTROLLERTYPE: return createCONTROLLERTYPE();
			case FbxPackage.CYCLICTIMINGTYPE: return createCYCLICTIMINGTYPE();
			case FbxPackage.DEFAULTVALUE_TYPE: return createDEFAULTVALUEType();
			case FbxPackage.DIAGNOSTICADDRESSES: return createDIAGNOSTICADDRESSES();
			// The document root is built by the same plain construction as the element classes,
			// with no arguments. Filling it with content is left to whoever calls create,
			// typically a resource loader walking the XML.
			case FbxPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case FbxPackage.DYNAMICPART: return createDYNAMICPART();
			case FbxPackage.ECUINPUTPORTREF_TYPE: return createECUINPUTPORTREFType();
			case FbxPackage.ECUPORTTYPE: return createECUPORTTYPE();
			case FbxPackage.ECUREFS_TYPE: return createECUREFSType();
			case FbxPackage.ECUREF_TYPE: return createECUREFType();
			case FbxPackage.ECUSENDINGBEHAVIORS: return createECUSENDINGBEHAVIORS();
			case FbxPackage.ECUSENDINGBEHAVIORTYPE: return createECUSENDINGBEHAVIORTYPE();
			case FbxPackage.ECUS_TYPE: return createECUSType();
			case FbxPackage.ECUTYPE: return createECUTYPE();
			case FbxPackage.ELEMENTREVISIONS_TYPE: return createELEMENTREVISIONSType();
			case FbxPackage.ELEMENTS: return createELEMENTS();
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE: return createEVENTCONTROLLEDTIMINGTYPE();
			case FbxPackage.EXECUTECONDITIONTYPE: return createEXECUTECONDITIONTYPE();
			case FbxPackage.EXTENT_TYPE: return createEXTENTType();
			case FbxPackage.FIBEXCOMPANIESDATA_TYPE: return createFIBEXCOMPANIESDATAType();
			case FbxPackage.FIBEXCOMPANYDATA: return createFIBEXCOMPANYDATA();
			case FbxPackage.FIBEX_TYPE: return createFIBEXType();
			case FbxPackage.FRAMEREF_TYPE: return createFRAMEREFType();
			case FbxPackage.FRAMES_TYPE: return createFRAMESType();
			case FbxPackage.FRAMETIMINGS: return createFRAMETIMINGS();
			case FbxPackage.FRAMETRIGGERINGREF_TYPE: return createFRAMETRIGGERINGREFType();
			case FbxPackage.FRAMETRIGGERINGS_TYPE: return createFRAMETRIGGERINGSType();
			case FbxPackage.FRAMETRIGGERINGTYPE: return createFRAMETRIGGERINGTYPE();
			// FRAMETYPE1 is a class and is built here, whereas the similarly named FRAMETYPE is a
			// data type that only the string-conversion switches handle. Picking the wrong one of
			// the two constants sends the request to a method of the wrong kind.
			case FbxPackage.FRAMETYPE1: return createFRAMETYPE1();
			case FbxPackage.FUNCINPUTPORTREF_TYPE: return createFUNCINPUTPORTREFType();
			case FbxPackage.FUNCOUTPUTPORTREF_TYPE: return createFUNCOUTPUTPORTREFType();
			case FbxPackage.FUNCPORTTYPE: return createFUNCPORTTYPE();
			case FbxPackage.FUNCTIONINPUTPORTS: return createFUNCTIONINPUTPORTS();
			case FbxPackage.FUNCTIONOUTPUTPORTS: return createFUNCTIONOUTPUTPORTS();
			case FbxPackage.FUNCTIONREFS: return createFUNCTIONREFS();
			case FbxPackage.FUNCTIONREFS_TYPE: return createFUNCTIONREFSType();
			// FUNCTIONREFS, FUNCTIONREFS_TYPE and FUNCTIONREFS_TYPE1 are three separate classes,
			// each with its own Impl. A change made for one of them does not carry over to the
			// others.
			case FbxPackage.FUNCTIONREFS_TYPE1: return createFUNCTIONREFSType1();
			case FbxPackage.FUNCTIONREF_TYPE: return createFUNCTIONREFType();
			case FbxPackage.FUNCTIONREQS_TYPE: return createFUNCTIONREQSType();
			case FbxPackage.FUNCTIONREQTYPE: return createFUNCTIONREQTYPE();
			case FbxPackage.FUNCTIONS_TYPE: return createFUNCTIONSType();
			case FbxPackage.FUNCTIONTYPE: return createFUNCTIONTYPE();
			case FbxPackage.GATEWAYS_TYPE: return createGATEWAYSType();
			case FbxPackage.GATEWAYTYPE: return createGATEWAYTYPE();
			case FbxPackage.GENERICPDUINSTANCETYPE: return createGENERICPDUINSTANCETYPE();
			case FbxPackage.IDENTIFIER_TYPE: return createIDENTIFIERType();
			case FbxPackage.IDENTIFIERVALUETYPE: return createIDENTIFIERVALUETYPE();
			case FbxPackage.INCLUDEDPDUS_TYPE: return createINCLUDEDPDUSType();
			case FbxPackage.INCLUDEDPDUTYPE: return createINCLUDEDPDUTYPE();
			case FbxPackage.INCLUDEDSIGNALS: return createINCLUDEDSIGNALS();
			case FbxPackage.INCLUDEDSIGNALTYPE: return createINCLUDEDSIGNALTYPE();
			case FbxPackage.INPUTS_TYPE: return createINPUTSType();
			// The MANUFACTURER extension classes, from here through the SWITCH extension, are
			// dispatched exactly like the rest. Each gets a bare new Impl with no extra setup.
			case FbxPackage.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION: return createMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION();
			case FbxPackage.MANUFACTURERCHANNELEXTENSION: return createMANUFACTURERCHANNELEXTENSION();
			case FbxPackage.MANUFACTURERCLUSTEREXTENSION: return createMANUFACTURERCLUSTEREXTENSION();
			case FbxPackage.MANUFACTURERCODINGEXTENSION: return createMANUFACTURERCODINGEXTENSION();
			case FbxPackage.MANUFACTURERCOMPOSITEEXTENSION: return createMANUFACTURERCOMPOSITEEXTENSION();
			case FbxPackage.MANUFACTURERCONNECTOREXTENSION: return createMANUFACTURERCONNECTOREXTENSION();
			case FbxPackage.MANUFACTURERCONNECTORMAPPINGEXTENSION: return createMANUFACTURERCONNECTORMAPPINGEXTENSION();
			case FbxPackage.MANUFACTURERCONTROLLEREXTENSION: return createMANUFACTURERCONTROLLEREXTENSION();
			case FbxPackage.MANUFACTURERCYCLICTIMINGEXTENSION: return createMANUFACTURERCYCLICTIMINGEXTENSION();
			case FbxPackage.MANUFACTURERECUEXTENSION: return createMANUFACTURERECUEXTENSION();
			case FbxPackage.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION: return createMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION();
			case FbxPackage.MANUFACTURERFRAMEEXTENSION: return createMANUFACTURERFRAMEEXTENSION();
			case FbxPackage.MANUFACTURERFRAMEMAPPINGEXTENSION: return createMANUFACTURERFRAMEMAPPINGEXTENSION();
			case FbxPackage.MANUFACTURERFRAMETRIGGERINGEXTENSION: return createMANUFACTURERFRAMETRIGGERINGEXTENSION();
			case FbxPackage.MANUFACTURERFUNCTIONEXTENSION: return createMANUFACTURERFUNCTIONEXTENSION();
			case FbxPackage.MANUFACTURERFUNCTIONREQEXTENSION: return createMANUFACTURERFUNCTIONREQEXTENSION();
			case FbxPackage.MANUFACTURERGATEWAYEXTENSION: return createMANUFACTURERGATEWAYEXTENSION();
			case FbxPackage.MANUFACTURERGWDIAGNOSISDATAEXTENSION: return createMANUFACTURERGWDIAGNOSISDATAEXTENSION();
			case FbxPackage.MANUFACTURERIDENTIFIEREXTENSION: return createMANUFACTURERIDENTIFIEREXTENSION();
			case FbxPackage.MANUFACTURERMUXPARTEXTENSION: return createMANUFACTURERMUXPARTEXTENSION();
			case FbxPackage.MANUFACTUREROPTIMISEDMAPPINGEXTENSION: return createMANUFACTUREROPTIMISEDMAPPINGEXTENSION();
			case FbxPackage.MANUFACTURERPDUEXTENSION: return createMANUFACTURERPDUEXTENSION();
			case FbxPackage.MANUFACTURERPDUINSTANCEEXTENSION: return createMANUFACTURERPDUINSTANCEEXTENSION();
			case FbxPackage.MANUFACTURERPDUMAPPINGEXTENSION: return createMANUFACTURERPDUMAPPINGEXTENSION();
			case FbxPackage.MANUFACTURERPDUTRIGGERINGEXTENSION: return createMANUFACTURERPDUTRIGGERINGEXTENSION();
			case FbxPackage.MANUFACTURERPORTEXTENSION: return createMANUFACTURERPORTEXTENSION();
			case FbxPackage.MANUFACTURERPORTREQEXTENSION: return createMANUFACTURERPORTREQEXTENSION();
			case FbxPackage.MANUFACTURERPROJECTEXTENSION: return createMANUFACTURERPROJECTEXTENSION();
			case FbxPackage.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION: return createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION();
			case FbxPackage.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION: return createMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION();
			case FbxPackage.MANUFACTURERSIGNALEXTENSION: return createMANUFACTURERSIGNALEXTENSION();
			case FbxPackage.MANUFACTURERSIGNALGROUPEXTENSION: return createMANUFACTURERSIGNALGROUPEXTENSION();
			case FbxPackage.MANUFACTURERSIGNALINSTANCEEXTENSION: return createMANUFACTURERSIGNALINSTANCEEXTENSION();
			case FbxPackage.MANUFACTURERSIGNALMAPPINGEXTENSION: return createMANUFACTURERSIGNALMAPPINGEXTENSION();
			case FbxPackage.MANUFACTURERSUBFRAMEEXTENSION: return createMANUFACTURERSUBFRAMEEXTENSION();
			case FbxPackage.MANUFACTURERSWITCHEXTENSION: return createMANUFACTURERSWITCHEXTENSION();
			case FbxPackage.MULTIPLEXERTYPE: return createMULTIPLEXERTYPE();
			case FbxPackage.MUXPARTTYPE: return createMUXPARTTYPE();
			case FbxPackage.NMCONFIGS_TYPE: return createNMCONFIGSType();
			case FbxPackage.NMCONFIGTYPE: return createNMCONFIGTYPE();
			case FbxPackage.ORDEREDSIGNALS: return createORDEREDSIGNALS();
			case FbxPackage.ORDEREDSIGNAL_TYPE: return createORDEREDSIGNALType();
			case FbxPackage.OUTPUTS_TYPE: return createOUTPUTSType();
			case FbxPackage.PDUINSTANCES: return createPDUINSTANCES();
			case FbxPackage.PDUINSTANCETYPE: return createPDUINSTANCETYPE();
			case FbxPackage.PDUREFS_TYPE: return createPDUREFSType();
			case FbxPackage.PDUREF_TYPE: return createPDUREFType();
			// PDUREQDIRECTIONTYPE shares the TYPE suffix of several enumerated data types but is a
			// class here. It is created as an object and is never parsed from a string.
			case FbxPackage.PDUREQDIRECTIONTYPE: return createPDUREQDIRECTIONTYPE();
			case FbxPackage.PDUREQS_TYPE: return createPDUREQSType();
			case FbxPackage.PDUREQTYPE: return createPDUREQTYPE();
			case FbxPackage.PDUS_TYPE: return createPDUSType();
			case FbxPackage.PDUTIMINGS: return createPDUTIMINGS();
			case FbxPackage.PDUTRIGGERINGREFS_TYPE: return createPDUTRIGGERINGREFSType();
			case FbxPackage.PDUTRIGGERINGREF_TYPE: return createPDUTRIGGERINGREFType();
			case FbxPackage.PDUTRIGGERINGS_TYPE: return createPDUTRIGGERINGSType();
			case FbxPackage.PDUTRIGGERINGTYPE: return createPDUTRIGGERINGTYPE();
			// PDUTYPE1 is the class counterpart of the PDUTYPE data type, mirroring the FRAMETYPE1
			// and FRAMETYPE pair. Only PDUTYPE1 is built by create, while PDUTYPE is parsed in
			// createFromString.
			case FbxPackage.PDUTYPE1: return createPDUTYPE1();
			case FbxPackage.PORTREFS: return createPORTREFS();
			case FbxPackage.PORTREQS_TYPE: return createPORTREQSType();
			case FbxPackage.PORTREQTYPE: return createPORTREQTYPE();
			case FbxPackage.PROCESSINGINFORMATION: return createPROCESSINGINFORMATION();
			case FbxPackage.PRODUCTREF_TYPE: return createPRODUCTREFType();
			case FbxPackage.PRODUCTS_TYPE: return createPRODUCTSType();
			case FbxPackage.PRODUCTTYPE: return createPRODUCTTYPE();
			case FbxPackage.PROJECTTYPE: return createPROJECTTYPE();
			case FbxPackage.PROTOCOLS: return createPROTOCOLS();
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE: return createRELATIVELYSCHEDULEDTIMINGTYPE();
			case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE: return createREQUESTCONTROLLEDTIMINGTYPE();
			case FbxPackage.REQUIREMENTS: return createREQUIREMENTS();
			case FbxPackage.RESPONSEADDRESS_TYPE: return createRESPONSEADDRESSType();
			case FbxPackage.SEGMENTPOSITIONS: return createSEGMENTPOSITIONS();
			case FbxPackage.SEGMENTPOSITION_TYPE: return createSEGMENTPOSITIONType();
			case FbxPackage.SIGNALGROUPS_TYPE: return createSIGNALGROUPSType();
			case FbxPackage.SIGNALGROUPTYPE: return createSIGNALGROUPTYPE();
			case FbxPackage.SIGNALINSTANCEREF_TYPE: return createSIGNALINSTANCEREFType();
			case FbxPackage.SIGNALINSTANCES: return createSIGNALINSTANCES();
			case FbxPackage.SIGNALINSTANCETYPE: return createSIGNALINSTANCETYPE();
			case FbxPackage.SIGNALREF: return createSIGNALREF();
			case FbxPackage.SIGNALREFS_TYPE: return createSIGNALREFSType();
			case FbxPackage.SIGNALREF_TYPE: return createSIGNALREFType();
			case FbxPackage.SIGNALS_TYPE: return createSIGNALSType();
			case FbxPackage.SIGNALTRIGGER: return createSIGNALTRIGGER();
			case FbxPackage.SIGNALTYPE: return createSIGNALTYPE();
			// SIGNALTYPETYPE is a class built here. TYPETYPE, despite the similar name, is an
			// enumerated data type converted only by the string switches.
			case FbxPackage.SIGNALTYPETYPE: return createSIGNALTYPETYPE();
			case FbxPackage.STATICPART: return createSTATICPART();
			case FbxPackage.SWITCH: return createSWITCH();
			case FbxPackage.SWITCHEDPDUINSTANCES: return createSWITCHEDPDUINSTANCES();
			case FbxPackage.SWITCHEDPDUINSTANCE_TYPE: return createSWITCHEDPDUINSTANCEType();
			case FbxPackage.SYSTEMTRIGGER: return createSYSTEMTRIGGER();
			case FbxPackage.SYSTEMTRIGGER_TYPE: return createSYSTEMTRIGGERType();
			case FbxPackage.TIMERANGETYPE: return createTIMERANGETYPE();
			case FbxPackage.TOLERANCE: return createTOLERANCE();
			case FbxPackage.TPADDRESSES_TYPE: return createTPADDRESSESType();
			case FbxPackage.TPADDRESSREFBASETYPE: return createTPADDRESSREFBASETYPE();
			case FbxPackage.TPADDRESSREFS_TYPE: return createTPADDRESSREFSType();
			case FbxPackage.TPADDRESSREF_TYPE: return createTPADDRESSREFType();
			case FbxPackage.TPADDRESSTYPE: return createTPADDRESSTYPE();
			case FbxPackage.TPCONFIGS_TYPE: return createTPCONFIGSType();
			case FbxPackage.TPCONFIGTYPE: return createTPCONFIGTYPE();
			default:
				// Reached for any classifier ID that has no label above. The message includes the
				// class name so the offending classifier can be identified. Generic EMF creation
				// through a package's factory instance ends up here, so this exception surfaces to
				// those callers unchanged.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns XML text into the Java value for one of this package's data types. It is the parse
	 * half of a pair with convertToString, which uses the same labels in the same order. A data
	 * type added to one switch needs its twin in the other, or either loading or saving that type
	 * falls into a default branch and throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The incoming eDataType is passed through to each helper unchanged. Enumerated types,
		// listed first, come back as enumerator objects, followed by their Object forms, while the
		// other types yield Integer, Short, String or BigInteger. For example, CYCLECOUNTERTYPE
		// with text "12" reaches createCYCLECOUNTERTYPEFromString and returns Short 12.
		switch (eDataType.getClassifierID()) {
			case FbxPackage.ACTIVECONDITIONSYSTEMSTATETYPE:
				return createACTIVECONDITIONSYSTEMSTATETYPEFromString(eDataType, initialValue);
			case FbxPackage.ADDRESSING_TYPE:
				return createADDRESSINGTypeFromString(eDataType, initialValue);
			case FbxPackage.BITCOUNTINGPOLICY:
				return createBITCOUNTINGPOLICYFromString(eDataType, initialValue);
			case FbxPackage.ECUSENDINGBEHAVIORBASETYPE:
				return createECUSENDINGBEHAVIORBASETYPEFromString(eDataType, initialValue);
			case FbxPackage.EXECUTECONDITIONSIGNALSTATETYPE:
				return createEXECUTECONDITIONSIGNALSTATETYPEFromString(eDataType, initialValue);
			case FbxPackage.EXECUTECONDITIONSYSTEMSTATETYPE:
				return createEXECUTECONDITIONSYSTEMSTATETYPEFromString(eDataType, initialValue);
			case FbxPackage.FRAMETYPE:
				return createFRAMETYPEFromString(eDataType, initialValue);
			case FbxPackage.GENERATIONTYPE:
				return createGENERATIONTYPEFromString(eDataType, initialValue);
			case FbxPackage.MEDIUM_TYPE:
				return createMEDIUMTypeFromString(eDataType, initialValue);
			case FbxPackage.PDUTYPE:
				return createPDUTYPEFromString(eDataType, initialValue);
			case FbxPackage.SYSTEMSTATE_TYPE:
				return createSYSTEMSTATETypeFromString(eDataType, initialValue);
			case FbxPackage.TYPETYPE:
				return createTYPETYPEFromString(eDataType, initialValue);
			case FbxPackage.VERSIONTYPE:
				return createVERSIONTYPEFromString(eDataType, initialValue);
			case FbxPackage.ACTIVECONDITIONSYSTEMSTATETYPE_OBJECT:
				return createACTIVECONDITIONSYSTEMSTATETYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.ADDRESSING_TYPE_OBJECT:
				return createADDRESSINGTypeObjectFromString(eDataType, initialValue);
			case FbxPackage.BITCOUNTINGPOLICY_OBJECT:
				return createBITCOUNTINGPOLICYObjectFromString(eDataType, initialValue);
			// Both BYTEVALUE_TYPE and its Object form end up as an Integer, through the
			// unsignedShort conversion of EMF's XML type factory.
			case FbxPackage.BYTEVALUE_TYPE:
				return createBYTEVALUETypeFromString(eDataType, initialValue);
			case FbxPackage.BYTEVALUE_TYPE_OBJECT:
				return createBYTEVALUETypeObjectFromString(eDataType, initialValue);
			case FbxPackage.COMPOSITIONLEVELTYPE:
				return createCOMPOSITIONLEVELTYPEFromString(eDataType, initialValue);
			case FbxPackage.CYCLECOUNTERTYPE:
				return createCYCLECOUNTERTYPEFromString(eDataType, initialValue);
			case FbxPackage.CYCLECOUNTERTYPE_OBJECT:
				return createCYCLECOUNTERTYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.CYCLEREPETITIONTYPE:
				return createCYCLEREPETITIONTYPEFromString(eDataType, initialValue);
			case FbxPackage.CYCLEREPETITIONTYPE_OBJECT:
				return createCYCLEREPETITIONTYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.ECUSENDINGBEHAVIORBASETYPE_OBJECT:
				return createECUSENDINGBEHAVIORBASETYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.EXECUTECONDITIONSIGNALSTATETYPE_OBJECT:
				return createEXECUTECONDITIONSIGNALSTATETYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.EXECUTECONDITIONSYSTEMSTATETYPE_OBJECT:
				return createEXECUTECONDITIONSYSTEMSTATETYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.FRAMETYPE_OBJECT:
				return createFRAMETYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.GENERATIONTYPE_OBJECT:
				return createGENERATIONTYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.MEDIUM_TYPE_OBJECT:
				return createMEDIUMTypeObjectFromString(eDataType, initialValue);
			// NUMBEROFCYCLESTYPE has no conversion of its own. Its helper reuses the cycle-counter
			// conversion, so the result is a Short as well.
			case FbxPackage.NUMBEROFCYCLESTYPE:
				return createNUMBEROFCYCLESTYPEFromString(eDataType, initialValue);
			case FbxPackage.NUMBEROFCYCLESTYPE_OBJECT:
				return createNUMBEROFCYCLESTYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.PDUTYPE_OBJECT:
				return createPDUTYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.PHYSICALTYPE:
				return createPHYSICALTYPEFromString(eDataType, initialValue);
			case FbxPackage.PHYSICALVERSIONTYPE:
				return createPHYSICALVERSIONTYPEFromString(eDataType, initialValue);
			case FbxPackage.PROTOCOLTYPE:
				return createPROTOCOLTYPEFromString(eDataType, initialValue);
			case FbxPackage.PROTOCOLVERSIONTYPE:
				return createPROTOCOLVERSIONTYPEFromString(eDataType, initialValue);
			// SLOTIDTYPE and SPEEDTYPE produce BigInteger. XML integer has no fixed bound, and
			// unsignedLong reaches values a Java long cannot hold.
			case FbxPackage.SLOTIDTYPE:
				return createSLOTIDTYPEFromString(eDataType, initialValue);
			case FbxPackage.SPEEDTYPE:
				return createSPEEDTYPEFromString(eDataType, initialValue);
			case FbxPackage.SYSTEMSTATE_TYPE_OBJECT:
				return createSYSTEMSTATETypeObjectFromString(eDataType, initialValue);
			case FbxPackage.TRANSCEIVERTYPE:
				return createTRANSCEIVERTYPEFromString(eDataType, initialValue);
			case FbxPackage.TYPETYPE_OBJECT:
				return createTYPETYPEObjectFromString(eDataType, initialValue);
			case FbxPackage.VERSIONTYPE_OBJECT:
				return createVERSIONTYPEObjectFromString(eDataType, initialValue);
			default:
				// Thrown for any data-type ID without a label. The data type's name goes into the
				// message so the unsupported type can be located.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Prints a data-type value back to XML text. It is the reverse of createFromString, and the
	 * value passed in must already be of the Java type that createFromString produces for the same
	 * data type.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Labels match createFromString one to one. For example, SPEEDTYPE with BigInteger 500
		// reaches convertSPEEDTYPEToString and prints "500" through the unsignedLong conversion.
		switch (eDataType.getClassifierID()) {
			case FbxPackage.ACTIVECONDITIONSYSTEMSTATETYPE:
				return convertACTIVECONDITIONSYSTEMSTATETYPEToString(eDataType, instanceValue);
			case FbxPackage.ADDRESSING_TYPE:
				return convertADDRESSINGTypeToString(eDataType, instanceValue);
			case FbxPackage.BITCOUNTINGPOLICY:
				return convertBITCOUNTINGPOLICYToString(eDataType, instanceValue);
			case FbxPackage.ECUSENDINGBEHAVIORBASETYPE:
				return convertECUSENDINGBEHAVIORBASETYPEToString(eDataType, instanceValue);
			case FbxPackage.EXECUTECONDITIONSIGNALSTATETYPE:
				return convertEXECUTECONDITIONSIGNALSTATETYPEToString(eDataType, instanceValue);
			case FbxPackage.EXECUTECONDITIONSYSTEMSTATETYPE:
				return convertEXECUTECONDITIONSYSTEMSTATETYPEToString(eDataType, instanceValue);
			case FbxPackage.FRAMETYPE:
				return convertFRAMETYPEToString(eDataType, instanceValue);
			case FbxPackage.GENERATIONTYPE:
				return convertGENERATIONTYPEToString(eDataType, instanceValue);
			case FbxPackage.MEDIUM_TYPE:
				return convertMEDIUMTypeToString(eDataType, instanceValue);
			case FbxPackage.PDUTYPE:
				return convertPDUTYPEToString(eDataType, instanceValue);
			case FbxPackage.SYSTEMSTATE_TYPE:
				return convertSYSTEMSTATETypeToString(eDataType, instanceValue);
			case FbxPackage.TYPETYPE:
				return convertTYPETYPEToString(eDataType, instanceValue);
			case FbxPackage.VERSIONTYPE:
				return convertVERSIONTYPEToString(eDataType, instanceValue);
			case FbxPackage.ACTIVECONDITIONSYSTEMSTATETYPE_OBJECT:
				return convertACTIVECONDITIONSYSTEMSTATETYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.ADDRESSING_TYPE_OBJECT:
				return convertADDRESSINGTypeObjectToString(eDataType, instanceValue);
			case FbxPackage.BITCOUNTINGPOLICY_OBJECT:
				return convertBITCOUNTINGPOLICYObjectToString(eDataType, instanceValue);
			case FbxPackage.BYTEVALUE_TYPE:
				return convertBYTEVALUETypeToString(eDataType, instanceValue);
			case FbxPackage.BYTEVALUE_TYPE_OBJECT:
				return convertBYTEVALUETypeObjectToString(eDataType, instanceValue);
			case FbxPackage.COMPOSITIONLEVELTYPE:
				return convertCOMPOSITIONLEVELTYPEToString(eDataType, instanceValue);
			case FbxPackage.CYCLECOUNTERTYPE:
				return convertCYCLECOUNTERTYPEToString(eDataType, instanceValue);
			case FbxPackage.CYCLECOUNTERTYPE_OBJECT:
				return convertCYCLECOUNTERTYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.CYCLEREPETITIONTYPE:
				return convertCYCLEREPETITIONTYPEToString(eDataType, instanceValue);
			case FbxPackage.CYCLEREPETITIONTYPE_OBJECT:
				return convertCYCLEREPETITIONTYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.ECUSENDINGBEHAVIORBASETYPE_OBJECT:
				return convertECUSENDINGBEHAVIORBASETYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.EXECUTECONDITIONSIGNALSTATETYPE_OBJECT:
				return convertEXECUTECONDITIONSIGNALSTATETYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.EXECUTECONDITIONSYSTEMSTATETYPE_OBJECT:
				return convertEXECUTECONDITIONSYSTEMSTATETYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.FRAMETYPE_OBJECT:
				return convertFRAMETYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.GENERATIONTYPE_OBJECT:
				return convertGENERATIONTYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.MEDIUM_TYPE_OBJECT:
				return convertMEDIUMTypeObjectToString(eDataType, instanceValue);
			case FbxPackage.NUMBEROFCYCLESTYPE:
				return convertNUMBEROFCYCLESTYPEToString(eDataType, instanceValue);
			case FbxPackage.NUMBEROFCYCLESTYPE_OBJECT:
				return convertNUMBEROFCYCLESTYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.PDUTYPE_OBJECT:
				return convertPDUTYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.PHYSICALTYPE:
				return convertPHYSICALTYPEToString(eDataType, instanceValue);
			case FbxPackage.PHYSICALVERSIONTYPE:
				return convertPHYSICALVERSIONTYPEToString(eDataType, instanceValue);
			case FbxPackage.PROTOCOLTYPE:
				return convertPROTOCOLTYPEToString(eDataType, instanceValue);
			case FbxPackage.PROTOCOLVERSIONTYPE:
				return convertPROTOCOLVERSIONTYPEToString(eDataType, instanceValue);
			case FbxPackage.SLOTIDTYPE:
				return convertSLOTIDTYPEToString(eDataType, instanceValue);
			case FbxPackage.SPEEDTYPE:
				return convertSPEEDTYPEToString(eDataType, instanceValue);
			case FbxPackage.SYSTEMSTATE_TYPE_OBJECT:
				return convertSYSTEMSTATETypeObjectToString(eDataType, instanceValue);
			case FbxPackage.TRANSCEIVERTYPE:
				return convertTRANSCEIVERTYPEToString(eDataType, instanceValue);
			case FbxPackage.TYPETYPE_OBJECT:
				return convertTYPETYPEObjectToString(eDataType, instanceValue);
			case FbxPackage.VERSIONTYPE_OBJECT:
				return convertVERSIONTYPEObjectToString(eDataType, instanceValue);
			default:
				// Same rule as the parse switch: an unknown ID is rejected with the data type's
				// name, and nothing is printed.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every create method below, this constructs the Impl class directly and returns it typed
	 * as its interface. The new object has no container and belongs to no resource until a caller
	 * adds it to one. Its features start at whatever defaults the Impl class declares.
	 */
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

	/**
	 * CHANNELREFS and CHANNELREFSType are different interfaces backed by different Impl classes.
	 * create picks between them by the CHANNELREFS and CHANNELREFS_TYPE labels respectively, so
	 * the two must not be swapped.
	 */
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

	/**
	 * The document root is created with no content. A caller, such as a resource loader, attaches
	 * the top-level element afterwards.
	 */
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

	/**
	 * Builds the FRAMETYPE1 class. The FRAMETYPE data type, by contrast, has no create method and
	 * is produced only by createFRAMETYPEFromString.
	 */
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

	/**
	 * FUNCTIONREFSType1 is reached through the FUNCTIONREFS_TYPE1 label and is unrelated in code
	 * to FUNCTIONREFSType. Each has its own interface and Impl.
	 */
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

	/**
	 * First of the manufacturer extension factories. Like the others, it gives a bare object that
	 * must be added to its owning element before it appears in any saved document.
	 */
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

	/**
	 * Returns a new object even though the name resembles the enumerated data types. No string
	 * conversion exists for this classifier in either switch.
	 */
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

	/**
	 * Class counterpart of the PDUTYPE data type. Objects of this class are built here, while
	 * PDUTYPE values are parsed in createPDUTYPEFromString.
	 */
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

	/**
	 * The local variable is named switch_ because switch is a reserved word in Java. The returned
	 * object is an ordinary SWITCHImpl.
	 */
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

	/**
	 * The base-type class is directly instantiable here, alongside TPADDRESSREFType, which has its
	 * own create method and Impl.
	 */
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

	/**
	 * Last of the class factories. Every class label in create's switch has a matching method in
	 * this run, and adding a class means adding both the label and the method.
	 */
	@Override
	public TPCONFIGTYPE createTPCONFIGTYPE() {
		TPCONFIGTYPEImpl tpconfigtype = new TPCONFIGTYPEImpl();
		return tpconfigtype;
	}

	/**
	 * Looks the text up with the enumerator's get, which returns null when no literal matches.
	 * That null is turned into an IllegalArgumentException naming the text and the data type. For
	 * example, text "x" that is no literal of this enumeration throws "The value 'x' is not a
	 * valid enumerator of '…'", with eDataType's name filled in.
	 */
	public ACTIVECONDITIONSYSTEMSTATETYPE createACTIVECONDITIONSYSTEMSTATETYPEFromString(EDataType eDataType, String initialValue) {
		ACTIVECONDITIONSYSTEMSTATETYPE result = ACTIVECONDITIONSYSTEMSTATETYPE.get(initialValue);
		// eDataType is read only for this message. That is why the Object variants pass the base
		// type here, so that their failures name the base type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertACTIVECONDITIONSYSTEMSTATETYPEToString(EDataType eDataType, Object instanceValue) {
		// A null value prints as null instead of failing. Any other value prints through its own
		// toString, so loading the result back works only if that text is one the matching get
		// accepts.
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

	/**
	 * Returns an enumerator of the FRAMETYPE data type, not an object of the FRAMETYPE1 class that
	 * create builds. A feature typed with this data type holds one of its literals.
	 */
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

	/**
	 * The switch label for this type is MEDIUM_TYPE, while the Java type and the helper names use
	 * MEDIUMType. The underscore appears only in the FbxPackage constants.
	 */
	public MEDIUMType createMEDIUMTypeFromString(EDataType eDataType, String initialValue) {
		MEDIUMType result = MEDIUMType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMEDIUMTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses the PDUTYPE data type with the same lookup-or-throw rule. The object class PDUTYPE1
	 * is unrelated to this conversion.
	 */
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

	/**
	 * Enumerated TYPETYPE values are parsed here. The SIGNALTYPETYPE class, despite its name, is
	 * created as an object in create instead.
	 */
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

	/**
	 * Object form: the incoming eDataType is ignored, and the base data type fetched from
	 * FbxPackage.eINSTANCE is passed instead. Parsing follows exactly the base rules. Trace: the
	 * _OBJECT type with bad text "x" reaches here, is forwarded with the
	 * ACTIVECONDITIONSYSTEMSTATETYPE data type, and the exception quotes that base type's name.
	 */
	public ACTIVECONDITIONSYSTEMSTATETYPE createACTIVECONDITIONSYSTEMSTATETYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createACTIVECONDITIONSYSTEMSTATETYPEFromString(FbxPackage.eINSTANCE.getACTIVECONDITIONSYSTEMSTATETYPE(), initialValue);
	}

	/**
	 * Printing likewise ignores eDataType and relies on the base helper, so null still prints as
	 * null.
	 */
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

	/**
	 * Delegates to EMF's XML type factory with the unsignedShort type, whose Java form is Integer,
	 * hence the cast. "42" gives Integer 42. This helper makes no check of its own, so the only
	 * limits applied are those that factory applies to unsignedShort.
	 */
	public Integer createBYTEVALUETypeFromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
	}

	/**
	 * Prints through the same unsignedShort type, so the text is whatever that factory writes for
	 * the given Integer.
	 */
	public String convertBYTEVALUETypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
	}

	/**
	 * The base already returns Integer and does not read its eDataType, so this Object form yields
	 * exactly what the base yields for the same text.
	 */
	public Integer createBYTEVALUETypeObjectFromString(EDataType eDataType, String initialValue) {
		return createBYTEVALUETypeFromString(FbxPackage.eINSTANCE.getBYTEVALUEType(), initialValue);
	}

	public String convertBYTEVALUETypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBYTEVALUETypeToString(FbxPackage.eINSTANCE.getBYTEVALUEType(), instanceValue);
	}

	/**
	 * Forwards to the sibling XmlFactory with its FULLSTRING type and casts the result to String.
	 * Whatever that type accepts or rejects applies here unchanged. TRANSCEIVERTYPE further down
	 * uses the same type.
	 */
	public String createCOMPOSITIONLEVELTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XmlFactory.eINSTANCE.createFromString(XmlPackage.Literals.FULLSTRING, initialValue);
	}

	/**
	 * Printing goes through the same FULLSTRING type, so both directions stay consistent with the
	 * sibling package.
	 */
	public String convertCOMPOSITIONLEVELTYPEToString(EDataType eDataType, Object instanceValue) {
		return XmlFactory.eINSTANCE.convertToString(XmlPackage.Literals.FULLSTRING, instanceValue);
	}

	/**
	 * Uses the XML short type, whose Java form is Short, so "12" gives Short 12.
	 * NUMBEROFCYCLESTYPE calls this method as well, so a change here changes both types.
	 */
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

	/**
	 * Same XML short conversion as the cycle counter but a separate method. NUMBEROFCYCLESTYPE
	 * does not follow changes made here.
	 */
	public Short createCYCLEREPETITIONTYPEFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
	}

	public String convertCYCLEREPETITIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
	}

	/**
	 * Object form of the cycle repetition. The base ignores the data type it is given, so the
	 * result matches the base for the same text.
	 */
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

	/**
	 * Has no conversion of its own: it calls the cycle-counter helper with the CYCLECOUNTERTYPE
	 * data type, which that helper does not read. "3" gives Short 3 by the XML short rules.
	 */
	public Short createNUMBEROFCYCLESTYPEFromString(EDataType eDataType, String initialValue) {
		return createCYCLECOUNTERTYPEFromString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), initialValue);
	}

	/**
	 * Printing reuses the cycle-counter path in the same way, so both directions of this type
	 * depend on the cycle-counter methods.
	 */
	public String convertNUMBEROFCYCLESTYPEToString(EDataType eDataType, Object instanceValue) {
		return convertCYCLECOUNTERTYPEToString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), instanceValue);
	}

	/**
	 * Two hops: this Object form calls createNUMBEROFCYCLESTYPEFromString, which in turn calls the
	 * cycle-counter helper.
	 */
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

	/**
	 * Uses EMF's own XML string type, not the sibling factory's string types. PROTOCOLTYPE uses
	 * the same one.
	 */
	public String createPHYSICALTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertPHYSICALTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Uses SHORTSTRING from the sibling XmlFactory, as PROTOCOLVERSIONTYPE does. The two version
	 * types follow that factory's rules for the type, while PHYSICALTYPE and PROTOCOLTYPE follow
	 * EMF's string type.
	 */
	public String createPHYSICALVERSIONTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XmlFactory.eINSTANCE.createFromString(XmlPackage.Literals.SHORTSTRING, initialValue);
	}

	public String convertPHYSICALVERSIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return XmlFactory.eINSTANCE.convertToString(XmlPackage.Literals.SHORTSTRING, instanceValue);
	}

	/**
	 * Same EMF string conversion as PHYSICALTYPE. The result is cast to String after the generic
	 * call returns Object.
	 */
	public String createPROTOCOLTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertPROTOCOLTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Version text for the protocol goes through SHORTSTRING, matching the physical version type.
	 */
	public String createPROTOCOLVERSIONTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XmlFactory.eINSTANCE.createFromString(XmlPackage.Literals.SHORTSTRING, initialValue);
	}

	public String convertPROTOCOLVERSIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return XmlFactory.eINSTANCE.convertToString(XmlPackage.Literals.SHORTSTRING, instanceValue);
	}

	/**
	 * XML integer has no fixed bound, so the value comes back as BigInteger; "7" gives BigInteger
	 * 7. Neither switch has an Object form for this type.
	 */
	public BigInteger createSLOTIDTYPEFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	/**
	 * Prints through the same integer type, so a BigInteger of any size is written out in full.
	 */
	public String convertSLOTIDTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	/**
	 * unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
	 * the value is held as BigInteger; "500" gives BigInteger 500.
	 */
	public BigInteger createSPEEDTYPEFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_LONG, initialValue);
	}

	public String convertSPEEDTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_LONG, instanceValue);
	}

	/**
	 * Object form of the system state. The exception on unknown text names the SYSTEMSTATEType
	 * data type, because that is the type passed on.
	 */
	public SYSTEMSTATEType createSYSTEMSTATETypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSYSTEMSTATETypeFromString(FbxPackage.eINSTANCE.getSYSTEMSTATEType(), initialValue);
	}

	public String convertSYSTEMSTATETypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSYSTEMSTATETypeToString(FbxPackage.eINSTANCE.getSYSTEMSTATEType(), instanceValue);
	}

	/**
	 * Shares FULLSTRING with COMPOSITIONLEVELTYPE. A change to that type in the sibling package
	 * affects both.
	 */
	public String createTRANSCEIVERTYPEFromString(EDataType eDataType, String initialValue) {
		return (String)XmlFactory.eINSTANCE.createFromString(XmlPackage.Literals.FULLSTRING, initialValue);
	}

	public String convertTRANSCEIVERTYPEToString(EDataType eDataType, Object instanceValue) {
		return XmlFactory.eINSTANCE.convertToString(XmlPackage.Literals.FULLSTRING, instanceValue);
	}

	/**
	 * Forwards with the TYPETYPE base data type, so a failure is reported against TYPETYPE rather
	 * than its Object form.
	 */
	public TYPETYPE createTYPETYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createTYPETYPEFromString(FbxPackage.eINSTANCE.getTYPETYPE(), initialValue);
	}

	public String convertTYPETYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTYPETYPEToString(FbxPackage.eINSTANCE.getTYPETYPE(), instanceValue);
	}

	/**
	 * Last Object form. It follows the same forward-with-base-type rule as the others for the
	 * VERSIONTYPE enumeration.
	 */
	public VERSIONTYPE createVERSIONTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createVERSIONTYPEFromString(FbxPackage.eINSTANCE.getVERSIONTYPE(), initialValue);
	}

	public String convertVERSIONTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertVERSIONTYPEToString(FbxPackage.eINSTANCE.getVERSIONTYPE(), instanceValue);
	}

	/**
	 * Returns the package EFactoryImpl holds for this factory, cast to FbxPackage. The cast only
	 * succeeds when this factory has been attached to the fbx package.
	 */
	@Override
	public FbxPackage getFbxPackage() {
		return (FbxPackage)getEPackage();
	}

	/**
	 * Reads the static package singleton rather than the package attached to an instance, so it
	 * works without a factory object. It is marked deprecated; getFbxPackage is the instance-side
	 * accessor.
	 */
	@Deprecated
	public static FbxPackage getPackage() {
		return FbxPackage.eINSTANCE;
	}

} //FbxFactoryImpl
