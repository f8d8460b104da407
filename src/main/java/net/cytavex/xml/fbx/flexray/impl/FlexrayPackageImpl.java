/*
 * Builds the EMF metamodel for the flexray XML schema and registers it: seven classes, seven enums
 * and 112 data types, each held in a field and returned by an accessor. init() is the entry point.
 * It finds or creates the package object and pulls in the standard XML packages and the xml and
 * fbx packages. It then runs every creation step before any initialization step, because flexray
 * classes take fbx classes as supertypes. createPackageContents() allocates classifiers and
 * features in a fixed order, and the position-based feature accessors depend on that order.
 * initializePackageContents() sets names, types, bounds, defaults and supertypes, and attaches the
 * extended metadata that maps each feature to an XML element name and a value range; the package
 * is then frozen, given a lazily resolved validator, and stored in the global registry.
 */
package net.cytavex.xml.fbx.flexray.impl;

import java.math.BigInteger;

import net.cytavex.xml.XmlPackage;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.flexray.BITType;
import net.cytavex.xml.fbx.flexray.CHANNELTYPE;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.CONNECTORTYPE;
import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;
import net.cytavex.xml.fbx.flexray.CYCLEREPETITIONTYPE;
import net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType;
import net.cytavex.xml.fbx.flexray.FlexrayFactory;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE;
import net.cytavex.xml.fbx.flexray.MICROTICK;
import net.cytavex.xml.fbx.flexray.NONEType;
import net.cytavex.xml.fbx.flexray.PROTOCOLTYPE;
import net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType;
import net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType;
import net.cytavex.xml.fbx.flexray.WAKEUP;
import net.cytavex.xml.fbx.flexray.util.FlexrayValidator;
import net.cytavex.xml.fbx.impl.FbxPackageImpl;
import net.cytavex.xml.impl.XmlPackageImpl;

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

/**
 * An implementation of the model <b>Package</b>.
 */
public class FlexrayPackageImpl extends EPackageImpl implements FlexrayPackage {

  /**
   * Metaclass for the channel element, created with classifier ID 0. This field, like every
   * classifier field below, stays null until createPackageContents has run, so any accessor called
   * before that returns null or throws NullPointerException.
   */
  private EClass channeltypeEClass = null;

  /**
   * Metaclass for the cluster element. It declares 27 features of its own, created with feature
   * IDs 19 to 45. The getCLUSTERTYPE_ accessors reach them by list position 0 to 26, not by those
   * IDs.
   */
  private EClass clustertypeEClass = null;

  /**
   * Metaclass for the connector element. It declares one feature of its own, an XML boolean, on
   * top of what it inherits from the fbx connector class.
   */
  private EClass connectortypeEClass = null;

  /**
   * Metaclass for the controller element. It declares 26 features with IDs 10 to 35. The first is
   * a containment reference and the other 25 are attributes, so only the accessor for position 0
   * casts to EReference.
   */
  private EClass controllertypeEClass = null;

  /**
   * Metaclass with no supertype, so its feature IDs start at 0 and match its list positions. It
   * holds two BigInteger attributes and one optional containment of a NONEType object.
   */
  private EClass keyslotusageEClass = null;

  /**
   * Metaclass that declares no features at all. Its annotation gives it kind empty, so the element
   * it maps to carries neither text nor children.
   */
  private EClass noneTypeEClass = null;

  /**
   * Metaclass with no supertype, holding five short-backed wake-up attributes with IDs 0 to 4. A
   * cluster contains at most one of these through an optional composite reference.
   */
  private EClass wakeupEClass = null;

  /**
   * Enum with three literals, created at classifier ID 7, the first ID after the seven classes.
   * Its literals are added only in initializePackageContents, so until then the enum exists but is
   * empty.
   */
  private EEnum bitTypeEEnum = null;

  /**
   * Enum with seven literals. Its constants are named _1 to _64, and the XML name
   * CYCLE-REPETITION-TYPE comes from its annotation rather than from this field name.
   */
  private EEnum cyclerepetitiontypeEEnum = null;

  /**
   * Two-literal enum (A and B). It types the single required attribute that the channel class
   * declares.
   */
  private EEnum flexraychannelnameTypeEEnum = null;

  /**
   * Five-literal enum used directly as the type of the optional controller MICROTICK attribute.
   * microtickObjectEDataType wraps the same Java enum class as a data type.
   */
  private EEnum microtickEEnum = null;

  /**
   * Enum holding a single literal, FLEX_RAY. protocoltypeObjectEDataType is paired with it, uses
   * it as instance class and names it as base type.
   */
  private EEnum protocoltypeEEnum = null;

  /**
   * Three-literal enum that types the optional cluster SAMPLE-CLOCK-PERIOD attribute, which has no
   * default value.
   */
  private EEnum sampleclockperiodTypeEEnum = null;

  /**
   * Three-literal enum that types the optional controller SAMPLES-PER-MICROTICK attribute, which
   * has no default value.
   */
  private EEnum samplespermicrotickTypeEEnum = null;

  /**
   * Backed by Java int because its XML base type is unsignedShort, whose top value 65535 does not
   * fit in a Java short (maximum 32767). The annotations bound it to 0..1875, and the required
   * controller attribute that uses it has no default.
   */
  private EDataType acceptedstartuprangeTypeEDataType = null;

  /**
   * Object counterpart of the type above, backed by Integer so that a value can be absent. Its
   * annotation names the primitive type as its base type instead of repeating the facets, and
   * every ...ObjectEDataType field below follows the same pairing.
   */
  private EDataType acceptedstartuprangeTypeObjectEDataType = null;

  /**
   * Backed by short because its XML base type is unsignedByte, whose top value 255 exceeds Java
   * byte's 127. Its range is 1..63, and the cluster attribute's default of 32 lies inside it.
   */
  private EDataType actionpointoffsetTypeEDataType = null;

  private EDataType actionpointoffsetTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..31. The optional controller attribute that uses it defaults to "0",
   * the lowest allowed value.
   */
  private EDataType allowpassivetoactiveTypeEDataType = null;

  private EDataType allowpassivetoactiveTypeObjectEDataType = null;

  /**
   * Data type whose instance class is the BITType Java enum itself. Its annotation takes the BIT
   * enum's XML name as base type and adds the :Object suffix.
   */
  private EDataType bitTypeObjectEDataType = null;

  /**
   * Short-backed with range 67..99. It types an optional cluster attribute with no default, so an
   * unset value has no fallback.
   */
  private EDataType casrxlowmaxTypeEDataType = null;

  private EDataType casrxlowmaxTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..20. It is used by the required controller CLUSTER-DRIFT-DAMPING
   * attribute, not by the cluster attribute of the same XML name.
   */
  private EDataType clusterdriftdampingTypeEDataType = null;

  /**
   * Second short-backed type for the same element name, with range 0..5 and XML name
   * CLUSTER-DRIFT-DAMPING_._1_._type. It types the optional cluster attribute, whose default of
   * "0" is its lower bound.
   */
  private EDataType clusterdriftdampingType1EDataType = null;

  private EDataType clusterdriftdampingTypeObjectEDataType = null;

  private EDataType clusterdriftdampingTypeObject1EDataType = null;

  /**
   * Short-backed with range 2..31. The cluster COLD-START-ATTEMPTS default of 16 falls inside that
   * range.
   */
  private EDataType coldstartattemptsTypeEDataType = null;

  private EDataType coldstartattemptsTypeObjectEDataType = null;

  /**
   * Short-backed type whose annotation restricts the fbx package's CYCLE-COUNTER-TYPE to 0..63.
   * Its base type is named in that other package's namespace rather than in the XML type package.
   */
  private EDataType cyclecountertypeEDataType = null;

  private EDataType cyclecountertypeObjectEDataType = null;

  private EDataType cyclerepetitiontypeObjectEDataType = null;

  /**
   * Int-backed, unsignedShort based, with range 10..16000. It types the required cluster CYCLE
   * attribute, whose default is 8192.
   */
  private EDataType cycleTypeEDataType = null;

  private EDataType cycleTypeObjectEDataType = null;

  /**
   * Short-backed with range 14..143. The controller DECODING-CORRECTION default of 28 lies inside
   * it.
   */
  private EDataType decodingcorrectionTypeEDataType = null;

  private EDataType decodingcorrectionTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..200. Its B twin below has the same range, and both controller
   * attributes that use them are required with no default.
   */
  private EDataType delaycompensationaTypeEDataType = null;

  private EDataType delaycompensationaTypeObjectEDataType = null;

  private EDataType delaycompensationbTypeEDataType = null;

  private EDataType delaycompensationbTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..2. The cluster DYNAMIC-SLOT-IDLE-PHASE default is "0", the lower
   * bound.
   */
  private EDataType dynamicslotidlephaseTypeEDataType = null;

  private EDataType dynamicslotidlephaseTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..7, as is the rate-correction twin two fields below. Both optional
   * controller attributes that use them default to "0".
   */
  private EDataType externoffsetcorrectionTypeEDataType = null;

  private EDataType externoffsetcorrectionTypeObjectEDataType = null;

  private EDataType externratecorrectionTypeEDataType = null;

  private EDataType externratecorrectionTypeObjectEDataType = null;

  private EDataType flexraychannelnameTypeObjectEDataType = null;

  /**
   * Int-backed with range 0..7980. It types a required controller attribute with no default.
   */
  private EDataType latesttxTypeEDataType = null;

  private EDataType latesttxTypeObjectEDataType = null;

  /**
   * Short-backed with range 2..16. The cluster LISTEN-NOISE default of 8 lies inside it.
   */
  private EDataType listennoiseTypeEDataType = null;

  private EDataType listennoiseTypeObjectEDataType = null;

  /**
   * Backed by long because the XML base type is unsignedInt, whose top value 4294967295 exceeds
   * Java int's 2147483647. The annotation narrows it to 1284..1283846.
   */
  private EDataType listentimeoutTypeEDataType = null;

  private EDataType listentimeoutTypeObjectEDataType = null;

  /**
   * Short-backed with range 2..68, shared with the B variant below. Both controller attributes
   * default to "2", the lower bound.
   */
  private EDataType macroinitialoffsetaTypeEDataType = null;

  private EDataType macroinitialoffsetaTypeObjectEDataType = null;

  private EDataType macroinitialoffsetbTypeEDataType = null;

  private EDataType macroinitialoffsetbTypeObjectEDataType = null;

  /**
   * Int-backed with range 10..16000, the same bounds as the CYCLE type. The cluster
   * MACRO-PER-CYCLE default is 8000.
   */
  private EDataType macropercycleTypeEDataType = null;

  private EDataType macropercycleTypeObjectEDataType = null;

  /**
   * Float-backed with range 1 to 6. Its cluster default is written "1.0" and turned into a float
   * by this data type.
   */
  private EDataType macrotickTypeEDataType = null;

  private EDataType macrotickTypeObjectEDataType = null;

  /**
   * Int-backed with range 2..1923. The controller MAX-DRIFT default of 32 lies inside it.
   */
  private EDataType maxdriftTypeEDataType = null;

  private EDataType maxdriftTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..127. It types a required controller attribute with no default.
   */
  private EDataType maxdynamicpayloadlengthTypeEDataType = null;

  private EDataType maxdynamicpayloadlengthTypeObjectEDataType = null;

  /**
   * Float-backed with range 0 to 11.7. The optional cluster attribute defaults to "0.0".
   */
  private EDataType maxinitializationerrorTypeEDataType = null;

  private EDataType maxinitializationerrorTypeObjectEDataType = null;

  /**
   * Short-backed with range 1..15, like the passive variant two fields below. Both cluster
   * attributes default to "1", their lower bound.
   */
  private EDataType maxwithoutclockcorrectionfatalTypeEDataType = null;

  private EDataType maxwithoutclockcorrectionfatalTypeObjectEDataType = null;

  private EDataType maxwithoutclockcorrectionpassiveTypeEDataType = null;

  private EDataType maxwithoutclockcorrectionpassiveTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..239, shared with the B variant. Both type optional controller
   * attributes with no default.
   */
  private EDataType microinitialoffsetaTypeEDataType = null;

  private EDataType microinitialoffsetaTypeObjectEDataType = null;

  private EDataType microinitialoffsetbTypeEDataType = null;

  private EDataType microinitialoffsetbTypeObjectEDataType = null;

  /**
   * Long-backed because its base is unsignedInt. Its range is 640..640000, and the controller
   * default is 6400.
   */
  private EDataType micropercycleTypeEDataType = null;

  private EDataType micropercycleTypeObjectEDataType = null;

  /**
   * Float-backed with range 20 to 240. Its name carries no Type suffix, and its XML name
   * MICRO-PER-MACRO-NOM has no _._type part, unlike most types here.
   */
  private EDataType micropermacronomEDataType = null;

  private EDataType micropermacronomObjectEDataType = null;

  private EDataType microtickObjectEDataType = null;

  /**
   * Short-backed with range 1..31. The cluster default of 16 lies inside it.
   */
  private EDataType minislotactionpointoffsetTypeEDataType = null;

  private EDataType minislotactionpointoffsetTypeObjectEDataType = null;

  /**
   * Short-backed with range 2..63. The cluster MINISLOT default is 16.
   */
  private EDataType minislotTypeEDataType = null;

  private EDataType minislotTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..12. It types an optional cluster attribute whose default is "0".
   */
  private EDataType networkmanagementvectorlengthTypeEDataType = null;

  private EDataType networkmanagementvectorlengthTypeObjectEDataType = null;

  /**
   * Int-backed with range 2..805. The cluster N-I-T attribute defaults to 256.
   */
  private EDataType nitTypeEDataType = null;

  private EDataType nitTypeObjectEDataType = null;

  /**
   * Int-backed with range 0..7986. The cluster default of 4096 lies inside it.
   */
  private EDataType numberofminislotsTypeEDataType = null;

  private EDataType numberofminislotsTypeObjectEDataType = null;

  /**
   * Int-backed with range 2..1023. The cluster NUMBER-OF-STATIC-SLOTS default is 512.
   */
  private EDataType numberofstaticslotsTypeEDataType = null;

  private EDataType numberofstaticslotsTypeObjectEDataType = null;

  /**
   * Int-backed with range 13..15567. The controller OFFSET-CORRECTION-OUT default literal is
   * "8196".
   */
  private EDataType offsetcorrectionoutTypeEDataType = null;

  private EDataType offsetcorrectionoutTypeObjectEDataType = null;

  /**
   * Int-backed with range 9..15999. The cluster OFFSET-CORRECTION-START default is 8192.
   */
  private EDataType offsetcorrectionstartTypeEDataType = null;

  private EDataType offsetcorrectionstartTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..127. The cluster PAYLOAD-LENGTH-STATIC default is 64.
   */
  private EDataType payloadlengthstaticTypeEDataType = null;

  private EDataType payloadlengthstaticTypeObjectEDataType = null;

  private EDataType protocoltypeObjectEDataType = null;

  /**
   * Int-backed with range 2..1923. The controller default of "2" is the lower bound.
   */
  private EDataType ratecorrectionoutTypeEDataType = null;

  private EDataType ratecorrectionoutTypeObjectEDataType = null;

  private EDataType sampleclockperiodTypeObjectEDataType = null;

  private EDataType samplespermicrotickTypeObjectEDataType = null;

  /**
   * BigInteger-backed with range 1..2047, restricting the fbx package's SLOT-ID-TYPE. It has no
   * Object counterpart here, since BigInteger is already a reference type that can hold null.
   */
  private EDataType slotidtypeEDataType = null;

  /**
   * BigInteger-backed. Its annotation names SLOT-ID-TYPE as base and sets only maxInclusive 1023,
   * so together with the base type's minimum of 1 the allowed values are 1..1023.
   */
  private EDataType startupsyncTypeEDataType = null;

  /**
   * Int-backed with range 4..661. The cluster STATIC-SLOT default of 512 lies inside it.
   */
  private EDataType staticslotTypeEDataType = null;

  private EDataType staticslotTypeObjectEDataType = null;

  /**
   * Short-backed with range 0..142. The cluster SYMBOL-WINDOW default is 1.
   */
  private EDataType symbolwindowTypeEDataType = null;

  private EDataType symbolwindowTypeObjectEDataType = null;

  /**
   * Short-backed with range 2..15. The cluster SYNC-NODE-MAX default is 8.
   */
  private EDataType syncnodemaxTypeEDataType = null;

  private EDataType syncnodemaxTypeObjectEDataType = null;

  /**
   * BigInteger-backed and narrowed from SLOT-ID-TYPE to a maximum of 1023, exactly like the
   * startup-sync type.
   */
  private EDataType syncTypeEDataType = null;

  /**
   * Short-backed with range 3..15. The cluster T-S-S-TRANSMITTER default is 5.
   */
  private EDataType tsstransmitterTypeEDataType = null;

  private EDataType tsstransmitterTypeObjectEDataType = null;

  /**
   * Short-backed with range 2..63. The controller WAKE-UP-PATTERN default is 32.
   */
  private EDataType wakeuppatternTypeEDataType = null;

  private EDataType wakeuppatternTypeObjectEDataType = null;

  /**
   * Short-backed, but its XML base is the signed short type rather than an unsigned one. Its range
   * is 14..59, and the WAKEUP default is 14, the lower bound.
   */
  private EDataType wakeupsymbolrxidleTypeEDataType = null;

  private EDataType wakeupsymbolrxidleTypeObjectEDataType = null;

  /**
   * Short-backed with range 10..55. The WAKEUP default of 10 is the lower bound.
   */
  private EDataType wakeupsymbolrxlowTypeEDataType = null;

  private EDataType wakeupsymbolrxlowTypeObjectEDataType = null;

  /**
   * Short-backed with range 76..301. The WAKEUP default is 82.
   */
  private EDataType wakeupsymbolrxwindowTypeEDataType = null;

  private EDataType wakeupsymbolrxwindowTypeObjectEDataType = null;

  /**
   * Short-backed with range 45..180. It types an optional WAKEUP attribute with no default.
   */
  private EDataType wakeupsymboltxidleTypeEDataType = null;

  private EDataType wakeupsymboltxidleTypeObjectEDataType = null;

  /**
   * Short-backed with range 15..60. It types an optional WAKEUP attribute with no default.
   */
  private EDataType wakeupsymboltxlowTypeEDataType = null;

  private EDataType wakeupsymboltxlowTypeObjectEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b> with its namespace URI
   * and factory. Use {@link #init init()} to obtain the initialized and
   * registered package.
   *
   * @see #init()
   */
  private FlexrayPackageImpl() {
    // Passes the namespace URI and the shared factory singleton to EPackageImpl. Because the
    // constructor is private, other code gets the package only through init(), the eINSTANCE
    // constant or the registry.
    super("http://www.cytavex.net/xml/fbx/flexray", FlexrayFactory.eINSTANCE);
  }

  /**
   * Class-wide flag shared by every call of init(). Once it is true, init() skips all setup and
   * only looks the package up in the global registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, together with the packages it depends on. Once initialized,
   * further calls return the registered package.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static FlexrayPackage init() {
    // Calls after the first one return the registry entry for the namespace URI. After a completed
    // first call, that entry is the frozen object stored at the end of init().
    if (isInited) {
      return (FlexrayPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx/flexray");
    }

    // Obtain or create and register package
    FlexrayPackageImpl theFlexrayPackage = (FlexrayPackageImpl)(EPackage.Registry.INSTANCE.get(
                                             "http://www.cytavex.net/xml/fbx/flexray") instanceof FlexrayPackageImpl
                                             ? EPackage.Registry.INSTANCE
                                               .get("http://www.cytavex.net/xml/fbx/flexray")
                                             : new FlexrayPackageImpl());

    // Set before the other packages are touched. If their setup calls back into init(), that call
    // returns from the registry instead of constructing a second FlexrayPackageImpl.
    isInited = true;

    // Obtain or create and register interdependencies
    XMLNamespacePackage.eINSTANCE.eClass();
    // Reading eINSTANCE and calling eClass() forces the standard XML namespace and XML type
    // packages to initialize. initializePackageContents later fetches XMLTypePackage from the
    // registry by its namespace URI.
    XMLTypePackage.eINSTANCE.eClass();

    // Uses the xml package already in the registry when that entry is an XmlPackageImpl, and
    // otherwise takes XmlPackage.eINSTANCE. This package is built in code here, so it goes through
    // createPackageContents and initializePackageContents below.
    XmlPackageImpl theXmlPackage = (XmlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(
                                     "http://www.cytavex.net/xml") instanceof XmlPackageImpl
                                     ? EPackage.Registry.INSTANCE
                                       .getEPackage("http://www.cytavex.net/xml")
                                     : XmlPackage.eINSTANCE);
    // Same lookup for the fbx package. It takes the other route: loadPackage fills it before any
    // creation step, and fixPackageContents runs only after all initialization has finished.
    FbxPackageImpl theFbxPackage = (FbxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(
                                     "http://www.cytavex.net/xml/fbx") instanceof FbxPackageImpl
                                     ? EPackage.Registry.INSTANCE
                                       .getEPackage("http://www.cytavex.net/xml/fbx")
                                     : FbxPackage.eINSTANCE);

    // Load packages
    theFbxPackage.loadPackage();

    // Create package meta-data objects
    theFlexrayPackage.createPackageContents();
    // All creation steps run before any initialization, so every classifier object exists by the
    // time initialization links types and supertypes across packages. The flexray create call just
    // above and this xml one only allocate objects.
    theXmlPackage.createPackageContents();

    // Initialize created meta-data
    theFlexrayPackage.initializePackageContents();
    // By this point the fbx classes have been loaded, which lets the flexray initialization just
    // above add them as supertypes. Running it before loadPackage would leave those supertype
    // lookups with nothing to link.
    theXmlPackage.initializePackageContents();

    // Fix loaded packages
    theFbxPackage.fixPackageContents();

    // Register package validator
    EValidator.Registry.INSTANCE.put
      (theFlexrayPackage,
       new EValidator.Descriptor()
       {
         // The registry stores a descriptor rather than the validator itself.
         // FlexrayValidator.INSTANCE is read only when some caller asks the registry for this
         // package's validator.
         public EValidator getEValidator()
         {
           // Every call hands back the same static validator instance, so repeated validations of
           // this package share one object.
           return FlexrayValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theFlexrayPackage.freeze();


    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.cytavex.net/xml/fbx/flexray", theFlexrayPackage);
    // Returns the object that was just frozen and stored under the namespace URI, so this result
    // and later registry lookups refer to the same package.
    return theFlexrayPackage;
  }

  /**
   * Classifier accessors like this one just return the field set in createPackageContents. Called
   * earlier, they return null.
   */
  @Override
  public EClass getCHANNELTYPE()
  {
    return channeltypeEClass;
  }

  @Override
  public EAttribute getCHANNELTYPE_FLEXRAYCHANNELNAME()
  {
    // Feature accessors index getEStructuralFeatures, which lists only the features this class
    // declares, in creation order. Position 0 here is the attribute created with feature ID 10, so
    // list position and feature ID are different numbers.
    return (EAttribute)channeltypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCLUSTERTYPE()
  {
    return clustertypeEClass;
  }

  @Override
  public EAttribute getCLUSTERTYPE_COLDSTARTATTEMPTS()
  {
    // Position 0 of the cluster list is the attribute created with ID 19. Each later cluster
    // accessor adds one to both numbers; for example, position 5 (NIT) is the attribute created
    // with ID 24.
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCLUSTERTYPE_ACTIONPOINTOFFSET()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCLUSTERTYPE_DYNAMICSLOTIDLEPHASE()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCLUSTERTYPE_MINISLOT()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCLUSTERTYPE_MINISLOTACTIONPOINTOFFSET()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getCLUSTERTYPE_NIT()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getCLUSTERTYPE_SAMPLECLOCKPERIOD()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getCLUSTERTYPE_STATICSLOT()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getCLUSTERTYPE_SYMBOLWINDOW()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getCLUSTERTYPE_TSSTRANSMITTER()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getCLUSTERTYPE_WAKEUP()
  {
    // Position 10 is the only reference among the cluster features, created by createEReference
    // with ID 29, hence the EReference cast. Moving that create call would make this cast, or a
    // neighbouring EAttribute cast, throw ClassCastException.
    return (EReference)clustertypeEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getCLUSTERTYPE_LISTENNOISE()
  {
    // The attribute after the reference keeps the same offset: ID 30 sits at position 11. The
    // remaining cluster accessors continue up to position 26.
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getCLUSTERTYPE_MACROPERCYCLE()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getCLUSTERTYPE_MACROTICK()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getCLUSTERTYPE_MAXINITIALIZATIONERROR()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONFATAL()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONPASSIVE()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getCLUSTERTYPE_NETWORKMANAGEMENTVECTORLENGTH()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getCLUSTERTYPE_NUMBEROFMINISLOTS()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EAttribute getCLUSTERTYPE_NUMBEROFSTATICSLOTS()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(19);
  }

  @Override
  public EAttribute getCLUSTERTYPE_OFFSETCORRECTIONSTART()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(20);
  }

  @Override
  public EAttribute getCLUSTERTYPE_PAYLOADLENGTHSTATIC()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(21);
  }

  @Override
  public EAttribute getCLUSTERTYPE_SYNCNODEMAX()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(22);
  }

  @Override
  public EAttribute getCLUSTERTYPE_CASRXLOWMAX()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(23);
  }

  @Override
  public EAttribute getCLUSTERTYPE_BIT()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(24);
  }

  @Override
  public EAttribute getCLUSTERTYPE_CYCLE()
  {
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(25);
  }

  @Override
  public EAttribute getCLUSTERTYPE_CLUSTERDRIFTDAMPING()
  {
    // Last cluster feature, position 26 and ID 45. It is typed with the 0..5
    // CLUSTERDRIFTDAMPINGType1, while the controller feature with the same XML name uses the 0..20
    // CLUSTERDRIFTDAMPINGType.
    return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(26);
  }

  @Override
  public EClass getCONNECTORTYPE()
  {
    return connectortypeEClass;
  }

  @Override
  public EAttribute getCONNECTORTYPE_WAKEUPCHANNEL()
  {
    // The connector class declares one feature, the XML boolean created with ID 6. It sits at
    // position 0 of the connector's own list.
    return (EAttribute)connectortypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCONTROLLERTYPE()
  {
    return controllertypeEClass;
  }

  @Override
  public EReference getCONTROLLERTYPE_KEYSLOTUSAGE()
  {
    // Position 0 of the controller list is the required containment of KEYSLOTUSAGE, created with
    // ID 10, hence the cast to EReference rather than EAttribute.
    return (EReference)controllertypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_MAXDYNAMICPAYLOADLENGTH()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_CLUSTERDRIFTDAMPING()
  {
    // Position 2, created with ID 12, is the controller's CLUSTER-DRIFT-DAMPING attribute. It is
    // required and uses the 0..20 type, unlike the optional 0..5 cluster attribute of the same XML
    // name.
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_DECODINGCORRECTION()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_LISTENTIMEOUT()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_MAXDRIFT()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_EXTERNOFFSETCORRECTION()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_EXTERNRATECORRECTION()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_LATESTTX()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_MICROPERCYCLE()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_OFFSETCORRECTIONOUT()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_RATECORRECTIONOUT()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_SAMPLESPERMICROTICK()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_DELAYCOMPENSATIONA()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_DELAYCOMPENSATIONB()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_WAKEUPPATTERN()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_ALLOWHALTDUETOCLOCK()
  {
    // Position 16, ID 26. This attribute is typed with the XML boolean from XMLTypePackage rather
    // than with a data type from this package.
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_ALLOWPASSIVETOACTIVE()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_ACCEPTEDSTARTUPRANGE()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_MACROINITIALOFFSETA()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(19);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_MACROINITIALOFFSETB()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(20);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_MICROINITIALOFFSETA()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(21);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_MICROINITIALOFFSETB()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(22);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_SINGLESLOTENABLED()
  {
    // Position 23, ID 33. This optional XML boolean defaults to the literal "false".
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(23);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_MICROTICK()
  {
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(24);
  }

  @Override
  public EAttribute getCONTROLLERTYPE_MICROPERMACRONOM()
  {
    // Last controller feature, position 25 and ID 35. It is typed with the float
    // MICRO-PER-MACRO-NOM data type.
    return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(25);
  }

  @Override
  public EClass getKEYSLOTUSAGE()
  {
    return keyslotusageEClass;
  }

  @Override
  public EAttribute getKEYSLOTUSAGE_STARTUPSYNC()
  {
    // KEYSLOTUSAGE has no supertype, so its list positions 0, 1 and 2 are also its feature IDs.
    return (EAttribute)keyslotusageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getKEYSLOTUSAGE_SYNC()
  {
    return (EAttribute)keyslotusageEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getKEYSLOTUSAGE_NONE()
  {
    // Position 2 is a reference, the optional containment of a NONEType object, so the cast is to
    // EReference.
    return (EReference)keyslotusageEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getNONEType()
  {
    // NONEType declares no features, so the class accessor is the only accessor it has.
    return noneTypeEClass;
  }

  @Override
  public EClass getWAKEUP()
  {
    return wakeupEClass;
  }

  @Override
  public EAttribute getWAKEUP_WAKEUPSYMBOLRXIDLE()
  {
    // WAKEUP has no supertype, so positions 0 to 4 match the feature IDs passed at creation.
    return (EAttribute)wakeupEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getWAKEUP_WAKEUPSYMBOLRXLOW()
  {
    return (EAttribute)wakeupEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getWAKEUP_WAKEUPSYMBOLRXWINDOW()
  {
    return (EAttribute)wakeupEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getWAKEUP_WAKEUPSYMBOLTXIDLE()
  {
    return (EAttribute)wakeupEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getWAKEUP_WAKEUPSYMBOLTXLOW()
  {
    return (EAttribute)wakeupEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EEnum getBITType()
  {
    // Enum accessors return the object made by createEEnum. Its literals are added only during
    // initializePackageContents.
    return bitTypeEEnum;
  }

  @Override
  public EEnum getCYCLEREPETITIONTYPE()
  {
    return cyclerepetitiontypeEEnum;
  }

  @Override
  public EEnum getFLEXRAYCHANNELNAMEType()
  {
    return flexraychannelnameTypeEEnum;
  }

  @Override
  public EEnum getMICROTICK()
  {
    return microtickEEnum;
  }

  @Override
  public EEnum getPROTOCOLTYPE()
  {
    return protocoltypeEEnum;
  }

  @Override
  public EEnum getSAMPLECLOCKPERIODType()
  {
    return sampleclockperiodTypeEEnum;
  }

  @Override
  public EEnum getSAMPLESPERMICROTICKType()
  {
    return samplespermicrotickTypeEEnum;
  }

  @Override
  public EDataType getACCEPTEDSTARTUPRANGEType()
  {
    // The plain data type, backed by int, is what the controller attribute uses. The Object
    // variant returned by the next accessor is backed by Integer.
    return acceptedstartuprangeTypeEDataType;
  }

  @Override
  public EDataType getACCEPTEDSTARTUPRANGETypeObject()
  {
    return acceptedstartuprangeTypeObjectEDataType;
  }

  @Override
  public EDataType getACTIONPOINTOFFSETType()
  {
    return actionpointoffsetTypeEDataType;
  }

  @Override
  public EDataType getACTIONPOINTOFFSETTypeObject()
  {
    return actionpointoffsetTypeObjectEDataType;
  }

  @Override
  public EDataType getALLOWPASSIVETOACTIVEType()
  {
    return allowpassivetoactiveTypeEDataType;
  }

  @Override
  public EDataType getALLOWPASSIVETOACTIVETypeObject()
  {
    return allowpassivetoactiveTypeObjectEDataType;
  }

  @Override
  public EDataType getBITTypeObject()
  {
    return bitTypeObjectEDataType;
  }

  @Override
  public EDataType getCASRXLOWMAXType()
  {
    return casrxlowmaxTypeEDataType;
  }

  @Override
  public EDataType getCASRXLOWMAXTypeObject()
  {
    return casrxlowmaxTypeObjectEDataType;
  }

  @Override
  public EDataType getCLUSTERDRIFTDAMPINGType()
  {
    return clusterdriftdampingTypeEDataType;
  }

  @Override
  public EDataType getCLUSTERDRIFTDAMPINGType1()
  {
    // Returns the 0..5 variant that types the cluster attribute. The accessor above returns the
    // 0..20 one that the controller attribute uses.
    return clusterdriftdampingType1EDataType;
  }

  @Override
  public EDataType getCLUSTERDRIFTDAMPINGTypeObject()
  {
    return clusterdriftdampingTypeObjectEDataType;
  }

  @Override
  public EDataType getCLUSTERDRIFTDAMPINGTypeObject1()
  {
    return clusterdriftdampingTypeObject1EDataType;
  }

  @Override
  public EDataType getCOLDSTARTATTEMPTSType()
  {
    return coldstartattemptsTypeEDataType;
  }

  @Override
  public EDataType getCOLDSTARTATTEMPTSTypeObject()
  {
    return coldstartattemptsTypeObjectEDataType;
  }

  @Override
  public EDataType getCYCLECOUNTERTYPE()
  {
    return cyclecountertypeEDataType;
  }

  @Override
  public EDataType getCYCLECOUNTERTYPEObject()
  {
    return cyclecountertypeObjectEDataType;
  }

  @Override
  public EDataType getCYCLEREPETITIONTYPEObject()
  {
    // Returns a data type whose instance class is the CYCLEREPETITIONTYPE enum class itself. It is
    // a separate classifier from the EEnum of that name.
    return cyclerepetitiontypeObjectEDataType;
  }

  @Override
  public EDataType getCYCLEType()
  {
    return cycleTypeEDataType;
  }

  @Override
  public EDataType getCYCLETypeObject()
  {
    return cycleTypeObjectEDataType;
  }

  @Override
  public EDataType getDECODINGCORRECTIONType()
  {
    return decodingcorrectionTypeEDataType;
  }

  @Override
  public EDataType getDECODINGCORRECTIONTypeObject()
  {
    return decodingcorrectionTypeObjectEDataType;
  }

  @Override
  public EDataType getDELAYCOMPENSATIONAType()
  {
    return delaycompensationaTypeEDataType;
  }

  @Override
  public EDataType getDELAYCOMPENSATIONATypeObject()
  {
    return delaycompensationaTypeObjectEDataType;
  }

  @Override
  public EDataType getDELAYCOMPENSATIONBType()
  {
    return delaycompensationbTypeEDataType;
  }

  @Override
  public EDataType getDELAYCOMPENSATIONBTypeObject()
  {
    return delaycompensationbTypeObjectEDataType;
  }

  @Override
  public EDataType getDYNAMICSLOTIDLEPHASEType()
  {
    return dynamicslotidlephaseTypeEDataType;
  }

  @Override
  public EDataType getDYNAMICSLOTIDLEPHASETypeObject()
  {
    return dynamicslotidlephaseTypeObjectEDataType;
  }

  @Override
  public EDataType getEXTERNOFFSETCORRECTIONType()
  {
    return externoffsetcorrectionTypeEDataType;
  }

  @Override
  public EDataType getEXTERNOFFSETCORRECTIONTypeObject()
  {
    return externoffsetcorrectionTypeObjectEDataType;
  }

  @Override
  public EDataType getEXTERNRATECORRECTIONType()
  {
    return externratecorrectionTypeEDataType;
  }

  @Override
  public EDataType getEXTERNRATECORRECTIONTypeObject()
  {
    return externratecorrectionTypeObjectEDataType;
  }

  @Override
  public EDataType getFLEXRAYCHANNELNAMETypeObject()
  {
    return flexraychannelnameTypeObjectEDataType;
  }

  @Override
  public EDataType getLATESTTXType()
  {
    return latesttxTypeEDataType;
  }

  @Override
  public EDataType getLATESTTXTypeObject()
  {
    return latesttxTypeObjectEDataType;
  }

  @Override
  public EDataType getLISTENNOISEType()
  {
    return listennoiseTypeEDataType;
  }

  @Override
  public EDataType getLISTENNOISETypeObject()
  {
    return listennoiseTypeObjectEDataType;
  }

  @Override
  public EDataType getLISTENTIMEOUTType()
  {
    return listentimeoutTypeEDataType;
  }

  @Override
  public EDataType getLISTENTIMEOUTTypeObject()
  {
    return listentimeoutTypeObjectEDataType;
  }

  @Override
  public EDataType getMACROINITIALOFFSETAType()
  {
    return macroinitialoffsetaTypeEDataType;
  }

  @Override
  public EDataType getMACROINITIALOFFSETATypeObject()
  {
    return macroinitialoffsetaTypeObjectEDataType;
  }

  @Override
  public EDataType getMACROINITIALOFFSETBType()
  {
    return macroinitialoffsetbTypeEDataType;
  }

  @Override
  public EDataType getMACROINITIALOFFSETBTypeObject()
  {
    return macroinitialoffsetbTypeObjectEDataType;
  }

  @Override
  public EDataType getMACROPERCYCLEType()
  {
    return macropercycleTypeEDataType;
  }

  @Override
  public EDataType getMACROPERCYCLETypeObject()
  {
    return macropercycleTypeObjectEDataType;
  }

  @Override
  public EDataType getMACROTICKType()
  {
    return macrotickTypeEDataType;
  }

  @Override
  public EDataType getMACROTICKTypeObject()
  {
    return macrotickTypeObjectEDataType;
  }

  @Override
  public EDataType getMAXDRIFTType()
  {
    return maxdriftTypeEDataType;
  }

  @Override
  public EDataType getMAXDRIFTTypeObject()
  {
    return maxdriftTypeObjectEDataType;
  }

  @Override
  public EDataType getMAXDYNAMICPAYLOADLENGTHType()
  {
    return maxdynamicpayloadlengthTypeEDataType;
  }

  @Override
  public EDataType getMAXDYNAMICPAYLOADLENGTHTypeObject()
  {
    return maxdynamicpayloadlengthTypeObjectEDataType;
  }

  @Override
  public EDataType getMAXINITIALIZATIONERRORType()
  {
    return maxinitializationerrorTypeEDataType;
  }

  @Override
  public EDataType getMAXINITIALIZATIONERRORTypeObject()
  {
    return maxinitializationerrorTypeObjectEDataType;
  }

  @Override
  public EDataType getMAXWITHOUTCLOCKCORRECTIONFATALType()
  {
    return maxwithoutclockcorrectionfatalTypeEDataType;
  }

  @Override
  public EDataType getMAXWITHOUTCLOCKCORRECTIONFATALTypeObject()
  {
    return maxwithoutclockcorrectionfatalTypeObjectEDataType;
  }

  @Override
  public EDataType getMAXWITHOUTCLOCKCORRECTIONPASSIVEType()
  {
    return maxwithoutclockcorrectionpassiveTypeEDataType;
  }

  @Override
  public EDataType getMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObject()
  {
    return maxwithoutclockcorrectionpassiveTypeObjectEDataType;
  }

  @Override
  public EDataType getMICROINITIALOFFSETAType()
  {
    return microinitialoffsetaTypeEDataType;
  }

  @Override
  public EDataType getMICROINITIALOFFSETATypeObject()
  {
    return microinitialoffsetaTypeObjectEDataType;
  }

  @Override
  public EDataType getMICROINITIALOFFSETBType()
  {
    return microinitialoffsetbTypeEDataType;
  }

  @Override
  public EDataType getMICROINITIALOFFSETBTypeObject()
  {
    return microinitialoffsetbTypeObjectEDataType;
  }

  @Override
  public EDataType getMICROPERCYCLEType()
  {
    return micropercycleTypeEDataType;
  }

  @Override
  public EDataType getMICROPERCYCLETypeObject()
  {
    return micropercycleTypeObjectEDataType;
  }

  @Override
  public EDataType getMICROPERMACRONOM()
  {
    return micropermacronomEDataType;
  }

  @Override
  public EDataType getMICROPERMACRONOMObject()
  {
    return micropermacronomObjectEDataType;
  }

  @Override
  public EDataType getMICROTICKObject()
  {
    return microtickObjectEDataType;
  }

  @Override
  public EDataType getMINISLOTACTIONPOINTOFFSETType()
  {
    return minislotactionpointoffsetTypeEDataType;
  }

  @Override
  public EDataType getMINISLOTACTIONPOINTOFFSETTypeObject()
  {
    return minislotactionpointoffsetTypeObjectEDataType;
  }

  @Override
  public EDataType getMINISLOTType()
  {
    return minislotTypeEDataType;
  }

  @Override
  public EDataType getMINISLOTTypeObject()
  {
    return minislotTypeObjectEDataType;
  }

  @Override
  public EDataType getNETWORKMANAGEMENTVECTORLENGTHType()
  {
    return networkmanagementvectorlengthTypeEDataType;
  }

  @Override
  public EDataType getNETWORKMANAGEMENTVECTORLENGTHTypeObject()
  {
    return networkmanagementvectorlengthTypeObjectEDataType;
  }

  @Override
  public EDataType getNITType()
  {
    return nitTypeEDataType;
  }

  @Override
  public EDataType getNITTypeObject()
  {
    return nitTypeObjectEDataType;
  }

  @Override
  public EDataType getNUMBEROFMINISLOTSType()
  {
    return numberofminislotsTypeEDataType;
  }

  @Override
  public EDataType getNUMBEROFMINISLOTSTypeObject()
  {
    return numberofminislotsTypeObjectEDataType;
  }

  @Override
  public EDataType getNUMBEROFSTATICSLOTSType()
  {
    return numberofstaticslotsTypeEDataType;
  }

  @Override
  public EDataType getNUMBEROFSTATICSLOTSTypeObject()
  {
    return numberofstaticslotsTypeObjectEDataType;
  }

  @Override
  public EDataType getOFFSETCORRECTIONOUTType()
  {
    return offsetcorrectionoutTypeEDataType;
  }

  @Override
  public EDataType getOFFSETCORRECTIONOUTTypeObject()
  {
    return offsetcorrectionoutTypeObjectEDataType;
  }

  @Override
  public EDataType getOFFSETCORRECTIONSTARTType()
  {
    return offsetcorrectionstartTypeEDataType;
  }

  @Override
  public EDataType getOFFSETCORRECTIONSTARTTypeObject()
  {
    return offsetcorrectionstartTypeObjectEDataType;
  }

  @Override
  public EDataType getPAYLOADLENGTHSTATICType()
  {
    return payloadlengthstaticTypeEDataType;
  }

  @Override
  public EDataType getPAYLOADLENGTHSTATICTypeObject()
  {
    return payloadlengthstaticTypeObjectEDataType;
  }

  @Override
  public EDataType getPROTOCOLTYPEObject()
  {
    return protocoltypeObjectEDataType;
  }

  @Override
  public EDataType getRATECORRECTIONOUTType()
  {
    return ratecorrectionoutTypeEDataType;
  }

  @Override
  public EDataType getRATECORRECTIONOUTTypeObject()
  {
    return ratecorrectionoutTypeObjectEDataType;
  }

  @Override
  public EDataType getSAMPLECLOCKPERIODTypeObject()
  {
    return sampleclockperiodTypeObjectEDataType;
  }

  @Override
  public EDataType getSAMPLESPERMICROTICKTypeObject()
  {
    return samplespermicrotickTypeObjectEDataType;
  }

  @Override
  public EDataType getSLOTIDTYPE()
  {
    // Returns the BigInteger-backed 1..2047 type. The startup-sync and sync types name it as their
    // base and lower its maximum to 1023.
    return slotidtypeEDataType;
  }

  @Override
  public EDataType getSTARTUPSYNCType()
  {
    // Returns the BigInteger type used by the optional, non-unsettable STARTUP-SYNC attribute of
    // KEYSLOTUSAGE.
    return startupsyncTypeEDataType;
  }

  @Override
  public EDataType getSTATICSLOTType()
  {
    return staticslotTypeEDataType;
  }

  @Override
  public EDataType getSTATICSLOTTypeObject()
  {
    return staticslotTypeObjectEDataType;
  }

  @Override
  public EDataType getSYMBOLWINDOWType()
  {
    return symbolwindowTypeEDataType;
  }

  @Override
  public EDataType getSYMBOLWINDOWTypeObject()
  {
    return symbolwindowTypeObjectEDataType;
  }

  @Override
  public EDataType getSYNCNODEMAXType()
  {
    return syncnodemaxTypeEDataType;
  }

  @Override
  public EDataType getSYNCNODEMAXTypeObject()
  {
    return syncnodemaxTypeObjectEDataType;
  }

  @Override
  public EDataType getSYNCType()
  {
    return syncTypeEDataType;
  }

  @Override
  public EDataType getTSSTRANSMITTERType()
  {
    return tsstransmitterTypeEDataType;
  }

  @Override
  public EDataType getTSSTRANSMITTERTypeObject()
  {
    return tsstransmitterTypeObjectEDataType;
  }

  @Override
  public EDataType getWAKEUPPATTERNType()
  {
    return wakeuppatternTypeEDataType;
  }

  @Override
  public EDataType getWAKEUPPATTERNTypeObject()
  {
    return wakeuppatternTypeObjectEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLRXIDLEType()
  {
    return wakeupsymbolrxidleTypeEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLRXIDLETypeObject()
  {
    return wakeupsymbolrxidleTypeObjectEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLRXLOWType()
  {
    return wakeupsymbolrxlowTypeEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLRXLOWTypeObject()
  {
    return wakeupsymbolrxlowTypeObjectEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLRXWINDOWType()
  {
    return wakeupsymbolrxwindowTypeEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLRXWINDOWTypeObject()
  {
    return wakeupsymbolrxwindowTypeObjectEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLTXIDLEType()
  {
    return wakeupsymboltxidleTypeEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLTXIDLETypeObject()
  {
    return wakeupsymboltxidleTypeObjectEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLTXLOWType()
  {
    return wakeupsymboltxlowTypeEDataType;
  }

  @Override
  public EDataType getWAKEUPSYMBOLTXLOWTypeObject()
  {
    return wakeupsymboltxlowTypeObjectEDataType;
  }

  @Override
  public FlexrayFactory getFlexrayFactory()
  {
    // Casts the factory that the constructor gave to EPackageImpl, FlexrayFactory.eINSTANCE, back
    // to its typed interface.
    return (FlexrayFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard, unlike the static isInited. It lets init() call createPackageContents on a
   * package taken from the registry without creating the classifiers a second time.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents() {
    // A repeat call returns here, so the fields keep the objects made on the first call and the
    // classifier and feature lists are not duplicated.
    if (isCreated) {
      return;
    }
    // The flag is set before any object is created. If a step below throws, later calls return at
    // the guard above without retrying.
    isCreated = true;

    // Create classes and their features
    channeltypeEClass = createEClass(0);
    // The number passed is the feature ID. The four classes with an fbx supertype (channel,
    // cluster, connector, controller) start above zero, while KEYSLOTUSAGE and WAKEUP start at 0;
    // the accessors use list position instead.
    createEAttribute(channeltypeEClass, 10);

    // Classifier IDs form one sequence following the order of the calls: classes 0 to 6, enums 7
    // to 13, and data types 14 to 125.
    clustertypeEClass = createEClass(1);
    // The 27 cluster features get IDs 19 to 45 in a single run. The call order here is the list
    // order that getCLUSTERTYPE_ accessors 0 to 26 rely on.
    createEAttribute(clustertypeEClass, 19);
    createEAttribute(clustertypeEClass, 20);
    createEAttribute(clustertypeEClass, 21);
    createEAttribute(clustertypeEClass, 22);
    createEAttribute(clustertypeEClass, 23);
    createEAttribute(clustertypeEClass, 24);
    createEAttribute(clustertypeEClass, 25);
    createEAttribute(clustertypeEClass, 26);
    createEAttribute(clustertypeEClass, 27);
    createEAttribute(clustertypeEClass, 28);
    // The only createEReference in the cluster block, at the eleventh position.
    // getCLUSTERTYPE_WAKEUP reads position 10 and casts to EReference, so this position and that
    // index must stay in step.
    createEReference(clustertypeEClass, 29);
    createEAttribute(clustertypeEClass, 30);
    createEAttribute(clustertypeEClass, 31);
    createEAttribute(clustertypeEClass, 32);
    createEAttribute(clustertypeEClass, 33);
    createEAttribute(clustertypeEClass, 34);
    createEAttribute(clustertypeEClass, 35);
    createEAttribute(clustertypeEClass, 36);
    createEAttribute(clustertypeEClass, 37);
    createEAttribute(clustertypeEClass, 38);
    createEAttribute(clustertypeEClass, 39);
    createEAttribute(clustertypeEClass, 40);
    createEAttribute(clustertypeEClass, 41);
    createEAttribute(clustertypeEClass, 42);
    createEAttribute(clustertypeEClass, 43);
    createEAttribute(clustertypeEClass, 44);
    // Last cluster feature, ID 45, read by getCLUSTERTYPE_CLUSTERDRIFTDAMPING at position 26.
    createEAttribute(clustertypeEClass, 45);

    connectortypeEClass = createEClass(2);
    // The connector's single own feature, created with ID 6.
    createEAttribute(connectortypeEClass, 6);

    controllertypeEClass = createEClass(3);
    // The first controller feature is the KEYSLOTUSAGE reference with ID 10. The 25 attributes
    // that follow take IDs 11 to 35.
    createEReference(controllertypeEClass, 10);
    createEAttribute(controllertypeEClass, 11);
    createEAttribute(controllertypeEClass, 12);
    createEAttribute(controllertypeEClass, 13);
    createEAttribute(controllertypeEClass, 14);
    createEAttribute(controllertypeEClass, 15);
    createEAttribute(controllertypeEClass, 16);
    createEAttribute(controllertypeEClass, 17);
    createEAttribute(controllertypeEClass, 18);
    createEAttribute(controllertypeEClass, 19);
    createEAttribute(controllertypeEClass, 20);
    createEAttribute(controllertypeEClass, 21);
    createEAttribute(controllertypeEClass, 22);
    createEAttribute(controllertypeEClass, 23);
    createEAttribute(controllertypeEClass, 24);
    createEAttribute(controllertypeEClass, 25);
    createEAttribute(controllertypeEClass, 26);
    createEAttribute(controllertypeEClass, 27);
    createEAttribute(controllertypeEClass, 28);
    createEAttribute(controllertypeEClass, 29);
    createEAttribute(controllertypeEClass, 30);
    createEAttribute(controllertypeEClass, 31);
    createEAttribute(controllertypeEClass, 32);
    createEAttribute(controllertypeEClass, 33);
    createEAttribute(controllertypeEClass, 34);
    // Last controller feature, ID 35, read at position 25 by getCONTROLLERTYPE_MICROPERMACRONOM.
    createEAttribute(controllertypeEClass, 35);

    keyslotusageEClass = createEClass(4);
    // With no supertype, KEYSLOTUSAGE starts at ID 0. Two attributes come first and the NONE
    // reference takes ID 2.
    createEAttribute(keyslotusageEClass, 0);
    createEAttribute(keyslotusageEClass, 1);
    // The NONE containment reference. getKEYSLOTUSAGE_NONE reads it at position 2.
    createEReference(keyslotusageEClass, 2);

    // NONEType gets a classifier ID but no create calls for features, since it has none.
    noneTypeEClass = createEClass(5);

    wakeupEClass = createEClass(6);
    // The five WAKEUP attributes take IDs 0 to 4, created in the order their accessors index them.
    createEAttribute(wakeupEClass, 0);
    createEAttribute(wakeupEClass, 1);
    createEAttribute(wakeupEClass, 2);
    createEAttribute(wakeupEClass, 3);
    createEAttribute(wakeupEClass, 4);

    // Create enums
    bitTypeEEnum = createEEnum(7);
    // The remaining six enums take IDs 8 to 13, right after BIT at 7. Each is created empty and
    // receives its literals during initialization.
    cyclerepetitiontypeEEnum = createEEnum(8);
    flexraychannelnameTypeEEnum = createEEnum(9);
    microtickEEnum = createEEnum(10);
    protocoltypeEEnum = createEEnum(11);
    sampleclockperiodTypeEEnum = createEEnum(12);
    samplespermicrotickTypeEEnum = createEEnum(13);

    // Create data types
    acceptedstartuprangeTypeEDataType = createEDataType(14);
    // Data types run from ID 14 up. Each primitive-backed type is usually followed by its Object
    // variant at the next ID, here 14 and 15.
    acceptedstartuprangeTypeObjectEDataType = createEDataType(15);
    actionpointoffsetTypeEDataType = createEDataType(16);
    actionpointoffsetTypeObjectEDataType = createEDataType(17);
    allowpassivetoactiveTypeEDataType = createEDataType(18);
    allowpassivetoactiveTypeObjectEDataType = createEDataType(19);
    // The BIT Object data type takes ID 20 among the data types, well away from the BIT enum at ID
    // 7.
    bitTypeObjectEDataType = createEDataType(20);
    casrxlowmaxTypeEDataType = createEDataType(21);
    casrxlowmaxTypeObjectEDataType = createEDataType(22);
    clusterdriftdampingTypeEDataType = createEDataType(23);
    // The 0..5 cluster drift-damping type takes ID 24, between the 0..20 type at 23 and that
    // type's Object variant at 25.
    clusterdriftdampingType1EDataType = createEDataType(24);
    clusterdriftdampingTypeObjectEDataType = createEDataType(25);
    clusterdriftdampingTypeObject1EDataType = createEDataType(26);
    coldstartattemptsTypeEDataType = createEDataType(27);
    coldstartattemptsTypeObjectEDataType = createEDataType(28);
    cyclecountertypeEDataType = createEDataType(29);
    cyclecountertypeObjectEDataType = createEDataType(30);
    cyclerepetitiontypeObjectEDataType = createEDataType(31);
    cycleTypeEDataType = createEDataType(32);
    cycleTypeObjectEDataType = createEDataType(33);
    decodingcorrectionTypeEDataType = createEDataType(34);
    decodingcorrectionTypeObjectEDataType = createEDataType(35);
    delaycompensationaTypeEDataType = createEDataType(36);
    delaycompensationaTypeObjectEDataType = createEDataType(37);
    delaycompensationbTypeEDataType = createEDataType(38);
    delaycompensationbTypeObjectEDataType = createEDataType(39);
    dynamicslotidlephaseTypeEDataType = createEDataType(40);
    dynamicslotidlephaseTypeObjectEDataType = createEDataType(41);
    externoffsetcorrectionTypeEDataType = createEDataType(42);
    externoffsetcorrectionTypeObjectEDataType = createEDataType(43);
    externratecorrectionTypeEDataType = createEDataType(44);
    externratecorrectionTypeObjectEDataType = createEDataType(45);
    flexraychannelnameTypeObjectEDataType = createEDataType(46);
    latesttxTypeEDataType = createEDataType(47);
    latesttxTypeObjectEDataType = createEDataType(48);
    listennoiseTypeEDataType = createEDataType(49);
    listennoiseTypeObjectEDataType = createEDataType(50);
    listentimeoutTypeEDataType = createEDataType(51);
    listentimeoutTypeObjectEDataType = createEDataType(52);
    macroinitialoffsetaTypeEDataType = createEDataType(53);
    macroinitialoffsetaTypeObjectEDataType = createEDataType(54);
    macroinitialoffsetbTypeEDataType = createEDataType(55);
    macroinitialoffsetbTypeObjectEDataType = createEDataType(56);
    macropercycleTypeEDataType = createEDataType(57);
    macropercycleTypeObjectEDataType = createEDataType(58);
    macrotickTypeEDataType = createEDataType(59);
    macrotickTypeObjectEDataType = createEDataType(60);
    maxdriftTypeEDataType = createEDataType(61);
    maxdriftTypeObjectEDataType = createEDataType(62);
    maxdynamicpayloadlengthTypeEDataType = createEDataType(63);
    maxdynamicpayloadlengthTypeObjectEDataType = createEDataType(64);
    maxinitializationerrorTypeEDataType = createEDataType(65);
    maxinitializationerrorTypeObjectEDataType = createEDataType(66);
    maxwithoutclockcorrectionfatalTypeEDataType = createEDataType(67);
    maxwithoutclockcorrectionfatalTypeObjectEDataType = createEDataType(68);
    maxwithoutclockcorrectionpassiveTypeEDataType = createEDataType(69);
    maxwithoutclockcorrectionpassiveTypeObjectEDataType = createEDataType(70);
    microinitialoffsetaTypeEDataType = createEDataType(71);
    microinitialoffsetaTypeObjectEDataType = createEDataType(72);
    microinitialoffsetbTypeEDataType = createEDataType(73);
    microinitialoffsetbTypeObjectEDataType = createEDataType(74);
    micropercycleTypeEDataType = createEDataType(75);
    micropercycleTypeObjectEDataType = createEDataType(76);
    micropermacronomEDataType = createEDataType(77);
    micropermacronomObjectEDataType = createEDataType(78);
    microtickObjectEDataType = createEDataType(79);
    minislotactionpointoffsetTypeEDataType = createEDataType(80);
    minislotactionpointoffsetTypeObjectEDataType = createEDataType(81);
    minislotTypeEDataType = createEDataType(82);
    minislotTypeObjectEDataType = createEDataType(83);
    networkmanagementvectorlengthTypeEDataType = createEDataType(84);
    networkmanagementvectorlengthTypeObjectEDataType = createEDataType(85);
    nitTypeEDataType = createEDataType(86);
    nitTypeObjectEDataType = createEDataType(87);
    numberofminislotsTypeEDataType = createEDataType(88);
    numberofminislotsTypeObjectEDataType = createEDataType(89);
    numberofstaticslotsTypeEDataType = createEDataType(90);
    numberofstaticslotsTypeObjectEDataType = createEDataType(91);
    offsetcorrectionoutTypeEDataType = createEDataType(92);
    offsetcorrectionoutTypeObjectEDataType = createEDataType(93);
    offsetcorrectionstartTypeEDataType = createEDataType(94);
    offsetcorrectionstartTypeObjectEDataType = createEDataType(95);
    payloadlengthstaticTypeEDataType = createEDataType(96);
    payloadlengthstaticTypeObjectEDataType = createEDataType(97);
    protocoltypeObjectEDataType = createEDataType(98);
    ratecorrectionoutTypeEDataType = createEDataType(99);
    ratecorrectionoutTypeObjectEDataType = createEDataType(100);
    sampleclockperiodTypeObjectEDataType = createEDataType(101);
    samplespermicrotickTypeObjectEDataType = createEDataType(102);
    // SLOT-ID-TYPE at ID 103 is followed directly by STARTUP-SYNC at 104, with no Object variant
    // in between.
    slotidtypeEDataType = createEDataType(103);
    startupsyncTypeEDataType = createEDataType(104);
    staticslotTypeEDataType = createEDataType(105);
    staticslotTypeObjectEDataType = createEDataType(106);
    symbolwindowTypeEDataType = createEDataType(107);
    symbolwindowTypeObjectEDataType = createEDataType(108);
    syncnodemaxTypeEDataType = createEDataType(109);
    syncnodemaxTypeObjectEDataType = createEDataType(110);
    syncTypeEDataType = createEDataType(111);
    tsstransmitterTypeEDataType = createEDataType(112);
    tsstransmitterTypeObjectEDataType = createEDataType(113);
    wakeuppatternTypeEDataType = createEDataType(114);
    wakeuppatternTypeObjectEDataType = createEDataType(115);
    wakeupsymbolrxidleTypeEDataType = createEDataType(116);
    wakeupsymbolrxidleTypeObjectEDataType = createEDataType(117);
    wakeupsymbolrxlowTypeEDataType = createEDataType(118);
    wakeupsymbolrxlowTypeObjectEDataType = createEDataType(119);
    wakeupsymbolrxwindowTypeEDataType = createEDataType(120);
    wakeupsymbolrxwindowTypeObjectEDataType = createEDataType(121);
    wakeupsymboltxidleTypeEDataType = createEDataType(122);
    wakeupsymboltxidleTypeObjectEDataType = createEDataType(123);
    wakeupsymboltxlowTypeEDataType = createEDataType(124);
    // Last classifier, ID 125, which makes 112 data types from ID 14 on.
    wakeupsymboltxlowTypeObjectEDataType = createEDataType(125);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents() {
    // A repeat call returns here, so supertypes, literals and annotations are not added a second
    // time.
    if (isInitialized) {
      return;
    }
    // The flag is set before any step below. An exception part-way leaves the package partly
    // initialized, and later calls return without retrying.
    isInitialized = true;

    // Initialize package
    setName("flexray");
    setNsPrefix("flexray");
    // The namespace URI set here matches the one passed to the constructor and used as the
    // registry key in init().
    setNsURI("http://www.cytavex.net/xml/fbx/flexray");

    // Obtain other dependent packages
    FbxPackage theFbxPackage = (FbxPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx");
    // Both packages come from the global registry. The fbx entry must already be there, filled by
    // init() through loadPackage, because the supertype calls below dereference it.
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

    // Add supertypes to classes
    channeltypeEClass.getESuperTypes().add(theFbxPackage.getCHANNELTYPE());
    // Each of the four classes takes the fbx class of the same name as supertype, so its instances
    // also carry the inherited fbx features. That is why their own feature IDs start above zero.
    clustertypeEClass.getESuperTypes().add(theFbxPackage.getCLUSTERTYPE());
    connectortypeEClass.getESuperTypes().add(theFbxPackage.getCONNECTORTYPE());
    controllertypeEClass.getESuperTypes().add(theFbxPackage.getCONTROLLERTYPE());

    // Initialize classes and features
    initEClass(channeltypeEClass, CHANNELTYPE.class, "CHANNELTYPE", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // initEAttribute arguments in order: feature, type, name, default literal, lower bound, upper
    // bound, owning class, then the flags. Bounds 1,1 with a null default make the channel name
    // required with no fallback value.
    initEAttribute(getCHANNELTYPE_FLEXRAYCHANNELNAME(), this.getFLEXRAYCHANNELNAMEType(), "fLEXRAYCHANNELNAME", null, 1,
        1, CHANNELTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // Ties the metaclass to the CLUSTERTYPE Java interface. The class is neither abstract nor an
    // interface, so the factory can create instances of it.
    initEClass(clustertypeEClass, CLUSTERTYPE.class, "CLUSTERTYPE", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Default literals are strings that the attribute's data type converts: "16" becomes short 16,
    // inside the 2..31 range. IS_UNSETTABLE lets an instance tell "never set, reporting 16" apart
    // from "explicitly set to 16".
    initEAttribute(getCLUSTERTYPE_COLDSTARTATTEMPTS(), this.getCOLDSTARTATTEMPTSType(), "cOLDSTARTATTEMPTS", "16", 1,
        1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_ACTIONPOINTOFFSET(), this.getACTIONPOINTOFFSETType(), "aCTIONPOINTOFFSET", "32", 1,
        1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // The default "0" is the lowest of the 0..2 values allowed for this attribute.
    initEAttribute(getCLUSTERTYPE_DYNAMICSLOTIDLEPHASE(), this.getDYNAMICSLOTIDLEPHASEType(), "dYNAMICSLOTIDLEPHASE",
        "0", 1, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_MINISLOT(), this.getMINISLOTType(), "mINISLOT", "16", 1, 1, CLUSTERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_MINISLOTACTIONPOINTOFFSET(), this.getMINISLOTACTIONPOINTOFFSETType(),
        "mINISLOTACTIONPOINTOFFSET", "16", 1, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_NIT(), this.getNITType(), "nIT", "256", 1, 1, CLUSTERTYPE.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 0 and no default make this an optional enum attribute. Because it is unsettable,
    // leaving it unset is tracked apart from any literal explicitly assigned.
    initEAttribute(getCLUSTERTYPE_SAMPLECLOCKPERIOD(), this.getSAMPLECLOCKPERIODType(), "sAMPLECLOCKPERIOD", null, 0,
        1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // STATIC-SLOT is required, and its default of 512 lies within the 4..661 range of its type.
    initEAttribute(getCLUSTERTYPE_STATICSLOT(), this.getSTATICSLOTType(), "sTATICSLOT", "512", 1, 1, CLUSTERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_SYMBOLWINDOW(), this.getSYMBOLWINDOWType(), "sYMBOLWINDOW", "1", 1, 1, CLUSTERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_TSSTRANSMITTER(), this.getTSSTRANSMITTERType(), "tSSTRANSMITTER", "5", 1, 1,
        CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // initEReference takes an extra third argument for the opposite reference; null means there is
    // none. WAKEUP is optional (0..1) and composite, so the cluster contains it; it is not
    // unsettable and does not resolve proxies.
    initEReference(getCLUSTERTYPE_WAKEUP(), this.getWAKEUP(), null, "wAKEUP", null, 0, 1, CLUSTERTYPE.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_LISTENNOISE(), this.getLISTENNOISEType(), "lISTENNOISE", "8", 1, 1, CLUSTERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // MACRO-PER-CYCLE defaults to 8000 within its 10..16000 range. Its int type holds values that
    // a short could not.
    initEAttribute(getCLUSTERTYPE_MACROPERCYCLE(), this.getMACROPERCYCLEType(), "mACROPERCYCLE", "8000", 1, 1,
        CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The literal "1.0" is converted by the float-backed MACROTICK type. It equals the lower bound
    // of 1.
    initEAttribute(getCLUSTERTYPE_MACROTICK(), this.getMACROTICKType(), "mACROTICK", "1.0", 1, 1, CLUSTERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 0 makes this float optional, with a default of "0.0" at the bottom of its
    // 0..11.7 range.
    initEAttribute(getCLUSTERTYPE_MAXINITIALIZATIONERROR(), this.getMAXINITIALIZATIONERRORType(),
        "mAXINITIALIZATIONERROR", "0.0", 0, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONFATAL(), this.getMAXWITHOUTCLOCKCORRECTIONFATALType(),
        "mAXWITHOUTCLOCKCORRECTIONFATAL", "1", 1, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONPASSIVE(), this.getMAXWITHOUTCLOCKCORRECTIONPASSIVEType(),
        "mAXWITHOUTCLOCKCORRECTIONPASSIVE", "1", 1, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An optional attribute with a default of "0", the lowest value its 0..12 type allows.
    initEAttribute(getCLUSTERTYPE_NETWORKMANAGEMENTVECTORLENGTH(), this.getNETWORKMANAGEMENTVECTORLENGTHType(),
        "nETWORKMANAGEMENTVECTORLENGTH", "0", 0, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required, with a default of 4096 inside the 0..7986 range of the int-backed type.
    initEAttribute(getCLUSTERTYPE_NUMBEROFMINISLOTS(), this.getNUMBEROFMINISLOTSType(), "nUMBEROFMINISLOTS", "4096", 1,
        1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_NUMBEROFSTATICSLOTS(), this.getNUMBEROFSTATICSLOTSType(), "nUMBEROFSTATICSLOTS",
        "512", 1, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Required, with a default of 8192 within 9..15999.
    initEAttribute(getCLUSTERTYPE_OFFSETCORRECTIONSTART(), this.getOFFSETCORRECTIONSTARTType(), "oFFSETCORRECTIONSTART",
        "8192", 1, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_PAYLOADLENGTHSTATIC(), this.getPAYLOADLENGTHSTATICType(), "pAYLOADLENGTHSTATIC", "64",
        1, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCLUSTERTYPE_SYNCNODEMAX(), this.getSYNCNODEMAXType(), "sYNCNODEMAX", "8", 1, 1, CLUSTERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional with no default. An unset instance has no fallback value, and its unset state is
    // tracked because the attribute is unsettable.
    initEAttribute(getCLUSTERTYPE_CASRXLOWMAX(), this.getCASRXLOWMAXType(), "cASRXLOWMAX", null, 0, 1, CLUSTERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The BIT enum typed directly as an optional attribute with no default.
    initEAttribute(getCLUSTERTYPE_BIT(), this.getBITType(), "bIT", null, 0, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required, with a default of 8192 inside CYCLE's 10..16000 range.
    initEAttribute(getCLUSTERTYPE_CYCLE(), this.getCYCLEType(), "cYCLE", "8192", 1, 1, CLUSTERTYPE.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The cluster attribute uses the 0..5 Type1 variant, is optional and defaults to "0". Compare
    // the controller attribute further down, which uses the 0..20 type.
    initEAttribute(getCLUSTERTYPE_CLUSTERDRIFTDAMPING(), this.getCLUSTERDRIFTDAMPINGType1(), "cLUSTERDRIFTDAMPING",
        "0", 0, 1, CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(connectortypeEClass, CONNECTORTYPE.class, "CONNECTORTYPE", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Typed with the XML Schema boolean from XMLTypePackage, whose Java instance class is the
    // primitive boolean. It is required with no default.
    initEAttribute(getCONNECTORTYPE_WAKEUPCHANNEL(), theXMLTypePackage.getBoolean(), "wAKEUPCHANNEL", null, 1, 1,
        CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(controllertypeEClass, CONTROLLERTYPE.class, "CONTROLLERTYPE", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Required containment (1..1) of KEYSLOTUSAGE with no opposite reference. Like the cluster's
    // WAKEUP reference, it is not unsettable and does not resolve proxies.
    initEReference(getCONTROLLERTYPE_KEYSLOTUSAGE(), this.getKEYSLOTUSAGE(), null, "kEYSLOTUSAGE", null, 1, 1,
        CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_MAXDYNAMICPAYLOADLENGTH(), this.getMAXDYNAMICPAYLOADLENGTHType(),
        "mAXDYNAMICPAYLOADLENGTH", null, 1, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The controller's drift damping is required and uses the 0..20 type. The cluster's optional
    // attribute of the same XML name uses the 0..5 variant.
    initEAttribute(getCONTROLLERTYPE_CLUSTERDRIFTDAMPING(), this.getCLUSTERDRIFTDAMPINGType(), "cLUSTERDRIFTDAMPING",
        null, 1, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Default 28, within the 14..143 range.
    initEAttribute(getCONTROLLERTYPE_DECODINGCORRECTION(), this.getDECODINGCORRECTIONType(), "dECODINGCORRECTION", "28", 1,
        1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_LISTENTIMEOUT(), this.getLISTENTIMEOUTType(), "lISTENTIMEOUT", null, 0, 1,
        CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_MAXDRIFT(), this.getMAXDRIFTType(), "mAXDRIFT", "32", 1, 1, CONTROLLERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_EXTERNOFFSETCORRECTION(), this.getEXTERNOFFSETCORRECTIONType(),
        "eXTERNOFFSETCORRECTION", "0", 0, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_EXTERNRATECORRECTION(), this.getEXTERNRATECORRECTIONType(), "eXTERNRATECORRECTION",
        "0", 0, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Required int with no default. A valid document must supply a value in 0..7980.
    initEAttribute(getCONTROLLERTYPE_LATESTTX(), this.getLATESTTXType(), "lATESTTX", null, 1, 1, CONTROLLERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Default 6400, converted by the long-backed type and inside its 640..640000 range.
    initEAttribute(getCONTROLLERTYPE_MICROPERCYCLE(), this.getMICROPERCYCLEType(), "mICROPERCYCLE", "6400", 1, 1,
        CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // The default literal "8196" lies within the 13..15567 range of OFFSET-CORRECTION-OUT.
    initEAttribute(getCONTROLLERTYPE_OFFSETCORRECTIONOUT(), this.getOFFSETCORRECTIONOUTType(), "oFFSETCORRECTIONOUT",
        "8196", 1, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Default "2", the lower bound of the 2..1923 range.
    initEAttribute(getCONTROLLERTYPE_RATECORRECTIONOUT(), this.getRATECORRECTIONOUTType(), "rATECORRECTIONOUT", "2", 1,
        1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_SAMPLESPERMICROTICK(), this.getSAMPLESPERMICROTICKType(), "sAMPLESPERMICROTICK",
        null, 0, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_DELAYCOMPENSATIONA(), this.getDELAYCOMPENSATIONAType(), "dELAYCOMPENSATIONA",
        null, 1, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_DELAYCOMPENSATIONB(), this.getDELAYCOMPENSATIONBType(), "dELAYCOMPENSATIONB",
        null, 1, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_WAKEUPPATTERN(), this.getWAKEUPPATTERNType(), "wAKEUPPATTERN", "32", 1, 1,
        CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Required XML boolean with no default, typed from XMLTypePackage like the connector's wake-up
    // channel.
    initEAttribute(getCONTROLLERTYPE_ALLOWHALTDUETOCLOCK(), theXMLTypePackage.getBoolean(), "aLLOWHALTDUETOCLOCK",
        null, 1, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Optional, with default "0" at the bottom of the 0..31 range.
    initEAttribute(getCONTROLLERTYPE_ALLOWPASSIVETOACTIVE(), this.getALLOWPASSIVETOACTIVEType(), "aLLOWPASSIVETOACTIVE",
        "0", 0, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Required and int-backed with no default. A value must lie in 0..1875.
    initEAttribute(getCONTROLLERTYPE_ACCEPTEDSTARTUPRANGE(), this.getACCEPTEDSTARTUPRANGEType(),
        "aCCEPTEDSTARTUPRANGE", null, 1, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Default "2", the lowest value the 2..68 type allows. The B variant below is the same.
    initEAttribute(getCONTROLLERTYPE_MACROINITIALOFFSETA(), this.getMACROINITIALOFFSETAType(), "mACROINITIALOFFSETA",
        "2", 1, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_MACROINITIALOFFSETB(), this.getMACROINITIALOFFSETBType(), "mACROINITIALOFFSETB",
        "2", 1, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_MICROINITIALOFFSETA(), this.getMICROINITIALOFFSETAType(),
        "mICROINITIALOFFSETA", null, 0, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONTROLLERTYPE_MICROINITIALOFFSETB(), this.getMICROINITIALOFFSETBType(),
        "mICROINITIALOFFSETB", null, 0, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional XML boolean with the string default "false", which the boolean type converts.
    initEAttribute(getCONTROLLERTYPE_SINGLESLOTENABLED(), theXMLTypePackage.getBoolean(), "sINGLESLOTENABLED",
        "false", 0, 1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Optional, typed by the MICROTICK enum itself rather than by the MICROTICK Object data type.
    initEAttribute(getCONTROLLERTYPE_MICROTICK(), this.getMICROTICK(), "mICROTICK", null, 0, 1, CONTROLLERTYPE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional float with no default, in the 20..240 range.
    initEAttribute(getCONTROLLERTYPE_MICROPERMACRONOM(), this.getMICROPERMACRONOM(), "mICROPERMACRONOM", null, 0, 1,
        CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(keyslotusageEClass, KEYSLOTUSAGE.class, "KEYSLOTUSAGE", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Unlike most attributes here, STARTUP-SYNC and SYNC are not unsettable. With a BigInteger
    // type and no default, a null value is what counts as unset.
    initEAttribute(getKEYSLOTUSAGE_STARTUPSYNC(), this.getSTARTUPSYNCType(), "sTARTUPSYNC", null, 0, 1,
        KEYSLOTUSAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getKEYSLOTUSAGE_SYNC(), this.getSYNCType(), "sYNC", null, 0, 1, KEYSLOTUSAGE.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional containment of a NONEType object. Its presence or absence is all it records, since
    // NONEType has no features.
    initEReference(getKEYSLOTUSAGE_NONE(), this.getNONEType(), null, "nONE", null, 0, 1, KEYSLOTUSAGE.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // NONEType is bound to its Java interface but gets no feature initialization, having no
    // features.
    initEClass(noneTypeEClass, NONEType.class, "NONEType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    // WAKEUP declares five attributes. The first three are required with defaults; the last two
    // are optional with none.
    initEClass(wakeupEClass, WAKEUP.class, "WAKEUP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Default 14, the lower bound of 14..59.
    initEAttribute(getWAKEUP_WAKEUPSYMBOLRXIDLE(), this.getWAKEUPSYMBOLRXIDLEType(), "wAKEUPSYMBOLRXIDLE", "14", 1, 1,
        WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getWAKEUP_WAKEUPSYMBOLRXLOW(), this.getWAKEUPSYMBOLRXLOWType(), "wAKEUPSYMBOLRXLOW", "10", 1, 1,
        WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // Default 82, inside the 76..301 range.
    initEAttribute(getWAKEUP_WAKEUPSYMBOLRXWINDOW(), this.getWAKEUPSYMBOLRXWINDOWType(), "wAKEUPSYMBOLRXWINDOW", "82",
        1, 1, WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // Optional with no default. The TX-LOW attribute below is the same.
    initEAttribute(getWAKEUP_WAKEUPSYMBOLTXIDLE(), this.getWAKEUPSYMBOLTXIDLEType(), "wAKEUPSYMBOLTXIDLE", null, 0, 1,
        WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getWAKEUP_WAKEUPSYMBOLTXLOW(), this.getWAKEUPSYMBOLTXLOWType(), "wAKEUPSYMBOLTXLOW", null, 0, 1,
        WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(bitTypeEEnum, BITType.class, "BITType");
    // addEEnumLiteral takes the Java enum constant, so each literal's name, value and text come
    // from BITType. The calls only fix the order in which the literals are added.
    addEEnumLiteral(bitTypeEEnum, BITType._01);
    addEEnumLiteral(bitTypeEEnum, BITType._02);
    addEEnumLiteral(bitTypeEEnum, BITType._04);

    initEEnum(cyclerepetitiontypeEEnum, CYCLEREPETITIONTYPE.class, "CYCLEREPETITIONTYPE");
    // Seven literals are added, one call per CYCLEREPETITIONTYPE constant.
    addEEnumLiteral(cyclerepetitiontypeEEnum, CYCLEREPETITIONTYPE._1);
    addEEnumLiteral(cyclerepetitiontypeEEnum, CYCLEREPETITIONTYPE._2);
    addEEnumLiteral(cyclerepetitiontypeEEnum, CYCLEREPETITIONTYPE._4);
    addEEnumLiteral(cyclerepetitiontypeEEnum, CYCLEREPETITIONTYPE._8);
    addEEnumLiteral(cyclerepetitiontypeEEnum, CYCLEREPETITIONTYPE._16);
    addEEnumLiteral(cyclerepetitiontypeEEnum, CYCLEREPETITIONTYPE._32);
    addEEnumLiteral(cyclerepetitiontypeEEnum, CYCLEREPETITIONTYPE._64);

    initEEnum(flexraychannelnameTypeEEnum, FLEXRAYCHANNELNAMEType.class, "FLEXRAYCHANNELNAMEType");
    // The two channel names that the channel class's required attribute can take.
    addEEnumLiteral(flexraychannelnameTypeEEnum, FLEXRAYCHANNELNAMEType.A);
    addEEnumLiteral(flexraychannelnameTypeEEnum, FLEXRAYCHANNELNAMEType.B);

    initEEnum(microtickEEnum, MICROTICK.class, "MICROTICK");
    // Five MICROTICK literals, added in the order of these calls.
    addEEnumLiteral(microtickEEnum, MICROTICK._00125);
    addEEnumLiteral(microtickEEnum, MICROTICK._0025);
    addEEnumLiteral(microtickEEnum, MICROTICK._005);
    addEEnumLiteral(microtickEEnum, MICROTICK._01);
    addEEnumLiteral(microtickEEnum, MICROTICK._02);

    initEEnum(protocoltypeEEnum, PROTOCOLTYPE.class, "PROTOCOLTYPE");
    // PROTOCOLTYPE receives just this one literal.
    addEEnumLiteral(protocoltypeEEnum, PROTOCOLTYPE.FLEX_RAY);

    initEEnum(sampleclockperiodTypeEEnum, SAMPLECLOCKPERIODType.class, "SAMPLECLOCKPERIODType");
    // Three literals for the optional cluster SAMPLE-CLOCK-PERIOD attribute.
    addEEnumLiteral(sampleclockperiodTypeEEnum, SAMPLECLOCKPERIODType._00125);
    addEEnumLiteral(sampleclockperiodTypeEEnum, SAMPLECLOCKPERIODType._0025);
    addEEnumLiteral(sampleclockperiodTypeEEnum, SAMPLECLOCKPERIODType._005);

    initEEnum(samplespermicrotickTypeEEnum, SAMPLESPERMICROTICKType.class, "SAMPLESPERMICROTICKType");
    // Three literals for the optional controller SAMPLES-PER-MICROTICK attribute.
    addEEnumLiteral(samplespermicrotickTypeEEnum, SAMPLESPERMICROTICKType._1);
    addEEnumLiteral(samplespermicrotickTypeEEnum, SAMPLESPERMICROTICKType._2);
    addEEnumLiteral(samplespermicrotickTypeEEnum, SAMPLESPERMICROTICKType._4);

    // Initialize data types
    initEDataType(acceptedstartuprangeTypeEDataType, int.class, "ACCEPTEDSTARTUPRANGEType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    // unsignedShort bases get int and unsignedByte bases get short, because 65535 and 255 overflow
    // short (32767) and byte (127). These types pass !IS_GENERATED_INSTANCE_CLASS because their
    // instance classes are JDK types.
    initEDataType(acceptedstartuprangeTypeObjectEDataType, Integer.class, "ACCEPTEDSTARTUPRANGETypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(actionpointoffsetTypeEDataType, short.class, "ACTIONPOINTOFFSETType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(actionpointoffsetTypeObjectEDataType, Short.class, "ACTIONPOINTOFFSETTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(allowpassivetoactiveTypeEDataType, short.class, "ALLOWPASSIVETOACTIVEType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(allowpassivetoactiveTypeObjectEDataType, Short.class, "ALLOWPASSIVETOACTIVETypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    // Enum-backed Object data types pass IS_GENERATED_INSTANCE_CLASS because their instance class
    // is a model enum such as BITType, not a JDK class.
    initEDataType(bitTypeObjectEDataType, BITType.class, "BITTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(casrxlowmaxTypeEDataType, short.class, "CASRXLOWMAXType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(casrxlowmaxTypeObjectEDataType, Short.class, "CASRXLOWMAXTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(clusterdriftdampingTypeEDataType, short.class, "CLUSTERDRIFTDAMPINGType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(clusterdriftdampingType1EDataType, short.class, "CLUSTERDRIFTDAMPINGType1", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(clusterdriftdampingTypeObjectEDataType, Short.class, "CLUSTERDRIFTDAMPINGTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(clusterdriftdampingTypeObject1EDataType, Short.class, "CLUSTERDRIFTDAMPINGTypeObject1", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(coldstartattemptsTypeEDataType, short.class, "COLDSTARTATTEMPTSType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(coldstartattemptsTypeObjectEDataType, Short.class, "COLDSTARTATTEMPTSTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(cyclecountertypeEDataType, short.class, "CYCLECOUNTERTYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(cyclecountertypeObjectEDataType, Short.class, "CYCLECOUNTERTYPEObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(cyclerepetitiontypeObjectEDataType, CYCLEREPETITIONTYPE.class, "CYCLEREPETITIONTYPEObject", IS_SERIALIZABLE,
        IS_GENERATED_INSTANCE_CLASS);
    initEDataType(cycleTypeEDataType, int.class, "CYCLEType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(cycleTypeObjectEDataType, Integer.class, "CYCLETypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(decodingcorrectionTypeEDataType, short.class, "DECODINGCORRECTIONType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(decodingcorrectionTypeObjectEDataType, Short.class, "DECODINGCORRECTIONTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(delaycompensationaTypeEDataType, short.class, "DELAYCOMPENSATIONAType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(delaycompensationaTypeObjectEDataType, Short.class, "DELAYCOMPENSATIONATypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(delaycompensationbTypeEDataType, short.class, "DELAYCOMPENSATIONBType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(delaycompensationbTypeObjectEDataType, Short.class, "DELAYCOMPENSATIONBTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dynamicslotidlephaseTypeEDataType, short.class, "DYNAMICSLOTIDLEPHASEType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(dynamicslotidlephaseTypeObjectEDataType, Short.class, "DYNAMICSLOTIDLEPHASETypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(externoffsetcorrectionTypeEDataType, short.class, "EXTERNOFFSETCORRECTIONType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(externoffsetcorrectionTypeObjectEDataType, Short.class, "EXTERNOFFSETCORRECTIONTypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(externratecorrectionTypeEDataType, short.class, "EXTERNRATECORRECTIONType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(externratecorrectionTypeObjectEDataType, Short.class, "EXTERNRATECORRECTIONTypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(flexraychannelnameTypeObjectEDataType, FLEXRAYCHANNELNAMEType.class, "FLEXRAYCHANNELNAMETypeObject", IS_SERIALIZABLE,
        IS_GENERATED_INSTANCE_CLASS);
    initEDataType(latesttxTypeEDataType, int.class, "LATESTTXType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(latesttxTypeObjectEDataType, Integer.class, "LATESTTXTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(listennoiseTypeEDataType, short.class, "LISTENNOISEType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(listennoiseTypeObjectEDataType, Short.class, "LISTENNOISETypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    // Long is needed because the base is unsignedInt, whose 4294967295 exceeds int's 2147483647.
    // Its Object variant below uses Long.
    initEDataType(listentimeoutTypeEDataType, long.class, "LISTENTIMEOUTType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(listentimeoutTypeObjectEDataType, Long.class, "LISTENTIMEOUTTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(macroinitialoffsetaTypeEDataType, short.class, "MACROINITIALOFFSETAType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(macroinitialoffsetaTypeObjectEDataType, Short.class, "MACROINITIALOFFSETATypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(macroinitialoffsetbTypeEDataType, short.class, "MACROINITIALOFFSETBType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(macroinitialoffsetbTypeObjectEDataType, Short.class, "MACROINITIALOFFSETBTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(macropercycleTypeEDataType, int.class, "MACROPERCYCLEType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(macropercycleTypeObjectEDataType, Integer.class, "MACROPERCYCLETypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    // Float-backed, as are the initialization-error and micro-per-macro types. Their default
    // literals such as "1.0" are parsed as floats.
    initEDataType(macrotickTypeEDataType, float.class, "MACROTICKType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(macrotickTypeObjectEDataType, Float.class, "MACROTICKTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxdriftTypeEDataType, int.class, "MAXDRIFTType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxdriftTypeObjectEDataType, Integer.class, "MAXDRIFTTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxdynamicpayloadlengthTypeEDataType, short.class, "MAXDYNAMICPAYLOADLENGTHType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxdynamicpayloadlengthTypeObjectEDataType, Short.class, "MAXDYNAMICPAYLOADLENGTHTypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxinitializationerrorTypeEDataType, float.class, "MAXINITIALIZATIONERRORType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxinitializationerrorTypeObjectEDataType, Float.class, "MAXINITIALIZATIONERRORTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxwithoutclockcorrectionfatalTypeEDataType, short.class, "MAXWITHOUTCLOCKCORRECTIONFATALType",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxwithoutclockcorrectionfatalTypeObjectEDataType, Short.class, "MAXWITHOUTCLOCKCORRECTIONFATALTypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxwithoutclockcorrectionpassiveTypeEDataType, short.class, "MAXWITHOUTCLOCKCORRECTIONPASSIVEType",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(maxwithoutclockcorrectionpassiveTypeObjectEDataType, Short.class, "MAXWITHOUTCLOCKCORRECTIONPASSIVETypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(microinitialoffsetaTypeEDataType, short.class, "MICROINITIALOFFSETAType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(microinitialoffsetaTypeObjectEDataType, Short.class, "MICROINITIALOFFSETATypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(microinitialoffsetbTypeEDataType, short.class, "MICROINITIALOFFSETBType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(microinitialoffsetbTypeObjectEDataType, Short.class, "MICROINITIALOFFSETBTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(micropercycleTypeEDataType, long.class, "MICROPERCYCLEType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(micropercycleTypeObjectEDataType, Long.class, "MICROPERCYCLETypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(micropermacronomEDataType, float.class, "MICROPERMACRONOM", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(micropermacronomObjectEDataType, Float.class, "MICROPERMACRONOMObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(microtickObjectEDataType, MICROTICK.class, "MICROTICKObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(minislotactionpointoffsetTypeEDataType, short.class, "MINISLOTACTIONPOINTOFFSETType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(minislotactionpointoffsetTypeObjectEDataType, Short.class, "MINISLOTACTIONPOINTOFFSETTypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(minislotTypeEDataType, short.class, "MINISLOTType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(minislotTypeObjectEDataType, Short.class, "MINISLOTTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(networkmanagementvectorlengthTypeEDataType, short.class, "NETWORKMANAGEMENTVECTORLENGTHType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(networkmanagementvectorlengthTypeObjectEDataType, Short.class, "NETWORKMANAGEMENTVECTORLENGTHTypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(nitTypeEDataType, int.class, "NITType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(nitTypeObjectEDataType, Integer.class, "NITTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(numberofminislotsTypeEDataType, int.class, "NUMBEROFMINISLOTSType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(numberofminislotsTypeObjectEDataType, Integer.class, "NUMBEROFMINISLOTSTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(numberofstaticslotsTypeEDataType, int.class, "NUMBEROFSTATICSLOTSType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(numberofstaticslotsTypeObjectEDataType, Integer.class, "NUMBEROFSTATICSLOTSTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(offsetcorrectionoutTypeEDataType, int.class, "OFFSETCORRECTIONOUTType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(offsetcorrectionoutTypeObjectEDataType, Integer.class, "OFFSETCORRECTIONOUTTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(offsetcorrectionstartTypeEDataType, int.class, "OFFSETCORRECTIONSTARTType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(offsetcorrectionstartTypeObjectEDataType, Integer.class, "OFFSETCORRECTIONSTARTTypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(payloadlengthstaticTypeEDataType, short.class, "PAYLOADLENGTHSTATICType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(payloadlengthstaticTypeObjectEDataType, Short.class, "PAYLOADLENGTHSTATICTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(protocoltypeObjectEDataType, PROTOCOLTYPE.class, "PROTOCOLTYPEObject", IS_SERIALIZABLE,
        IS_GENERATED_INSTANCE_CLASS);
    initEDataType(ratecorrectionoutTypeEDataType, int.class, "RATECORRECTIONOUTType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(ratecorrectionoutTypeObjectEDataType, Integer.class, "RATECORRECTIONOUTTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(sampleclockperiodTypeObjectEDataType, SAMPLECLOCKPERIODType.class, "SAMPLECLOCKPERIODTypeObject",
        IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    initEDataType(samplespermicrotickTypeObjectEDataType, SAMPLESPERMICROTICKType.class,
        "SAMPLESPERMICROTICKTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
    // The three slot-ID related types (SLOT-ID-TYPE, STARTUP-SYNC and SYNC) use BigInteger rather
    // than a primitive.
    initEDataType(slotidtypeEDataType, BigInteger.class, "SLOTIDTYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(startupsyncTypeEDataType, BigInteger.class, "STARTUPSYNCType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(staticslotTypeEDataType, int.class, "STATICSLOTType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(staticslotTypeObjectEDataType, Integer.class, "STATICSLOTTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(symbolwindowTypeEDataType, short.class, "SYMBOLWINDOWType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(symbolwindowTypeObjectEDataType, Short.class, "SYMBOLWINDOWTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(syncnodemaxTypeEDataType, short.class, "SYNCNODEMAXType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(syncnodemaxTypeObjectEDataType, Short.class, "SYNCNODEMAXTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(syncTypeEDataType, BigInteger.class, "SYNCType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tsstransmitterTypeEDataType, short.class, "TSSTRANSMITTERType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tsstransmitterTypeObjectEDataType, Short.class, "TSSTRANSMITTERTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeuppatternTypeEDataType, short.class, "WAKEUPPATTERNType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeuppatternTypeObjectEDataType, Short.class, "WAKEUPPATTERNTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    // The wake-up symbol types use an XML short base, which maps directly to Java short without
    // widening.
    initEDataType(wakeupsymbolrxidleTypeEDataType, short.class, "WAKEUPSYMBOLRXIDLEType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeupsymbolrxidleTypeObjectEDataType, Short.class, "WAKEUPSYMBOLRXIDLETypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeupsymbolrxlowTypeEDataType, short.class, "WAKEUPSYMBOLRXLOWType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeupsymbolrxlowTypeObjectEDataType, Short.class, "WAKEUPSYMBOLRXLOWTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeupsymbolrxwindowTypeEDataType, short.class, "WAKEUPSYMBOLRXWINDOWType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeupsymbolrxwindowTypeObjectEDataType, Short.class, "WAKEUPSYMBOLRXWINDOWTypeObject",
        IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeupsymboltxidleTypeEDataType, short.class, "WAKEUPSYMBOLTXIDLEType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeupsymboltxidleTypeObjectEDataType, Short.class, "WAKEUPSYMBOLTXIDLETypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeupsymboltxlowTypeEDataType, short.class, "WAKEUPSYMBOLTXLOWType", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(wakeupsymboltxlowTypeObjectEDataType, Short.class, "WAKEUPSYMBOLTXLOWTypeObject", IS_SERIALIZABLE,
        !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://www.cytavex.net/xml/fbx/flexray");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for
   * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Every annotation below is keyed by this source string, the one EMF's ExtendedMetaData reads.
    // Changing it would detach all XML names and facets from the model.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Each call lists keys and values in one flat array: name is the XML type name, baseType the
    // type it restricts, and minInclusive/maxInclusive its facets. Here an unsignedShort is
    // restricted to 0..1875.
    addAnnotation
      (acceptedstartuprangeTypeEDataType,
       source,
       new String[]
       {
         "name", "ACCEPTED-STARTUP-RANGE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "0", "maxInclusive", "1875"
       });
    // Object variants take the primitive type's XML name plus :Object and name that primitive type
    // as base, instead of restating the range facets.
    addAnnotation
      (acceptedstartuprangeTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "ACCEPTED-STARTUP-RANGE_._type:Object", "baseType", "ACCEPTED-STARTUP-RANGE_._type"
       });
    // An unsignedByte restricted to 1..63. The cluster default of 32 lies inside this range.
    addAnnotation
      (actionpointoffsetTypeEDataType,
       source,
       new String[]
       {
         "name", "ACTION-POINT-OFFSET_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "1", "maxInclusive", "63"
       });
    addAnnotation
      (actionpointoffsetTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "ACTION-POINT-OFFSET_._type:Object", "baseType", "ACTION-POINT-OFFSET_._type"
       });
    addAnnotation
      (allowpassivetoactiveTypeEDataType,
       source,
       new String[]
       {
         "name", "ALLOW-PASSIVE-TO-ACTIVE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "31"
       });
    addAnnotation
      (allowpassivetoactiveTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "ALLOW-PASSIVE-TO-ACTIVE_._type:Object", "baseType", "ALLOW-PASSIVE-TO-ACTIVE_._type"
       });
    // Enum annotations carry only the XML name. The allowed values are the enum's literals, not
    // range facets.
    addAnnotation
      (bitTypeEEnum,
       source,
       new String[]
       {
         "name", "BIT_._type"
       });
    addAnnotation
      (bitTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "BIT_._type:Object", "baseType", "BIT_._type"
       });
    // An unsignedByte restricted to 67..99, for an optional cluster attribute.
    addAnnotation
      (casrxlowmaxTypeEDataType,
       source,
       new String[]
       {
         "name", "CAS-RX-LOW-MAX_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "67", "maxInclusive", "99"
       });
    addAnnotation
      (casrxlowmaxTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "CAS-RX-LOW-MAX_._type:Object", "baseType", "CAS-RX-LOW-MAX_._type"
       });
    // kind elementOnly marks a complex type whose content is child elements only, with no text
    // between them.
    addAnnotation
      (channeltypeEClass,
       source,
       new String[]
       {
         "name", "CHANNEL-TYPE", "kind", "elementOnly"
       });
    // kind element serializes the feature as a child element named by name. ##targetNamespace
    // qualifies that element with this package's own namespace.
    addAnnotation
      (getCHANNELTYPE_FLEXRAYCHANNELNAME(),
       source,
       new String[]
       {
         "kind", "element", "name", "FLEXRAY-CHANNEL-NAME", "namespace", "##targetNamespace"
       });
    // The 0..20 range of the controller's drift-damping type.
    addAnnotation
      (clusterdriftdampingTypeEDataType,
       source,
       new String[]
       {
         "name", "CLUSTER-DRIFT-DAMPING_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "20"
       });
    // The _._1_ infix keeps this second type for the CLUSTER-DRIFT-DAMPING element apart from the
    // first. Its range is 0..5.
    addAnnotation
      (clusterdriftdampingType1EDataType,
       source,
       new String[]
       {
         "name", "CLUSTER-DRIFT-DAMPING_._1_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "5"
       });
    addAnnotation
      (clusterdriftdampingTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "CLUSTER-DRIFT-DAMPING_._type:Object", "baseType", "CLUSTER-DRIFT-DAMPING_._type"
       });
    addAnnotation
      (clusterdriftdampingTypeObject1EDataType,
       source,
       new String[]
       {
         "name", "CLUSTER-DRIFT-DAMPING_._1_._type:Object", "baseType", "CLUSTER-DRIFT-DAMPING_._1_._type"
       });
    // The cluster class maps to the CLUSTER-TYPE complex type with element-only content.
    addAnnotation
      (clustertypeEClass,
       source,
       new String[]
       {
         "name", "CLUSTER-TYPE", "kind", "elementOnly"
       });
    addAnnotation
      (getCLUSTERTYPE_COLDSTARTATTEMPTS(),
       source,
       new String[]
       {
         "kind", "element", "name", "COLD-START-ATTEMPTS", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_ACTIONPOINTOFFSET(),
       source,
       new String[]
       {
         "kind", "element", "name", "ACTION-POINT-OFFSET", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_DYNAMICSLOTIDLEPHASE(),
       source,
       new String[]
       {
         "kind", "element", "name", "DYNAMIC-SLOT-IDLE-PHASE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_MINISLOT(),
       source,
       new String[]
       {
         "kind", "element", "name", "MINISLOT", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_MINISLOTACTIONPOINTOFFSET(),
       source,
       new String[]
       {
         "kind", "element", "name", "MINISLOT-ACTION-POINT-OFFSET", "namespace", "##targetNamespace"
       });
    // XML names can differ from accessor names: NIT serializes as N-I-T, and TSSTRANSMITTER below
    // as T-S-S-TRANSMITTER. Documents must use these hyphenated tags.
    addAnnotation
      (getCLUSTERTYPE_NIT(),
       source,
       new String[]
       {
         "kind", "element", "name", "N-I-T", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_SAMPLECLOCKPERIOD(),
       source,
       new String[]
       {
         "kind", "element", "name", "SAMPLE-CLOCK-PERIOD", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_STATICSLOT(),
       source,
       new String[]
       {
         "kind", "element", "name", "STATIC-SLOT", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_SYMBOLWINDOW(),
       source,
       new String[]
       {
         "kind", "element", "name", "SYMBOL-WINDOW", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_TSSTRANSMITTER(),
       source,
       new String[]
       {
         "kind", "element", "name", "T-S-S-TRANSMITTER", "namespace", "##targetNamespace"
       });
    // The WAKEUP containment is also written as a child element, WAKE-UP, holding the contained
    // object's own elements.
    addAnnotation
      (getCLUSTERTYPE_WAKEUP(),
       source,
       new String[]
       {
         "kind", "element", "name", "WAKE-UP", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_LISTENNOISE(),
       source,
       new String[]
       {
         "kind", "element", "name", "LISTEN-NOISE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_MACROPERCYCLE(),
       source,
       new String[]
       {
         "kind", "element", "name", "MACRO-PER-CYCLE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_MACROTICK(),
       source,
       new String[]
       {
         "kind", "element", "name", "MACROTICK", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_MAXINITIALIZATIONERROR(),
       source,
       new String[]
       {
         "kind", "element", "name", "MAX-INITIALIZATION-ERROR", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONFATAL(),
       source,
       new String[]
       {
         "kind", "element", "name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONPASSIVE(),
       source,
       new String[]
       {
         "kind", "element", "name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_NETWORKMANAGEMENTVECTORLENGTH(),
       source,
       new String[]
       {
         "kind", "element", "name", "NETWORK-MANAGEMENT-VECTOR-LENGTH", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_NUMBEROFMINISLOTS(),
       source,
       new String[]
       {
         "kind", "element", "name", "NUMBER-OF-MINISLOTS", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_NUMBEROFSTATICSLOTS(),
       source,
       new String[]
       {
         "kind", "element", "name", "NUMBER-OF-STATIC-SLOTS", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_OFFSETCORRECTIONSTART(),
       source,
       new String[]
       {
         "kind", "element", "name", "OFFSET-CORRECTION-START", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_PAYLOADLENGTHSTATIC(),
       source,
       new String[]
       {
         "kind", "element", "name", "PAYLOAD-LENGTH-STATIC", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_SYNCNODEMAX(),
       source,
       new String[]
       {
         "kind", "element", "name", "SYNC-NODE-MAX", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_CASRXLOWMAX(),
       source,
       new String[]
       {
         "kind", "element", "name", "CAS-RX-LOW-MAX", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_BIT(),
       source,
       new String[]
       {
         "kind", "element", "name", "BIT", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCLUSTERTYPE_CYCLE(),
       source,
       new String[]
       {
         "kind", "element", "name", "CYCLE", "namespace", "##targetNamespace"
       });
    // The cluster and the controller both use the element name CLUSTER-DRIFT-DAMPING. The owning
    // class decides which of the two ranges applies.
    addAnnotation
      (getCLUSTERTYPE_CLUSTERDRIFTDAMPING(),
       source,
       new String[]
       {
         "kind", "element", "name", "CLUSTER-DRIFT-DAMPING", "namespace", "##targetNamespace"
       });
    // An unsignedByte restricted to 2..31. The cluster default of 16 lies inside it.
    addAnnotation
      (coldstartattemptsTypeEDataType,
       source,
       new String[]
       {
         "name", "COLD-START-ATTEMPTS_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "2", "maxInclusive", "31"
       });
    addAnnotation
      (coldstartattemptsTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "COLD-START-ATTEMPTS_._type:Object", "baseType", "COLD-START-ATTEMPTS_._type"
       });
    addAnnotation
      (connectortypeEClass,
       source,
       new String[]
       {
         "name", "CONNECTOR-TYPE", "kind", "elementOnly"
       });
    addAnnotation
      (getCONNECTORTYPE_WAKEUPCHANNEL(),
       source,
       new String[]
       {
         "kind", "element", "name", "WAKE-UP-CHANNEL", "namespace", "##targetNamespace"
       });
    addAnnotation
      (controllertypeEClass,
       source,
       new String[]
       {
         "name", "CONTROLLER-TYPE", "kind", "elementOnly"
       });
    addAnnotation
      (getCONTROLLERTYPE_KEYSLOTUSAGE(),
       source,
       new String[]
       {
         "kind", "element", "name", "KEY-SLOT-USAGE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_MAXDYNAMICPAYLOADLENGTH(),
       source,
       new String[]
       {
         "kind", "element", "name", "MAX-DYNAMIC-PAYLOAD-LENGTH", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_CLUSTERDRIFTDAMPING(),
       source,
       new String[]
       {
         "kind", "element", "name", "CLUSTER-DRIFT-DAMPING", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_DECODINGCORRECTION(),
       source,
       new String[]
       {
         "kind", "element", "name", "DECODING-CORRECTION", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_LISTENTIMEOUT(),
       source,
       new String[]
       {
         "kind", "element", "name", "LISTEN-TIMEOUT", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_MAXDRIFT(),
       source,
       new String[]
       {
         "kind", "element", "name", "MAX-DRIFT", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_EXTERNOFFSETCORRECTION(),
       source,
       new String[]
       {
         "kind", "element", "name", "EXTERN-OFFSET-CORRECTION", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_EXTERNRATECORRECTION(),
       source,
       new String[]
       {
         "kind", "element", "name", "EXTERN-RATE-CORRECTION", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_LATESTTX(),
       source,
       new String[]
       {
         "kind", "element", "name", "LATEST-TX", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_MICROPERCYCLE(),
       source,
       new String[]
       {
         "kind", "element", "name", "MICRO-PER-CYCLE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_OFFSETCORRECTIONOUT(),
       source,
       new String[]
       {
         "kind", "element", "name", "OFFSET-CORRECTION-OUT", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_RATECORRECTIONOUT(),
       source,
       new String[]
       {
         "kind", "element", "name", "RATE-CORRECTION-OUT", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_SAMPLESPERMICROTICK(),
       source,
       new String[]
       {
         "kind", "element", "name", "SAMPLES-PER-MICROTICK", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_DELAYCOMPENSATIONA(),
       source,
       new String[]
       {
         "kind", "element", "name", "DELAY-COMPENSATION-A", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_DELAYCOMPENSATIONB(),
       source,
       new String[]
       {
         "kind", "element", "name", "DELAY-COMPENSATION-B", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_WAKEUPPATTERN(),
       source,
       new String[]
       {
         "kind", "element", "name", "WAKE-UP-PATTERN", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_ALLOWHALTDUETOCLOCK(),
       source,
       new String[]
       {
         "kind", "element", "name", "ALLOW-HALT-DUE-TO-CLOCK", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_ALLOWPASSIVETOACTIVE(),
       source,
       new String[]
       {
         "kind", "element", "name", "ALLOW-PASSIVE-TO-ACTIVE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_ACCEPTEDSTARTUPRANGE(),
       source,
       new String[]
       {
         "kind", "element", "name", "ACCEPTED-STARTUP-RANGE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_MACROINITIALOFFSETA(),
       source,
       new String[]
       {
         "kind", "element", "name", "MACRO-INITIAL-OFFSET-A", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_MACROINITIALOFFSETB(),
       source,
       new String[]
       {
         "kind", "element", "name", "MACRO-INITIAL-OFFSET-B", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_MICROINITIALOFFSETA(),
       source,
       new String[]
       {
         "kind", "element", "name", "MICRO-INITIAL-OFFSET-A", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_MICROINITIALOFFSETB(),
       source,
       new String[]
       {
         "kind", "element", "name", "MICRO-INITIAL-OFFSET-B", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_SINGLESLOTENABLED(),
       source,
       new String[]
       {
         "kind", "element", "name", "SINGLE-SLOT-ENABLED", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_MICROTICK(),
       source,
       new String[]
       {
         "kind", "element", "name", "MICROTICK", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getCONTROLLERTYPE_MICROPERMACRONOM(),
       source,
       new String[]
       {
         "kind", "element", "name", "MICRO-PER-MACRO-NOM", "namespace", "##targetNamespace"
       });
    // The base type lies in the fbx package's namespace. This annotation narrows the fbx
    // CYCLE-COUNTER-TYPE to 0..63.
    addAnnotation
      (cyclecountertypeEDataType,
       source,
       new String[]
       {
         "name", "CYCLE-COUNTER-TYPE", "baseType", "http://www.cytavex.net/xml/fbx#CYCLE-COUNTER-TYPE", "minInclusive", "0", "maxInclusive", "63"
       });
    addAnnotation
      (cyclecountertypeObjectEDataType,
       source,
       new String[]
       {
         "name", "CYCLE-COUNTER-TYPE:Object", "baseType", "CYCLE-COUNTER-TYPE"
       });
    // Named schema types keep their name as is, while types taken from an element carry the
    // _._type suffix seen elsewhere.
    addAnnotation
      (cyclerepetitiontypeEEnum,
       source,
       new String[]
       {
         "name", "CYCLE-REPETITION-TYPE"
       });
    addAnnotation
      (cyclerepetitiontypeObjectEDataType,
       source,
       new String[]
       {
         "name", "CYCLE-REPETITION-TYPE:Object", "baseType", "CYCLE-REPETITION-TYPE"
       });
    // An unsignedShort restricted to 10..16000, the same bounds as MACRO-PER-CYCLE.
    addAnnotation
      (cycleTypeEDataType,
       source,
       new String[]
       {
         "name", "CYCLE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "10", "maxInclusive", "16000"
       });
    addAnnotation
      (cycleTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "CYCLE_._type:Object", "baseType", "CYCLE_._type"
       });
    addAnnotation
      (decodingcorrectionTypeEDataType,
       source,
       new String[]
       {
         "name", "DECODING-CORRECTION_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "14", "maxInclusive", "143"
       });
    addAnnotation
      (decodingcorrectionTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "DECODING-CORRECTION_._type:Object", "baseType", "DECODING-CORRECTION_._type"
       });
    addAnnotation
      (delaycompensationaTypeEDataType,
       source,
       new String[]
       {
         "name", "DELAY-COMPENSATION-A_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "200"
       });
    addAnnotation
      (delaycompensationaTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "DELAY-COMPENSATION-A_._type:Object", "baseType", "DELAY-COMPENSATION-A_._type"
       });
    addAnnotation
      (delaycompensationbTypeEDataType,
       source,
       new String[]
       {
         "name", "DELAY-COMPENSATION-B_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "200"
       });
    addAnnotation
      (delaycompensationbTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "DELAY-COMPENSATION-B_._type:Object", "baseType", "DELAY-COMPENSATION-B_._type"
       });
    addAnnotation
      (dynamicslotidlephaseTypeEDataType,
       source,
       new String[]
       {
         "name", "DYNAMIC-SLOT-IDLE-PHASE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "2"
       });
    addAnnotation
      (dynamicslotidlephaseTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "DYNAMIC-SLOT-IDLE-PHASE_._type:Object", "baseType", "DYNAMIC-SLOT-IDLE-PHASE_._type"
       });
    addAnnotation
      (externoffsetcorrectionTypeEDataType,
       source,
       new String[]
       {
         "name", "EXTERN-OFFSET-CORRECTION_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "7"
       });
    addAnnotation
      (externoffsetcorrectionTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "EXTERN-OFFSET-CORRECTION_._type:Object", "baseType", "EXTERN-OFFSET-CORRECTION_._type"
       });
    addAnnotation
      (externratecorrectionTypeEDataType,
       source,
       new String[]
       {
         "name", "EXTERN-RATE-CORRECTION_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "7"
       });
    addAnnotation
      (externratecorrectionTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "EXTERN-RATE-CORRECTION_._type:Object", "baseType", "EXTERN-RATE-CORRECTION_._type"
       });
    addAnnotation
      (flexraychannelnameTypeEEnum,
       source,
       new String[]
       {
         "name", "FLEXRAY-CHANNEL-NAME_._type"
       });
    addAnnotation
      (flexraychannelnameTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "FLEXRAY-CHANNEL-NAME_._type:Object", "baseType", "FLEXRAY-CHANNEL-NAME_._type"
       });
    addAnnotation
      (keyslotusageEClass,
       source,
       new String[]
       {
         "name", "KEY-SLOT-USAGE", "kind", "elementOnly"
       });
    addAnnotation
      (getKEYSLOTUSAGE_STARTUPSYNC(),
       source,
       new String[]
       {
         "kind", "element", "name", "STARTUP-SYNC", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getKEYSLOTUSAGE_SYNC(),
       source,
       new String[]
       {
         "kind", "element", "name", "SYNC", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getKEYSLOTUSAGE_NONE(),
       source,
       new String[]
       {
         "kind", "element", "name", "NONE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (latesttxTypeEDataType,
       source,
       new String[]
       {
         "name", "LATEST-TX_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "0", "maxInclusive", "7980"
       });
    addAnnotation
      (latesttxTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "LATEST-TX_._type:Object", "baseType", "LATEST-TX_._type"
       });
    addAnnotation
      (listennoiseTypeEDataType,
       source,
       new String[]
       {
         "name", "LISTEN-NOISE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "2", "maxInclusive", "16"
       });
    addAnnotation
      (listennoiseTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "LISTEN-NOISE_._type:Object", "baseType", "LISTEN-NOISE_._type"
       });
    // An unsignedInt restricted to 1284..1283846. That is why the Java type is long.
    addAnnotation
      (listentimeoutTypeEDataType,
       source,
       new String[]
       {
         "name", "LISTEN-TIMEOUT_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedInt", "minInclusive", "1284", "maxInclusive", "1283846"
       });
    addAnnotation
      (listentimeoutTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "LISTEN-TIMEOUT_._type:Object", "baseType", "LISTEN-TIMEOUT_._type"
       });
    addAnnotation
      (macroinitialoffsetaTypeEDataType,
       source,
       new String[]
       {
         "name", "MACRO-INITIAL-OFFSET-A_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "2", "maxInclusive", "68"
       });
    addAnnotation
      (macroinitialoffsetaTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MACRO-INITIAL-OFFSET-A_._type:Object", "baseType", "MACRO-INITIAL-OFFSET-A_._type"
       });
    addAnnotation
      (macroinitialoffsetbTypeEDataType,
       source,
       new String[]
       {
         "name", "MACRO-INITIAL-OFFSET-B_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "2", "maxInclusive", "68"
       });
    addAnnotation
      (macroinitialoffsetbTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MACRO-INITIAL-OFFSET-B_._type:Object", "baseType", "MACRO-INITIAL-OFFSET-B_._type"
       });
    addAnnotation
      (macropercycleTypeEDataType,
       source,
       new String[]
       {
         "name", "MACRO-PER-CYCLE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "10", "maxInclusive", "16000"
       });
    addAnnotation
      (macropercycleTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MACRO-PER-CYCLE_._type:Object", "baseType", "MACRO-PER-CYCLE_._type"
       });
    // Float facets from 1 to 6 for MACROTICK. The cluster default of 1.0 is the lower bound.
    addAnnotation
      (macrotickTypeEDataType,
       source,
       new String[]
       {
         "name", "MACROTICK_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#float", "minInclusive", "1", "maxInclusive", "6"
       });
    addAnnotation
      (macrotickTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MACROTICK_._type:Object", "baseType", "MACROTICK_._type"
       });
    addAnnotation
      (maxdriftTypeEDataType,
       source,
       new String[]
       {
         "name", "MAX-DRIFT_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "2", "maxInclusive", "1923"
       });
    addAnnotation
      (maxdriftTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MAX-DRIFT_._type:Object", "baseType", "MAX-DRIFT_._type"
       });
    addAnnotation
      (maxdynamicpayloadlengthTypeEDataType,
       source,
       new String[]
       {
         "name", "MAX-DYNAMIC-PAYLOAD-LENGTH_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "127"
       });
    addAnnotation
      (maxdynamicpayloadlengthTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MAX-DYNAMIC-PAYLOAD-LENGTH_._type:Object", "baseType", "MAX-DYNAMIC-PAYLOAD-LENGTH_._type"
       });
    // A float range whose upper facet, 11.7, is not a whole number. The cluster default of 0.0 is
    // its lower bound.
    addAnnotation
      (maxinitializationerrorTypeEDataType,
       source,
       new String[]
       {
         "name", "MAX-INITIALIZATION-ERROR_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#float", "minInclusive", "0", "maxInclusive", "11.7"
       });
    addAnnotation
      (maxinitializationerrorTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MAX-INITIALIZATION-ERROR_._type:Object", "baseType", "MAX-INITIALIZATION-ERROR_._type"
       });
    addAnnotation
      (maxwithoutclockcorrectionfatalTypeEDataType,
       source,
       new String[]
       {
         "name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "1", "maxInclusive", "15"
       });
    addAnnotation
      (maxwithoutclockcorrectionfatalTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL_._type:Object", "baseType", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL_._type"
       });
    addAnnotation
      (maxwithoutclockcorrectionpassiveTypeEDataType,
       source,
       new String[]
       {
         "name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "1", "maxInclusive", "15"
       });
    addAnnotation
      (maxwithoutclockcorrectionpassiveTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE_._type:Object", "baseType", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE_._type"
       });
    addAnnotation
      (microinitialoffsetaTypeEDataType,
       source,
       new String[]
       {
         "name", "MICRO-INITIAL-OFFSET-A_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "239"
       });
    addAnnotation
      (microinitialoffsetaTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MICRO-INITIAL-OFFSET-A_._type:Object", "baseType", "MICRO-INITIAL-OFFSET-A_._type"
       });
    addAnnotation
      (microinitialoffsetbTypeEDataType,
       source,
       new String[]
       {
         "name", "MICRO-INITIAL-OFFSET-B_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "239"
       });
    addAnnotation
      (microinitialoffsetbTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MICRO-INITIAL-OFFSET-B_._type:Object", "baseType", "MICRO-INITIAL-OFFSET-B_._type"
       });
    addAnnotation
      (micropercycleTypeEDataType,
       source,
       new String[]
       {
         "name", "MICRO-PER-CYCLE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedInt", "minInclusive", "640", "maxInclusive", "640000"
       });
    addAnnotation
      (micropercycleTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MICRO-PER-CYCLE_._type:Object", "baseType", "MICRO-PER-CYCLE_._type"
       });
    // A named float type with range 20..240, so its XML name has no _._type suffix.
    addAnnotation
      (micropermacronomEDataType,
       source,
       new String[]
       {
         "name", "MICRO-PER-MACRO-NOM", "baseType", "http://www.eclipse.org/emf/2003/XMLType#float", "minInclusive", "20", "maxInclusive", "240"
       });
    addAnnotation
      (micropermacronomObjectEDataType,
       source,
       new String[]
       {
         "name", "MICRO-PER-MACRO-NOM:Object", "baseType", "MICRO-PER-MACRO-NOM"
       });
    addAnnotation
      (microtickEEnum,
       source,
       new String[]
       {
         "name", "MICROTICK"
       });
    addAnnotation
      (microtickObjectEDataType,
       source,
       new String[]
       {
         "name", "MICROTICK:Object", "baseType", "MICROTICK"
       });
    addAnnotation
      (minislotactionpointoffsetTypeEDataType,
       source,
       new String[]
       {
         "name", "MINISLOT-ACTION-POINT-OFFSET_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "1", "maxInclusive", "31"
       });
    addAnnotation
      (minislotactionpointoffsetTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MINISLOT-ACTION-POINT-OFFSET_._type:Object", "baseType", "MINISLOT-ACTION-POINT-OFFSET_._type"
       });
    addAnnotation
      (minislotTypeEDataType,
       source,
       new String[]
       {
         "name", "MINISLOT_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "2", "maxInclusive", "63"
       });
    addAnnotation
      (minislotTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "MINISLOT_._type:Object", "baseType", "MINISLOT_._type"
       });
    addAnnotation
      (networkmanagementvectorlengthTypeEDataType,
       source,
       new String[]
       {
         "name", "NETWORK-MANAGEMENT-VECTOR-LENGTH_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "12"
       });
    addAnnotation
      (networkmanagementvectorlengthTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "NETWORK-MANAGEMENT-VECTOR-LENGTH_._type:Object", "baseType", "NETWORK-MANAGEMENT-VECTOR-LENGTH_._type"
       });
    addAnnotation
      (nitTypeEDataType,
       source,
       new String[]
       {
         "name", "N-I-T_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "2", "maxInclusive", "805"
       });
    addAnnotation
      (nitTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "N-I-T_._type:Object", "baseType", "N-I-T_._type"
       });
    // kind empty: the NONE element has neither text nor children, so a NONEType instance has
    // nothing to set.
    addAnnotation
      (noneTypeEClass,
       source,
       new String[]
       {
         "name", "NONE_._type", "kind", "empty"
       });
    addAnnotation
      (numberofminislotsTypeEDataType,
       source,
       new String[]
       {
         "name", "NUMBER-OF-MINISLOTS_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "0", "maxInclusive", "7986"
       });
    addAnnotation
      (numberofminislotsTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "NUMBER-OF-MINISLOTS_._type:Object", "baseType", "NUMBER-OF-MINISLOTS_._type"
       });
    addAnnotation
      (numberofstaticslotsTypeEDataType,
       source,
       new String[]
       {
         "name", "NUMBER-OF-STATIC-SLOTS_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "2", "maxInclusive", "1023"
       });
    addAnnotation
      (numberofstaticslotsTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "NUMBER-OF-STATIC-SLOTS_._type:Object", "baseType", "NUMBER-OF-STATIC-SLOTS_._type"
       });
    addAnnotation
      (offsetcorrectionoutTypeEDataType,
       source,
       new String[]
       {
         "name", "OFFSET-CORRECTION-OUT_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "13", "maxInclusive", "15567"
       });
    addAnnotation
      (offsetcorrectionoutTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "OFFSET-CORRECTION-OUT_._type:Object", "baseType", "OFFSET-CORRECTION-OUT_._type"
       });
    addAnnotation
      (offsetcorrectionstartTypeEDataType,
       source,
       new String[]
       {
         "name", "OFFSET-CORRECTION-START_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "9", "maxInclusive", "15999"
       });
    addAnnotation
      (offsetcorrectionstartTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "OFFSET-CORRECTION-START_._type:Object", "baseType", "OFFSET-CORRECTION-START_._type"
       });
    addAnnotation
      (payloadlengthstaticTypeEDataType,
       source,
       new String[]
       {
         "name", "PAYLOAD-LENGTH-STATIC_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "127"
       });
    addAnnotation
      (payloadlengthstaticTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "PAYLOAD-LENGTH-STATIC_._type:Object", "baseType", "PAYLOAD-LENGTH-STATIC_._type"
       });
    addAnnotation
      (protocoltypeEEnum,
       source,
       new String[]
       {
         "name", "PROTOCOL-TYPE"
       });
    addAnnotation
      (protocoltypeObjectEDataType,
       source,
       new String[]
       {
         "name", "PROTOCOL-TYPE:Object", "baseType", "PROTOCOL-TYPE"
       });
    addAnnotation
      (ratecorrectionoutTypeEDataType,
       source,
       new String[]
       {
         "name", "RATE-CORRECTION-OUT_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "2", "maxInclusive", "1923"
       });
    addAnnotation
      (ratecorrectionoutTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "RATE-CORRECTION-OUT_._type:Object", "baseType", "RATE-CORRECTION-OUT_._type"
       });
    addAnnotation
      (sampleclockperiodTypeEEnum,
       source,
       new String[]
       {
         "name", "SAMPLE-CLOCK-PERIOD_._type"
       });
    addAnnotation
      (sampleclockperiodTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "SAMPLE-CLOCK-PERIOD_._type:Object", "baseType", "SAMPLE-CLOCK-PERIOD_._type"
       });
    addAnnotation
      (samplespermicrotickTypeEEnum,
       source,
       new String[]
       {
         "name", "SAMPLES-PER-MICROTICK_._type"
       });
    addAnnotation
      (samplespermicrotickTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "SAMPLES-PER-MICROTICK_._type:Object", "baseType", "SAMPLES-PER-MICROTICK_._type"
       });
    // Restricts the fbx SLOT-ID-TYPE to 1..2047. The startup-sync and sync types narrow it
    // further.
    addAnnotation
      (slotidtypeEDataType,
       source,
       new String[]
       {
         "name", "SLOT-ID-TYPE", "baseType", "http://www.cytavex.net/xml/fbx#SLOT-ID-TYPE", "minInclusive", "1", "maxInclusive", "2047"
       });
    // Only maxInclusive is given. With SLOT-ID-TYPE as base and its minimum of 1, the allowed
    // values become 1..1023.
    addAnnotation
      (startupsyncTypeEDataType,
       source,
       new String[]
       {
         "name", "STARTUP-SYNC_._type", "baseType", "SLOT-ID-TYPE", "maxInclusive", "1023"
       });
    addAnnotation
      (staticslotTypeEDataType,
       source,
       new String[]
       {
         "name", "STATIC-SLOT_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedShort", "minInclusive", "4", "maxInclusive", "661"
       });
    addAnnotation
      (staticslotTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "STATIC-SLOT_._type:Object", "baseType", "STATIC-SLOT_._type"
       });
    addAnnotation
      (symbolwindowTypeEDataType,
       source,
       new String[]
       {
         "name", "SYMBOL-WINDOW_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "0", "maxInclusive", "142"
       });
    addAnnotation
      (symbolwindowTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "SYMBOL-WINDOW_._type:Object", "baseType", "SYMBOL-WINDOW_._type"
       });
    addAnnotation
      (syncnodemaxTypeEDataType,
       source,
       new String[]
       {
         "name", "SYNC-NODE-MAX_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "2", "maxInclusive", "15"
       });
    addAnnotation
      (syncnodemaxTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "SYNC-NODE-MAX_._type:Object", "baseType", "SYNC-NODE-MAX_._type"
       });
    // Same narrowing as STARTUP-SYNC: SLOT-ID-TYPE limited to a maximum of 1023.
    addAnnotation
      (syncTypeEDataType,
       source,
       new String[]
       {
         "name", "SYNC_._type", "baseType", "SLOT-ID-TYPE", "maxInclusive", "1023"
       });
    addAnnotation
      (tsstransmitterTypeEDataType,
       source,
       new String[]
       {
         "name", "T-S-S-TRANSMITTER_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "3", "maxInclusive", "15"
       });
    addAnnotation
      (tsstransmitterTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "T-S-S-TRANSMITTER_._type:Object", "baseType", "T-S-S-TRANSMITTER_._type"
       });
    addAnnotation
      (wakeupEClass,
       source,
       new String[]
       {
         "name", "WAKE-UP", "kind", "elementOnly"
       });
    addAnnotation
      (getWAKEUP_WAKEUPSYMBOLRXIDLE(),
       source,
       new String[]
       {
         "kind", "element", "name", "WAKE-UP-SYMBOL-RX-IDLE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getWAKEUP_WAKEUPSYMBOLRXLOW(),
       source,
       new String[]
       {
         "kind", "element", "name", "WAKE-UP-SYMBOL-RX-LOW", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getWAKEUP_WAKEUPSYMBOLRXWINDOW(),
       source,
       new String[]
       {
         "kind", "element", "name", "WAKE-UP-SYMBOL-RX-WINDOW", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getWAKEUP_WAKEUPSYMBOLTXIDLE(),
       source,
       new String[]
       {
         "kind", "element", "name", "WAKE-UP-SYMBOL-TX-IDLE", "namespace", "##targetNamespace"
       });
    addAnnotation
      (getWAKEUP_WAKEUPSYMBOLTXLOW(),
       source,
       new String[]
       {
         "kind", "element", "name", "WAKE-UP-SYMBOL-TX-LOW", "namespace", "##targetNamespace"
       });
    addAnnotation
      (wakeuppatternTypeEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-PATTERN_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#unsignedByte", "minInclusive", "2", "maxInclusive", "63"
       });
    addAnnotation
      (wakeuppatternTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-PATTERN_._type:Object", "baseType", "WAKE-UP-PATTERN_._type"
       });
    // The wake-up symbol types restrict the signed XML short. This one allows 14..59.
    addAnnotation
      (wakeupsymbolrxidleTypeEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-RX-IDLE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#short", "minInclusive", "14", "maxInclusive", "59"
       });
    addAnnotation
      (wakeupsymbolrxidleTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-RX-IDLE_._type:Object", "baseType", "WAKE-UP-SYMBOL-RX-IDLE_._type"
       });
    addAnnotation
      (wakeupsymbolrxlowTypeEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-RX-LOW_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#short", "minInclusive", "10", "maxInclusive", "55"
       });
    addAnnotation
      (wakeupsymbolrxlowTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-RX-LOW_._type:Object", "baseType", "WAKE-UP-SYMBOL-RX-LOW_._type"
       });
    addAnnotation
      (wakeupsymbolrxwindowTypeEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-RX-WINDOW_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#short", "minInclusive", "76", "maxInclusive", "301"
       });
    addAnnotation
      (wakeupsymbolrxwindowTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-RX-WINDOW_._type:Object", "baseType", "WAKE-UP-SYMBOL-RX-WINDOW_._type"
       });
    addAnnotation
      (wakeupsymboltxidleTypeEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-TX-IDLE_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#short", "minInclusive", "45", "maxInclusive", "180"
       });
    addAnnotation
      (wakeupsymboltxidleTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-TX-IDLE_._type:Object", "baseType", "WAKE-UP-SYMBOL-TX-IDLE_._type"
       });
    // The last annotation: a signed short restricted to 15..60 for the optional WAKEUP TX-LOW
    // attribute.
    addAnnotation
      (wakeupsymboltxlowTypeEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-TX-LOW_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#short", "minInclusive", "15", "maxInclusive", "60"
       });
    addAnnotation
      (wakeupsymboltxlowTypeObjectEDataType,
       source,
       new String[]
       {
         "name", "WAKE-UP-SYMBOL-TX-LOW_._type:Object", "baseType", "WAKE-UP-SYMBOL-TX-LOW_._type"
       });
  }

} //FlexrayPackageImpl
