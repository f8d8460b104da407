/*
 * Builds the Ecore metadata for an XML schema: containers for computation methods, coded types,
 * units with their groups and physical dimensions, and revision and company data. EMF uses this
 * metadata to load, save and validate instances of the schema. The static init method builds a
 * single package instance. It obtains or constructs the package and makes sure the XML type, XML
 * namespace and two sibling packages are ready. It then runs createPackageContents and
 * initializePackageContents, registers a validator, freezes the metadata and stores it in the
 * global registry. Feature getters look features up by list position, so they depend on the
 * creation order in createPackageContents staying in step with them.
 */
package net.cytavex.xml.impl;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.CATEGORYType;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.COMPANYDATA;
import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.COMPANYREVISIONINFOSType;
import net.cytavex.xml.COMPANYREVISIONINFOType;
import net.cytavex.xml.COMPUCONSTType;
import net.cytavex.xml.COMPUDEFAULTVALUEType;
import net.cytavex.xml.COMPUDENOMINATORType;
import net.cytavex.xml.COMPUINTERNALTOPHYSType;
import net.cytavex.xml.COMPUMETHODSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.COMPUNUMERATORType;
import net.cytavex.xml.COMPURATIONALCOEFFS;
import net.cytavex.xml.COMPUSCALE;
import net.cytavex.xml.COMPUSCALESType;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.DOCREVISIONSType;
import net.cytavex.xml.DocumentRoot;
import net.cytavex.xml.ENCODING;
import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.INTERVALTYPEType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.MODIFICATION;
import net.cytavex.xml.MODIFICATIONSType;
import net.cytavex.xml.PHYSICALDIMENSION;
import net.cytavex.xml.PHYSICALDIMENSIONREFType;
import net.cytavex.xml.PHYSICALDIMENSIONSType;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.REVISIONTYPE;
import net.cytavex.xml.ROLESType;
import net.cytavex.xml.ROLEType;
import net.cytavex.xml.SCALECONSTRTYPE1;
import net.cytavex.xml.SCALECONSTRType;
import net.cytavex.xml.TEAMMEMBER;
import net.cytavex.xml.TEAMMEMBERREFType;
import net.cytavex.xml.TEAMMEMBERSType;
import net.cytavex.xml.TERMINATION;
import net.cytavex.xml.UNITGROUPSType;
import net.cytavex.xml.UNITREFSType;
import net.cytavex.xml.UNITREFType;
import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.UNITSType;
import net.cytavex.xml.VALIDITY;
import net.cytavex.xml.XmlFactory;
import net.cytavex.xml.XmlPackage;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.can.CanPackage;
import net.cytavex.xml.fbx.can.impl.CanPackageImpl;
import net.cytavex.xml.fbx.impl.FbxPackageImpl;
import net.cytavex.xml.util.XmlValidator;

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
public class XmlPackageImpl extends EPackageImpl implements XmlPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so its getter returns
	 * null before init has run. The classes receive IDs 0 (this one) to 41 (unitsTypeEClass), in
	 * the same order as these declarations.
	 */
	private EClass admindataTypeEClass = null;

	private EClass codedtypeTypeEClass = null;

	private EClass companiesdataTypeEClass = null;

	private EClass companydataEClass = null;

	private EClass companydatarefTypeEClass = null;

	private EClass companyrevisioninfosTypeEClass = null;

	private EClass companyrevisioninfoTypeEClass = null;

	private EClass compuconstTypeEClass = null;

	private EClass compudefaultvalueTypeEClass = null;

	private EClass compudenominatorTypeEClass = null;

	private EClass compuinternaltophysTypeEClass = null;

	private EClass compumethodsTypeEClass = null;

	private EClass compumethodTypeEClass = null;

	private EClass compunumeratorTypeEClass = null;

	private EClass compurationalcoeffsEClass = null;

	private EClass compuscaleEClass = null;

	private EClass compuscalesTypeEClass = null;

	private EClass descTypeEClass = null;

	private EClass docrevisionsTypeEClass = null;

	/**
	 * Class 19 is the document root. Its features stand for the schema's global elements and
	 * attributes rather than for the content of one element type.
	 */
	private EClass documentRootEClass = null;

	private EClass intervaltypeEClass = null;

	private EClass longnameTypeEClass = null;

	private EClass modificationEClass = null;

	private EClass modificationsTypeEClass = null;

	private EClass physicaldimensionEClass = null;

	private EClass physicaldimensionrefTypeEClass = null;

	private EClass physicaldimensionsTypeEClass = null;

	private EClass physicaltypeTypeEClass = null;

	private EClass revisiontypeEClass = null;

	private EClass rolesTypeEClass = null;

	private EClass scaleconstrTypeEClass = null;

	private EClass scaleconstrtype1EClass = null;

	private EClass teammemberEClass = null;

	private EClass teammemberrefTypeEClass = null;

	private EClass teammembersTypeEClass = null;

	private EClass unitEClass = null;

	private EClass unitgroupEClass = null;

	private EClass unitgroupsTypeEClass = null;

	private EClass unitrefsTypeEClass = null;

	private EClass unitrefTypeEClass = null;

	private EClass unitspecTypeEClass = null;

	private EClass unitsTypeEClass = null;

	/**
	 * Enum fields receive classifier IDs 42 to 50 in declaration order. Each enum gets its
	 * literals only in initializePackageContents, so it is empty after createPackageContents
	 * alone.
	 */
	private EEnum basedatatypeTypeEEnum = null;

	private EEnum categoryEEnum = null;

	private EEnum categoryTypeEEnum = null;

	private EEnum compucategoryEEnum = null;

	private EEnum encodingEEnum = null;

	private EEnum intervaltypeTypeEEnum = null;

	private EEnum roleTypeEEnum = null;

	private EEnum terminationEEnum = null;

	private EEnum validityEEnum = null;

	/**
	 * Data type fields receive IDs 51 to 65. Six of them wrap java.lang.String, and the nine named
	 * ...Object wrap one of the enum classes.
	 */
	private EDataType basedatatypeTypeObjectEDataType = null;

	private EDataType categoryObjectEDataType = null;

	private EDataType categoryTypeObjectEDataType = null;

	private EDataType compucategoryObjectEDataType = null;

	private EDataType displaynameTypeEDataType = null;

	private EDataType encodingObjectEDataType = null;

	/**
	 * FULLSTRING types revision labels, states, long-name text, roles and the team member contact
	 * fields. Its annotation gives it a 255-character maxLength facet.
	 */
	private EDataType fullstringEDataType = null;

	/**
	 * IDENTIFIERTYPE types every SHORT-NAME feature and the root OID attribute. Its annotation
	 * adds a pattern facet over the base type SHORT-STRING.
	 */
	private EDataType identifiertypeEDataType = null;

	private EDataType intervaltypeTypeObjectEDataType = null;

	private EDataType longstringEDataType = null;

	private EDataType roleTypeObjectEDataType = null;

	private EDataType shortstringEDataType = null;

	private EDataType terminationObjectEDataType = null;

	private EDataType validityObjectEDataType = null;

	private EDataType versionlabeltypeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private XmlPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. Per the contract
		// stated above, this registers the new instance under that URI, so the registry already
		// holds it before init finishes. getXmlFactory later casts this same factory back.
		super("http://www.cytavex.net/xml", XmlFactory.eINSTANCE);
	}

	/**
	 * Because the flag is static, it guards the whole class rather than one instance. init sets it
	 * before touching any dependency, so a nested call to init made during that work returns the
	 * registry entry instead of building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static XmlPackage init() {
		// Later calls skip all setup and fetch the package from the global registry by its
		// namespace URI. After a completed first call, that is the frozen instance stored at the
		// end of init. A call that arrives while the first call is still running also takes this
		// branch and gets the registered but not yet initialized instance.
		if (isInited) return (XmlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml");

		// Obtain or create and register package
		XmlPackageImpl theXmlPackage = (XmlPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.cytavex.net/xml") instanceof XmlPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.cytavex.net/xml") : new XmlPackageImpl());

		// The lookup just above reuses a registered XmlPackageImpl and otherwise constructs one. A
		// registry entry of another kind, such as a lazy descriptor, fails the instanceof test and
		// is overwritten by the put at the end. The flag is raised before any dependency is
		// initialized, because those packages may call init again.
		isInited = true;

		// Initialize simple dependencies
		XMLNamespacePackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the XML namespace and XML type packages to load and register.
		// initializePackageContents depends on this when it fetches both packages from the
		// registry by their URIs instead of through eINSTANCE.
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		FbxPackageImpl theFbxPackage = (FbxPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx") instanceof FbxPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx") : FbxPackage.eINSTANCE);
		// Each sibling package is taken from the registry when an Impl instance is already stored
		// there, and otherwise from its eINSTANCE. Both casts assume that whichever object is
		// found is the Impl class, since the Impl methods used below are not on the interfaces.
		CanPackageImpl theCanPackage = (CanPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx/can") instanceof CanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx/can") : CanPackage.eINSTANCE);

		// Load packages
		theFbxPackage.loadPackage();

		// Create package meta-data objects
		theXmlPackage.createPackageContents();
		// Both this package and the Can package create all their metadata objects before either
		// one initializes. That way, any type reference one sets toward the other during
		// initialization finds a classifier that already exists. The Fbx package is not created
		// here; it was loaded above and only gets fixPackageContents after initialization.
		theCanPackage.createPackageContents();

		// Initialize created meta-data
		theXmlPackage.initializePackageContents();
		// This package's initializePackageContents is guarded by isInitialized, so a repeated call
		// from a nested init returns at once. fixPackageContents on the Fbx package runs only
		// after both initialize calls, when every classifier it may point to has its name and type
		// set.
		theCanPackage.initializePackageContents();

		// Fix loaded packages
		theFbxPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theXmlPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers the lookup: XmlValidator.INSTANCE is read only when the
				 // validator registry resolves this descriptor for the package. Registration
				 // therefore needs nothing from the validator during init.
				 public EValidator getEValidator() {
					 return XmlValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theXmlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.cytavex.net/xml", theXmlPackage);
		// Returns the same object the registry now holds. The put just above replaced whatever was
		// stored under this URI, including a descriptor found at the start.
		return theXmlPackage;
	}

	/**
	 * Class getters return the field directly, so before createPackageContents has run they return
	 * null rather than failing.
	 */
	public EClass getADMINDATAType() {
		return admindataTypeEClass;
	}

	public EReference getADMINDATAType_DOCREVISIONS() {
		// Feature getters read by position. Index 0 here is the first feature
		// createPackageContents adds to this class, and the cast must match whether that call made
		// a reference or an attribute. Reordering the create calls without renumbering these
		// indexes returns the wrong feature or throws ClassCastException.
		return (EReference)admindataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCODEDTYPEType() {
		return codedtypeTypeEClass;
	}

	public EAttribute getCODEDTYPEType_BITLENGTH() {
		// BIT-LENGTH is a child element holding an unsignedInt. It is the first of seven features
		// that createPackageContents adds to the coded type, in the same order as these getters.
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCODEDTYPEType_MINLENGTH() {
		// MIN-LENGTH and MAX-LENGTH, at indexes 1 and 2, are child elements of the same
		// unsignedInt kind as BIT-LENGTH.
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCODEDTYPEType_MAXLENGTH() {
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCODEDTYPEType_BASEDATATYPE() {
		// Index 3 is the first of four features that are written as XML attributes of the coded
		// type; the three length features before it are child elements.
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCODEDTYPEType_CATEGORY() {
		// CATEGORY is the only feature of the coded type with lower bound 1. Its type is the
		// CATEGORY enum, which has four literals.
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCODEDTYPEType_ENCODING() {
		// ENCODING is an optional attribute typed by the ENCODING enum, which has sixteen
		// literals.
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCODEDTYPEType_TERMINATION() {
		// Index 6 is the last of the seven features; it is typed by the TERMINATION enum, which
		// has four literals.
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCOMPANIESDATAType() {
		return companiesdataTypeEClass;
	}

	public EReference getCOMPANIESDATAType_COMPANYDATA() {
		// The single feature of the companies container is a containment list with at least one
		// COMPANYDATA entry and no upper limit.
		return (EReference)companiesdataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCOMPANYDATA() {
		return companydataEClass;
	}

	public EAttribute getCOMPANYDATA_SHORTNAME() {
		// SHORT-NAME is required and typed IDENTIFIERTYPE. COMPANYDATA mixes attributes and
		// references, so each index below is cast to the kind its create call produced.
		return (EAttribute)companydataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCOMPANYDATA_LONGNAME() {
		return (EReference)companydataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCOMPANYDATA_DESC() {
		return (EReference)companydataEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCOMPANYDATA_TEAMMEMBERS() {
		// TEAM-MEMBERS is a single optional containment. Its object in turn holds the list of
		// TEAMMEMBER entries.
		return (EReference)companydataEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCOMPANYDATA_ID() {
		// Index 4 is the class's ID attribute, typed as an XML ID. An ID-REF attribute elsewhere
		// can name an object through this value.
		return (EAttribute)companydataEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCOMPANYDATA_ROLE() {
		// ROLE is a required XML attribute typed by the two-literal ROLEType enum.
		return (EAttribute)companydataEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCOMPANYDATAREFType() {
		return companydatarefTypeEClass;
	}

	public EReference getCOMPANYDATAREFType_IDREF() {
		// The ID-REF of a company reference is typed as plain EObject, so by type any object is an
		// acceptable target, not only COMPANYDATA. It is non-containment and does not resolve
		// proxies.
		return (EReference)companydatarefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCOMPANYREVISIONINFOSType() {
		return companyrevisioninfosTypeEClass;
	}

	public EReference getCOMPANYREVISIONINFOSType_COMPANYREVISIONINFO() {
		// Holds one or more company revision entries, each owned by this container.
		return (EReference)companyrevisioninfosTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCOMPANYREVISIONINFOType() {
		return companyrevisioninfoTypeEClass;
	}

	public EReference getCOMPANYREVISIONINFOType_COMPANYDATAREF() {
		// Each company revision entry owns exactly one company-data reference element. That
		// element carries the ID-REF; the entry itself does not.
		return (EReference)companyrevisioninfoTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCOMPANYREVISIONINFOType_REVISIONLABEL() {
		// REVISION-LABEL and STATE, at indexes 1 and 2, are optional FULLSTRING child elements.
		return (EAttribute)companyrevisioninfoTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCOMPANYREVISIONINFOType_STATE() {
		return (EAttribute)companyrevisioninfoTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCOMPUCONSTType() {
		return compuconstTypeEClass;
	}

	public EAttribute getCOMPUCONSTType_V() {
		// V is a double child element and VT a String child element. Only V is unsettable, so its
		// absence is tracked separately from 0.0.
		return (EAttribute)compuconstTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCOMPUCONSTType_VT() {
		return (EAttribute)compuconstTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCOMPUDEFAULTVALUEType() {
		return compudefaultvalueTypeEClass;
	}

	public EAttribute getCOMPUDEFAULTVALUEType_V() {
		// The default value element has the same two-feature layout as the constant above: a
		// double V at index 0 and a String VT at index 1.
		return (EAttribute)compudefaultvalueTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCOMPUDEFAULTVALUEType_VT() {
		return (EAttribute)compudefaultvalueTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCOMPUDENOMINATORType() {
		return compudenominatorTypeEClass;
	}

	public EAttribute getCOMPUDENOMINATORType_V() {
		// The denominator's only feature is a multi-valued list of doubles with uniqueness
		// switched off.
		return (EAttribute)compudenominatorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCOMPUINTERNALTOPHYSType() {
		return compuinternaltophysTypeEClass;
	}

	public EReference getCOMPUINTERNALTOPHYSType_COMPUSCALES() {
		// A computation from internal to physical values must have exactly one scales container at
		// index 0; the default value at index 1 is optional.
		return (EReference)compuinternaltophysTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCOMPUINTERNALTOPHYSType_COMPUDEFAULTVALUE() {
		return (EReference)compuinternaltophysTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCOMPUMETHODSType() {
		return compumethodsTypeEClass;
	}

	public EReference getCOMPUMETHODSType_COMPUMETHOD() {
		// The computation-method container needs at least one method and owns each one.
		return (EReference)compumethodsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCOMPUMETHODType() {
		return compumethodTypeEClass;
	}

	public EAttribute getCOMPUMETHODType_SHORTNAME() {
		// A computation method has eight features, indexes 0 to 7. Attributes sit at 0 and 3, and
		// all the others are containment references.
		return (EAttribute)compumethodTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCOMPUMETHODType_LONGNAME() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCOMPUMETHODType_DESC() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCOMPUMETHODType_CATEGORY() {
		// The method's CATEGORY is typed by the six-literal COMPUCATEGORY enum and is required. It
		// is written as a child element, unlike the coded type's CATEGORY, which is an XML
		// attribute.
		return (EAttribute)compumethodTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCOMPUMETHODType_UNITREF() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCOMPUMETHODType_PHYSCONSTRS() {
		// PHYS-CONSTRS and INTERNAL-CONSTRS, at indexes 5 and 6, share the type SCALECONSTRTYPE1
		// and differ only in their element names.
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCOMPUMETHODType_INTERNALCONSTRS() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCOMPUMETHODType_COMPUINTERNALTOPHYS() {
		// Index 7 is the last feature created for the method. It owns the optional
		// internal-to-physical computation.
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getCOMPUNUMERATORType() {
		return compunumeratorTypeEClass;
	}

	public EAttribute getCOMPUNUMERATORType_V() {
		// The numerator's V is a list of doubles laid out like the denominator's: at least one
		// entry, duplicates kept in order.
		return (EAttribute)compunumeratorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCOMPURATIONALCOEFFS() {
		return compurationalcoeffsEClass;
	}

	public EReference getCOMPURATIONALCOEFFS_COMPUNUMERATOR() {
		// The numerator is required and the denominator, at index 1, is optional.
		return (EReference)compurationalcoeffsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCOMPURATIONALCOEFFS_COMPUDENOMINATOR() {
		return (EReference)compurationalcoeffsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCOMPUSCALE() {
		return compuscaleEClass;
	}

	public EReference getCOMPUSCALE_DESC() {
		// A computation scale has six features. The first five are containment references: a DESC
		// list, two interval limits, a constant and rational coefficients.
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCOMPUSCALE_LOWERLIMIT() {
		// LOWER-LIMIT and UPPER-LIMIT, at indexes 1 and 2, are both typed INTERVALTYPE: a double
		// plus an interval-kind attribute.
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCOMPUSCALE_UPPERLIMIT() {
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCOMPUSCALE_COMPUCONST() {
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCOMPUSCALE_COMPURATIONALCOEFFS() {
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCOMPUSCALE_COMPUGENERICMATH() {
		// Index 5 is the only attribute of the scale, a plain String child element.
		return (EAttribute)compuscaleEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCOMPUSCALESType() {
		return compuscalesTypeEClass;
	}

	public EReference getCOMPUSCALESType_COMPUSCALE() {
		// The scales container owns one or more COMPUSCALE entries, kept in document order.
		return (EReference)compuscalesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDESCType() {
		return descTypeEClass;
	}

	public EAttribute getDESCType_Value() {
		// Value holds the element's text content, typed LONGSTRING. The annotations name it ":0",
		// which marks simple content rather than a child element.
		return (EAttribute)descTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDESCType_Lang() {
		// Lang is the lang attribute from the XML namespace, typed with that package's LangType.
		return (EAttribute)descTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDESCType_TYPE() {
		// TYPE is an unqualified NMTOKEN attribute of the description.
		return (EAttribute)descTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDOCREVISIONSType() {
		return docrevisionsTypeEClass;
	}

	public EReference getDOCREVISIONSType_DOCREVISION() {
		// The revisions container owns one or more REVISIONTYPE entries.
		return (EReference)docrevisionsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// Index 0 of the document root is the mixed feature map, declared as an element wildcard.
		// Unlike the transient, volatile, derived root features that follow, it is a stored
		// feature.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// Indexes 1 and 2 are transient String-to-String maps for the namespace prefix
		// declarations and the schema locations.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_ADMINDATA() {
		// Indexes 3 to 22 stand for global elements. Each has upper bound -2, the unspecified
		// multiplicity, and is transient, volatile and derived.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDocumentRoot_BITLENGTH() {
		// BIT-LENGTH appears again here as a global element, with the same unsignedInt type as the
		// coded type's feature.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_CODEDTYPE() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_COMPANIESDATA() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_COMPANYDATAREF() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_COMPUMETHOD() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_COMPUMETHODS() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDocumentRoot_DATE() {
		// The global DATE element uses the XML dateTime type, the same as the revision's DATE
		// feature.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_DESC() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_LONGNAME() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_LOWERLIMIT() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_PHYSICALTYPE() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getDocumentRoot_REVISIONLABEL() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getDocumentRoot_SHORTNAME() {
		// The global SHORT-NAME element is typed IDENTIFIERTYPE, matching the SHORT-NAME features
		// of the classes.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getDocumentRoot_STATE() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_UNITREF() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_UNITSPEC() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_UPPERLIMIT() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getDocumentRoot_V() {
		// V and VT at indexes 21 and 22 are the last global element features. Like the others from
		// index 3, they are declared without storage of their own.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getDocumentRoot_VT() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getDocumentRoot_BASEDATATYPE() {
		// Indexes 23 and 24 are global attributes. Unlike the element features, they are not
		// transient, volatile or derived, and their upper bound is 1.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getDocumentRoot_OID() {
		// OID is the last root feature. It is typed IDENTIFIERTYPE but is not flagged as an ID
		// attribute.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(24);
	}

	public EClass getINTERVALTYPE() {
		return intervaltypeEClass;
	}

	public EAttribute getINTERVALTYPE_Value() {
		// The interval's value is the element's double text content. It is unsettable, so an
		// interval with no number is not read as 0.0.
		return (EAttribute)intervaltypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getINTERVALTYPE_INTERVALTYPE() {
		// The INTERVAL-TYPE attribute has the default literal CLOSED and is unsettable. An object
		// that never set it reads CLOSED, while eIsSet reports false.
		return (EAttribute)intervaltypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLONGNAMEType() {
		return longnameTypeEClass;
	}

	public EAttribute getLONGNAMEType_Value() {
		// The long name's text content is FULLSTRING, at index 0; the XML lang attribute follows
		// at index 1.
		return (EAttribute)longnameTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLONGNAMEType_Lang() {
		return (EAttribute)longnameTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMODIFICATION() {
		return modificationEClass;
	}

	public EAttribute getMODIFICATION_CHANGE() {
		// CHANGE is a required LONGSTRING element. REASON at index 1 has the same type but is
		// optional.
		return (EAttribute)modificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMODIFICATION_REASON() {
		return (EAttribute)modificationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMODIFICATIONSType() {
		return modificationsTypeEClass;
	}

	public EReference getMODIFICATIONSType_MODIFICATION() {
		// The modifications container owns one or more MODIFICATION entries.
		return (EReference)modificationsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPHYSICALDIMENSION() {
		return physicaldimensionEClass;
	}

	public EAttribute getPHYSICALDIMENSION_SHORTNAME() {
		// A physical dimension has eleven features: name, long names, descriptions, seven
		// exponents and the ID, in that order.
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPHYSICALDIMENSION_LONGNAME() {
		return (EReference)physicaldimensionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPHYSICALDIMENSION_DESC() {
		return (EReference)physicaldimensionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPHYSICALDIMENSION_LENGTHEXP() {
		// Indexes 3 to 9 hold the seven exponent values. Each is an optional, unsettable double,
		// so an omitted exponent stays distinguishable from 0.0.
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPHYSICALDIMENSION_MASSEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPHYSICALDIMENSION_TIMEEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPHYSICALDIMENSION_CURRENTEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPHYSICALDIMENSION_TEMPERATUREEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPHYSICALDIMENSION_MOLARAMOUNTEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPHYSICALDIMENSION_LUMINOUSINTENSITYEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPHYSICALDIMENSION_ID() {
		// Index 10 is the dimension's XML ID attribute. A physical-dimension reference element
		// names a dimension through this value.
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(10);
	}

	public EClass getPHYSICALDIMENSIONREFType() {
		return physicaldimensionrefTypeEClass;
	}

	public EReference getPHYSICALDIMENSIONREFType_IDREF() {
		// This ID-REF is typed PHYSICALDIMENSION, unlike the company and team-member references,
		// which are typed plain EObject. It is non-containment.
		return (EReference)physicaldimensionrefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPHYSICALDIMENSIONSType() {
		return physicaldimensionsTypeEClass;
	}

	public EReference getPHYSICALDIMENSIONSType_PHYSICALDIMENSION() {
		// The dimensions container owns one or more PHYSICALDIMENSION entries.
		return (EReference)physicaldimensionsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPHYSICALTYPEType() {
		return physicaltypeTypeEClass;
	}

	public EAttribute getPHYSICALTYPEType_PRECISION() {
		// PRECISION is an unsettable double element. BASE-DATA-TYPE at index 1 is an XML attribute
		// qualified with this package's namespace.
		return (EAttribute)physicaltypeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPHYSICALTYPEType_BASEDATATYPE() {
		return (EAttribute)physicaltypeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getREVISIONTYPE() {
		return revisiontypeEClass;
	}

	public EReference getREVISIONTYPE_TEAMMEMBERREF() {
		// A revision has six features: the owned team-member reference, label, state, date,
		// company revision infos and modifications.
		return (EReference)revisiontypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getREVISIONTYPE_REVISIONLABEL() {
		return (EAttribute)revisiontypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getREVISIONTYPE_STATE() {
		return (EAttribute)revisiontypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getREVISIONTYPE_DATE() {
		// DATE is an optional dateTime element. It is not unsettable, because an object-valued
		// type can use null to mean absent.
		return (EAttribute)revisiontypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getREVISIONTYPE_COMPANYREVISIONINFOS() {
		return (EReference)revisiontypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getREVISIONTYPE_MODIFICATIONS() {
		// Index 5 is the last feature of the revision, an optional owned modifications container.
		return (EReference)revisiontypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getROLESType() {
		return rolesTypeEClass;
	}

	public EAttribute getROLESType_ROLE() {
		// ROLE is a multi-valued FULLSTRING list with at least one entry. Uniqueness is off, so
		// the same role text may repeat.
		return (EAttribute)rolesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSCALECONSTRType() {
		return scaleconstrTypeEClass;
	}

	public EReference getSCALECONSTRType_LOWERLIMIT() {
		// The scale constraint's two limits, at indexes 0 and 1, are INTERVALTYPE objects.
		// VALIDITY at index 2 is an XML attribute.
		return (EReference)scaleconstrTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSCALECONSTRType_UPPERLIMIT() {
		return (EReference)scaleconstrTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSCALECONSTRType_VALIDITY() {
		// VALIDITY is typed by the six-literal VALIDITY enum and has the default literal VALID.
		return (EAttribute)scaleconstrTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSCALECONSTRTYPE1() {
		return scaleconstrtype1EClass;
	}

	public EReference getSCALECONSTRTYPE1_SCALECONSTR() {
		// SCALECONSTRTYPE1 only wraps a list of one or more SCALECONSTRType entries. Both
		// constraint features of a computation method use this wrapper.
		return (EReference)scaleconstrtype1EClass.getEStructuralFeatures().get(0);
	}

	public EClass getTEAMMEMBER() {
		return teammemberEClass;
	}

	public EAttribute getTEAMMEMBER_SHORTNAME() {
		// A team member has thirteen features, indexes 0 to 12. Only index 0 and the ID at index
		// 12 are required.
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTEAMMEMBER_LONGNAME() {
		return (EReference)teammemberEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTEAMMEMBER_DESC() {
		return (EReference)teammemberEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTEAMMEMBER_ROLES() {
		// ROLES is a single optional owned container, which holds the repeated role strings.
		return (EReference)teammemberEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTEAMMEMBER_DEPARTMENT() {
		// Indexes 4 to 10 are optional FULLSTRING child elements for department and contact
		// details. Their type carries a 255-character maxLength facet.
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTEAMMEMBER_ADDRESS() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTEAMMEMBER_ZIP() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTEAMMEMBER_CITY() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTEAMMEMBER_PHONE() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTEAMMEMBER_FAX() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTEAMMEMBER_EMAIL() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTEAMMEMBER_HOMEPAGE() {
		// HOMEPAGE is typed with the XML anyURI type rather than FULLSTRING.
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTEAMMEMBER_ID() {
		// Index 12 is the team member's XML ID attribute. Team-member reference elements carry an
		// ID-REF that can match it.
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(12);
	}

	public EClass getTEAMMEMBERREFType() {
		return teammemberrefTypeEClass;
	}

	public EReference getTEAMMEMBERREFType_IDREF() {
		// As with the company reference, this ID-REF is typed plain EObject, so by type its target
		// is not restricted to TEAMMEMBER.
		return (EReference)teammemberrefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTEAMMEMBERSType() {
		return teammembersTypeEClass;
	}

	public EReference getTEAMMEMBERSType_TEAMMEMBER() {
		// The team-members container owns one or more TEAMMEMBER entries.
		return (EReference)teammembersTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUNIT() {
		return unitEClass;
	}

	public EAttribute getUNIT_SHORTNAME() {
		// A unit has eight features, indexes 0 to 7, in the order of these getters.
		return (EAttribute)unitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUNIT_LONGNAME() {
		return (EReference)unitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUNIT_DESC() {
		return (EReference)unitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUNIT_DISPLAYNAME() {
		// DISPLAY-NAME is typed DISPLAYNAMEType, a String data type whose annotation gives it the
		// XML token type as its base.
		return (EAttribute)unitEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUNIT_FACTORSITOUNIT() {
		// FACTOR-SI-TO-UNIT and OFFSET-SI-TO-UNIT, at indexes 4 and 5, are unsettable doubles, so
		// an omitted value stays distinguishable from 0.0.
		return (EAttribute)unitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUNIT_OFFSETSITOUNIT() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(5);
	}

	public EReference getUNIT_PHYSICALDIMENSIONREF() {
		// The unit owns its physical-dimension reference element. The link to the dimension itself
		// is that element's non-containment ID-REF.
		return (EReference)unitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getUNIT_ID() {
		// Index 7 is the unit's XML ID attribute. UNIT-REF elements point at a unit through this
		// value.
		return (EAttribute)unitEClass.getEStructuralFeatures().get(7);
	}

	public EClass getUNITGROUP() {
		return unitgroupEClass;
	}

	public EAttribute getUNITGROUP_SHORTNAME() {
		// A unit group has five features. The required CATEGORY at index 3 is typed by the
		// two-literal CATEGORYType enum and is written as a child element.
		return (EAttribute)unitgroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUNITGROUP_LONGNAME() {
		return (EReference)unitgroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUNITGROUP_DESC() {
		return (EReference)unitgroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUNITGROUP_CATEGORY() {
		return (EAttribute)unitgroupEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUNITGROUP_UNITREFS() {
		// UNIT-REFS, at index 4, is an optional owned container of unit references.
		return (EReference)unitgroupEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUNITGROUPSType() {
		return unitgroupsTypeEClass;
	}

	public EReference getUNITGROUPSType_UNITGROUP() {
		// The unit-groups container owns one or more UNITGROUP entries.
		return (EReference)unitgroupsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUNITREFSType() {
		return unitrefsTypeEClass;
	}

	public EReference getUNITREFSType_UNITREF() {
		// The unit-refs container owns one or more UNITREFType elements, each carrying one ID-REF.
		return (EReference)unitrefsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUNITREFType() {
		return unitrefTypeEClass;
	}

	public EReference getUNITREFType_IDREF() {
		// This ID-REF is typed UNIT, so only a unit object is an acceptable target; the reference
		// does not own it.
		return (EReference)unitrefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUNITSPECType() {
		return unitspecTypeEClass;
	}

	public EReference getUNITSPECType_ADMINDATA() {
		// The unit specification has four optional owned containers: admin data, physical
		// dimensions, unit groups and units, at indexes 0 to 3.
		return (EReference)unitspecTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUNITSPECType_PHYSICALDIMENSIONS() {
		return (EReference)unitspecTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUNITSPECType_UNITGROUPS() {
		return (EReference)unitspecTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUNITSPECType_UNITS() {
		return (EReference)unitspecTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUNITSType() {
		return unitsTypeEClass;
	}

	public EReference getUNITSType_UNIT() {
		// The units container owns one or more UNIT entries.
		return (EReference)unitsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getBASEDATATYPEType() {
		// Enum getters return EEnums whose literal lists stay empty until
		// initializePackageContents adds them.
		return basedatatypeTypeEEnum;
	}

	public EEnum getCATEGORY() {
		return categoryEEnum;
	}

	public EEnum getCATEGORYType() {
		return categoryTypeEEnum;
	}

	public EEnum getCOMPUCATEGORY() {
		return compucategoryEEnum;
	}

	public EEnum getENCODING() {
		return encodingEEnum;
	}

	public EEnum getINTERVALTYPEType() {
		return intervaltypeTypeEEnum;
	}

	public EEnum getROLEType() {
		return roleTypeEEnum;
	}

	public EEnum getTERMINATION() {
		return terminationEEnum;
	}

	public EEnum getVALIDITY() {
		return validityEEnum;
	}

	public EDataType getBASEDATATYPETypeObject() {
		// Each ...Object data type uses an enum's Java class as its instance class. A value of it
		// is therefore an enum literal object rather than a String.
		return basedatatypeTypeObjectEDataType;
	}

	public EDataType getCATEGORYObject() {
		return categoryObjectEDataType;
	}

	public EDataType getCATEGORYTypeObject() {
		return categoryTypeObjectEDataType;
	}

	public EDataType getCOMPUCATEGORYObject() {
		return compucategoryObjectEDataType;
	}

	public EDataType getDISPLAYNAMEType() {
		// DISPLAYNAMEType and the other plain string data types below all use java.lang.String as
		// their instance class.
		return displaynameTypeEDataType;
	}

	public EDataType getENCODINGObject() {
		return encodingObjectEDataType;
	}

	public EDataType getFULLSTRING() {
		return fullstringEDataType;
	}

	public EDataType getIDENTIFIERTYPE() {
		return identifiertypeEDataType;
	}

	public EDataType getINTERVALTYPETypeObject() {
		return intervaltypeTypeObjectEDataType;
	}

	public EDataType getLONGSTRING() {
		return longstringEDataType;
	}

	public EDataType getROLETypeObject() {
		return roleTypeObjectEDataType;
	}

	public EDataType getSHORTSTRING() {
		return shortstringEDataType;
	}

	public EDataType getTERMINATIONObject() {
		return terminationObjectEDataType;
	}

	public EDataType getVALIDITYObject() {
		return validityObjectEDataType;
	}

	public EDataType getVERSIONLABELTYPE() {
		return versionlabeltypeEDataType;
	}

	public XmlFactory getXmlFactory() {
		// The cast holds because the constructor passes XmlFactory.eINSTANCE as this package's
		// factory. If a factory of another type were set on the package, this would throw
		// ClassCastException.
		return (XmlFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited. It keeps the creation step from
	 * running twice even when the method is called directly.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early stops a second call from appending duplicate classifiers and features,
		// which would shift every position the getters read.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		admindataTypeEClass = createEClass(0);
		// createEClass appends a class with the given classifier ID to this package. Each
		// createEReference or createEAttribute appends a feature with the given feature ID to that
		// class. Feature IDs count up from 0 per class, matching the index each getter passes to
		// get().
		createEReference(admindataTypeEClass, 0);

		codedtypeTypeEClass = createEClass(1);
		createEAttribute(codedtypeTypeEClass, 0);
		createEAttribute(codedtypeTypeEClass, 1);
		createEAttribute(codedtypeTypeEClass, 2);
		createEAttribute(codedtypeTypeEClass, 3);
		createEAttribute(codedtypeTypeEClass, 4);
		createEAttribute(codedtypeTypeEClass, 5);
		// Seven attributes, with feature IDs 0 to 6, in the order of the getters from BITLENGTH to
		// TERMINATION.
		createEAttribute(codedtypeTypeEClass, 6);

		companiesdataTypeEClass = createEClass(2);
		createEReference(companiesdataTypeEClass, 0);

		companydataEClass = createEClass(3);
		createEAttribute(companydataEClass, 0);
		createEReference(companydataEClass, 1);
		createEReference(companydataEClass, 2);
		createEReference(companydataEClass, 3);
		createEAttribute(companydataEClass, 4);
		// Attribute and reference calls are interleaved because each position must be created as
		// the kind its getter casts to. For example, index 1 is made by createEReference and read
		// by getCOMPANYDATA_LONGNAME as an EReference.
		createEAttribute(companydataEClass, 5);

		companydatarefTypeEClass = createEClass(4);
		createEReference(companydatarefTypeEClass, 0);

		companyrevisioninfosTypeEClass = createEClass(5);
		createEReference(companyrevisioninfosTypeEClass, 0);

		companyrevisioninfoTypeEClass = createEClass(6);
		createEReference(companyrevisioninfoTypeEClass, 0);
		createEAttribute(companyrevisioninfoTypeEClass, 1);
		// Reference first, then two attributes, matching the getters for the company data
		// reference, revision label and state.
		createEAttribute(companyrevisioninfoTypeEClass, 2);

		compuconstTypeEClass = createEClass(7);
		createEAttribute(compuconstTypeEClass, 0);
		createEAttribute(compuconstTypeEClass, 1);

		compudefaultvalueTypeEClass = createEClass(8);
		createEAttribute(compudefaultvalueTypeEClass, 0);
		createEAttribute(compudefaultvalueTypeEClass, 1);

		compudenominatorTypeEClass = createEClass(9);
		createEAttribute(compudenominatorTypeEClass, 0);

		compuinternaltophysTypeEClass = createEClass(10);
		createEReference(compuinternaltophysTypeEClass, 0);
		createEReference(compuinternaltophysTypeEClass, 1);

		compumethodsTypeEClass = createEClass(11);
		createEReference(compumethodsTypeEClass, 0);

		compumethodTypeEClass = createEClass(12);
		createEAttribute(compumethodTypeEClass, 0);
		createEReference(compumethodTypeEClass, 1);
		createEReference(compumethodTypeEClass, 2);
		createEAttribute(compumethodTypeEClass, 3);
		createEReference(compumethodTypeEClass, 4);
		createEReference(compumethodTypeEClass, 5);
		createEReference(compumethodTypeEClass, 6);
		// Eight features, with attributes at IDs 0 and 3 and references elsewhere. This matches
		// the casts in the eight computation-method getters.
		createEReference(compumethodTypeEClass, 7);

		compunumeratorTypeEClass = createEClass(13);
		createEAttribute(compunumeratorTypeEClass, 0);

		compurationalcoeffsEClass = createEClass(14);
		createEReference(compurationalcoeffsEClass, 0);
		createEReference(compurationalcoeffsEClass, 1);

		compuscaleEClass = createEClass(15);
		createEReference(compuscaleEClass, 0);
		createEReference(compuscaleEClass, 1);
		createEReference(compuscaleEClass, 2);
		createEReference(compuscaleEClass, 3);
		createEReference(compuscaleEClass, 4);
		// Five references, then one attribute at ID 5, the scale's generic-math string.
		createEAttribute(compuscaleEClass, 5);

		compuscalesTypeEClass = createEClass(16);
		createEReference(compuscalesTypeEClass, 0);

		descTypeEClass = createEClass(17);
		createEAttribute(descTypeEClass, 0);
		createEAttribute(descTypeEClass, 1);
		// Value, Lang and TYPE are all created as attributes; the text content is an attribute
		// here too.
		createEAttribute(descTypeEClass, 2);

		docrevisionsTypeEClass = createEClass(18);
		createEReference(docrevisionsTypeEClass, 0);

		documentRootEClass = createEClass(19);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEAttribute(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEAttribute(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEAttribute(documentRootEClass, 15);
		createEAttribute(documentRootEClass, 16);
		createEAttribute(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEAttribute(documentRootEClass, 21);
		createEAttribute(documentRootEClass, 22);
		createEAttribute(documentRootEClass, 23);
		// Twenty-five root features, IDs 0 to 24. Attribute and reference calls are interleaved
		// exactly as the document-root getters cast them, from the mixed map at 0 to OID at 24.
		createEAttribute(documentRootEClass, 24);

		intervaltypeEClass = createEClass(20);
		createEAttribute(intervaltypeEClass, 0);
		createEAttribute(intervaltypeEClass, 1);

		longnameTypeEClass = createEClass(21);
		createEAttribute(longnameTypeEClass, 0);
		createEAttribute(longnameTypeEClass, 1);

		modificationEClass = createEClass(22);
		createEAttribute(modificationEClass, 0);
		createEAttribute(modificationEClass, 1);

		modificationsTypeEClass = createEClass(23);
		createEReference(modificationsTypeEClass, 0);

		physicaldimensionEClass = createEClass(24);
		createEAttribute(physicaldimensionEClass, 0);
		createEReference(physicaldimensionEClass, 1);
		createEReference(physicaldimensionEClass, 2);
		createEAttribute(physicaldimensionEClass, 3);
		createEAttribute(physicaldimensionEClass, 4);
		createEAttribute(physicaldimensionEClass, 5);
		createEAttribute(physicaldimensionEClass, 6);
		createEAttribute(physicaldimensionEClass, 7);
		createEAttribute(physicaldimensionEClass, 8);
		createEAttribute(physicaldimensionEClass, 9);
		// Eleven features: one attribute, two references, then eight attributes for the seven
		// exponents and the ID.
		createEAttribute(physicaldimensionEClass, 10);

		physicaldimensionrefTypeEClass = createEClass(25);
		createEReference(physicaldimensionrefTypeEClass, 0);

		physicaldimensionsTypeEClass = createEClass(26);
		createEReference(physicaldimensionsTypeEClass, 0);

		physicaltypeTypeEClass = createEClass(27);
		createEAttribute(physicaltypeTypeEClass, 0);
		createEAttribute(physicaltypeTypeEClass, 1);

		revisiontypeEClass = createEClass(28);
		createEReference(revisiontypeEClass, 0);
		createEAttribute(revisiontypeEClass, 1);
		createEAttribute(revisiontypeEClass, 2);
		createEAttribute(revisiontypeEClass, 3);
		createEReference(revisiontypeEClass, 4);
		// Six features: a reference, three attributes, then two references, in the order of the
		// revision getters.
		createEReference(revisiontypeEClass, 5);

		rolesTypeEClass = createEClass(29);
		createEAttribute(rolesTypeEClass, 0);

		scaleconstrTypeEClass = createEClass(30);
		createEReference(scaleconstrTypeEClass, 0);
		createEReference(scaleconstrTypeEClass, 1);
		createEAttribute(scaleconstrTypeEClass, 2);

		scaleconstrtype1EClass = createEClass(31);
		createEReference(scaleconstrtype1EClass, 0);

		teammemberEClass = createEClass(32);
		createEAttribute(teammemberEClass, 0);
		createEReference(teammemberEClass, 1);
		createEReference(teammemberEClass, 2);
		createEReference(teammemberEClass, 3);
		createEAttribute(teammemberEClass, 4);
		createEAttribute(teammemberEClass, 5);
		createEAttribute(teammemberEClass, 6);
		createEAttribute(teammemberEClass, 7);
		createEAttribute(teammemberEClass, 8);
		createEAttribute(teammemberEClass, 9);
		createEAttribute(teammemberEClass, 10);
		createEAttribute(teammemberEClass, 11);
		// Thirteen features. Only IDs 1 to 3 are references; the contact fields and the ID at 12
		// are attributes.
		createEAttribute(teammemberEClass, 12);

		teammemberrefTypeEClass = createEClass(33);
		createEReference(teammemberrefTypeEClass, 0);

		teammembersTypeEClass = createEClass(34);
		createEReference(teammembersTypeEClass, 0);

		unitEClass = createEClass(35);
		createEAttribute(unitEClass, 0);
		createEReference(unitEClass, 1);
		createEReference(unitEClass, 2);
		createEAttribute(unitEClass, 3);
		createEAttribute(unitEClass, 4);
		createEAttribute(unitEClass, 5);
		createEReference(unitEClass, 6);
		// Eight features. References sit at IDs 1, 2 and 6, matching the EReference casts in the
		// unit getters.
		createEAttribute(unitEClass, 7);

		unitgroupEClass = createEClass(36);
		createEAttribute(unitgroupEClass, 0);
		createEReference(unitgroupEClass, 1);
		createEReference(unitgroupEClass, 2);
		createEAttribute(unitgroupEClass, 3);
		createEReference(unitgroupEClass, 4);

		unitgroupsTypeEClass = createEClass(37);
		createEReference(unitgroupsTypeEClass, 0);

		unitrefsTypeEClass = createEClass(38);
		createEReference(unitrefsTypeEClass, 0);

		unitrefTypeEClass = createEClass(39);
		createEReference(unitrefTypeEClass, 0);

		unitspecTypeEClass = createEClass(40);
		createEReference(unitspecTypeEClass, 0);
		createEReference(unitspecTypeEClass, 1);
		createEReference(unitspecTypeEClass, 2);
		createEReference(unitspecTypeEClass, 3);

		unitsTypeEClass = createEClass(41);
		// Class 41 is the last class. Classes took IDs 0 to 41 one after another, so each ID
		// equals the class's position in the classifier list.
		createEReference(unitsTypeEClass, 0);

		// Create enums
		basedatatypeTypeEEnum = createEEnum(42);
		// Enum IDs continue at 42, straight after the last class ID, and end at 50. The classifier
		// list stays without gaps.
		categoryEEnum = createEEnum(43);
		categoryTypeEEnum = createEEnum(44);
		compucategoryEEnum = createEEnum(45);
		encodingEEnum = createEEnum(46);
		intervaltypeTypeEEnum = createEEnum(47);
		roleTypeEEnum = createEEnum(48);
		terminationEEnum = createEEnum(49);
		validityEEnum = createEEnum(50);

		// Create data types
		basedatatypeTypeObjectEDataType = createEDataType(51);
		// Data type IDs continue at 51, after the last enum ID 50, and run to 65 in the order of
		// the data type fields.
		categoryObjectEDataType = createEDataType(52);
		categoryTypeObjectEDataType = createEDataType(53);
		compucategoryObjectEDataType = createEDataType(54);
		displaynameTypeEDataType = createEDataType(55);
		encodingObjectEDataType = createEDataType(56);
		fullstringEDataType = createEDataType(57);
		identifiertypeEDataType = createEDataType(58);
		intervaltypeTypeObjectEDataType = createEDataType(59);
		longstringEDataType = createEDataType(60);
		roleTypeObjectEDataType = createEDataType(61);
		shortstringEDataType = createEDataType(62);
		terminationObjectEDataType = createEDataType(63);
		validityObjectEDataType = createEDataType(64);
		// After this method only the bare objects exist. Names, types, bounds, defaults and enum
		// literals are still missing until initializePackageContents runs.
		versionlabeltypeEDataType = createEDataType(65);
	}

	/**
	 * Per-instance guard for the second setup step, independent of isCreated, so each step can run
	 * only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returning early keeps repeated calls from running initEClass and initEAttribute again,
		// and from adding every enum literal and annotation a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("xml");
		// The prefix is what XML output uses for this namespace. The URI set next is the one
		// ##targetNamespace resolves to in the annotations below.
		setNsPrefix("_xml");
		setNsURI("http://www.cytavex.net/xml");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Both packages are fetched by namespace URI from the registry. init has already touched
		// their eINSTANCE, so they are registered by the time this runs.
		XMLNamespacePackage theXMLNamespacePackage = (XMLNamespacePackage)EPackage.Registry.INSTANCE.getEPackage(XMLNamespacePackage.eNS_URI);

		// Initialize classes and features
		initEClass(admindataTypeEClass, ADMINDATAType.class, "ADMINDATAType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes feature, type, opposite, name, default, lower bound, upper bound
		// and container class. The flags that follow are transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered. DOC-REVISIONS is
		// an optional single containment without proxy resolution.
		initEReference(getADMINDATAType_DOCREVISIONS(), this.getDOCREVISIONSType(), null, "dOCREVISIONS", null, 0, 1, ADMINDATAType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(codedtypeTypeEClass, CODEDTYPEType.class, "CODEDTYPEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes feature, type, name, default literal, lower bound, upper bound and
		// container class. Its flags are transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered. unsignedInt maps to a primitive, so unsettable is what records
		// whether BIT-LENGTH was present.
		initEAttribute(getCODEDTYPEType_BITLENGTH(), theXMLTypePackage.getUnsignedInt(), "bITLENGTH", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_MINLENGTH(), theXMLTypePackage.getUnsignedInt(), "mINLENGTH", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_MAXLENGTH(), theXMLTypePackage.getUnsignedInt(), "mAXLENGTH", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The base data type is an enum attribute. It is unsettable, so an absent value is not
		// reported as the enum's first literal.
		initEAttribute(getCODEDTYPEType_BASEDATATYPE(), this.getBASEDATATYPEType(), "bASEDATATYPE", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes CATEGORY required. Like other lower bounds, this is checked when the
		// model is validated, not when a value is set.
		initEAttribute(getCODEDTYPEType_CATEGORY(), this.getCATEGORY(), "cATEGORY", null, 1, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_ENCODING(), this.getENCODING(), "eNCODING", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_TERMINATION(), this.getTERMINATION(), "tERMINATION", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companiesdataTypeEClass, COMPANIESDATAType.class, "COMPANIESDATAType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded, so this list needs at least one COMPANYDATA entry and
		// has no maximum.
		initEReference(getCOMPANIESDATAType_COMPANYDATA(), this.getCOMPANYDATA(), null, "cOMPANYDATA", null, 1, -1, COMPANIESDATAType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companydataEClass, COMPANYDATA.class, "COMPANYDATA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required String attribute that is not unsettable: for a String, null already stands
		// for absent.
		initEAttribute(getCOMPANYDATA_SHORTNAME(), this.getIDENTIFIERTYPE(), "sHORTNAME", null, 1, 1, COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPANYDATA_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPANYDATA_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPANYDATA_TEAMMEMBERS(), this.getTEAMMEMBERSType(), null, "tEAMMEMBERS", null, 0, 1, COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_ID makes this the class's ID attribute, the one EcoreUtil.getID reads. It is typed
		// with the XML ID type and required.
		initEAttribute(getCOMPANYDATA_ID(), theXMLTypePackage.getID(), "iD", null, 1, 1, COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPANYDATA_ROLE(), this.getROLEType(), "rOLE", null, 1, 1, COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companydatarefTypeEClass, COMPANYDATAREFType.class, "COMPANYDATAREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference target type is EObject itself, and containment is off, so the referenced
		// object stays owned where it was defined.
		initEReference(getCOMPANYDATAREFType_IDREF(), ecorePackage.getEObject(), null, "iDREF", null, 1, 1, COMPANYDATAREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companyrevisioninfosTypeEClass, COMPANYREVISIONINFOSType.class, "COMPANYREVISIONINFOSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPANYREVISIONINFOSType_COMPANYREVISIONINFO(), this.getCOMPANYREVISIONINFOType(), null, "cOMPANYREVISIONINFO", null, 1, -1, COMPANYREVISIONINFOSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companyrevisioninfoTypeEClass, COMPANYREVISIONINFOType.class, "COMPANYREVISIONINFOType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPANYREVISIONINFOType_COMPANYDATAREF(), this.getCOMPANYDATAREFType(), null, "cOMPANYDATAREF", null, 1, 1, COMPANYREVISIONINFOType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPANYREVISIONINFOType_REVISIONLABEL(), this.getFULLSTRING(), "rEVISIONLABEL", null, 0, 1, COMPANYREVISIONINFOType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPANYREVISIONINFOType_STATE(), this.getFULLSTRING(), "sTATE", null, 0, 1, COMPANYREVISIONINFOType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuconstTypeEClass, COMPUCONSTType.class, "COMPUCONSTType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// V is a primitive double, so unsettable tracks whether it was given. VT is a String,
		// which is not unsettable because null already covers absence.
		initEAttribute(getCOMPUCONSTType_V(), theXMLTypePackage.getDouble(), "v", null, 0, 1, COMPUCONSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPUCONSTType_VT(), theXMLTypePackage.getString(), "vT", null, 0, 1, COMPUCONSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compudefaultvalueTypeEClass, COMPUDEFAULTVALUEType.class, "COMPUDEFAULTVALUEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCOMPUDEFAULTVALUEType_V(), theXMLTypePackage.getDouble(), "v", null, 0, 1, COMPUDEFAULTVALUEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPUDEFAULTVALUEType_VT(), theXMLTypePackage.getString(), "vT", null, 0, 1, COMPUDEFAULTVALUEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compudenominatorTypeEClass, COMPUDENOMINATORType.class, "COMPUDENOMINATORType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Uniqueness is off for this list of at least one double. Coefficients such as 1.0, 0.0,
		// 0.0 keep all three entries in order; with uniqueness on, the second 0.0 would not be
		// added.
		initEAttribute(getCOMPUDENOMINATORType_V(), theXMLTypePackage.getDouble(), "v", null, 1, -1, COMPUDENOMINATORType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuinternaltophysTypeEClass, COMPUINTERNALTOPHYSType.class, "COMPUINTERNALTOPHYSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The scales container is required (1..1) while the default value next is optional (0..1).
		initEReference(getCOMPUINTERNALTOPHYSType_COMPUSCALES(), this.getCOMPUSCALESType(), null, "cOMPUSCALES", null, 1, 1, COMPUINTERNALTOPHYSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUINTERNALTOPHYSType_COMPUDEFAULTVALUE(), this.getCOMPUDEFAULTVALUEType(), null, "cOMPUDEFAULTVALUE", null, 0, 1, COMPUINTERNALTOPHYSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compumethodsTypeEClass, COMPUMETHODSType.class, "COMPUMETHODSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPUMETHODSType_COMPUMETHOD(), this.getCOMPUMETHODType(), null, "cOMPUMETHOD", null, 1, -1, COMPUMETHODSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compumethodTypeEClass, COMPUMETHODType.class, "COMPUMETHODType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCOMPUMETHODType_SHORTNAME(), this.getIDENTIFIERTYPE(), "sHORTNAME", null, 1, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The computation category is required and unsettable, so an object can report that the
		// category was never set even though a value is always readable.
		initEAttribute(getCOMPUMETHODType_CATEGORY(), this.getCOMPUCATEGORY(), "cATEGORY", null, 1, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_UNITREF(), this.getUNITREFType(), null, "uNITREF", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both constraint references have type SCALECONSTRTYPE1, each an optional single
		// containment.
		initEReference(getCOMPUMETHODType_PHYSCONSTRS(), this.getSCALECONSTRTYPE1(), null, "pHYSCONSTRS", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_INTERNALCONSTRS(), this.getSCALECONSTRTYPE1(), null, "iNTERNALCONSTRS", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_COMPUINTERNALTOPHYS(), this.getCOMPUINTERNALTOPHYSType(), null, "cOMPUINTERNALTOPHYS", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compunumeratorTypeEClass, COMPUNUMERATORType.class, "COMPUNUMERATORType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numerator's V repeats the denominator's layout: at least one double, duplicates
		// allowed, order kept.
		initEAttribute(getCOMPUNUMERATORType_V(), theXMLTypePackage.getDouble(), "v", null, 1, -1, COMPUNUMERATORType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compurationalcoeffsEClass, COMPURATIONALCOEFFS.class, "COMPURATIONALCOEFFS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPURATIONALCOEFFS_COMPUNUMERATOR(), this.getCOMPUNUMERATORType(), null, "cOMPUNUMERATOR", null, 1, 1, COMPURATIONALCOEFFS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Rational coefficients require a numerator (1..1) and allow the denominator to be left
		// out.
		initEReference(getCOMPURATIONALCOEFFS_COMPUDENOMINATOR(), this.getCOMPUDENOMINATORType(), null, "cOMPUDENOMINATOR", null, 0, 1, COMPURATIONALCOEFFS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuscaleEClass, COMPUSCALE.class, "COMPUSCALE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPUSCALE_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both interval limits are optional single containments of INTERVALTYPE.
		initEReference(getCOMPUSCALE_LOWERLIMIT(), this.getINTERVALTYPE(), null, "lOWERLIMIT", null, 0, 1, COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUSCALE_UPPERLIMIT(), this.getINTERVALTYPE(), null, "uPPERLIMIT", null, 0, 1, COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUSCALE_COMPUCONST(), this.getCOMPUCONSTType(), null, "cOMPUCONST", null, 0, 1, COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUSCALE_COMPURATIONALCOEFFS(), this.getCOMPURATIONALCOEFFS(), null, "cOMPURATIONALCOEFFS", null, 0, 1, COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The generic-math expression is an optional String element, not unsettable.
		initEAttribute(getCOMPUSCALE_COMPUGENERICMATH(), theXMLTypePackage.getString(), "cOMPUGENERICMATH", null, 0, 1, COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuscalesTypeEClass, COMPUSCALESType.class, "COMPUSCALESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPUSCALESType_COMPUSCALE(), this.getCOMPUSCALE(), null, "cOMPUSCALE", null, 1, -1, COMPUSCALESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(descTypeEClass, DESCType.class, "DESCType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The description text is a LONGSTRING. The annotations mark it as simple content rather
		// than a child element.
		initEAttribute(getDESCType_Value(), this.getLONGSTRING(), "value", null, 0, 1, DESCType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lang comes from the XML namespace package, and TYPE next from the XML type package's
		// NMTOKEN.
		initEAttribute(getDESCType_Lang(), theXMLNamespacePackage.getLangType(), "lang", null, 0, 1, DESCType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDESCType_TYPE(), theXMLTypePackage.getNMTOKEN(), "tYPE", null, 0, 1, DESCType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(docrevisionsTypeEClass, DOCREVISIONSType.class, "DOCREVISIONSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A revisions container must hold at least one revision.
		initEReference(getDOCREVISIONSType_DOCREVISION(), this.getREVISIONTYPE(), null, "dOCREVISION", null, 1, -1, DOCREVISIONSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A null container class marks document-root features. The mixed map is an unbounded,
		// non-unique list of feature-map entries, so the same entry type can occur many times in
		// order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the prefix map and the schema-location map are not saved as ordinary
		// content of the root.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Global element features: upper bound -2 (unspecified), and transient, volatile and
		// derived, so none of them holds state of its own.
		initEReference(getDocumentRoot_ADMINDATA(), this.getADMINDATAType(), null, "aDMINDATA", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Attribute-typed global elements also turn uniqueness off, unlike the reference-typed
		// ones such as ADMIN-DATA just above.
		initEAttribute(getDocumentRoot_BITLENGTH(), theXMLTypePackage.getUnsignedInt(), "bITLENGTH", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CODEDTYPE(), this.getCODEDTYPEType(), null, "cODEDTYPE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_COMPANIESDATA(), this.getCOMPANIESDATAType(), null, "cOMPANIESDATA", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_COMPANYDATAREF(), this.getCOMPANYDATAREFType(), null, "cOMPANYDATAREF", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_COMPUMETHOD(), this.getCOMPUMETHODType(), null, "cOMPUMETHOD", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_COMPUMETHODS(), this.getCOMPUMETHODSType(), null, "cOMPUMETHODS", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_DATE(), theXMLTypePackage.getDateTime(), "dATE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DESC(), this.getDESCType(), null, "dESC", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LOWERLIMIT(), this.getINTERVALTYPE(), null, "lOWERLIMIT", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PHYSICALTYPE(), this.getPHYSICALTYPEType(), null, "pHYSICALTYPE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_REVISIONLABEL(), this.getFULLSTRING(), "rEVISIONLABEL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_SHORTNAME(), this.getIDENTIFIERTYPE(), "sHORTNAME", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_STATE(), this.getFULLSTRING(), "sTATE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UNITREF(), this.getUNITREFType(), null, "uNITREF", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UNITSPEC(), this.getUNITSPECType(), null, "uNITSPEC", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UPPERLIMIT(), this.getINTERVALTYPE(), null, "uPPERLIMIT", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_V(), theXMLTypePackage.getDouble(), "v", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_VT(), theXMLTypePackage.getString(), "vT", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The two global attributes are stored features bounded 0..1. BASE-DATA-TYPE is
		// unsettable, like the enum attributes of the classes.
		initEAttribute(getDocumentRoot_BASEDATATYPE(), this.getBASEDATATYPEType(), "bASEDATATYPE", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OID is typed IDENTIFIERTYPE but not flagged IS_ID, so it is not the root's ID attribute.
		initEAttribute(getDocumentRoot_OID(), this.getIDENTIFIERTYPE(), "oID", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervaltypeEClass, INTERVALTYPE.class, "INTERVALTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The interval's numeric text is an unsettable double.
		initEAttribute(getINTERVALTYPE_Value(), theXMLTypePackage.getDouble(), "value", null, 0, 1, INTERVALTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CLOSED is the default literal. The interval-kind enum's literals must include it for the
		// default to be read back as an enum value.
		initEAttribute(getINTERVALTYPE_INTERVALTYPE(), this.getINTERVALTYPEType(), "iNTERVALTYPE", "CLOSED", 0, 1, INTERVALTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(longnameTypeEClass, LONGNAMEType.class, "LONGNAMEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The long name's text uses FULLSTRING, not the LONGSTRING used by the description text.
		initEAttribute(getLONGNAMEType_Value(), this.getFULLSTRING(), "value", null, 0, 1, LONGNAMEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLONGNAMEType_Lang(), theXMLNamespacePackage.getLangType(), "lang", null, 0, 1, LONGNAMEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modificationEClass, MODIFICATION.class, "MODIFICATION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The change text is required (1..1); the reason on the next line is optional.
		initEAttribute(getMODIFICATION_CHANGE(), this.getLONGSTRING(), "cHANGE", null, 1, 1, MODIFICATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMODIFICATION_REASON(), this.getLONGSTRING(), "rEASON", null, 0, 1, MODIFICATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modificationsTypeEClass, MODIFICATIONSType.class, "MODIFICATIONSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMODIFICATIONSType_MODIFICATION(), this.getMODIFICATION(), null, "mODIFICATION", null, 1, -1, MODIFICATIONSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicaldimensionEClass, PHYSICALDIMENSION.class, "PHYSICALDIMENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPHYSICALDIMENSION_SHORTNAME(), this.getIDENTIFIERTYPE(), "sHORTNAME", null, 1, 1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPHYSICALDIMENSION_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPHYSICALDIMENSION_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each of the seven exponents is an optional, unsettable double with no default literal.
		initEAttribute(getPHYSICALDIMENSION_LENGTHEXP(), theXMLTypePackage.getDouble(), "lENGTHEXP", null, 0, 1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_MASSEXP(), theXMLTypePackage.getDouble(), "mASSEXP", null, 0, 1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_TIMEEXP(), theXMLTypePackage.getDouble(), "tIMEEXP", null, 0, 1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_CURRENTEXP(), theXMLTypePackage.getDouble(), "cURRENTEXP", null, 0, 1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_TEMPERATUREEXP(), theXMLTypePackage.getDouble(), "tEMPERATUREEXP", null, 0, 1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_MOLARAMOUNTEXP(), theXMLTypePackage.getDouble(), "mOLARAMOUNTEXP", null, 0, 1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_LUMINOUSINTENSITYEXP(), theXMLTypePackage.getDouble(), "lUMINOUSINTENSITYEXP", null, 0, 1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The dimension's ID is required and flagged IS_ID, like the IDs of company data, team
		// members and units.
		initEAttribute(getPHYSICALDIMENSION_ID(), theXMLTypePackage.getID(), "iD", null, 1, 1, PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicaldimensionrefTypeEClass, PHYSICALDIMENSIONREFType.class, "PHYSICALDIMENSIONREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed PHYSICALDIMENSION and non-containment, so the reference names a dimension owned by
		// a dimensions container.
		initEReference(getPHYSICALDIMENSIONREFType_IDREF(), this.getPHYSICALDIMENSION(), null, "iDREF", null, 1, 1, PHYSICALDIMENSIONREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicaldimensionsTypeEClass, PHYSICALDIMENSIONSType.class, "PHYSICALDIMENSIONSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPHYSICALDIMENSIONSType_PHYSICALDIMENSION(), this.getPHYSICALDIMENSION(), null, "pHYSICALDIMENSION", null, 1, -1, PHYSICALDIMENSIONSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicaltypeTypeEClass, PHYSICALTYPEType.class, "PHYSICALTYPEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Precision is an unsettable double; the base data type that follows is an unsettable
		// enum.
		initEAttribute(getPHYSICALTYPEType_PRECISION(), theXMLTypePackage.getDouble(), "pRECISION", null, 0, 1, PHYSICALTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALTYPEType_BASEDATATYPE(), this.getBASEDATATYPEType(), "bASEDATATYPE", null, 0, 1, PHYSICALTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(revisiontypeEClass, REVISIONTYPE.class, "REVISIONTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The revision owns at most one team-member reference element.
		initEReference(getREVISIONTYPE_TEAMMEMBERREF(), this.getTEAMMEMBERREFType(), null, "tEAMMEMBERREF", null, 0, 1, REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getREVISIONTYPE_REVISIONLABEL(), this.getFULLSTRING(), "rEVISIONLABEL", null, 0, 1, REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getREVISIONTYPE_STATE(), this.getFULLSTRING(), "sTATE", null, 0, 1, REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dateTime maps to an object type, so the date is not unsettable; null means it was not
		// given.
		initEAttribute(getREVISIONTYPE_DATE(), theXMLTypePackage.getDateTime(), "dATE", null, 0, 1, REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getREVISIONTYPE_COMPANYREVISIONINFOS(), this.getCOMPANYREVISIONINFOSType(), null, "cOMPANYREVISIONINFOS", null, 0, 1, REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getREVISIONTYPE_MODIFICATIONS(), this.getMODIFICATIONSType(), null, "mODIFICATIONS", null, 0, 1, REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rolesTypeEClass, ROLESType.class, "ROLESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Roles are at least one FULLSTRING with uniqueness off, so the same role text may appear
		// twice.
		initEAttribute(getROLESType_ROLE(), this.getFULLSTRING(), "rOLE", null, 1, -1, ROLESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleconstrTypeEClass, SCALECONSTRType.class, "SCALECONSTRType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSCALECONSTRType_LOWERLIMIT(), this.getINTERVALTYPE(), null, "lOWERLIMIT", null, 0, 1, SCALECONSTRType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSCALECONSTRType_UPPERLIMIT(), this.getINTERVALTYPE(), null, "uPPERLIMIT", null, 0, 1, SCALECONSTRType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// VALID is the default literal of the unsettable validity attribute.
		initEAttribute(getSCALECONSTRType_VALIDITY(), this.getVALIDITY(), "vALIDITY", "VALID", 0, 1, SCALECONSTRType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleconstrtype1EClass, SCALECONSTRTYPE1.class, "SCALECONSTRTYPE1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The wrapper requires at least one scale constraint and owns each one.
		initEReference(getSCALECONSTRTYPE1_SCALECONSTR(), this.getSCALECONSTRType(), null, "sCALECONSTR", null, 1, -1, SCALECONSTRTYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teammemberEClass, TEAMMEMBER.class, "TEAMMEMBER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required short name; the long names and descriptions that follow are unbounded owned
		// lists.
		initEAttribute(getTEAMMEMBER_SHORTNAME(), this.getIDENTIFIERTYPE(), "sHORTNAME", null, 1, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEAMMEMBER_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEAMMEMBER_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEAMMEMBER_ROLES(), this.getROLESType(), null, "rOLES", null, 0, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_DEPARTMENT(), this.getFULLSTRING(), "dEPARTMENT", null, 0, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_ADDRESS(), this.getFULLSTRING(), "aDDRESS", null, 0, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_ZIP(), this.getFULLSTRING(), "zIP", null, 0, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_CITY(), this.getFULLSTRING(), "cITY", null, 0, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_PHONE(), this.getFULLSTRING(), "pHONE", null, 0, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_FAX(), this.getFULLSTRING(), "fAX", null, 0, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_EMAIL(), this.getFULLSTRING(), "eMAIL", null, 0, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The home page is the only team member contact field typed anyURI; the others use
		// FULLSTRING.
		initEAttribute(getTEAMMEMBER_HOMEPAGE(), theXMLTypePackage.getAnyURI(), "hOMEPAGE", null, 0, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The team member's ID is required and flagged IS_ID.
		initEAttribute(getTEAMMEMBER_ID(), theXMLTypePackage.getID(), "iD", null, 1, 1, TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teammemberrefTypeEClass, TEAMMEMBERREFType.class, "TEAMMEMBERREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed EObject, the same as the company data reference's ID-REF.
		initEReference(getTEAMMEMBERREFType_IDREF(), ecorePackage.getEObject(), null, "iDREF", null, 1, 1, TEAMMEMBERREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teammembersTypeEClass, TEAMMEMBERSType.class, "TEAMMEMBERSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTEAMMEMBERSType_TEAMMEMBER(), this.getTEAMMEMBER(), null, "tEAMMEMBER", null, 1, -1, TEAMMEMBERSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The UNIT and UNITGROUP class literals are written fully qualified; all other classes use
		// imported names.
		initEClass(unitEClass, net.cytavex.xml.UNIT.class, "UNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUNIT_SHORTNAME(), this.getIDENTIFIERTYPE(), "sHORTNAME", null, 1, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNIT_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNIT_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUNIT_DISPLAYNAME(), this.getDISPLAYNAMEType(), "dISPLAYNAME", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two SI conversion doubles are unsettable and optional, with no default literal.
		initEAttribute(getUNIT_FACTORSITOUNIT(), theXMLTypePackage.getDouble(), "fACTORSITOUNIT", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUNIT_OFFSETSITOUNIT(), theXMLTypePackage.getDouble(), "oFFSETSITOUNIT", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNIT_PHYSICALDIMENSIONREF(), this.getPHYSICALDIMENSIONREFType(), null, "pHYSICALDIMENSIONREF", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUNIT_ID(), theXMLTypePackage.getID(), "iD", null, 1, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitgroupEClass, net.cytavex.xml.UNITGROUP.class, "UNITGROUP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUNITGROUP_SHORTNAME(), this.getIDENTIFIERTYPE(), "sHORTNAME", null, 1, 1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITGROUP_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITGROUP_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The unit group category is required, unsettable and typed by CATEGORYType.
		initEAttribute(getUNITGROUP_CATEGORY(), this.getCATEGORYType(), "cATEGORY", null, 1, 1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITGROUP_UNITREFS(), this.getUNITREFSType(), null, "uNITREFS", null, 0, 1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitgroupsTypeEClass, UNITGROUPSType.class, "UNITGROUPSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUNITGROUPSType_UNITGROUP(), this.getUNITGROUP(), null, "uNITGROUP", null, 1, -1, UNITGROUPSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitrefsTypeEClass, UNITREFSType.class, "UNITREFSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUNITREFSType_UNITREF(), this.getUNITREFType(), null, "uNITREF", null, 1, -1, UNITREFSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitrefTypeEClass, UNITREFType.class, "UNITREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed UNIT and non-containment; the unit stays owned by its units container.
		initEReference(getUNITREFType_IDREF(), this.getUNIT(), null, "iDREF", null, 1, 1, UNITREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitspecTypeEClass, UNITSPECType.class, "UNITSPECType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four parts of the unit specification are optional single containments.
		initEReference(getUNITSPECType_ADMINDATA(), this.getADMINDATAType(), null, "aDMINDATA", null, 0, 1, UNITSPECType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITSPECType_PHYSICALDIMENSIONS(), this.getPHYSICALDIMENSIONSType(), null, "pHYSICALDIMENSIONS", null, 0, 1, UNITSPECType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITSPECType_UNITGROUPS(), this.getUNITGROUPSType(), null, "uNITGROUPS", null, 0, 1, UNITSPECType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITSPECType_UNITS(), this.getUNITSType(), null, "uNITS", null, 0, 1, UNITSPECType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitsTypeEClass, UNITSType.class, "UNITSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A units container needs at least one UNIT.
		initEReference(getUNITSType_UNIT(), this.getUNIT(), null, "uNIT", null, 1, -1, UNITSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(basedatatypeTypeEEnum, BASEDATATYPEType.class, "BASEDATATYPEType");
		// addEEnumLiteral appends, so this order sets each literal's position in getELiterals().
		// BASEDATATYPEType gets fifteen literals, ending with OTHER.
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AUINT8);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AINT8);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AUINT16);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AINT16);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AUINT32);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AINT32);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AUINT64);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AINT64);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AFLOAT32);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AFLOAT64);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AASCIISTRING);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AUNICODE2STRING);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.ABYTEFIELD);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.ABITFIELD);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.OTHER);

		initEEnum(categoryEEnum, net.cytavex.xml.CATEGORY.class, "CATEGORY");
		// CATEGORY gets four literals; it types the required CATEGORY attribute of the coded type.
		addEEnumLiteral(categoryEEnum, net.cytavex.xml.CATEGORY.LEADINGLENGTHINFOTYPE);
		addEEnumLiteral(categoryEEnum, net.cytavex.xml.CATEGORY.ENDOFPDU);
		addEEnumLiteral(categoryEEnum, net.cytavex.xml.CATEGORY.MINMAXLENGTHTYPE);
		addEEnumLiteral(categoryEEnum, net.cytavex.xml.CATEGORY.STANDARDLENGTHTYPE);

		initEEnum(categoryTypeEEnum, CATEGORYType.class, "CATEGORYType");
		// CATEGORYType has two literals and types the unit group's required category.
		addEEnumLiteral(categoryTypeEEnum, CATEGORYType.COUNTRY);
		addEEnumLiteral(categoryTypeEEnum, CATEGORYType.EQUIVUNITS);

		initEEnum(compucategoryEEnum, net.cytavex.xml.COMPUCATEGORY.class, "COMPUCATEGORY");
		// COMPUCATEGORY gets six literals, typing the computation method's category.
		addEEnumLiteral(compucategoryEEnum, net.cytavex.xml.COMPUCATEGORY.IDENTICAL);
		addEEnumLiteral(compucategoryEEnum, net.cytavex.xml.COMPUCATEGORY.LINEAR);
		addEEnumLiteral(compucategoryEEnum, net.cytavex.xml.COMPUCATEGORY.SCALELINEAR);
		addEEnumLiteral(compucategoryEEnum, net.cytavex.xml.COMPUCATEGORY.TEXTTABLE);
		addEEnumLiteral(compucategoryEEnum, net.cytavex.xml.COMPUCATEGORY.TABNOINTP);
		addEEnumLiteral(compucategoryEEnum, net.cytavex.xml.COMPUCATEGORY.FORMULA);

		initEEnum(encodingEEnum, ENCODING.class, "ENCODING");
		// ENCODING gets sixteen literals in this order, used by the coded type's optional ENCODING
		// attribute.
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.SIGNED);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.UNSIGNED);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.BIT);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.IEEEFLOATINGTYPE);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.BCD);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.DSPFRACTIONAL);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.SM);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.BCDP);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.BCDUP);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING._1C);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING._2C);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.UTF8);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.UCS2);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.ISO88591);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.ISO88592);
		addEEnumLiteral(encodingEEnum, net.cytavex.xml.ENCODING.WINDOWS1252);

		initEEnum(intervaltypeTypeEEnum, INTERVALTYPEType.class, "INTERVALTYPEType");
		// Three literals. CLOSED must stay among them, since it is the default literal of
		// INTERVAL-TYPE.
		addEEnumLiteral(intervaltypeTypeEEnum, INTERVALTYPEType.OPEN);
		addEEnumLiteral(intervaltypeTypeEEnum, INTERVALTYPEType.CLOSED);
		addEEnumLiteral(intervaltypeTypeEEnum, INTERVALTYPEType.INFINITE);

		initEEnum(roleTypeEEnum, ROLEType.class, "ROLEType");
		// ROLEType has two literals, typing COMPANYDATA's required ROLE attribute.
		addEEnumLiteral(roleTypeEEnum, ROLEType.MANUFACTURER);
		addEEnumLiteral(roleTypeEEnum, ROLEType.SUPPLIER);

		initEEnum(terminationEEnum, TERMINATION.class, "TERMINATION");
		// TERMINATION gets four literals for the coded type's TERMINATION attribute.
		addEEnumLiteral(terminationEEnum, net.cytavex.xml.TERMINATION.NONE);
		addEEnumLiteral(terminationEEnum, net.cytavex.xml.TERMINATION.ZERO);
		addEEnumLiteral(terminationEEnum, net.cytavex.xml.TERMINATION.HEXFF);
		addEEnumLiteral(terminationEEnum, net.cytavex.xml.TERMINATION.LENGTH);

		initEEnum(validityEEnum, VALIDITY.class, "VALIDITY");
		// VALIDITY gets six literals. VALID must stay among them, since it is the default of the
		// scale constraint's validity attribute.
		addEEnumLiteral(validityEEnum, net.cytavex.xml.VALIDITY.VALID);
		addEEnumLiteral(validityEEnum, net.cytavex.xml.VALIDITY.NOTVALID);
		addEEnumLiteral(validityEEnum, net.cytavex.xml.VALIDITY.NOTAVAILABLE);
		addEEnumLiteral(validityEEnum, net.cytavex.xml.VALIDITY.NOTDEFINED);
		addEEnumLiteral(validityEEnum, net.cytavex.xml.VALIDITY.ERROR);
		addEEnumLiteral(validityEEnum, net.cytavex.xml.VALIDITY.OTHER);

		// Initialize data types
		initEDataType(basedatatypeTypeObjectEDataType, BASEDATATYPEType.class, "BASEDATATYPETypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// initEDataType takes the type, its instance class, name, serializable flag and
		// generated-instance-class flag. Each ...Object type reuses an enum class as its instance
		// class.
		initEDataType(categoryObjectEDataType, net.cytavex.xml.CATEGORY.class, "CATEGORYObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(categoryTypeObjectEDataType, CATEGORYType.class, "CATEGORYTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(compucategoryObjectEDataType, net.cytavex.xml.COMPUCATEGORY.class, "COMPUCATEGORYObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// The plain string data types name java.lang.String as instance class and are flagged not
		// generated, because that class does not belong to this model.
		initEDataType(displaynameTypeEDataType, String.class, "DISPLAYNAMEType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(encodingObjectEDataType, ENCODING.class, "ENCODINGObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fullstringEDataType, String.class, "FULLSTRING", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(identifiertypeEDataType, String.class, "IDENTIFIERTYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(intervaltypeTypeObjectEDataType, INTERVALTYPEType.class, "INTERVALTYPETypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(longstringEDataType, String.class, "LONGSTRING", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(roleTypeObjectEDataType, ROLEType.class, "ROLETypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shortstringEDataType, String.class, "SHORTSTRING", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(terminationObjectEDataType, TERMINATION.class, "TERMINATIONObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(validityObjectEDataType, VALIDITY.class, "VALIDITYObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// VERSIONLABELTYPE is the last data type, ID 65. Its token base type and version pattern
		// come from the annotations that follow.
		initEDataType(versionlabeltypeEDataType, String.class, "VERSIONLABELTYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.cytavex.net/xml");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this one ExtendedMetaData source key. Each String array is
		// read as alternating keys and values, for example the key name followed by the value
		// ADMIN-DATA_._type.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind elementOnly means the class has element content and no text. The _._type suffix
		// names the anonymous type of an element, here the ADMIN-DATA element.
		addAnnotation(admindataTypeEClass, source, new String[] {"name", "ADMIN-DATA_._type", "kind", "elementOnly"});
		// namespace ##targetNamespace puts the child element in this package's own namespace.
		// Attributes annotated without a namespace key, such as CATEGORY or ID, stay unqualified.
		addAnnotation(getADMINDATAType_DOCREVISIONS(), source, new String[] {"kind", "element", "name", "DOC-REVISIONS", "namespace", "##targetNamespace"});
		addAnnotation(basedatatypeTypeEEnum, source, new String[] {"name", "BASE-DATA-TYPE_._type"});
		// baseType ties an ...Object data type to its enum, so in XML its values are that enum's
		// literals.
		addAnnotation(basedatatypeTypeObjectEDataType, source, new String[] {"name", "BASE-DATA-TYPE_._type:Object", "baseType", "BASE-DATA-TYPE_._type"});
		addAnnotation(categoryEEnum, source, new String[] {"name", "CATEGORY"});
		addAnnotation(categoryObjectEDataType, source, new String[] {"name", "CATEGORY:Object", "baseType", "CATEGORY"});
		addAnnotation(categoryTypeEEnum, source, new String[] {"name", "CATEGORY_._type"});
		addAnnotation(categoryTypeObjectEDataType, source, new String[] {"name", "CATEGORY_._type:Object", "baseType", "CATEGORY_._type"});
		// The coded type's features mix elements (the three lengths) and attributes (the last
		// four). Reading and writing relies on these kind values, not on the Java names.
		addAnnotation(codedtypeTypeEClass, source, new String[] {"name", "CODED-TYPE_._type", "kind", "elementOnly"});
		addAnnotation(getCODEDTYPEType_BITLENGTH(), source, new String[] {"kind", "element", "name", "BIT-LENGTH", "namespace", "##targetNamespace"});
		addAnnotation(getCODEDTYPEType_MINLENGTH(), source, new String[] {"kind", "element", "name", "MIN-LENGTH", "namespace", "##targetNamespace"});
		addAnnotation(getCODEDTYPEType_MAXLENGTH(), source, new String[] {"kind", "element", "name", "MAX-LENGTH", "namespace", "##targetNamespace"});
		// BASE-DATA-TYPE is an attribute that carries the target namespace. In XML it must be
		// prefix-qualified, unlike the CATEGORY, ENCODING and TERMINATION attributes after it.
		addAnnotation(getCODEDTYPEType_BASEDATATYPE(), source, new String[] {"kind", "attribute", "name", "BASE-DATA-TYPE", "namespace", "##targetNamespace"});
		addAnnotation(getCODEDTYPEType_CATEGORY(), source, new String[] {"kind", "attribute", "name", "CATEGORY"});
		addAnnotation(getCODEDTYPEType_ENCODING(), source, new String[] {"kind", "attribute", "name", "ENCODING"});
		addAnnotation(getCODEDTYPEType_TERMINATION(), source, new String[] {"kind", "attribute", "name", "TERMINATION"});
		addAnnotation(companiesdataTypeEClass, source, new String[] {"name", "COMPANIES-DATA_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPANIESDATAType_COMPANYDATA(), source, new String[] {"kind", "element", "name", "COMPANY-DATA", "namespace", "##targetNamespace"});
		// COMPANY-DATA has no _._type suffix because it names a named XML type, not an anonymous
		// one.
		addAnnotation(companydataEClass, source, new String[] {"name", "COMPANY-DATA", "kind", "elementOnly"});
		addAnnotation(getCOMPANYDATA_SHORTNAME(), source, new String[] {"kind", "element", "name", "SHORT-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPANYDATA_LONGNAME(), source, new String[] {"kind", "element", "name", "LONG-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPANYDATA_DESC(), source, new String[] {"kind", "element", "name", "DESC", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPANYDATA_TEAMMEMBERS(), source, new String[] {"kind", "element", "name", "TEAM-MEMBERS", "namespace", "##targetNamespace"});
		// ID and ROLE are unqualified attributes of COMPANY-DATA.
		addAnnotation(getCOMPANYDATA_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		addAnnotation(getCOMPANYDATA_ROLE(), source, new String[] {"kind", "attribute", "name", "ROLE"});
		// kind empty means the element has no content, only attributes. The reference travels as
		// the ID-REF attribute on the next line.
		addAnnotation(companydatarefTypeEClass, source, new String[] {"name", "COMPANY-DATA-REF_._type", "kind", "empty"});
		addAnnotation(getCOMPANYDATAREFType_IDREF(), source, new String[] {"kind", "attribute", "name", "ID-REF"});
		addAnnotation(companyrevisioninfosTypeEClass, source, new String[] {"name", "COMPANY-REVISION-INFOS_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPANYREVISIONINFOSType_COMPANYREVISIONINFO(), source, new String[] {"kind", "element", "name", "COMPANY-REVISION-INFO", "namespace", "##targetNamespace"});
		addAnnotation(companyrevisioninfoTypeEClass, source, new String[] {"name", "COMPANY-REVISION-INFO_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPANYREVISIONINFOType_COMPANYDATAREF(), source, new String[] {"kind", "element", "name", "COMPANY-DATA-REF", "namespace", "##targetNamespace"});
		// REVISION-LABEL and STATE are child elements here, with the same XML names as the global
		// elements of the document root.
		addAnnotation(getCOMPANYREVISIONINFOType_REVISIONLABEL(), source, new String[] {"kind", "element", "name", "REVISION-LABEL", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPANYREVISIONINFOType_STATE(), source, new String[] {"kind", "element", "name", "STATE", "namespace", "##targetNamespace"});
		addAnnotation(compucategoryEEnum, source, new String[] {"name", "COMPU-CATEGORY"});
		addAnnotation(compucategoryObjectEDataType, source, new String[] {"name", "COMPU-CATEGORY:Object", "baseType", "COMPU-CATEGORY"});
		addAnnotation(compuconstTypeEClass, source, new String[] {"name", "COMPU-CONST_._type", "kind", "elementOnly"});
		// The constant's V and VT are child elements named V and VT, the same names the
		// default-value type uses.
		addAnnotation(getCOMPUCONSTType_V(), source, new String[] {"kind", "element", "name", "V", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUCONSTType_VT(), source, new String[] {"kind", "element", "name", "VT", "namespace", "##targetNamespace"});
		addAnnotation(compudefaultvalueTypeEClass, source, new String[] {"name", "COMPU-DEFAULT-VALUE_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPUDEFAULTVALUEType_V(), source, new String[] {"kind", "element", "name", "V", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUDEFAULTVALUEType_VT(), source, new String[] {"kind", "element", "name", "VT", "namespace", "##targetNamespace"});
		addAnnotation(compudenominatorTypeEClass, source, new String[] {"name", "COMPU-DENOMINATOR_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPUDENOMINATORType_V(), source, new String[] {"kind", "element", "name", "V", "namespace", "##targetNamespace"});
		addAnnotation(compuinternaltophysTypeEClass, source, new String[] {"name", "COMPU-INTERNAL-TO-PHYS_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPUINTERNALTOPHYSType_COMPUSCALES(), source, new String[] {"kind", "element", "name", "COMPU-SCALES", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUINTERNALTOPHYSType_COMPUDEFAULTVALUE(), source, new String[] {"kind", "element", "name", "COMPU-DEFAULT-VALUE", "namespace", "##targetNamespace"});
		addAnnotation(compumethodsTypeEClass, source, new String[] {"name", "COMPU-METHODS_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPUMETHODSType_COMPUMETHOD(), source, new String[] {"kind", "element", "name", "COMPU-METHOD", "namespace", "##targetNamespace"});
		addAnnotation(compumethodTypeEClass, source, new String[] {"name", "COMPU-METHOD_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPUMETHODType_SHORTNAME(), source, new String[] {"kind", "element", "name", "SHORT-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUMETHODType_LONGNAME(), source, new String[] {"kind", "element", "name", "LONG-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUMETHODType_DESC(), source, new String[] {"kind", "element", "name", "DESC", "namespace", "##targetNamespace"});
		// In the computation method, CATEGORY is a child element. The coded type maps a feature of
		// the same XML name as an attribute, so the two are read from different places.
		addAnnotation(getCOMPUMETHODType_CATEGORY(), source, new String[] {"kind", "element", "name", "CATEGORY", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUMETHODType_UNITREF(), source, new String[] {"kind", "element", "name", "UNIT-REF", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUMETHODType_PHYSCONSTRS(), source, new String[] {"kind", "element", "name", "PHYS-CONSTRS", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUMETHODType_INTERNALCONSTRS(), source, new String[] {"kind", "element", "name", "INTERNAL-CONSTRS", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUMETHODType_COMPUINTERNALTOPHYS(), source, new String[] {"kind", "element", "name", "COMPU-INTERNAL-TO-PHYS", "namespace", "##targetNamespace"});
		addAnnotation(compunumeratorTypeEClass, source, new String[] {"name", "COMPU-NUMERATOR_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPUNUMERATORType_V(), source, new String[] {"kind", "element", "name", "V", "namespace", "##targetNamespace"});
		// COMPU-RATIONAL-COEFFS and COMPU-SCALE are named XML types, so their names carry no
		// _._type suffix.
		addAnnotation(compurationalcoeffsEClass, source, new String[] {"name", "COMPU-RATIONAL-COEFFS", "kind", "elementOnly"});
		addAnnotation(getCOMPURATIONALCOEFFS_COMPUNUMERATOR(), source, new String[] {"kind", "element", "name", "COMPU-NUMERATOR", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPURATIONALCOEFFS_COMPUDENOMINATOR(), source, new String[] {"kind", "element", "name", "COMPU-DENOMINATOR", "namespace", "##targetNamespace"});
		addAnnotation(compuscaleEClass, source, new String[] {"name", "COMPU-SCALE", "kind", "elementOnly"});
		addAnnotation(getCOMPUSCALE_DESC(), source, new String[] {"kind", "element", "name", "DESC", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUSCALE_LOWERLIMIT(), source, new String[] {"kind", "element", "name", "LOWER-LIMIT", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUSCALE_UPPERLIMIT(), source, new String[] {"kind", "element", "name", "UPPER-LIMIT", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUSCALE_COMPUCONST(), source, new String[] {"kind", "element", "name", "COMPU-CONST", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUSCALE_COMPURATIONALCOEFFS(), source, new String[] {"kind", "element", "name", "COMPU-RATIONAL-COEFFS", "namespace", "##targetNamespace"});
		addAnnotation(getCOMPUSCALE_COMPUGENERICMATH(), source, new String[] {"kind", "element", "name", "COMPU-GENERIC-MATH", "namespace", "##targetNamespace"});
		addAnnotation(compuscalesTypeEClass, source, new String[] {"name", "COMPU-SCALES_._type", "kind", "elementOnly"});
		addAnnotation(getCOMPUSCALESType_COMPUSCALE(), source, new String[] {"kind", "element", "name", "COMPU-SCALE", "namespace", "##targetNamespace"});
		// kind simple marks a type with text content plus attributes, here the lang and TYPE
		// attributes.
		addAnnotation(descTypeEClass, source, new String[] {"name", "DESC_._type", "kind", "simple"});
		// The name :0 identifies the feature that receives the element's text content rather than
		// a child element.
		addAnnotation(getDESCType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		// The lang attribute sits in the XML namespace, so in documents it appears as xml:lang.
		addAnnotation(getDESCType_Lang(), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
		addAnnotation(getDESCType_TYPE(), source, new String[] {"kind", "attribute", "name", "TYPE"});
		// DISPLAY-NAME takes the XML token type as its base, whose values carry no leading,
		// trailing or repeated whitespace.
		addAnnotation(displaynameTypeEDataType, source, new String[] {"name", "DISPLAY-NAME_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#token"});
		addAnnotation(docrevisionsTypeEClass, source, new String[] {"name", "DOC-REVISIONS_._type", "kind", "elementOnly"});
		addAnnotation(getDOCREVISIONSType_DOCREVISION(), source, new String[] {"kind", "element", "name", "DOC-REVISION", "namespace", "##targetNamespace"});
		// An empty name together with kind mixed marks this class as the document root, whose
		// features are the schema's global elements and attributes.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// The mixed feature is an element wildcard named :mixed; it collects the root's content in
		// document order.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// These two maps record xmlns prefix declarations and xsi:schemaLocation pairs of the root
		// element.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Each global element of the root is annotated with its XML name in the target namespace,
		// here ADMIN-DATA.
		addAnnotation(getDocumentRoot_ADMINDATA(), source, new String[] {"kind", "element", "name", "ADMIN-DATA", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_BITLENGTH(), source, new String[] {"kind", "element", "name", "BIT-LENGTH", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CODEDTYPE(), source, new String[] {"kind", "element", "name", "CODED-TYPE", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_COMPANIESDATA(), source, new String[] {"kind", "element", "name", "COMPANIES-DATA", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_COMPANYDATAREF(), source, new String[] {"kind", "element", "name", "COMPANY-DATA-REF", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_COMPUMETHOD(), source, new String[] {"kind", "element", "name", "COMPU-METHOD", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_COMPUMETHODS(), source, new String[] {"kind", "element", "name", "COMPU-METHODS", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DATE(), source, new String[] {"kind", "element", "name", "DATE", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DESC(), source, new String[] {"kind", "element", "name", "DESC", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LONGNAME(), source, new String[] {"kind", "element", "name", "LONG-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LOWERLIMIT(), source, new String[] {"kind", "element", "name", "LOWER-LIMIT", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PHYSICALTYPE(), source, new String[] {"kind", "element", "name", "PHYSICAL-TYPE", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_REVISIONLABEL(), source, new String[] {"kind", "element", "name", "REVISION-LABEL", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_SHORTNAME(), source, new String[] {"kind", "element", "name", "SHORT-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_STATE(), source, new String[] {"kind", "element", "name", "STATE", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_UNITREF(), source, new String[] {"kind", "element", "name", "UNIT-REF", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_UNITSPEC(), source, new String[] {"kind", "element", "name", "UNIT-SPEC", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_UPPERLIMIT(), source, new String[] {"kind", "element", "name", "UPPER-LIMIT", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_V(), source, new String[] {"kind", "element", "name", "V", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VT(), source, new String[] {"kind", "element", "name", "VT", "namespace", "##targetNamespace"});
		// BASE-DATA-TYPE and OID are global attributes in the target namespace, so both are
		// prefix-qualified wherever they appear.
		addAnnotation(getDocumentRoot_BASEDATATYPE(), source, new String[] {"kind", "attribute", "name", "BASE-DATA-TYPE", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_OID(), source, new String[] {"kind", "attribute", "name", "OID", "namespace", "##targetNamespace"});
		addAnnotation(encodingEEnum, source, new String[] {"name", "ENCODING"});
		addAnnotation(encodingObjectEDataType, source, new String[] {"name", "ENCODING:Object", "baseType", "ENCODING"});
		// FULL-STRING is an XML string with a maxLength facet of 255 characters; a 256-character
		// department value exceeds it.
		addAnnotation(fullstringEDataType, source, new String[] {"name", "FULL-STRING", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "255"});
		// IDENTIFIER-TYPE builds on SHORT-STRING, which has the 128-character maxLength, and adds
		// a pattern. For example, ENGINE_SPEED_2 matches, while engine-speed fails because of the
		// hyphen, and an empty value fails because the pattern needs at least one character.
		addAnnotation(identifiertypeEDataType, source, new String[] {"name", "IDENTIFIER-TYPE", "baseType", "SHORT-STRING", "pattern", "[a-zA-Z0-9_]+"});
		// INTERVAL-TYPE is a simple-content type: the double limit is its text, and INTERVAL-TYPE
		// is also the name of its attribute.
		addAnnotation(intervaltypeEClass, source, new String[] {"name", "INTERVAL-TYPE", "kind", "simple"});
		addAnnotation(getINTERVALTYPE_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getINTERVALTYPE_INTERVALTYPE(), source, new String[] {"kind", "attribute", "name", "INTERVAL-TYPE"});
		// The interval kind enum and its Object type are the anonymous type of the INTERVAL-TYPE
		// attribute.
		addAnnotation(intervaltypeTypeEEnum, source, new String[] {"name", "INTERVAL-TYPE_._type"});
		addAnnotation(intervaltypeTypeObjectEDataType, source, new String[] {"name", "INTERVAL-TYPE_._type:Object", "baseType", "INTERVAL-TYPE_._type"});
		addAnnotation(longnameTypeEClass, source, new String[] {"name", "LONG-NAME_._type", "kind", "simple"});
		// The long name's text is its :0 simple-content feature, next to the lang attribute on the
		// following line.
		addAnnotation(getLONGNAMEType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getLONGNAMEType_Lang(), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
		// LONG-STRING is an XML string with a maxLength facet of 65335 characters.
		addAnnotation(longstringEDataType, source, new String[] {"name", "LONG-STRING", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "65335"});
		addAnnotation(modificationEClass, source, new String[] {"name", "MODIFICATION", "kind", "elementOnly"});
		addAnnotation(getMODIFICATION_CHANGE(), source, new String[] {"kind", "element", "name", "CHANGE", "namespace", "##targetNamespace"});
		addAnnotation(getMODIFICATION_REASON(), source, new String[] {"kind", "element", "name", "REASON", "namespace", "##targetNamespace"});
		addAnnotation(modificationsTypeEClass, source, new String[] {"name", "MODIFICATIONS_._type", "kind", "elementOnly"});
		addAnnotation(getMODIFICATIONSType_MODIFICATION(), source, new String[] {"kind", "element", "name", "MODIFICATION", "namespace", "##targetNamespace"});
		addAnnotation(physicaldimensionEClass, source, new String[] {"name", "PHYSICAL-DIMENSION", "kind", "elementOnly"});
		addAnnotation(getPHYSICALDIMENSION_SHORTNAME(), source, new String[] {"kind", "element", "name", "SHORT-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_LONGNAME(), source, new String[] {"kind", "element", "name", "LONG-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_DESC(), source, new String[] {"kind", "element", "name", "DESC", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_LENGTHEXP(), source, new String[] {"kind", "element", "name", "LENGTH-EXP", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_MASSEXP(), source, new String[] {"kind", "element", "name", "MASS-EXP", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_TIMEEXP(), source, new String[] {"kind", "element", "name", "TIME-EXP", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_CURRENTEXP(), source, new String[] {"kind", "element", "name", "CURRENT-EXP", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_TEMPERATUREEXP(), source, new String[] {"kind", "element", "name", "TEMPERATURE-EXP", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_MOLARAMOUNTEXP(), source, new String[] {"kind", "element", "name", "MOLAR-AMOUNT-EXP", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_LUMINOUSINTENSITYEXP(), source, new String[] {"kind", "element", "name", "LUMINOUS-INTENSITY-EXP", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALDIMENSION_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		// The physical-dimension reference is another empty element, carrying its link in the
		// ID-REF attribute.
		addAnnotation(physicaldimensionrefTypeEClass, source, new String[] {"name", "PHYSICAL-DIMENSION-REF_._type", "kind", "empty"});
		addAnnotation(getPHYSICALDIMENSIONREFType_IDREF(), source, new String[] {"kind", "attribute", "name", "ID-REF"});
		addAnnotation(physicaldimensionsTypeEClass, source, new String[] {"name", "PHYSICAL-DIMENSIONS_._type", "kind", "elementOnly"});
		addAnnotation(getPHYSICALDIMENSIONSType_PHYSICALDIMENSION(), source, new String[] {"kind", "element", "name", "PHYSICAL-DIMENSION", "namespace", "##targetNamespace"});
		addAnnotation(physicaltypeTypeEClass, source, new String[] {"name", "PHYSICAL-TYPE_._type", "kind", "elementOnly"});
		addAnnotation(getPHYSICALTYPEType_PRECISION(), source, new String[] {"kind", "element", "name", "PRECISION", "namespace", "##targetNamespace"});
		addAnnotation(getPHYSICALTYPEType_BASEDATATYPE(), source, new String[] {"kind", "attribute", "name", "BASE-DATA-TYPE", "namespace", "##targetNamespace"});
		// REVISION-TYPE is a named XML type, used for each DOC-REVISION element.
		addAnnotation(revisiontypeEClass, source, new String[] {"name", "REVISION-TYPE", "kind", "elementOnly"});
		addAnnotation(getREVISIONTYPE_TEAMMEMBERREF(), source, new String[] {"kind", "element", "name", "TEAM-MEMBER-REF", "namespace", "##targetNamespace"});
		addAnnotation(getREVISIONTYPE_REVISIONLABEL(), source, new String[] {"kind", "element", "name", "REVISION-LABEL", "namespace", "##targetNamespace"});
		addAnnotation(getREVISIONTYPE_STATE(), source, new String[] {"kind", "element", "name", "STATE", "namespace", "##targetNamespace"});
		addAnnotation(getREVISIONTYPE_DATE(), source, new String[] {"kind", "element", "name", "DATE", "namespace", "##targetNamespace"});
		addAnnotation(getREVISIONTYPE_COMPANYREVISIONINFOS(), source, new String[] {"kind", "element", "name", "COMPANY-REVISION-INFOS", "namespace", "##targetNamespace"});
		addAnnotation(getREVISIONTYPE_MODIFICATIONS(), source, new String[] {"kind", "element", "name", "MODIFICATIONS", "namespace", "##targetNamespace"});
		addAnnotation(rolesTypeEClass, source, new String[] {"name", "ROLES_._type", "kind", "elementOnly"});
		// ROLE is a repeated child element of ROLES, one element per list entry.
		addAnnotation(getROLESType_ROLE(), source, new String[] {"kind", "element", "name", "ROLE", "namespace", "##targetNamespace"});
		addAnnotation(roleTypeEEnum, source, new String[] {"name", "ROLE_._type"});
		addAnnotation(roleTypeObjectEDataType, source, new String[] {"name", "ROLE_._type:Object", "baseType", "ROLE_._type"});
		addAnnotation(scaleconstrTypeEClass, source, new String[] {"name", "SCALE-CONSTR_._type", "kind", "elementOnly"});
		addAnnotation(getSCALECONSTRType_LOWERLIMIT(), source, new String[] {"kind", "element", "name", "LOWER-LIMIT", "namespace", "##targetNamespace"});
		addAnnotation(getSCALECONSTRType_UPPERLIMIT(), source, new String[] {"kind", "element", "name", "UPPER-LIMIT", "namespace", "##targetNamespace"});
		addAnnotation(getSCALECONSTRType_VALIDITY(), source, new String[] {"kind", "attribute", "name", "VALIDITY"});
		// The Java name SCALECONSTRTYPE1 maps to the named XML type SCALE-CONSTR-TYPE.
		// SCALECONSTRType is the anonymous type of the SCALE-CONSTR element; the two Java names
		// differ only by the 1.
		addAnnotation(scaleconstrtype1EClass, source, new String[] {"name", "SCALE-CONSTR-TYPE", "kind", "elementOnly"});
		addAnnotation(getSCALECONSTRTYPE1_SCALECONSTR(), source, new String[] {"kind", "element", "name", "SCALE-CONSTR", "namespace", "##targetNamespace"});
		// SHORT-STRING is an XML string with a maxLength facet of 128 characters, and it serves as
		// the base type of IDENTIFIER-TYPE.
		addAnnotation(shortstringEDataType, source, new String[] {"name", "SHORT-STRING", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "128"});
		// TEAM-MEMBER is a named XML type. The ID on it is an unqualified attribute; every other
		// feature is a child element.
		addAnnotation(teammemberEClass, source, new String[] {"name", "TEAM-MEMBER", "kind", "elementOnly"});
		addAnnotation(getTEAMMEMBER_SHORTNAME(), source, new String[] {"kind", "element", "name", "SHORT-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_LONGNAME(), source, new String[] {"kind", "element", "name", "LONG-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_DESC(), source, new String[] {"kind", "element", "name", "DESC", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_ROLES(), source, new String[] {"kind", "element", "name", "ROLES", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_DEPARTMENT(), source, new String[] {"kind", "element", "name", "DEPARTMENT", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_ADDRESS(), source, new String[] {"kind", "element", "name", "ADDRESS", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_ZIP(), source, new String[] {"kind", "element", "name", "ZIP", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_CITY(), source, new String[] {"kind", "element", "name", "CITY", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_PHONE(), source, new String[] {"kind", "element", "name", "PHONE", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_FAX(), source, new String[] {"kind", "element", "name", "FAX", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_EMAIL(), source, new String[] {"kind", "element", "name", "EMAIL", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_HOMEPAGE(), source, new String[] {"kind", "element", "name", "HOMEPAGE", "namespace", "##targetNamespace"});
		addAnnotation(getTEAMMEMBER_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		// The team-member reference is empty and carries only its ID-REF attribute.
		addAnnotation(teammemberrefTypeEClass, source, new String[] {"name", "TEAM-MEMBER-REF_._type", "kind", "empty"});
		addAnnotation(getTEAMMEMBERREFType_IDREF(), source, new String[] {"kind", "attribute", "name", "ID-REF"});
		addAnnotation(teammembersTypeEClass, source, new String[] {"name", "TEAM-MEMBERS_._type", "kind", "elementOnly"});
		addAnnotation(getTEAMMEMBERSType_TEAMMEMBER(), source, new String[] {"kind", "element", "name", "TEAM-MEMBER", "namespace", "##targetNamespace"});
		addAnnotation(terminationEEnum, source, new String[] {"name", "TERMINATION"});
		addAnnotation(terminationObjectEDataType, source, new String[] {"name", "TERMINATION:Object", "baseType", "TERMINATION"});
		// UNIT is a named XML type. Its ID is an unqualified attribute and the rest are child
		// elements.
		addAnnotation(unitEClass, source, new String[] {"name", "UNIT", "kind", "elementOnly"});
		addAnnotation(getUNIT_SHORTNAME(), source, new String[] {"kind", "element", "name", "SHORT-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getUNIT_LONGNAME(), source, new String[] {"kind", "element", "name", "LONG-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getUNIT_DESC(), source, new String[] {"kind", "element", "name", "DESC", "namespace", "##targetNamespace"});
		addAnnotation(getUNIT_DISPLAYNAME(), source, new String[] {"kind", "element", "name", "DISPLAY-NAME", "namespace", "##targetNamespace"});
		// FACTOR-SI-TO-UNIT and OFFSET-SI-TO-UNIT are child elements holding the two doubles of
		// the unit.
		addAnnotation(getUNIT_FACTORSITOUNIT(), source, new String[] {"kind", "element", "name", "FACTOR-SI-TO-UNIT", "namespace", "##targetNamespace"});
		addAnnotation(getUNIT_OFFSETSITOUNIT(), source, new String[] {"kind", "element", "name", "OFFSET-SI-TO-UNIT", "namespace", "##targetNamespace"});
		addAnnotation(getUNIT_PHYSICALDIMENSIONREF(), source, new String[] {"kind", "element", "name", "PHYSICAL-DIMENSION-REF", "namespace", "##targetNamespace"});
		addAnnotation(getUNIT_ID(), source, new String[] {"kind", "attribute", "name", "ID"});
		// UNITGROUP is a named XML type whose CATEGORY is a child element, as in the computation
		// method.
		addAnnotation(unitgroupEClass, source, new String[] {"name", "UNITGROUP", "kind", "elementOnly"});
		addAnnotation(getUNITGROUP_SHORTNAME(), source, new String[] {"kind", "element", "name", "SHORT-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getUNITGROUP_LONGNAME(), source, new String[] {"kind", "element", "name", "LONG-NAME", "namespace", "##targetNamespace"});
		addAnnotation(getUNITGROUP_DESC(), source, new String[] {"kind", "element", "name", "DESC", "namespace", "##targetNamespace"});
		addAnnotation(getUNITGROUP_CATEGORY(), source, new String[] {"kind", "element", "name", "CATEGORY", "namespace", "##targetNamespace"});
		addAnnotation(getUNITGROUP_UNITREFS(), source, new String[] {"kind", "element", "name", "UNIT-REFS", "namespace", "##targetNamespace"});
		addAnnotation(unitgroupsTypeEClass, source, new String[] {"name", "UNITGROUPS_._type", "kind", "elementOnly"});
		addAnnotation(getUNITGROUPSType_UNITGROUP(), source, new String[] {"kind", "element", "name", "UNITGROUP", "namespace", "##targetNamespace"});
		addAnnotation(unitrefsTypeEClass, source, new String[] {"name", "UNIT-REFS_._type", "kind", "elementOnly"});
		addAnnotation(getUNITREFSType_UNITREF(), source, new String[] {"kind", "element", "name", "UNIT-REF", "namespace", "##targetNamespace"});
		// UNIT-REF is empty and carries only the ID-REF attribute that names a unit.
		addAnnotation(unitrefTypeEClass, source, new String[] {"name", "UNIT-REF_._type", "kind", "empty"});
		addAnnotation(getUNITREFType_IDREF(), source, new String[] {"kind", "attribute", "name", "ID-REF"});
		// UNIT-SPEC_._type is the anonymous type of the global UNIT-SPEC element of the document
		// root.
		addAnnotation(unitspecTypeEClass, source, new String[] {"name", "UNIT-SPEC_._type", "kind", "elementOnly"});
		addAnnotation(getUNITSPECType_ADMINDATA(), source, new String[] {"kind", "element", "name", "ADMIN-DATA", "namespace", "##targetNamespace"});
		addAnnotation(getUNITSPECType_PHYSICALDIMENSIONS(), source, new String[] {"kind", "element", "name", "PHYSICAL-DIMENSIONS", "namespace", "##targetNamespace"});
		addAnnotation(getUNITSPECType_UNITGROUPS(), source, new String[] {"kind", "element", "name", "UNITGROUPS", "namespace", "##targetNamespace"});
		addAnnotation(getUNITSPECType_UNITS(), source, new String[] {"kind", "element", "name", "UNITS", "namespace", "##targetNamespace"});
		addAnnotation(unitsTypeEClass, source, new String[] {"name", "UNITS_._type", "kind", "elementOnly"});
		addAnnotation(getUNITSType_UNIT(), source, new String[] {"kind", "element", "name", "UNIT", "namespace", "##targetNamespace"});
		// The validity enum and its Object type use the XML name VALIDITY directly.
		addAnnotation(validityEEnum, source, new String[] {"name", "VALIDITY"});
		addAnnotation(validityObjectEDataType, source, new String[] {"name", "VALIDITY:Object", "baseType", "VALIDITY"});
		// VERSION-LABEL-TYPE is a token with a pattern; the doubled backslash in Java leaves a
		// backslash-dot that matches a literal dot. For example, 1.2.3 and 1.2.3b match, while 1.2
		// fails for lack of a third number and 1.2.3B fails because only lower-case letters may
		// follow.
		addAnnotation(versionlabeltypeEDataType, source, new String[] {"name", "VERSION-LABEL-TYPE", "baseType", "http://www.eclipse.org/emf/2003/XMLType#token", "pattern", "[0-9]+\\.[0-9]+\\.[0-9]+[a-z]*"});
	}

} //XmlPackageImpl
