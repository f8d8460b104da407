package net.cytavex.xml.util;

import java.util.Map;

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
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.XmlPackage
 * @generated
 */
public class XmlValidator extends EObjectValidator
{
  /**
   * The shared validator instance.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	  public static final XmlValidator INSTANCE = new XmlValidator();

	  /**
	   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	   * @generated
	   */
	  public static final String DIAGNOSTIC_SOURCE = "net.cytavex.xml";

	  /**
	   * A constant with a fixed name that can be used as the base value for additional hand written constants.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	  /**
	   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	  /**
	   * The cached base package validator.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	  /**
	   * Returns the package of this validator switch.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
  protected EPackage getEPackage()
  {
    return XmlPackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    switch (classifierID)
    {
      case XmlPackage.ADMINDATA_TYPE:
        return validateADMINDATAType((ADMINDATAType)value, diagnostics, context);
      case XmlPackage.CODEDTYPE_TYPE:
        return validateCODEDTYPEType((CODEDTYPEType)value, diagnostics, context);
      case XmlPackage.COMPANIESDATA_TYPE:
        return validateCOMPANIESDATAType((COMPANIESDATAType)value, diagnostics, context);
      case XmlPackage.COMPANYDATA:
        return validateCOMPANYDATA((COMPANYDATA)value, diagnostics, context);
      case XmlPackage.COMPANYDATAREF_TYPE:
        return validateCOMPANYDATAREFType((COMPANYDATAREFType)value, diagnostics, context);
      case XmlPackage.COMPANYREVISIONINFOS_TYPE:
        return validateCOMPANYREVISIONINFOSType((COMPANYREVISIONINFOSType)value, diagnostics, context);
      case XmlPackage.COMPANYREVISIONINFO_TYPE:
        return validateCOMPANYREVISIONINFOType((COMPANYREVISIONINFOType)value, diagnostics, context);
      case XmlPackage.COMPUCONST_TYPE:
        return validateCOMPUCONSTType((COMPUCONSTType)value, diagnostics, context);
      case XmlPackage.COMPUDEFAULTVALUE_TYPE:
        return validateCOMPUDEFAULTVALUEType((COMPUDEFAULTVALUEType)value, diagnostics, context);
      case XmlPackage.COMPUDENOMINATOR_TYPE:
        return validateCOMPUDENOMINATORType((COMPUDENOMINATORType)value, diagnostics, context);
      case XmlPackage.COMPUINTERNALTOPHYS_TYPE:
        return validateCOMPUINTERNALTOPHYSType((COMPUINTERNALTOPHYSType)value, diagnostics, context);
      case XmlPackage.COMPUMETHODS_TYPE:
        return validateCOMPUMETHODSType((COMPUMETHODSType)value, diagnostics, context);
      case XmlPackage.COMPUMETHOD_TYPE:
        return validateCOMPUMETHODType((COMPUMETHODType)value, diagnostics, context);
      case XmlPackage.COMPUNUMERATOR_TYPE:
        return validateCOMPUNUMERATORType((COMPUNUMERATORType)value, diagnostics, context);
      case XmlPackage.COMPURATIONALCOEFFS:
        return validateCOMPURATIONALCOEFFS((COMPURATIONALCOEFFS)value, diagnostics, context);
      case XmlPackage.COMPUSCALE:
        return validateCOMPUSCALE((COMPUSCALE)value, diagnostics, context);
      case XmlPackage.COMPUSCALES_TYPE:
        return validateCOMPUSCALESType((COMPUSCALESType)value, diagnostics, context);
      case XmlPackage.DESC_TYPE:
        return validateDESCType((DESCType)value, diagnostics, context);
      case XmlPackage.DOCREVISIONS_TYPE:
        return validateDOCREVISIONSType((DOCREVISIONSType)value, diagnostics, context);
      case XmlPackage.DOCUMENT_ROOT:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case XmlPackage.INTERVALTYPE:
        return validateINTERVALTYPE((INTERVALTYPE)value, diagnostics, context);
      case XmlPackage.LONGNAME_TYPE:
        return validateLONGNAMEType((LONGNAMEType)value, diagnostics, context);
      case XmlPackage.MODIFICATION:
        return validateMODIFICATION((MODIFICATION)value, diagnostics, context);
      case XmlPackage.MODIFICATIONS_TYPE:
        return validateMODIFICATIONSType((MODIFICATIONSType)value, diagnostics, context);
      case XmlPackage.PHYSICALDIMENSION:
        return validatePHYSICALDIMENSION((PHYSICALDIMENSION)value, diagnostics, context);
      case XmlPackage.PHYSICALDIMENSIONREF_TYPE:
        return validatePHYSICALDIMENSIONREFType((PHYSICALDIMENSIONREFType)value, diagnostics, context);
      case XmlPackage.PHYSICALDIMENSIONS_TYPE:
        return validatePHYSICALDIMENSIONSType((PHYSICALDIMENSIONSType)value, diagnostics, context);
      case XmlPackage.PHYSICALTYPE_TYPE:
        return validatePHYSICALTYPEType((PHYSICALTYPEType)value, diagnostics, context);
      case XmlPackage.REVISIONTYPE:
        return validateREVISIONTYPE((REVISIONTYPE)value, diagnostics, context);
      case XmlPackage.ROLES_TYPE:
        return validateROLESType((ROLESType)value, diagnostics, context);
      case XmlPackage.SCALECONSTR_TYPE:
        return validateSCALECONSTRType((SCALECONSTRType)value, diagnostics, context);
      case XmlPackage.SCALECONSTRTYPE1:
        return validateSCALECONSTRTYPE1((SCALECONSTRTYPE1)value, diagnostics, context);
      case XmlPackage.TEAMMEMBER:
        return validateTEAMMEMBER((TEAMMEMBER)value, diagnostics, context);
      case XmlPackage.TEAMMEMBERREF_TYPE:
        return validateTEAMMEMBERREFType((TEAMMEMBERREFType)value, diagnostics, context);
      case XmlPackage.TEAMMEMBERS_TYPE:
        return validateTEAMMEMBERSType((TEAMMEMBERSType)value, diagnostics, context);
      case XmlPackage.UNIT:
        return validateUNIT((UNIT)value, diagnostics, context);
      case XmlPackage.UNITGROUP:
        return validateUNITGROUP((UNITGROUP)value, diagnostics, context);
      case XmlPackage.UNITGROUPS_TYPE:
        return validateUNITGROUPSType((UNITGROUPSType)value, diagnostics, context);
      case XmlPackage.UNITREFS_TYPE:
        return validateUNITREFSType((UNITREFSType)value, diagnostics, context);
      case XmlPackage.UNITREF_TYPE:
        return validateUNITREFType((UNITREFType)value, diagnostics, context);
      case XmlPackage.UNITSPEC_TYPE:
        return validateUNITSPECType((UNITSPECType)value, diagnostics, context);
      case XmlPackage.UNITS_TYPE:
        return validateUNITSType((UNITSType)value, diagnostics, context);
      case XmlPackage.BASEDATATYPE_TYPE:
        return validateBASEDATATYPEType((BASEDATATYPEType)value, diagnostics, context);
      case XmlPackage.CATEGORY_2:
        return validateCATEGORY((CATEGORY)value, diagnostics, context);
      case XmlPackage.CATEGORY_TYPE:
        return validateCATEGORYType((CATEGORYType)value, diagnostics, context);
      case XmlPackage.COMPUCATEGORY_2:
        return validateCOMPUCATEGORY((COMPUCATEGORY)value, diagnostics, context);
      case XmlPackage.ENCODING_2:
        return validateENCODING((ENCODING)value, diagnostics, context);
      case XmlPackage.INTERVALTYPE_TYPE:
        return validateINTERVALTYPEType((INTERVALTYPEType)value, diagnostics, context);
      case XmlPackage.ROLE_TYPE:
        return validateROLEType((ROLEType)value, diagnostics, context);
      case XmlPackage.TERMINATION_2:
        return validateTERMINATION((TERMINATION)value, diagnostics, context);
      case XmlPackage.VALIDITY_2:
        return validateVALIDITY((VALIDITY)value, diagnostics, context);
      case XmlPackage.BASEDATATYPE_TYPE_OBJECT:
        return validateBASEDATATYPETypeObject((BASEDATATYPEType)value, diagnostics, context);
      case XmlPackage.CATEGORY_OBJECT:
        return validateCATEGORYObject((CATEGORY)value, diagnostics, context);
      case XmlPackage.CATEGORY_TYPE_OBJECT:
        return validateCATEGORYTypeObject((CATEGORYType)value, diagnostics, context);
      case XmlPackage.COMPUCATEGORY_OBJECT:
        return validateCOMPUCATEGORYObject((COMPUCATEGORY)value, diagnostics, context);
      case XmlPackage.DISPLAYNAME_TYPE:
        return validateDISPLAYNAMEType((String)value, diagnostics, context);
      case XmlPackage.ENCODING_OBJECT:
        return validateENCODINGObject((ENCODING)value, diagnostics, context);
      case XmlPackage.FULLSTRING:
        return validateFULLSTRING((String)value, diagnostics, context);
      case XmlPackage.IDENTIFIERTYPE:
        return validateIDENTIFIERTYPE((String)value, diagnostics, context);
      case XmlPackage.INTERVALTYPE_TYPE_OBJECT:
        return validateINTERVALTYPETypeObject((INTERVALTYPEType)value, diagnostics, context);
      case XmlPackage.LONGSTRING:
        return validateLONGSTRING((String)value, diagnostics, context);
      case XmlPackage.ROLE_TYPE_OBJECT:
        return validateROLETypeObject((ROLEType)value, diagnostics, context);
      case XmlPackage.SHORTSTRING:
        return validateSHORTSTRING((String)value, diagnostics, context);
      case XmlPackage.TERMINATION_OBJECT:
        return validateTERMINATIONObject((TERMINATION)value, diagnostics, context);
      case XmlPackage.VALIDITY_OBJECT:
        return validateVALIDITYObject((VALIDITY)value, diagnostics, context);
      case XmlPackage.VERSIONLABELTYPE:
        return validateVERSIONLABELTYPE((String)value, diagnostics, context);
      default:
        return true;
    }
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

  /**
   * Validates the default constraints of '<em>ADMINDATA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateADMINDATAType(ADMINDATAType adminDataType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(adminDataType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>CODEDTYPE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCODEDTYPEType(CODEDTYPEType codedTypeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(codedTypeType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPANIESDATA Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPANIESDATAType(COMPANIESDATAType companiesDataType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(companiesDataType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPANY DATA</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPANYDATA(COMPANYDATA companyData, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(companyData, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPANYDATAREF Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPANYDATAREFType(COMPANYDATAREFType companydatarefType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(companydatarefType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPANYREVISIONINFOS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPANYREVISIONINFOSType(COMPANYREVISIONINFOSType companyRevisionInfosType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(companyRevisionInfosType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPANYREVISIONINFO Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPANYREVISIONINFOType(COMPANYREVISIONINFOType companyRevisionInfoType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(companyRevisionInfoType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPUCONST Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUCONSTType(COMPUCONSTType compuconstType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compuconstType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPUDEFAULTVALUE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUDEFAULTVALUEType(COMPUDEFAULTVALUEType compudefaultvalueType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compudefaultvalueType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPUDENOMINATOR Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUDENOMINATORType(COMPUDENOMINATORType compudenominatorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compudenominatorType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPUINTERNALTOPHYS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUINTERNALTOPHYSType(COMPUINTERNALTOPHYSType compuinternaltophysType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compuinternaltophysType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPUMETHODS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUMETHODSType(COMPUMETHODSType compumethodsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compumethodsType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPUMETHOD Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUMETHODType(COMPUMETHODType compumethodType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compumethodType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPUNUMERATOR Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUNUMERATORType(COMPUNUMERATORType compunumeratorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compunumeratorType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPURATIONALCOEFFS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS compurationalcoeffs,
		DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compurationalcoeffs, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPUSCALE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUSCALE(COMPUSCALE compuscale, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compuscale, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>COMPUSCALES Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUSCALESType(COMPUSCALESType compuscalesType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(compuscalesType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>DESC Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDESCType(DESCType descType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(descType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>DOCREVISIONS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDOCREVISIONSType(DOCREVISIONSType docrevisionsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(docrevisionsType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>INTERVALTYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateINTERVALTYPE(INTERVALTYPE intervaltype, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(intervaltype, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>LONGNAME Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLONGNAMEType(LONGNAMEType longnameType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(longnameType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>MODIFICATION</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMODIFICATION(MODIFICATION modification, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(modification, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>MODIFICATIONS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMODIFICATIONSType(MODIFICATIONSType modificationsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(modificationsType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>PHYSICALDIMENSION</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePHYSICALDIMENSION(PHYSICALDIMENSION physicaldimension,
		DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(physicaldimension, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>PHYSICALDIMENSIONREF Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePHYSICALDIMENSIONREFType(PHYSICALDIMENSIONREFType physicaldimensionrefType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(physicaldimensionrefType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>PHYSICALDIMENSIONS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePHYSICALDIMENSIONSType(PHYSICALDIMENSIONSType physicaldimensionsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(physicaldimensionsType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>PHYSICALTYPE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePHYSICALTYPEType(PHYSICALTYPEType physicaltypeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(physicaltypeType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>REVISION Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateREVISIONTYPE(REVISIONTYPE revisiontype, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(revisiontype, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>ROLES Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateROLESType(ROLESType rolesType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(rolesType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>SCALECONSTR Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSCALECONSTRType(SCALECONSTRType scaleconstrType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(scaleconstrType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>SCALECONSTR Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSCALECONSTRTYPE1(SCALECONSTRTYPE1 scaleconstrtype1,
		DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(scaleconstrtype1, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>TEAMMEMBER</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTEAMMEMBER(TEAMMEMBER teammember, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(teammember, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>TEAMMEMBERREF Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTEAMMEMBERREFType(TEAMMEMBERREFType teammemberrefType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(teammemberrefType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>TEAMMEMBERS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTEAMMEMBERSType(TEAMMEMBERSType teammembersType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(teammembersType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>UNIT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNIT(UNIT unit, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(unit, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>UNITGROUP</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNITGROUP(UNITGROUP unitgroup, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(unitgroup, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>UNITGROUPS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNITGROUPSType(UNITGROUPSType unitgroupsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(unitgroupsType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>UNITREFS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNITREFSType(UNITREFSType unitrefsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(unitrefsType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>UNITREF Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNITREFType(UNITREFType unitrefType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(unitrefType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>UNITSPEC Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNITSPECType(UNITSPECType unitspecType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(unitspecType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>UNITS Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUNITSType(UNITSType unitsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(unitsType, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>BASEDATATYPE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBASEDATATYPEType(BASEDATATYPEType basedatatypeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>CATEGORY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCATEGORY(CATEGORY category, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>CATEGORY Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCATEGORYType(CATEGORYType categoryType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>COMPUCATEGORY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUCATEGORY(COMPUCATEGORY compucategory, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>ENCODING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateENCODING(ENCODING encoding, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>INTERVALTYPE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateINTERVALTYPEType(INTERVALTYPEType intervaltypeType, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>ROLE Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateROLEType(ROLEType roleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>TERMINATION</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTERMINATION(TERMINATION termination, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>VALIDITY</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVALIDITY(VALIDITY validity, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>BASEDATATYPETYPE OBJECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBASEDATATYPETypeObject(BASEDATATYPEType basedatatypeTypeObject,
		DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>CATEGORY OBJECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCATEGORYObject(CATEGORY categoryObject, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>CATEGORYTYPE OBJECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCATEGORYTypeObject(CATEGORYType categoryTypeObject,
		DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>COMPUCATEGORY OBJECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCOMPUCATEGORYObject(COMPUCATEGORY compucategoryObject,
		DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>DISPLAYNAME Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDISPLAYNAMEType(String displaynameType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>ENCODING OBJECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateENCODINGObject(ENCODING encodingObject, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>FULLSTRING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFULLSTRING(String fullstring, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateFULLSTRING_MaxLength(fullstring, diagnostics, context);
    return result;
  }

  /**
   * Validates the maxLength constraint of '<em>FULLSTRING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFULLSTRING_MaxLength(String fullstring, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    int length = fullstring.length();
    boolean result = length <= 255;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(XmlPackage.Literals.FULLSTRING, fullstring, length, 255, diagnostics, context);
    return result;
  }

  /**
   * Validates the default constraints of '<em>IDENTIFIERTYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIDENTIFIERTYPE(String identifiertype, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSHORTSTRING_MaxLength(identifiertype, diagnostics, context);
    if (result || diagnostics != null) result &= validateIDENTIFIERTYPE_Pattern(identifiertype, diagnostics, context);
    return result;
  }

  /**
   * The cached pattern expression string for the '{@link XmlPackage.Literals#IDENTIFIERTYPE <em>IDENTIFIERTYPE</em>}' type's pattern constraint.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] IDENTIFIERTYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("[a-zA-Z0-9_]+")
      }
    };

  /**
   * Validates the pattern constraint of '<em>IDENTIFIERTYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIDENTIFIERTYPE_Pattern(String identifiertype, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(XmlPackage.Literals.IDENTIFIERTYPE, identifiertype, IDENTIFIERTYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the default constraints of '<em>INTERVALTYPETYPE OBJECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateINTERVALTYPETypeObject(INTERVALTYPEType intervaltypeTypeObject,
		DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>LONGSTRING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLONGSTRING(String longstring, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateLONGSTRING_MaxLength(longstring, diagnostics, context);
    return result;
  }

  /**
   * Validates the maxLength constraint of '<em>LONGSTRING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLONGSTRING_MaxLength(String longstring, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    int length = longstring.length();
    boolean result = length <= 65335;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(XmlPackage.Literals.LONGSTRING, longstring, length, 65335, diagnostics, context);
    return result;
  }

  /**
   * Validates the default constraints of '<em>ROLETYPE OBJECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateROLETypeObject(ROLEType roleTypeObject, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>SHORTSTRING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSHORTSTRING(String shortstring, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateSHORTSTRING_MaxLength(shortstring, diagnostics, context);
    return result;
  }

  /**
   * Validates the maxLength constraint of '<em>SHORTSTRING</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSHORTSTRING_MaxLength(String shortstring, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    int length = shortstring.length();
    boolean result = length <= 128;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(XmlPackage.Literals.SHORTSTRING, shortstring, length, 128, diagnostics, context);
    return result;
  }

  /**
   * Validates the default constraints of '<em>TERMINATION OBJECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTERMINATIONObject(TERMINATION terminationObject, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>VALIDITY OBJECT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVALIDITYObject(VALIDITY validityObject, DiagnosticChain diagnostics,
		Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Validates the default constraints of '<em>VERSIONLABELTYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVERSIONLABELTYPE(String versionlabeltype, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateVERSIONLABELTYPE_Pattern(versionlabeltype, diagnostics, context);
    return result;
  }

  /**
   * The cached pattern expression string for the '{@link XmlPackage.Literals#VERSIONLABELTYPE <em>VERSIONLABELTYPE</em>}' type's pattern constraint.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] VERSIONLABELTYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
        XMLTypeUtil.createPatternMatcher("[0-9]+\\.[0-9]+\\.[0-9]+[a-z]*")
      }
    };

  /**
   * Validates the pattern constraint of '<em>VERSIONLABELTYPE</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVERSIONLABELTYPE_Pattern(String versionlabeltype, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(XmlPackage.Literals.VERSIONLABELTYPE, versionlabeltype, VERSIONLABELTYPE__PATTERN__VALUES, diagnostics, context);
  }

} //XmlValidator
