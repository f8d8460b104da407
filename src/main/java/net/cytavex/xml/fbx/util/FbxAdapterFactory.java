/*
 * Supplies EMF adapters for the objects of the model described by FbxPackage by sending each
 * target object through a type switch to a per-type creation method. The inherited
 * AdapterFactoryImpl adapt path calls createAdapter, which hands the target to modelSwitch. The
 * case method for the object's type then calls the matching create...Adapter method of this same
 * factory. Every creation method here, including the createEObjectAdapter fallback used by
 * defaultCase, returns null, so a plain instance yields no adapters until a subclass overrides the
 * methods for the types it needs. isFactoryForType decides which objects and type keys are
 * accepted, using the package held in the shared static modelPackage field.
 */
package net.cytavex.xml.fbx.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends AdapterFactoryImpl, whose adapt methods first look for an adapter already on the target
 * that accepts the requested type. Only if none is found do they call createAdapter, and they add
 * the result to the target's adapter list; a null result adds nothing. None of the methods here
 * are final, so a subclass can replace any single creation method and keep the dispatch below.
 */
public class FbxAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Holds the package singleton that isFactoryForType compares against by identity. Because it
	 * is static, every instance of this class and of its subclasses shares one value. It stays
	 * null until the first constructor runs.
	 */
	protected static FbxPackage modelPackage;
	
	/**
	 * Sets modelPackage on first construction only. Later instances find it already set and leave
	 * it alone, so building many factories reads FbxPackage.eINSTANCE once for the class.
	 */
	public FbxAdapterFactory() {
		// The null test means only the first instance writes the static field. If two constructors
		// ran at the same time, both would store the same eINSTANCE reference, so the field ends
		// with the same value either way.
		if (modelPackage == null) {
			modelPackage = FbxPackage.eINSTANCE;
		}
	}
	
	/**
	 * Accepts exactly two kinds of input: the package object itself, and an EObject whose own
	 * EClass belongs to that same package instance. Anything else returns false, for example a
	 * String key, a Class object or an object of another model. The answer depends only on the
	 * argument and the stored package, never on adapters already attached.
	 */
	public boolean isFactoryForType(Object object) {
		// Uses identity, not equals. Passing FbxPackage.eINSTANCE, the value the constructor
		// stored, returns true; a different object standing for the same namespace would not
		// match.
		if (object == modelPackage) {
			return true;
		}
		// Only model objects reach the package comparison below; any other argument goes straight
		// to the final false.
		if (object instanceof EObject) {
			// Compares the package of the object's exact EClass, not of its supertypes. An object
			// whose class is defined in some other package is therefore rejected even if that
			// class extends one of this package's classes.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		// Reached for every argument that is neither the package itself nor an EObject.
		return false;
	}

	/**
	 * The dispatcher behind createAdapter. Each factory instance owns its own anonymous switch.
	 * Every case calls a creation method of the enclosing factory through ordinary virtual
	 * dispatch, so a subclass that overrides createSIGNALTYPEAdapter changes what caseSIGNALTYPE
	 * returns without touching this switch. The field is protected and not final, so a subclass
	 * may also replace the whole switch. With the creation methods as written, each case and the
	 * default return null.
	 */
	protected FbxSwitch<Adapter> modelSwitch =
		new FbxSwitch<Adapter>() {

			// Worked path: when the switch selects this case for an ABSOLUTELYSCHEDULEDTIMINGTYPE
			// object, it calls createABSOLUTELYSCHEDULEDTIMINGTYPEAdapter, gets null, and returns
			// that null to createAdapter. The object argument is not passed on, so the creation
			// method cannot tell which instance it is adapting; all instances of one type get the
			// same decision.
			public Adapter caseABSOLUTELYSCHEDULEDTIMINGTYPE(ABSOLUTELYSCHEDULEDTIMINGTYPE object) {
				return createABSOLUTELYSCHEDULEDTIMINGTYPEAdapter();
			}

			// As in every case here, the result depends only on which case is chosen, never on the
			// object's field values, because the argument goes unused.
			public Adapter caseACTIVECONDITIONTYPE(ACTIVECONDITIONTYPE object) {
				return createACTIVECONDITIONTYPEAdapter();
			}

			// Kept apart from caseATTRIBUTEType below. Each routes to its own creation method, so
			// overriding one leaves the other returning null.
			public Adapter caseATTRIBUTESType(ATTRIBUTESType object) {
				return createATTRIBUTESTypeAdapter();
			}

			public Adapter caseATTRIBUTEType(ATTRIBUTEType object) {
				return createATTRIBUTETypeAdapter();
			}

			// CHANNELREFS, CHANNELREFSType and CHANNELREFType each have their own case. Only the
			// creation method paired with the chosen case affects the result.
			public Adapter caseCHANNELREFS(CHANNELREFS object) {
				return createCHANNELREFSAdapter();
			}

			public Adapter caseCHANNELREFSType(CHANNELREFSType object) {
				return createCHANNELREFSTypeAdapter();
			}

			public Adapter caseCHANNELREFType(CHANNELREFType object) {
				return createCHANNELREFTypeAdapter();
			}

			public Adapter caseCHANNELSType(CHANNELSType object) {
				return createCHANNELSTypeAdapter();
			}

			// An adapter for a CHANNELTYPE object can only come from createCHANNELTYPEAdapter. The
			// base factory then adds whatever non-null value it returns to that object's adapter
			// list.
			public Adapter caseCHANNELTYPE(CHANNELTYPE object) {
				return createCHANNELTYPEAdapter();
			}

			public Adapter caseCLUSTERREFType(CLUSTERREFType object) {
				return createCLUSTERREFTypeAdapter();
			}

			public Adapter caseCLUSTERSType(CLUSTERSType object) {
				return createCLUSTERSTypeAdapter();
			}

			// Returns whatever createCLUSTERTYPEAdapter yields; a subclass override there is the
			// only way to give CLUSTERTYPE objects an adapter from this case.
			public Adapter caseCLUSTERTYPE(CLUSTERTYPE object) {
				return createCLUSTERTYPEAdapter();
			}

			public Adapter caseCODINGREFType(CODINGREFType object) {
				return createCODINGREFTypeAdapter();
			}

			// Pairs CODINGS with createCODINGSAdapter and no other method, so an override of
			// createCODINGTYPEAdapter has no effect on this case.
			public Adapter caseCODINGS(CODINGS object) {
				return createCODINGSAdapter();
			}

			public Adapter caseCODINGTYPE(CODINGTYPE object) {
				return createCODINGTYPEAdapter();
			}

			public Adapter caseCOMPLETEFRAMEType(COMPLETEFRAMEType object) {
				return createCOMPLETEFRAMETypeAdapter();
			}

			public Adapter caseCOMPLETEPDUType(COMPLETEPDUType object) {
				return createCOMPLETEPDUTypeAdapter();
			}

			public Adapter caseCOMPOSITEREFSType(COMPOSITEREFSType object) {
				return createCOMPOSITEREFSTypeAdapter();
			}

			public Adapter caseCOMPOSITEREFType(COMPOSITEREFType object) {
				return createCOMPOSITEREFTypeAdapter();
			}

			public Adapter caseCOMPOSITESType(COMPOSITESType object) {
				return createCOMPOSITESTypeAdapter();
			}

			// Hands back createCOMPOSITETYPEAdapter's result unchanged, without checking it or
			// falling back to another creation method.
			public Adapter caseCOMPOSITETYPE(COMPOSITETYPE object) {
				return createCOMPOSITETYPEAdapter();
			}

			public Adapter caseCONNECTORREFType(CONNECTORREFType object) {
				return createCONNECTORREFTypeAdapter();
			}

			public Adapter caseCONNECTORSType(CONNECTORSType object) {
				return createCONNECTORSTypeAdapter();
			}

			public Adapter caseCONNECTORTYPE(CONNECTORTYPE object) {
				return createCONNECTORTYPEAdapter();
			}

			public Adapter caseCONTROLLERREFS(CONTROLLERREFS object) {
				return createCONTROLLERREFSAdapter();
			}

			public Adapter caseCONTROLLERREFType(CONTROLLERREFType object) {
				return createCONTROLLERREFTypeAdapter();
			}

			public Adapter caseCONTROLLERSType(CONTROLLERSType object) {
				return createCONTROLLERSTypeAdapter();
			}

			// The CONTROLLERTYPE case; like its neighbours, it never consults modelPackage or
			// isFactoryForType before producing its result.
			public Adapter caseCONTROLLERTYPE(CONTROLLERTYPE object) {
				return createCONTROLLERTYPEAdapter();
			}

			public Adapter caseCYCLICTIMINGTYPE(CYCLICTIMINGTYPE object) {
				return createCYCLICTIMINGTYPEAdapter();
			}

			public Adapter caseDEFAULTVALUEType(DEFAULTVALUEType object) {
				return createDEFAULTVALUETypeAdapter();
			}

			public Adapter caseDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES object) {
				return createDIAGNOSTICADDRESSESAdapter();
			}

			// The DocumentRoot object is dispatched the same way as any element. With the base
			// creation method returning null, the root gets no adapter from this factory either.
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}

			public Adapter caseDYNAMICPART(DYNAMICPART object) {
				return createDYNAMICPARTAdapter();
			}

			public Adapter caseECUINPUTPORTREFType(ECUINPUTPORTREFType object) {
				return createECUINPUTPORTREFTypeAdapter();
			}

			public Adapter caseECUPORTTYPE(ECUPORTTYPE object) {
				return createECUPORTTYPEAdapter();
			}

			public Adapter caseECUREFSType(ECUREFSType object) {
				return createECUREFSTypeAdapter();
			}

			public Adapter caseECUREFType(ECUREFType object) {
				return createECUREFTypeAdapter();
			}

			public Adapter caseECUSENDINGBEHAVIORS(ECUSENDINGBEHAVIORS object) {
				return createECUSENDINGBEHAVIORSAdapter();
			}

			public Adapter caseECUSENDINGBEHAVIORTYPE(ECUSENDINGBEHAVIORTYPE object) {
				return createECUSENDINGBEHAVIORTYPEAdapter();
			}

			public Adapter caseECUSType(ECUSType object) {
				return createECUSTypeAdapter();
			}

			// Result for ECUTYPE objects. An override of createECUTYPEAdapter that builds a new
			// adapter on each call gives every ECUTYPE target its own adapter instance.
			public Adapter caseECUTYPE(ECUTYPE object) {
				return createECUTYPEAdapter();
			}

			public Adapter caseELEMENTREVISIONSType(ELEMENTREVISIONSType object) {
				return createELEMENTREVISIONSTypeAdapter();
			}

			public Adapter caseELEMENTS(ELEMENTS object) {
				return createELEMENTSAdapter();
			}

			public Adapter caseEVENTCONTROLLEDTIMINGTYPE(EVENTCONTROLLEDTIMINGTYPE object) {
				return createEVENTCONTROLLEDTIMINGTYPEAdapter();
			}

			public Adapter caseEXECUTECONDITIONTYPE(EXECUTECONDITIONTYPE object) {
				return createEXECUTECONDITIONTYPEAdapter();
			}

			public Adapter caseEXTENTType(EXTENTType object) {
				return createEXTENTTypeAdapter();
			}

			public Adapter caseFIBEXCOMPANIESDATAType(FIBEXCOMPANIESDATAType object) {
				return createFIBEXCOMPANIESDATATypeAdapter();
			}

			public Adapter caseFIBEXCOMPANYDATA(FIBEXCOMPANYDATA object) {
				return createFIBEXCOMPANYDATAAdapter();
			}

			// The FIBEXType case; null from its creation method leaves FIBEXType objects without
			// an adapter from this factory.
			public Adapter caseFIBEXType(FIBEXType object) {
				return createFIBEXTypeAdapter();
			}

			public Adapter caseFRAMEREFType(FRAMEREFType object) {
				return createFRAMEREFTypeAdapter();
			}

			public Adapter caseFRAMESType(FRAMESType object) {
				return createFRAMESTypeAdapter();
			}

			public Adapter caseFRAMETIMINGS(FRAMETIMINGS object) {
				return createFRAMETIMINGSAdapter();
			}

			public Adapter caseFRAMETRIGGERINGREFType(FRAMETRIGGERINGREFType object) {
				return createFRAMETRIGGERINGREFTypeAdapter();
			}

			public Adapter caseFRAMETRIGGERINGSType(FRAMETRIGGERINGSType object) {
				return createFRAMETRIGGERINGSTypeAdapter();
			}

			public Adapter caseFRAMETRIGGERINGTYPE(FRAMETRIGGERINGTYPE object) {
				return createFRAMETRIGGERINGTYPEAdapter();
			}

			// Uses the suffixed type name as declared. It has its own case and creation method,
			// separate from every other frame-related type here.
			public Adapter caseFRAMETYPE1(FRAMETYPE1 object) {
				return createFRAMETYPE1Adapter();
			}

			public Adapter caseFUNCINPUTPORTREFType(FUNCINPUTPORTREFType object) {
				return createFUNCINPUTPORTREFTypeAdapter();
			}

			public Adapter caseFUNCOUTPUTPORTREFType(FUNCOUTPUTPORTREFType object) {
				return createFUNCOUTPUTPORTREFTypeAdapter();
			}

			public Adapter caseFUNCPORTTYPE(FUNCPORTTYPE object) {
				return createFUNCPORTTYPEAdapter();
			}

			public Adapter caseFUNCTIONINPUTPORTS(FUNCTIONINPUTPORTS object) {
				return createFUNCTIONINPUTPORTSAdapter();
			}

			public Adapter caseFUNCTIONOUTPUTPORTS(FUNCTIONOUTPUTPORTS object) {
				return createFUNCTIONOUTPUTPORTSAdapter();
			}

			public Adapter caseFUNCTIONREFS(FUNCTIONREFS object) {
				return createFUNCTIONREFSAdapter();
			}

			public Adapter caseFUNCTIONREFSType(FUNCTIONREFSType object) {
				return createFUNCTIONREFSTypeAdapter();
			}

			// Separate from caseFUNCTIONREFSType and caseFUNCTIONREFS above. A subclass that wants
			// adapters for all three must override all three creation methods.
			public Adapter caseFUNCTIONREFSType1(FUNCTIONREFSType1 object) {
				return createFUNCTIONREFSType1Adapter();
			}

			public Adapter caseFUNCTIONREFType(FUNCTIONREFType object) {
				return createFUNCTIONREFTypeAdapter();
			}

			public Adapter caseFUNCTIONREQSType(FUNCTIONREQSType object) {
				return createFUNCTIONREQSTypeAdapter();
			}

			public Adapter caseFUNCTIONREQTYPE(FUNCTIONREQTYPE object) {
				return createFUNCTIONREQTYPEAdapter();
			}

			public Adapter caseFUNCTIONSType(FUNCTIONSType object) {
				return createFUNCTIONSTypeAdapter();
			}

			public Adapter caseFUNCTIONTYPE(FUNCTIONTYPE object) {
				return createFUNCTIONTYPEAdapter();
			}

			public Adapter caseGATEWAYSType(GATEWAYSType object) {
				return createGATEWAYSTypeAdapter();
			}

			public Adapter caseGATEWAYTYPE(GATEWAYTYPE object) {
				return createGATEWAYTYPEAdapter();
			}

			public Adapter caseGENERICPDUINSTANCETYPE(GENERICPDUINSTANCETYPE object) {
				return createGENERICPDUINSTANCETYPEAdapter();
			}

			public Adapter caseIDENTIFIERType(IDENTIFIERType object) {
				return createIDENTIFIERTypeAdapter();
			}

			public Adapter caseIDENTIFIERVALUETYPE(IDENTIFIERVALUETYPE object) {
				return createIDENTIFIERVALUETYPEAdapter();
			}

			public Adapter caseINCLUDEDPDUSType(INCLUDEDPDUSType object) {
				return createINCLUDEDPDUSTypeAdapter();
			}

			public Adapter caseINCLUDEDPDUTYPE(INCLUDEDPDUTYPE object) {
				return createINCLUDEDPDUTYPEAdapter();
			}

			public Adapter caseINCLUDEDSIGNALS(INCLUDEDSIGNALS object) {
				return createINCLUDEDSIGNALSAdapter();
			}

			public Adapter caseINCLUDEDSIGNALTYPE(INCLUDEDSIGNALTYPE object) {
				return createINCLUDEDSIGNALTYPEAdapter();
			}

			public Adapter caseINPUTSType(INPUTSType object) {
				return createINPUTSTypeAdapter();
			}

			// The MANUFACTURER... extension types that follow each map one-to-one onto a creation
			// method of the same stem, just like the non-extension types.
			public Adapter caseMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION object) {
				return createMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSIONAdapter();
			}

			// Has a case of its own like the other extension types. A non-null adapter from its
			// creation method only takes effect for objects the switch sends to this case.
			public Adapter caseMANUFACTURERABSTRACTEXTENSION(MANUFACTURERABSTRACTEXTENSION object) {
				return createMANUFACTURERABSTRACTEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERCHANNELEXTENSION(MANUFACTURERCHANNELEXTENSION object) {
				return createMANUFACTURERCHANNELEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERCLUSTEREXTENSION(MANUFACTURERCLUSTEREXTENSION object) {
				return createMANUFACTURERCLUSTEREXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERCODINGEXTENSION(MANUFACTURERCODINGEXTENSION object) {
				return createMANUFACTURERCODINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERCOMPOSITEEXTENSION(MANUFACTURERCOMPOSITEEXTENSION object) {
				return createMANUFACTURERCOMPOSITEEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERCONNECTOREXTENSION(MANUFACTURERCONNECTOREXTENSION object) {
				return createMANUFACTURERCONNECTOREXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERCONNECTORMAPPINGEXTENSION(MANUFACTURERCONNECTORMAPPINGEXTENSION object) {
				return createMANUFACTURERCONNECTORMAPPINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERCONTROLLEREXTENSION(MANUFACTURERCONTROLLEREXTENSION object) {
				return createMANUFACTURERCONTROLLEREXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERCYCLICTIMINGEXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION object) {
				return createMANUFACTURERCYCLICTIMINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERECUEXTENSION(MANUFACTURERECUEXTENSION object) {
				return createMANUFACTURERECUEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION object) {
				return createMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERFRAMEEXTENSION(MANUFACTURERFRAMEEXTENSION object) {
				return createMANUFACTURERFRAMEEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERFRAMEMAPPINGEXTENSION(MANUFACTURERFRAMEMAPPINGEXTENSION object) {
				return createMANUFACTURERFRAMEMAPPINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERFRAMETRIGGERINGEXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION object) {
				return createMANUFACTURERFRAMETRIGGERINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERFUNCTIONEXTENSION(MANUFACTURERFUNCTIONEXTENSION object) {
				return createMANUFACTURERFUNCTIONEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERFUNCTIONREQEXTENSION(MANUFACTURERFUNCTIONREQEXTENSION object) {
				return createMANUFACTURERFUNCTIONREQEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERGATEWAYEXTENSION(MANUFACTURERGATEWAYEXTENSION object) {
				return createMANUFACTURERGATEWAYEXTENSIONAdapter();
			}

			// The GWDIAGNOSISDATA extension case; the name is used exactly as declared, and its
			// creation method is independent of the gateway extension one above.
			public Adapter caseMANUFACTURERGWDIAGNOSISDATAEXTENSION(MANUFACTURERGWDIAGNOSISDATAEXTENSION object) {
				return createMANUFACTURERGWDIAGNOSISDATAEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERIDENTIFIEREXTENSION(MANUFACTURERIDENTIFIEREXTENSION object) {
				return createMANUFACTURERIDENTIFIEREXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERMUXPARTEXTENSION(MANUFACTURERMUXPARTEXTENSION object) {
				return createMANUFACTURERMUXPARTEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTUREROPTIMISEDMAPPINGEXTENSION(MANUFACTUREROPTIMISEDMAPPINGEXTENSION object) {
				return createMANUFACTUREROPTIMISEDMAPPINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERPDUEXTENSION(MANUFACTURERPDUEXTENSION object) {
				return createMANUFACTURERPDUEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERPDUINSTANCEEXTENSION(MANUFACTURERPDUINSTANCEEXTENSION object) {
				return createMANUFACTURERPDUINSTANCEEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERPDUMAPPINGEXTENSION(MANUFACTURERPDUMAPPINGEXTENSION object) {
				return createMANUFACTURERPDUMAPPINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERPDUTRIGGERINGEXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION object) {
				return createMANUFACTURERPDUTRIGGERINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERPORTEXTENSION(MANUFACTURERPORTEXTENSION object) {
				return createMANUFACTURERPORTEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERPORTREQEXTENSION(MANUFACTURERPORTREQEXTENSION object) {
				return createMANUFACTURERPORTREQEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERPROJECTEXTENSION(MANUFACTURERPROJECTEXTENSION object) {
				return createMANUFACTURERPROJECTEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION object) {
				return createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION object) {
				return createMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERSIGNALEXTENSION(MANUFACTURERSIGNALEXTENSION object) {
				return createMANUFACTURERSIGNALEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERSIGNALGROUPEXTENSION(MANUFACTURERSIGNALGROUPEXTENSION object) {
				return createMANUFACTURERSIGNALGROUPEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERSIGNALINSTANCEEXTENSION(MANUFACTURERSIGNALINSTANCEEXTENSION object) {
				return createMANUFACTURERSIGNALINSTANCEEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERSIGNALMAPPINGEXTENSION(MANUFACTURERSIGNALMAPPINGEXTENSION object) {
				return createMANUFACTURERSIGNALMAPPINGEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERSUBFRAMEEXTENSION(MANUFACTURERSUBFRAMEEXTENSION object) {
				return createMANUFACTURERSUBFRAMEEXTENSIONAdapter();
			}

			public Adapter caseMANUFACTURERSWITCHEXTENSION(MANUFACTURERSWITCHEXTENSION object) {
				return createMANUFACTURERSWITCHEXTENSIONAdapter();
			}

			public Adapter caseMULTIPLEXERTYPE(MULTIPLEXERTYPE object) {
				return createMULTIPLEXERTYPEAdapter();
			}

			public Adapter caseMUXPARTTYPE(MUXPARTTYPE object) {
				return createMUXPARTTYPEAdapter();
			}

			// NAMEDELEMENTTYPE objects get whatever createNAMEDELEMENTTYPEAdapter returns, which
			// is null unless overridden.
			public Adapter caseNAMEDELEMENTTYPE(NAMEDELEMENTTYPE object) {
				return createNAMEDELEMENTTYPEAdapter();
			}

			public Adapter caseNMCONFIGSType(NMCONFIGSType object) {
				return createNMCONFIGSTypeAdapter();
			}

			public Adapter caseNMCONFIGTYPE(NMCONFIGTYPE object) {
				return createNMCONFIGTYPEAdapter();
			}

			public Adapter caseORDEREDSIGNALS(ORDEREDSIGNALS object) {
				return createORDEREDSIGNALSAdapter();
			}

			public Adapter caseORDEREDSIGNALType(ORDEREDSIGNALType object) {
				return createORDEREDSIGNALTypeAdapter();
			}

			public Adapter caseOUTPUTSType(OUTPUTSType object) {
				return createOUTPUTSTypeAdapter();
			}

			// Handles PDUINSTANCES, distinct from PDUINSTANCETYPE in the next case; each has its
			// own creation method.
			public Adapter casePDUINSTANCES(PDUINSTANCES object) {
				return createPDUINSTANCESAdapter();
			}

			public Adapter casePDUINSTANCETYPE(PDUINSTANCETYPE object) {
				return createPDUINSTANCETYPEAdapter();
			}

			public Adapter casePDUREFSType(PDUREFSType object) {
				return createPDUREFSTypeAdapter();
			}

			public Adapter casePDUREFType(PDUREFType object) {
				return createPDUREFTypeAdapter();
			}

			public Adapter casePDUREQDIRECTIONTYPE(PDUREQDIRECTIONTYPE object) {
				return createPDUREQDIRECTIONTYPEAdapter();
			}

			public Adapter casePDUREQSType(PDUREQSType object) {
				return createPDUREQSTypeAdapter();
			}

			public Adapter casePDUREQTYPE(PDUREQTYPE object) {
				return createPDUREQTYPEAdapter();
			}

			public Adapter casePDUSType(PDUSType object) {
				return createPDUSTypeAdapter();
			}

			public Adapter casePDUTIMINGS(PDUTIMINGS object) {
				return createPDUTIMINGSAdapter();
			}

			public Adapter casePDUTRIGGERINGREFSType(PDUTRIGGERINGREFSType object) {
				return createPDUTRIGGERINGREFSTypeAdapter();
			}

			public Adapter casePDUTRIGGERINGREFType(PDUTRIGGERINGREFType object) {
				return createPDUTRIGGERINGREFTypeAdapter();
			}

			public Adapter casePDUTRIGGERINGSType(PDUTRIGGERINGSType object) {
				return createPDUTRIGGERINGSTypeAdapter();
			}

			public Adapter casePDUTRIGGERINGTYPE(PDUTRIGGERINGTYPE object) {
				return createPDUTRIGGERINGTYPEAdapter();
			}

			// The suffixed PDU type gets its own case and its own creation method, not shared with
			// any other PDU type.
			public Adapter casePDUTYPE1(PDUTYPE1 object) {
				return createPDUTYPE1Adapter();
			}

			public Adapter casePORTREFS(PORTREFS object) {
				return createPORTREFSAdapter();
			}

			public Adapter casePORTREQSType(PORTREQSType object) {
				return createPORTREQSTypeAdapter();
			}

			public Adapter casePORTREQTYPE(PORTREQTYPE object) {
				return createPORTREQTYPEAdapter();
			}

			public Adapter casePROCESSINGINFORMATION(PROCESSINGINFORMATION object) {
				return createPROCESSINGINFORMATIONAdapter();
			}

			public Adapter casePRODUCTREFType(PRODUCTREFType object) {
				return createPRODUCTREFTypeAdapter();
			}

			public Adapter casePRODUCTSType(PRODUCTSType object) {
				return createPRODUCTSTypeAdapter();
			}

			public Adapter casePRODUCTTYPE(PRODUCTTYPE object) {
				return createPRODUCTTYPEAdapter();
			}

			// Routes PROJECTTYPE objects to createPROJECTTYPEAdapter; the project extension type
			// has its own separate case above.
			public Adapter casePROJECTTYPE(PROJECTTYPE object) {
				return createPROJECTTYPEAdapter();
			}

			public Adapter casePROTOCOLS(PROTOCOLS object) {
				return createPROTOCOLSAdapter();
			}

			public Adapter caseRELATIVELYSCHEDULEDTIMINGTYPE(RELATIVELYSCHEDULEDTIMINGTYPE object) {
				return createRELATIVELYSCHEDULEDTIMINGTYPEAdapter();
			}

			public Adapter caseREQUESTCONTROLLEDTIMINGTYPE(REQUESTCONTROLLEDTIMINGTYPE object) {
				return createREQUESTCONTROLLEDTIMINGTYPEAdapter();
			}

			public Adapter caseREQUIREMENTS(REQUIREMENTS object) {
				return createREQUIREMENTSAdapter();
			}

			public Adapter caseRESPONSEADDRESSType(RESPONSEADDRESSType object) {
				return createRESPONSEADDRESSTypeAdapter();
			}

			public Adapter caseREVISEDELEMENTTYPE(REVISEDELEMENTTYPE object) {
				return createREVISEDELEMENTTYPEAdapter();
			}

			public Adapter caseSEGMENTPOSITIONS(SEGMENTPOSITIONS object) {
				return createSEGMENTPOSITIONSAdapter();
			}

			public Adapter caseSEGMENTPOSITIONType(SEGMENTPOSITIONType object) {
				return createSEGMENTPOSITIONTypeAdapter();
			}

			public Adapter caseSIGNALGROUPSType(SIGNALGROUPSType object) {
				return createSIGNALGROUPSTypeAdapter();
			}

			public Adapter caseSIGNALGROUPTYPE(SIGNALGROUPTYPE object) {
				return createSIGNALGROUPTYPEAdapter();
			}

			public Adapter caseSIGNALINSTANCEREFType(SIGNALINSTANCEREFType object) {
				return createSIGNALINSTANCEREFTypeAdapter();
			}

			public Adapter caseSIGNALINSTANCES(SIGNALINSTANCES object) {
				return createSIGNALINSTANCESAdapter();
			}

			public Adapter caseSIGNALINSTANCETYPE(SIGNALINSTANCETYPE object) {
				return createSIGNALINSTANCETYPEAdapter();
			}

			public Adapter caseSIGNALREF(SIGNALREF object) {
				return createSIGNALREFAdapter();
			}

			public Adapter caseSIGNALREFSType(SIGNALREFSType object) {
				return createSIGNALREFSTypeAdapter();
			}

			public Adapter caseSIGNALREFType(SIGNALREFType object) {
				return createSIGNALREFTypeAdapter();
			}

			public Adapter caseSIGNALSType(SIGNALSType object) {
				return createSIGNALSTypeAdapter();
			}

			public Adapter caseSIGNALTRIGGER(SIGNALTRIGGER object) {
				return createSIGNALTRIGGERAdapter();
			}

			public Adapter caseSIGNALTYPE(SIGNALTYPE object) {
				return createSIGNALTYPEAdapter();
			}

			public Adapter caseSIGNALTYPETYPE(SIGNALTYPETYPE object) {
				return createSIGNALTYPETYPEAdapter();
			}

			public Adapter caseSTATICPART(STATICPART object) {
				return createSTATICPARTAdapter();
			}

			// This case handles the model type named SWITCH, not the dispatcher. Its adapter comes
			// from createSWITCHAdapter.
			public Adapter caseSWITCH(SWITCH object) {
				return createSWITCHAdapter();
			}

			public Adapter caseSWITCHEDPDUINSTANCES(SWITCHEDPDUINSTANCES object) {
				return createSWITCHEDPDUINSTANCESAdapter();
			}

			public Adapter caseSWITCHEDPDUINSTANCEType(SWITCHEDPDUINSTANCEType object) {
				return createSWITCHEDPDUINSTANCETypeAdapter();
			}

			public Adapter caseSYSTEMTRIGGER(SYSTEMTRIGGER object) {
				return createSYSTEMTRIGGERAdapter();
			}

			public Adapter caseSYSTEMTRIGGERType(SYSTEMTRIGGERType object) {
				return createSYSTEMTRIGGERTypeAdapter();
			}

			public Adapter caseTIMERANGETYPE(TIMERANGETYPE object) {
				return createTIMERANGETYPEAdapter();
			}

			public Adapter caseTOLERANCE(TOLERANCE object) {
				return createTOLERANCEAdapter();
			}

			public Adapter caseTPADDRESSESType(TPADDRESSESType object) {
				return createTPADDRESSESTypeAdapter();
			}

			public Adapter caseTPADDRESSREFBASETYPE(TPADDRESSREFBASETYPE object) {
				return createTPADDRESSREFBASETYPEAdapter();
			}

			public Adapter caseTPADDRESSREFSType(TPADDRESSREFSType object) {
				return createTPADDRESSREFSTypeAdapter();
			}

			public Adapter caseTPADDRESSREFType(TPADDRESSREFType object) {
				return createTPADDRESSREFTypeAdapter();
			}

			public Adapter caseTPADDRESSTYPE(TPADDRESSTYPE object) {
				return createTPADDRESSTYPEAdapter();
			}

			public Adapter caseTPCONFIGSType(TPCONFIGSType object) {
				return createTPCONFIGSTypeAdapter();
			}

			// The last type-specific case. Objects the switch does not assign to any case above
			// end up in defaultCase below.
			public Adapter caseTPCONFIGTYPE(TPCONFIGTYPE object) {
				return createTPCONFIGTYPEAdapter();
			}

			// The switch's fallback. It delegates to createEObjectAdapter, so one override there
			// supplies an adapter in every situation where the switch resorts to its default; as
			// written, that override gets null.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Entry point called by the inherited adapt machinery. The cast requires the target to be an
	 * EObject; any other Notifier throws ClassCastException before dispatch. Example: for a
	 * SIGNALTYPE target, doSwitch reaches caseSIGNALTYPE, which returns createSIGNALTYPEAdapter's
	 * null, so this returns null and nothing is attached. This method itself does no package
	 * check; isFactoryForType is a separate query.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returns null, which the switch passes back unchanged, so ABSOLUTELYSCHEDULEDTIMINGTYPE
	 * objects get no adapter unless a subclass overrides this.
	 */
	public Adapter createABSOLUTELYSCHEDULEDTIMINGTYPEAdapter() {
		return null;
	}


	/**
	 * Takes no argument. An override that needs its target can rely on the target's adapter list
	 * calling setTarget on the adapter when the base factory adds it.
	 */
	public Adapter createACTIVECONDITIONTYPEAdapter() {
		return null;
	}


	/**
	 * Null here makes the adapt call for an ATTRIBUTESType object return null to its caller, and
	 * the object's adapter list stays as it was.
	 */
	public Adapter createATTRIBUTESTypeAdapter() {
		return null;
	}


	public Adapter createATTRIBUTETypeAdapter() {
		return null;
	}


	/**
	 * If an override returns one shared adapter instance, the base factory adds that same object
	 * to the adapter list of every CHANNELREFS target adapted.
	 */
	public Adapter createCHANNELREFSAdapter() {
		return null;
	}


	public Adapter createCHANNELREFSTypeAdapter() {
		return null;
	}


	/**
	 * Returns null for CHANNELREFType objects. The CHANNELREFS and CHANNELREFSType methods nearby
	 * are independent of this one.
	 */
	public Adapter createCHANNELREFTypeAdapter() {
		return null;
	}


	public Adapter createCHANNELSTypeAdapter() {
		return null;
	}


	/**
	 * Override point for CHANNELTYPE objects. The adapter returned should accept the type keys
	 * callers will pass to adapt; otherwise it is not found as existing, and a new one is created
	 * on every call.
	 */
	public Adapter createCHANNELTYPEAdapter() {
		return null;
	}


	public Adapter createCLUSTERREFTypeAdapter() {
		return null;
	}


	public Adapter createCLUSTERSTypeAdapter() {
		return null;
	}


	/**
	 * Null result for CLUSTERTYPE objects; the switch adds no fallback of its own when this
	 * returns null.
	 */
	public Adapter createCLUSTERTYPEAdapter() {
		return null;
	}


	public Adapter createCODINGREFTypeAdapter() {
		return null;
	}


	/**
	 * Returns null for CODINGS; overriding it affects only the caseCODINGS path of the switch.
	 */
	public Adapter createCODINGSAdapter() {
		return null;
	}


	/**
	 * CODINGTYPE objects get no adapter while this returns null.
	 */
	public Adapter createCODINGTYPEAdapter() {
		return null;
	}


	/**
	 * Override point for COMPLETEFRAMEType objects; with null, the adapt call reports no adapter.
	 */
	public Adapter createCOMPLETEFRAMETypeAdapter() {
		return null;
	}


	public Adapter createCOMPLETEPDUTypeAdapter() {
		return null;
	}


	public Adapter createCOMPOSITEREFSTypeAdapter() {
		return null;
	}


	public Adapter createCOMPOSITEREFTypeAdapter() {
		return null;
	}


	public Adapter createCOMPOSITESTypeAdapter() {
		return null;
	}


	/**
	 * Returns null, so COMPOSITETYPE objects get no adapter from this factory as written.
	 */
	public Adapter createCOMPOSITETYPEAdapter() {
		return null;
	}


	public Adapter createCONNECTORREFTypeAdapter() {
		return null;
	}


	public Adapter createCONNECTORSTypeAdapter() {
		return null;
	}


	/**
	 * CONNECTORTYPE objects receive whatever this returns. Null means the base factory attaches
	 * nothing.
	 */
	public Adapter createCONNECTORTYPEAdapter() {
		return null;
	}


	public Adapter createCONTROLLERREFSAdapter() {
		return null;
	}


	public Adapter createCONTROLLERREFTypeAdapter() {
		return null;
	}


	public Adapter createCONTROLLERSTypeAdapter() {
		return null;
	}


	/**
	 * Override point for CONTROLLERTYPE. Since it takes no parameters, per-instance setup has to
	 * happen in the adapter once its target is set.
	 */
	public Adapter createCONTROLLERTYPEAdapter() {
		return null;
	}


	/**
	 * Null for CYCLICTIMINGTYPE objects; the other timing types each have their own creation
	 * method.
	 */
	public Adapter createCYCLICTIMINGTYPEAdapter() {
		return null;
	}


	public Adapter createDEFAULTVALUETypeAdapter() {
		return null;
	}


	public Adapter createDIAGNOSTICADDRESSESAdapter() {
		return null;
	}


	/**
	 * Returns null, so the DocumentRoot gets no adapter. An override here is the only way for this
	 * factory to give the root one.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}


	public Adapter createDYNAMICPARTAdapter() {
		return null;
	}


	public Adapter createECUINPUTPORTREFTypeAdapter() {
		return null;
	}


	/**
	 * Override point for ECUPORTTYPE objects; the FUNCPORTTYPE method below is a separate hook.
	 */
	public Adapter createECUPORTTYPEAdapter() {
		return null;
	}


	public Adapter createECUREFSTypeAdapter() {
		return null;
	}


	public Adapter createECUREFTypeAdapter() {
		return null;
	}


	public Adapter createECUSENDINGBEHAVIORSAdapter() {
		return null;
	}


	public Adapter createECUSENDINGBEHAVIORTYPEAdapter() {
		return null;
	}


	public Adapter createECUSTypeAdapter() {
		return null;
	}


	/**
	 * Returns null for ECUTYPE. The ECU reference and ECU list types each have their own methods.
	 */
	public Adapter createECUTYPEAdapter() {
		return null;
	}


	public Adapter createELEMENTREVISIONSTypeAdapter() {
		return null;
	}


	/**
	 * ELEMENTS objects get no adapter while this returns null.
	 */
	public Adapter createELEMENTSAdapter() {
		return null;
	}


	/**
	 * Override point for EVENTCONTROLLEDTIMINGTYPE objects; null leaves them unadapted.
	 */
	public Adapter createEVENTCONTROLLEDTIMINGTYPEAdapter() {
		return null;
	}


	public Adapter createEXECUTECONDITIONTYPEAdapter() {
		return null;
	}


	public Adapter createEXTENTTypeAdapter() {
		return null;
	}


	public Adapter createFIBEXCOMPANIESDATATypeAdapter() {
		return null;
	}


	public Adapter createFIBEXCOMPANYDATAAdapter() {
		return null;
	}


	/**
	 * Returns null for FIBEXType objects; an override adapts every such object passed to adapt
	 * that lacks a matching adapter.
	 */
	public Adapter createFIBEXTypeAdapter() {
		return null;
	}


	public Adapter createFRAMEREFTypeAdapter() {
		return null;
	}


	public Adapter createFRAMESTypeAdapter() {
		return null;
	}


	public Adapter createFRAMETIMINGSAdapter() {
		return null;
	}


	public Adapter createFRAMETRIGGERINGREFTypeAdapter() {
		return null;
	}


	public Adapter createFRAMETRIGGERINGSTypeAdapter() {
		return null;
	}


	/**
	 * Override point for FRAMETRIGGERINGTYPE objects; the triggering list and reference types have
	 * their own hooks.
	 */
	public Adapter createFRAMETRIGGERINGTYPEAdapter() {
		return null;
	}


	/**
	 * Returns null for FRAMETYPE1 objects; the suffix is part of the method name and must match in
	 * any override.
	 */
	public Adapter createFRAMETYPE1Adapter() {
		return null;
	}


	public Adapter createFUNCINPUTPORTREFTypeAdapter() {
		return null;
	}


	public Adapter createFUNCOUTPUTPORTREFTypeAdapter() {
		return null;
	}


	public Adapter createFUNCPORTTYPEAdapter() {
		return null;
	}


	public Adapter createFUNCTIONINPUTPORTSAdapter() {
		return null;
	}


	public Adapter createFUNCTIONOUTPUTPORTSAdapter() {
		return null;
	}


	public Adapter createFUNCTIONREFSAdapter() {
		return null;
	}


	public Adapter createFUNCTIONREFSTypeAdapter() {
		return null;
	}


	/**
	 * Hook for FUNCTIONREFSType1. Overriding createFUNCTIONREFSTypeAdapter does not change what
	 * the switch returns for these objects.
	 */
	public Adapter createFUNCTIONREFSType1Adapter() {
		return null;
	}


	public Adapter createFUNCTIONREFTypeAdapter() {
		return null;
	}


	public Adapter createFUNCTIONREQSTypeAdapter() {
		return null;
	}


	public Adapter createFUNCTIONREQTYPEAdapter() {
		return null;
	}


	public Adapter createFUNCTIONSTypeAdapter() {
		return null;
	}


	/**
	 * FUNCTIONTYPE objects get no adapter while this returns null.
	 */
	public Adapter createFUNCTIONTYPEAdapter() {
		return null;
	}


	public Adapter createGATEWAYSTypeAdapter() {
		return null;
	}


	/**
	 * Override point for GATEWAYTYPE. The gateway extension type is dispatched to a different
	 * method.
	 */
	public Adapter createGATEWAYTYPEAdapter() {
		return null;
	}


	public Adapter createGENERICPDUINSTANCETYPEAdapter() {
		return null;
	}


	/**
	 * Returns null for IDENTIFIERType objects; the value type has its own method.
	 */
	public Adapter createIDENTIFIERTypeAdapter() {
		return null;
	}


	public Adapter createIDENTIFIERVALUETYPEAdapter() {
		return null;
	}


	public Adapter createINCLUDEDPDUSTypeAdapter() {
		return null;
	}


	public Adapter createINCLUDEDPDUTYPEAdapter() {
		return null;
	}


	public Adapter createINCLUDEDSIGNALSAdapter() {
		return null;
	}


	public Adapter createINCLUDEDSIGNALTYPEAdapter() {
		return null;
	}


	/**
	 * Null for INPUTSType objects; OUTPUTSType uses createOUTPUTSTypeAdapter instead.
	 */
	public Adapter createINPUTSTypeAdapter() {
		return null;
	}


	/**
	 * The first of the extension-type hooks. Each returns null and is called only from its own
	 * case.
	 */
	public Adapter createMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSIONAdapter() {
		return null;
	}


	/**
	 * Returns null for MANUFACTURERABSTRACTEXTENSION objects chosen by the switch; overriding it
	 * does not affect the concrete extension hooks.
	 */
	public Adapter createMANUFACTURERABSTRACTEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERCHANNELEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERCLUSTEREXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERCODINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERCOMPOSITEEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERCONNECTOREXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERCONNECTORMAPPINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERCONTROLLEREXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERCYCLICTIMINGEXTENSIONAdapter() {
		return null;
	}


	/**
	 * Hook for the ECU extension type; overriding it does not change what ECUTYPE objects get.
	 */
	public Adapter createMANUFACTURERECUEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERFRAMEEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERFRAMEMAPPINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERFRAMETRIGGERINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERFUNCTIONEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERFUNCTIONREQEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERGATEWAYEXTENSIONAdapter() {
		return null;
	}


	/**
	 * Returns null for the GWDIAGNOSISDATA extension type, spelled exactly as declared.
	 */
	public Adapter createMANUFACTURERGWDIAGNOSISDATAEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERIDENTIFIEREXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERMUXPARTEXTENSIONAdapter() {
		return null;
	}


	/**
	 * Hook for the OPTIMISEDMAPPING extension type; the name is used as declared in any override.
	 */
	public Adapter createMANUFACTUREROPTIMISEDMAPPINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERPDUEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERPDUINSTANCEEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERPDUMAPPINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERPDUTRIGGERINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERPORTEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERPORTREQEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERPROJECTEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSIONAdapter() {
		return null;
	}


	/**
	 * Returns null for the signal extension type. Signal objects themselves use
	 * createSIGNALTYPEAdapter.
	 */
	public Adapter createMANUFACTURERSIGNALEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERSIGNALGROUPEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERSIGNALINSTANCEEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERSIGNALMAPPINGEXTENSIONAdapter() {
		return null;
	}


	public Adapter createMANUFACTURERSUBFRAMEEXTENSIONAdapter() {
		return null;
	}


	/**
	 * The last extension hook. It returns null like the others.
	 */
	public Adapter createMANUFACTURERSWITCHEXTENSIONAdapter() {
		return null;
	}


	/**
	 * Override point for MULTIPLEXERTYPE objects; MUXPARTTYPE has its own method next.
	 */
	public Adapter createMULTIPLEXERTYPEAdapter() {
		return null;
	}


	public Adapter createMUXPARTTYPEAdapter() {
		return null;
	}


	/**
	 * Returns null for NAMEDELEMENTTYPE objects chosen by the switch.
	 */
	public Adapter createNAMEDELEMENTTYPEAdapter() {
		return null;
	}


	public Adapter createNMCONFIGSTypeAdapter() {
		return null;
	}


	/**
	 * NMCONFIGTYPE objects get no adapter while this returns null.
	 */
	public Adapter createNMCONFIGTYPEAdapter() {
		return null;
	}


	public Adapter createORDEREDSIGNALSAdapter() {
		return null;
	}


	public Adapter createORDEREDSIGNALTypeAdapter() {
		return null;
	}


	public Adapter createOUTPUTSTypeAdapter() {
		return null;
	}


	public Adapter createPDUINSTANCESAdapter() {
		return null;
	}


	/**
	 * Override point for PDUINSTANCETYPE objects; the generic and switched PDU instance types have
	 * separate hooks.
	 */
	public Adapter createPDUINSTANCETYPEAdapter() {
		return null;
	}


	public Adapter createPDUREFSTypeAdapter() {
		return null;
	}


	public Adapter createPDUREFTypeAdapter() {
		return null;
	}


	/**
	 * Returns null for PDUREQDIRECTIONTYPE objects.
	 */
	public Adapter createPDUREQDIRECTIONTYPEAdapter() {
		return null;
	}


	public Adapter createPDUREQSTypeAdapter() {
		return null;
	}


	public Adapter createPDUREQTYPEAdapter() {
		return null;
	}


	public Adapter createPDUSTypeAdapter() {
		return null;
	}


	public Adapter createPDUTIMINGSAdapter() {
		return null;
	}


	public Adapter createPDUTRIGGERINGREFSTypeAdapter() {
		return null;
	}


	public Adapter createPDUTRIGGERINGREFTypeAdapter() {
		return null;
	}


	public Adapter createPDUTRIGGERINGSTypeAdapter() {
		return null;
	}


	public Adapter createPDUTRIGGERINGTYPEAdapter() {
		return null;
	}


	/**
	 * Hook for PDUTYPE1; the suffix must appear in any override's name for it to replace this
	 * method.
	 */
	public Adapter createPDUTYPE1Adapter() {
		return null;
	}


	public Adapter createPORTREFSAdapter() {
		return null;
	}


	public Adapter createPORTREQSTypeAdapter() {
		return null;
	}


	public Adapter createPORTREQTYPEAdapter() {
		return null;
	}


	/**
	 * Returns null for PROCESSINGINFORMATION objects.
	 */
	public Adapter createPROCESSINGINFORMATIONAdapter() {
		return null;
	}


	public Adapter createPRODUCTREFTypeAdapter() {
		return null;
	}


	public Adapter createPRODUCTSTypeAdapter() {
		return null;
	}


	public Adapter createPRODUCTTYPEAdapter() {
		return null;
	}


	/**
	 * PROJECTTYPE objects get no adapter while this returns null.
	 */
	public Adapter createPROJECTTYPEAdapter() {
		return null;
	}


	public Adapter createPROTOCOLSAdapter() {
		return null;
	}


	public Adapter createRELATIVELYSCHEDULEDTIMINGTYPEAdapter() {
		return null;
	}


	public Adapter createREQUESTCONTROLLEDTIMINGTYPEAdapter() {
		return null;
	}


	public Adapter createREQUIREMENTSAdapter() {
		return null;
	}


	public Adapter createRESPONSEADDRESSTypeAdapter() {
		return null;
	}


	/**
	 * Override point for REVISEDELEMENTTYPE objects; the revisions list type has its own hook.
	 */
	public Adapter createREVISEDELEMENTTYPEAdapter() {
		return null;
	}


	public Adapter createSEGMENTPOSITIONSAdapter() {
		return null;
	}


	public Adapter createSEGMENTPOSITIONTypeAdapter() {
		return null;
	}


	public Adapter createSIGNALGROUPSTypeAdapter() {
		return null;
	}


	public Adapter createSIGNALGROUPTYPEAdapter() {
		return null;
	}


	public Adapter createSIGNALINSTANCEREFTypeAdapter() {
		return null;
	}


	public Adapter createSIGNALINSTANCESAdapter() {
		return null;
	}


	/**
	 * Returns null for SIGNALINSTANCETYPE objects; the instance list and reference types have
	 * separate hooks.
	 */
	public Adapter createSIGNALINSTANCETYPEAdapter() {
		return null;
	}


	public Adapter createSIGNALREFAdapter() {
		return null;
	}


	public Adapter createSIGNALREFSTypeAdapter() {
		return null;
	}


	public Adapter createSIGNALREFTypeAdapter() {
		return null;
	}


	public Adapter createSIGNALSTypeAdapter() {
		return null;
	}


	public Adapter createSIGNALTRIGGERAdapter() {
		return null;
	}


	/**
	 * Hook used by caseSIGNALTYPE. Returning an adapter here attaches it to each signal object
	 * passed to adapt that has no matching adapter yet.
	 */
	public Adapter createSIGNALTYPEAdapter() {
		return null;
	}


	/**
	 * Returns null for SIGNALTYPETYPE objects, independent of the SIGNALTYPE hook above.
	 */
	public Adapter createSIGNALTYPETYPEAdapter() {
		return null;
	}


	public Adapter createSTATICPARTAdapter() {
		return null;
	}


	/**
	 * Hook for the model type named SWITCH; it has no tie to modelSwitch beyond being called from
	 * caseSWITCH.
	 */
	public Adapter createSWITCHAdapter() {
		return null;
	}


	public Adapter createSWITCHEDPDUINSTANCESAdapter() {
		return null;
	}


	public Adapter createSWITCHEDPDUINSTANCETypeAdapter() {
		return null;
	}


	public Adapter createSYSTEMTRIGGERAdapter() {
		return null;
	}


	public Adapter createSYSTEMTRIGGERTypeAdapter() {
		return null;
	}


	/**
	 * Returns null for TIMERANGETYPE objects.
	 */
	public Adapter createTIMERANGETYPEAdapter() {
		return null;
	}


	public Adapter createTOLERANCEAdapter() {
		return null;
	}


	public Adapter createTPADDRESSESTypeAdapter() {
		return null;
	}


	/**
	 * Override point for TPADDRESSREFBASETYPE objects; the TPADDRESSREFType hook is separate.
	 */
	public Adapter createTPADDRESSREFBASETYPEAdapter() {
		return null;
	}


	public Adapter createTPADDRESSREFSTypeAdapter() {
		return null;
	}


	public Adapter createTPADDRESSREFTypeAdapter() {
		return null;
	}


	public Adapter createTPADDRESSTYPEAdapter() {
		return null;
	}


	public Adapter createTPCONFIGSTypeAdapter() {
		return null;
	}


	/**
	 * The last type-specific hook; TPCONFIGTYPE objects get no adapter while it returns null.
	 */
	public Adapter createTPCONFIGTYPEAdapter() {
		return null;
	}


	/**
	 * Called only from defaultCase. An override here supplies an adapter whenever the switch falls
	 * back to its default; returning null, as here, makes those lookups yield nothing.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FbxAdapterFactory
