package net.cytavex.xml.impl;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.CATEGORY;
import net.cytavex.xml.CATEGORYType;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.COMPANYDATA;
import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.COMPANYREVISIONINFOSType;
import net.cytavex.xml.COMPANYREVISIONINFOType;
import net.cytavex.xml.COMPUCATEGORY;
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
import net.cytavex.xml.UNIT;
import net.cytavex.xml.UNITGROUP;
import net.cytavex.xml.UNITGROUPSType;
import net.cytavex.xml.UNITREFSType;
import net.cytavex.xml.UNITREFType;
import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.UNITSType;
import net.cytavex.xml.VALIDITY;
import net.cytavex.xml.XmlFactory;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XmlFactoryImpl extends EFactoryImpl implements XmlFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  public static XmlFactory init()
  {
    try
    {
      XmlFactory theXmlFactory = (XmlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.cytavex.net/xml");
      if (theXmlFactory != null)
      {
        return theXmlFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new XmlFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XmlFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case XmlPackage.ADMINDATA_TYPE: return createADMINDATAType();
      case XmlPackage.CODEDTYPE_TYPE: return createCODEDTYPEType();
      case XmlPackage.COMPANIESDATA_TYPE: return createCOMPANIESDATAType();
      case XmlPackage.COMPANYDATA: return createCOMPANYDATA();
      case XmlPackage.COMPANYDATAREF_TYPE: return createCOMPANYDATAREFType();
      case XmlPackage.COMPANYREVISIONINFOS_TYPE: return createCOMPANYREVISIONINFOSType();
      case XmlPackage.COMPANYREVISIONINFO_TYPE: return createCOMPANYREVISIONINFOType();
      case XmlPackage.COMPUCONST_TYPE: return createCOMPUCONSTType();
      case XmlPackage.COMPUDEFAULTVALUE_TYPE: return createCOMPUDEFAULTVALUEType();
      case XmlPackage.COMPUDENOMINATOR_TYPE: return createCOMPUDENOMINATORType();
      case XmlPackage.COMPUINTERNALTOPHYS_TYPE: return createCOMPUINTERNALTOPHYSType();
      case XmlPackage.COMPUMETHODS_TYPE: return createCOMPUMETHODSType();
      case XmlPackage.COMPUMETHOD_TYPE: return createCOMPUMETHODType();
      case XmlPackage.COMPUNUMERATOR_TYPE: return createCOMPUNUMERATORType();
      case XmlPackage.COMPURATIONALCOEFFS: return createCOMPURATIONALCOEFFS();
      case XmlPackage.COMPUSCALE: return createCOMPUSCALE();
      case XmlPackage.COMPUSCALES_TYPE: return createCOMPUSCALESType();
      case XmlPackage.DESC_TYPE: return createDESCType();
      case XmlPackage.DOCREVISIONS_TYPE: return createDOCREVISIONSType();
      case XmlPackage.DOCUMENT_ROOT: return createDocumentRoot();
      case XmlPackage.INTERVALTYPE: return createINTERVALTYPE();
      case XmlPackage.LONGNAME_TYPE: return createLONGNAMEType();
      case XmlPackage.MODIFICATION: return createMODIFICATION();
      case XmlPackage.MODIFICATIONS_TYPE: return createMODIFICATIONSType();
      case XmlPackage.PHYSICALDIMENSION: return createPHYSICALDIMENSION();
      case XmlPackage.PHYSICALDIMENSIONREF_TYPE: return createPHYSICALDIMENSIONREFType();
      case XmlPackage.PHYSICALDIMENSIONS_TYPE: return createPHYSICALDIMENSIONSType();
      case XmlPackage.PHYSICALTYPE_TYPE: return createPHYSICALTYPEType();
      case XmlPackage.REVISIONTYPE: return createREVISIONTYPE();
      case XmlPackage.ROLES_TYPE: return createROLESType();
      case XmlPackage.SCALECONSTR_TYPE: return createSCALECONSTRType();
      case XmlPackage.SCALECONSTRTYPE1: return createSCALECONSTRTYPE1();
      case XmlPackage.TEAMMEMBER: return createTEAMMEMBER();
      case XmlPackage.TEAMMEMBERREF_TYPE: return createTEAMMEMBERREFType();
      case XmlPackage.TEAMMEMBERS_TYPE: return createTEAMMEMBERSType();
      case XmlPackage.UNIT: return createUNIT();
      case XmlPackage.UNITGROUP: return createUNITGROUP();
      case XmlPackage.UNITGROUPS_TYPE: return createUNITGROUPSType();
      case XmlPackage.UNITREFS_TYPE: return createUNITREFSType();
      case XmlPackage.UNITREF_TYPE: return createUNITREFType();
      case XmlPackage.UNITSPEC_TYPE: return createUNITSPECType();
      case XmlPackage.UNITS_TYPE: return createUNITSType();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case XmlPackage.BASEDATATYPE_TYPE:
        return createBASEDATATYPETypeFromString(eDataType, initialValue);
      case XmlPackage.CATEGORY_2:
        return createCATEGORYFromString(eDataType, initialValue);
      case XmlPackage.CATEGORY_TYPE:
        return createCATEGORYTypeFromString(eDataType, initialValue);
      case XmlPackage.COMPUCATEGORY_2:
        return createCOMPUCATEGORYFromString(eDataType, initialValue);
      case XmlPackage.ENCODING_2:
        return createENCODINGFromString(eDataType, initialValue);
      case XmlPackage.INTERVALTYPE_TYPE:
        return createINTERVALTYPETypeFromString(eDataType, initialValue);
      case XmlPackage.ROLE_TYPE:
        return createROLETypeFromString(eDataType, initialValue);
      case XmlPackage.TERMINATION_2:
        return createTERMINATIONFromString(eDataType, initialValue);
      case XmlPackage.VALIDITY_2:
        return createVALIDITYFromString(eDataType, initialValue);
      case XmlPackage.BASEDATATYPE_TYPE_OBJECT:
        return createBASEDATATYPETypeObjectFromString(eDataType, initialValue);
      case XmlPackage.CATEGORY_OBJECT:
        return createCATEGORYObjectFromString(eDataType, initialValue);
      case XmlPackage.CATEGORY_TYPE_OBJECT:
        return createCATEGORYTypeObjectFromString(eDataType, initialValue);
      case XmlPackage.COMPUCATEGORY_OBJECT:
        return createCOMPUCATEGORYObjectFromString(eDataType, initialValue);
      case XmlPackage.DISPLAYNAME_TYPE:
        return createDISPLAYNAMETypeFromString(eDataType, initialValue);
      case XmlPackage.ENCODING_OBJECT:
        return createENCODINGObjectFromString(eDataType, initialValue);
      case XmlPackage.FULLSTRING:
        return createFULLSTRINGFromString(eDataType, initialValue);
      case XmlPackage.IDENTIFIERTYPE:
        return createIDENTIFIERTYPEFromString(eDataType, initialValue);
      case XmlPackage.INTERVALTYPE_TYPE_OBJECT:
        return createINTERVALTYPETypeObjectFromString(eDataType, initialValue);
      case XmlPackage.LONGSTRING:
        return createLONGSTRINGFromString(eDataType, initialValue);
      case XmlPackage.ROLE_TYPE_OBJECT:
        return createROLETypeObjectFromString(eDataType, initialValue);
      case XmlPackage.SHORTSTRING:
        return createSHORTSTRINGFromString(eDataType, initialValue);
      case XmlPackage.TERMINATION_OBJECT:
        return createTERMINATIONObjectFromString(eDataType, initialValue);
      case XmlPackage.VALIDITY_OBJECT:
        return createVALIDITYObjectFromString(eDataType, initialValue);
      case XmlPackage.VERSIONLABELTYPE:
        return createVERSIONLABELTYPEFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case XmlPackage.BASEDATATYPE_TYPE:
        return convertBASEDATATYPETypeToString(eDataType, instanceValue);
      case XmlPackage.CATEGORY_2:
        return convertCATEGORYToString(eDataType, instanceValue);
      case XmlPackage.CATEGORY_TYPE:
        return convertCATEGORYTypeToString(eDataType, instanceValue);
      case XmlPackage.COMPUCATEGORY_2:
        return convertCOMPUCATEGORYToString(eDataType, instanceValue);
      case XmlPackage.ENCODING_2:
        return convertENCODINGToString(eDataType, instanceValue);
      case XmlPackage.INTERVALTYPE_TYPE:
        return convertINTERVALTYPETypeToString(eDataType, instanceValue);
      case XmlPackage.ROLE_TYPE:
        return convertROLETypeToString(eDataType, instanceValue);
      case XmlPackage.TERMINATION_2:
        return convertTERMINATIONToString(eDataType, instanceValue);
      case XmlPackage.VALIDITY_2:
        return convertVALIDITYToString(eDataType, instanceValue);
      case XmlPackage.BASEDATATYPE_TYPE_OBJECT:
        return convertBASEDATATYPETypeObjectToString(eDataType, instanceValue);
      case XmlPackage.CATEGORY_OBJECT:
        return convertCATEGORYObjectToString(eDataType, instanceValue);
      case XmlPackage.CATEGORY_TYPE_OBJECT:
        return convertCATEGORYTypeObjectToString(eDataType, instanceValue);
      case XmlPackage.COMPUCATEGORY_OBJECT:
        return convertCOMPUCATEGORYObjectToString(eDataType, instanceValue);
      case XmlPackage.DISPLAYNAME_TYPE:
        return convertDISPLAYNAMETypeToString(eDataType, instanceValue);
      case XmlPackage.ENCODING_OBJECT:
        return convertENCODINGObjectToString(eDataType, instanceValue);
      case XmlPackage.FULLSTRING:
        return convertFULLSTRINGToString(eDataType, instanceValue);
      case XmlPackage.IDENTIFIERTYPE:
        return convertIDENTIFIERTYPEToString(eDataType, instanceValue);
      case XmlPackage.INTERVALTYPE_TYPE_OBJECT:
        return convertINTERVALTYPETypeObjectToString(eDataType, instanceValue);
      case XmlPackage.LONGSTRING:
        return convertLONGSTRINGToString(eDataType, instanceValue);
      case XmlPackage.ROLE_TYPE_OBJECT:
        return convertROLETypeObjectToString(eDataType, instanceValue);
      case XmlPackage.SHORTSTRING:
        return convertSHORTSTRINGToString(eDataType, instanceValue);
      case XmlPackage.TERMINATION_OBJECT:
        return convertTERMINATIONObjectToString(eDataType, instanceValue);
      case XmlPackage.VALIDITY_OBJECT:
        return convertVALIDITYObjectToString(eDataType, instanceValue);
      case XmlPackage.VERSIONLABELTYPE:
        return convertVERSIONLABELTYPEToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ADMINDATAType createADMINDATAType()
  {
    ADMINDATATypeImpl admindataType = new ADMINDATATypeImpl();
    return admindataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CODEDTYPEType createCODEDTYPEType()
  {
    CODEDTYPETypeImpl codedtypeType = new CODEDTYPETypeImpl();
    return codedtypeType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPANIESDATAType createCOMPANIESDATAType()
  {
    COMPANIESDATATypeImpl companiesdataType = new COMPANIESDATATypeImpl();
    return companiesdataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPANYDATA createCOMPANYDATA()
  {
    COMPANYDATAImpl companydata = new COMPANYDATAImpl();
    return companydata;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPANYDATAREFType createCOMPANYDATAREFType()
  {
    COMPANYDATAREFTypeImpl companydatarefType = new COMPANYDATAREFTypeImpl();
    return companydatarefType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPANYREVISIONINFOSType createCOMPANYREVISIONINFOSType()
  {
    COMPANYREVISIONINFOSTypeImpl companyrevisioninfosType = new COMPANYREVISIONINFOSTypeImpl();
    return companyrevisioninfosType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPANYREVISIONINFOType createCOMPANYREVISIONINFOType()
  {
    COMPANYREVISIONINFOTypeImpl companyrevisioninfoType = new COMPANYREVISIONINFOTypeImpl();
    return companyrevisioninfoType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUCONSTType createCOMPUCONSTType()
  {
    COMPUCONSTTypeImpl compuconstType = new COMPUCONSTTypeImpl();
    return compuconstType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUDEFAULTVALUEType createCOMPUDEFAULTVALUEType()
  {
    COMPUDEFAULTVALUETypeImpl compudefaultvalueType = new COMPUDEFAULTVALUETypeImpl();
    return compudefaultvalueType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUDENOMINATORType createCOMPUDENOMINATORType()
  {
    COMPUDENOMINATORTypeImpl compudenominatorType = new COMPUDENOMINATORTypeImpl();
    return compudenominatorType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUINTERNALTOPHYSType createCOMPUINTERNALTOPHYSType()
  {
    COMPUINTERNALTOPHYSTypeImpl compuinternaltophysType = new COMPUINTERNALTOPHYSTypeImpl();
    return compuinternaltophysType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUMETHODSType createCOMPUMETHODSType()
  {
    COMPUMETHODSTypeImpl compumethodsType = new COMPUMETHODSTypeImpl();
    return compumethodsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUMETHODType createCOMPUMETHODType()
  {
    COMPUMETHODTypeImpl compumethodType = new COMPUMETHODTypeImpl();
    return compumethodType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUNUMERATORType createCOMPUNUMERATORType()
  {
    COMPUNUMERATORTypeImpl compunumeratorType = new COMPUNUMERATORTypeImpl();
    return compunumeratorType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPURATIONALCOEFFS createCOMPURATIONALCOEFFS()
  {
    COMPURATIONALCOEFFSImpl compurationalcoeffs = new COMPURATIONALCOEFFSImpl();
    return compurationalcoeffs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUSCALE createCOMPUSCALE()
  {
    COMPUSCALEImpl compuscale = new COMPUSCALEImpl();
    return compuscale;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUSCALESType createCOMPUSCALESType()
  {
    COMPUSCALESTypeImpl compuscalesType = new COMPUSCALESTypeImpl();
    return compuscalesType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DESCType createDESCType()
  {
    DESCTypeImpl descType = new DESCTypeImpl();
    return descType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DOCREVISIONSType createDOCREVISIONSType()
  {
    DOCREVISIONSTypeImpl docrevisionsType = new DOCREVISIONSTypeImpl();
    return docrevisionsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public INTERVALTYPE createINTERVALTYPE()
  {
    INTERVALTYPEImpl intervaltype = new INTERVALTYPEImpl();
    return intervaltype;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LONGNAMEType createLONGNAMEType()
  {
    LONGNAMETypeImpl longnameType = new LONGNAMETypeImpl();
    return longnameType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MODIFICATION createMODIFICATION()
  {
    MODIFICATIONImpl modification = new MODIFICATIONImpl();
    return modification;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MODIFICATIONSType createMODIFICATIONSType()
  {
    MODIFICATIONSTypeImpl modificationsType = new MODIFICATIONSTypeImpl();
    return modificationsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PHYSICALDIMENSION createPHYSICALDIMENSION()
  {
    PHYSICALDIMENSIONImpl physicaldimension = new PHYSICALDIMENSIONImpl();
    return physicaldimension;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PHYSICALDIMENSIONREFType createPHYSICALDIMENSIONREFType()
  {
    PHYSICALDIMENSIONREFTypeImpl physicaldimensionrefType = new PHYSICALDIMENSIONREFTypeImpl();
    return physicaldimensionrefType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PHYSICALDIMENSIONSType createPHYSICALDIMENSIONSType()
  {
    PHYSICALDIMENSIONSTypeImpl physicaldimensionsType = new PHYSICALDIMENSIONSTypeImpl();
    return physicaldimensionsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PHYSICALTYPEType createPHYSICALTYPEType()
  {
    PHYSICALTYPETypeImpl physicaltypeType = new PHYSICALTYPETypeImpl();
    return physicaltypeType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public REVISIONTYPE createREVISIONTYPE()
  {
    REVISIONTYPEImpl revisiontype = new REVISIONTYPEImpl();
    return revisiontype;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ROLESType createROLESType()
  {
    ROLESTypeImpl rolesType = new ROLESTypeImpl();
    return rolesType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SCALECONSTRType createSCALECONSTRType()
  {
    SCALECONSTRTypeImpl scaleconstrType = new SCALECONSTRTypeImpl();
    return scaleconstrType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SCALECONSTRTYPE1 createSCALECONSTRTYPE1()
  {
    SCALECONSTRTYPE1Impl scaleconstrtype1 = new SCALECONSTRTYPE1Impl();
    return scaleconstrtype1;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TEAMMEMBER createTEAMMEMBER()
  {
    TEAMMEMBERImpl teammember = new TEAMMEMBERImpl();
    return teammember;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TEAMMEMBERREFType createTEAMMEMBERREFType()
  {
    TEAMMEMBERREFTypeImpl teammemberrefType = new TEAMMEMBERREFTypeImpl();
    return teammemberrefType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TEAMMEMBERSType createTEAMMEMBERSType()
  {
    TEAMMEMBERSTypeImpl teammembersType = new TEAMMEMBERSTypeImpl();
    return teammembersType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UNIT createUNIT()
  {
    UNITImpl unit = new UNITImpl();
    return unit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UNITGROUP createUNITGROUP()
  {
    UNITGROUPImpl unitgroup = new UNITGROUPImpl();
    return unitgroup;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UNITGROUPSType createUNITGROUPSType()
  {
    UNITGROUPSTypeImpl unitgroupsType = new UNITGROUPSTypeImpl();
    return unitgroupsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UNITREFSType createUNITREFSType()
  {
    UNITREFSTypeImpl unitrefsType = new UNITREFSTypeImpl();
    return unitrefsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UNITREFType createUNITREFType()
  {
    UNITREFTypeImpl unitrefType = new UNITREFTypeImpl();
    return unitrefType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UNITSPECType createUNITSPECType()
  {
    UNITSPECTypeImpl unitspecType = new UNITSPECTypeImpl();
    return unitspecType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UNITSType createUNITSType()
  {
    UNITSTypeImpl unitsType = new UNITSTypeImpl();
    return unitsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BASEDATATYPEType createBASEDATATYPETypeFromString(EDataType eDataType, String initialValue)
  {
    BASEDATATYPEType result = BASEDATATYPEType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertBASEDATATYPETypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CATEGORY createCATEGORYFromString(EDataType eDataType, String initialValue)
  {
    CATEGORY result = CATEGORY.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertCATEGORYToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CATEGORYType createCATEGORYTypeFromString(EDataType eDataType, String initialValue)
  {
    CATEGORYType result = CATEGORYType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertCATEGORYTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUCATEGORY createCOMPUCATEGORYFromString(EDataType eDataType, String initialValue)
  {
    COMPUCATEGORY result = COMPUCATEGORY.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertCOMPUCATEGORYToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ENCODING createENCODINGFromString(EDataType eDataType, String initialValue)
  {
    ENCODING result = ENCODING.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertENCODINGToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public INTERVALTYPEType createINTERVALTYPETypeFromString(EDataType eDataType, String initialValue)
  {
    INTERVALTYPEType result = INTERVALTYPEType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertINTERVALTYPETypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ROLEType createROLETypeFromString(EDataType eDataType, String initialValue)
  {
    ROLEType result = ROLEType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertROLETypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TERMINATION createTERMINATIONFromString(EDataType eDataType, String initialValue)
  {
    TERMINATION result = TERMINATION.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertTERMINATIONToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public VALIDITY createVALIDITYFromString(EDataType eDataType, String initialValue)
  {
    VALIDITY result = VALIDITY.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertVALIDITYToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BASEDATATYPEType createBASEDATATYPETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createBASEDATATYPETypeFromString(XmlPackage.Literals.BASEDATATYPE_TYPE, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertBASEDATATYPETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertBASEDATATYPETypeToString(XmlPackage.Literals.BASEDATATYPE_TYPE, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CATEGORY createCATEGORYObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCATEGORYFromString(XmlPackage.Literals.CATEGORY, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertCATEGORYObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCATEGORYToString(XmlPackage.Literals.CATEGORY, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CATEGORYType createCATEGORYTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCATEGORYTypeFromString(XmlPackage.Literals.CATEGORY_TYPE, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertCATEGORYTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCATEGORYTypeToString(XmlPackage.Literals.CATEGORY_TYPE, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COMPUCATEGORY createCOMPUCATEGORYObjectFromString(EDataType eDataType, String initialValue)
  {
    return createCOMPUCATEGORYFromString(XmlPackage.Literals.COMPUCATEGORY, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertCOMPUCATEGORYObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCOMPUCATEGORYToString(XmlPackage.Literals.COMPUCATEGORY, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String createDISPLAYNAMETypeFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertDISPLAYNAMETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ENCODING createENCODINGObjectFromString(EDataType eDataType, String initialValue)
  {
    return createENCODINGFromString(XmlPackage.Literals.ENCODING, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertENCODINGObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertENCODINGToString(XmlPackage.Literals.ENCODING, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String createFULLSTRINGFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertFULLSTRINGToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String createIDENTIFIERTYPEFromString(EDataType eDataType, String initialValue)
  {
    return createSHORTSTRINGFromString(XmlPackage.Literals.SHORTSTRING, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertIDENTIFIERTYPEToString(EDataType eDataType, Object instanceValue)
  {
    return convertSHORTSTRINGToString(XmlPackage.Literals.SHORTSTRING, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public INTERVALTYPEType createINTERVALTYPETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createINTERVALTYPETypeFromString(XmlPackage.Literals.INTERVALTYPE_TYPE, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertINTERVALTYPETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertINTERVALTYPETypeToString(XmlPackage.Literals.INTERVALTYPE_TYPE, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String createLONGSTRINGFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertLONGSTRINGToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ROLEType createROLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createROLETypeFromString(XmlPackage.Literals.ROLE_TYPE, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertROLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertROLETypeToString(XmlPackage.Literals.ROLE_TYPE, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String createSHORTSTRINGFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertSHORTSTRINGToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TERMINATION createTERMINATIONObjectFromString(EDataType eDataType, String initialValue)
  {
    return createTERMINATIONFromString(XmlPackage.Literals.TERMINATION, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertTERMINATIONObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertTERMINATIONToString(XmlPackage.Literals.TERMINATION, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public VALIDITY createVALIDITYObjectFromString(EDataType eDataType, String initialValue)
  {
    return createVALIDITYFromString(XmlPackage.Literals.VALIDITY, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertVALIDITYObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertVALIDITYToString(XmlPackage.Literals.VALIDITY, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String createVERSIONLABELTYPEFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.TOKEN, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertVERSIONLABELTYPEToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.TOKEN, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XmlPackage getXmlPackage()
  {
    return (XmlPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static XmlPackage getPackage()
  {
    return XmlPackage.eINSTANCE;
  }

} //XmlFactoryImpl
