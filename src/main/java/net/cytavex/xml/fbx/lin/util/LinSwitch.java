/*
 * Dispatches on the model class of an object and calls the matching case method. While the result
 * is null, it goes on to the case methods of that class's supertypes, from most specific to most
 * general, and ends with defaultCase. Every case method and defaultCase here returns null, so a
 * subclass overrides just the cases it needs, and null means "not handled". Objects whose class
 * lies outside the lin package are first mapped to their nearest lin ancestor by following first
 * supertypes. The package used for that check is held in a static field that the first constructor
 * call sets.
 */
package net.cytavex.xml.fbx.lin.util;

import java.util.List;

import net.cytavex.xml.fbx.CONTROLLERTYPE;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.NAMEDELEMENTTYPE;
import net.cytavex.xml.fbx.REVISEDELEMENTTYPE;
import net.cytavex.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.ASSIGNEDFRAMETRIGGERINGType;
import net.cytavex.xml.fbx.lin.ASSIGNEDSLAVEType;
import net.cytavex.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE;
import net.cytavex.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE;
import net.cytavex.xml.fbx.lin.ASSIGNNADENTRYTYPE;
import net.cytavex.xml.fbx.lin.CAPABILITY;
import net.cytavex.xml.fbx.lin.CHANNELTYPE;
import net.cytavex.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE;
import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMESType;
import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMETYPE;
import net.cytavex.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.CONNECTORTYPE;
import net.cytavex.xml.fbx.lin.DATADUMPENTRYTYPE;
import net.cytavex.xml.fbx.lin.DATASCHEDULETABLEENTRYTYPE;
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
import net.cytavex.xml.fbx.lin.UNASSIGNEDFRAMETRIGGERINGType;
import net.cytavex.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFSType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMETYPE;
import net.cytavex.xml.fbx.lin.VOLTAGERANGEType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of a visit. Because null signals an unhandled case, a case method cannot
 * return null as a real result without the chain moving on to the next, more general case.
 */
public class LinSwitch<T> {
	/**
	 * Shared by all instances and assigned once. Later constructions find it non-null and leave it
	 * unchanged.
	 */
	protected static LinPackage modelPackage;

	/**
	 * Reading LinPackage.eINSTANCE here loads the package singleton before any doSwitch call
	 * compares classes against it.
	 */
	public LinSwitch() {
		if (modelPackage == null) {
			modelPackage = LinPackage.eINSTANCE;
		}
	}

	/**
	 * The entry point. It uses the object's own class, so a null argument fails with a
	 * NullPointerException before any case runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity with the package object is the test. Only a class contained directly in this
		// package has a classifier ID that the int switch below understands; a class from any
		// other package goes to the supertype walk.
		if (theEClass.eContainer() == modelPackage) {
			// getClassifierID gives the class's position within this package, which is what the
			// LinPackage constants in the switch cases stand for.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first listed supertype is followed, recursively. Example: a class from
			// another package whose first supertype is VOLTAGERANGEType is dispatched as
			// VOLTAGERANGE_TYPE. A class whose first-supertype chain ends without reaching a lin
			// class gets defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the interface of its classifier ID. Callers of this overload
	 * must therefore pass an ID that fits the object, or the cast throws ClassCastException; the
	 * public entry point derives the ID from the object itself.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example of the fallback chain: for an application entry,
			// caseAPPLICATIONSCHEDULETABLEENTRYTYPE runs first. caseSCHEDULETABLEENTRYTYPE is
			// tried only if that returns null, and defaultCase decides the result only if both
			// give null.
			case LinPackage.APPLICATIONSCHEDULETABLEENTRYTYPE: {
				APPLICATIONSCHEDULETABLEENTRYTYPE applicationscheduletableentrytype = (APPLICATIONSCHEDULETABLEENTRYTYPE)theEObject;
				T result = caseAPPLICATIONSCHEDULETABLEENTRYTYPE(applicationscheduletableentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(applicationscheduletableentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A class with no supertype in this switch goes from its own case straight to
			// defaultCase, so a handler for it must be written in its own case method.
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE: {
				ASSIGNEDFRAMETRIGGERINGType assignedframetriggeringType = (ASSIGNEDFRAMETRIGGERINGType)theEObject;
				T result = caseASSIGNEDFRAMETRIGGERINGType(assignedframetriggeringType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.ASSIGNEDSLAVE_TYPE: {
				ASSIGNEDSLAVEType assignedslaveType = (ASSIGNEDSLAVEType)theEObject;
				T result = caseASSIGNEDSLAVEType(assignedslaveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Configuration entries fall back in two steps: first to the configuration entry case,
			// then to the general schedule table entry case. Trace for
			// ASSIGNFRAMEPIDRANGEENTRYTYPE with only caseSCHEDULETABLEENTRYTYPE overridden to
			// return "e": the first two calls give null, the third gives "e", and defaultCase is
			// not reached.
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE: {
				ASSIGNFRAMEPIDRANGEENTRYTYPE assignframepidrangeentrytype = (ASSIGNFRAMEPIDRANGEENTRYTYPE)theEObject;
				T result = caseASSIGNFRAMEPIDRANGEENTRYTYPE(assignframepidrangeentrytype);
				if (result == null) result = caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(assignframepidrangeentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(assignframepidrangeentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE: {
				ASSIGNFRAMETRIGGERINGENTRYTYPE assignframetriggeringentrytype = (ASSIGNFRAMETRIGGERINGENTRYTYPE)theEObject;
				T result = caseASSIGNFRAMETRIGGERINGENTRYTYPE(assignframetriggeringentrytype);
				if (result == null) result = caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(assignframetriggeringentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(assignframetriggeringentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.ASSIGNNADENTRYTYPE: {
				ASSIGNNADENTRYTYPE assignnadentrytype = (ASSIGNNADENTRYTYPE)theEObject;
				T result = caseASSIGNNADENTRYTYPE(assignnadentrytype);
				if (result == null) result = caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(assignnadentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(assignnadentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.CAPABILITY: {
				CAPABILITY capability = (CAPABILITY)theEObject;
				T result = caseCAPABILITY(capability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The lin channel case is tried first. Next comes caseFbx_CHANNELTYPE, for the channel
			// type of the same simple name in the net.cytavex.xml.fbx package, and then the
			// revised-element and named-element cases.
			case LinPackage.CHANNELTYPE: {
				CHANNELTYPE channeltype = (CHANNELTYPE)theEObject;
				T result = caseCHANNELTYPE(channeltype);
				if (result == null) result = caseFbx_CHANNELTYPE(channeltype);
				if (result == null) result = caseREVISEDELEMENTTYPE(channeltype);
				if (result == null) result = caseNAMEDELEMENTTYPE(channeltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE: {
				CONDITIONALCHANGENADENTRYTYPE conditionalchangenadentrytype = (CONDITIONALCHANGENADENTRYTYPE)theEObject;
				T result = caseCONDITIONALCHANGENADENTRYTYPE(conditionalchangenadentrytype);
				if (result == null) result = caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(conditionalchangenadentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(conditionalchangenadentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.CONFIGURABLEFRAMES_TYPE: {
				CONFIGURABLEFRAMESType configurableframesType = (CONFIGURABLEFRAMESType)theEObject;
				T result = caseCONFIGURABLEFRAMESType(configurableframesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.CONFIGURABLEFRAMETYPE: {
				CONFIGURABLEFRAMETYPE configurableframetype = (CONFIGURABLEFRAMETYPE)theEObject;
				T result = caseCONFIGURABLEFRAMETYPE(configurableframetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The configuration entry class itself has no case of its own subtypes to pass
			// through, so it falls back only to the general schedule table entry case.
			case LinPackage.CONFIGURATIONSCHEDULETABLEENTRYTYPE: {
				CONFIGURATIONSCHEDULETABLEENTRYTYPE configurationscheduletableentrytype = (CONFIGURATIONSCHEDULETABLEENTRYTYPE)theEObject;
				T result = caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(configurationscheduletableentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(configurationscheduletableentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The connector chain has a single fallback, the fbx package's connector type, and
			// does not reach the named-element case.
			case LinPackage.CONNECTORTYPE: {
				CONNECTORTYPE connectortype = (CONNECTORTYPE)theEObject;
				T result = caseCONNECTORTYPE(connectortype);
				if (result == null) result = caseFbx_CONNECTORTYPE(connectortype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.DATADUMPENTRYTYPE: {
				DATADUMPENTRYTYPE datadumpentrytype = (DATADUMPENTRYTYPE)theEObject;
				T result = caseDATADUMPENTRYTYPE(datadumpentrytype);
				if (result == null) result = caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(datadumpentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(datadumpentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.DATASCHEDULETABLEENTRYTYPE: {
				DATASCHEDULETABLEENTRYTYPE datascheduletableentrytype = (DATASCHEDULETABLEENTRYTYPE)theEObject;
				T result = caseDATASCHEDULETABLEENTRYTYPE(datascheduletableentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(datascheduletableentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.EVENTTRIGGEREDFRAMEREF_TYPE: {
				EVENTTRIGGEREDFRAMEREFType eventtriggeredframerefType = (EVENTTRIGGEREDFRAMEREFType)theEObject;
				T result = caseEVENTTRIGGEREDFRAMEREFType(eventtriggeredframerefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three frame kinds share the chain FRAMETYPE1, then revised element, then named
			// element. A handler written once in caseFRAMETYPE1 therefore covers event-triggered,
			// sporadic and unconditional frames, unless their own case returns non-null first.
			case LinPackage.EVENTTRIGGEREDFRAMETYPE: {
				EVENTTRIGGEREDFRAMETYPE eventtriggeredframetype = (EVENTTRIGGEREDFRAMETYPE)theEObject;
				T result = caseEVENTTRIGGEREDFRAMETYPE(eventtriggeredframetype);
				if (result == null) result = caseFRAMETYPE1(eventtriggeredframetype);
				if (result == null) result = caseREVISEDELEMENTTYPE(eventtriggeredframetype);
				if (result == null) result = caseNAMEDELEMENTTYPE(eventtriggeredframetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.FREEFORMAT_TYPE: {
				FREEFORMATType freeformatType = (FREEFORMATType)theEObject;
				T result = caseFREEFORMATType(freeformatType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.INITIALNAD: {
				INITIALNAD initialnad = (INITIALNAD)theEObject;
				T result = caseINITIALNAD(initialnad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.INITIALNADLIST_TYPE: {
				INITIALNADLISTType initialnadlistType = (INITIALNADLISTType)theEObject;
				T result = caseINITIALNADLISTType(initialnadlistType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.INITIALNADRANGE_TYPE: {
				INITIALNADRANGEType initialnadrangeType = (INITIALNADRANGEType)theEObject;
				T result = caseINITIALNADRANGEType(initialnadrangeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Master and slave controllers fall back to CONTROLLERTYPE and then to the named
			// element. They skip the revised-element case that frames and channels pass through.
			case LinPackage.MASTERCONTROLLERTYPE: {
				MASTERCONTROLLERTYPE mastercontrollertype = (MASTERCONTROLLERTYPE)theEObject;
				T result = caseMASTERCONTROLLERTYPE(mastercontrollertype);
				if (result == null) result = caseCONTROLLERTYPE(mastercontrollertype);
				if (result == null) result = caseNAMEDELEMENTTYPE(mastercontrollertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.MESSAGEIDREF_TYPE: {
				MESSAGEIDREFType messageidrefType = (MESSAGEIDREFType)theEObject;
				T result = caseMESSAGEIDREFType(messageidrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.MESSAGEID_TYPE: {
				MESSAGEIDType messageidType = (MESSAGEIDType)theEObject;
				T result = caseMESSAGEIDType(messageidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.ORDEREDCONFIGURABLEFRAMES_TYPE: {
				ORDEREDCONFIGURABLEFRAMESType orderedconfigurableframesType = (ORDEREDCONFIGURABLEFRAMESType)theEObject;
				T result = caseORDEREDCONFIGURABLEFRAMESType(orderedconfigurableframesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE: {
				ORDEREDCONFIGURABLEFRAMETYPE orderedconfigurableframetype = (ORDEREDCONFIGURABLEFRAMETYPE)theEObject;
				T result = caseORDEREDCONFIGURABLEFRAMETYPE(orderedconfigurableframetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.ORDEREDFRAMES_TYPE: {
				ORDEREDFRAMESType orderedframesType = (ORDEREDFRAMESType)theEObject;
				T result = caseORDEREDFRAMESType(orderedframesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.ORDEREDFRAMETYPE: {
				ORDEREDFRAMETYPE orderedframetype = (ORDEREDFRAMETYPE)theEObject;
				T result = caseORDEREDFRAMETYPE(orderedframetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.ORDEREDPIDS_TYPE: {
				ORDEREDPIDSType orderedpidsType = (ORDEREDPIDSType)theEObject;
				T result = caseORDEREDPIDSType(orderedpidsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.ORDEREDPIDTYPE: {
				ORDEREDPIDTYPE orderedpidtype = (ORDEREDPIDTYPE)theEObject;
				T result = caseORDEREDPIDTYPE(orderedpidtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SAVECONFIGURATIONENTRYTYPE: {
				SAVECONFIGURATIONENTRYTYPE saveconfigurationentrytype = (SAVECONFIGURATIONENTRYTYPE)theEObject;
				T result = caseSAVECONFIGURATIONENTRYTYPE(saveconfigurationentrytype);
				if (result == null) result = caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(saveconfigurationentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(saveconfigurationentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SCHEDULETABLEENTRIES_TYPE: {
				SCHEDULETABLEENTRIESType scheduletableentriesType = (SCHEDULETABLEENTRIESType)theEObject;
				T result = caseSCHEDULETABLEENTRIESType(scheduletableentriesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The general entry class itself has only defaultCase after it. The same case method
			// is also the last typed fallback for the application, data and configuration entry
			// cases.
			case LinPackage.SCHEDULETABLEENTRYTYPE: {
				SCHEDULETABLEENTRYTYPE scheduletableentrytype = (SCHEDULETABLEENTRYTYPE)theEObject;
				T result = caseSCHEDULETABLEENTRYTYPE(scheduletableentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SCHEDULETABLEREF_TYPE: {
				SCHEDULETABLEREFType scheduletablerefType = (SCHEDULETABLEREFType)theEObject;
				T result = caseSCHEDULETABLEREFType(scheduletablerefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SCHEDULETABLES_TYPE: {
				SCHEDULETABLESType scheduletablesType = (SCHEDULETABLESType)theEObject;
				T result = caseSCHEDULETABLESType(scheduletablesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A schedule table falls back straight to the named-element case, with no
			// revised-element step.
			case LinPackage.SCHEDULETABLETYPE: {
				SCHEDULETABLETYPE scheduletabletype = (SCHEDULETABLETYPE)theEObject;
				T result = caseSCHEDULETABLETYPE(scheduletabletype);
				if (result == null) result = caseNAMEDELEMENTTYPE(scheduletabletype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SLAVECONTROLLERTYPE: {
				SLAVECONTROLLERTYPE slavecontrollertype = (SLAVECONTROLLERTYPE)theEObject;
				T result = caseSLAVECONTROLLERTYPE(slavecontrollertype);
				if (result == null) result = caseCONTROLLERTYPE(slavecontrollertype);
				if (result == null) result = caseNAMEDELEMENTTYPE(slavecontrollertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SLAVEREF_TYPE: {
				SLAVEREFType slaverefType = (SLAVEREFType)theEObject;
				T result = caseSLAVEREFType(slaverefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SPEED: {
				SPEED speed = (SPEED)theEObject;
				T result = caseSPEED(speed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SPEEDRANGE_TYPE: {
				SPEEDRANGEType speedrangeType = (SPEEDRANGEType)theEObject;
				T result = caseSPEEDRANGEType(speedrangeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SPEEDVALUES_TYPE: {
				SPEEDVALUESType speedvaluesType = (SPEEDVALUESType)theEObject;
				T result = caseSPEEDVALUESType(speedvaluesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SPORADICFRAMEREF_TYPE: {
				SPORADICFRAMEREFType sporadicframerefType = (SPORADICFRAMEREFType)theEObject;
				T result = caseSPORADICFRAMEREFType(sporadicframerefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SPORADICFRAMETYPE: {
				SPORADICFRAMETYPE sporadicframetype = (SPORADICFRAMETYPE)theEObject;
				T result = caseSPORADICFRAMETYPE(sporadicframetype);
				if (result == null) result = caseFRAMETYPE1(sporadicframetype);
				if (result == null) result = caseREVISEDELEMENTTYPE(sporadicframetype);
				if (result == null) result = caseNAMEDELEMENTTYPE(sporadicframetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.SUPPORTEDSERVICEIDS_TYPE: {
				SUPPORTEDSERVICEIDSType supportedserviceidsType = (SUPPORTEDSERVICEIDSType)theEObject;
				T result = caseSUPPORTEDSERVICEIDSType(supportedserviceidsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.TEMPERATURERANGE_TYPE: {
				TEMPERATURERANGEType temperaturerangeType = (TEMPERATURERANGEType)theEObject;
				T result = caseTEMPERATURERANGEType(temperaturerangeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE: {
				UNASSIGNEDFRAMETRIGGERINGType unassignedframetriggeringType = (UNASSIGNEDFRAMETRIGGERINGType)theEObject;
				T result = caseUNASSIGNEDFRAMETRIGGERINGType(unassignedframetriggeringType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The unassign entry follows the same two-step fallback as the other configuration
			// entries, in line with its implementation class extending
			// CONFIGURATIONSCHEDULETABLEENTRYTYPEImpl.
			case LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE: {
				UNASSIGNFRAMETRIGGERINGENTRYTYPE unassignframetriggeringentrytype = (UNASSIGNFRAMETRIGGERINGENTRYTYPE)theEObject;
				T result = caseUNASSIGNFRAMETRIGGERINGENTRYTYPE(unassignframetriggeringentrytype);
				if (result == null) result = caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(unassignframetriggeringentrytype);
				if (result == null) result = caseSCHEDULETABLEENTRYTYPE(unassignframetriggeringentrytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The container of unconditional frame references and the reference type itself each
			// have a single-step chain. They share no case with UNCONDITIONALFRAMETYPE.
			case LinPackage.UNCONDITIONALFRAMEREFS_TYPE: {
				UNCONDITIONALFRAMEREFSType unconditionalframerefsType = (UNCONDITIONALFRAMEREFSType)theEObject;
				T result = caseUNCONDITIONALFRAMEREFSType(unconditionalframerefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.UNCONDITIONALFRAMEREF_TYPE: {
				UNCONDITIONALFRAMEREFType unconditionalframerefType = (UNCONDITIONALFRAMEREFType)theEObject;
				T result = caseUNCONDITIONALFRAMEREFType(unconditionalframerefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.UNCONDITIONALFRAMETYPE: {
				UNCONDITIONALFRAMETYPE unconditionalframetype = (UNCONDITIONALFRAMETYPE)theEObject;
				T result = caseUNCONDITIONALFRAMETYPE(unconditionalframetype);
				if (result == null) result = caseFRAMETYPE1(unconditionalframetype);
				if (result == null) result = caseREVISEDELEMENTTYPE(unconditionalframetype);
				if (result == null) result = caseNAMEDELEMENTTYPE(unconditionalframetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LinPackage.VOLTAGERANGE_TYPE: {
				VOLTAGERANGEType voltagerangeType = (VOLTAGERANGEType)theEObject;
				T result = caseVOLTAGERANGEType(voltagerangeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case here goes to defaultCase directly, with no
			// supertype fallback tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null tells doSwitch to try the next, more general case. An override that returns a
	 * non-null value ends the chain for application entries.
	 */
	public T caseAPPLICATIONSCHEDULETABLEENTRYTYPE(APPLICATIONSCHEDULETABLEENTRYTYPE object) {
		return null;
	}

	public T caseASSIGNEDFRAMETRIGGERINGType(ASSIGNEDFRAMETRIGGERINGType object) {
		return null;
	}

	public T caseASSIGNEDSLAVEType(ASSIGNEDSLAVEType object) {
		return null;
	}

	public T caseASSIGNFRAMEPIDRANGEENTRYTYPE(ASSIGNFRAMEPIDRANGEENTRYTYPE object) {
		return null;
	}

	public T caseASSIGNFRAMETRIGGERINGENTRYTYPE(ASSIGNFRAMETRIGGERINGENTRYTYPE object) {
		return null;
	}

	public T caseASSIGNNADENTRYTYPE(ASSIGNNADENTRYTYPE object) {
		return null;
	}

	public T caseCAPABILITY(CAPABILITY object) {
		return null;
	}

	public T caseCHANNELTYPE(CHANNELTYPE object) {
		return null;
	}

	public T caseCONDITIONALCHANGENADENTRYTYPE(CONDITIONALCHANGENADENTRYTYPE object) {
		return null;
	}

	public T caseCONFIGURABLEFRAMESType(CONFIGURABLEFRAMESType object) {
		return null;
	}

	public T caseCONFIGURABLEFRAMETYPE(CONFIGURABLEFRAMETYPE object) {
		return null;
	}

	/**
	 * Reached for the configuration entry class itself and as the first fallback of each of its
	 * seven subclasses in the switch. A non-null result here stops their chain before the schedule
	 * table entry case.
	 */
	public T caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(CONFIGURATIONSCHEDULETABLEENTRYTYPE object) {
		return null;
	}

	public T caseCONNECTORTYPE(CONNECTORTYPE object) {
		return null;
	}

	public T caseDATADUMPENTRYTYPE(DATADUMPENTRYTYPE object) {
		return null;
	}

	public T caseDATASCHEDULETABLEENTRYTYPE(DATASCHEDULETABLEENTRYTYPE object) {
		return null;
	}

	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public T caseEVENTTRIGGEREDFRAMEREFType(EVENTTRIGGEREDFRAMEREFType object) {
		return null;
	}

	public T caseEVENTTRIGGEREDFRAMETYPE(EVENTTRIGGEREDFRAMETYPE object) {
		return null;
	}

	public T caseFREEFORMATType(FREEFORMATType object) {
		return null;
	}

	public T caseINITIALNAD(INITIALNAD object) {
		return null;
	}

	public T caseINITIALNADLISTType(INITIALNADLISTType object) {
		return null;
	}

	public T caseINITIALNADRANGEType(INITIALNADRANGEType object) {
		return null;
	}

	public T caseMASTERCONTROLLERTYPE(MASTERCONTROLLERTYPE object) {
		return null;
	}

	public T caseMESSAGEIDREFType(MESSAGEIDREFType object) {
		return null;
	}

	public T caseMESSAGEIDType(MESSAGEIDType object) {
		return null;
	}

	public T caseORDEREDCONFIGURABLEFRAMESType(ORDEREDCONFIGURABLEFRAMESType object) {
		return null;
	}

	public T caseORDEREDCONFIGURABLEFRAMETYPE(ORDEREDCONFIGURABLEFRAMETYPE object) {
		return null;
	}

	public T caseORDEREDFRAMESType(ORDEREDFRAMESType object) {
		return null;
	}

	public T caseORDEREDFRAMETYPE(ORDEREDFRAMETYPE object) {
		return null;
	}

	public T caseORDEREDPIDSType(ORDEREDPIDSType object) {
		return null;
	}

	public T caseORDEREDPIDTYPE(ORDEREDPIDTYPE object) {
		return null;
	}

	public T caseSAVECONFIGURATIONENTRYTYPE(SAVECONFIGURATIONENTRYTYPE object) {
		return null;
	}

	public T caseSCHEDULETABLEENTRIESType(SCHEDULETABLEENTRIESType object) {
		return null;
	}

	/**
	 * Reached directly for SCHEDULETABLEENTRYTYPE and as the last typed fallback of ten other
	 * entry cases. That makes it the one place to handle every kind of entry the switch knows.
	 */
	public T caseSCHEDULETABLEENTRYTYPE(SCHEDULETABLEENTRYTYPE object) {
		return null;
	}

	public T caseSCHEDULETABLEREFType(SCHEDULETABLEREFType object) {
		return null;
	}

	public T caseSCHEDULETABLESType(SCHEDULETABLESType object) {
		return null;
	}

	public T caseSCHEDULETABLETYPE(SCHEDULETABLETYPE object) {
		return null;
	}

	public T caseSLAVECONTROLLERTYPE(SLAVECONTROLLERTYPE object) {
		return null;
	}

	public T caseSLAVEREFType(SLAVEREFType object) {
		return null;
	}

	public T caseSPEED(SPEED object) {
		return null;
	}

	public T caseSPEEDRANGEType(SPEEDRANGEType object) {
		return null;
	}

	public T caseSPEEDVALUESType(SPEEDVALUESType object) {
		return null;
	}

	public T caseSPORADICFRAMEREFType(SPORADICFRAMEREFType object) {
		return null;
	}

	public T caseSPORADICFRAMETYPE(SPORADICFRAMETYPE object) {
		return null;
	}

	public T caseSUPPORTEDSERVICEIDSType(SUPPORTEDSERVICEIDSType object) {
		return null;
	}

	public T caseTEMPERATURERANGEType(TEMPERATURERANGEType object) {
		return null;
	}

	public T caseUNASSIGNEDFRAMETRIGGERINGType(UNASSIGNEDFRAMETRIGGERINGType object) {
		return null;
	}

	public T caseUNASSIGNFRAMETRIGGERINGENTRYTYPE(UNASSIGNFRAMETRIGGERINGENTRYTYPE object) {
		return null;
	}

	public T caseUNCONDITIONALFRAMEREFSType(UNCONDITIONALFRAMEREFSType object) {
		return null;
	}

	public T caseUNCONDITIONALFRAMEREFType(UNCONDITIONALFRAMEREFType object) {
		return null;
	}

	public T caseUNCONDITIONALFRAMETYPE(UNCONDITIONALFRAMETYPE object) {
		return null;
	}

	public T caseVOLTAGERANGEType(VOLTAGERANGEType object) {
		return null;
	}

	/**
	 * Called only from the CHANNELTYPE case, with the lin channel object viewed as the fbx
	 * package's channel type. The Fbx_ prefix keeps it apart from caseCHANNELTYPE, whose parameter
	 * type has the same simple name.
	 */
	public T caseFbx_CHANNELTYPE(net.cytavex.xml.fbx.CHANNELTYPE object) {
		return null;
	}

	/**
	 * Reached from four cases, channels and the event-triggered, sporadic and unconditional
	 * frames, each time after their more specific cases returned null.
	 */
	public T caseREVISEDELEMENTTYPE(REVISEDELEMENTTYPE object) {
		return null;
	}

	/**
	 * The most general typed fallback, reached from seven cases: channels, the three frame kinds,
	 * both controller kinds and schedule tables. It is never the first case tried for any class.
	 */
	public T caseNAMEDELEMENTTYPE(NAMEDELEMENTTYPE object) {
		return null;
	}

	/**
	 * Called only from the CONNECTORTYPE case, after caseCONNECTORTYPE returned null.
	 */
	public T caseFbx_CONNECTORTYPE(net.cytavex.xml.fbx.CONNECTORTYPE object) {
		return null;
	}

	/**
	 * The shared second step for the three frame kinds, tried before the revised-element case.
	 */
	public T caseFRAMETYPE1(FRAMETYPE1 object) {
		return null;
	}

	/**
	 * The shared second step for master and slave controllers, tried before the named-element
	 * case.
	 */
	public T caseCONTROLLERTYPE(CONTROLLERTYPE object) {
		return null;
	}

	/**
	 * The last step of every chain in doSwitch, and the result for classes outside the package
	 * that have no lin ancestor. Returning null here makes doSwitch return null when nothing
	 * handled the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //LinSwitch
