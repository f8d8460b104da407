package net.cytavex.xml.fbx.can.impl;

import net.cytavex.xml.XmlPackage;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.can.CONTROLLERTYPE;
import net.cytavex.xml.fbx.can.CanFactory;
import net.cytavex.xml.fbx.can.CanPackage;
import net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE;
import net.cytavex.xml.fbx.impl.FbxPackageImpl;
import net.cytavex.xml.impl.XmlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CanPackageImpl extends EPackageImpl implements CanPackage {

	private EClass controllertypeEClass = null;

	private EClass identifiervaluetypeEClass = null;

	private EEnum physicaltypeEEnum = null;

	private EEnum protocoltypeEEnum = null;

	private EDataType physicaltypeObjectEDataType = null;

	private EDataType protocoltypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CanPackageImpl() {
		super("http://www.cytavex.net/xml/fbx/can", CanFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple dependencies are satisfied by
	 * calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in
	 * parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet
	 * been registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CanPackage init() {
		if (isInited)
			return (CanPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx/can");

		// Obtain or create and register package
		CanPackageImpl theCanPackage = (CanPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.cytavex.net/xml/fbx/can") instanceof CanPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.cytavex.net/xml/fbx/can") : new CanPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		XmlPackageImpl theXmlPackage = (XmlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.cytavex.net/xml") instanceof XmlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.cytavex.net/xml") : XmlPackage.eINSTANCE);
		FbxPackageImpl theFbxPackage = (FbxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.cytavex.net/xml/fbx") instanceof FbxPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.cytavex.net/xml/fbx") : FbxPackage.eINSTANCE);

		// Load packages
		theFbxPackage.loadPackage();

		// Create package meta-data objects
		theCanPackage.createPackageContents();
		theXmlPackage.createPackageContents();

		// Initialize created meta-data
		theCanPackage.initializePackageContents();
		theXmlPackage.initializePackageContents();

		// Fix loaded packages
		theFbxPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theCanPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.cytavex.net/xml/fbx/can", theCanPackage);
		return theCanPackage;
	}

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.can.CONTROLLERTYPE <em>CONTROLLER
	 * TYPE</em>}'.
	 * 
	 * @return the meta object for class '<em>CONTROLLER TYPE</em>'.
	 * @see net.cytavex.xml.fbx.can.CONTROLLERTYPE
	 */
	@Override
	public EClass getCONTROLLERTYPE() {
		return controllertypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.can.CONTROLLERTYPE#getTIMESEG0
	 * <em>TIME SEG0</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>TIME SEG0</em>'.
	 * @see net.cytavex.xml.fbx.can.CONTROLLERTYPE#getTIMESEG0()
	 * @see #getCONTROLLERTYPE()
	 */
	@Override
	public EAttribute getCONTROLLERTYPE_TIMESEG0() {
		return (EAttribute) controllertypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.can.CONTROLLERTYPE#getTIMESEG1
	 * <em>TIME SEG1</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>TIME SEG1</em>'.
	 * @see net.cytavex.xml.fbx.can.CONTROLLERTYPE#getTIMESEG1()
	 * @see #getCONTROLLERTYPE()
	 */
	@Override
	public EAttribute getCONTROLLERTYPE_TIMESEG1() {
		return (EAttribute) controllertypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link net.cytavex.xml.fbx.can.CONTROLLERTYPE#getSYNCJUMPWIDTH <em>SYNC JUMP WIDTH</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>SYNC JUMP WIDTH</em>'.
	 * @see net.cytavex.xml.fbx.can.CONTROLLERTYPE#getSYNCJUMPWIDTH()
	 * @see #getCONTROLLERTYPE()
	 */
	@Override
	public EAttribute getCONTROLLERTYPE_SYNCJUMPWIDTH() {
		return (EAttribute) controllertypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link net.cytavex.xml.fbx.can.CONTROLLERTYPE#getNUMBEROFSAMPLES <em>NUMBER OF SAMPLES</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>NUMBER OF SAMPLES</em>'.
	 * @see net.cytavex.xml.fbx.can.CONTROLLERTYPE#getNUMBEROFSAMPLES()
	 * @see #getCONTROLLERTYPE()
	 */
	@Override
	public EReference getCONTROLLERTYPE_NUMBEROFSAMPLES() {
		return (EReference) controllertypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE
	 * <em>IDENTIFIER VALUE TYPE</em>}'.
	 * 
	 * @return the meta object for class '<em>IDENTIFIER VALUE TYPE</em>'.
	 * @see net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE
	 */
	@Override
	public EClass getIDENTIFIERVALUETYPE() {
		return identifiervaluetypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE#isEXTENDEDADDRESSING
	 * <em>EXTENDED ADDRESSING</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>EXTENDED ADDRESSING</em>'.
	 * @see net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE#isEXTENDEDADDRESSING()
	 * @see #getIDENTIFIERVALUETYPE()
	 */
	@Override
	public EAttribute getIDENTIFIERVALUETYPE_EXTENDEDADDRESSING() {
		return (EAttribute) identifiervaluetypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.can.PHYSICALTYPE <em>PHYSICAL TYPE</em>}'.
	 * 
	 * @return the meta object for enum '<em>PHYSICAL TYPE</em>'.
	 * @see net.cytavex.xml.fbx.can.PHYSICALTYPE
	 */
	@Override
	public EEnum getPHYSICALTYPE() {
		return physicaltypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.cytavex.xml.fbx.can.PROTOCOLTYPE <em>PROTOCOL TYPE</em>}'.
	 * 
	 * @return the meta object for enum '<em>PROTOCOL TYPE</em>'.
	 * @see net.cytavex.xml.fbx.can.PROTOCOLTYPE
	 */
	@Override
	public EEnum getPROTOCOLTYPE() {
		return protocoltypeEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link net.cytavex.xml.fbx.can.PHYSICALTYPE
	 * <em>PHYSICAL TYPE Object</em>}'.
	 * 
	 * @return the meta object for data type '<em>PHYSICAL TYPE Object</em>'.
	 * @see net.cytavex.xml.fbx.can.PHYSICALTYPE
	 * @model instanceClass="net.cytavex.xml.fbx.can.PHYSICALTYPE" baseType="PHYSICAL-TYPE"
	 *        annotation="http:///org/eclipse/emf/ecore/util/ExtendedMetaData name='PHYSICAL-TYPE:Object' baseType='PHYSICAL-TYPE'"
	 */
	@Override
	public EDataType getPHYSICALTYPEObject() {
		return physicaltypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link net.cytavex.xml.fbx.can.PROTOCOLTYPE
	 * <em>PROTOCOL TYPE Object</em>}'.
	 * 
	 * @return the meta object for data type '<em>PROTOCOL TYPE Object</em>'.
	 * @see net.cytavex.xml.fbx.can.PROTOCOLTYPE
	 * @model instanceClass="net.cytavex.xml.fbx.can.PROTOCOLTYPE" baseType="PROTOCOL-TYPE"
	 *        annotation="http:///org/eclipse/emf/ecore/util/ExtendedMetaData name='PROTOCOL-TYPE:Object' baseType='PROTOCOL-TYPE'"
	 */
	@Override
	public EDataType getPROTOCOLTYPEObject() {
		return protocoltypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public CanFactory getCanFactory() {
		return (CanFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded
	 * to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		controllertypeEClass = createEClass(0);
		createEAttribute(controllertypeEClass, 10);
		createEAttribute(controllertypeEClass, 11);
		createEAttribute(controllertypeEClass, 12);
		createEReference(controllertypeEClass, 13);

		identifiervaluetypeEClass = createEClass(1);
		createEAttribute(identifiervaluetypeEClass, 1);

		// Create enums
		physicaltypeEEnum = createEEnum(2);
		protocoltypeEEnum = createEEnum(3);

		// Create data types
		physicaltypeObjectEDataType = createEDataType(4);
		protocoltypeObjectEDataType = createEDataType(5);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * 
	 * @see #createPackageContents()
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("can");
		setNsPrefix("can");
		setNsURI("http://www.cytavex.net/xml/fbx/can");

		// Obtain other dependent packages
		FbxPackage theFbxPackage = (FbxPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.cytavex.net/xml/fbx");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		controllertypeEClass.getESuperTypes().add(theFbxPackage.getCONTROLLERTYPE());
		identifiervaluetypeEClass.getESuperTypes().add(theFbxPackage.getIDENTIFIERVALUETYPE());

		// Initialize classes and features; add operations and parameters
		initEClass(controllertypeEClass, CONTROLLERTYPE.class, "CONTROLLERTYPE", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCONTROLLERTYPE_TIMESEG0(), theXMLTypePackage.getInteger(), "tIMESEG0", "1", 1, 1,
				CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_TIMESEG1(), theXMLTypePackage.getInteger(), "tIMESEG1", "2", 1, 1,
				CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_SYNCJUMPWIDTH(), theXMLTypePackage.getInteger(), "sYNCJUMPWIDTH", "58", 1, 1,
				CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCONTROLLERTYPE_NUMBEROFSAMPLES(), ecorePackage.getEObject(), null, "nUMBEROFSAMPLES", null, 0,
				1, CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifiervaluetypeEClass, IDENTIFIERVALUETYPE.class, "IDENTIFIERVALUETYPE", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIDENTIFIERVALUETYPE_EXTENDEDADDRESSING(), theXMLTypePackage.getBoolean(), "eXTENDEDADDRESSING"
				,
				"true", 0, 1, IDENTIFIERVALUETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(physicaltypeEEnum, net.cytavex.xml.fbx.can.PHYSICALTYPE.class, "PHYSICALTYPE");
		addEEnumLiteral(physicaltypeEEnum, net.cytavex.xml.fbx.can.PHYSICALTYPE.ISO118982);
		addEEnumLiteral(physicaltypeEEnum, net.cytavex.xml.fbx.can.PHYSICALTYPE.ISO118983);

		initEEnum(protocoltypeEEnum, net.cytavex.xml.fbx.can.PROTOCOLTYPE.class, "PROTOCOLTYPE");
		addEEnumLiteral(protocoltypeEEnum, net.cytavex.xml.fbx.can.PROTOCOLTYPE.CAN);

		// Initialize data types
		initEDataType(physicaltypeObjectEDataType, net.cytavex.xml.fbx.can.PHYSICALTYPE.class, "PHYSICALTYPEObject", IS_SERIALIZABLE,
				IS_GENERATED_INSTANCE_CLASS);
		initEDataType(protocoltypeObjectEDataType, net.cytavex.xml.fbx.can.PROTOCOLTYPE.class, "PROTOCOLTYPEObject", IS_SERIALIZABLE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.cytavex.net/xml/fbx/can");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(controllertypeEClass, source, new String[] { "name", "CONTROLLER-TYPE", "kind", "elementOnly" });
		addAnnotation(getCONTROLLERTYPE_TIMESEG0(), source, new String[] { "kind", "element", "name", "TIME-SEG0",
				"namespace", "##targetNamespace" });
		addAnnotation(getCONTROLLERTYPE_TIMESEG1(), source, new String[] { "kind", "element", "name", "TIME-SEG1",
				"namespace", "##targetNamespace" });
		addAnnotation(getCONTROLLERTYPE_SYNCJUMPWIDTH(), source, new String[] { "kind", "element", "name",
				"SYNC-JUMP-WIDTH", "namespace", "##targetNamespace" });
		addAnnotation(getCONTROLLERTYPE_NUMBEROFSAMPLES(), source, new String[] { "kind", "element", "name",
				"NUMBER-OF-SAMPLES", "namespace", "##targetNamespace" });
		addAnnotation(identifiervaluetypeEClass, source, new String[] { "name", "IDENTIFIER-VALUE-TYPE", "kind",
				"simple" });
		addAnnotation(getIDENTIFIERVALUETYPE_EXTENDEDADDRESSING(), source, new String[] { "kind", "attribute", "name",
				"EXTENDED-ADDRESSING" });
		addAnnotation(physicaltypeEEnum, source, new String[] { "name", "PHYSICAL-TYPE" });
		addAnnotation(physicaltypeObjectEDataType, source, new String[] { "name", "PHYSICAL-TYPE:Object", "baseType",
				"PHYSICAL-TYPE" });
		addAnnotation(protocoltypeEEnum, source, new String[] { "name", "PROTOCOL-TYPE" });
		addAnnotation(protocoltypeObjectEDataType, source, new String[] { "name", "PROTOCOL-TYPE:Object", "baseType",
				"PROTOCOL-TYPE" });
	}

} //CanPackageImpl
