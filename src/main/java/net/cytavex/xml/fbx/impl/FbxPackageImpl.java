/*
 * Defines the Ecore metadata of the fbx model by reading it at run time from the fbx.ecore
 * resource rather than building it in code. init creates or reuses the package, reads the resource
 * through loadPackage and builds the Xml and Can packages it depends on. It then gives each
 * classifier that lacks an instance class a class name in net.cytavex.xml.fbx, registers
 * FbxValidator, freezes the package and puts it in the global registry. The getters then serve the
 * loaded classes, enums, data types and their features by fixed position, caching each classifier
 * in its own field after the first lookup. Every position must match the element order inside
 * fbx.ecore.
 */
package net.cytavex.xml.fbx.impl;

import java.io.IOException;
import java.net.URL;

import net.cytavex.xml.XmlPackage;
import net.cytavex.xml.fbx.FbxFactory;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.can.CanPackage;
import net.cytavex.xml.fbx.can.impl.CanPackageImpl;
import net.cytavex.xml.fbx.util.FbxValidator;
import net.cytavex.xml.impl.XmlPackageImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>, loaded from its serialized form fbx.ecore.
 */
public class FbxPackageImpl extends EPackageImpl implements FbxPackage {
	/**
	 * Resource name that getClass().getResource resolves relative to this class's package, so the
	 * file has to sit beside the class as net/cytavex/xml/fbx/impl/fbx.ecore on the class path.
	 * Only loadPackage reads this field, and init calls it immediately after construction, so a
	 * change to the name must be made in the initialiser here.
	 */
	protected String packageFilename = "fbx.ecore";

	/**
	 * Each EClass, EEnum and EDataType field below starts null. Its getter fills it on first use
	 * with the classifier at that getter's position in the registered package, and afterwards
	 * returns the cached object without touching the registry. This field backs
	 * getABSOLUTELYSCHEDULEDTIMINGTYPE and holds classifier 0. The fields follow the position
	 * order: classes 0 to 180, then enums, then data types.
	 */
	private EClass absolutelyscheduledtimingtypeEClass = null;

	private EClass activeconditiontypeEClass = null;

	private EClass attributestypeEClass = null;

	private EClass attributetypeEClass = null;

	private EClass channelrefsEClass = null;

	private EClass channelrefstypeEClass = null;

	private EClass channelreftypeEClass = null;

	private EClass channelstypeEClass = null;

	private EClass channeltypeEClass = null;

	private EClass clusterreftypeEClass = null;

	private EClass clusterstypeEClass = null;

	private EClass clustertypeEClass = null;

	private EClass codingreftypeEClass = null;

	private EClass codingsEClass = null;

	private EClass codingtypeEClass = null;

	private EClass completeframetypeEClass = null;

	/**
	 * Filled by getCOMPLETEPDUType with classifier 16. COMPLETEPDUTypeImpl reaches that getter
	 * through FbxPackage.eINSTANCE on every eStaticClass call, so only the first of those calls
	 * goes to the registry.
	 */
	private EClass completepdutypeEClass = null;

	private EClass compositerefstypeEClass = null;

	private EClass compositereftypeEClass = null;

	private EClass compositestypeEClass = null;

	private EClass compositetypeEClass = null;

	private EClass connectorreftypeEClass = null;

	private EClass connectorstypeEClass = null;

	private EClass connectortypeEClass = null;

	private EClass controllerrefsEClass = null;

	private EClass controllerreftypeEClass = null;

	private EClass controllerstypeEClass = null;

	private EClass controllertypeEClass = null;

	private EClass cyclictimingtypeEClass = null;

	private EClass defaultvaluetypeEClass = null;

	private EClass diagnosticaddressesEClass = null;

	private EClass documentrootEClass = null;

	private EClass dynamicpartEClass = null;

	private EClass ecuinputportreftypeEClass = null;

	private EClass ecuporttypeEClass = null;

	private EClass ecurefstypeEClass = null;

	private EClass ecureftypeEClass = null;

	private EClass ecusendingbehaviorsEClass = null;

	private EClass ecusendingbehaviortypeEClass = null;

	private EClass ecustypeEClass = null;

	private EClass ecutypeEClass = null;

	private EClass elementrevisionstypeEClass = null;

	private EClass elementsEClass = null;

	private EClass eventcontrolledtimingtypeEClass = null;

	private EClass executeconditiontypeEClass = null;

	private EClass extenttypeEClass = null;

	private EClass fibexcompaniesdatatypeEClass = null;

	private EClass fibexcompanydataEClass = null;

	private EClass fibextypeEClass = null;

	private EClass framereftypeEClass = null;

	private EClass framestypeEClass = null;

	private EClass frametimingsEClass = null;

	private EClass frametriggeringreftypeEClass = null;

	private EClass frametriggeringstypeEClass = null;

	private EClass frametriggeringtypeEClass = null;

	/**
	 * Holds classifier 55, the frame class. The 1 in the name separates it from the enum
	 * FRAMETYPE, classifier 187, cached in frametypeEEnum. The class has its own attribute also
	 * named FRAMETYPE, at feature index 1.
	 */
	private EClass frametype1EClass = null;

	private EClass funcinputportreftypeEClass = null;

	private EClass funcoutputportreftypeEClass = null;

	private EClass funcporttypeEClass = null;

	private EClass functioninputportsEClass = null;

	private EClass functionoutputportsEClass = null;

	private EClass functionrefsEClass = null;

	private EClass functionrefstypeEClass = null;

	/**
	 * Three separate classes wrap a FUNCTIONREF list: FUNCTIONREFS at 61, FUNCTIONREFSType at 62
	 * and FUNCTIONREFSType1 at 63, and this field caches the last. Each declares FUNCTIONREF as
	 * feature 0. Picking the wrong getter still yields a reference named FUNCTIONREF, but one
	 * owned by a different class, so feature comparisons against it fail.
	 */
	private EClass functionrefstype1EClass = null;

	private EClass functionreftypeEClass = null;

	/**
	 * Filled by getFUNCTIONREQSType with classifier 65. This is the class every
	 * FUNCTIONREQSTypeImpl reports from eStaticClass, so it is cached on the first such call and
	 * shared by all instances afterwards.
	 */
	private EClass functionreqstypeEClass = null;

	private EClass functionreqtypeEClass = null;

	private EClass functionstypeEClass = null;

	private EClass functiontypeEClass = null;

	private EClass gatewaystypeEClass = null;

	private EClass gatewaytypeEClass = null;

	private EClass genericpduinstancetypeEClass = null;

	private EClass identifiertypeEClass = null;

	private EClass identifiervaluetypeEClass = null;

	private EClass includedpdustypeEClass = null;

	private EClass includedpdutypeEClass = null;

	private EClass includedsignalsEClass = null;

	private EClass includedsignaltypeEClass = null;

	private EClass inputstypeEClass = null;

	/**
	 * First of thirty-seven MANUFACTURER extension caches, matching positions 79 to 115 in order.
	 * Only the abstract extension at 80 has a feature getter here; the other thirty-six are handed
	 * out as bare EClass objects.
	 */
	private EClass manufacturerabsolutelyscheduledtimingextensionEClass = null;

	private EClass manufacturerabstractextensionEClass = null;

	private EClass manufacturerchannelextensionEClass = null;

	private EClass manufacturerclusterextensionEClass = null;

	private EClass manufacturercodingextensionEClass = null;

	private EClass manufacturercompositeextensionEClass = null;

	private EClass manufacturerconnectorextensionEClass = null;

	private EClass manufacturerconnectormappingextensionEClass = null;

	private EClass manufacturercontrollerextensionEClass = null;

	private EClass manufacturercyclictimingextensionEClass = null;

	private EClass manufacturerecuextensionEClass = null;

	private EClass manufacturereventcontrolledtimingextensionEClass = null;

	private EClass manufacturerframeextensionEClass = null;

	private EClass manufacturerframemappingextensionEClass = null;

	private EClass manufacturerframetriggeringextensionEClass = null;

	private EClass manufacturerfunctionextensionEClass = null;

	private EClass manufacturerfunctionreqextensionEClass = null;

	private EClass manufacturergatewayextensionEClass = null;

	private EClass manufacturergwdiagnosisdataextensionEClass = null;

	private EClass manufactureridentifierextensionEClass = null;

	private EClass manufacturermuxpartextensionEClass = null;

	private EClass manufactureroptimisedmappingextensionEClass = null;

	private EClass manufacturerpduextensionEClass = null;

	private EClass manufacturerpduinstanceextensionEClass = null;

	private EClass manufacturerpdumappingextensionEClass = null;

	private EClass manufacturerpdutriggeringextensionEClass = null;

	private EClass manufacturerportextensionEClass = null;

	private EClass manufacturerportreqextensionEClass = null;

	private EClass manufacturerprojectextensionEClass = null;

	private EClass manufacturerrelativelyscheduledtimingextensionEClass = null;

	private EClass manufacturerrequestcontrolledtimingextensionEClass = null;

	private EClass manufacturersignalextensionEClass = null;

	private EClass manufacturersignalgroupextensionEClass = null;

	private EClass manufacturersignalinstanceextensionEClass = null;

	private EClass manufacturersignalmappingextensionEClass = null;

	private EClass manufacturersubframeextensionEClass = null;

	private EClass manufacturerswitchextensionEClass = null;

	private EClass multiplexertypeEClass = null;

	private EClass muxparttypeEClass = null;

	private EClass namedelementtypeEClass = null;

	private EClass nmconfigstypeEClass = null;

	private EClass nmconfigtypeEClass = null;

	private EClass orderedsignalsEClass = null;

	private EClass orderedsignaltypeEClass = null;

	private EClass outputstypeEClass = null;

	private EClass pduinstancesEClass = null;

	private EClass pduinstancetypeEClass = null;

	private EClass pdurefstypeEClass = null;

	private EClass pdureftypeEClass = null;

	private EClass pdureqdirectiontypeEClass = null;

	private EClass pdureqstypeEClass = null;

	private EClass pdureqtypeEClass = null;

	private EClass pdustypeEClass = null;

	private EClass pdutimingsEClass = null;

	private EClass pdutriggeringrefstypeEClass = null;

	private EClass pdutriggeringreftypeEClass = null;

	private EClass pdutriggeringstypeEClass = null;

	private EClass pdutriggeringtypeEClass = null;

	/**
	 * Caches classifier 137, the PDU class; the suffix separates it from the PDUTYPE enum at 190,
	 * held in pdutypeEEnum. One getter returns EClass and the other EEnum, so confusing the two
	 * fails at compile time wherever the declared type is used.
	 */
	private EClass pdutype1EClass = null;

	private EClass portrefsEClass = null;

	private EClass portreqstypeEClass = null;

	private EClass portreqtypeEClass = null;

	private EClass processinginformationEClass = null;

	private EClass productreftypeEClass = null;

	private EClass productstypeEClass = null;

	private EClass producttypeEClass = null;

	private EClass projecttypeEClass = null;

	private EClass protocolsEClass = null;

	private EClass relativelyscheduledtimingtypeEClass = null;

	private EClass requestcontrolledtimingtypeEClass = null;

	private EClass requirementsEClass = null;

	private EClass responseaddresstypeEClass = null;

	private EClass revisedelementtypeEClass = null;

	private EClass segmentpositionsEClass = null;

	private EClass segmentpositiontypeEClass = null;

	private EClass signalgroupstypeEClass = null;

	private EClass signalgrouptypeEClass = null;

	private EClass signalinstancereftypeEClass = null;

	private EClass signalinstancesEClass = null;

	private EClass signalinstancetypeEClass = null;

	private EClass signalrefEClass = null;

	private EClass signalrefstypeEClass = null;

	private EClass signalreftypeEClass = null;

	private EClass signalstypeEClass = null;

	private EClass signaltriggerEClass = null;

	private EClass signaltypeEClass = null;

	private EClass signaltypetypeEClass = null;

	private EClass staticpartEClass = null;

	private EClass switchEClass = null;

	private EClass switchedpduinstancesEClass = null;

	private EClass switchedpduinstancetypeEClass = null;

	private EClass systemtriggerEClass = null;

	private EClass systemtriggertypeEClass = null;

	private EClass timerangetypeEClass = null;

	private EClass toleranceEClass = null;

	private EClass tpaddressestypeEClass = null;

	private EClass tpaddressrefbasetypeEClass = null;

	private EClass tpaddressrefstypeEClass = null;

	private EClass tpaddressreftypeEClass = null;

	private EClass tpaddresstypeEClass = null;

	private EClass tpconfigstypeEClass = null;

	private EClass tpconfigtypeEClass = null;

	/**
	 * Enum caches cover positions 181 to 193, from ACTIVECONDITIONSYSTEMSTATETYPE at 181 to
	 * VERSIONTYPE at 193, in field order. Their getters cast to EEnum, so a classifier at one of
	 * these positions that is not an enum makes the first call throw ClassCastException.
	 */
	private EEnum activeconditionsystemstatetypeEEnum = null;

	private EEnum addressingtypeEEnum = null;

	private EEnum bitcountingpolicyEEnum = null;

	private EEnum ecusendingbehaviorbasetypeEEnum = null;

	private EEnum executeconditionsignalstatetypeEEnum = null;

	private EEnum executeconditionsystemstatetypeEEnum = null;

	/**
	 * Holds the FRAMETYPE enum at 187, distinct from the frame class cached in frametype1EClass
	 * and from the FRAMETYPEObject data type at 207.
	 */
	private EEnum frametypeEEnum = null;

	private EEnum generationtypeEEnum = null;

	private EEnum mediumtypeEEnum = null;

	private EEnum pdutypeEEnum = null;

	private EEnum systemstatetypeEEnum = null;

	private EEnum typetypeEEnum = null;

	private EEnum versiontypeEEnum = null;

	/**
	 * Data type caches cover positions 194 to 222, and their getters cast to EDataType. A name
	 * ending in Object has a partner of the same stem: for example ADDRESSINGTypeObject at 195
	 * pairs with the ADDRESSING enum at 182. Each member of a pair is a distinct classifier with
	 * its own cache.
	 */
	private EDataType activeconditionsystemstatetypeobjectEDataType = null;

	private EDataType addressingtypeobjectEDataType = null;

	private EDataType bitcountingpolicyobjectEDataType = null;

	private EDataType bytevaluetypeEDataType = null;

	private EDataType bytevaluetypeobjectEDataType = null;

	private EDataType compositionleveltypeEDataType = null;

	private EDataType cyclecountertypeEDataType = null;

	private EDataType cyclecountertypeobjectEDataType = null;

	private EDataType cyclerepetitiontypeEDataType = null;

	private EDataType cyclerepetitiontypeobjectEDataType = null;

	private EDataType ecusendingbehaviorbasetypeobjectEDataType = null;

	private EDataType executeconditionsignalstatetypeobjectEDataType = null;

	private EDataType executeconditionsystemstatetypeobjectEDataType = null;

	private EDataType frametypeobjectEDataType = null;

	private EDataType generationtypeobjectEDataType = null;

	private EDataType mediumtypeobjectEDataType = null;

	private EDataType numberofcyclestypeEDataType = null;

	private EDataType numberofcyclestypeobjectEDataType = null;

	private EDataType pdutypeobjectEDataType = null;

	private EDataType physicaltypeEDataType = null;

	private EDataType physicalversiontypeEDataType = null;

	private EDataType protocoltypeEDataType = null;

	private EDataType protocolversiontypeEDataType = null;

	private EDataType slotidtypeEDataType = null;

	private EDataType speedtypeEDataType = null;

	private EDataType systemstatetypeobjectEDataType = null;

	private EDataType transceivertypeEDataType = null;

	private EDataType typetypeobjectEDataType = null;

	/**
	 * Last cache, for position 222, the highest index any getter here reads.
	 */
	private EDataType versiontypeobjectEDataType = null;

	/**
	 * Private, so only init builds an instance. It passes the namespace URI and
	 * FbxFactory.eINSTANCE to EPackageImpl; no classifiers exist in this object until loadPackage
	 * copies them in from fbx.ecore.
	 */
	private FbxPackageImpl() {
		super(eNS_URI, FbxFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init. Once true, init returns the registered package
	 * instead of building anything.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one fbx package, building it on the first call. The code treats Xml and Can as
	 * interdependent packages, so the order of the steps below matters. Later calls, and nested
	 * calls made while the first call is still running, take the early return.
	 */
	public static FbxPackage init() {
		// The early return reads the package from the registry by namespace URI. During the first
		// call's run, that entry is still whatever was registered before init, because this
		// instance is only put in the registry at the end.
		if (isInited) return (FbxPackage)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI);

		// Obtain or create and register package
		FbxPackageImpl theFbxPackage = (FbxPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FbxPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FbxPackageImpl());

		// Set before any dependent package is touched, so a nested init reached through them
		// returns early instead of creating a second FbxPackageImpl. The preceding line reuses an
		// instance already in the registry when it is an FbxPackageImpl, and otherwise constructs
		// a new one.
		isInited = true;

		// Initialize simple dependencies
		XMLNamespacePackage.eINSTANCE.eClass();
		// Calling eClass on the namespace and XML type packages forces their singletons to
		// initialise before any fbx or Xml content that uses them is built; both calls matter only
		// for that side effect.
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		XmlPackageImpl theXmlPackage = (XmlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(XmlPackage.eNS_URI) instanceof XmlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(XmlPackage.eNS_URI) : XmlPackage.eINSTANCE);
		// Each dependency is taken from the registry when the registered object is already its
		// Impl class, and from its eINSTANCE otherwise. The cast to CanPackageImpl, like
		// XmlPackageImpl above, is what gives access to createPackageContents and
		// initializePackageContents below.
		CanPackageImpl theCanPackage = (CanPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CanPackage.eNS_URI) instanceof CanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CanPackage.eNS_URI) : CanPackage.eINSTANCE);

		// Load packages
		theFbxPackage.loadPackage();

		// Create package meta-data objects
		theXmlPackage.createPackageContents();
		// All three packages get their classifiers before any is initialised: fbx through
		// loadPackage, then Xml and Can through createPackageContents. This way initialisation of
		// either can refer to classifiers of the others.
		theCanPackage.createPackageContents();

		// Initialize created meta-data
		theXmlPackage.initializePackageContents();
		// Second phase for Xml and Can, linking their classifiers with supertypes and features.
		// fbx needs no such step because its contents arrive complete from fbx.ecore;
		// fixPackageContents only assigns instance class names to it.
		theCanPackage.initializePackageContents();

		// Fix loaded packages
		theFbxPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theFbxPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers touching FbxValidator until the registry first asks for a
				 // validator for this package. The answer is always the shared
				 // FbxValidator.INSTANCE.
				 public EValidator getEValidator() {
					 return FbxValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theFbxPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FbxPackage.eNS_URI, theFbxPackage);
		// By now the package is frozen, so its metadata is treated as unchangeable, and the
		// registry entry for eNS_URI holds this instance. The classifier getters and later init
		// calls both read that entry.
		return theFbxPackage;
	}

	/**
	 * Looks the classifier up through the global registry by namespace URI rather than through
	 * this object, so it returns content of whatever package is registered under eNS_URI; after
	 * init that is this instance. Position 0 is assumed to be ABSOLUTELYSCHEDULEDTIMINGTYPE, and
	 * the cast throws ClassCastException if the element there is not an EClass. If fbx.ecore is
	 * reordered and the kinds still match, the getter quietly returns a different class.
	 */
	public EClass getABSOLUTELYSCHEDULEDTIMINGTYPE() {
		if (absolutelyscheduledtimingtypeEClass == null) {
			absolutelyscheduledtimingtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(0);
		}
		return absolutelyscheduledtimingtypeEClass;
	}

	public EReference getABSOLUTELYSCHEDULEDTIMINGTYPE_DESC() {
		// Feature getters are not cached; each call indexes getEStructuralFeatures of its class,
		// which lists only features declared on that class, in fbx.ecore order. References and
		// attributes share one index sequence: DESC is position 0 of six, SLOTID to
		// CYCLEREPETITION follow at 1 to 4, and MANUFACTUREREXTENSION is 5.
		return (EReference)getABSOLUTELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_SLOTID() {
		return (EAttribute)getABSOLUTELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(1);
	}

	public EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_CYCLECOUNTER() {
		return (EAttribute)getABSOLUTELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_BASECYCLE() {
		return (EAttribute)getABSOLUTELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(3);
	}

	public EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_CYCLEREPETITION() {
		// CYCLEREPETITION is position 4, right after BASECYCLE at 3, and is cast to EAttribute, so
		// its value is a data value. DESC at 0 and MANUFACTUREREXTENSION at 5 are references to
		// objects instead.
		return (EAttribute)getABSOLUTELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(4);
	}

	public EReference getABSOLUTELYSCHEDULEDTIMINGTYPE_MANUFACTUREREXTENSION() {
		// In every class that has a MANUFACTUREREXTENSION getter here, that getter has the highest
		// index, or the one just below a trailing ID. Adding a feature to a class in fbx.ecore
		// after this one therefore leaves it in place, while inserting one before it shifts its
		// index.
		return (EReference)getABSOLUTELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(5);
	}

	public EClass getACTIVECONDITIONTYPE() {
		if (activeconditiontypeEClass == null) {
			activeconditiontypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(1);
		}
		return activeconditiontypeEClass;
	}

	/**
	 * ACTIVECONDITIONTYPE at 1 has one reference, SYSTEMTRIGGER, at 0. EXECUTECONDITIONTYPE at 44
	 * also starts with SYSTEMTRIGGER at 0 and adds SIGNALTRIGGER at 1.
	 */
	public EReference getACTIVECONDITIONTYPE_SYSTEMTRIGGER() {
		return (EReference)getACTIVECONDITIONTYPE().getEStructuralFeatures().get(0);
	}

	/**
	 * ATTRIBUTESType at 2 holds the single reference ATTRIBUTE, while the element class
	 * ATTRIBUTEType at 3 carries the data; the list wrapper and its element are separate classes
	 * at adjacent positions.
	 */
	public EClass getATTRIBUTESType() {
		if (attributestypeEClass == null) {
			attributestypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(2);
		}
		return attributestypeEClass;
	}

	public EReference getATTRIBUTESType_ATTRIBUTE() {
		return (EReference)getATTRIBUTESType().getEStructuralFeatures().get(0);
	}

	public EClass getATTRIBUTEType() {
		if (attributetypeEClass == null) {
			attributetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(3);
		}
		return attributetypeEClass;
	}

	/**
	 * Value at position 0 and Name at 1 are both attributes. The same Value-first layout is used
	 * by DEFAULTVALUEType, ECUSENDINGBEHAVIORTYPE, EXTENTType, IDENTIFIERVALUETYPE and
	 * TPADDRESSTYPE, each of which reads Value from index 0.
	 */
	public EAttribute getATTRIBUTEType_Value() {
		return (EAttribute)getATTRIBUTEType().getEStructuralFeatures().get(0);
	}

	public EAttribute getATTRIBUTEType_Name() {
		return (EAttribute)getATTRIBUTEType().getEStructuralFeatures().get(1);
	}

	/**
	 * CHANNELREFS at 4 and CHANNELREFSType at 5 are two classes with the same single feature,
	 * CHANNELREF at 0. Each getter caches its own EClass, so the two never share a field even
	 * though their shapes match.
	 */
	public EClass getCHANNELREFS() {
		if (channelrefsEClass == null) {
			channelrefsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(4);
		}
		return channelrefsEClass;
	}

	public EReference getCHANNELREFS_CHANNELREF() {
		return (EReference)getCHANNELREFS().getEStructuralFeatures().get(0);
	}

	public EClass getCHANNELREFSType() {
		if (channelrefstypeEClass == null) {
			channelrefstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(5);
		}
		return channelrefstypeEClass;
	}

	public EReference getCHANNELREFSType_CHANNELREF() {
		return (EReference)getCHANNELREFSType().getEStructuralFeatures().get(0);
	}

	public EClass getCHANNELREFType() {
		if (channelreftypeEClass == null) {
			channelreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(6);
		}
		return channelreftypeEClass;
	}

	/**
	 * IDREF at 0 is cast to EReference, so its value is another model object rather than an id
	 * string. Most classes ending in REFType here, plus SIGNALREF at 159 and TPADDRESSREFBASETYPE
	 * at 175, keep such an IDREF at 0. TPADDRESSREFType is the exception, with ADDRESSING at 0.
	 */
	public EReference getCHANNELREFType_IDREF() {
		return (EReference)getCHANNELREFType().getEStructuralFeatures().get(0);
	}

	public EClass getCHANNELSType() {
		if (channelstypeEClass == null) {
			channelstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(7);
		}
		return channelstypeEClass;
	}

	/**
	 * Container classes follow one layout, EXTENT at 0 and the repeated element at 1, as here with
	 * CHANNEL. CLUSTERSType, COMPOSITESType, ECUSType, FRAMESType, FUNCTIONSType, GATEWAYSType,
	 * NMCONFIGSType, PDUSType, SIGNALSType and TPCONFIGSType read their elements from index 1 the
	 * same way. CONNECTORSType has no EXTENT getter and keeps CONNECTOR at 0.
	 */
	public EReference getCHANNELSType_EXTENT() {
		return (EReference)getCHANNELSType().getEStructuralFeatures().get(0);
	}

	public EReference getCHANNELSType_CHANNEL() {
		return (EReference)getCHANNELSType().getEStructuralFeatures().get(1);
	}

	/**
	 * CHANNELTYPE at 8 has three references: PDUTRIGGERINGS at 0, FRAMETRIGGERINGS at 1 and
	 * MANUFACTUREREXTENSION at 2.
	 */
	public EClass getCHANNELTYPE() {
		if (channeltypeEClass == null) {
			channeltypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(8);
		}
		return channeltypeEClass;
	}

	public EReference getCHANNELTYPE_PDUTRIGGERINGS() {
		return (EReference)getCHANNELTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getCHANNELTYPE_FRAMETRIGGERINGS() {
		return (EReference)getCHANNELTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getCHANNELTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getCHANNELTYPE().getEStructuralFeatures().get(2);
	}

	public EClass getCLUSTERREFType() {
		if (clusterreftypeEClass == null) {
			clusterreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(9);
		}
		return clusterreftypeEClass;
	}

	public EReference getCLUSTERREFType_IDREF() {
		return (EReference)getCLUSTERREFType().getEStructuralFeatures().get(0);
	}

	public EClass getCLUSTERSType() {
		if (clusterstypeEClass == null) {
			clusterstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(10);
		}
		return clusterstypeEClass;
	}

	public EReference getCLUSTERSType_EXTENT() {
		return (EReference)getCLUSTERSType().getEStructuralFeatures().get(0);
	}

	public EReference getCLUSTERSType_CLUSTER() {
		return (EReference)getCLUSTERSType().getEStructuralFeatures().get(1);
	}

	/**
	 * CLUSTERTYPE at 11 has twelve feature getters, indices 0 to 11. Attributes sit at 0 to 6 and
	 * 8 to 10, the CHANNELREFS reference at 7 and MANUFACTUREREXTENSION at 11. These getters agree
	 * with the model only while fbx.ecore keeps that order.
	 */
	public EClass getCLUSTERTYPE() {
		if (clustertypeEClass == null) {
			clustertypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(11);
		}
		return clustertypeEClass;
	}

	public EAttribute getCLUSTERTYPE_SPEED() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getCLUSTERTYPE_ISHIGHLOWBITORDER() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(1);
	}

	public EAttribute getCLUSTERTYPE_BITCOUNTINGPOLICY() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getCLUSTERTYPE_PROTOCOL() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(3);
	}

	public EAttribute getCLUSTERTYPE_PROTOCOLVERSION() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(4);
	}

	public EAttribute getCLUSTERTYPE_PHYSICAL() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(5);
	}

	public EAttribute getCLUSTERTYPE_PHYSICALVERSION() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is a reference between attribute positions 6 and 8, so attribute and reference
	 * indices cannot be counted separately: getCLUSTERTYPE_MEDIUM uses 8, not 7.
	 */
	public EReference getCLUSTERTYPE_CHANNELREFS() {
		return (EReference)getCLUSTERTYPE().getEStructuralFeatures().get(7);
	}

	public EAttribute getCLUSTERTYPE_MEDIUM() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(8);
	}

	public EAttribute getCLUSTERTYPE_NUMBEROFCYCLES() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(9);
	}

	public EAttribute getCLUSTERTYPE_MAXFRAMELENGTH() {
		return (EAttribute)getCLUSTERTYPE().getEStructuralFeatures().get(10);
	}

	public EReference getCLUSTERTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getCLUSTERTYPE().getEStructuralFeatures().get(11);
	}

	public EClass getCODINGREFType() {
		if (codingreftypeEClass == null) {
			codingreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(12);
		}
		return codingreftypeEClass;
	}

	public EReference getCODINGREFType_IDREF() {
		return (EReference)getCODINGREFType().getEStructuralFeatures().get(0);
	}

	public EClass getCODINGS() {
		if (codingsEClass == null) {
			codingsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(13);
		}
		return codingsEClass;
	}

	public EReference getCODINGS_CODING() {
		return (EReference)getCODINGS().getEStructuralFeatures().get(0);
	}

	/**
	 * CODINGTYPE at 14 has four references at 0 to 3. PHYSICALTYPE at 0 shares its name with the
	 * data type returned by getPHYSICALTYPE at 213, but one is a feature of this class and the
	 * other a classifier of the package.
	 */
	public EClass getCODINGTYPE() {
		if (codingtypeEClass == null) {
			codingtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(14);
		}
		return codingtypeEClass;
	}

	public EReference getCODINGTYPE_PHYSICALTYPE() {
		return (EReference)getCODINGTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getCODINGTYPE_CODEDTYPE() {
		return (EReference)getCODINGTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getCODINGTYPE_COMPUMETHODS() {
		return (EReference)getCODINGTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getCODINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getCODINGTYPE().getEStructuralFeatures().get(3);
	}

	/**
	 * COMPLETEFRAMEType at 15 and COMPLETEPDUType at 16 have no feature getters in this class;
	 * each is exposed only as a classifier.
	 */
	public EClass getCOMPLETEFRAMEType() {
		if (completeframetypeEClass == null) {
			completeframetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(15);
		}
		return completeframetypeEClass;
	}

	public EClass getCOMPLETEPDUType() {
		if (completepdutypeEClass == null) {
			completepdutypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(16);
		}
		return completepdutypeEClass;
	}

	public EClass getCOMPOSITEREFSType() {
		if (compositerefstypeEClass == null) {
			compositerefstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(17);
		}
		return compositerefstypeEClass;
	}

	public EReference getCOMPOSITEREFSType_COMPOSITEREF() {
		return (EReference)getCOMPOSITEREFSType().getEStructuralFeatures().get(0);
	}

	public EClass getCOMPOSITEREFType() {
		if (compositereftypeEClass == null) {
			compositereftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(18);
		}
		return compositereftypeEClass;
	}

	public EReference getCOMPOSITEREFType_IDREF() {
		return (EReference)getCOMPOSITEREFType().getEStructuralFeatures().get(0);
	}

	public EClass getCOMPOSITESType() {
		if (compositestypeEClass == null) {
			compositestypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(19);
		}
		return compositestypeEClass;
	}

	public EReference getCOMPOSITESType_EXTENT() {
		return (EReference)getCOMPOSITESType().getEStructuralFeatures().get(0);
	}

	public EReference getCOMPOSITESType_COMPOSITE() {
		return (EReference)getCOMPOSITESType().getEStructuralFeatures().get(1);
	}

	/**
	 * COMPOSITETYPE at 20 opens with the COMPOSITIONLEVEL attribute at 0, followed by five
	 * reference lists at 1 to 5 (COMPOSITEREFS, PDUREFS, ECUREFS, FUNCTIONREFS, SIGNALREFS) and
	 * MANUFACTUREREXTENSION at 6. A data type named COMPOSITIONLEVELTYPE is classifier 199.
	 */
	public EClass getCOMPOSITETYPE() {
		if (compositetypeEClass == null) {
			compositetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(20);
		}
		return compositetypeEClass;
	}

	public EAttribute getCOMPOSITETYPE_COMPOSITIONLEVEL() {
		return (EAttribute)getCOMPOSITETYPE().getEStructuralFeatures().get(0);
	}

	public EReference getCOMPOSITETYPE_COMPOSITEREFS() {
		return (EReference)getCOMPOSITETYPE().getEStructuralFeatures().get(1);
	}

	public EReference getCOMPOSITETYPE_PDUREFS() {
		return (EReference)getCOMPOSITETYPE().getEStructuralFeatures().get(2);
	}

	public EReference getCOMPOSITETYPE_ECUREFS() {
		return (EReference)getCOMPOSITETYPE().getEStructuralFeatures().get(3);
	}

	public EReference getCOMPOSITETYPE_FUNCTIONREFS() {
		return (EReference)getCOMPOSITETYPE().getEStructuralFeatures().get(4);
	}

	public EReference getCOMPOSITETYPE_SIGNALREFS() {
		return (EReference)getCOMPOSITETYPE().getEStructuralFeatures().get(5);
	}

	public EReference getCOMPOSITETYPE_MANUFACTUREREXTENSION() {
		return (EReference)getCOMPOSITETYPE().getEStructuralFeatures().get(6);
	}

	public EClass getCONNECTORREFType() {
		if (connectorreftypeEClass == null) {
			connectorreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(21);
		}
		return connectorreftypeEClass;
	}

	public EReference getCONNECTORREFType_IDREF() {
		return (EReference)getCONNECTORREFType().getEStructuralFeatures().get(0);
	}

	public EClass getCONNECTORSType() {
		if (connectorstypeEClass == null) {
			connectorstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(22);
		}
		return connectorstypeEClass;
	}

	public EReference getCONNECTORSType_CONNECTOR() {
		return (EReference)getCONNECTORSType().getEStructuralFeatures().get(0);
	}

	/**
	 * CONNECTORTYPE at 23 has references CHANNELREF, CONTROLLERREF, INPUTS and OUTPUTS at 0 to 3,
	 * MANUFACTUREREXTENSION at 4 and the ID attribute at 5.
	 */
	public EClass getCONNECTORTYPE() {
		if (connectortypeEClass == null) {
			connectortypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(23);
		}
		return connectortypeEClass;
	}

	public EReference getCONNECTORTYPE_CHANNELREF() {
		return (EReference)getCONNECTORTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getCONNECTORTYPE_CONTROLLERREF() {
		return (EReference)getCONNECTORTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getCONNECTORTYPE_INPUTS() {
		return (EReference)getCONNECTORTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getCONNECTORTYPE_OUTPUTS() {
		return (EReference)getCONNECTORTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getCONNECTORTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getCONNECTORTYPE().getEStructuralFeatures().get(4);
	}

	/**
	 * ID comes last, at 5, after MANUFACTUREREXTENSION. ECUPORTTYPE, FRAMETRIGGERINGTYPE,
	 * FUNCPORTTYPE, GENERICPDUINSTANCETYPE, PDUTRIGGERINGTYPE, SIGNALINSTANCETYPE and
	 * TPADDRESSTYPE also place ID after their other feature getters, at indices 5, 4, 3, 2, 3, 6
	 * and 1 respectively.
	 */
	public EAttribute getCONNECTORTYPE_ID() {
		return (EAttribute)getCONNECTORTYPE().getEStructuralFeatures().get(5);
	}

	public EClass getCONTROLLERREFS() {
		if (controllerrefsEClass == null) {
			controllerrefsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(24);
		}
		return controllerrefsEClass;
	}

	public EReference getCONTROLLERREFS_CONTROLLERREF() {
		return (EReference)getCONTROLLERREFS().getEStructuralFeatures().get(0);
	}

	public EClass getCONTROLLERREFType() {
		if (controllerreftypeEClass == null) {
			controllerreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(25);
		}
		return controllerreftypeEClass;
	}

	public EReference getCONTROLLERREFType_IDREF() {
		return (EReference)getCONTROLLERREFType().getEStructuralFeatures().get(0);
	}

	public EClass getCONTROLLERSType() {
		if (controllerstypeEClass == null) {
			controllerstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(26);
		}
		return controllerstypeEClass;
	}

	public EReference getCONTROLLERSType_CONTROLLER() {
		return (EReference)getCONTROLLERSType().getEStructuralFeatures().get(0);
	}

	/**
	 * CONTROLLERTYPE at 27 has four attributes at 0 to 3, VENDORNAME, CHIPNAME,
	 * TERMINATIONIMPEDANCE and TRANSCEIVER, then MANUFACTUREREXTENSION at 4. TRANSCEIVER shares
	 * its stem with the data type TRANSCEIVERTYPE at 220.
	 */
	public EClass getCONTROLLERTYPE() {
		if (controllertypeEClass == null) {
			controllertypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(27);
		}
		return controllertypeEClass;
	}

	public EAttribute getCONTROLLERTYPE_VENDORNAME() {
		return (EAttribute)getCONTROLLERTYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getCONTROLLERTYPE_CHIPNAME() {
		return (EAttribute)getCONTROLLERTYPE().getEStructuralFeatures().get(1);
	}

	public EAttribute getCONTROLLERTYPE_TERMINATIONIMPEDANCE() {
		return (EAttribute)getCONTROLLERTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getCONTROLLERTYPE_TRANSCEIVER() {
		return (EAttribute)getCONTROLLERTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getCONTROLLERTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getCONTROLLERTYPE().getEStructuralFeatures().get(4);
	}

	public EClass getCYCLICTIMINGTYPE() {
		if (cyclictimingtypeEClass == null) {
			cyclictimingtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(28);
		}
		return cyclictimingtypeEClass;
	}

	public EReference getCYCLICTIMINGTYPE_REPEATINGTIMERANGE() {
		return (EReference)getCYCLICTIMINGTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getCYCLICTIMINGTYPE_STARTINGTIMERANGE() {
		return (EReference)getCYCLICTIMINGTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getCYCLICTIMINGTYPE_ACTIVECONDITION() {
		return (EReference)getCYCLICTIMINGTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getCYCLICTIMINGTYPE_STARTCONDITION() {
		return (EReference)getCYCLICTIMINGTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getCYCLICTIMINGTYPE_STOPCONDITION() {
		return (EReference)getCYCLICTIMINGTYPE().getEStructuralFeatures().get(4);
	}

	/**
	 * FINALREPETITIONS is CYCLICTIMINGTYPE's only attribute getter. It sits at 5, between the
	 * condition and time range references at 0 to 4 and DESC at 6. EVENTCONTROLLEDTIMINGTYPE keeps
	 * its FINALREPETITIONS at 3 and REQUESTCONTROLLEDTIMINGTYPE at 2, so the same name maps to a
	 * different index in each timing class.
	 */
	public EAttribute getCYCLICTIMINGTYPE_FINALREPETITIONS() {
		return (EAttribute)getCYCLICTIMINGTYPE().getEStructuralFeatures().get(5);
	}

	public EReference getCYCLICTIMINGTYPE_DESC() {
		return (EReference)getCYCLICTIMINGTYPE().getEStructuralFeatures().get(6);
	}

	public EReference getCYCLICTIMINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getCYCLICTIMINGTYPE().getEStructuralFeatures().get(7);
	}

	public EClass getDEFAULTVALUEType() {
		if (defaultvaluetypeEClass == null) {
			defaultvaluetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(29);
		}
		return defaultvaluetypeEClass;
	}

	public EAttribute getDEFAULTVALUEType_Value() {
		return (EAttribute)getDEFAULTVALUEType().getEStructuralFeatures().get(0);
	}

	/**
	 * DIAGNOSTICADDRESSES at 30 holds RESPONSEADDRESS at 0 and TPADDRESSREFS at 1, both
	 * references.
	 */
	public EClass getDIAGNOSTICADDRESSES() {
		if (diagnosticaddressesEClass == null) {
			diagnosticaddressesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(30);
		}
		return diagnosticaddressesEClass;
	}

	public EReference getDIAGNOSTICADDRESSES_RESPONSEADDRESS() {
		return (EReference)getDIAGNOSTICADDRESSES().getEStructuralFeatures().get(0);
	}

	public EReference getDIAGNOSTICADDRESSES_TPADDRESSREFS() {
		return (EReference)getDIAGNOSTICADDRESSES().getEStructuralFeatures().get(1);
	}

	/**
	 * The document root at 31 has 24 feature getters, 0 to 23. The first three are the mixed
	 * content, the namespace prefix map and the schema location map, and the named element and
	 * attribute features start at 3: BITPOSITION is 3, FIBEX 12 and TPADDRESSREF 23.
	 */
	public EClass getDocumentRoot() {
		if (documentrootEClass == null) {
			documentrootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(31);
		}
		return documentrootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
	}

	/**
	 * BITPOSITION and BYTEVALUE at 3 and 4 are attributes, CHANNELREF through PDUTRIGGERINGREF at
	 * 5 to 18 are references, and PHYSICALVERSION and PROTOCOLVERSION at 19 and 20 are attributes
	 * again, placed between references.
	 */
	public EAttribute getDocumentRoot_BITPOSITION() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(3);
	}

	public EAttribute getDocumentRoot_BYTEVALUE() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_CHANNELREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_CLUSTERREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_COMPOSITEREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_CONNECTORREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_CONTROLLERREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_ECUREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_EXTENT() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_FIBEX() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_FRAMEREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_FRAMETRIGGERINGREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_FUNCTIONREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_IDENTIFIER() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_PDUREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_PDUTRIGGERINGREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(18);
	}

	public EAttribute getDocumentRoot_PHYSICALVERSION() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(19);
	}

	public EAttribute getDocumentRoot_PROTOCOLVERSION() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(20);
	}

	public EReference getDocumentRoot_SIGNALINSTANCEREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(21);
	}

	public EReference getDocumentRoot_SIGNALREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(22);
	}

	public EReference getDocumentRoot_TPADDRESSREF() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(23);
	}

	public EClass getDYNAMICPART() {
		if (dynamicpartEClass == null) {
			dynamicpartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(32);
		}
		return dynamicpartEClass;
	}

	public EReference getDYNAMICPART_SWITCHEDPDUINSTANCES() {
		return (EReference)getDYNAMICPART().getEStructuralFeatures().get(0);
	}

	public EClass getECUINPUTPORTREFType() {
		if (ecuinputportreftypeEClass == null) {
			ecuinputportreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(33);
		}
		return ecuinputportreftypeEClass;
	}

	public EReference getECUINPUTPORTREFType_IDREF() {
		return (EReference)getECUINPUTPORTREFType().getEStructuralFeatures().get(0);
	}

	/**
	 * ECUPORTTYPE at 34 has DESC, FRAMETRIGGERINGREF, INCLUDEDPDUS and COMPLETEFRAME at 0 to 3,
	 * MANUFACTUREREXTENSION at 4 and ID at 5. INCLUDEDPDUTYPE at 75 uses a parallel shape one
	 * level down, with PDUTRIGGERINGREF, INCLUDEDSIGNALS and COMPLETEPDU at 0 to 2.
	 */
	public EClass getECUPORTTYPE() {
		if (ecuporttypeEClass == null) {
			ecuporttypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(34);
		}
		return ecuporttypeEClass;
	}

	public EReference getECUPORTTYPE_DESC() {
		return (EReference)getECUPORTTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getECUPORTTYPE_FRAMETRIGGERINGREF() {
		return (EReference)getECUPORTTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getECUPORTTYPE_INCLUDEDPDUS() {
		return (EReference)getECUPORTTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getECUPORTTYPE_COMPLETEFRAME() {
		return (EReference)getECUPORTTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getECUPORTTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getECUPORTTYPE().getEStructuralFeatures().get(4);
	}

	public EAttribute getECUPORTTYPE_ID() {
		return (EAttribute)getECUPORTTYPE().getEStructuralFeatures().get(5);
	}

	public EClass getECUREFSType() {
		if (ecurefstypeEClass == null) {
			ecurefstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(35);
		}
		return ecurefstypeEClass;
	}

	public EReference getECUREFSType_ECUREF() {
		return (EReference)getECUREFSType().getEStructuralFeatures().get(0);
	}

	public EClass getECUREFType() {
		if (ecureftypeEClass == null) {
			ecureftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(36);
		}
		return ecureftypeEClass;
	}

	public EReference getECUREFType_IDREF() {
		return (EReference)getECUREFType().getEStructuralFeatures().get(0);
	}

	public EClass getECUSENDINGBEHAVIORS() {
		if (ecusendingbehaviorsEClass == null) {
			ecusendingbehaviorsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(37);
		}
		return ecusendingbehaviorsEClass;
	}

	public EReference getECUSENDINGBEHAVIORS_ECUSENDINGBEHAVIOR() {
		return (EReference)getECUSENDINGBEHAVIORS().getEStructuralFeatures().get(0);
	}

	public EClass getECUSENDINGBEHAVIORTYPE() {
		if (ecusendingbehaviortypeEClass == null) {
			ecusendingbehaviortypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(38);
		}
		return ecusendingbehaviortypeEClass;
	}

	public EAttribute getECUSENDINGBEHAVIORTYPE_Value() {
		return (EAttribute)getECUSENDINGBEHAVIORTYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getECUSENDINGBEHAVIORTYPE_SYSTEMSTATE() {
		return (EAttribute)getECUSENDINGBEHAVIORTYPE().getEStructuralFeatures().get(1);
	}

	public EClass getECUSType() {
		if (ecustypeEClass == null) {
			ecustypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(39);
		}
		return ecustypeEClass;
	}

	public EReference getECUSType_EXTENT() {
		return (EReference)getECUSType().getEStructuralFeatures().get(0);
	}

	public EReference getECUSType_ECU() {
		return (EReference)getECUSType().getEStructuralFeatures().get(1);
	}

	/**
	 * ECUTYPE at 40 has five references: DIAGNOSTICADDRESSES, FUNCTIONREFS, CONTROLLERS,
	 * CONNECTORS and MANUFACTUREREXTENSION, at 0 to 4.
	 */
	public EClass getECUTYPE() {
		if (ecutypeEClass == null) {
			ecutypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(40);
		}
		return ecutypeEClass;
	}

	public EReference getECUTYPE_DIAGNOSTICADDRESSES() {
		return (EReference)getECUTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getECUTYPE_FUNCTIONREFS() {
		return (EReference)getECUTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getECUTYPE_CONTROLLERS() {
		return (EReference)getECUTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getECUTYPE_CONNECTORS() {
		return (EReference)getECUTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getECUTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getECUTYPE().getEStructuralFeatures().get(4);
	}

	public EClass getELEMENTREVISIONSType() {
		if (elementrevisionstypeEClass == null) {
			elementrevisionstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(41);
		}
		return elementrevisionstypeEClass;
	}

	public EReference getELEMENTREVISIONSType_ELEMENTREVISION() {
		return (EReference)getELEMENTREVISIONSType().getEStructuralFeatures().get(0);
	}

	/**
	 * ELEMENTS at 42 has nine references at 0 to 8, in the order CLUSTERS, CHANNELS, GATEWAYS,
	 * ECUS, PDUS, FRAMES, FUNCTIONS, SIGNALS, COMPOSITES, which is not alphabetical. Each index
	 * has to match fbx.ecore, not the name.
	 */
	public EClass getELEMENTS() {
		if (elementsEClass == null) {
			elementsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(42);
		}
		return elementsEClass;
	}

	public EReference getELEMENTS_CLUSTERS() {
		return (EReference)getELEMENTS().getEStructuralFeatures().get(0);
	}

	public EReference getELEMENTS_CHANNELS() {
		return (EReference)getELEMENTS().getEStructuralFeatures().get(1);
	}

	public EReference getELEMENTS_GATEWAYS() {
		return (EReference)getELEMENTS().getEStructuralFeatures().get(2);
	}

	public EReference getELEMENTS_ECUS() {
		return (EReference)getELEMENTS().getEStructuralFeatures().get(3);
	}

	public EReference getELEMENTS_PDUS() {
		return (EReference)getELEMENTS().getEStructuralFeatures().get(4);
	}

	public EReference getELEMENTS_FRAMES() {
		return (EReference)getELEMENTS().getEStructuralFeatures().get(5);
	}

	public EReference getELEMENTS_FUNCTIONS() {
		return (EReference)getELEMENTS().getEStructuralFeatures().get(6);
	}

	public EReference getELEMENTS_SIGNALS() {
		return (EReference)getELEMENTS().getEStructuralFeatures().get(7);
	}

	public EReference getELEMENTS_COMPOSITES() {
		return (EReference)getELEMENTS().getEStructuralFeatures().get(8);
	}

	public EClass getEVENTCONTROLLEDTIMINGTYPE() {
		if (eventcontrolledtimingtypeEClass == null) {
			eventcontrolledtimingtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(43);
		}
		return eventcontrolledtimingtypeEClass;
	}

	public EReference getEVENTCONTROLLEDTIMINGTYPE_DEBOUNCETIMERANGE() {
		return (EReference)getEVENTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getEVENTCONTROLLEDTIMINGTYPE_ACTIVECONDITION() {
		return (EReference)getEVENTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getEVENTCONTROLLEDTIMINGTYPE_SENDCONDITION() {
		return (EReference)getEVENTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getEVENTCONTROLLEDTIMINGTYPE_FINALREPETITIONS() {
		return (EAttribute)getEVENTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getEVENTCONTROLLEDTIMINGTYPE_DESC() {
		return (EReference)getEVENTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(4);
	}

	public EReference getEVENTCONTROLLEDTIMINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getEVENTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(5);
	}

	public EClass getEXECUTECONDITIONTYPE() {
		if (executeconditiontypeEClass == null) {
			executeconditiontypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(44);
		}
		return executeconditiontypeEClass;
	}

	public EReference getEXECUTECONDITIONTYPE_SYSTEMTRIGGER() {
		return (EReference)getEXECUTECONDITIONTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getEXECUTECONDITIONTYPE_SIGNALTRIGGER() {
		return (EReference)getEXECUTECONDITIONTYPE().getEStructuralFeatures().get(1);
	}

	public EClass getEXTENTType() {
		if (extenttypeEClass == null) {
			extenttypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(45);
		}
		return extenttypeEClass;
	}

	public EAttribute getEXTENTType_Value() {
		return (EAttribute)getEXTENTType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEXTENTType_FULL() {
		return (EAttribute)getEXTENTType().getEStructuralFeatures().get(1);
	}

	/**
	 * FIBEXCOMPANIESDATAType at 46 wraps FIBEXCOMPANYDATA at 0. FIBEXCOMPANYDATA at 47 mixes
	 * kinds: COMPANYDATAREF reference at 0, LINCOMPANYID attribute at 1 and PRODUCTS reference at
	 * 2.
	 */
	public EClass getFIBEXCOMPANIESDATAType() {
		if (fibexcompaniesdatatypeEClass == null) {
			fibexcompaniesdatatypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(46);
		}
		return fibexcompaniesdatatypeEClass;
	}

	public EReference getFIBEXCOMPANIESDATAType_FIBEXCOMPANYDATA() {
		return (EReference)getFIBEXCOMPANIESDATAType().getEStructuralFeatures().get(0);
	}

	public EClass getFIBEXCOMPANYDATA() {
		if (fibexcompanydataEClass == null) {
			fibexcompanydataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(47);
		}
		return fibexcompanydataEClass;
	}

	public EReference getFIBEXCOMPANYDATA_COMPANYDATAREF() {
		return (EReference)getFIBEXCOMPANYDATA().getEStructuralFeatures().get(0);
	}

	public EAttribute getFIBEXCOMPANYDATA_LINCOMPANYID() {
		return (EAttribute)getFIBEXCOMPANYDATA().getEStructuralFeatures().get(1);
	}

	public EReference getFIBEXCOMPANYDATA_PRODUCTS() {
		return (EReference)getFIBEXCOMPANYDATA().getEStructuralFeatures().get(2);
	}

	/**
	 * FIBEXType at 48 has five references at 0 to 4, PROJECT, PROTOCOLS, ELEMENTS,
	 * PROCESSINGINFORMATION and REQUIREMENTS, then the VERSION attribute at 5.
	 */
	public EClass getFIBEXType() {
		if (fibextypeEClass == null) {
			fibextypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(48);
		}
		return fibextypeEClass;
	}

	public EReference getFIBEXType_PROJECT() {
		return (EReference)getFIBEXType().getEStructuralFeatures().get(0);
	}

	public EReference getFIBEXType_PROTOCOLS() {
		return (EReference)getFIBEXType().getEStructuralFeatures().get(1);
	}

	public EReference getFIBEXType_ELEMENTS() {
		return (EReference)getFIBEXType().getEStructuralFeatures().get(2);
	}

	public EReference getFIBEXType_PROCESSINGINFORMATION() {
		return (EReference)getFIBEXType().getEStructuralFeatures().get(3);
	}

	public EReference getFIBEXType_REQUIREMENTS() {
		return (EReference)getFIBEXType().getEStructuralFeatures().get(4);
	}

	public EAttribute getFIBEXType_VERSION() {
		return (EAttribute)getFIBEXType().getEStructuralFeatures().get(5);
	}

	public EClass getFRAMEREFType() {
		if (framereftypeEClass == null) {
			framereftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(49);
		}
		return framereftypeEClass;
	}

	public EReference getFRAMEREFType_IDREF() {
		return (EReference)getFRAMEREFType().getEStructuralFeatures().get(0);
	}

	public EClass getFRAMESType() {
		if (framestypeEClass == null) {
			framestypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(50);
		}
		return framestypeEClass;
	}

	public EReference getFRAMESType_EXTENT() {
		return (EReference)getFRAMESType().getEStructuralFeatures().get(0);
	}

	public EReference getFRAMESType_FRAME() {
		return (EReference)getFRAMESType().getEStructuralFeatures().get(1);
	}

	public EClass getFRAMETIMINGS() {
		if (frametimingsEClass == null) {
			frametimingsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(51);
		}
		return frametimingsEClass;
	}

	/**
	 * Group at 0 is an attribute ahead of the two timing references at 1 and 2. PDUTIMINGS,
	 * SIGNALTRIGGER, SYSTEMTRIGGER and SYSTEMTRIGGERType also put a Group attribute at 0, so their
	 * named features start at 1.
	 */
	public EAttribute getFRAMETIMINGS_Group() {
		return (EAttribute)getFRAMETIMINGS().getEStructuralFeatures().get(0);
	}

	public EReference getFRAMETIMINGS_RELATIVELYSCHEDULEDTIMING() {
		return (EReference)getFRAMETIMINGS().getEStructuralFeatures().get(1);
	}

	public EReference getFRAMETIMINGS_ABSOLUTELYSCHEDULEDTIMING() {
		return (EReference)getFRAMETIMINGS().getEStructuralFeatures().get(2);
	}

	public EClass getFRAMETRIGGERINGREFType() {
		if (frametriggeringreftypeEClass == null) {
			frametriggeringreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(52);
		}
		return frametriggeringreftypeEClass;
	}

	public EReference getFRAMETRIGGERINGREFType_IDREF() {
		return (EReference)getFRAMETRIGGERINGREFType().getEStructuralFeatures().get(0);
	}

	public EClass getFRAMETRIGGERINGSType() {
		if (frametriggeringstypeEClass == null) {
			frametriggeringstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(53);
		}
		return frametriggeringstypeEClass;
	}

	public EReference getFRAMETRIGGERINGSType_FRAMETRIGGERING() {
		return (EReference)getFRAMETRIGGERINGSType().getEStructuralFeatures().get(0);
	}

	/**
	 * FRAMETRIGGERINGTYPE at 54 has TIMINGS, IDENTIFIER and FRAMEREF at 0 to 2,
	 * MANUFACTUREREXTENSION at 3 and ID at 4. PDUTRIGGERINGTYPE at 136 has no IDENTIFIER getter,
	 * so its PDUREF, MANUFACTUREREXTENSION and ID sit one lower, at 1, 2 and 3.
	 */
	public EClass getFRAMETRIGGERINGTYPE() {
		if (frametriggeringtypeEClass == null) {
			frametriggeringtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(54);
		}
		return frametriggeringtypeEClass;
	}

	public EReference getFRAMETRIGGERINGTYPE_TIMINGS() {
		return (EReference)getFRAMETRIGGERINGTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getFRAMETRIGGERINGTYPE_IDENTIFIER() {
		return (EReference)getFRAMETRIGGERINGTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getFRAMETRIGGERINGTYPE_FRAMEREF() {
		return (EReference)getFRAMETRIGGERINGTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getFRAMETRIGGERINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getFRAMETRIGGERINGTYPE().getEStructuralFeatures().get(3);
	}

	public EAttribute getFRAMETRIGGERINGTYPE_ID() {
		return (EAttribute)getFRAMETRIGGERINGTYPE().getEStructuralFeatures().get(4);
	}

	/**
	 * FRAMETYPE1 at 55 holds BYTELENGTH at 0 and an attribute also named FRAMETYPE at 1.
	 * getFRAMETYPE1_FRAMETYPE returns that attribute, while getFRAMETYPE returns the enum
	 * classifier at 187.
	 */
	public EClass getFRAMETYPE1() {
		if (frametype1EClass == null) {
			frametype1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(55);
		}
		return frametype1EClass;
	}

	public EAttribute getFRAMETYPE1_BYTELENGTH() {
		return (EAttribute)getFRAMETYPE1().getEStructuralFeatures().get(0);
	}

	public EAttribute getFRAMETYPE1_FRAMETYPE() {
		return (EAttribute)getFRAMETYPE1().getEStructuralFeatures().get(1);
	}

	public EReference getFRAMETYPE1_PDUINSTANCES() {
		return (EReference)getFRAMETYPE1().getEStructuralFeatures().get(2);
	}

	public EReference getFRAMETYPE1_MANUFACTUREREXTENSION() {
		return (EReference)getFRAMETYPE1().getEStructuralFeatures().get(3);
	}

	public EClass getFUNCINPUTPORTREFType() {
		if (funcinputportreftypeEClass == null) {
			funcinputportreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(56);
		}
		return funcinputportreftypeEClass;
	}

	public EReference getFUNCINPUTPORTREFType_IDREF() {
		return (EReference)getFUNCINPUTPORTREFType().getEStructuralFeatures().get(0);
	}

	public EClass getFUNCOUTPUTPORTREFType() {
		if (funcoutputportreftypeEClass == null) {
			funcoutputportreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(57);
		}
		return funcoutputportreftypeEClass;
	}

	public EReference getFUNCOUTPUTPORTREFType_IDREF() {
		return (EReference)getFUNCOUTPUTPORTREFType().getEStructuralFeatures().get(0);
	}

	public EClass getFUNCPORTTYPE() {
		if (funcporttypeEClass == null) {
			funcporttypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(58);
		}
		return funcporttypeEClass;
	}

	public EReference getFUNCPORTTYPE_DESC() {
		return (EReference)getFUNCPORTTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getFUNCPORTTYPE_SIGNALREF() {
		return (EReference)getFUNCPORTTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getFUNCPORTTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getFUNCPORTTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getFUNCPORTTYPE_ID() {
		return (EAttribute)getFUNCPORTTYPE().getEStructuralFeatures().get(3);
	}

	public EClass getFUNCTIONINPUTPORTS() {
		if (functioninputportsEClass == null) {
			functioninputportsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(59);
		}
		return functioninputportsEClass;
	}

	public EReference getFUNCTIONINPUTPORTS_INPUTPORT() {
		return (EReference)getFUNCTIONINPUTPORTS().getEStructuralFeatures().get(0);
	}

	public EClass getFUNCTIONOUTPUTPORTS() {
		if (functionoutputportsEClass == null) {
			functionoutputportsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(60);
		}
		return functionoutputportsEClass;
	}

	public EReference getFUNCTIONOUTPUTPORTS_OUTPUTPORT() {
		return (EReference)getFUNCTIONOUTPUTPORTS().getEStructuralFeatures().get(0);
	}

	public EClass getFUNCTIONREFS() {
		if (functionrefsEClass == null) {
			functionrefsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(61);
		}
		return functionrefsEClass;
	}

	public EReference getFUNCTIONREFS_FUNCTIONREF() {
		return (EReference)getFUNCTIONREFS().getEStructuralFeatures().get(0);
	}

	public EClass getFUNCTIONREFSType() {
		if (functionrefstypeEClass == null) {
			functionrefstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(62);
		}
		return functionrefstypeEClass;
	}

	public EReference getFUNCTIONREFSType_FUNCTIONREF() {
		return (EReference)getFUNCTIONREFSType().getEStructuralFeatures().get(0);
	}

	/**
	 * The third FUNCTIONREF wrapper, at 63. Its name differs from FUNCTIONREFSType at 62 only by
	 * the trailing 1.
	 */
	public EClass getFUNCTIONREFSType1() {
		if (functionrefstype1EClass == null) {
			functionrefstype1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(63);
		}
		return functionrefstype1EClass;
	}

	public EReference getFUNCTIONREFSType1_FUNCTIONREF() {
		return (EReference)getFUNCTIONREFSType1().getEStructuralFeatures().get(0);
	}

	public EClass getFUNCTIONREFType() {
		if (functionreftypeEClass == null) {
			functionreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(64);
		}
		return functionreftypeEClass;
	}

	public EReference getFUNCTIONREFType_IDREF() {
		return (EReference)getFUNCTIONREFType().getEStructuralFeatures().get(0);
	}

	/**
	 * FUNCTIONREQSTypeImpl.eStaticClass calls this through FbxPackage.eINSTANCE, so every
	 * FUNCTIONREQSTypeImpl reports classifier 65 as its class. The first such call fills
	 * functionreqstypeEClass, and later ones reuse it.
	 */
	public EClass getFUNCTIONREQSType() {
		if (functionreqstypeEClass == null) {
			functionreqstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(65);
		}
		return functionreqstypeEClass;
	}

	/**
	 * FUNCTIONREQ at 0 is the only feature getter for this class; FUNCTIONREQSTypeImpl builds its
	 * containment list with 0 as the feature ID.
	 */
	public EReference getFUNCTIONREQSType_FUNCTIONREQ() {
		return (EReference)getFUNCTIONREQSType().getEStructuralFeatures().get(0);
	}

	/**
	 * FUNCTIONREQTYPE at 66 keeps FUNCTIONREFS at 0, four timing references at 1 to 4
	 * (CYCLEPERIOD, CYCLEOFFSET, WCET, DEADLINE) and MANUFACTUREREXTENSION at 5. PORTREQTYPE also
	 * declares CYCLEPERIOD and CYCLEOFFSET, but at 5 and 6.
	 */
	public EClass getFUNCTIONREQTYPE() {
		if (functionreqtypeEClass == null) {
			functionreqtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(66);
		}
		return functionreqtypeEClass;
	}

	public EReference getFUNCTIONREQTYPE_FUNCTIONREFS() {
		return (EReference)getFUNCTIONREQTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getFUNCTIONREQTYPE_CYCLEPERIOD() {
		return (EReference)getFUNCTIONREQTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getFUNCTIONREQTYPE_CYCLEOFFSET() {
		return (EReference)getFUNCTIONREQTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getFUNCTIONREQTYPE_WCET() {
		return (EReference)getFUNCTIONREQTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getFUNCTIONREQTYPE_DEADLINE() {
		return (EReference)getFUNCTIONREQTYPE().getEStructuralFeatures().get(4);
	}

	public EReference getFUNCTIONREQTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getFUNCTIONREQTYPE().getEStructuralFeatures().get(5);
	}

	public EClass getFUNCTIONSType() {
		if (functionstypeEClass == null) {
			functionstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(67);
		}
		return functionstypeEClass;
	}

	public EReference getFUNCTIONSType_EXTENT() {
		return (EReference)getFUNCTIONSType().getEStructuralFeatures().get(0);
	}

	public EReference getFUNCTIONSType_FUNCTION() {
		return (EReference)getFUNCTIONSType().getEStructuralFeatures().get(1);
	}

	public EClass getFUNCTIONTYPE() {
		if (functiontypeEClass == null) {
			functiontypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(68);
		}
		return functiontypeEClass;
	}

	public EReference getFUNCTIONTYPE_INPUTPORTS() {
		return (EReference)getFUNCTIONTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getFUNCTIONTYPE_OUTPUTPORTS() {
		return (EReference)getFUNCTIONTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getFUNCTIONTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getFUNCTIONTYPE().getEStructuralFeatures().get(2);
	}

	public EClass getGATEWAYSType() {
		if (gatewaystypeEClass == null) {
			gatewaystypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(69);
		}
		return gatewaystypeEClass;
	}

	public EReference getGATEWAYSType_EXTENT() {
		return (EReference)getGATEWAYSType().getEStructuralFeatures().get(0);
	}

	public EReference getGATEWAYSType_GATEWAY() {
		return (EReference)getGATEWAYSType().getEStructuralFeatures().get(1);
	}

	public EClass getGATEWAYTYPE() {
		if (gatewaytypeEClass == null) {
			gatewaytypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(70);
		}
		return gatewaytypeEClass;
	}

	public EReference getGATEWAYTYPE_ECUREF() {
		return (EReference)getGATEWAYTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getGATEWAYTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getGATEWAYTYPE().getEStructuralFeatures().get(1);
	}

	/**
	 * GENERICPDUINSTANCETYPE at 71 has the PDUREF reference at 0, MANUFACTUREREXTENSION at 1 and
	 * ID at 2, the shortest of the layouts that end in ID.
	 */
	public EClass getGENERICPDUINSTANCETYPE() {
		if (genericpduinstancetypeEClass == null) {
			genericpduinstancetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(71);
		}
		return genericpduinstancetypeEClass;
	}

	public EReference getGENERICPDUINSTANCETYPE_PDUREF() {
		return (EReference)getGENERICPDUINSTANCETYPE().getEStructuralFeatures().get(0);
	}

	public EReference getGENERICPDUINSTANCETYPE_MANUFACTUREREXTENSION() {
		return (EReference)getGENERICPDUINSTANCETYPE().getEStructuralFeatures().get(1);
	}

	public EAttribute getGENERICPDUINSTANCETYPE_ID() {
		return (EAttribute)getGENERICPDUINSTANCETYPE().getEStructuralFeatures().get(2);
	}

	/**
	 * IDENTIFIERType at 72 has IDENTIFIERVALUE at 0 and MANUFACTUREREXTENSION at 1.
	 * IDENTIFIERVALUETYPE at 73 then holds the data in its Value attribute at 0.
	 */
	public EClass getIDENTIFIERType() {
		if (identifiertypeEClass == null) {
			identifiertypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(72);
		}
		return identifiertypeEClass;
	}

	public EReference getIDENTIFIERType_IDENTIFIERVALUE() {
		return (EReference)getIDENTIFIERType().getEStructuralFeatures().get(0);
	}

	public EReference getIDENTIFIERType_MANUFACTUREREXTENSION() {
		return (EReference)getIDENTIFIERType().getEStructuralFeatures().get(1);
	}

	public EClass getIDENTIFIERVALUETYPE() {
		if (identifiervaluetypeEClass == null) {
			identifiervaluetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(73);
		}
		return identifiervaluetypeEClass;
	}

	public EAttribute getIDENTIFIERVALUETYPE_Value() {
		return (EAttribute)getIDENTIFIERVALUETYPE().getEStructuralFeatures().get(0);
	}

	public EClass getINCLUDEDPDUSType() {
		if (includedpdustypeEClass == null) {
			includedpdustypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(74);
		}
		return includedpdustypeEClass;
	}

	public EReference getINCLUDEDPDUSType_INCLUDEDPDU() {
		return (EReference)getINCLUDEDPDUSType().getEStructuralFeatures().get(0);
	}

	public EClass getINCLUDEDPDUTYPE() {
		if (includedpdutypeEClass == null) {
			includedpdutypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(75);
		}
		return includedpdutypeEClass;
	}

	public EReference getINCLUDEDPDUTYPE_PDUTRIGGERINGREF() {
		return (EReference)getINCLUDEDPDUTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getINCLUDEDPDUTYPE_INCLUDEDSIGNALS() {
		return (EReference)getINCLUDEDPDUTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getINCLUDEDPDUTYPE_COMPLETEPDU() {
		return (EReference)getINCLUDEDPDUTYPE().getEStructuralFeatures().get(2);
	}

	public EClass getINCLUDEDSIGNALS() {
		if (includedsignalsEClass == null) {
			includedsignalsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(76);
		}
		return includedsignalsEClass;
	}

	public EReference getINCLUDEDSIGNALS_INCLUDEDSIGNAL() {
		return (EReference)getINCLUDEDSIGNALS().getEStructuralFeatures().get(0);
	}

	public EClass getINCLUDEDSIGNALTYPE() {
		if (includedsignaltypeEClass == null) {
			includedsignaltypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(77);
		}
		return includedsignaltypeEClass;
	}

	public EReference getINCLUDEDSIGNALTYPE_SIGNALINSTANCEREF() {
		return (EReference)getINCLUDEDSIGNALTYPE().getEStructuralFeatures().get(0);
	}

	public EClass getINPUTSType() {
		if (inputstypeEClass == null) {
			inputstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(78);
		}
		return inputstypeEClass;
	}

	public EReference getINPUTSType_INPUTPORT() {
		return (EReference)getINPUTSType().getEStructuralFeatures().get(0);
	}

	/**
	 * The MANUFACTURER classes fill positions 79 to 115, thirty-seven in all. Only
	 * MANUFACTURERABSTRACTEXTENSION at 80 has a feature getter here, Any at 0; the others are
	 * served only as classifiers.
	 */
	public EClass getMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION() {
		if (manufacturerabsolutelyscheduledtimingextensionEClass == null) {
			manufacturerabsolutelyscheduledtimingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(79);
		}
		return manufacturerabsolutelyscheduledtimingextensionEClass;
	}

	public EClass getMANUFACTURERABSTRACTEXTENSION() {
		if (manufacturerabstractextensionEClass == null) {
			manufacturerabstractextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(80);
		}
		return manufacturerabstractextensionEClass;
	}

	/**
	 * Any at 0 is cast to EAttribute, not EReference.
	 */
	public EAttribute getMANUFACTURERABSTRACTEXTENSION_Any() {
		return (EAttribute)getMANUFACTURERABSTRACTEXTENSION().getEStructuralFeatures().get(0);
	}

	public EClass getMANUFACTURERCHANNELEXTENSION() {
		if (manufacturerchannelextensionEClass == null) {
			manufacturerchannelextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(81);
		}
		return manufacturerchannelextensionEClass;
	}

	public EClass getMANUFACTURERCLUSTEREXTENSION() {
		if (manufacturerclusterextensionEClass == null) {
			manufacturerclusterextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(82);
		}
		return manufacturerclusterextensionEClass;
	}

	public EClass getMANUFACTURERCODINGEXTENSION() {
		if (manufacturercodingextensionEClass == null) {
			manufacturercodingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(83);
		}
		return manufacturercodingextensionEClass;
	}

	public EClass getMANUFACTURERCOMPOSITEEXTENSION() {
		if (manufacturercompositeextensionEClass == null) {
			manufacturercompositeextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(84);
		}
		return manufacturercompositeextensionEClass;
	}

	public EClass getMANUFACTURERCONNECTOREXTENSION() {
		if (manufacturerconnectorextensionEClass == null) {
			manufacturerconnectorextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(85);
		}
		return manufacturerconnectorextensionEClass;
	}

	public EClass getMANUFACTURERCONNECTORMAPPINGEXTENSION() {
		if (manufacturerconnectormappingextensionEClass == null) {
			manufacturerconnectormappingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(86);
		}
		return manufacturerconnectormappingextensionEClass;
	}

	public EClass getMANUFACTURERCONTROLLEREXTENSION() {
		if (manufacturercontrollerextensionEClass == null) {
			manufacturercontrollerextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(87);
		}
		return manufacturercontrollerextensionEClass;
	}

	public EClass getMANUFACTURERCYCLICTIMINGEXTENSION() {
		if (manufacturercyclictimingextensionEClass == null) {
			manufacturercyclictimingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(88);
		}
		return manufacturercyclictimingextensionEClass;
	}

	public EClass getMANUFACTURERECUEXTENSION() {
		if (manufacturerecuextensionEClass == null) {
			manufacturerecuextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(89);
		}
		return manufacturerecuextensionEClass;
	}

	public EClass getMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION() {
		if (manufacturereventcontrolledtimingextensionEClass == null) {
			manufacturereventcontrolledtimingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(90);
		}
		return manufacturereventcontrolledtimingextensionEClass;
	}

	public EClass getMANUFACTURERFRAMEEXTENSION() {
		if (manufacturerframeextensionEClass == null) {
			manufacturerframeextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(91);
		}
		return manufacturerframeextensionEClass;
	}

	public EClass getMANUFACTURERFRAMEMAPPINGEXTENSION() {
		if (manufacturerframemappingextensionEClass == null) {
			manufacturerframemappingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(92);
		}
		return manufacturerframemappingextensionEClass;
	}

	public EClass getMANUFACTURERFRAMETRIGGERINGEXTENSION() {
		if (manufacturerframetriggeringextensionEClass == null) {
			manufacturerframetriggeringextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(93);
		}
		return manufacturerframetriggeringextensionEClass;
	}

	public EClass getMANUFACTURERFUNCTIONEXTENSION() {
		if (manufacturerfunctionextensionEClass == null) {
			manufacturerfunctionextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(94);
		}
		return manufacturerfunctionextensionEClass;
	}

	public EClass getMANUFACTURERFUNCTIONREQEXTENSION() {
		if (manufacturerfunctionreqextensionEClass == null) {
			manufacturerfunctionreqextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(95);
		}
		return manufacturerfunctionreqextensionEClass;
	}

	public EClass getMANUFACTURERGATEWAYEXTENSION() {
		if (manufacturergatewayextensionEClass == null) {
			manufacturergatewayextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(96);
		}
		return manufacturergatewayextensionEClass;
	}

	public EClass getMANUFACTURERGWDIAGNOSISDATAEXTENSION() {
		if (manufacturergwdiagnosisdataextensionEClass == null) {
			manufacturergwdiagnosisdataextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(97);
		}
		return manufacturergwdiagnosisdataextensionEClass;
	}

	public EClass getMANUFACTURERIDENTIFIEREXTENSION() {
		if (manufactureridentifierextensionEClass == null) {
			manufactureridentifierextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(98);
		}
		return manufactureridentifierextensionEClass;
	}

	public EClass getMANUFACTURERMUXPARTEXTENSION() {
		if (manufacturermuxpartextensionEClass == null) {
			manufacturermuxpartextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(99);
		}
		return manufacturermuxpartextensionEClass;
	}

	public EClass getMANUFACTUREROPTIMISEDMAPPINGEXTENSION() {
		if (manufactureroptimisedmappingextensionEClass == null) {
			manufactureroptimisedmappingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(100);
		}
		return manufactureroptimisedmappingextensionEClass;
	}

	public EClass getMANUFACTURERPDUEXTENSION() {
		if (manufacturerpduextensionEClass == null) {
			manufacturerpduextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(101);
		}
		return manufacturerpduextensionEClass;
	}

	public EClass getMANUFACTURERPDUINSTANCEEXTENSION() {
		if (manufacturerpduinstanceextensionEClass == null) {
			manufacturerpduinstanceextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(102);
		}
		return manufacturerpduinstanceextensionEClass;
	}

	public EClass getMANUFACTURERPDUMAPPINGEXTENSION() {
		if (manufacturerpdumappingextensionEClass == null) {
			manufacturerpdumappingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(103);
		}
		return manufacturerpdumappingextensionEClass;
	}

	public EClass getMANUFACTURERPDUTRIGGERINGEXTENSION() {
		if (manufacturerpdutriggeringextensionEClass == null) {
			manufacturerpdutriggeringextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(104);
		}
		return manufacturerpdutriggeringextensionEClass;
	}

	public EClass getMANUFACTURERPORTEXTENSION() {
		if (manufacturerportextensionEClass == null) {
			manufacturerportextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(105);
		}
		return manufacturerportextensionEClass;
	}

	public EClass getMANUFACTURERPORTREQEXTENSION() {
		if (manufacturerportreqextensionEClass == null) {
			manufacturerportreqextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(106);
		}
		return manufacturerportreqextensionEClass;
	}

	public EClass getMANUFACTURERPROJECTEXTENSION() {
		if (manufacturerprojectextensionEClass == null) {
			manufacturerprojectextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(107);
		}
		return manufacturerprojectextensionEClass;
	}

	public EClass getMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION() {
		if (manufacturerrelativelyscheduledtimingextensionEClass == null) {
			manufacturerrelativelyscheduledtimingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(108);
		}
		return manufacturerrelativelyscheduledtimingextensionEClass;
	}

	public EClass getMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION() {
		if (manufacturerrequestcontrolledtimingextensionEClass == null) {
			manufacturerrequestcontrolledtimingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(109);
		}
		return manufacturerrequestcontrolledtimingextensionEClass;
	}

	public EClass getMANUFACTURERSIGNALEXTENSION() {
		if (manufacturersignalextensionEClass == null) {
			manufacturersignalextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(110);
		}
		return manufacturersignalextensionEClass;
	}

	public EClass getMANUFACTURERSIGNALGROUPEXTENSION() {
		if (manufacturersignalgroupextensionEClass == null) {
			manufacturersignalgroupextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(111);
		}
		return manufacturersignalgroupextensionEClass;
	}

	public EClass getMANUFACTURERSIGNALINSTANCEEXTENSION() {
		if (manufacturersignalinstanceextensionEClass == null) {
			manufacturersignalinstanceextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(112);
		}
		return manufacturersignalinstanceextensionEClass;
	}

	public EClass getMANUFACTURERSIGNALMAPPINGEXTENSION() {
		if (manufacturersignalmappingextensionEClass == null) {
			manufacturersignalmappingextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(113);
		}
		return manufacturersignalmappingextensionEClass;
	}

	public EClass getMANUFACTURERSUBFRAMEEXTENSION() {
		if (manufacturersubframeextensionEClass == null) {
			manufacturersubframeextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(114);
		}
		return manufacturersubframeextensionEClass;
	}

	public EClass getMANUFACTURERSWITCHEXTENSION() {
		if (manufacturerswitchextensionEClass == null) {
			manufacturerswitchextensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(115);
		}
		return manufacturerswitchextensionEClass;
	}

	/**
	 * MULTIPLEXERTYPE at 116 has SWITCH, DYNAMICPART and STATICPART references at 0 to 2 and the
	 * EXTENDEDADDRESSING attribute at 3. Classes named SWITCH, DYNAMICPART and STATICPART also
	 * exist, at 167, 32 and 166.
	 */
	public EClass getMULTIPLEXERTYPE() {
		if (multiplexertypeEClass == null) {
			multiplexertypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(116);
		}
		return multiplexertypeEClass;
	}

	public EReference getMULTIPLEXERTYPE_SWITCH() {
		return (EReference)getMULTIPLEXERTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getMULTIPLEXERTYPE_DYNAMICPART() {
		return (EReference)getMULTIPLEXERTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getMULTIPLEXERTYPE_STATICPART() {
		return (EReference)getMULTIPLEXERTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getMULTIPLEXERTYPE_EXTENDEDADDRESSING() {
		return (EAttribute)getMULTIPLEXERTYPE().getEStructuralFeatures().get(3);
	}

	public EClass getMUXPARTTYPE() {
		if (muxparttypeEClass == null) {
			muxparttypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(117);
		}
		return muxparttypeEClass;
	}

	public EReference getMUXPARTTYPE_SEGMENTPOSITIONS() {
		return (EReference)getMUXPARTTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getMUXPARTTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getMUXPARTTYPE().getEStructuralFeatures().get(1);
	}

	/**
	 * NAMEDELEMENTTYPE at 118 mixes kinds: SHORTNAME attribute at 0, LONGNAME and DESC references
	 * at 1 and 2, and ID and OID attributes at 3 and 4. Unlike the classes whose ID comes last,
	 * here OID follows ID.
	 */
	public EClass getNAMEDELEMENTTYPE() {
		if (namedelementtypeEClass == null) {
			namedelementtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(118);
		}
		return namedelementtypeEClass;
	}

	public EAttribute getNAMEDELEMENTTYPE_SHORTNAME() {
		return (EAttribute)getNAMEDELEMENTTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getNAMEDELEMENTTYPE_LONGNAME() {
		return (EReference)getNAMEDELEMENTTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getNAMEDELEMENTTYPE_DESC() {
		return (EReference)getNAMEDELEMENTTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getNAMEDELEMENTTYPE_ID() {
		return (EAttribute)getNAMEDELEMENTTYPE().getEStructuralFeatures().get(3);
	}

	public EAttribute getNAMEDELEMENTTYPE_OID() {
		return (EAttribute)getNAMEDELEMENTTYPE().getEStructuralFeatures().get(4);
	}

	public EClass getNMCONFIGSType() {
		if (nmconfigstypeEClass == null) {
			nmconfigstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(119);
		}
		return nmconfigstypeEClass;
	}

	public EReference getNMCONFIGSType_EXTENT() {
		return (EReference)getNMCONFIGSType().getEStructuralFeatures().get(0);
	}

	public EReference getNMCONFIGSType_NMCONFIG() {
		return (EReference)getNMCONFIGSType().getEStructuralFeatures().get(1);
	}

	/**
	 * NMCONFIGTYPE at 120 has no feature getters here; only the classifier is exposed, while
	 * NMCONFIGSType at 119 lists NMCONFIG at feature 1.
	 */
	public EClass getNMCONFIGTYPE() {
		if (nmconfigtypeEClass == null) {
			nmconfigtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(120);
		}
		return nmconfigtypeEClass;
	}

	public EClass getORDEREDSIGNALS() {
		if (orderedsignalsEClass == null) {
			orderedsignalsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(121);
		}
		return orderedsignalsEClass;
	}

	public EReference getORDEREDSIGNALS_ORDEREDSIGNAL() {
		return (EReference)getORDEREDSIGNALS().getEStructuralFeatures().get(0);
	}

	public EClass getORDEREDSIGNALType() {
		if (orderedsignaltypeEClass == null) {
			orderedsignaltypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(122);
		}
		return orderedsignaltypeEClass;
	}

	public EAttribute getORDEREDSIGNALType_BITPOSITION() {
		return (EAttribute)getORDEREDSIGNALType().getEStructuralFeatures().get(0);
	}

	public EAttribute getORDEREDSIGNALType_ISHIGHLOWBYTEORDER() {
		return (EAttribute)getORDEREDSIGNALType().getEStructuralFeatures().get(1);
	}

	public EAttribute getORDEREDSIGNALType_SEQUENCENUMBER() {
		return (EAttribute)getORDEREDSIGNALType().getEStructuralFeatures().get(2);
	}

	public EReference getORDEREDSIGNALType_SIGNALREF() {
		return (EReference)getORDEREDSIGNALType().getEStructuralFeatures().get(3);
	}

	public EClass getOUTPUTSType() {
		if (outputstypeEClass == null) {
			outputstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(123);
		}
		return outputstypeEClass;
	}

	public EReference getOUTPUTSType_OUTPUTPORT() {
		return (EReference)getOUTPUTSType().getEStructuralFeatures().get(0);
	}

	public EClass getPDUINSTANCES() {
		if (pduinstancesEClass == null) {
			pduinstancesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(124);
		}
		return pduinstancesEClass;
	}

	public EReference getPDUINSTANCES_PDUINSTANCE() {
		return (EReference)getPDUINSTANCES().getEStructuralFeatures().get(0);
	}

	public EClass getPDUINSTANCETYPE() {
		if (pduinstancetypeEClass == null) {
			pduinstancetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(125);
		}
		return pduinstancetypeEClass;
	}

	/**
	 * BITPOSITION at 0, ISHIGHLOWBYTEORDER at 1 and SEQUENCENUMBER at 2 are shared by
	 * PDUINSTANCETYPE, ORDEREDSIGNALType, SEGMENTPOSITIONType, SIGNALINSTANCETYPE and SWITCH, so
	 * position code written against one of them uses the same indices for the others.
	 */
	public EAttribute getPDUINSTANCETYPE_BITPOSITION() {
		return (EAttribute)getPDUINSTANCETYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getPDUINSTANCETYPE_ISHIGHLOWBYTEORDER() {
		return (EAttribute)getPDUINSTANCETYPE().getEStructuralFeatures().get(1);
	}

	public EAttribute getPDUINSTANCETYPE_SEQUENCENUMBER() {
		return (EAttribute)getPDUINSTANCETYPE().getEStructuralFeatures().get(2);
	}

	/**
	 * PDUUPDATEBITPOSITION is at 3 here, while the matching SIGNALUPDATEBITPOSITION of
	 * SIGNALINSTANCETYPE is at 4, because SIGNALREF occupies 3 there.
	 */
	public EAttribute getPDUINSTANCETYPE_PDUUPDATEBITPOSITION() {
		return (EAttribute)getPDUINSTANCETYPE().getEStructuralFeatures().get(3);
	}

	public EClass getPDUREFSType() {
		if (pdurefstypeEClass == null) {
			pdurefstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(126);
		}
		return pdurefstypeEClass;
	}

	public EReference getPDUREFSType_PDUREF() {
		return (EReference)getPDUREFSType().getEStructuralFeatures().get(0);
	}

	public EClass getPDUREFType() {
		if (pdureftypeEClass == null) {
			pdureftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(127);
		}
		return pdureftypeEClass;
	}

	public EReference getPDUREFType_IDREF() {
		return (EReference)getPDUREFType().getEStructuralFeatures().get(0);
	}

	public EClass getPDUREQDIRECTIONTYPE() {
		if (pdureqdirectiontypeEClass == null) {
			pdureqdirectiontypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(128);
		}
		return pdureqdirectiontypeEClass;
	}

	public EReference getPDUREQDIRECTIONTYPE_PDUTRIGGERINGREFS() {
		return (EReference)getPDUREQDIRECTIONTYPE().getEStructuralFeatures().get(0);
	}

	public EClass getPDUREQSType() {
		if (pdureqstypeEClass == null) {
			pdureqstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(129);
		}
		return pdureqstypeEClass;
	}

	public EReference getPDUREQSType_PDUREQ() {
		return (EReference)getPDUREQSType().getEStructuralFeatures().get(0);
	}

	public EClass getPDUREQTYPE() {
		if (pdureqtypeEClass == null) {
			pdureqtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(130);
		}
		return pdureqtypeEClass;
	}

	public EReference getPDUREQTYPE_ECUREF() {
		return (EReference)getPDUREQTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getPDUREQTYPE_OUTPUT() {
		return (EReference)getPDUREQTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getPDUREQTYPE_INPUT() {
		return (EReference)getPDUREQTYPE().getEStructuralFeatures().get(2);
	}

	/**
	 * PDUREQTYPE at 130 has two references named OUTPUT, at 1 and 3. The suffix 1 on this getter
	 * selects position 3, and INPUT at 2 lies between them, so the two getters are not
	 * interchangeable.
	 */
	public EReference getPDUREQTYPE_OUTPUT1() {
		return (EReference)getPDUREQTYPE().getEStructuralFeatures().get(3);
	}

	public EClass getPDUSType() {
		if (pdustypeEClass == null) {
			pdustypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(131);
		}
		return pdustypeEClass;
	}

	public EReference getPDUSType_EXTENT() {
		return (EReference)getPDUSType().getEStructuralFeatures().get(0);
	}

	public EReference getPDUSType_PDU() {
		return (EReference)getPDUSType().getEStructuralFeatures().get(1);
	}

	public EClass getPDUTIMINGS() {
		if (pdutimingsEClass == null) {
			pdutimingsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(132);
		}
		return pdutimingsEClass;
	}

	public EAttribute getPDUTIMINGS_Group() {
		return (EAttribute)getPDUTIMINGS().getEStructuralFeatures().get(0);
	}

	public EReference getPDUTIMINGS_CYCLICTIMING() {
		return (EReference)getPDUTIMINGS().getEStructuralFeatures().get(1);
	}

	public EReference getPDUTIMINGS_EVENTCONTROLLEDTIMING() {
		return (EReference)getPDUTIMINGS().getEStructuralFeatures().get(2);
	}

	public EReference getPDUTIMINGS_REQUESTCONTROLLEDTIMING() {
		return (EReference)getPDUTIMINGS().getEStructuralFeatures().get(3);
	}

	public EClass getPDUTRIGGERINGREFSType() {
		if (pdutriggeringrefstypeEClass == null) {
			pdutriggeringrefstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(133);
		}
		return pdutriggeringrefstypeEClass;
	}

	public EReference getPDUTRIGGERINGREFSType_PDUTRIGGERINGREF() {
		return (EReference)getPDUTRIGGERINGREFSType().getEStructuralFeatures().get(0);
	}

	public EClass getPDUTRIGGERINGREFType() {
		if (pdutriggeringreftypeEClass == null) {
			pdutriggeringreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(134);
		}
		return pdutriggeringreftypeEClass;
	}

	public EReference getPDUTRIGGERINGREFType_IDREF() {
		return (EReference)getPDUTRIGGERINGREFType().getEStructuralFeatures().get(0);
	}

	public EClass getPDUTRIGGERINGSType() {
		if (pdutriggeringstypeEClass == null) {
			pdutriggeringstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(135);
		}
		return pdutriggeringstypeEClass;
	}

	public EReference getPDUTRIGGERINGSType_PDUTRIGGERING() {
		return (EReference)getPDUTRIGGERINGSType().getEStructuralFeatures().get(0);
	}

	public EClass getPDUTRIGGERINGTYPE() {
		if (pdutriggeringtypeEClass == null) {
			pdutriggeringtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(136);
		}
		return pdutriggeringtypeEClass;
	}

	public EReference getPDUTRIGGERINGTYPE_TIMINGS() {
		return (EReference)getPDUTRIGGERINGTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getPDUTRIGGERINGTYPE_PDUREF() {
		return (EReference)getPDUTRIGGERINGTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getPDUTRIGGERINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getPDUTRIGGERINGTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getPDUTRIGGERINGTYPE_ID() {
		return (EAttribute)getPDUTRIGGERINGTYPE().getEStructuralFeatures().get(3);
	}

	/**
	 * PDUTYPE1 at 137 has BYTELENGTH at 0 and a PDUTYPE attribute at 1, then SIGNALINSTANCES,
	 * MULTIPLEXER and MANUFACTUREREXTENSION at 2 to 4.
	 */
	public EClass getPDUTYPE1() {
		if (pdutype1EClass == null) {
			pdutype1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(137);
		}
		return pdutype1EClass;
	}

	public EAttribute getPDUTYPE1_BYTELENGTH() {
		return (EAttribute)getPDUTYPE1().getEStructuralFeatures().get(0);
	}

	public EAttribute getPDUTYPE1_PDUTYPE() {
		return (EAttribute)getPDUTYPE1().getEStructuralFeatures().get(1);
	}

	public EReference getPDUTYPE1_SIGNALINSTANCES() {
		return (EReference)getPDUTYPE1().getEStructuralFeatures().get(2);
	}

	public EReference getPDUTYPE1_MULTIPLEXER() {
		return (EReference)getPDUTYPE1().getEStructuralFeatures().get(3);
	}

	public EReference getPDUTYPE1_MANUFACTUREREXTENSION() {
		return (EReference)getPDUTYPE1().getEStructuralFeatures().get(4);
	}

	public EClass getPORTREFS() {
		if (portrefsEClass == null) {
			portrefsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(138);
		}
		return portrefsEClass;
	}

	public EReference getPORTREFS_FUNCINPUTPORTREF() {
		return (EReference)getPORTREFS().getEStructuralFeatures().get(0);
	}

	public EReference getPORTREFS_FUNCOUTPUTPORTREF() {
		return (EReference)getPORTREFS().getEStructuralFeatures().get(1);
	}

	public EReference getPORTREFS_ECUINPUTPORTREF() {
		return (EReference)getPORTREFS().getEStructuralFeatures().get(2);
	}

	public EClass getPORTREQSType() {
		if (portreqstypeEClass == null) {
			portreqstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(139);
		}
		return portreqstypeEClass;
	}

	public EReference getPORTREQSType_PORTREQ() {
		return (EReference)getPORTREQSType().getEStructuralFeatures().get(0);
	}

	/**
	 * PORTREQTYPE at 140 has nine feature getters: references at 0 to 3 and 5, 6 and 8, and
	 * attributes GENERATIONTYPE at 4 and REDUNDANCYLVL at 7. It is the longest layout among the
	 * requirement classes.
	 */
	public EClass getPORTREQTYPE() {
		if (portreqtypeEClass == null) {
			portreqtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(140);
		}
		return portreqtypeEClass;
	}

	public EReference getPORTREQTYPE_PORTREFS() {
		return (EReference)getPORTREQTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getPORTREQTYPE_CHANNELREFS() {
		return (EReference)getPORTREQTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getPORTREQTYPE_CONTROLLERREFS() {
		return (EReference)getPORTREQTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getPORTREQTYPE_MAXAGE() {
		return (EReference)getPORTREQTYPE().getEStructuralFeatures().get(3);
	}

	public EAttribute getPORTREQTYPE_GENERATIONTYPE() {
		return (EAttribute)getPORTREQTYPE().getEStructuralFeatures().get(4);
	}

	public EReference getPORTREQTYPE_CYCLEPERIOD() {
		return (EReference)getPORTREQTYPE().getEStructuralFeatures().get(5);
	}

	public EReference getPORTREQTYPE_CYCLEOFFSET() {
		return (EReference)getPORTREQTYPE().getEStructuralFeatures().get(6);
	}

	public EAttribute getPORTREQTYPE_REDUNDANCYLVL() {
		return (EAttribute)getPORTREQTYPE().getEStructuralFeatures().get(7);
	}

	public EReference getPORTREQTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getPORTREQTYPE().getEStructuralFeatures().get(8);
	}

	public EClass getPROCESSINGINFORMATION() {
		if (processinginformationEClass == null) {
			processinginformationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(141);
		}
		return processinginformationEClass;
	}

	public EReference getPROCESSINGINFORMATION_UNITSPEC() {
		return (EReference)getPROCESSINGINFORMATION().getEStructuralFeatures().get(0);
	}

	public EReference getPROCESSINGINFORMATION_CODINGS() {
		return (EReference)getPROCESSINGINFORMATION().getEStructuralFeatures().get(1);
	}

	public EClass getPRODUCTREFType() {
		if (productreftypeEClass == null) {
			productreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(142);
		}
		return productreftypeEClass;
	}

	public EReference getPRODUCTREFType_IDREF() {
		return (EReference)getPRODUCTREFType().getEStructuralFeatures().get(0);
	}

	public EClass getPRODUCTSType() {
		if (productstypeEClass == null) {
			productstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(143);
		}
		return productstypeEClass;
	}

	public EReference getPRODUCTSType_PRODUCT() {
		return (EReference)getPRODUCTSType().getEStructuralFeatures().get(0);
	}

	public EClass getPRODUCTTYPE() {
		if (producttypeEClass == null) {
			producttypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(144);
		}
		return producttypeEClass;
	}

	/**
	 * PRODUCTTYPE's first attribute is named ID1, at 0, followed by VARIANT at 1; this class has
	 * no getter named ID.
	 */
	public EAttribute getPRODUCTTYPE_ID1() {
		return (EAttribute)getPRODUCTTYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getPRODUCTTYPE_VARIANT() {
		return (EAttribute)getPRODUCTTYPE().getEStructuralFeatures().get(1);
	}

	/**
	 * PROJECTTYPE at 145 starts with EXTENT at 0, like the container classes, then ADMINDATA,
	 * COMPANIESDATA and FIBEXCOMPANIESDATA at 1 to 3 and MANUFACTUREREXTENSION at 4.
	 */
	public EClass getPROJECTTYPE() {
		if (projecttypeEClass == null) {
			projecttypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(145);
		}
		return projecttypeEClass;
	}

	public EReference getPROJECTTYPE_EXTENT() {
		return (EReference)getPROJECTTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getPROJECTTYPE_ADMINDATA() {
		return (EReference)getPROJECTTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getPROJECTTYPE_COMPANIESDATA() {
		return (EReference)getPROJECTTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getPROJECTTYPE_FIBEXCOMPANIESDATA() {
		return (EReference)getPROJECTTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getPROJECTTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getPROJECTTYPE().getEStructuralFeatures().get(4);
	}

	public EClass getPROTOCOLS() {
		if (protocolsEClass == null) {
			protocolsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(146);
		}
		return protocolsEClass;
	}

	public EReference getPROTOCOLS_NMCONFIGS() {
		return (EReference)getPROTOCOLS().getEStructuralFeatures().get(0);
	}

	public EReference getPROTOCOLS_TPCONFIGS() {
		return (EReference)getPROTOCOLS().getEStructuralFeatures().get(1);
	}

	/**
	 * RELATIVELYSCHEDULEDTIMINGTYPE at 147 has DESC as reference 0, three attributes
	 * SCHEDULETABLENAME, POSITIONINTABLE and DELAY at 1 to 3, and MANUFACTUREREXTENSION at 4. Its
	 * absolutely scheduled sibling at 0 also opens with DESC.
	 */
	public EClass getRELATIVELYSCHEDULEDTIMINGTYPE() {
		if (relativelyscheduledtimingtypeEClass == null) {
			relativelyscheduledtimingtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(147);
		}
		return relativelyscheduledtimingtypeEClass;
	}

	public EReference getRELATIVELYSCHEDULEDTIMINGTYPE_DESC() {
		return (EReference)getRELATIVELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getRELATIVELYSCHEDULEDTIMINGTYPE_SCHEDULETABLENAME() {
		return (EAttribute)getRELATIVELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(1);
	}

	public EAttribute getRELATIVELYSCHEDULEDTIMINGTYPE_POSITIONINTABLE() {
		return (EAttribute)getRELATIVELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getRELATIVELYSCHEDULEDTIMINGTYPE_DELAY() {
		return (EAttribute)getRELATIVELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getRELATIVELYSCHEDULEDTIMINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getRELATIVELYSCHEDULEDTIMINGTYPE().getEStructuralFeatures().get(4);
	}

	public EClass getREQUESTCONTROLLEDTIMINGTYPE() {
		if (requestcontrolledtimingtypeEClass == null) {
			requestcontrolledtimingtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(148);
		}
		return requestcontrolledtimingtypeEClass;
	}

	public EReference getREQUESTCONTROLLEDTIMINGTYPE_RESPONSETIMERANGE() {
		return (EReference)getREQUESTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getREQUESTCONTROLLEDTIMINGTYPE_ACTIVECONDITION() {
		return (EReference)getREQUESTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(1);
	}

	public EAttribute getREQUESTCONTROLLEDTIMINGTYPE_FINALREPETITIONS() {
		return (EAttribute)getREQUESTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getREQUESTCONTROLLEDTIMINGTYPE_DESC() {
		return (EReference)getREQUESTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getREQUESTCONTROLLEDTIMINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getREQUESTCONTROLLEDTIMINGTYPE().getEStructuralFeatures().get(4);
	}

	/**
	 * REQUIREMENTS at 149 has four references: PORTREQS, FUNCTIONREQS, SIGNALGROUPS and PDUREQS at
	 * 0 to 3.
	 */
	public EClass getREQUIREMENTS() {
		if (requirementsEClass == null) {
			requirementsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(149);
		}
		return requirementsEClass;
	}

	public EReference getREQUIREMENTS_PORTREQS() {
		return (EReference)getREQUIREMENTS().getEStructuralFeatures().get(0);
	}

	public EReference getREQUIREMENTS_FUNCTIONREQS() {
		return (EReference)getREQUIREMENTS().getEStructuralFeatures().get(1);
	}

	public EReference getREQUIREMENTS_SIGNALGROUPS() {
		return (EReference)getREQUIREMENTS().getEStructuralFeatures().get(2);
	}

	public EReference getREQUIREMENTS_PDUREQS() {
		return (EReference)getREQUIREMENTS().getEStructuralFeatures().get(3);
	}

	public EClass getRESPONSEADDRESSType() {
		if (responseaddresstypeEClass == null) {
			responseaddresstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(150);
		}
		return responseaddresstypeEClass;
	}

	public EReference getRESPONSEADDRESSType_TPADDRESSREF() {
		return (EReference)getRESPONSEADDRESSType().getEStructuralFeatures().get(0);
	}

	/**
	 * REVISEDELEMENTTYPE at 151 has ELEMENTREVISIONS at 0 and PRODUCTREF at 1.
	 */
	public EClass getREVISEDELEMENTTYPE() {
		if (revisedelementtypeEClass == null) {
			revisedelementtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(151);
		}
		return revisedelementtypeEClass;
	}

	public EReference getREVISEDELEMENTTYPE_ELEMENTREVISIONS() {
		return (EReference)getREVISEDELEMENTTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getREVISEDELEMENTTYPE_PRODUCTREF() {
		return (EReference)getREVISEDELEMENTTYPE().getEStructuralFeatures().get(1);
	}

	public EClass getSEGMENTPOSITIONS() {
		if (segmentpositionsEClass == null) {
			segmentpositionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(152);
		}
		return segmentpositionsEClass;
	}

	public EReference getSEGMENTPOSITIONS_SEGMENTPOSITION() {
		return (EReference)getSEGMENTPOSITIONS().getEStructuralFeatures().get(0);
	}

	public EClass getSEGMENTPOSITIONType() {
		if (segmentpositiontypeEClass == null) {
			segmentpositiontypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(153);
		}
		return segmentpositiontypeEClass;
	}

	public EAttribute getSEGMENTPOSITIONType_BITPOSITION() {
		return (EAttribute)getSEGMENTPOSITIONType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSEGMENTPOSITIONType_ISHIGHLOWBYTEORDER() {
		return (EAttribute)getSEGMENTPOSITIONType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSEGMENTPOSITIONType_SEQUENCENUMBER() {
		return (EAttribute)getSEGMENTPOSITIONType().getEStructuralFeatures().get(2);
	}

	public EAttribute getSEGMENTPOSITIONType_BITLENGTH() {
		return (EAttribute)getSEGMENTPOSITIONType().getEStructuralFeatures().get(3);
	}

	public EClass getSIGNALGROUPSType() {
		if (signalgroupstypeEClass == null) {
			signalgroupstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(154);
		}
		return signalgroupstypeEClass;
	}

	public EReference getSIGNALGROUPSType_SIGNALGROUP() {
		return (EReference)getSIGNALGROUPSType().getEStructuralFeatures().get(0);
	}

	public EClass getSIGNALGROUPTYPE() {
		if (signalgrouptypeEClass == null) {
			signalgrouptypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(155);
		}
		return signalgrouptypeEClass;
	}

	/**
	 * SIGNALGROUPTYPE at 155 opens with the BITLENGTH attribute at 0, followed by IDENTIFIER,
	 * ORDEREDSIGNALS and MANUFACTUREREXTENSION at 1 to 3. SWITCH and SEGMENTPOSITIONType keep
	 * BITLENGTH at 3 instead.
	 */
	public EAttribute getSIGNALGROUPTYPE_BITLENGTH() {
		return (EAttribute)getSIGNALGROUPTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getSIGNALGROUPTYPE_IDENTIFIER() {
		return (EReference)getSIGNALGROUPTYPE().getEStructuralFeatures().get(1);
	}

	public EReference getSIGNALGROUPTYPE_ORDEREDSIGNALS() {
		return (EReference)getSIGNALGROUPTYPE().getEStructuralFeatures().get(2);
	}

	public EReference getSIGNALGROUPTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getSIGNALGROUPTYPE().getEStructuralFeatures().get(3);
	}

	public EClass getSIGNALINSTANCEREFType() {
		if (signalinstancereftypeEClass == null) {
			signalinstancereftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(156);
		}
		return signalinstancereftypeEClass;
	}

	public EReference getSIGNALINSTANCEREFType_IDREF() {
		return (EReference)getSIGNALINSTANCEREFType().getEStructuralFeatures().get(0);
	}

	public EClass getSIGNALINSTANCES() {
		if (signalinstancesEClass == null) {
			signalinstancesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(157);
		}
		return signalinstancesEClass;
	}

	public EReference getSIGNALINSTANCES_SIGNALINSTANCE() {
		return (EReference)getSIGNALINSTANCES().getEStructuralFeatures().get(0);
	}

	public EClass getSIGNALINSTANCETYPE() {
		if (signalinstancetypeEClass == null) {
			signalinstancetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(158);
		}
		return signalinstancetypeEClass;
	}

	public EAttribute getSIGNALINSTANCETYPE_BITPOSITION() {
		return (EAttribute)getSIGNALINSTANCETYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getSIGNALINSTANCETYPE_ISHIGHLOWBYTEORDER() {
		return (EAttribute)getSIGNALINSTANCETYPE().getEStructuralFeatures().get(1);
	}

	public EAttribute getSIGNALINSTANCETYPE_SEQUENCENUMBER() {
		return (EAttribute)getSIGNALINSTANCETYPE().getEStructuralFeatures().get(2);
	}

	public EReference getSIGNALINSTANCETYPE_SIGNALREF() {
		return (EReference)getSIGNALINSTANCETYPE().getEStructuralFeatures().get(3);
	}

	public EAttribute getSIGNALINSTANCETYPE_SIGNALUPDATEBITPOSITION() {
		return (EAttribute)getSIGNALINSTANCETYPE().getEStructuralFeatures().get(4);
	}

	public EReference getSIGNALINSTANCETYPE_MANUFACTUREREXTENSION() {
		return (EReference)getSIGNALINSTANCETYPE().getEStructuralFeatures().get(5);
	}

	public EAttribute getSIGNALINSTANCETYPE_ID() {
		return (EAttribute)getSIGNALINSTANCETYPE().getEStructuralFeatures().get(6);
	}

	public EClass getSIGNALREF() {
		if (signalrefEClass == null) {
			signalrefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(159);
		}
		return signalrefEClass;
	}

	public EReference getSIGNALREF_IDREF() {
		return (EReference)getSIGNALREF().getEStructuralFeatures().get(0);
	}

	public EClass getSIGNALREFSType() {
		if (signalrefstypeEClass == null) {
			signalrefstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(160);
		}
		return signalrefstypeEClass;
	}

	public EReference getSIGNALREFSType_SIGNALREF() {
		return (EReference)getSIGNALREFSType().getEStructuralFeatures().get(0);
	}

	public EClass getSIGNALREFType() {
		if (signalreftypeEClass == null) {
			signalreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(161);
		}
		return signalreftypeEClass;
	}

	public EReference getSIGNALREFType_IDREF() {
		return (EReference)getSIGNALREFType().getEStructuralFeatures().get(0);
	}

	public EClass getSIGNALSType() {
		if (signalstypeEClass == null) {
			signalstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(162);
		}
		return signalstypeEClass;
	}

	public EReference getSIGNALSType_EXTENT() {
		return (EReference)getSIGNALSType().getEStructuralFeatures().get(0);
	}

	public EReference getSIGNALSType_SIGNAL() {
		return (EReference)getSIGNALSType().getEStructuralFeatures().get(1);
	}

	public EClass getSIGNALTRIGGER() {
		if (signaltriggerEClass == null) {
			signaltriggerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(163);
		}
		return signaltriggerEClass;
	}

	public EAttribute getSIGNALTRIGGER_Group() {
		return (EAttribute)getSIGNALTRIGGER().getEStructuralFeatures().get(0);
	}

	public EAttribute getSIGNALTRIGGER_SIGNALSTATE() {
		return (EAttribute)getSIGNALTRIGGER().getEStructuralFeatures().get(1);
	}

	public EReference getSIGNALTRIGGER_SIGNALINSTANCEREF() {
		return (EReference)getSIGNALTRIGGER().getEStructuralFeatures().get(2);
	}

	public EClass getSIGNALTYPE() {
		if (signaltypeEClass == null) {
			signaltypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(164);
		}
		return signaltypeEClass;
	}

	public EReference getSIGNALTYPE_DEFAULTVALUE() {
		return (EReference)getSIGNALTYPE().getEStructuralFeatures().get(0);
	}

	public EReference getSIGNALTYPE_CODINGREF() {
		return (EReference)getSIGNALTYPE().getEStructuralFeatures().get(1);
	}

	/**
	 * SIGNALTYPE at 164 has a reference also named SIGNALTYPE at 2, between CODINGREF at 1 and the
	 * PRIORITY attribute at 3.
	 */
	public EReference getSIGNALTYPE_SIGNALTYPE() {
		return (EReference)getSIGNALTYPE().getEStructuralFeatures().get(2);
	}

	public EAttribute getSIGNALTYPE_PRIORITY() {
		return (EAttribute)getSIGNALTYPE().getEStructuralFeatures().get(3);
	}

	public EReference getSIGNALTYPE_ECUSENDINGBEHAVIORS() {
		return (EReference)getSIGNALTYPE().getEStructuralFeatures().get(4);
	}

	public EReference getSIGNALTYPE_MANUFACTUREREXTENSION() {
		return (EReference)getSIGNALTYPE().getEStructuralFeatures().get(5);
	}

	public EClass getSIGNALTYPETYPE() {
		if (signaltypetypeEClass == null) {
			signaltypetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(165);
		}
		return signaltypetypeEClass;
	}

	/**
	 * SIGNALTYPETYPE at 165 has the TYPE and METHOD attributes at 0 and 1 and the ATTRIBUTES
	 * reference at 2. A TYPETYPE enum exists separately at 192.
	 */
	public EAttribute getSIGNALTYPETYPE_TYPE() {
		return (EAttribute)getSIGNALTYPETYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getSIGNALTYPETYPE_METHOD() {
		return (EAttribute)getSIGNALTYPETYPE().getEStructuralFeatures().get(1);
	}

	public EReference getSIGNALTYPETYPE_ATTRIBUTES() {
		return (EReference)getSIGNALTYPETYPE().getEStructuralFeatures().get(2);
	}

	public EClass getSTATICPART() {
		if (staticpartEClass == null) {
			staticpartEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(166);
		}
		return staticpartEClass;
	}

	public EReference getSTATICPART_STATICPDUINSTANCE() {
		return (EReference)getSTATICPART().getEStructuralFeatures().get(0);
	}

	public EClass getSWITCH() {
		if (switchEClass == null) {
			switchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(167);
		}
		return switchEClass;
	}

	public EAttribute getSWITCH_BITPOSITION() {
		return (EAttribute)getSWITCH().getEStructuralFeatures().get(0);
	}

	public EAttribute getSWITCH_ISHIGHLOWBYTEORDER() {
		return (EAttribute)getSWITCH().getEStructuralFeatures().get(1);
	}

	public EAttribute getSWITCH_SEQUENCENUMBER() {
		return (EAttribute)getSWITCH().getEStructuralFeatures().get(2);
	}

	public EAttribute getSWITCH_BITLENGTH() {
		return (EAttribute)getSWITCH().getEStructuralFeatures().get(3);
	}

	public EReference getSWITCH_MANUFACTUREREXTENSION() {
		return (EReference)getSWITCH().getEStructuralFeatures().get(4);
	}

	public EClass getSWITCHEDPDUINSTANCES() {
		if (switchedpduinstancesEClass == null) {
			switchedpduinstancesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(168);
		}
		return switchedpduinstancesEClass;
	}

	public EReference getSWITCHEDPDUINSTANCES_SWITCHEDPDUINSTANCE() {
		return (EReference)getSWITCHEDPDUINSTANCES().getEStructuralFeatures().get(0);
	}

	/**
	 * SWITCHEDPDUINSTANCEType at 169 has one attribute getter, SWITCHCODE at 0.
	 */
	public EClass getSWITCHEDPDUINSTANCEType() {
		if (switchedpduinstancetypeEClass == null) {
			switchedpduinstancetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(169);
		}
		return switchedpduinstancetypeEClass;
	}

	public EAttribute getSWITCHEDPDUINSTANCEType_SWITCHCODE() {
		return (EAttribute)getSWITCHEDPDUINSTANCEType().getEStructuralFeatures().get(0);
	}

	/**
	 * SYSTEMTRIGGER at 170 and SYSTEMTRIGGERType at 171 have the same two features, Group at 0 and
	 * SYSTEMSTATE at 1, but are separate classes cached in separate fields.
	 */
	public EClass getSYSTEMTRIGGER() {
		if (systemtriggerEClass == null) {
			systemtriggerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(170);
		}
		return systemtriggerEClass;
	}

	public EAttribute getSYSTEMTRIGGER_Group() {
		return (EAttribute)getSYSTEMTRIGGER().getEStructuralFeatures().get(0);
	}

	public EAttribute getSYSTEMTRIGGER_SYSTEMSTATE() {
		return (EAttribute)getSYSTEMTRIGGER().getEStructuralFeatures().get(1);
	}

	public EClass getSYSTEMTRIGGERType() {
		if (systemtriggertypeEClass == null) {
			systemtriggertypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(171);
		}
		return systemtriggertypeEClass;
	}

	public EAttribute getSYSTEMTRIGGERType_Group() {
		return (EAttribute)getSYSTEMTRIGGERType().getEStructuralFeatures().get(0);
	}

	public EAttribute getSYSTEMTRIGGERType_SYSTEMSTATE() {
		return (EAttribute)getSYSTEMTRIGGERType().getEStructuralFeatures().get(1);
	}

	public EClass getTIMERANGETYPE() {
		if (timerangetypeEClass == null) {
			timerangetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(172);
		}
		return timerangetypeEClass;
	}

	/**
	 * TIMERANGETYPE at 172 has the VALUE attribute at 0 and the TOLERANCE reference at 1. A
	 * TOLERANCE class is also classifier 173, with MINVALUE and MAXVALUE attributes at 0 and 1.
	 */
	public EAttribute getTIMERANGETYPE_VALUE() {
		return (EAttribute)getTIMERANGETYPE().getEStructuralFeatures().get(0);
	}

	public EReference getTIMERANGETYPE_TOLERANCE() {
		return (EReference)getTIMERANGETYPE().getEStructuralFeatures().get(1);
	}

	public EClass getTOLERANCE() {
		if (toleranceEClass == null) {
			toleranceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(173);
		}
		return toleranceEClass;
	}

	public EAttribute getTOLERANCE_MINVALUE() {
		return (EAttribute)getTOLERANCE().getEStructuralFeatures().get(0);
	}

	public EAttribute getTOLERANCE_MAXVALUE() {
		return (EAttribute)getTOLERANCE().getEStructuralFeatures().get(1);
	}

	public EClass getTPADDRESSESType() {
		if (tpaddressestypeEClass == null) {
			tpaddressestypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(174);
		}
		return tpaddressestypeEClass;
	}

	public EReference getTPADDRESSESType_TPADDRESS() {
		return (EReference)getTPADDRESSESType().getEStructuralFeatures().get(0);
	}

	/**
	 * TPADDRESSREFBASETYPE at 175 declares IDREF at 0, while TPADDRESSREFType at 177 declares
	 * ADDRESSING at 0. The two getters use the same index into different classes' feature lists.
	 */
	public EClass getTPADDRESSREFBASETYPE() {
		if (tpaddressrefbasetypeEClass == null) {
			tpaddressrefbasetypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(175);
		}
		return tpaddressrefbasetypeEClass;
	}

	public EReference getTPADDRESSREFBASETYPE_IDREF() {
		return (EReference)getTPADDRESSREFBASETYPE().getEStructuralFeatures().get(0);
	}

	public EClass getTPADDRESSREFSType() {
		if (tpaddressrefstypeEClass == null) {
			tpaddressrefstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(176);
		}
		return tpaddressrefstypeEClass;
	}

	public EReference getTPADDRESSREFSType_TPADDRESSREF() {
		return (EReference)getTPADDRESSREFSType().getEStructuralFeatures().get(0);
	}

	public EClass getTPADDRESSREFType() {
		if (tpaddressreftypeEClass == null) {
			tpaddressreftypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(177);
		}
		return tpaddressreftypeEClass;
	}

	public EAttribute getTPADDRESSREFType_ADDRESSING() {
		return (EAttribute)getTPADDRESSREFType().getEStructuralFeatures().get(0);
	}

	public EClass getTPADDRESSTYPE() {
		if (tpaddresstypeEClass == null) {
			tpaddresstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(178);
		}
		return tpaddresstypeEClass;
	}

	public EAttribute getTPADDRESSTYPE_Value() {
		return (EAttribute)getTPADDRESSTYPE().getEStructuralFeatures().get(0);
	}

	public EAttribute getTPADDRESSTYPE_ID() {
		return (EAttribute)getTPADDRESSTYPE().getEStructuralFeatures().get(1);
	}

	public EClass getTPCONFIGSType() {
		if (tpconfigstypeEClass == null) {
			tpconfigstypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(179);
		}
		return tpconfigstypeEClass;
	}

	public EReference getTPCONFIGSType_EXTENT() {
		return (EReference)getTPCONFIGSType().getEStructuralFeatures().get(0);
	}

	public EReference getTPCONFIGSType_TPCONFIG() {
		return (EReference)getTPCONFIGSType().getEStructuralFeatures().get(1);
	}

	/**
	 * TPCONFIGTYPE at 180 is the last class; its only feature getter returns TPADDRESSES at 0, and
	 * positions from 181 on hold enums.
	 */
	public EClass getTPCONFIGTYPE() {
		if (tpconfigtypeEClass == null) {
			tpconfigtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(180);
		}
		return tpconfigtypeEClass;
	}

	public EReference getTPCONFIGTYPE_TPADDRESSES() {
		return (EReference)getTPCONFIGTYPE().getEStructuralFeatures().get(0);
	}

	public EEnum getACTIVECONDITIONSYSTEMSTATETYPE() {
		if (activeconditionsystemstatetypeEEnum == null) {
			activeconditionsystemstatetypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(181);
		}
		return activeconditionsystemstatetypeEEnum;
	}

	/**
	 * The ADDRESSING enum at 182 shares its stem with the ADDRESSING attribute of TPADDRESSREFType
	 * and with the data type ADDRESSINGTypeObject at 195; they are three different metadata
	 * objects.
	 */
	public EEnum getADDRESSINGType() {
		if (addressingtypeEEnum == null) {
			addressingtypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(182);
		}
		return addressingtypeEEnum;
	}

	public EEnum getBITCOUNTINGPOLICY() {
		if (bitcountingpolicyEEnum == null) {
			bitcountingpolicyEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(183);
		}
		return bitcountingpolicyEEnum;
	}

	public EEnum getECUSENDINGBEHAVIORBASETYPE() {
		if (ecusendingbehaviorbasetypeEEnum == null) {
			ecusendingbehaviorbasetypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(184);
		}
		return ecusendingbehaviorbasetypeEEnum;
	}

	public EEnum getEXECUTECONDITIONSIGNALSTATETYPE() {
		if (executeconditionsignalstatetypeEEnum == null) {
			executeconditionsignalstatetypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(185);
		}
		return executeconditionsignalstatetypeEEnum;
	}

	public EEnum getEXECUTECONDITIONSYSTEMSTATETYPE() {
		if (executeconditionsystemstatetypeEEnum == null) {
			executeconditionsystemstatetypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(186);
		}
		return executeconditionsystemstatetypeEEnum;
	}

	public EEnum getFRAMETYPE() {
		if (frametypeEEnum == null) {
			frametypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(187);
		}
		return frametypeEEnum;
	}

	public EEnum getGENERATIONTYPE() {
		if (generationtypeEEnum == null) {
			generationtypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(188);
		}
		return generationtypeEEnum;
	}

	public EEnum getMEDIUMType() {
		if (mediumtypeEEnum == null) {
			mediumtypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(189);
		}
		return mediumtypeEEnum;
	}

	public EEnum getPDUTYPE() {
		if (pdutypeEEnum == null) {
			pdutypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(190);
		}
		return pdutypeEEnum;
	}

	public EEnum getSYSTEMSTATEType() {
		if (systemstatetypeEEnum == null) {
			systemstatetypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(191);
		}
		return systemstatetypeEEnum;
	}

	public EEnum getTYPETYPE() {
		if (typetypeEEnum == null) {
			typetypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(192);
		}
		return typetypeEEnum;
	}

	/**
	 * VERSIONTYPE at 193 is the last enum; position 194 starts the data types.
	 */
	public EEnum getVERSIONTYPE() {
		if (versiontypeEEnum == null) {
			versiontypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(193);
		}
		return versiontypeEEnum;
	}

	public EDataType getACTIVECONDITIONSYSTEMSTATETYPEObject() {
		if (activeconditionsystemstatetypeobjectEDataType == null) {
			activeconditionsystemstatetypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(194);
		}
		return activeconditionsystemstatetypeobjectEDataType;
	}

	public EDataType getADDRESSINGTypeObject() {
		if (addressingtypeobjectEDataType == null) {
			addressingtypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(195);
		}
		return addressingtypeobjectEDataType;
	}

	public EDataType getBITCOUNTINGPOLICYObject() {
		if (bitcountingpolicyobjectEDataType == null) {
			bitcountingpolicyobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(196);
		}
		return bitcountingpolicyobjectEDataType;
	}

	/**
	 * Four stems appear as a pair of two data types: BYTEVALUE at 197 and 198, CYCLECOUNTER at 200
	 * and 201, CYCLEREPETITION at 202 and 203, and NUMBEROFCYCLES at 210 and 211. Every other
	 * Object data type pairs with one of the enums at 181 to 193.
	 */
	public EDataType getBYTEVALUEType() {
		if (bytevaluetypeEDataType == null) {
			bytevaluetypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(197);
		}
		return bytevaluetypeEDataType;
	}

	public EDataType getBYTEVALUETypeObject() {
		if (bytevaluetypeobjectEDataType == null) {
			bytevaluetypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(198);
		}
		return bytevaluetypeobjectEDataType;
	}

	public EDataType getCOMPOSITIONLEVELTYPE() {
		if (compositionleveltypeEDataType == null) {
			compositionleveltypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(199);
		}
		return compositionleveltypeEDataType;
	}

	public EDataType getCYCLECOUNTERTYPE() {
		if (cyclecountertypeEDataType == null) {
			cyclecountertypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(200);
		}
		return cyclecountertypeEDataType;
	}

	public EDataType getCYCLECOUNTERTYPEObject() {
		if (cyclecountertypeobjectEDataType == null) {
			cyclecountertypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(201);
		}
		return cyclecountertypeobjectEDataType;
	}

	public EDataType getCYCLEREPETITIONTYPE() {
		if (cyclerepetitiontypeEDataType == null) {
			cyclerepetitiontypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(202);
		}
		return cyclerepetitiontypeEDataType;
	}

	public EDataType getCYCLEREPETITIONTYPEObject() {
		if (cyclerepetitiontypeobjectEDataType == null) {
			cyclerepetitiontypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(203);
		}
		return cyclerepetitiontypeobjectEDataType;
	}

	public EDataType getECUSENDINGBEHAVIORBASETYPEObject() {
		if (ecusendingbehaviorbasetypeobjectEDataType == null) {
			ecusendingbehaviorbasetypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(204);
		}
		return ecusendingbehaviorbasetypeobjectEDataType;
	}

	public EDataType getEXECUTECONDITIONSIGNALSTATETYPEObject() {
		if (executeconditionsignalstatetypeobjectEDataType == null) {
			executeconditionsignalstatetypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(205);
		}
		return executeconditionsignalstatetypeobjectEDataType;
	}

	public EDataType getEXECUTECONDITIONSYSTEMSTATETYPEObject() {
		if (executeconditionsystemstatetypeobjectEDataType == null) {
			executeconditionsystemstatetypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(206);
		}
		return executeconditionsystemstatetypeobjectEDataType;
	}

	public EDataType getFRAMETYPEObject() {
		if (frametypeobjectEDataType == null) {
			frametypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(207);
		}
		return frametypeobjectEDataType;
	}

	public EDataType getGENERATIONTYPEObject() {
		if (generationtypeobjectEDataType == null) {
			generationtypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(208);
		}
		return generationtypeobjectEDataType;
	}

	public EDataType getMEDIUMTypeObject() {
		if (mediumtypeobjectEDataType == null) {
			mediumtypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(209);
		}
		return mediumtypeobjectEDataType;
	}

	public EDataType getNUMBEROFCYCLESTYPE() {
		if (numberofcyclestypeEDataType == null) {
			numberofcyclestypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(210);
		}
		return numberofcyclestypeEDataType;
	}

	public EDataType getNUMBEROFCYCLESTYPEObject() {
		if (numberofcyclestypeobjectEDataType == null) {
			numberofcyclestypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(211);
		}
		return numberofcyclestypeobjectEDataType;
	}

	public EDataType getPDUTYPEObject() {
		if (pdutypeobjectEDataType == null) {
			pdutypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(212);
		}
		return pdutypeobjectEDataType;
	}

	public EDataType getPHYSICALTYPE() {
		if (physicaltypeEDataType == null) {
			physicaltypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(213);
		}
		return physicaltypeEDataType;
	}

	public EDataType getPHYSICALVERSIONTYPE() {
		if (physicalversiontypeEDataType == null) {
			physicalversiontypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(214);
		}
		return physicalversiontypeEDataType;
	}

	public EDataType getPROTOCOLTYPE() {
		if (protocoltypeEDataType == null) {
			protocoltypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(215);
		}
		return protocoltypeEDataType;
	}

	public EDataType getPROTOCOLVERSIONTYPE() {
		if (protocolversiontypeEDataType == null) {
			protocolversiontypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(216);
		}
		return protocolversiontypeEDataType;
	}

	public EDataType getSLOTIDTYPE() {
		if (slotidtypeEDataType == null) {
			slotidtypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(217);
		}
		return slotidtypeEDataType;
	}

	/**
	 * SPEEDTYPE at 218 is a package-level data type, while the SPEED feature of CLUSTERTYPE is an
	 * attribute at index 0 of that class; each has its own getter.
	 */
	public EDataType getSPEEDTYPE() {
		if (speedtypeEDataType == null) {
			speedtypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(218);
		}
		return speedtypeEDataType;
	}

	public EDataType getSYSTEMSTATETypeObject() {
		if (systemstatetypeobjectEDataType == null) {
			systemstatetypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(219);
		}
		return systemstatetypeobjectEDataType;
	}

	public EDataType getTRANSCEIVERTYPE() {
		if (transceivertypeEDataType == null) {
			transceivertypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(220);
		}
		return transceivertypeEDataType;
	}

	public EDataType getTYPETYPEObject() {
		if (typetypeobjectEDataType == null) {
			typetypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(221);
		}
		return typetypeobjectEDataType;
	}

	/**
	 * VERSIONTYPEObject at 222 is the highest position any getter here uses, so every getter works
	 * only if fbx.ecore holds at least 223 classifiers. With a shorter list, a getter that reaches
	 * past the end throws IndexOutOfBoundsException.
	 */
	public EDataType getVERSIONTYPEObject() {
		if (versiontypeobjectEDataType == null) {
			versiontypeobjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI).getEClassifiers().get(222);
		}
		return versiontypeobjectEDataType;
	}

	/**
	 * Casts getEFactoryInstance to FbxFactory; the constructor passes FbxFactory.eINSTANCE as that
	 * factory.
	 */
	public FbxFactory getFbxFactory() {
		return (FbxFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for loadPackage, separate from the static isInited used by init.
	 */
	private boolean isLoaded = false;

	// Loads the package and its contents from the serialized fbx.ecore beside this class
	public void loadPackage() {
		if (isLoaded) return;
		// Set before the resource is read, so a call that throws still leaves the flag true, and
		// any later call returns at once.
		isLoaded = true;

		// A relative name, resolved against this class's package directory on the class path.
		URL url = getClass().getResource(packageFilename);
		// A null URL means no fbx.ecore lies beside this class on the class path. The
		// RuntimeException names the file and stops init before the package is frozen or put in
		// the registry.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The URL string becomes an EMF URI, a file or jar form depending on where the class was
		// loaded from.
		URI uri = URI.createURI(url.toString());
		// A fresh Ecore resource that belongs to no resource set, used only to read fbx.ecore.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options mean the default load settings. An IOException is rethrown unchecked as
			// WrappedException, so init callers see a runtime exception.
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// The first root object of the resource is taken as the loaded EPackage, and its contents
		// are copied into this instance. An empty resource throws IndexOutOfBoundsException, and a
		// root that is not an EPackage throws ClassCastException.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Gives this package its own resource keyed by eNS_URI, so references that name the
		// namespace URI resolve to this instance.
		createResource(eNS_URI);
	}

	/**
	 * Guard so fixPackageContents assigns instance class names only once per instance.
	 */
	private boolean isFixed = false;

	// Sets the instance class of each class and enum of the loaded package
	public void fixPackageContents() {
		if (isFixed) return;
		// Set before the work starts, matching loadPackage.
		isFixed = true;
		// fixEClassifiers from EPackageImpl visits the loaded classifiers and calls
		// fixInstanceClass below for each.
		fixEClassifiers();
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// A classifier that already names an instance class keeps it unchanged.
		if (eClassifier.getInstanceClassName() == null) {
			// Builds the Java class name from the classifier name in net.cytavex.xml.fbx:
			// CHANNELTYPE becomes net.cytavex.xml.fbx.CHANNELTYPE, so the interface in that
			// package must bear exactly the classifier's name. setGeneratedClassName then records
			// the assigned name on the classifier.
			eClassifier.setInstanceClassName("net.cytavex.xml.fbx." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //FbxPackageImpl
