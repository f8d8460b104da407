/*
 * Builds the Ecore metadata for the lin model and registers it, so that EMF can create, read,
 * write and validate instances of it. That metadata covers the model's classes, features, enums
 * and data types and how each maps to XML. The static init method is the entry point. It reuses or
 * creates the single package object and prepares the XMLType, XML namespace, xml and fbx packages
 * it depends on. It then calls createPackageContents, which allocates every classifier and feature
 * with its numeric ID, and initializePackageContents, which fills in names, types, supertypes,
 * bounds and XML annotations. The order matters because initialization reads objects that creation
 * must already have made, both here and in the xml package. Once the validator descriptor is
 * registered, the package is frozen and stored in the global registry under its namespace URI; the
 * many getters only hand out the objects built by these steps.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.XmlPackage;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.impl.FbxPackageImpl;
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
import net.cytavex.xml.fbx.lin.util.LinValidator;
import net.cytavex.xml.impl.XmlPackageImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class LinPackageImpl extends EPackageImpl implements LinPackage {
	/**
	 * createPackageContents assigns each EClass, EEnum and EDataType field here, and its guard
	 * lets that happen only once per instance; before then the field is null. The getter of the
	 * same name returns the field unchanged and never creates it lazily, so a caller that reaches
	 * a getter before the package is created gets null.
	 */
	private EClass applicationscheduletableentrytypeEClass = null;

	private EClass assignedframetriggeringTypeEClass = null;

	private EClass assignedslaveTypeEClass = null;

	private EClass assignframepidrangeentrytypeEClass = null;

	private EClass assignframetriggeringentrytypeEClass = null;

	private EClass assignnadentrytypeEClass = null;

	private EClass capabilityEClass = null;

	private EClass channeltypeEClass = null;

	private EClass conditionalchangenadentrytypeEClass = null;

	private EClass configurableframesTypeEClass = null;

	private EClass configurableframetypeEClass = null;

	/**
	 * Abstract class that the seven configuration entry classes extend. It adds the ASSIGNED-SLAVE
	 * child to the three features that every schedule table entry already carries, which makes
	 * four inherited features for each of those subclasses.
	 */
	private EClass configurationscheduletableentrytypeEClass = null;

	private EClass connectortypeEClass = null;

	private EClass datadumpentrytypeEClass = null;

	private EClass datascheduletableentrytypeEClass = null;

	/**
	 * Root class for whole XML documents. Apart from the mixed content list and the two namespace
	 * maps, its features store no values of their own; they are read through the mixed feature
	 * map, as set up in initializePackageContents.
	 */
	private EClass documentRootEClass = null;

	private EClass eventtriggeredframerefTypeEClass = null;

	private EClass eventtriggeredframetypeEClass = null;

	private EClass freeformatTypeEClass = null;

	private EClass initialnadEClass = null;

	private EClass initialnadlistTypeEClass = null;

	private EClass initialnadrangeTypeEClass = null;

	private EClass mastercontrollertypeEClass = null;

	private EClass messageidrefTypeEClass = null;

	private EClass messageidTypeEClass = null;

	private EClass orderedconfigurableframesTypeEClass = null;

	private EClass orderedconfigurableframetypeEClass = null;

	private EClass orderedframesTypeEClass = null;

	private EClass orderedframetypeEClass = null;

	private EClass orderedpidsTypeEClass = null;

	private EClass orderedpidtypeEClass = null;

	private EClass saveconfigurationentrytypeEClass = null;

	private EClass scheduletableentriesTypeEClass = null;

	/**
	 * Abstract root of every schedule table entry. Its three features (position, delay and ID)
	 * take the first three feature IDs in every entry subclass, which is why those subclasses
	 * number their own features from 3 or 4 upward.
	 */
	private EClass scheduletableentrytypeEClass = null;

	private EClass scheduletablerefTypeEClass = null;

	private EClass scheduletablesTypeEClass = null;

	private EClass scheduletabletypeEClass = null;

	private EClass slavecontrollertypeEClass = null;

	private EClass slaverefTypeEClass = null;

	private EClass speedEClass = null;

	private EClass speedrangeTypeEClass = null;

	private EClass speedvaluesTypeEClass = null;

	private EClass sporadicframerefTypeEClass = null;

	private EClass sporadicframetypeEClass = null;

	private EClass supportedserviceidsTypeEClass = null;

	private EClass temperaturerangeTypeEClass = null;

	private EClass unassignedframetriggeringTypeEClass = null;

	private EClass unassignframetriggeringentrytypeEClass = null;

	private EClass unconditionalframerefsTypeEClass = null;

	private EClass unconditionalframerefTypeEClass = null;

	private EClass unconditionalframetypeEClass = null;

	private EClass voltagerangeTypeEClass = null;

	/**
	 * The five enum fields hold classifier IDs 52 to 56. Their literals come from the matching
	 * Java enum types in initializePackageContents.
	 */
	private EEnum compositionleveltypeEEnum = null;

	private EEnum conformanceTypeEEnum = null;

	private EEnum diagnosticclassTypeEEnum = null;

	private EEnum protocoltypeEEnum = null;

	private EEnum typetypeMember1EEnum = null;

	/**
	 * The data types come in pairs where a primitive type has an Object twin, for example
	 * INDEXTYPE on short and INDEXTYPEObject on Short. The enum-based ones have only the Object
	 * form, because the EEnum itself serves as the plain type, and TYPETYPE stands alone.
	 */
	private EDataType compositionleveltypeObjectEDataType = null;

	private EDataType conformanceTypeObjectEDataType = null;

	private EDataType diagnosticclassTypeObjectEDataType = null;

	private EDataType indextypeEDataType = null;

	private EDataType indextypeObjectEDataType = null;

	private EDataType nadtypeEDataType = null;

	private EDataType nadtypeObjectEDataType = null;

	private EDataType pidindextypeEDataType = null;

	private EDataType pidindextypeObjectEDataType = null;

	/**
	 * Backed by long in initializePackageContents, unlike the other numeric data types here, which
	 * use short. Its annotation bounds it to 0 through 63.
	 */
	private EDataType positionintableTypeEDataType = null;

	private EDataType positionintableTypeObjectEDataType = null;

	private EDataType protocoltypeObjectEDataType = null;

	/**
	 * Backed by the Enumerator interface rather than one concrete enum, because its annotation
	 * declares it a union of an fbx type and TYPETYPEMember1.
	 */
	private EDataType typetypeEDataType = null;

	private EDataType typetypeMember1ObjectEDataType = null;

	private EDataType valueTypeEDataType = null;

	private EDataType valueTypeObjectEDataType = null;

	/**
	 * Private, so the only route to an instance is init. Passing LinFactory.eINSTANCE here makes
	 * it the factory that getLinFactory later casts back.
	 */
	private LinPackageImpl() {
		super("http://www.cytavex.net/xml/fbx/lin", LinFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so a single flag is shared by every caller of init. It turns true before the
	 * dependency packages are touched, so a call that re-enters init while they initialize takes
	 * the early return instead of building a second package.
	 */
	private static boolean isInited = false;

	public static LinPackage init() {
		// Reached on every call after the first. The package is fetched from the global registry,
		// where the first call stores it at its very end; a call made while the first call is
		// still running gets whatever the registry holds at that moment.
		if (isInited)
			return (LinPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx/lin"); //$NON-NLS-1$
		// Obtain or create and register package 
		LinPackageImpl theLinPackage = (LinPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.cytavex.net/xml/fbx/lin") instanceof LinPackageImpl ? (LinPackageImpl) EPackage.Registry.INSTANCE.get("http://www.cytavex.net/xml/fbx/lin") : new LinPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$
		// Initialize simple dependencies
		isInited = true;
		// isInited was already set on the previous line, so anything these calls trigger cannot
		// restart this method. Calling eClass on each singleton forces that package to finish
		// initializing now, so the XMLType registry lookup in initializePackageContents finds it.
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		// Initialize interdependencies
		XmlPackageImpl theXmlPackage = (XmlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml") instanceof XmlPackageImpl ? (XmlPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml") : XmlPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$
		// Both the xml package and the fbx package are obtained the same way as this one: the
		// registered object if it is already the implementation class, otherwise the interface
		// singleton. The cast then expects that singleton to be the implementation class.
		FbxPackageImpl theFbxPackage = (FbxPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx") instanceof FbxPackageImpl ? (FbxPackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx") : FbxPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$
		// The fbx package is loaded before anything is created here, because
		// initializePackageContents uses fbx classifiers such as CHANNELTYPE, CONNECTORTYPE,
		// CONTROLLERTYPE, FRAMETYPE1 and NAMEDELEMENTTYPE as supertypes and feature types.
		theFbxPackage.loadPackage();
		// Create package meta-data objects
		theLinPackage.createPackageContents();
		// Both packages create all of their classifiers before either one is initialized. The
		// temperature and voltage range classes here point to the xml package's INTERVALTYPE, so
		// that classifier must already exist when initializePackageContents asks for it.
		theXmlPackage.createPackageContents();
		// Initialize created meta-data
		theLinPackage.initializePackageContents();
		// Initialization runs in the same order as creation; by this point every classifier that
		// either package names already exists.
		theXmlPackage.initializePackageContents();
		// The fbx fix-up step comes last, after this package and the xml package have both taken
		// fbx classifiers as supertypes and feature types.
		theFbxPackage.fixPackageContents();
		// Register package validator
		EValidator.Registry.INSTANCE.put(theLinPackage, new EValidator.Descriptor() {
			// The descriptor produces LinValidator.INSTANCE only when the validator registry asks
			// it for a validator, not at registration time.
			public EValidator getEValidator() {
				return LinValidator.INSTANCE;
			}
		});
		// Mark meta-data to indicate it can't be changed
		theLinPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.cytavex.net/xml/fbx/lin", theLinPackage); //$NON-NLS-1$
		// This object was just stored in the registry under the namespace URI. Later calls to init
		// take the early return and hand back whatever the registry then holds under that URI.
		return theLinPackage;
	}

	/**
	 * Like every classifier getter here, returns the field set by createPackageContents. This
	 * class is concrete and has one feature of its own.
	 */
	public EClass getAPPLICATIONSCHEDULETABLEENTRYTYPE() {
		return applicationscheduletableentrytypeEClass;
	}

	/**
	 * The 0 is the position in the class's own feature list, not the feature ID.
	 * getEStructuralFeatures holds only features declared by this class, so it starts at 0 even
	 * though the reference was created with ID 3, behind the three SCHEDULETABLEENTRYTYPE features
	 * inherited through the supertype.
	 */
	public EReference getAPPLICATIONSCHEDULETABLEENTRYTYPE_FRAMETRIGGERINGREF() {
		return (EReference) applicationscheduletableentrytypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getASSIGNEDFRAMETRIGGERINGType() {
		return assignedframetriggeringTypeEClass;
	}

	/**
	 * This class has no supertype, so positions 0 and 1 equal the feature IDs given by the two
	 * createEReference calls, in the same order.
	 */
	public EReference getASSIGNEDFRAMETRIGGERINGType_FRAMETRIGGERINGREF() {
		return (EReference) assignedframetriggeringTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the contained MESSAGE-ID-REF. Its target class holds only an ID-REF string
	 * attribute.
	 */
	public EReference getASSIGNEDFRAMETRIGGERINGType_MESSAGEIDREF() {
		return (EReference) assignedframetriggeringTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getASSIGNEDSLAVEType() {
		return assignedslaveTypeEClass;
	}

	/**
	 * Position 0 and feature ID 0. The contained SLAVEREFType names a slave only through an ID-REF
	 * string.
	 */
	public EReference getASSIGNEDSLAVEType_SLAVEREF() {
		return (EReference) assignedslaveTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getASSIGNFRAMEPIDRANGEENTRYTYPE() {
		return assignframepidrangeentrytypeEClass;
	}

	/**
	 * Created with ID 4: three features from SCHEDULETABLEENTRYTYPE plus ASSIGNED-SLAVE from
	 * CONFIGURATIONSCHEDULETABLEENTRYTYPE come first, yet this is local position 0. The EAttribute
	 * cast must match the createEAttribute call; a mismatch would throw ClassCastException.
	 */
	public EAttribute getASSIGNFRAMEPIDRANGEENTRYTYPE_STARTINDEX() {
		return (EAttribute) assignframepidrangeentrytypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The second own feature, ID 5 at position 1. It contains an ORDEREDPIDSType, which must hold
	 * exactly four ORDERED-PID children.
	 */
	public EReference getASSIGNFRAMEPIDRANGEENTRYTYPE_ORDEREDPIDS() {
		return (EReference) assignframepidrangeentrytypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getASSIGNFRAMETRIGGERINGENTRYTYPE() {
		return assignframetriggeringentrytypeEClass;
	}

	/**
	 * ID 4 at position 0, for the same count of four inherited features as every other
	 * configuration entry.
	 */
	public EReference getASSIGNFRAMETRIGGERINGENTRYTYPE_ASSIGNEDFRAMETRIGGERING() {
		return (EReference) assignframetriggeringentrytypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getASSIGNNADENTRYTYPE() {
		return assignnadentrytypeEClass;
	}

	/**
	 * The only own feature, ID 4, is a required unsignedByte.
	 */
	public EAttribute getASSIGNNADENTRYTYPE_NEWNAD() {
		return (EAttribute) assignnadentrytypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCAPABILITY() {
		return capabilityEClass;
	}

	/**
	 * CAPABILITY has no supertype, so each of its eleven getters uses one number, 0 through 10,
	 * for both position and feature ID. Each getter's EAttribute or EReference cast follows the
	 * kind used in the matching creation call.
	 */
	public EAttribute getCAPABILITY_SENDSWAKEUPSIGNAL() {
		return (EAttribute) capabilityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCAPABILITY_SPEED() {
		return (EReference) capabilityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCAPABILITY_INITIALNAD() {
		return (EReference) capabilityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is typed by the DIAGNOSTICCLASSType enum, so its values are the literals _1, _2
	 * and _3.
	 */
	public EAttribute getCAPABILITY_DIAGNOSTICCLASS() {
		return (EAttribute) capabilityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCAPABILITY_NASTIMEOUT() {
		return (EAttribute) capabilityEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCAPABILITY_NCRTIMEOUT() {
		return (EAttribute) capabilityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is an optional contained list holder, whose own list needs at least one service
	 * ID.
	 */
	public EReference getCAPABILITY_SUPPORTEDSERVICEIDS() {
		return (EReference) capabilityEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCAPABILITY_MAXDIAGFRAMEBYTELENGTH() {
		return (EAttribute) capabilityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCAPABILITY_VOLTAGERANGE() {
		return (EReference) capabilityEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The temperature range and, at position 8, the voltage range are both optional contained
	 * children. Each holds two xml INTERVALTYPE limits.
	 */
	public EReference getCAPABILITY_TEMPERATURERANGE() {
		return (EReference) capabilityEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCAPABILITY_CONFORMANCE() {
		return (EAttribute) capabilityEClass.getEStructuralFeatures().get(10);
	}

	public EClass getCHANNELTYPE() {
		return channeltypeEClass;
	}

	/**
	 * Created with feature ID 10 while sitting at local position 0; the gap is made up of the
	 * features counted from the fbx CHANNELTYPE supertype.
	 */
	public EReference getCHANNELTYPE_SCHEDULETABLES() {
		return (EReference) channeltypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCONDITIONALCHANGENADENTRYTYPE() {
		return conditionalchangenadentrytypeEClass;
	}

	/**
	 * The class's own five attributes have IDs 4 to 8, after the four inherited features, while
	 * the getters read them at positions 0 to 4.
	 */
	public EAttribute getCONDITIONALCHANGENADENTRYTYPE_BYTE() {
		return (EAttribute) conditionalchangenadentrytypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ID1 is only the Java-side name; the annotation maps it to the XML element ID. The suffix
	 * keeps it apart from the iD attribute inherited from SCHEDULETABLEENTRYTYPE, which maps to
	 * the XML attribute ID.
	 */
	public EAttribute getCONDITIONALCHANGENADENTRYTYPE_ID1() {
		return (EAttribute) conditionalchangenadentrytypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCONDITIONALCHANGENADENTRYTYPE_INVERT() {
		return (EAttribute) conditionalchangenadentrytypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCONDITIONALCHANGENADENTRYTYPE_MASK() {
		return (EAttribute) conditionalchangenadentrytypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCONDITIONALCHANGENADENTRYTYPE_NEWNAD() {
		return (EAttribute) conditionalchangenadentrytypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCONFIGURABLEFRAMESType() {
		return configurableframesTypeEClass;
	}

	/**
	 * A list of one or more contained CONFIGURABLEFRAMETYPE children.
	 */
	public EReference getCONFIGURABLEFRAMESType_CONFIGURABLEFRAME() {
		return (EReference) configurableframesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCONFIGURABLEFRAMETYPE() {
		return configurableframetypeEClass;
	}

	/**
	 * CONFIGURABLEFRAMETYPE holds a required MESSAGE-ID at position 0 and three optional frame
	 * references at positions 1 to 3, each of a different reference class.
	 */
	public EReference getCONFIGURABLEFRAMETYPE_MESSAGEID() {
		return (EReference) configurableframetypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCONFIGURABLEFRAMETYPE_UNCONDITIONALFRAMEREF() {
		return (EReference) configurableframetypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCONFIGURABLEFRAMETYPE_EVENTTRIGGEREDFRAMEREF() {
		return (EReference) configurableframetypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCONFIGURABLEFRAMETYPE_SPORADICFRAMEREF() {
		return (EReference) configurableframetypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCONFIGURATIONSCHEDULETABLEENTRYTYPE() {
		return configurationscheduletableentrytypeEClass;
	}

	/**
	 * Feature ID 3, after the three inherited entry features. This is the fourth feature that
	 * every configuration entry subclass inherits, and the reason their own features start at ID
	 * 4.
	 */
	public EReference getCONFIGURATIONSCHEDULETABLEENTRYTYPE_ASSIGNEDSLAVE() {
		return (EReference) configurationscheduletableentrytypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCONNECTORTYPE() {
		return connectortypeEClass;
	}

	/**
	 * IDs 6 to 8 for CONNECTORTYPE, placed after the features of the fbx CONNECTORTYPE supertype,
	 * and read at positions 0 to 2.
	 */
	public EAttribute getCONNECTORTYPE_NAD() {
		return (EAttribute) connectortypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCONNECTORTYPE_ORDEREDCONFIGURABLEFRAMES() {
		return (EReference) connectortypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCONNECTORTYPE_CONFIGURABLEFRAMES() {
		return (EReference) connectortypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDATADUMPENTRYTYPE() {
		return datadumpentrytypeEClass;
	}

	/**
	 * The single own attribute, ID 4, is a list of exactly five byte values in which repeats are
	 * allowed.
	 */
	public EAttribute getDATADUMPENTRYTYPE_BYTEVALUE() {
		return (EAttribute) datadumpentrytypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDATASCHEDULETABLEENTRYTYPE() {
		return datascheduletableentrytypeEClass;
	}

	/**
	 * ID 3 at position 0. DATASCHEDULETABLEENTRYTYPE extends SCHEDULETABLEENTRYTYPE directly, so
	 * only three features come before it.
	 */
	public EReference getDATASCHEDULETABLEENTRYTYPE_FREEFORMAT() {
		return (EReference) datascheduletableentrytypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot features 0 to 9 follow the creation order. They are the mixed feature map, the
	 * two namespace maps, six element references and one VALUE attribute.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Positions 3 to 8 are the derived element slots; each one reads its value from the mixed
	 * feature map at position 0.
	 */
	public EReference getDocumentRoot_EVENTTRIGGEREDFRAMEREF() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_MESSAGEID() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_MESSAGEIDREF() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_SLAVEREF() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_SPORADICFRAMEREF() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_UNCONDITIONALFRAMEREF() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * VALUE is the only element slot of the document root typed by a data type rather than a
	 * class, which makes it the EAttribute at position 9.
	 */
	public EAttribute getDocumentRoot_VALUE() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EClass getEVENTTRIGGEREDFRAMEREFType() {
		return eventtriggeredframerefTypeEClass;
	}

	/**
	 * Each *REFType class here holds a single attribute at position 0, an IDREF kept as a string.
	 * This package does not resolve it into an object.
	 */
	public EAttribute getEVENTTRIGGEREDFRAMEREFType_IDREF() {
		return (EAttribute) eventtriggeredframerefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEVENTTRIGGEREDFRAMETYPE() {
		return eventtriggeredframetypeEClass;
	}

	/**
	 * The two references were created with IDs 11 and 12, after the features taken from fbx
	 * FRAMETYPE1, and are read back at positions 0 and 1.
	 */
	public EReference getEVENTTRIGGEREDFRAMETYPE_UNCONDITIONALFRAMEREFS() {
		return (EReference) eventtriggeredframetypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEVENTTRIGGEREDFRAMETYPE_SCHEDULETABLEREF() {
		return (EReference) eventtriggeredframetypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFREEFORMATType() {
		return freeformatTypeEClass;
	}

	public EAttribute getFREEFORMATType_BYTEVALUE() {
		return (EAttribute) freeformatTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getINITIALNAD() {
		return initialnadEClass;
	}

	/**
	 * INITIALNAD offers two optional children: a range at position 0 and a list at position 1.
	 */
	public EReference getINITIALNAD_INITIALNADRANGE() {
		return (EReference) initialnadEClass.getEStructuralFeatures().get(0);
	}

	public EReference getINITIALNAD_INITIALNADLIST() {
		return (EReference) initialnadEClass.getEStructuralFeatures().get(1);
	}

	public EClass getINITIALNADLISTType() {
		return initialnadlistTypeEClass;
	}

	/**
	 * The list holds one or more NADTYPE values, and repeats are allowed.
	 */
	public EAttribute getINITIALNADLISTType_NAD() {
		return (EAttribute) initialnadlistTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getINITIALNADRANGEType() {
		return initialnadrangeTypeEClass;
	}

	/**
	 * Lower and upper limits at positions 0 and 1 are both required, NADTYPE-typed and unsettable.
	 */
	public EAttribute getINITIALNADRANGEType_LOWERLIMIT() {
		return (EAttribute) initialnadrangeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getINITIALNADRANGEType_UPPERLIMIT() {
		return (EAttribute) initialnadrangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMASTERCONTROLLERTYPE() {
		return mastercontrollertypeEClass;
	}

	/**
	 * The two required durations carry IDs 10 and 11, the same starting ID as
	 * SLAVECONTROLLERTYPE's features, because both classes extend fbx CONTROLLERTYPE.
	 */
	public EAttribute getMASTERCONTROLLERTYPE_TIMEBASE() {
		return (EAttribute) mastercontrollertypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMASTERCONTROLLERTYPE_JITTER() {
		return (EAttribute) mastercontrollertypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMESSAGEIDREFType() {
		return messageidrefTypeEClass;
	}

	public EAttribute getMESSAGEIDREFType_IDREF() {
		return (EAttribute) messageidrefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMESSAGEIDType() {
		return messageidTypeEClass;
	}

	/**
	 * MESSAGEIDType has simple content. Position 0 is the element text, read as an unsignedByte,
	 * and position 1 is the ID attribute that identifies the object.
	 */
	public EAttribute getMESSAGEIDType_Value() {
		return (EAttribute) messageidTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMESSAGEIDType_ID() {
		return (EAttribute) messageidTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getORDEREDCONFIGURABLEFRAMESType() {
		return orderedconfigurableframesTypeEClass;
	}

	public EReference getORDEREDCONFIGURABLEFRAMESType_ORDEREDCONFIGURABLEFRAME() {
		return (EReference) orderedconfigurableframesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getORDEREDCONFIGURABLEFRAMETYPE() {
		return orderedconfigurableframetypeEClass;
	}

	/**
	 * INDEX at position 0, then three optional frame references at 1 to 3. This mirrors
	 * CONFIGURABLEFRAMETYPE, with an ordering index where that class has the message ID.
	 */
	public EAttribute getORDEREDCONFIGURABLEFRAMETYPE_INDEX() {
		return (EAttribute) orderedconfigurableframetypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getORDEREDCONFIGURABLEFRAMETYPE_UNCONDITIONALFRAMEREF() {
		return (EReference) orderedconfigurableframetypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getORDEREDCONFIGURABLEFRAMETYPE_EVENTTRIGGEREDFRAMEREF() {
		return (EReference) orderedconfigurableframetypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getORDEREDCONFIGURABLEFRAMETYPE_SPORADICFRAMEREF() {
		return (EReference) orderedconfigurableframetypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getORDEREDFRAMESType() {
		return orderedframesTypeEClass;
	}

	/**
	 * A list of one or more contained ORDERED-FRAME children.
	 */
	public EReference getORDEREDFRAMESType_ORDEREDFRAME() {
		return (EReference) orderedframesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getORDEREDFRAMETYPE() {
		return orderedframetypeEClass;
	}

	/**
	 * A required unsignedByte priority at position 0, followed by one or more unconditional frame
	 * references at position 1.
	 */
	public EAttribute getORDEREDFRAMETYPE_PRIORITY() {
		return (EAttribute) orderedframetypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getORDEREDFRAMETYPE_UNCONDITIONALFRAMEREF() {
		return (EReference) orderedframetypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getORDEREDPIDSType() {
		return orderedpidsTypeEClass;
	}

	/**
	 * Exactly four contained ORDERED-PID children, as set by the 4..4 bounds in
	 * initializePackageContents.
	 */
	public EReference getORDEREDPIDSType_ORDEREDPID() {
		return (EReference) orderedpidsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getORDEREDPIDTYPE() {
		return orderedpidtypeEClass;
	}

	/**
	 * INDEX (position 0) is limited to 0 through 3 and VALUE (position 1) to 0 through 255 by
	 * their data type annotations.
	 */
	public EAttribute getORDEREDPIDTYPE_INDEX() {
		return (EAttribute) orderedpidtypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getORDEREDPIDTYPE_VALUE() {
		return (EAttribute) orderedpidtypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * There are no feature getters for this class, because it declares no features of its own and
	 * only has the four it inherits.
	 */
	public EClass getSAVECONFIGURATIONENTRYTYPE() {
		return saveconfigurationentrytypeEClass;
	}

	public EClass getSCHEDULETABLEENTRIESType() {
		return scheduletableentriesTypeEClass;
	}

	public EReference getSCHEDULETABLEENTRIESType_SCHEDULETABLEENTRY() {
		return (EReference) scheduletableentriesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSCHEDULETABLEENTRYTYPE() {
		return scheduletableentrytypeEClass;
	}

	/**
	 * The three features that every schedule table entry shares. The class has no supertype, so
	 * position and ID agree at 0, 1 and 2.
	 */
	public EAttribute getSCHEDULETABLEENTRYTYPE_POSITIONINTABLE() {
		return (EAttribute) scheduletableentrytypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSCHEDULETABLEENTRYTYPE_DELAY() {
		return (EAttribute) scheduletableentrytypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This attribute carries the IS_ID flag, so EMF treats its value as the entry's XML ID, the
	 * kind of value that IDREF strings hold.
	 */
	public EAttribute getSCHEDULETABLEENTRYTYPE_ID() {
		return (EAttribute) scheduletableentrytypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSCHEDULETABLEREFType() {
		return scheduletablerefTypeEClass;
	}

	/**
	 * The optional schedule table reference of an event triggered frame names its table only
	 * through this string.
	 */
	public EAttribute getSCHEDULETABLEREFType_IDREF() {
		return (EAttribute) scheduletablerefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSCHEDULETABLESType() {
		return scheduletablesTypeEClass;
	}

	public EReference getSCHEDULETABLESType_SCHEDULETABLE() {
		return (EReference) scheduletablesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSCHEDULETABLETYPE() {
		return scheduletabletypeEClass;
	}

	/**
	 * IDs 5 and 6, after the features from fbx NAMEDELEMENTTYPE, read at positions 0 and 1.
	 */
	public EReference getSCHEDULETABLETYPE_SCHEDULETABLEENTRIES() {
		return (EReference) scheduletabletypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSCHEDULETABLETYPE_RESUMEPOSITION() {
		return (EAttribute) scheduletabletypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSLAVECONTROLLERTYPE() {
		return slavecontrollertypeEClass;
	}

	/**
	 * SLAVECONTROLLERTYPE has eight own features, IDs 10 to 17 at positions 0 to 7; only the last
	 * one, CAPABILITY, is a reference.
	 */
	public EAttribute getSLAVECONTROLLERTYPE_PROTOCOLVERSION() {
		return (EAttribute) slavecontrollertypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSLAVECONTROLLERTYPE_SUPPLIERID() {
		return (EAttribute) slavecontrollertypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSLAVECONTROLLERTYPE_FUNCTIONID() {
		return (EAttribute) slavecontrollertypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSLAVECONTROLLERTYPE_VARIANT() {
		return (EAttribute) slavecontrollertypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSLAVECONTROLLERTYPE_CONFIGUREDNAD() {
		return (EAttribute) slavecontrollertypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSLAVECONTROLLERTYPE_P2MIN() {
		return (EAttribute) slavecontrollertypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSLAVECONTROLLERTYPE_STMIN() {
		return (EAttribute) slavecontrollertypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSLAVECONTROLLERTYPE_CAPABILITY() {
		return (EReference) slavecontrollertypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getSLAVEREFType() {
		return slaverefTypeEClass;
	}

	public EAttribute getSLAVEREFType_IDREF() {
		return (EAttribute) slaverefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSPEED() {
		return speedEClass;
	}

	/**
	 * SPEED holds two optional children, a range at position 0 and a list of values at position 1.
	 */
	public EReference getSPEED_SPEEDRANGE() {
		return (EReference) speedEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSPEED_SPEEDVALUES() {
		return (EReference) speedEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSPEEDRANGEType() {
		return speedrangeTypeEClass;
	}

	/**
	 * All three range limits are optional and typed by fbx SPEEDTYPE.
	 */
	public EAttribute getSPEEDRANGEType_LOWERLIMIT() {
		return (EAttribute) speedrangeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSPEEDRANGEType_UPPERLIMIT() {
		return (EAttribute) speedrangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSPEEDRANGEType_UPPERLIMIT1() {
		return (EAttribute) speedrangeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSPEEDVALUESType() {
		return speedvaluesTypeEClass;
	}

	/**
	 * One or more speed values; the list allows repeats.
	 */
	public EAttribute getSPEEDVALUESType_SPEEDVALUE() {
		return (EAttribute) speedvaluesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSPORADICFRAMEREFType() {
		return sporadicframerefTypeEClass;
	}

	public EAttribute getSPORADICFRAMEREFType_IDREF() {
		return (EAttribute) sporadicframerefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSPORADICFRAMETYPE() {
		return sporadicframetypeEClass;
	}

	/**
	 * Exactly one contained ORDERED-FRAMES list at position 0, created with ID 11 after the fbx
	 * FRAMETYPE1 features.
	 */
	public EReference getSPORADICFRAMETYPE_ORDEREDFRAMES() {
		return (EReference) sporadicframetypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSUPPORTEDSERVICEIDSType() {
		return supportedserviceidsTypeEClass;
	}

	/**
	 * One or more unsignedByte service IDs; the list allows repeats.
	 */
	public EAttribute getSUPPORTEDSERVICEIDSType_SUPPORTEDSERVICEID() {
		return (EAttribute) supportedserviceidsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTEMPERATURERANGEType() {
		return temperaturerangeTypeEClass;
	}

	/**
	 * The temperature limits are contained objects of the xml package's INTERVALTYPE class, which
	 * makes them EReferences rather than attributes.
	 */
	public EReference getTEMPERATURERANGEType_LOWERLIMIT() {
		return (EReference) temperaturerangeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTEMPERATURERANGEType_UPPERLIMIT() {
		return (EReference) temperaturerangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUNASSIGNEDFRAMETRIGGERINGType() {
		return unassignedframetriggeringTypeEClass;
	}

	/**
	 * A required contained fbx frame triggering reference, of the same class as the one in the
	 * application entry.
	 */
	public EReference getUNASSIGNEDFRAMETRIGGERINGType_FRAMETRIGGERINGREF() {
		return (EReference) unassignedframetriggeringTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUNASSIGNFRAMETRIGGERINGENTRYTYPE() {
		return unassignframetriggeringentrytypeEClass;
	}

	/**
	 * Position 0 with ID 4, after the four features that every configuration entry inherits.
	 */
	public EReference getUNASSIGNFRAMETRIGGERINGENTRYTYPE_UNASSIGNEDFRAMETRIGGERING() {
		return (EReference) unassignframetriggeringentrytypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUNCONDITIONALFRAMEREFSType() {
		return unconditionalframerefsTypeEClass;
	}

	/**
	 * One or more contained unconditional frame references.
	 */
	public EReference getUNCONDITIONALFRAMEREFSType_UNCONDITIONALFRAMEREF() {
		return (EReference) unconditionalframerefsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUNCONDITIONALFRAMEREFType() {
		return unconditionalframerefTypeEClass;
	}

	public EAttribute getUNCONDITIONALFRAMEREFType_IDREF() {
		return (EAttribute) unconditionalframerefTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * UNCONDITIONALFRAMETYPE has no feature getters, because all its content comes from fbx
	 * FRAMETYPE1.
	 */
	public EClass getUNCONDITIONALFRAMETYPE() {
		return unconditionalframetypeEClass;
	}

	public EClass getVOLTAGERANGEType() {
		return voltagerangeTypeEClass;
	}

	/**
	 * Built the same way as the temperature range: two required INTERVALTYPE children from the xml
	 * package.
	 */
	public EReference getVOLTAGERANGEType_LOWERLIMIT() {
		return (EReference) voltagerangeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVOLTAGERANGEType_UPPERLIMIT() {
		return (EReference) voltagerangeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Enum getters return the EEnum itself. The matching ...Object getters further down return an
	 * EDataType over the same Java enum class.
	 */
	public EEnum getCOMPOSITIONLEVELTYPE() {
		return compositionleveltypeEEnum;
	}

	public EEnum getCONFORMANCEType() {
		return conformanceTypeEEnum;
	}

	public EEnum getDIAGNOSTICCLASSType() {
		return diagnosticclassTypeEEnum;
	}

	public EEnum getPROTOCOLTYPE() {
		return protocoltypeEEnum;
	}

	public EEnum getTYPETYPEMember1() {
		return typetypeMember1EEnum;
	}

	/**
	 * Each ...Object data type wraps a primitive or enum type in an object form where null can
	 * stand for absence. Its annotation names the plain type as its base type.
	 */
	public EDataType getCOMPOSITIONLEVELTYPEObject() {
		return compositionleveltypeObjectEDataType;
	}

	public EDataType getCONFORMANCETypeObject() {
		return conformanceTypeObjectEDataType;
	}

	public EDataType getDIAGNOSTICCLASSTypeObject() {
		return diagnosticclassTypeObjectEDataType;
	}

	/**
	 * INDEXTYPE maps to short, and its annotation declares XMLType unsignedByte as its base.
	 */
	public EDataType getINDEXTYPE() {
		return indextypeEDataType;
	}

	public EDataType getINDEXTYPEObject() {
		return indextypeObjectEDataType;
	}

	public EDataType getNADTYPE() {
		return nadtypeEDataType;
	}

	public EDataType getNADTYPEObject() {
		return nadtypeObjectEDataType;
	}

	/**
	 * PIDINDEXTYPE narrows INDEXTYPE to 0 through 3, which gives four values; an ORDEREDPIDSType
	 * holds exactly four ORDERED-PID children.
	 */
	public EDataType getPIDINDEXTYPE() {
		return pidindextypeEDataType;
	}

	public EDataType getPIDINDEXTYPEObject() {
		return pidindextypeObjectEDataType;
	}

	/**
	 * POSITIONINTABLEType maps to long and is bounded 0 through 63 by its annotation.
	 */
	public EDataType getPOSITIONINTABLEType() {
		return positionintableTypeEDataType;
	}

	public EDataType getPOSITIONINTABLETypeObject() {
		return positionintableTypeObjectEDataType;
	}

	public EDataType getPROTOCOLTYPEObject() {
		return protocoltypeObjectEDataType;
	}

	/**
	 * Returns the union data type, whose instance class is Enumerator.
	 */
	public EDataType getTYPETYPE() {
		return typetypeEDataType;
	}

	public EDataType getTYPETYPEMember1Object() {
		return typetypeMember1ObjectEDataType;
	}

	public EDataType getVALUEType() {
		return valueTypeEDataType;
	}

	public EDataType getVALUETypeObject() {
		return valueTypeObjectEDataType;
	}

	/**
	 * Returns the factory given to the constructor, cast back to LinFactory, which instantiates
	 * the concrete classes defined here.
	 */
	public LinFactory getLinFactory() {
		return (LinFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, set before any classifier is built. A second call returns without doing
	 * anything, even one that arrives while the first is still running.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier with its ID and every feature with its feature ID, but sets no
	 * names, types or bounds. The getters work from this point on; the metadata stays incomplete
	 * until initializePackageContents runs.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		applicationscheduletableentrytypeEClass = createEClass(0);
		// Classifier IDs run from 0 to 72 in call order, which also makes each ID the classifier's
		// position in the package's classifier list. Feature IDs count inherited features first,
		// so this reference gets ID 3, behind the three SCHEDULETABLEENTRYTYPE features.
		createEReference(applicationscheduletableentrytypeEClass, 3);

		assignedframetriggeringTypeEClass = createEClass(1);
		// No supertype, so feature IDs start at 0.
		createEReference(assignedframetriggeringTypeEClass, 0);
		createEReference(assignedframetriggeringTypeEClass, 1);

		assignedslaveTypeEClass = createEClass(2);
		createEReference(assignedslaveTypeEClass, 0);

		assignframepidrangeentrytypeEClass = createEClass(3);
		// Four inherited features (the three schedule entry features plus ASSIGNED-SLAVE) put the
		// first own feature at ID 4.
		createEAttribute(assignframepidrangeentrytypeEClass, 4);
		createEReference(assignframepidrangeentrytypeEClass, 5);

		assignframetriggeringentrytypeEClass = createEClass(4);
		createEReference(assignframetriggeringentrytypeEClass, 4);

		assignnadentrytypeEClass = createEClass(5);
		createEAttribute(assignnadentrytypeEClass, 4);

		capabilityEClass = createEClass(6);
		// The order of these calls fixes the positions the CAPABILITY getters read, 0 to 10.
		// Moving one line would shift the position of every feature after it.
		createEAttribute(capabilityEClass, 0);
		createEReference(capabilityEClass, 1);
		createEReference(capabilityEClass, 2);
		createEAttribute(capabilityEClass, 3);
		createEAttribute(capabilityEClass, 4);
		createEAttribute(capabilityEClass, 5);
		createEReference(capabilityEClass, 6);
		createEAttribute(capabilityEClass, 7);
		createEReference(capabilityEClass, 8);
		createEReference(capabilityEClass, 9);
		createEAttribute(capabilityEClass, 10);

		channeltypeEClass = createEClass(7);
		// ID 10 counts the features of the fbx CHANNELTYPE supertype ahead of this one.
		createEReference(channeltypeEClass, 10);

		conditionalchangenadentrytypeEClass = createEClass(8);
		// Five attributes with IDs 4 to 8, following the same count of four inherited features.
		createEAttribute(conditionalchangenadentrytypeEClass, 4);
		createEAttribute(conditionalchangenadentrytypeEClass, 5);
		createEAttribute(conditionalchangenadentrytypeEClass, 6);
		createEAttribute(conditionalchangenadentrytypeEClass, 7);
		createEAttribute(conditionalchangenadentrytypeEClass, 8);

		configurableframesTypeEClass = createEClass(9);
		createEReference(configurableframesTypeEClass, 0);

		configurableframetypeEClass = createEClass(10);
		createEReference(configurableframetypeEClass, 0);
		createEReference(configurableframetypeEClass, 1);
		createEReference(configurableframetypeEClass, 2);
		createEReference(configurableframetypeEClass, 3);

		configurationscheduletableentrytypeEClass = createEClass(11);
		// ID 3, the fourth feature in the entry hierarchy, which all configuration entry
		// subclasses inherit.
		createEReference(configurationscheduletableentrytypeEClass, 3);

		connectortypeEClass = createEClass(12);
		// IDs 6 to 8, following the features from fbx CONNECTORTYPE.
		createEAttribute(connectortypeEClass, 6);
		createEReference(connectortypeEClass, 7);
		createEReference(connectortypeEClass, 8);

		datadumpentrytypeEClass = createEClass(13);
		createEAttribute(datadumpentrytypeEClass, 4);

		datascheduletableentrytypeEClass = createEClass(14);
		createEReference(datascheduletableentrytypeEClass, 3);

		documentRootEClass = createEClass(15);
		// The document root has no supertype, so IDs 0 to 9 equal the local positions.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEAttribute(documentRootEClass, 9);

		eventtriggeredframerefTypeEClass = createEClass(16);
		createEAttribute(eventtriggeredframerefTypeEClass, 0);

		eventtriggeredframetypeEClass = createEClass(17);
		// IDs 11 and 12 follow the features from fbx FRAMETYPE1; SPORADICFRAMETYPE below also
		// starts at 11, from the same supertype.
		createEReference(eventtriggeredframetypeEClass, 11);
		createEReference(eventtriggeredframetypeEClass, 12);

		freeformatTypeEClass = createEClass(18);
		createEAttribute(freeformatTypeEClass, 0);

		initialnadEClass = createEClass(19);
		createEReference(initialnadEClass, 0);
		createEReference(initialnadEClass, 1);

		initialnadlistTypeEClass = createEClass(20);
		createEAttribute(initialnadlistTypeEClass, 0);

		initialnadrangeTypeEClass = createEClass(21);
		createEAttribute(initialnadrangeTypeEClass, 0);
		createEAttribute(initialnadrangeTypeEClass, 1);

		mastercontrollertypeEClass = createEClass(22);
		// Controller features start at ID 10 for both master and slave, because both extend fbx
		// CONTROLLERTYPE.
		createEAttribute(mastercontrollertypeEClass, 10);
		createEAttribute(mastercontrollertypeEClass, 11);

		messageidrefTypeEClass = createEClass(23);
		createEAttribute(messageidrefTypeEClass, 0);

		messageidTypeEClass = createEClass(24);
		createEAttribute(messageidTypeEClass, 0);
		// Two attributes, text value then ID, with no supertype, so their IDs are 0 and 1.
		createEAttribute(messageidTypeEClass, 1);

		orderedconfigurableframesTypeEClass = createEClass(25);
		createEReference(orderedconfigurableframesTypeEClass, 0);

		orderedconfigurableframetypeEClass = createEClass(26);
		// The INDEX attribute comes first, then three references, matching the EAttribute and
		// EReference casts in the getters.
		createEAttribute(orderedconfigurableframetypeEClass, 0);
		createEReference(orderedconfigurableframetypeEClass, 1);
		createEReference(orderedconfigurableframetypeEClass, 2);
		createEReference(orderedconfigurableframetypeEClass, 3);

		orderedframesTypeEClass = createEClass(27);
		createEReference(orderedframesTypeEClass, 0);

		orderedframetypeEClass = createEClass(28);
		createEAttribute(orderedframetypeEClass, 0);
		createEReference(orderedframetypeEClass, 1);

		orderedpidsTypeEClass = createEClass(29);
		createEReference(orderedpidsTypeEClass, 0);

		orderedpidtypeEClass = createEClass(30);
		createEAttribute(orderedpidtypeEClass, 0);
		createEAttribute(orderedpidtypeEClass, 1);

		// No features are created for this class; it carries only the four it inherits from the
		// configuration entry hierarchy.
		saveconfigurationentrytypeEClass = createEClass(31);

		scheduletableentriesTypeEClass = createEClass(32);
		createEReference(scheduletableentriesTypeEClass, 0);

		scheduletableentrytypeEClass = createEClass(33);
		// Three attributes with IDs 0 to 2; every entry subclass counts its own features from
		// after them.
		createEAttribute(scheduletableentrytypeEClass, 0);
		createEAttribute(scheduletableentrytypeEClass, 1);
		createEAttribute(scheduletableentrytypeEClass, 2);

		scheduletablerefTypeEClass = createEClass(34);
		createEAttribute(scheduletablerefTypeEClass, 0);

		scheduletablesTypeEClass = createEClass(35);
		createEReference(scheduletablesTypeEClass, 0);

		scheduletabletypeEClass = createEClass(36);
		// IDs 5 and 6 follow the features from fbx NAMEDELEMENTTYPE.
		createEReference(scheduletabletypeEClass, 5);
		createEAttribute(scheduletabletypeEClass, 6);

		slavecontrollertypeEClass = createEClass(37);
		// Eight features with IDs 10 to 17; only the last is created as a reference.
		createEAttribute(slavecontrollertypeEClass, 10);
		createEAttribute(slavecontrollertypeEClass, 11);
		createEAttribute(slavecontrollertypeEClass, 12);
		createEAttribute(slavecontrollertypeEClass, 13);
		createEAttribute(slavecontrollertypeEClass, 14);
		createEAttribute(slavecontrollertypeEClass, 15);
		createEAttribute(slavecontrollertypeEClass, 16);
		createEReference(slavecontrollertypeEClass, 17);

		slaverefTypeEClass = createEClass(38);
		createEAttribute(slaverefTypeEClass, 0);

		speedEClass = createEClass(39);
		createEReference(speedEClass, 0);
		createEReference(speedEClass, 1);

		speedrangeTypeEClass = createEClass(40);
		// Three attributes at IDs 0 to 2; the third is the UPPERLIMIT1 feature.
		createEAttribute(speedrangeTypeEClass, 0);
		createEAttribute(speedrangeTypeEClass, 1);
		createEAttribute(speedrangeTypeEClass, 2);

		speedvaluesTypeEClass = createEClass(41);
		createEAttribute(speedvaluesTypeEClass, 0);

		sporadicframerefTypeEClass = createEClass(42);
		createEAttribute(sporadicframerefTypeEClass, 0);

		sporadicframetypeEClass = createEClass(43);
		// ID 11 follows the features from fbx FRAMETYPE1, as for the event triggered frame.
		createEReference(sporadicframetypeEClass, 11);

		supportedserviceidsTypeEClass = createEClass(44);
		createEAttribute(supportedserviceidsTypeEClass, 0);

		temperaturerangeTypeEClass = createEClass(45);
		createEReference(temperaturerangeTypeEClass, 0);
		createEReference(temperaturerangeTypeEClass, 1);

		unassignedframetriggeringTypeEClass = createEClass(46);
		createEReference(unassignedframetriggeringTypeEClass, 0);

		unassignframetriggeringentrytypeEClass = createEClass(47);
		createEReference(unassignframetriggeringentrytypeEClass, 4);

		unconditionalframerefsTypeEClass = createEClass(48);
		createEReference(unconditionalframerefsTypeEClass, 0);

		unconditionalframerefTypeEClass = createEClass(49);
		createEAttribute(unconditionalframerefTypeEClass, 0);

		// No own features; the content comes from fbx FRAMETYPE1.
		unconditionalframetypeEClass = createEClass(50);

		voltagerangeTypeEClass = createEClass(51);
		createEReference(voltagerangeTypeEClass, 0);
		createEReference(voltagerangeTypeEClass, 1);

		// Create enums
		compositionleveltypeEEnum = createEEnum(52);
		// Enum IDs 52 to 56 continue the classifier sequence after the last class, 51.
		conformanceTypeEEnum = createEEnum(53);
		diagnosticclassTypeEEnum = createEEnum(54);
		protocoltypeEEnum = createEEnum(55);
		typetypeMember1EEnum = createEEnum(56);

		// Create data types
		compositionleveltypeObjectEDataType = createEDataType(57);
		// Data type IDs 57 to 72 close the sequence, which makes 73 classifiers in all.
		conformanceTypeObjectEDataType = createEDataType(58);
		diagnosticclassTypeObjectEDataType = createEDataType(59);
		indextypeEDataType = createEDataType(60);
		indextypeObjectEDataType = createEDataType(61);
		nadtypeEDataType = createEDataType(62);
		nadtypeObjectEDataType = createEDataType(63);
		pidindextypeEDataType = createEDataType(64);
		pidindextypeObjectEDataType = createEDataType(65);
		positionintableTypeEDataType = createEDataType(66);
		positionintableTypeObjectEDataType = createEDataType(67);
		protocoltypeObjectEDataType = createEDataType(68);
		typetypeEDataType = createEDataType(69);
		typetypeMember1ObjectEDataType = createEDataType(70);
		valueTypeEDataType = createEDataType(71);
		valueTypeObjectEDataType = createEDataType(72);
	}

	/**
	 * Per-instance guard for initializePackageContents, so its supertypes, literals and
	 * annotations are added only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects that createPackageContents allocated: package identity, supertypes,
	 * class and feature definitions, enum literals, data type mappings, resource and XML
	 * annotations. It reads the fields and feature getters directly, so creation must have run
	 * first, and it expects the fbx, XMLType and xml packages to be in the registry.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("lin"); //$NON-NLS-1$
		setNsPrefix("lin"); //$NON-NLS-1$
		// The same namespace URI that was passed to the constructor and that init uses as the
		// registry key.
		setNsURI("http://www.cytavex.net/xml/fbx/lin"); //$NON-NLS-1$

		// Obtain other dependent packages
		FbxPackage theFbxPackage = (FbxPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx"); //$NON-NLS-1$
		// Each package is found in the registry by its namespace URI. A null result here would
		// fail on first use below.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType"); //$NON-NLS-1$
		XmlPackage theXmlPackage = (XmlPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml"); //$NON-NLS-1$

		// Add supertypes to classes
		applicationscheduletableentrytypeEClass.getESuperTypes().add(this.getSCHEDULETABLEENTRYTYPE());
		// Seven concrete classes extend the abstract configuration entry, which itself extends the
		// abstract schedule table entry. The application and data entries extend the schedule
		// table entry directly.
		assignframepidrangeentrytypeEClass.getESuperTypes().add(this.getCONFIGURATIONSCHEDULETABLEENTRYTYPE());
		assignframetriggeringentrytypeEClass.getESuperTypes().add(this.getCONFIGURATIONSCHEDULETABLEENTRYTYPE());
		assignnadentrytypeEClass.getESuperTypes().add(this.getCONFIGURATIONSCHEDULETABLEENTRYTYPE());
		// Several classes here extend fbx classes, linking this package's channel, connector,
		// frame, controller and schedule table types to the fbx model.
		channeltypeEClass.getESuperTypes().add(theFbxPackage.getCHANNELTYPE());
		conditionalchangenadentrytypeEClass.getESuperTypes().add(this.getCONFIGURATIONSCHEDULETABLEENTRYTYPE());
		configurationscheduletableentrytypeEClass.getESuperTypes().add(this.getSCHEDULETABLEENTRYTYPE());
		connectortypeEClass.getESuperTypes().add(theFbxPackage.getCONNECTORTYPE());
		datadumpentrytypeEClass.getESuperTypes().add(this.getCONFIGURATIONSCHEDULETABLEENTRYTYPE());
		datascheduletableentrytypeEClass.getESuperTypes().add(this.getSCHEDULETABLEENTRYTYPE());
		eventtriggeredframetypeEClass.getESuperTypes().add(theFbxPackage.getFRAMETYPE1());
		mastercontrollertypeEClass.getESuperTypes().add(theFbxPackage.getCONTROLLERTYPE());
		saveconfigurationentrytypeEClass.getESuperTypes().add(this.getCONFIGURATIONSCHEDULETABLEENTRYTYPE());
		scheduletabletypeEClass.getESuperTypes().add(theFbxPackage.getNAMEDELEMENTTYPE());
		slavecontrollertypeEClass.getESuperTypes().add(theFbxPackage.getCONTROLLERTYPE());
		sporadicframetypeEClass.getESuperTypes().add(theFbxPackage.getFRAMETYPE1());
		unassignframetriggeringentrytypeEClass.getESuperTypes().add(this.getCONFIGURATIONSCHEDULETABLEENTRYTYPE());
		unconditionalframetypeEClass.getESuperTypes().add(theFbxPackage.getFRAMETYPE1());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationscheduletableentrytypeEClass, APPLICATIONSCHEDULETABLEENTRYTYPE.class, "APPLICATIONSCHEDULETABLEENTRYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The arguments are target type, no opposite, name, no default, bounds 1..1, containing
		// class, then flags. IS_COMPOSITE makes this a containment, so the child belongs to this
		// entry and can have only one container at a time.
		initEReference(getAPPLICATIONSCHEDULETABLEENTRYTYPE_FRAMETRIGGERINGREF(), theFbxPackage.getFRAMETRIGGERINGREFType(), null, "fRAMETRIGGERINGREF", null, 1, 1, APPLICATIONSCHEDULETABLEENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(assignedframetriggeringTypeEClass, ASSIGNEDFRAMETRIGGERINGType.class, "ASSIGNEDFRAMETRIGGERINGType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both references of this class are required single containments.
		initEReference(getASSIGNEDFRAMETRIGGERINGType_FRAMETRIGGERINGREF(), theFbxPackage.getFRAMETRIGGERINGREFType(), null, "fRAMETRIGGERINGREF", null, 1, 1, ASSIGNEDFRAMETRIGGERINGType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getASSIGNEDFRAMETRIGGERINGType_MESSAGEIDREF(), this.getMESSAGEIDREFType(), null, "mESSAGEIDREF", null, 1, 1, ASSIGNEDFRAMETRIGGERINGType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(assignedslaveTypeEClass, ASSIGNEDSLAVEType.class, "ASSIGNEDSLAVEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getASSIGNEDSLAVEType_SLAVEREF(), this.getSLAVEREFType(), null, "sLAVEREF", null, 1, 1, ASSIGNEDSLAVEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(assignframepidrangeentrytypeEClass, ASSIGNFRAMEPIDRANGEENTRYTYPE.class, "ASSIGNFRAMEPIDRANGEENTRYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The arguments are type, name, no default, bounds, containing class, then flags. A
		// required unsignedByte is made unsettable so that an object records whether a value was
		// ever set, which a primitive default of 0 could not show.
		initEAttribute(getASSIGNFRAMEPIDRANGEENTRYTYPE_STARTINDEX(), theXMLTypePackage.getUnsignedByte(), "sTARTINDEX", null, 1, 1, ASSIGNFRAMEPIDRANGEENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getASSIGNFRAMEPIDRANGEENTRYTYPE_ORDEREDPIDS(), this.getORDEREDPIDSType(), null, "oRDEREDPIDS", null, 1, 1, ASSIGNFRAMEPIDRANGEENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(assignframetriggeringentrytypeEClass, ASSIGNFRAMETRIGGERINGENTRYTYPE.class, "ASSIGNFRAMETRIGGERINGENTRYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getASSIGNFRAMETRIGGERINGENTRYTYPE_ASSIGNEDFRAMETRIGGERING(), this.getASSIGNEDFRAMETRIGGERINGType(), null, "aSSIGNEDFRAMETRIGGERING", null, 1, 1, ASSIGNFRAMETRIGGERINGENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(assignnadentrytypeEClass, ASSIGNNADENTRYTYPE.class, "ASSIGNNADENTRYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The new NAD is required and unsettable, like the other unsignedByte values here.
		initEAttribute(getASSIGNNADENTRYTYPE_NEWNAD(), theXMLTypePackage.getUnsignedByte(), "nEWNAD", null, 1, 1, ASSIGNNADENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(capabilityEClass, CAPABILITY.class, "CAPABILITY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A required boolean, made unsettable so that an unset value is distinct from false.
		initEAttribute(getCAPABILITY_SENDSWAKEUPSIGNAL(), theXMLTypePackage.getBoolean(), "sENDSWAKEUPSIGNAL", null, 1, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCAPABILITY_SPEED(), this.getSPEED(), null, "sPEED", null, 1, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCAPABILITY_INITIALNAD(), this.getINITIALNAD(), null, "iNITIALNAD", null, 1, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Typed by this package's EEnum, so its values are DIAGNOSTICCLASSType literals. Being
		// unsettable keeps an unset value apart from the enum's default, its first literal.
		initEAttribute(getCAPABILITY_DIAGNOSTICCLASS(), this.getDIAGNOSTICCLASSType(), "dIAGNOSTICCLASS", null, 1, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Optional durations use an object type, where null already marks absence, so they are not
		// unsettable.
		initEAttribute(getCAPABILITY_NASTIMEOUT(), theXMLTypePackage.getDuration(), "nASTIMEOUT", null, 0, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCAPABILITY_NCRTIMEOUT(), theXMLTypePackage.getDuration(), "nCRTIMEOUT", null, 0, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCAPABILITY_SUPPORTEDSERVICEIDS(), this.getSUPPORTEDSERVICEIDSType(), null, "sUPPORTEDSERVICEIDS", null, 0, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// An optional unsignedShort, made unsettable so that absence is distinct from 0.
		initEAttribute(getCAPABILITY_MAXDIAGFRAMEBYTELENGTH(), theXMLTypePackage.getUnsignedShort(), "mAXDIAGFRAMEBYTELENGTH", null, 0, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCAPABILITY_VOLTAGERANGE(), this.getVOLTAGERANGEType(), null, "vOLTAGERANGE", null, 0, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCAPABILITY_TEMPERATURERANGE(), this.getTEMPERATURERANGEType(), null, "tEMPERATURERANGE", null, 0, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Optional (0..1) but unsettable, so an unset value is not confused with the enum's first
		// literal, LIN20.
		initEAttribute(getCAPABILITY_CONFORMANCE(), this.getCONFORMANCEType(), "cONFORMANCE", null, 0, 1, CAPABILITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(channeltypeEClass, CHANNELTYPE.class, "CHANNELTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A required single SCHEDULE-TABLES container, which in turn must hold at least one
		// SCHEDULE-TABLE.
		initEReference(getCHANNELTYPE_SCHEDULETABLES(), this.getSCHEDULETABLESType(), null, "sCHEDULETABLES", null, 1, 1, CHANNELTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(conditionalchangenadentrytypeEClass, CONDITIONALCHANGENADENTRYTYPE.class, "CONDITIONALCHANGENADENTRYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// All five values of the conditional change entry are required, unsettable unsignedBytes.
		initEAttribute(getCONDITIONALCHANGENADENTRYTYPE_BYTE(), theXMLTypePackage.getUnsignedByte(), "bYTE", null, 1, 1, CONDITIONALCHANGENADENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCONDITIONALCHANGENADENTRYTYPE_ID1(), theXMLTypePackage.getUnsignedByte(), "iD1", null, 1, 1, CONDITIONALCHANGENADENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCONDITIONALCHANGENADENTRYTYPE_INVERT(), theXMLTypePackage.getUnsignedByte(), "iNVERT", null, 1, 1, CONDITIONALCHANGENADENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCONDITIONALCHANGENADENTRYTYPE_MASK(), theXMLTypePackage.getUnsignedByte(), "mASK", null, 1, 1, CONDITIONALCHANGENADENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCONDITIONALCHANGENADENTRYTYPE_NEWNAD(), theXMLTypePackage.getUnsignedByte(), "nEWNAD", null, 1, 1, CONDITIONALCHANGENADENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(configurableframesTypeEClass, CONFIGURABLEFRAMESType.class, "CONFIGURABLEFRAMESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 is EMF's unbounded multiplicity, so this is a list of one or more
		// contained frames.
		initEReference(getCONFIGURABLEFRAMESType_CONFIGURABLEFRAME(), this.getCONFIGURABLEFRAMETYPE(), null, "cONFIGURABLEFRAME", null, 1, -1, CONFIGURABLEFRAMESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(configurableframetypeEClass, CONFIGURABLEFRAMETYPE.class, "CONFIGURABLEFRAMETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Exactly one contained MESSAGE-ID. The three frame references after it are each optional
		// at 0..1.
		initEReference(getCONFIGURABLEFRAMETYPE_MESSAGEID(), this.getMESSAGEIDType(), null, "mESSAGEID", null, 1, 1, CONFIGURABLEFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCONFIGURABLEFRAMETYPE_UNCONDITIONALFRAMEREF(), this.getUNCONDITIONALFRAMEREFType(), null, "uNCONDITIONALFRAMEREF", null, 0, 1, CONFIGURABLEFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCONFIGURABLEFRAMETYPE_EVENTTRIGGEREDFRAMEREF(), this.getEVENTTRIGGEREDFRAMEREFType(), null, "eVENTTRIGGEREDFRAMEREF", null, 0, 1, CONFIGURABLEFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCONFIGURABLEFRAMETYPE_SPORADICFRAMEREF(), this.getSPORADICFRAMEREFType(), null, "sPORADICFRAMEREF", null, 0, 1, CONFIGURABLEFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// IS_ABSTRACT means the factory cannot instantiate this class; only its seven subclasses
		// appear in a model.
		initEClass(configurationscheduletableentrytypeEClass, CONFIGURATIONSCHEDULETABLEENTRYTYPE.class, "CONFIGURATIONSCHEDULETABLEENTRYTYPE", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCONFIGURATIONSCHEDULETABLEENTRYTYPE_ASSIGNEDSLAVE(), this.getASSIGNEDSLAVEType(), null, "aSSIGNEDSLAVE", null, 1, 1, CONFIGURATIONSCHEDULETABLEENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(connectortypeEClass, CONNECTORTYPE.class, "CONNECTORTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An optional, unsettable NAD typed by the short-backed NADTYPE, followed by two optional
		// frame list containers.
		initEAttribute(getCONNECTORTYPE_NAD(), this.getNADTYPE(), "nAD", null, 0, 1, CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCONNECTORTYPE_ORDEREDCONFIGURABLEFRAMES(), this.getORDEREDCONFIGURABLEFRAMESType(), null, "oRDEREDCONFIGURABLEFRAMES", null, 0, 1, CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCONNECTORTYPE_CONFIGURABLEFRAMES(), this.getCONFIGURABLEFRAMESType(), null, "cONFIGURABLEFRAMES", null, 0, 1, CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(datadumpentrytypeEClass, DATADUMPENTRYTYPE.class, "DATADUMPENTRYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Bounds 5..5 make a list of exactly five values. !IS_UNIQUE allows the same value to
		// appear more than once, for example five zero bytes.
		initEAttribute(getDATADUMPENTRYTYPE_BYTEVALUE(), theFbxPackage.getBYTEVALUEType(), "bYTEVALUE", null, 5, 5, DATADUMPENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(datascheduletableentrytypeEClass, DATASCHEDULETABLEENTRYTYPE.class, "DATASCHEDULETABLEENTRYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Exactly one contained FREE-FORMAT child, which holds the entry's bytes.
		initEReference(getDATASCHEDULETABLEENTRYTYPE_FREEFORMAT(), this.getFREEFORMATType(), null, "fREEFORMAT", null, 1, 1, DATASCHEDULETABLEENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// The mixed attribute (upper bound -1, non-unique) stores the document's content as a
		// feature map. The two string maps after it are transient, so they are not saved as
		// ordinary features.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Each element slot has an upper bound of -2, EMF's unspecified multiplicity, and is
		// transient, volatile and derived. It keeps no value of its own and is read through the
		// mixed feature map, matched by the element name in its annotation.
		initEReference(getDocumentRoot_EVENTTRIGGEREDFRAMEREF(), this.getEVENTTRIGGEREDFRAMEREFType(), null, "eVENTTRIGGEREDFRAMEREF", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_MESSAGEID(), this.getMESSAGEIDType(), null, "mESSAGEID", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_MESSAGEIDREF(), this.getMESSAGEIDREFType(), null, "mESSAGEIDREF", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_SLAVEREF(), this.getSLAVEREFType(), null, "sLAVEREF", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_SPORADICFRAMEREF(), this.getSPORADICFRAMEREFType(), null, "sPORADICFRAMEREF", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_UNCONDITIONALFRAMEREF(), this.getUNCONDITIONALFRAMEREFType(), null, "uNCONDITIONALFRAMEREF", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// VALUE is the one element slot typed by a data type, VALUEType, which makes it an
		// attribute; like the mixed list, it is non-unique.
		initEAttribute(getDocumentRoot_VALUE(), this.getVALUEType(), "vALUE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(eventtriggeredframerefTypeEClass, EVENTTRIGGEREDFRAMEREFType.class, "EVENTTRIGGEREDFRAMEREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The required ID-REF string is typed IDREF. As a plain attribute, it is not turned into
		// an object reference here.
		initEAttribute(getEVENTTRIGGEREDFRAMEREFType_IDREF(), theXMLTypePackage.getIDREF(), "iDREF", null, 1, 1, EVENTTRIGGEREDFRAMEREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(eventtriggeredframetypeEClass, EVENTTRIGGEREDFRAMETYPE.class, "EVENTTRIGGEREDFRAMETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Exactly one list of unconditional frame references is required, and a schedule table
		// reference is optional.
		initEReference(getEVENTTRIGGEREDFRAMETYPE_UNCONDITIONALFRAMEREFS(), this.getUNCONDITIONALFRAMEREFSType(), null, "uNCONDITIONALFRAMEREFS", null, 1, 1, EVENTTRIGGEREDFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEVENTTRIGGEREDFRAMETYPE_SCHEDULETABLEREF(), this.getSCHEDULETABLEREFType(), null, "sCHEDULETABLEREF", null, 0, 1, EVENTTRIGGEREDFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(freeformatTypeEClass, FREEFORMATType.class, "FREEFORMATType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Between one and eight byte values, with repeats allowed.
		initEAttribute(getFREEFORMATType_BYTEVALUE(), theFbxPackage.getBYTEVALUEType(), "bYTEVALUE", null, 1, 8, FREEFORMATType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(initialnadEClass, INITIALNAD.class, "INITIALNAD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both children are optional, so as far as this metadata goes a document may give a range,
		// a list, both or neither.
		initEReference(getINITIALNAD_INITIALNADRANGE(), this.getINITIALNADRANGEType(), null, "iNITIALNADRANGE", null, 0, 1, INITIALNAD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getINITIALNAD_INITIALNADLIST(), this.getINITIALNADLISTType(), null, "iNITIALNADLIST", null, 0, 1, INITIALNAD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(initialnadlistTypeEClass, INITIALNADLISTType.class, "INITIALNADLISTType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// One or more NAD values; !IS_UNIQUE lets the same value appear twice.
		initEAttribute(getINITIALNADLISTType_NAD(), this.getNADTYPE(), "nAD", null, 1, -1, INITIALNADLISTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(initialnadrangeTypeEClass, INITIALNADRANGEType.class, "INITIALNADRANGEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both limits are required, NADTYPE-typed and unsettable.
		initEAttribute(getINITIALNADRANGEType_LOWERLIMIT(), this.getNADTYPE(), "lOWERLIMIT", null, 1, 1, INITIALNADRANGEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getINITIALNADRANGEType_UPPERLIMIT(), this.getNADTYPE(), "uPPERLIMIT", null, 1, 1, INITIALNADRANGEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mastercontrollertypeEClass, MASTERCONTROLLERTYPE.class, "MASTERCONTROLLERTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// TIME-BASE and JITTER are required durations. They are not unsettable, because a null
		// object already shows a missing value.
		initEAttribute(getMASTERCONTROLLERTYPE_TIMEBASE(), theXMLTypePackage.getDuration(), "tIMEBASE", null, 1, 1, MASTERCONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMASTERCONTROLLERTYPE_JITTER(), theXMLTypePackage.getDuration(), "jITTER", null, 1, 1, MASTERCONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(messageidrefTypeEClass, MESSAGEIDREFType.class, "MESSAGEIDREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMESSAGEIDREFType_IDREF(), theXMLTypePackage.getIDREF(), "iDREF", null, 1, 1, MESSAGEIDREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(messageidTypeEClass, MESSAGEIDType.class, "MESSAGEIDType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The text value is optional and unsettable. The ID attribute is required and marked
		// IS_ID, which makes it this object's identifier within its resource.
		initEAttribute(getMESSAGEIDType_Value(), theXMLTypePackage.getUnsignedByte(), "value", null, 0, 1, MESSAGEIDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMESSAGEIDType_ID(), theXMLTypePackage.getID(), "iD", null, 1, 1, MESSAGEIDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(orderedconfigurableframesTypeEClass, ORDEREDCONFIGURABLEFRAMESType.class, "ORDEREDCONFIGURABLEFRAMESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// One or more contained ordered configurable frames.
		initEReference(getORDEREDCONFIGURABLEFRAMESType_ORDEREDCONFIGURABLEFRAME(), this.getORDEREDCONFIGURABLEFRAMETYPE(), null, "oRDEREDCONFIGURABLEFRAME", null, 1, -1, ORDEREDCONFIGURABLEFRAMESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(orderedconfigurableframetypeEClass, ORDEREDCONFIGURABLEFRAMETYPE.class, "ORDEREDCONFIGURABLEFRAMETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// INDEX is typed by INDEXTYPE, a short whose annotation bases it on unsignedByte.
		initEAttribute(getORDEREDCONFIGURABLEFRAMETYPE_INDEX(), this.getINDEXTYPE(), "iNDEX", null, 1, 1, ORDEREDCONFIGURABLEFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getORDEREDCONFIGURABLEFRAMETYPE_UNCONDITIONALFRAMEREF(), this.getUNCONDITIONALFRAMEREFType(), null, "uNCONDITIONALFRAMEREF", null, 0, 1, ORDEREDCONFIGURABLEFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getORDEREDCONFIGURABLEFRAMETYPE_EVENTTRIGGEREDFRAMEREF(), this.getEVENTTRIGGEREDFRAMEREFType(), null, "eVENTTRIGGEREDFRAMEREF", null, 0, 1, ORDEREDCONFIGURABLEFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getORDEREDCONFIGURABLEFRAMETYPE_SPORADICFRAMEREF(), this.getSPORADICFRAMEREFType(), null, "sPORADICFRAMEREF", null, 0, 1, ORDEREDCONFIGURABLEFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(orderedframesTypeEClass, ORDEREDFRAMESType.class, "ORDEREDFRAMESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getORDEREDFRAMESType_ORDEREDFRAME(), this.getORDEREDFRAMETYPE(), null, "oRDEREDFRAME", null, 1, -1, ORDEREDFRAMESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(orderedframetypeEClass, ORDEREDFRAMETYPE.class, "ORDEREDFRAMETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getORDEREDFRAMETYPE_PRIORITY(), theXMLTypePackage.getUnsignedByte(), "pRIORITY", null, 1, 1, ORDEREDFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Unlike the configurable frame classes, an ordered frame holds one or more unconditional
		// frame references plus a required priority.
		initEReference(getORDEREDFRAMETYPE_UNCONDITIONALFRAMEREF(), this.getUNCONDITIONALFRAMEREFType(), null, "uNCONDITIONALFRAMEREF", null, 1, -1, ORDEREDFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(orderedpidsTypeEClass, ORDEREDPIDSType.class, "ORDEREDPIDSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Bounds 4..4 allow exactly four contained ORDERED-PID entries.
		initEReference(getORDEREDPIDSType_ORDEREDPID(), this.getORDEREDPIDTYPE(), null, "oRDEREDPID", null, 4, 4, ORDEREDPIDSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(orderedpidtypeEClass, ORDEREDPIDTYPE.class, "ORDEREDPIDTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// INDEX uses PIDINDEXTYPE (0 to 3) and VALUE uses VALUEType (0 to 255). Both are
		// short-backed, required and unsettable.
		initEAttribute(getORDEREDPIDTYPE_INDEX(), this.getPIDINDEXTYPE(), "iNDEX", null, 1, 1, ORDEREDPIDTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getORDEREDPIDTYPE_VALUE(), this.getVALUEType(), "vALUE", null, 1, 1, ORDEREDPIDTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// No features are initialized for this class; it only inherits them.
		initEClass(saveconfigurationentrytypeEClass, SAVECONFIGURATIONENTRYTYPE.class, "SAVECONFIGURATIONENTRYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(scheduletableentriesTypeEClass, SCHEDULETABLEENTRIESType.class, "SCHEDULETABLEENTRIESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The element type is the abstract SCHEDULETABLEENTRYTYPE, so the list holds instances of
		// any of the nine concrete entry classes.
		initEReference(getSCHEDULETABLEENTRIESType_SCHEDULETABLEENTRY(), this.getSCHEDULETABLEENTRYTYPE(), null, "sCHEDULETABLEENTRY", null, 1, -1, SCHEDULETABLEENTRIESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// IS_ABSTRACT: this class is never created directly, only through its subclasses.
		initEClass(scheduletableentrytypeEClass, SCHEDULETABLEENTRYTYPE.class, "SCHEDULETABLEENTRYTYPE", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// POSITION-IN-TABLE is required, unsettable and long-backed, bounded 0 to 63 by its data
		// type annotation; DELAY is a required duration.
		initEAttribute(getSCHEDULETABLEENTRYTYPE_POSITIONINTABLE(), this.getPOSITIONINTABLEType(), "pOSITIONINTABLE", null, 1, 1, SCHEDULETABLEENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSCHEDULETABLEENTRYTYPE_DELAY(), theXMLTypePackage.getDuration(), "dELAY", null, 1, 1, SCHEDULETABLEENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// With IS_ID, the entry's ID attribute is its identifier within the resource.
		initEAttribute(getSCHEDULETABLEENTRYTYPE_ID(), theXMLTypePackage.getID(), "iD", null, 1, 1, SCHEDULETABLEENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scheduletablerefTypeEClass, SCHEDULETABLEREFType.class, "SCHEDULETABLEREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSCHEDULETABLEREFType_IDREF(), theXMLTypePackage.getIDREF(), "iDREF", null, 1, 1, SCHEDULETABLEREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scheduletablesTypeEClass, SCHEDULETABLESType.class, "SCHEDULETABLESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// One or more contained schedule tables.
		initEReference(getSCHEDULETABLESType_SCHEDULETABLE(), this.getSCHEDULETABLETYPE(), null, "sCHEDULETABLE", null, 1, -1, SCHEDULETABLESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scheduletabletypeEClass, SCHEDULETABLETYPE.class, "SCHEDULETABLETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The entries container is optional (0..1), while RESUME-POSITION is a required
		// unsignedByte.
		initEReference(getSCHEDULETABLETYPE_SCHEDULETABLEENTRIES(), this.getSCHEDULETABLEENTRIESType(), null, "sCHEDULETABLEENTRIES", null, 0, 1, SCHEDULETABLETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSCHEDULETABLETYPE_RESUMEPOSITION(), theXMLTypePackage.getUnsignedByte(), "rESUMEPOSITION", null, 1, 1, SCHEDULETABLETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(slavecontrollertypeEClass, SLAVECONTROLLERTYPE.class, "SLAVECONTROLLERTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// PROTOCOL-VERSION takes its data type from the fbx package, and its annotation places the
		// element in the fbx namespace.
		initEAttribute(getSLAVECONTROLLERTYPE_PROTOCOLVERSION(), theFbxPackage.getPROTOCOLVERSIONTYPE(), "pROTOCOLVERSION", null, 1, 1, SLAVECONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// SUPPLIER-ID and FUNCTION-ID are required unsignedInt values, which map to long. They are
		// unsettable, so absence is distinct from 0.
		initEAttribute(getSLAVECONTROLLERTYPE_SUPPLIERID(), theXMLTypePackage.getUnsignedInt(), "sUPPLIERID", null, 1, 1, SLAVECONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLAVECONTROLLERTYPE_FUNCTIONID(), theXMLTypePackage.getUnsignedInt(), "fUNCTIONID", null, 1, 1, SLAVECONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLAVECONTROLLERTYPE_VARIANT(), theXMLTypePackage.getUnsignedByte(), "vARIANT", null, 1, 1, SLAVECONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// CONFIGURED-NAD is optional. P2-MIN and ST-MIN below are optional durations, and
		// CAPABILITY is an optional contained child.
		initEAttribute(getSLAVECONTROLLERTYPE_CONFIGUREDNAD(), this.getNADTYPE(), "cONFIGUREDNAD", null, 0, 1, SLAVECONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLAVECONTROLLERTYPE_P2MIN(), theXMLTypePackage.getDuration(), "p2MIN", null, 0, 1, SLAVECONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLAVECONTROLLERTYPE_STMIN(), theXMLTypePackage.getDuration(), "sTMIN", null, 0, 1, SLAVECONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSLAVECONTROLLERTYPE_CAPABILITY(), this.getCAPABILITY(), null, "cAPABILITY", null, 0, 1, SLAVECONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(slaverefTypeEClass, SLAVEREFType.class, "SLAVEREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSLAVEREFType_IDREF(), theXMLTypePackage.getIDREF(), "iDREF", null, 1, 1, SLAVEREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(speedEClass, SPEED.class, "SPEED", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both speed forms are optional: a range, or a list of values.
		initEReference(getSPEED_SPEEDRANGE(), this.getSPEEDRANGEType(), null, "sPEEDRANGE", null, 0, 1, SPEED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSPEED_SPEEDVALUES(), this.getSPEEDVALUESType(), null, "sPEEDVALUES", null, 0, 1, SPEED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(speedrangeTypeEClass, SPEEDRANGEType.class, "SPEEDRANGEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// All three range limits are optional, typed by fbx SPEEDTYPE and not unsettable.
		initEAttribute(getSPEEDRANGEType_LOWERLIMIT(), theFbxPackage.getSPEEDTYPE(), "lOWERLIMIT", null, 0, 1, SPEEDRANGEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSPEEDRANGEType_UPPERLIMIT(), theFbxPackage.getSPEEDTYPE(), "uPPERLIMIT", null, 0, 1, SPEEDRANGEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSPEEDRANGEType_UPPERLIMIT1(), theFbxPackage.getSPEEDTYPE(), "uPPERLIMIT1", null, 0, 1, SPEEDRANGEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(speedvaluesTypeEClass, SPEEDVALUESType.class, "SPEEDVALUESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// One or more speed values, with repeats allowed.
		initEAttribute(getSPEEDVALUESType_SPEEDVALUE(), theFbxPackage.getSPEEDTYPE(), "sPEEDVALUE", null, 1, -1, SPEEDVALUESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sporadicframerefTypeEClass, SPORADICFRAMEREFType.class, "SPORADICFRAMEREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSPORADICFRAMEREFType_IDREF(), theXMLTypePackage.getIDREF(), "iDREF", null, 1, 1, SPORADICFRAMEREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sporadicframetypeEClass, SPORADICFRAMETYPE.class, "SPORADICFRAMETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Exactly one contained ORDERED-FRAMES list.
		initEReference(getSPORADICFRAMETYPE_ORDEREDFRAMES(), this.getORDEREDFRAMESType(), null, "oRDEREDFRAMES", null, 1, 1, SPORADICFRAMETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(supportedserviceidsTypeEClass, SUPPORTEDSERVICEIDSType.class, "SUPPORTEDSERVICEIDSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// One or more unsignedByte service IDs, with repeats allowed.
		initEAttribute(getSUPPORTEDSERVICEIDSType_SUPPORTEDSERVICEID(), theXMLTypePackage.getUnsignedByte(), "sUPPORTEDSERVICEID", null, 1, -1, SUPPORTEDSERVICEIDSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(temperaturerangeTypeEClass, TEMPERATURERANGEType.class, "TEMPERATURERANGEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The limits are contained instances of the xml package's INTERVALTYPE class, which is why
		// the xml package's createPackageContents had to run before this line. Both limits are
		// required.
		initEReference(getTEMPERATURERANGEType_LOWERLIMIT(), theXmlPackage.getINTERVALTYPE(), null, "lOWERLIMIT", null, 1, 1, TEMPERATURERANGEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTEMPERATURERANGEType_UPPERLIMIT(), theXmlPackage.getINTERVALTYPE(), null, "uPPERLIMIT", null, 1, 1, TEMPERATURERANGEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(unassignedframetriggeringTypeEClass, UNASSIGNEDFRAMETRIGGERINGType.class, "UNASSIGNEDFRAMETRIGGERINGType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A required contained fbx frame triggering reference, as in the application entry and the
		// assigned frame triggering class.
		initEReference(getUNASSIGNEDFRAMETRIGGERINGType_FRAMETRIGGERINGREF(), theFbxPackage.getFRAMETRIGGERINGREFType(), null, "fRAMETRIGGERINGREF", null, 1, 1, UNASSIGNEDFRAMETRIGGERINGType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(unassignframetriggeringentrytypeEClass, UNASSIGNFRAMETRIGGERINGENTRYTYPE.class, "UNASSIGNFRAMETRIGGERINGENTRYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The only own feature of this entry, a required contained child.
		initEReference(getUNASSIGNFRAMETRIGGERINGENTRYTYPE_UNASSIGNEDFRAMETRIGGERING(), this.getUNASSIGNEDFRAMETRIGGERINGType(), null, "uNASSIGNEDFRAMETRIGGERING", null, 1, 1, UNASSIGNFRAMETRIGGERINGENTRYTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(unconditionalframerefsTypeEClass, UNCONDITIONALFRAMEREFSType.class, "UNCONDITIONALFRAMEREFSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// One or more contained unconditional frame references.
		initEReference(getUNCONDITIONALFRAMEREFSType_UNCONDITIONALFRAMEREF(), this.getUNCONDITIONALFRAMEREFType(), null, "uNCONDITIONALFRAMEREF", null, 1, -1, UNCONDITIONALFRAMEREFSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(unconditionalframerefTypeEClass, UNCONDITIONALFRAMEREFType.class, "UNCONDITIONALFRAMEREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A required IDREF string, as in the other reference classes.
		initEAttribute(getUNCONDITIONALFRAMEREFType_IDREF(), theXMLTypePackage.getIDREF(), "iDREF", null, 1, 1, UNCONDITIONALFRAMEREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// No features; all the content comes from fbx FRAMETYPE1.
		initEClass(unconditionalframetypeEClass, UNCONDITIONALFRAMETYPE.class, "UNCONDITIONALFRAMETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(voltagerangeTypeEClass, VOLTAGERANGEType.class, "VOLTAGERANGEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The voltage limits use the same xml INTERVALTYPE containment as the temperature limits.
		initEReference(getVOLTAGERANGEType_LOWERLIMIT(), theXmlPackage.getINTERVALTYPE(), null, "lOWERLIMIT", null, 1, 1, VOLTAGERANGEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getVOLTAGERANGEType_UPPERLIMIT(), theXmlPackage.getINTERVALTYPE(), null, "uPPERLIMIT", null, 1, 1, VOLTAGERANGEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(compositionleveltypeEEnum, COMPOSITIONLEVELTYPE.class, "COMPOSITIONLEVELTYPE"); //$NON-NLS-1$
		// Literals are added in order, which becomes the EEnum's literal order; the first literal
		// is the enum's default value.
		addEEnumLiteral(compositionleveltypeEEnum, COMPOSITIONLEVELTYPE.GENERALCOMPOSITE);
		addEEnumLiteral(compositionleveltypeEEnum, COMPOSITIONLEVELTYPE.CONFIGURATION);
		addEEnumLiteral(compositionleveltypeEEnum, COMPOSITIONLEVELTYPE.COMPOSITENODE);

		initEEnum(conformanceTypeEEnum, CONFORMANCEType.class, "CONFORMANCEType"); //$NON-NLS-1$
		// CONFORMANCEType has two literals, with LIN20 first.
		addEEnumLiteral(conformanceTypeEEnum, CONFORMANCEType.LIN20);
		addEEnumLiteral(conformanceTypeEEnum, CONFORMANCEType.NONE);

		initEEnum(diagnosticclassTypeEEnum, DIAGNOSTICCLASSType.class, "DIAGNOSTICCLASSType"); //$NON-NLS-1$
		// DIAGNOSTICCLASSType has three literals.
		addEEnumLiteral(diagnosticclassTypeEEnum, DIAGNOSTICCLASSType._1);
		addEEnumLiteral(diagnosticclassTypeEEnum, DIAGNOSTICCLASSType._2);
		addEEnumLiteral(diagnosticclassTypeEEnum, DIAGNOSTICCLASSType._3);

		initEEnum(protocoltypeEEnum, PROTOCOLTYPE.class, "PROTOCOLTYPE"); //$NON-NLS-1$
		// PROTOCOLTYPE has a single literal, LIN.
		addEEnumLiteral(protocoltypeEEnum, PROTOCOLTYPE.LIN);

		initEEnum(typetypeMember1EEnum, TYPETYPEMember1.class, "TYPETYPEMember1"); //$NON-NLS-1$
		// TYPETYPEMember1 has a single literal; TYPETYPE below combines it with an fbx type.
		addEEnumLiteral(typetypeMember1EEnum, TYPETYPEMember1.FAULTSTATE);

		// Initialize data types
		initEDataType(compositionleveltypeObjectEDataType, COMPOSITIONLEVELTYPE.class, "COMPOSITIONLEVELTYPEObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(conformanceTypeObjectEDataType, CONFORMANCEType.class, "CONFORMANCETypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(diagnosticclassTypeObjectEDataType, DIAGNOSTICCLASSType.class, "DIAGNOSTICCLASSTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The numeric types name primitive classes with !IS_GENERATED_INSTANCE_CLASS, and each has
		// an Object twin on the wrapper class.
		initEDataType(indextypeEDataType, short.class, "INDEXTYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(indextypeObjectEDataType, Short.class, "INDEXTYPEObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(nadtypeEDataType, short.class, "NADTYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(nadtypeObjectEDataType, Short.class, "NADTYPEObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(pidindextypeEDataType, short.class, "PIDINDEXTYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(pidindextypeObjectEDataType, Short.class, "PIDINDEXTYPEObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Long because the base type is unsignedInt, whose values can exceed the range of int.
		initEDataType(positionintableTypeEDataType, long.class, "POSITIONINTABLEType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(positionintableTypeObjectEDataType, Long.class, "POSITIONINTABLETypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(protocoltypeObjectEDataType, PROTOCOLTYPE.class, "PROTOCOLTYPEObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Enumerator is implemented by every EMF enum literal, so one value of this type can hold
		// a literal of either union member.
		initEDataType(typetypeEDataType, Enumerator.class, "TYPETYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(typetypeMember1ObjectEDataType, TYPETYPEMember1.class, "TYPETYPEMember1Object", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Short is wide enough for unsignedByte values up to 255, which Java's signed byte, with a
		// maximum of 127, cannot hold.
		initEDataType(valueTypeEDataType, short.class, "VALUEType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(valueTypeObjectEDataType, Short.class, "VALUETypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http://www.cytavex.net/xml/fbx/lin"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations that tell EMF's XML support how each class and feature
	 * appears in a document. The kind key gives a class's content model, name gives the XML
	 * element, attribute or type name, and namespace gives where an element lives. Data types get
	 * baseType and facet keys instead, and every entry is a flat array of key and value pairs.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source string marks each annotation as an ExtendedMetaData one; every addAnnotation
		// call below uses this same value.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// The elementOnly kind means instances contain child elements and no text.
		addAnnotation
		  (applicationscheduletableentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "APPLICATION-SCHEDULE-TABLE-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// This element is placed in the fbx namespace rather than ##targetNamespace, matching its
		// fbx-typed reference.
		addAnnotation
		  (getAPPLICATIONSCHEDULETABLEENTRYTYPE_FRAMETRIGGERINGREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "FRAME-TRIGGERING-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml/fbx" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The _._type suffix marks an anonymous XML type belonging to the element named before the
		// suffix, here ASSIGNED-FRAME-TRIGGERING.
		addAnnotation
		  (assignedframetriggeringTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ASSIGNED-FRAME-TRIGGERING_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getASSIGNEDFRAMETRIGGERINGType_FRAMETRIGGERINGREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "FRAME-TRIGGERING-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml/fbx" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// ##targetNamespace places MESSAGE-ID-REF in this package's own namespace.
		addAnnotation
		  (getASSIGNEDFRAMETRIGGERINGType_MESSAGEIDREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MESSAGE-ID-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (assignedslaveTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ASSIGNED-SLAVE_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getASSIGNEDSLAVEType_SLAVEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SLAVE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (assignframepidrangeentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "ASSIGN-FRAME-PID-RANGE-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Even a primitive-valued feature such as START-INDEX is written as a child element,
		// because its kind is element rather than attribute.
		addAnnotation
		  (getASSIGNFRAMEPIDRANGEENTRYTYPE_STARTINDEX(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "START-INDEX", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getASSIGNFRAMEPIDRANGEENTRYTYPE_ORDEREDPIDS(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ORDERED-PIDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (assignframetriggeringentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "ASSIGN-FRAME-TRIGGERING-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getASSIGNFRAMETRIGGERINGENTRYTYPE_ASSIGNEDFRAMETRIGGERING(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ASSIGNED-FRAME-TRIGGERING", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (assignnadentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "ASSIGN-NAD-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The Java name nEWNAD is read and written as the XML element NEW-NAD.
		addAnnotation
		  (getASSIGNNADENTRYTYPE_NEWNAD(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "NEW-NAD", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (capabilityEClass, 
		   source, 
		   new String[] {
			 "name", "CAPABILITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_SENDSWAKEUPSIGNAL(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SENDS-WAKE-UP-SIGNAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_SPEED(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_INITIALNAD(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "INITIAL-NAD", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_DIAGNOSTICCLASS(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "DIAGNOSTIC-CLASS", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// XML names may differ from Java names: nASTIMEOUT is read and written as N-AS-TIMEOUT.
		addAnnotation
		  (getCAPABILITY_NASTIMEOUT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "N-AS-TIMEOUT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_NCRTIMEOUT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "N-CR-TIMEOUT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_SUPPORTEDSERVICEIDS(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SUPPORTED-SERVICE-IDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_MAXDIAGFRAMEBYTELENGTH(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MAX-DIAG-FRAME-BYTE-LENGTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_VOLTAGERANGE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "VOLTAGE-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_TEMPERATURERANGE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "TEMPERATURE-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCAPABILITY_CONFORMANCE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "CONFORMANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (channeltypeEClass, 
		   source, 
		   new String[] {
			 "name", "CHANNEL-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCHANNELTYPE_SCHEDULETABLES(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SCHEDULE-TABLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// An enum annotation carries only the XML type name.
		addAnnotation
		  (compositionleveltypeEEnum, 
		   source, 
		   new String[] {
			 "name", "COMPOSITION-LEVEL-TYPE" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The :Object suffix and the baseType key link this data type to the plain enum type.
		addAnnotation
		  (compositionleveltypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "COMPOSITION-LEVEL-TYPE:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "COMPOSITION-LEVEL-TYPE" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (conditionalchangenadentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "CONDITIONAL-CHANGE-NAD-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONDITIONALCHANGENADENTRYTYPE_BYTE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "BYTE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Maps the Java feature iD1 to the XML element ID. The inherited iD feature is written as
		// an XML attribute of the same name, so in a document the two differ by kind.
		addAnnotation
		  (getCONDITIONALCHANGENADENTRYTYPE_ID1(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONDITIONALCHANGENADENTRYTYPE_INVERT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "INVERT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONDITIONALCHANGENADENTRYTYPE_MASK(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MASK", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONDITIONALCHANGENADENTRYTYPE_NEWNAD(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "NEW-NAD", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (configurableframesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CONFIGURABLE-FRAMES_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONFIGURABLEFRAMESType_CONFIGURABLEFRAME(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "CONFIGURABLE-FRAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (configurableframetypeEClass, 
		   source, 
		   new String[] {
			 "name", "CONFIGURABLE-FRAME-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONFIGURABLEFRAMETYPE_MESSAGEID(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MESSAGE-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONFIGURABLEFRAMETYPE_UNCONDITIONALFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UNCONDITIONAL-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONFIGURABLEFRAMETYPE_EVENTTRIGGEREDFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "EVENT-TRIGGERED-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONFIGURABLEFRAMETYPE_SPORADICFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SPORADIC-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (configurationscheduletableentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "CONFIGURATION-SCHEDULE-TABLE-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONFIGURATIONSCHEDULETABLEENTRYTYPE_ASSIGNEDSLAVE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ASSIGNED-SLAVE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (conformanceTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "CONFORMANCE_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (conformanceTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "CONFORMANCE_._type:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "CONFORMANCE_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (connectortypeEClass, 
		   source, 
		   new String[] {
			 "name", "CONNECTOR-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONNECTORTYPE_NAD(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "NAD", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONNECTORTYPE_ORDEREDCONFIGURABLEFRAMES(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ORDERED-CONFIGURABLE-FRAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getCONNECTORTYPE_CONFIGURABLEFRAMES(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "CONFIGURABLE-FRAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (datadumpentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-DUMP-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// BYTE-VALUE lives in the fbx namespace, matching its fbx data type.
		addAnnotation
		  (getDATADUMPENTRYTYPE_BYTEVALUE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "BYTE-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml/fbx" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (datascheduletableentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "DATA-SCHEDULE-TABLE-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDATASCHEDULETABLEENTRYTYPE_FREEFORMAT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "FREE-FORMAT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (diagnosticclassTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-CLASS_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (diagnosticclassTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-CLASS_._type:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "DIAGNOSTIC-CLASS_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The mixed kind allows text and elements to interleave, which is what lets the document
		// root's feature map hold the whole content.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// elementWildcard with the :mixed name marks this feature as the feature map that the
		// derived element slots read from.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// These two maps are written as the xmlns prefix declarations and the xsi:schemaLocation
		// attribute of the root element.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "xmlns:prefix" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "xsi:schemaLocation" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Each derived element slot is matched within the mixed feature map by this element name
		// and namespace.
		addAnnotation
		  (getDocumentRoot_EVENTTRIGGEREDFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "EVENT-TRIGGERED-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentRoot_MESSAGEID(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MESSAGE-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentRoot_MESSAGEIDREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MESSAGE-ID-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentRoot_SLAVEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SLAVE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentRoot_SPORADICFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SPORADIC-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentRoot_UNCONDITIONALFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UNCONDITIONAL-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentRoot_VALUE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The empty kind means the element has no content, only attributes, here the single
		// ID-REF.
		addAnnotation
		  (eventtriggeredframerefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "EVENT-TRIGGERED-FRAME-REF_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Written as an XML attribute named ID-REF rather than as a child element.
		addAnnotation
		  (getEVENTTRIGGEREDFRAMEREFType_IDREF(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID-REF" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (eventtriggeredframetypeEClass, 
		   source, 
		   new String[] {
			 "name", "EVENT-TRIGGERED-FRAME-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEVENTTRIGGEREDFRAMETYPE_UNCONDITIONALFRAMEREFS(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UNCONDITIONAL-FRAME-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEVENTTRIGGEREDFRAMETYPE_SCHEDULETABLEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SCHEDULE-TABLE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (freeformatTypeEClass, 
		   source, 
		   new String[] {
			 "name", "FREE-FORMAT_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFREEFORMATType_BYTEVALUE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "BYTE-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml/fbx" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Data type annotations give the XML type name and a baseType; this one rests on XMLType
		// unsignedByte.
		addAnnotation
		  (indextypeEDataType, 
		   source, 
		   new String[] {
			 "name", "INDEX-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (indextypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "INDEX-TYPE:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "INDEX-TYPE" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (initialnadEClass, 
		   source, 
		   new String[] {
			 "name", "INITIAL-NAD", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getINITIALNAD_INITIALNADRANGE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "INITIAL-NAD-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getINITIALNAD_INITIALNADLIST(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "INITIAL-NAD-LIST", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (initialnadlistTypeEClass, 
		   source, 
		   new String[] {
			 "name", "INITIAL-NAD-LIST_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getINITIALNADLISTType_NAD(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "NAD", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (initialnadrangeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "INITIAL-NAD-RANGE_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getINITIALNADRANGEType_LOWERLIMIT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "LOWER-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getINITIALNADRANGEType_UPPERLIMIT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UPPER-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (mastercontrollertypeEClass, 
		   source, 
		   new String[] {
			 "name", "MASTER-CONTROLLER-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMASTERCONTROLLERTYPE_TIMEBASE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "TIME-BASE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMASTERCONTROLLERTYPE_JITTER(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "JITTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (messageidrefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "MESSAGE-ID-REF_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMESSAGEIDREFType_IDREF(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID-REF" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The simple kind means the element holds text content plus attributes, with the text kept
		// in the feature annotated next.
		addAnnotation
		  (messageidTypeEClass, 
		   source, 
		   new String[] {
			 "name", "MESSAGE-ID_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "simple" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The :0 name is the ExtendedMetaData convention for a simple type's text content.
		addAnnotation
		  (getMESSAGEIDType_Value(), 
		   source, 
		   new String[] {
			 "name", ":0", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "simple" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// ID is an XML attribute; combined with IS_ID on the feature, its value becomes the
		// object's identifier.
		addAnnotation
		  (getMESSAGEIDType_ID(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// NAD-TYPE rests on unsignedByte, held in a short.
		addAnnotation
		  (nadtypeEDataType, 
		   source, 
		   new String[] {
			 "name", "NAD-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (nadtypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "NAD-TYPE:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "NAD-TYPE" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (orderedconfigurableframesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ORDERED-CONFIGURABLE-FRAMES_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDCONFIGURABLEFRAMESType_ORDEREDCONFIGURABLEFRAME(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ORDERED-CONFIGURABLE-FRAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (orderedconfigurableframetypeEClass, 
		   source, 
		   new String[] {
			 "name", "ORDERED-CONFIGURABLE-FRAME-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDCONFIGURABLEFRAMETYPE_INDEX(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "INDEX", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDCONFIGURABLEFRAMETYPE_UNCONDITIONALFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UNCONDITIONAL-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDCONFIGURABLEFRAMETYPE_EVENTTRIGGEREDFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "EVENT-TRIGGERED-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDCONFIGURABLEFRAMETYPE_SPORADICFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SPORADIC-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (orderedframesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ORDERED-FRAMES_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDFRAMESType_ORDEREDFRAME(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ORDERED-FRAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (orderedframetypeEClass, 
		   source, 
		   new String[] {
			 "name", "ORDERED-FRAME-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDFRAMETYPE_PRIORITY(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "PRIORITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDFRAMETYPE_UNCONDITIONALFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UNCONDITIONAL-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (orderedpidsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ORDERED-PIDS_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDPIDSType_ORDEREDPID(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ORDERED-PID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (orderedpidtypeEClass, 
		   source, 
		   new String[] {
			 "name", "ORDERED-PID-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDPIDTYPE_INDEX(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "INDEX", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getORDEREDPIDTYPE_VALUE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// PID-INDEX-TYPE restricts INDEX-TYPE to 0 through 3, so 2 is in range and 4 is not. These
		// facets exist only in this annotation; nothing in this class compares a value with them.
		addAnnotation
		  (pidindextypeEDataType, 
		   source, 
		   new String[] {
			 "name", "PID-INDEX-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "INDEX-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "minInclusive", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxInclusive", "3" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (pidindextypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "PID-INDEX-TYPE:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "PID-INDEX-TYPE" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Bounded 0 to 63 over unsignedInt, so a position of 64 falls outside the range.
		addAnnotation
		  (positionintableTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "POSITION-IN-TABLE_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedInt", //$NON-NLS-1$ //$NON-NLS-2$
			 "minInclusive", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxInclusive", "63" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (positionintableTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "POSITION-IN-TABLE_._type:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "POSITION-IN-TABLE_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (protocoltypeEEnum, 
		   source, 
		   new String[] {
			 "name", "PROTOCOL-TYPE" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (protocoltypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "PROTOCOL-TYPE:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "PROTOCOL-TYPE" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (saveconfigurationentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "SAVE-CONFIGURATION-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (scheduletableentriesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SCHEDULE-TABLE-ENTRIES_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSCHEDULETABLEENTRIESType_SCHEDULETABLEENTRY(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SCHEDULE-TABLE-ENTRY", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (scheduletableentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "SCHEDULE-TABLE-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSCHEDULETABLEENTRYTYPE_POSITIONINTABLE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "POSITION-IN-TABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSCHEDULETABLEENTRYTYPE_DELAY(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "DELAY", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The schedule entry's ID is written as an XML attribute named ID.
		addAnnotation
		  (getSCHEDULETABLEENTRYTYPE_ID(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (scheduletablerefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SCHEDULE-TABLE-REF_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSCHEDULETABLEREFType_IDREF(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID-REF" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (scheduletablesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SCHEDULE-TABLES_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSCHEDULETABLESType_SCHEDULETABLE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SCHEDULE-TABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (scheduletabletypeEClass, 
		   source, 
		   new String[] {
			 "name", "SCHEDULE-TABLE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSCHEDULETABLETYPE_SCHEDULETABLEENTRIES(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SCHEDULE-TABLE-ENTRIES", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSCHEDULETABLETYPE_RESUMEPOSITION(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "RESUME-POSITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (slavecontrollertypeEClass, 
		   source, 
		   new String[] {
			 "name", "SLAVE-CONTROLLER-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// PROTOCOL-VERSION lives in the fbx namespace, like its data type.
		addAnnotation
		  (getSLAVECONTROLLERTYPE_PROTOCOLVERSION(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "PROTOCOL-VERSION", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml/fbx" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLAVECONTROLLERTYPE_SUPPLIERID(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SUPPLIER-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLAVECONTROLLERTYPE_FUNCTIONID(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "FUNCTION-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLAVECONTROLLERTYPE_VARIANT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "VARIANT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLAVECONTROLLERTYPE_CONFIGUREDNAD(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "CONFIGURED-NAD", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLAVECONTROLLERTYPE_P2MIN(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "P2-MIN", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLAVECONTROLLERTYPE_STMIN(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ST-MIN", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLAVECONTROLLERTYPE_CAPABILITY(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "CAPABILITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (slaverefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SLAVE-REF_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLAVEREFType_IDREF(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID-REF" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (speedEClass, 
		   source, 
		   new String[] {
			 "name", "SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSPEED_SPEEDRANGE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SPEED-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSPEED_SPEEDVALUES(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SPEED-VALUES", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (speedrangeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SPEED-RANGE_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSPEEDRANGEType_LOWERLIMIT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "LOWER-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSPEEDRANGEType_UPPERLIMIT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UPPER-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// UPPERLIMIT1 is also written as an UPPER-LIMIT element.
		addAnnotation
		  (getSPEEDRANGEType_UPPERLIMIT1(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UPPER-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (speedvaluesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SPEED-VALUES_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSPEEDVALUESType_SPEEDVALUE(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SPEED-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sporadicframerefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SPORADIC-FRAME-REF_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSPORADICFRAMEREFType_IDREF(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID-REF" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (sporadicframetypeEClass, 
		   source, 
		   new String[] {
			 "name", "SPORADIC-FRAME-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSPORADICFRAMETYPE_ORDEREDFRAMES(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ORDERED-FRAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (supportedserviceidsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SUPPORTED-SERVICE-IDS_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSUPPORTEDSERVICEIDSType_SUPPORTEDSERVICEID(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "SUPPORTED-SERVICE-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (temperaturerangeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "TEMPERATURE-RANGE_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The temperature limits live in the xml namespace, the namespace of the package that owns
		// their INTERVALTYPE class.
		addAnnotation
		  (getTEMPERATURERANGEType_LOWERLIMIT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "LOWER-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getTEMPERATURERANGEType_UPPERLIMIT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UPPER-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// memberTypes makes TYPE-TYPE an XML union of two types: a TYPE-TYPE resolved in the fbx
		// namespace, and this package's member type. Values of either type are held as Enumerator.
		addAnnotation
		  (typetypeEDataType, 
		   source, 
		   new String[] {
			 "name", "TYPE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "memberTypes", "http://www.cytavex.net/xml/fbx#TYPE-TYPE TYPE-TYPE_._member_._1" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (typetypeMember1EEnum, 
		   source, 
		   new String[] {
			 "name", "TYPE-TYPE_._member_._1" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (typetypeMember1ObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "TYPE-TYPE_._member_._1:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "TYPE-TYPE_._member_._1" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (unassignedframetriggeringTypeEClass, 
		   source, 
		   new String[] {
			 "name", "UNASSIGNED-FRAME-TRIGGERING_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getUNASSIGNEDFRAMETRIGGERINGType_FRAMETRIGGERINGREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "FRAME-TRIGGERING-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml/fbx" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (unassignframetriggeringentrytypeEClass, 
		   source, 
		   new String[] {
			 "name", "UNASSIGN-FRAME-TRIGGERING-ENTRY-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getUNASSIGNFRAMETRIGGERINGENTRYTYPE_UNASSIGNEDFRAMETRIGGERING(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UNASSIGNED-FRAME-TRIGGERING", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (unconditionalframerefsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "UNCONDITIONAL-FRAME-REFS_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getUNCONDITIONALFRAMEREFSType_UNCONDITIONALFRAMEREF(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UNCONDITIONAL-FRAME-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (unconditionalframerefTypeEClass, 
		   source, 
		   new String[] {
			 "name", "UNCONDITIONAL-FRAME-REF_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getUNCONDITIONALFRAMEREFType_IDREF(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID-REF" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (unconditionalframetypeEClass, 
		   source, 
		   new String[] {
			 "name", "UNCONDITIONAL-FRAME-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// VALUE_._type bounds unsignedByte to 0 through 255, the full unsignedByte range; for
		// example, 200 fits.
		addAnnotation
		  (valueTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "VALUE_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", //$NON-NLS-1$ //$NON-NLS-2$
			 "minInclusive", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxInclusive", "255" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (valueTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "VALUE_._type:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "VALUE_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (voltagerangeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "VOLTAGE-RANGE_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The voltage limits live in the xml namespace, like the temperature limits.
		addAnnotation
		  (getVOLTAGERANGEType_LOWERLIMIT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "LOWER-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getVOLTAGERANGEType_UPPERLIMIT(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UPPER-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.cytavex.net/xml" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

}
