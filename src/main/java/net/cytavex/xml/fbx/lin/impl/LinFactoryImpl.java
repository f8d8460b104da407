/*
 * Builds instances of the LIN model and converts its data-type values to and from strings, serving
 * as the factory for that model package. Generic callers go through create, createFromString and
 * convertToString. Each switches on the classifier ID and forwards to one typed method per class
 * or data type. Enumerations are looked up by literal, numeric types use the XML type factory's
 * unsignedByte and unsignedInt handling, and the TYPETYPE union tries its two members in turn. The
 * static init returns the factory registered for the package namespace when there is one, and
 * otherwise a new instance.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.FbxFactory;
import net.cytavex.xml.fbx.FbxPackage;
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
import net.cytavex.xml.fbx.lin.LinFactory;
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

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LinFactoryImpl extends EFactoryImpl implements LinFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LinFactory init() {
		// The lookup is keyed by the package namespace URI. When a factory is already registered
		// under it, that instance is returned, so callers who use init share one factory.
		try {
			// The cast throws ClassCastException if something other than a LinFactory is
			// registered under that URI. Like any other failure during the lookup, it is caught
			// below instead of reaching the caller.
			LinFactory theLinFactory = (LinFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.cytavex.net/xml/fbx/lin"); 
			if (theLinFactory != null) {
				return theLinFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, not rethrown, so init still hands back a working
			// factory through the fallback that follows.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new factory is not put into
		// the registry here, so each call made in that state returns a different instance.
		return new LinFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LinFactoryImpl() {
		// Construction adds nothing beyond the superclass. A factory built this way is a separate
		// object from any factory that init finds registered.
		super();
	}

	/**
	 * Turns a model class into a new instance by its classifier ID alone. Only the ID is compared,
	 * not the owning package, so the EClass passed in is expected to come from this package. An ID
	 * with no case here, such as a data type's, ends in IllegalArgumentException. Adding a class
	 * means adding both a case here and a typed create method for it.
	 */
	@Override
	public EObject create(EClass eClass) {
		// A null eClass fails right here with NullPointerException, before any case is chosen.
		switch (eClass.getClassifierID()) {
			// Cases are listed by constant name, not by numeric ID value. A switch does not depend
			// on case order, so a new case may go anywhere in the list.
			case LinPackage.APPLICATIONSCHEDULETABLEENTRYTYPE: return createAPPLICATIONSCHEDULETABLEENTRYTYPE();
			case LinPackage.ASSIGNEDFRAMETRIGGERING_TYPE: return createASSIGNEDFRAMETRIGGERINGType();
			case LinPackage.ASSIGNEDSLAVE_TYPE: return createASSIGNEDSLAVEType();
			case LinPackage.ASSIGNFRAMEPIDRANGEENTRYTYPE: return createASSIGNFRAMEPIDRANGEENTRYTYPE();
			case LinPackage.ASSIGNFRAMETRIGGERINGENTRYTYPE: return createASSIGNFRAMETRIGGERINGENTRYTYPE();
			case LinPackage.ASSIGNNADENTRYTYPE: return createASSIGNNADENTRYTYPE();
			case LinPackage.CAPABILITY: return createCAPABILITY();
			case LinPackage.CHANNELTYPE: return createCHANNELTYPE();
			case LinPackage.CONDITIONALCHANGENADENTRYTYPE: return createCONDITIONALCHANGENADENTRYTYPE();
			case LinPackage.CONFIGURABLEFRAMES_TYPE: return createCONFIGURABLEFRAMESType();
			case LinPackage.CONFIGURABLEFRAMETYPE: return createCONFIGURABLEFRAMETYPE();
			case LinPackage.CONNECTORTYPE: return createCONNECTORTYPE();
			case LinPackage.DATADUMPENTRYTYPE: return createDATADUMPENTRYTYPE();
			case LinPackage.DATASCHEDULETABLEENTRYTYPE: return createDATASCHEDULETABLEENTRYTYPE();
			// The document root is built like every other class here, with no extra setup and no
			// children attached.
			case LinPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case LinPackage.EVENTTRIGGEREDFRAMEREF_TYPE: return createEVENTTRIGGEREDFRAMEREFType();
			case LinPackage.EVENTTRIGGEREDFRAMETYPE: return createEVENTTRIGGEREDFRAMETYPE();
			case LinPackage.FREEFORMAT_TYPE: return createFREEFORMATType();
			case LinPackage.INITIALNAD: return createINITIALNAD();
			case LinPackage.INITIALNADLIST_TYPE: return createINITIALNADLISTType();
			case LinPackage.INITIALNADRANGE_TYPE: return createINITIALNADRANGEType();
			case LinPackage.MASTERCONTROLLERTYPE: return createMASTERCONTROLLERTYPE();
			case LinPackage.MESSAGEIDREF_TYPE: return createMESSAGEIDREFType();
			case LinPackage.MESSAGEID_TYPE: return createMESSAGEIDType();
			case LinPackage.ORDEREDCONFIGURABLEFRAMES_TYPE: return createORDEREDCONFIGURABLEFRAMESType();
			case LinPackage.ORDEREDCONFIGURABLEFRAMETYPE: return createORDEREDCONFIGURABLEFRAMETYPE();
			case LinPackage.ORDEREDFRAMES_TYPE: return createORDEREDFRAMESType();
			case LinPackage.ORDEREDFRAMETYPE: return createORDEREDFRAMETYPE();
			case LinPackage.ORDEREDPIDS_TYPE: return createORDEREDPIDSType();
			case LinPackage.ORDEREDPIDTYPE: return createORDEREDPIDTYPE();
			case LinPackage.SAVECONFIGURATIONENTRYTYPE: return createSAVECONFIGURATIONENTRYTYPE();
			case LinPackage.SCHEDULETABLEENTRIES_TYPE: return createSCHEDULETABLEENTRIESType();
			case LinPackage.SCHEDULETABLEREF_TYPE: return createSCHEDULETABLEREFType();
			case LinPackage.SCHEDULETABLES_TYPE: return createSCHEDULETABLESType();
			case LinPackage.SCHEDULETABLETYPE: return createSCHEDULETABLETYPE();
			case LinPackage.SLAVECONTROLLERTYPE: return createSLAVECONTROLLERTYPE();
			case LinPackage.SLAVEREF_TYPE: return createSLAVEREFType();
			case LinPackage.SPEED: return createSPEED();
			case LinPackage.SPEEDRANGE_TYPE: return createSPEEDRANGEType();
			case LinPackage.SPEEDVALUES_TYPE: return createSPEEDVALUESType();
			case LinPackage.SPORADICFRAMEREF_TYPE: return createSPORADICFRAMEREFType();
			case LinPackage.SPORADICFRAMETYPE: return createSPORADICFRAMETYPE();
			case LinPackage.SUPPORTEDSERVICEIDS_TYPE: return createSUPPORTEDSERVICEIDSType();
			case LinPackage.TEMPERATURERANGE_TYPE: return createTEMPERATURERANGEType();
			case LinPackage.UNASSIGNEDFRAMETRIGGERING_TYPE: return createUNASSIGNEDFRAMETRIGGERINGType();
			case LinPackage.UNASSIGNFRAMETRIGGERINGENTRYTYPE: return createUNASSIGNFRAMETRIGGERINGENTRYTYPE();
			case LinPackage.UNCONDITIONALFRAMEREFS_TYPE: return createUNCONDITIONALFRAMEREFSType();
			case LinPackage.UNCONDITIONALFRAMEREF_TYPE: return createUNCONDITIONALFRAMEREFType();
			case LinPackage.UNCONDITIONALFRAMETYPE: return createUNCONDITIONALFRAMETYPE();
			case LinPackage.VOLTAGERANGE_TYPE: return createVOLTAGERANGEType();
			default:
				// The message takes the class name from eClass, so the caller sees which
				// classifier was rejected rather than only its numeric ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into a value of one of this package's data types. Every data type except
	 * TYPETYPE comes in a plain and an Object form. Both forms of a type reach the same
	 * conversion, so they accept the same strings and return the same boxed or enumerator type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// The enumeration cases come first. A string that matches no literal makes the typed
			// method throw IllegalArgumentException instead of returning null.
			case LinPackage.COMPOSITIONLEVELTYPE_2:
				return createCOMPOSITIONLEVELTYPEFromString(eDataType, initialValue);
			case LinPackage.CONFORMANCE_TYPE:
				return createCONFORMANCETypeFromString(eDataType, initialValue);
			case LinPackage.DIAGNOSTICCLASS_TYPE:
				return createDIAGNOSTICCLASSTypeFromString(eDataType, initialValue);
			case LinPackage.PROTOCOLTYPE_2:
				return createPROTOCOLTYPEFromString(eDataType, initialValue);
			case LinPackage.TYPETYPE_MEMBER1:
				return createTYPETYPEMember1FromString(eDataType, initialValue);
			case LinPackage.COMPOSITIONLEVELTYPE_OBJECT:
				return createCOMPOSITIONLEVELTYPEObjectFromString(eDataType, initialValue);
			case LinPackage.CONFORMANCE_TYPE_OBJECT:
				return createCONFORMANCETypeObjectFromString(eDataType, initialValue);
			case LinPackage.DIAGNOSTICCLASS_TYPE_OBJECT:
				return createDIAGNOSTICCLASSTypeObjectFromString(eDataType, initialValue);
			// From here on the numeric cases return boxed values: Short for the unsignedByte-based
			// types and Long for POSITIONINTABLE_TYPE.
			case LinPackage.INDEXTYPE:
				return createINDEXTYPEFromString(eDataType, initialValue);
			case LinPackage.INDEXTYPE_OBJECT:
				return createINDEXTYPEObjectFromString(eDataType, initialValue);
			case LinPackage.NADTYPE:
				return createNADTYPEFromString(eDataType, initialValue);
			case LinPackage.NADTYPE_OBJECT:
				return createNADTYPEObjectFromString(eDataType, initialValue);
			case LinPackage.PIDINDEXTYPE:
				return createPIDINDEXTYPEFromString(eDataType, initialValue);
			case LinPackage.PIDINDEXTYPE_OBJECT:
				return createPIDINDEXTYPEObjectFromString(eDataType, initialValue);
			case LinPackage.POSITIONINTABLE_TYPE:
				return createPOSITIONINTABLETypeFromString(eDataType, initialValue);
			case LinPackage.POSITIONINTABLE_TYPE_OBJECT:
				return createPOSITIONINTABLETypeObjectFromString(eDataType, initialValue);
			case LinPackage.PROTOCOLTYPE_OBJECT:
				return createPROTOCOLTYPEObjectFromString(eDataType, initialValue);
			// TYPETYPE is a union, and it is the one case here that may attempt more than one
			// conversion before it answers.
			case LinPackage.TYPETYPE:
				return createTYPETYPEFromString(eDataType, initialValue);
			case LinPackage.TYPETYPE_MEMBER1_OBJECT:
				return createTYPETYPEMember1ObjectFromString(eDataType, initialValue);
			case LinPackage.VALUE_TYPE:
				return createVALUETypeFromString(eDataType, initialValue);
			case LinPackage.VALUE_TYPE_OBJECT:
				return createVALUETypeObjectFromString(eDataType, initialValue);
			default:
				// Any data-type ID without a case, including a class ID passed by mistake, ends
				// here with the data type's name in the message.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString, over the same set of IDs. Text should be written with the
	 * same ID it will later be parsed with, because the enumeration, unsignedByte and unsignedInt
	 * cases use different formats.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// The enumeration writers return null for a null value. The numeric writers hand null
			// on to the XML type factory unchanged.
			case LinPackage.COMPOSITIONLEVELTYPE_2:
				return convertCOMPOSITIONLEVELTYPEToString(eDataType, instanceValue);
			case LinPackage.CONFORMANCE_TYPE:
				return convertCONFORMANCETypeToString(eDataType, instanceValue);
			case LinPackage.DIAGNOSTICCLASS_TYPE:
				return convertDIAGNOSTICCLASSTypeToString(eDataType, instanceValue);
			case LinPackage.PROTOCOLTYPE_2:
				return convertPROTOCOLTYPEToString(eDataType, instanceValue);
			case LinPackage.TYPETYPE_MEMBER1:
				return convertTYPETYPEMember1ToString(eDataType, instanceValue);
			case LinPackage.COMPOSITIONLEVELTYPE_OBJECT:
				return convertCOMPOSITIONLEVELTYPEObjectToString(eDataType, instanceValue);
			case LinPackage.CONFORMANCE_TYPE_OBJECT:
				return convertCONFORMANCETypeObjectToString(eDataType, instanceValue);
			case LinPackage.DIAGNOSTICCLASS_TYPE_OBJECT:
				return convertDIAGNOSTICCLASSTypeObjectToString(eDataType, instanceValue);
			case LinPackage.INDEXTYPE:
				return convertINDEXTYPEToString(eDataType, instanceValue);
			case LinPackage.INDEXTYPE_OBJECT:
				return convertINDEXTYPEObjectToString(eDataType, instanceValue);
			case LinPackage.NADTYPE:
				return convertNADTYPEToString(eDataType, instanceValue);
			case LinPackage.NADTYPE_OBJECT:
				return convertNADTYPEObjectToString(eDataType, instanceValue);
			case LinPackage.PIDINDEXTYPE:
				return convertPIDINDEXTYPEToString(eDataType, instanceValue);
			case LinPackage.PIDINDEXTYPE_OBJECT:
				return convertPIDINDEXTYPEObjectToString(eDataType, instanceValue);
			case LinPackage.POSITIONINTABLE_TYPE:
				return convertPOSITIONINTABLETypeToString(eDataType, instanceValue);
			case LinPackage.POSITIONINTABLE_TYPE_OBJECT:
				return convertPOSITIONINTABLETypeObjectToString(eDataType, instanceValue);
			case LinPackage.PROTOCOLTYPE_OBJECT:
				return convertPROTOCOLTYPEObjectToString(eDataType, instanceValue);
			// The union writer checks which member type the value belongs to before choosing a
			// conversion. A value that belongs to neither member throws.
			case LinPackage.TYPETYPE:
				return convertTYPETYPEToString(eDataType, instanceValue);
			case LinPackage.TYPETYPE_MEMBER1_OBJECT:
				return convertTYPETYPEMember1ObjectToString(eDataType, instanceValue);
			case LinPackage.VALUE_TYPE:
				return convertVALUETypeToString(eDataType, instanceValue);
			case LinPackage.VALUE_TYPE_OBJECT:
				return convertVALUETypeObjectToString(eDataType, instanceValue);
			default:
				// Mirrors the parse side: an unknown ID throws instead of falling back to
				// toString.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new Impl object on every call and caches nothing, so two
	 * calls never return the same object. The declared return type is the interface, which keeps
	 * the Impl class out of callers' code.
	 */
	@Override
	public APPLICATIONSCHEDULETABLEENTRYTYPE createAPPLICATIONSCHEDULETABLEENTRYTYPE() {
		// create(EClass) reaches this method through the APPLICATIONSCHEDULETABLEENTRYTYPE case;
		// calling it directly gives the same kind of object.
		APPLICATIONSCHEDULETABLEENTRYTYPEImpl applicationscheduletableentrytype = new APPLICATIONSCHEDULETABLEENTRYTYPEImpl();
		return applicationscheduletableentrytype;
	}

	@Override
	public ASSIGNEDFRAMETRIGGERINGType createASSIGNEDFRAMETRIGGERINGType() {
		ASSIGNEDFRAMETRIGGERINGTypeImpl assignedframetriggeringType = new ASSIGNEDFRAMETRIGGERINGTypeImpl();
		return assignedframetriggeringType;
	}

	@Override
	public ASSIGNEDSLAVEType createASSIGNEDSLAVEType() {
		ASSIGNEDSLAVETypeImpl assignedslaveType = new ASSIGNEDSLAVETypeImpl();
		return assignedslaveType;
	}

	@Override
	public ASSIGNFRAMEPIDRANGEENTRYTYPE createASSIGNFRAMEPIDRANGEENTRYTYPE() {
		ASSIGNFRAMEPIDRANGEENTRYTYPEImpl assignframepidrangeentrytype = new ASSIGNFRAMEPIDRANGEENTRYTYPEImpl();
		return assignframepidrangeentrytype;
	}

	@Override
	public ASSIGNFRAMETRIGGERINGENTRYTYPE createASSIGNFRAMETRIGGERINGENTRYTYPE() {
		ASSIGNFRAMETRIGGERINGENTRYTYPEImpl assignframetriggeringentrytype = new ASSIGNFRAMETRIGGERINGENTRYTYPEImpl();
		return assignframetriggeringentrytype;
	}

	@Override
	public ASSIGNNADENTRYTYPE createASSIGNNADENTRYTYPE() {
		ASSIGNNADENTRYTYPEImpl assignnadentrytype = new ASSIGNNADENTRYTYPEImpl();
		return assignnadentrytype;
	}

	/**
	 * CAPABILITY has no Type suffix in its name but is created the same way as the other classes.
	 */
	@Override
	public CAPABILITY createCAPABILITY() {
		CAPABILITYImpl capability = new CAPABILITYImpl();
		return capability;
	}

	@Override
	public CHANNELTYPE createCHANNELTYPE() {
		CHANNELTYPEImpl channeltype = new CHANNELTYPEImpl();
		return channeltype;
	}

	@Override
	public CONDITIONALCHANGENADENTRYTYPE createCONDITIONALCHANGENADENTRYTYPE() {
		CONDITIONALCHANGENADENTRYTYPEImpl conditionalchangenadentrytype = new CONDITIONALCHANGENADENTRYTYPEImpl();
		return conditionalchangenadentrytype;
	}

	@Override
	public CONFIGURABLEFRAMESType createCONFIGURABLEFRAMESType() {
		CONFIGURABLEFRAMESTypeImpl configurableframesType = new CONFIGURABLEFRAMESTypeImpl();
		return configurableframesType;
	}

	@Override
	public CONFIGURABLEFRAMETYPE createCONFIGURABLEFRAMETYPE() {
		CONFIGURABLEFRAMETYPEImpl configurableframetype = new CONFIGURABLEFRAMETYPEImpl();
		return configurableframetype;
	}

	@Override
	public CONNECTORTYPE createCONNECTORTYPE() {
		CONNECTORTYPEImpl connectortype = new CONNECTORTYPEImpl();
		return connectortype;
	}

	@Override
	public DATADUMPENTRYTYPE createDATADUMPENTRYTYPE() {
		DATADUMPENTRYTYPEImpl datadumpentrytype = new DATADUMPENTRYTYPEImpl();
		return datadumpentrytype;
	}

	@Override
	public DATASCHEDULETABLEENTRYTYPE createDATASCHEDULETABLEENTRYTYPE() {
		DATASCHEDULETABLEENTRYTYPEImpl datascheduletableentrytype = new DATASCHEDULETABLEENTRYTYPEImpl();
		return datascheduletableentrytype;
	}

	/**
	 * DocumentRoot is created like the other classes. This factory does not attach it to a
	 * resource or give it content.
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public EVENTTRIGGEREDFRAMEREFType createEVENTTRIGGEREDFRAMEREFType() {
		EVENTTRIGGEREDFRAMEREFTypeImpl eventtriggeredframerefType = new EVENTTRIGGEREDFRAMEREFTypeImpl();
		return eventtriggeredframerefType;
	}

	@Override
	public EVENTTRIGGEREDFRAMETYPE createEVENTTRIGGEREDFRAMETYPE() {
		EVENTTRIGGEREDFRAMETYPEImpl eventtriggeredframetype = new EVENTTRIGGEREDFRAMETYPEImpl();
		return eventtriggeredframetype;
	}

	@Override
	public FREEFORMATType createFREEFORMATType() {
		FREEFORMATTypeImpl freeformatType = new FREEFORMATTypeImpl();
		return freeformatType;
	}

	/**
	 * INITIALNAD is built plain, like the list and range types that follow it.
	 */
	@Override
	public INITIALNAD createINITIALNAD() {
		INITIALNADImpl initialnad = new INITIALNADImpl();
		return initialnad;
	}

	@Override
	public INITIALNADLISTType createINITIALNADLISTType() {
		INITIALNADLISTTypeImpl initialnadlistType = new INITIALNADLISTTypeImpl();
		return initialnadlistType;
	}

	@Override
	public INITIALNADRANGEType createINITIALNADRANGEType() {
		INITIALNADRANGETypeImpl initialnadrangeType = new INITIALNADRANGETypeImpl();
		return initialnadrangeType;
	}

	@Override
	public MASTERCONTROLLERTYPE createMASTERCONTROLLERTYPE() {
		MASTERCONTROLLERTYPEImpl mastercontrollertype = new MASTERCONTROLLERTYPEImpl();
		return mastercontrollertype;
	}

	@Override
	public MESSAGEIDREFType createMESSAGEIDREFType() {
		MESSAGEIDREFTypeImpl messageidrefType = new MESSAGEIDREFTypeImpl();
		return messageidrefType;
	}

	@Override
	public MESSAGEIDType createMESSAGEIDType() {
		MESSAGEIDTypeImpl messageidType = new MESSAGEIDTypeImpl();
		return messageidType;
	}

	@Override
	public ORDEREDCONFIGURABLEFRAMESType createORDEREDCONFIGURABLEFRAMESType() {
		ORDEREDCONFIGURABLEFRAMESTypeImpl orderedconfigurableframesType = new ORDEREDCONFIGURABLEFRAMESTypeImpl();
		return orderedconfigurableframesType;
	}

	@Override
	public ORDEREDCONFIGURABLEFRAMETYPE createORDEREDCONFIGURABLEFRAMETYPE() {
		ORDEREDCONFIGURABLEFRAMETYPEImpl orderedconfigurableframetype = new ORDEREDCONFIGURABLEFRAMETYPEImpl();
		return orderedconfigurableframetype;
	}

	@Override
	public ORDEREDFRAMESType createORDEREDFRAMESType() {
		ORDEREDFRAMESTypeImpl orderedframesType = new ORDEREDFRAMESTypeImpl();
		return orderedframesType;
	}

	@Override
	public ORDEREDFRAMETYPE createORDEREDFRAMETYPE() {
		ORDEREDFRAMETYPEImpl orderedframetype = new ORDEREDFRAMETYPEImpl();
		return orderedframetype;
	}

	@Override
	public ORDEREDPIDSType createORDEREDPIDSType() {
		ORDEREDPIDSTypeImpl orderedpidsType = new ORDEREDPIDSTypeImpl();
		return orderedpidsType;
	}

	@Override
	public ORDEREDPIDTYPE createORDEREDPIDTYPE() {
		ORDEREDPIDTYPEImpl orderedpidtype = new ORDEREDPIDTYPEImpl();
		return orderedpidtype;
	}

	@Override
	public SAVECONFIGURATIONENTRYTYPE createSAVECONFIGURATIONENTRYTYPE() {
		SAVECONFIGURATIONENTRYTYPEImpl saveconfigurationentrytype = new SAVECONFIGURATIONENTRYTYPEImpl();
		return saveconfigurationentrytype;
	}

	@Override
	public SCHEDULETABLEENTRIESType createSCHEDULETABLEENTRIESType() {
		SCHEDULETABLEENTRIESTypeImpl scheduletableentriesType = new SCHEDULETABLEENTRIESTypeImpl();
		return scheduletableentriesType;
	}

	@Override
	public SCHEDULETABLEREFType createSCHEDULETABLEREFType() {
		SCHEDULETABLEREFTypeImpl scheduletablerefType = new SCHEDULETABLEREFTypeImpl();
		return scheduletablerefType;
	}

	@Override
	public SCHEDULETABLESType createSCHEDULETABLESType() {
		SCHEDULETABLESTypeImpl scheduletablesType = new SCHEDULETABLESTypeImpl();
		return scheduletablesType;
	}

	@Override
	public SCHEDULETABLETYPE createSCHEDULETABLETYPE() {
		SCHEDULETABLETYPEImpl scheduletabletype = new SCHEDULETABLETYPEImpl();
		return scheduletabletype;
	}

	@Override
	public SLAVECONTROLLERTYPE createSLAVECONTROLLERTYPE() {
		SLAVECONTROLLERTYPEImpl slavecontrollertype = new SLAVECONTROLLERTYPEImpl();
		return slavecontrollertype;
	}

	@Override
	public SLAVEREFType createSLAVEREFType() {
		SLAVEREFTypeImpl slaverefType = new SLAVEREFTypeImpl();
		return slaverefType;
	}

	/**
	 * SPEED is a class here, distinct from the SPEEDRANGEType and SPEEDVALUESType classes created
	 * below.
	 */
	@Override
	public SPEED createSPEED() {
		SPEEDImpl speed = new SPEEDImpl();
		return speed;
	}

	@Override
	public SPEEDRANGEType createSPEEDRANGEType() {
		SPEEDRANGETypeImpl speedrangeType = new SPEEDRANGETypeImpl();
		return speedrangeType;
	}

	@Override
	public SPEEDVALUESType createSPEEDVALUESType() {
		SPEEDVALUESTypeImpl speedvaluesType = new SPEEDVALUESTypeImpl();
		return speedvaluesType;
	}

	@Override
	public SPORADICFRAMEREFType createSPORADICFRAMEREFType() {
		SPORADICFRAMEREFTypeImpl sporadicframerefType = new SPORADICFRAMEREFTypeImpl();
		return sporadicframerefType;
	}

	@Override
	public SPORADICFRAMETYPE createSPORADICFRAMETYPE() {
		SPORADICFRAMETYPEImpl sporadicframetype = new SPORADICFRAMETYPEImpl();
		return sporadicframetype;
	}

	@Override
	public SUPPORTEDSERVICEIDSType createSUPPORTEDSERVICEIDSType() {
		SUPPORTEDSERVICEIDSTypeImpl supportedserviceidsType = new SUPPORTEDSERVICEIDSTypeImpl();
		return supportedserviceidsType;
	}

	@Override
	public TEMPERATURERANGEType createTEMPERATURERANGEType() {
		TEMPERATURERANGETypeImpl temperaturerangeType = new TEMPERATURERANGETypeImpl();
		return temperaturerangeType;
	}

	@Override
	public UNASSIGNEDFRAMETRIGGERINGType createUNASSIGNEDFRAMETRIGGERINGType() {
		UNASSIGNEDFRAMETRIGGERINGTypeImpl unassignedframetriggeringType = new UNASSIGNEDFRAMETRIGGERINGTypeImpl();
		return unassignedframetriggeringType;
	}

	@Override
	public UNASSIGNFRAMETRIGGERINGENTRYTYPE createUNASSIGNFRAMETRIGGERINGENTRYTYPE() {
		UNASSIGNFRAMETRIGGERINGENTRYTYPEImpl unassignframetriggeringentrytype = new UNASSIGNFRAMETRIGGERINGENTRYTYPEImpl();
		return unassignframetriggeringentrytype;
	}

	@Override
	public UNCONDITIONALFRAMEREFSType createUNCONDITIONALFRAMEREFSType() {
		UNCONDITIONALFRAMEREFSTypeImpl unconditionalframerefsType = new UNCONDITIONALFRAMEREFSTypeImpl();
		return unconditionalframerefsType;
	}

	@Override
	public UNCONDITIONALFRAMEREFType createUNCONDITIONALFRAMEREFType() {
		UNCONDITIONALFRAMEREFTypeImpl unconditionalframerefType = new UNCONDITIONALFRAMEREFTypeImpl();
		return unconditionalframerefType;
	}

	@Override
	public UNCONDITIONALFRAMETYPE createUNCONDITIONALFRAMETYPE() {
		UNCONDITIONALFRAMETYPEImpl unconditionalframetype = new UNCONDITIONALFRAMETYPEImpl();
		return unconditionalframetype;
	}

	/**
	 * The last class in the create switch. Any class added to the package also needs a matching
	 * case there to be reachable through create(EClass).
	 */
	@Override
	public VOLTAGERANGEType createVOLTAGERANGEType() {
		VOLTAGERANGETypeImpl voltagerangeType = new VOLTAGERANGETypeImpl();
		return voltagerangeType;
	}

	/**
	 * Looks up the enumerator through the enum's static get by literal. An unknown literal gives
	 * null, which becomes an IllegalArgumentException naming both the rejected string and the data
	 * type.
	 */
	public COMPOSITIONLEVELTYPE createCOMPOSITIONLEVELTYPEFromString(EDataType eDataType, String initialValue) {
		COMPOSITIONLEVELTYPE result = COMPOSITIONLEVELTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null. Any other value is written with its own toString, and the value's type is
	 * not checked against the data type.
	 */
	public String convertCOMPOSITIONLEVELTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same literal lookup and error handling as COMPOSITIONLEVELTYPE, applied to the
	 * CONFORMANCEType enumeration.
	 */
	public CONFORMANCEType createCONFORMANCETypeFromString(EDataType eDataType, String initialValue) {
		CONFORMANCEType result = CONFORMANCEType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null and otherwise whatever the value's toString prints.
	 */
	public String convertCONFORMANCETypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Literal lookup for DIAGNOSTICCLASSType. As with the other enumerations, no fallback value is
	 * used for an unknown string.
	 */
	public DIAGNOSTICCLASSType createDIAGNOSTICCLASSTypeFromString(EDataType eDataType, String initialValue) {
		DIAGNOSTICCLASSType result = DIAGNOSTICCLASSType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDIAGNOSTICCLASSTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Literal lookup for PROTOCOLTYPE. It is reached from both the PROTOCOLTYPE_2 case and,
	 * through the Object form, the PROTOCOLTYPE_OBJECT case.
	 */
	public PROTOCOLTYPE createPROTOCOLTYPEFromString(EDataType eDataType, String initialValue) {
		PROTOCOLTYPE result = PROTOCOLTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPROTOCOLTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Literal lookup for the second member of the TYPETYPE union. createTYPETYPEFromString also
	 * calls this when the first member does not give a valid value.
	 */
	public TYPETYPEMember1 createTYPETYPEMember1FromString(EDataType eDataType, String initialValue) {
		TYPETYPEMember1 result = TYPETYPEMember1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The union writer calls this only after checking that the value is a TYPETYPEMember1.
	 */
	public String convertTYPETYPEMember1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The Object form ignores its own eDataType argument and passes the plain data type from the
	 * package literals. An error therefore names that plain type, not the Object one.
	 */
	public COMPOSITIONLEVELTYPE createCOMPOSITIONLEVELTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createCOMPOSITIONLEVELTYPEFromString(LinPackage.Literals.COMPOSITIONLEVELTYPE, initialValue);
	}

	/**
	 * Forwards to the plain writer with the plain data type, so both forms write identical text.
	 */
	public String convertCOMPOSITIONLEVELTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCOMPOSITIONLEVELTYPEToString(LinPackage.Literals.COMPOSITIONLEVELTYPE, instanceValue);
	}

	/**
	 * Delegates with CONFORMANCE_TYPE, so an unknown literal is reported against that data type's
	 * name.
	 */
	public CONFORMANCEType createCONFORMANCETypeObjectFromString(EDataType eDataType, String initialValue) {
		return createCONFORMANCETypeFromString(LinPackage.Literals.CONFORMANCE_TYPE, initialValue);
	}

	public String convertCONFORMANCETypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCONFORMANCETypeToString(LinPackage.Literals.CONFORMANCE_TYPE, instanceValue);
	}

	/**
	 * Same delegation pattern for DIAGNOSTICCLASS_TYPE; the argument passed in is unused.
	 */
	public DIAGNOSTICCLASSType createDIAGNOSTICCLASSTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createDIAGNOSTICCLASSTypeFromString(LinPackage.Literals.DIAGNOSTICCLASS_TYPE, initialValue);
	}

	public String convertDIAGNOSTICCLASSTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDIAGNOSTICCLASSTypeToString(LinPackage.Literals.DIAGNOSTICCLASS_TYPE, instanceValue);
	}

	/**
	 * Parses XML unsignedByte text through the XML type factory and casts the result to Short, the
	 * boxed type that factory uses for unsignedByte. For example, "200" becomes Short 200, a value
	 * a signed Java byte could not hold. The eDataType argument is not used.
	 */
	public Short createINDEXTYPEFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
	}

	/**
	 * Writes the value as unsignedByte text. The eDataType argument is not consulted, so every
	 * caller gets the same format.
	 */
	public String convertINDEXTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
	}

	/**
	 * The Object form passes INDEXTYPE, so it parses exactly like the plain form.
	 */
	public Short createINDEXTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createINDEXTYPEFromString(LinPackage.Literals.INDEXTYPE, initialValue);
	}

	public String convertINDEXTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertINDEXTYPEToString(LinPackage.Literals.INDEXTYPE, instanceValue);
	}

	/**
	 * Same unsignedByte handling as INDEXTYPE, but written out on its own rather than delegated. A
	 * change to INDEXTYPE's parsing therefore does not carry over to NADTYPE.
	 */
	public Short createNADTYPEFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
	}

	/**
	 * Writes a NADTYPE value as unsignedByte text, independently of the INDEXTYPE writer.
	 */
	public String convertNADTYPEToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
	}

	public Short createNADTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createNADTYPEFromString(LinPackage.Literals.NADTYPE, initialValue);
	}

	public String convertNADTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNADTYPEToString(LinPackage.Literals.NADTYPE, instanceValue);
	}

	/**
	 * Delegates to the INDEXTYPE parser, so any change there also changes how PIDINDEXTYPE text is
	 * read.
	 */
	public Short createPIDINDEXTYPEFromString(EDataType eDataType, String initialValue) {
		return createINDEXTYPEFromString(LinPackage.Literals.INDEXTYPE, initialValue);
	}

	/**
	 * Writing also goes through INDEXTYPE, which keeps the read and write formats of the two types
	 * identical.
	 */
	public String convertPIDINDEXTYPEToString(EDataType eDataType, Object instanceValue) {
		return convertINDEXTYPEToString(LinPackage.Literals.INDEXTYPE, instanceValue);
	}

	/**
	 * Two hops: the Object form calls the plain PIDINDEXTYPE method, which in turn calls
	 * INDEXTYPE.
	 */
	public Short createPIDINDEXTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createPIDINDEXTYPEFromString(LinPackage.Literals.PIDINDEXTYPE, initialValue);
	}

	public String convertPIDINDEXTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPIDINDEXTYPEToString(LinPackage.Literals.PIDINDEXTYPE, instanceValue);
	}

	/**
	 * Uses XML unsignedInt. Its range reaches 4294967295, past Integer.MAX_VALUE of 2147483647,
	 * which is why the result is a Long. For example, "3000000000" parses to Long 3000000000.
	 */
	public Long createPOSITIONINTABLETypeFromString(EDataType eDataType, String initialValue) {
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
	}

	/**
	 * Writes unsignedInt text from the Long, so a position read by the parser above can be written
	 * back unchanged.
	 */
	public String convertPOSITIONINTABLETypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
	}

	public Long createPOSITIONINTABLETypeObjectFromString(EDataType eDataType, String initialValue) {
		return createPOSITIONINTABLETypeFromString(LinPackage.Literals.POSITIONINTABLE_TYPE, initialValue);
	}

	public String convertPOSITIONINTABLETypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPOSITIONINTABLETypeToString(LinPackage.Literals.POSITIONINTABLE_TYPE, instanceValue);
	}

	/**
	 * The Object form delegates with the PROTOCOLTYPE literal; the eDataType argument is unused.
	 */
	public PROTOCOLTYPE createPROTOCOLTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createPROTOCOLTYPEFromString(LinPackage.Literals.PROTOCOLTYPE, initialValue);
	}

	public String convertPROTOCOLTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPROTOCOLTYPEToString(LinPackage.Literals.PROTOCOLTYPE, instanceValue);
	}

	/**
	 * Tries each member type of the union in turn and returns the first value that validates.
	 */
	public Enumerator createTYPETYPEFromString(EDataType eDataType, String initialValue) {
		// A null string gives null at once, without trying either member or recording an
		// exception.
		if (initialValue == null) return null;
		Enumerator result = null;
		RuntimeException exception = null;
		try {
			// First member: the TYPETYPE data type of the Fbx package, parsed by that package's
			// factory.
			result = (Enumerator)FbxFactory.eINSTANCE.createFromString(FbxPackage.eINSTANCE.getTYPETYPE(), initialValue);
			// Parsing is not enough. The value must also pass Diagnostician validation against the
			// union data type itself. No diagnostic chain or context is passed, so only the
			// boolean result is used.
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException runtimeException) {
			// The failure is kept rather than thrown, so the second member still gets a chance. A
			// later failure overwrites it.
			exception = runtimeException;
		}
		try {
			// Second member: the local enumeration, looked up by literal. It is tried only if the
			// first member threw, returned null or failed validation.
			result = createTYPETYPEMember1FromString(LinPackage.Literals.TYPETYPE_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException runtimeException) {
			exception = runtimeException;
		}
		// If neither member produced a value and at least one threw, the last exception is
		// rethrown. Otherwise result is returned as it stands. Trace: the first member parses but
		// fails validation and the second throws, so result still holds the first value and that
		// value is returned. If both return null without throwing, null is returned.
		if (result == null && exception != null) throw exception;
		return result;
	}

	public String convertTYPETYPEToString(EDataType eDataType, Object instanceValue) {
		// A null value writes as null without checking either member.
		if (instanceValue == null) return null;
		// Each member is tried only when the value is an instance of that member's type. The Fbx
		// TYPETYPE goes first, matching the parse order.
		if (FbxPackage.eINSTANCE.getTYPETYPE().isInstance(instanceValue)) {
			try {
				String result = FbxFactory.eINSTANCE.convertToString(FbxPackage.eINSTANCE.getTYPETYPE(), instanceValue);
				// A null string from a member counts as a failure and falls through to the next
				// member, as an exception does.
				if (result != null) return result;
			}
			catch (Exception exception) {
				// Keep trying
			}
		}
		// Second member check. It runs even after the first member failed, so a value that is an
		// instance of both types still gets a second try.
		if (LinPackage.Literals.TYPETYPE_MEMBER1.isInstance(instanceValue)) {
			try {
				String result = convertTYPETYPEMember1ToString(LinPackage.Literals.TYPETYPE_MEMBER1, instanceValue);
				if (result != null) return result;
			}
			catch (Exception exception) {
				// Keep trying
			}
		}
		// Reached when no member accepts the value, for example an object of an unrelated class.
		// Unlike the enumeration writers, this path throws rather than falling back to toString.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * The Object form calls the literal lookup directly with TYPETYPE_MEMBER1, so it rejects
	 * unknown strings the same way.
	 */
	public TYPETYPEMember1 createTYPETYPEMember1ObjectFromString(EDataType eDataType, String initialValue) {
		return createTYPETYPEMember1FromString(LinPackage.Literals.TYPETYPE_MEMBER1, initialValue);
	}

	/**
	 * Writes through the same toString-based member writer.
	 */
	public String convertTYPETYPEMember1ObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTYPETYPEMember1ToString(LinPackage.Literals.TYPETYPE_MEMBER1, instanceValue);
	}

	/**
	 * VALUE_TYPE also reads unsignedByte text into a Short. For example, "0" becomes Short 0 and
	 * "255" becomes Short 255, the two ends of the unsignedByte range.
	 */
	public Short createVALUETypeFromString(EDataType eDataType, String initialValue) {
		return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
	}

	/**
	 * Writes unsignedByte text, the same format used by INDEXTYPE and NADTYPE.
	 */
	public String convertVALUETypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
	}

	/**
	 * The Object form forwards with the VALUE_TYPE literal, so both forms give the same Short.
	 */
	public Short createVALUETypeObjectFromString(EDataType eDataType, String initialValue) {
		return createVALUETypeFromString(LinPackage.Literals.VALUE_TYPE, initialValue);
	}

	public String convertVALUETypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertVALUETypeToString(LinPackage.Literals.VALUE_TYPE, instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, cast to LinPackage. The cast throws
	 * ClassCastException if the factory is attached to another kind of package, and the result is
	 * null if it is attached to none.
	 */
	@Override
	public LinPackage getLinPackage() {
		return (LinPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly, without going through whatever package a given
	 * factory instance is attached to.
	 */
	@Deprecated
	public static LinPackage getPackage() {
		return LinPackage.eINSTANCE;
	}

} //LinFactoryImpl
