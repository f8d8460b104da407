package net.cytavex.xml.util;

import java.util.List;

import net.cytavex.xml.ADMINDATAType;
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
import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.MODIFICATION;
import net.cytavex.xml.MODIFICATIONSType;
import net.cytavex.xml.PHYSICALDIMENSION;
import net.cytavex.xml.PHYSICALDIMENSIONREFType;
import net.cytavex.xml.PHYSICALDIMENSIONSType;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.REVISIONTYPE;
import net.cytavex.xml.ROLESType;
import net.cytavex.xml.SCALECONSTRTYPE1;
import net.cytavex.xml.SCALECONSTRType;
import net.cytavex.xml.TEAMMEMBER;
import net.cytavex.xml.TEAMMEMBERREFType;
import net.cytavex.xml.TEAMMEMBERSType;
import net.cytavex.xml.UNIT;
import net.cytavex.xml.UNITGROUP;
import net.cytavex.xml.UNITGROUPSType;
import net.cytavex.xml.UNITREFSType;
import net.cytavex.xml.UNITREFType;
import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.UNITSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see net.cytavex.xml.XmlPackage
 */
public class XmlSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static XmlPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public XmlSwitch() {
		// The package reference is static, so it is looked up on the first construction and then
		// shared by every later instance, whatever its type argument. doSwitch compares class
		// containers against it by identity, so it must be the very package object that the model
		// classes belong to.
		if (modelPackage == null) {
			modelPackage = XmlPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// The walk starts at the object's own class. A null object throws NullPointerException
		// here, before any case method or defaultCase runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only unique within one package, so the int switch is entered only for
		// classes whose container is exactly this package. A class from another package, such as a
		// subclass defined elsewhere, takes the else branch even if its own ID number happens to
		// equal one of the cases below.
		if (theEClass.eContainer() == modelPackage) {
			// The ID passed on belongs to the class reached so far, which may be an ancestor of
			// the object's class rather than the object's own class.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first listed supertype is followed, so a case method reachable only through
			// a second or later supertype is never tried. Example: a foreign class whose first
			// supertype is another foreign class, whose own first supertype is COMPUSCALE,
			// recurses here twice and then reaches caseCOMPUSCALE. The recursion depth equals the
			// length of that first-supertype chain.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A foreign class with no supertypes goes straight to defaultCase, so none of this
			// package's case methods is ever offered the object.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case tries only the case method of that exact class and then defaultCase; no other
		// case method in this class is consulted for the same ID. The order of the cases has no
		// effect, since each ID matches at most one label.
		switch (classifierID) {
			case XmlPackage.ADMINDATA_TYPE: {
				// The cast relies on the ID having come from the object's own class or one of its
				// first-supertype ancestors. Calling this overload directly with an ID that does
				// not fit the object throws ClassCastException.
				ADMINDATAType admindataType = (ADMINDATAType)theEObject;
				T result = caseADMINDATAType(admindataType);
				// A null return means "not handled", so a case method cannot hand back null as a
				// real answer; it is replaced by whatever defaultCase returns.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.CODEDTYPE_TYPE: {
				CODEDTYPEType codedtypeType = (CODEDTYPEType)theEObject;
				T result = caseCODEDTYPEType(codedtypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// COMPANIESDATAType, COMPANYDATA and COMPANYDATAREFType each have their own ID and
			// case method; overriding one of them does not cover objects of the others.
			case XmlPackage.COMPANIESDATA_TYPE: {
				COMPANIESDATAType companiesdataType = (COMPANIESDATAType)theEObject;
				T result = caseCOMPANIESDATAType(companiesdataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPANYDATA: {
				COMPANYDATA companydata = (COMPANYDATA)theEObject;
				T result = caseCOMPANYDATA(companydata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPANYDATAREF_TYPE: {
				COMPANYDATAREFType companydatarefType = (COMPANYDATAREFType)theEObject;
				T result = caseCOMPANYDATAREFType(companydatarefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// COMPANYREVISIONINFOSType and COMPANYREVISIONINFOType are dispatched separately;
			// handling one does not handle the other.
			case XmlPackage.COMPANYREVISIONINFOS_TYPE: {
				COMPANYREVISIONINFOSType companyrevisioninfosType = (COMPANYREVISIONINFOSType)theEObject;
				T result = caseCOMPANYREVISIONINFOSType(companyrevisioninfosType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPANYREVISIONINFO_TYPE: {
				COMPANYREVISIONINFOType companyrevisioninfoType = (COMPANYREVISIONINFOType)theEObject;
				T result = caseCOMPANYREVISIONINFOType(companyrevisioninfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUCONST_TYPE: {
				COMPUCONSTType compuconstType = (COMPUCONSTType)theEObject;
				T result = caseCOMPUCONSTType(compuconstType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUDEFAULTVALUE_TYPE: {
				COMPUDEFAULTVALUEType compudefaultvalueType = (COMPUDEFAULTVALUEType)theEObject;
				T result = caseCOMPUDEFAULTVALUEType(compudefaultvalueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUDENOMINATOR_TYPE: {
				COMPUDENOMINATORType compudenominatorType = (COMPUDENOMINATORType)theEObject;
				T result = caseCOMPUDENOMINATORType(compudenominatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE: {
				COMPUINTERNALTOPHYSType compuinternaltophysType = (COMPUINTERNALTOPHYSType)theEObject;
				T result = caseCOMPUINTERNALTOPHYSType(compuinternaltophysType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// COMPUMETHODSType and COMPUMETHODType have separate IDs and separate case methods, so
			// each needs its own override to be handled.
			case XmlPackage.COMPUMETHODS_TYPE: {
				COMPUMETHODSType compumethodsType = (COMPUMETHODSType)theEObject;
				T result = caseCOMPUMETHODSType(compumethodsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUMETHOD_TYPE: {
				COMPUMETHODType compumethodType = (COMPUMETHODType)theEObject;
				T result = caseCOMPUMETHODType(compumethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUNUMERATOR_TYPE: {
				COMPUNUMERATORType compunumeratorType = (COMPUNUMERATORType)theEObject;
				T result = caseCOMPUNUMERATORType(compunumeratorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPURATIONALCOEFFS: {
				COMPURATIONALCOEFFS compurationalcoeffs = (COMPURATIONALCOEFFS)theEObject;
				T result = caseCOMPURATIONALCOEFFS(compurationalcoeffs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// COMPUSCALE and COMPUSCALESType are distinct cases; an override of caseCOMPUSCALE
			// never sees COMPUSCALESType objects.
			case XmlPackage.COMPUSCALE: {
				COMPUSCALE compuscale = (COMPUSCALE)theEObject;
				T result = caseCOMPUSCALE(compuscale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUSCALES_TYPE: {
				COMPUSCALESType compuscalesType = (COMPUSCALESType)theEObject;
				T result = caseCOMPUSCALESType(compuscalesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.DESC_TYPE: {
				DESCType descType = (DESCType)theEObject;
				T result = caseDESCType(descType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.DOCREVISIONS_TYPE: {
				DOCREVISIONSType docrevisionsType = (DOCREVISIONSType)theEObject;
				T result = caseDOCREVISIONSType(docrevisionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.INTERVALTYPE: {
				INTERVALTYPE intervaltype = (INTERVALTYPE)theEObject;
				T result = caseINTERVALTYPE(intervaltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.LONGNAME_TYPE: {
				LONGNAMEType longnameType = (LONGNAMEType)theEObject;
				T result = caseLONGNAMEType(longnameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MODIFICATION and MODIFICATIONSType are dispatched independently of each other.
			case XmlPackage.MODIFICATION: {
				MODIFICATION modification = (MODIFICATION)theEObject;
				T result = caseMODIFICATION(modification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.MODIFICATIONS_TYPE: {
				MODIFICATIONSType modificationsType = (MODIFICATIONSType)theEObject;
				T result = caseMODIFICATIONSType(modificationsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PHYSICALDIMENSION, PHYSICALDIMENSIONREFType and PHYSICALDIMENSIONSType each reach
			// only their own case method.
			case XmlPackage.PHYSICALDIMENSION: {
				PHYSICALDIMENSION physicaldimension = (PHYSICALDIMENSION)theEObject;
				T result = casePHYSICALDIMENSION(physicaldimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.PHYSICALDIMENSIONREF_TYPE: {
				PHYSICALDIMENSIONREFType physicaldimensionrefType = (PHYSICALDIMENSIONREFType)theEObject;
				T result = casePHYSICALDIMENSIONREFType(physicaldimensionrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.PHYSICALDIMENSIONS_TYPE: {
				PHYSICALDIMENSIONSType physicaldimensionsType = (PHYSICALDIMENSIONSType)theEObject;
				T result = casePHYSICALDIMENSIONSType(physicaldimensionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.PHYSICALTYPE_TYPE: {
				PHYSICALTYPEType physicaltypeType = (PHYSICALTYPEType)theEObject;
				T result = casePHYSICALTYPEType(physicaltypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.REVISIONTYPE: {
				REVISIONTYPE revisiontype = (REVISIONTYPE)theEObject;
				T result = caseREVISIONTYPE(revisiontype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.ROLES_TYPE: {
				ROLESType rolesType = (ROLESType)theEObject;
				T result = caseROLESType(rolesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SCALECONSTRType and SCALECONSTRTYPE1 are separate classes with separate IDs. An
			// override of caseSCALECONSTRType never sees SCALECONSTRTYPE1 objects, and the reverse
			// also holds.
			case XmlPackage.SCALECONSTR_TYPE: {
				SCALECONSTRType scaleconstrType = (SCALECONSTRType)theEObject;
				T result = caseSCALECONSTRType(scaleconstrType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.SCALECONSTRTYPE1: {
				SCALECONSTRTYPE1 scaleconstrtype1 = (SCALECONSTRTYPE1)theEObject;
				T result = caseSCALECONSTRTYPE1(scaleconstrtype1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TEAMMEMBER, TEAMMEMBERREFType and TEAMMEMBERSType each reach only their own case
			// method.
			case XmlPackage.TEAMMEMBER: {
				TEAMMEMBER teammember = (TEAMMEMBER)theEObject;
				T result = caseTEAMMEMBER(teammember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.TEAMMEMBERREF_TYPE: {
				TEAMMEMBERREFType teammemberrefType = (TEAMMEMBERREFType)theEObject;
				T result = caseTEAMMEMBERREFType(teammemberrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.TEAMMEMBERS_TYPE: {
				TEAMMEMBERSType teammembersType = (TEAMMEMBERSType)theEObject;
				T result = caseTEAMMEMBERSType(teammembersType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UNIT, UNITSType and UNITSPECType are dispatched separately; handling UNIT covers
			// neither of the others.
			case XmlPackage.UNIT: {
				UNIT unit = (UNIT)theEObject;
				T result = caseUNIT(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UNITGROUP and UNITGROUPSType have distinct IDs and distinct case methods.
			case XmlPackage.UNITGROUP: {
				UNITGROUP unitgroup = (UNITGROUP)theEObject;
				T result = caseUNITGROUP(unitgroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITGROUPS_TYPE: {
				UNITGROUPSType unitgroupsType = (UNITGROUPSType)theEObject;
				T result = caseUNITGROUPSType(unitgroupsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UNITREFSType and UNITREFType are distinct cases; each needs its own override.
			case XmlPackage.UNITREFS_TYPE: {
				UNITREFSType unitrefsType = (UNITREFSType)theEObject;
				T result = caseUNITREFSType(unitrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITREF_TYPE: {
				UNITREFType unitrefType = (UNITREFType)theEObject;
				T result = caseUNITREFType(unitrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITSPEC_TYPE: {
				UNITSPECType unitspecType = (UNITSPECType)theEObject;
				T result = caseUNITSPECType(unitspecType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITS_TYPE: {
				UNITSType unitsType = (UNITSType)theEObject;
				T result = caseUNITSType(unitsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case of its own goes to defaultCase without error. A class that needs
			// its own case method therefore also needs a case label here, or its objects silently
			// reach only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ADMINDATAType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ADMINDATAType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseADMINDATAType(ADMINDATAType object) {
		// Reached only for objects whose class is ADMINDATAType itself, or a class from another
		// package that reaches ADMINDATAType through first supertypes. The same holds for every
		// case method below with its own class.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CODEDTYPEType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CODEDTYPEType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCODEDTYPEType(CODEDTYPEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANIESDATAType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANIESDATAType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPANIESDATAType(COMPANIESDATAType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANYDATA</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANYDATA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPANYDATA(COMPANYDATA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANYDATAREFType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANYDATAREFType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPANYDATAREFType(COMPANYDATAREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANYREVISIONINFOSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANYREVISIONINFOSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPANYREVISIONINFOSType(COMPANYREVISIONINFOSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANYREVISIONINFOType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANYREVISIONINFOType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPANYREVISIONINFOType(COMPANYREVISIONINFOType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUCONSTType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUCONSTType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPUCONSTType(COMPUCONSTType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUDEFAULTVALUEType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUDEFAULTVALUEType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPUDEFAULTVALUEType(COMPUDEFAULTVALUEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUDENOMINATORType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUDENOMINATORType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPUDENOMINATORType(COMPUDENOMINATORType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUINTERNALTOPHYSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUINTERNALTOPHYSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPUINTERNALTOPHYSType(COMPUINTERNALTOPHYSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUMETHODSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUMETHODSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPUMETHODSType(COMPUMETHODSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUMETHODType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUMETHODType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPUMETHODType(COMPUMETHODType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUNUMERATORType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUNUMERATORType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPUNUMERATORType(COMPUNUMERATORType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPURATIONALCOEFFS</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPURATIONALCOEFFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUSCALE</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUSCALE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPUSCALE(COMPUSCALE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUSCALESType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUSCALESType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCOMPUSCALESType(COMPUSCALESType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DESCType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DESCType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDESCType(DESCType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DOCREVISIONSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DOCREVISIONSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDOCREVISIONSType(DOCREVISIONSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INTERVALTYPE</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INTERVALTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseINTERVALTYPE(INTERVALTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LONGNAMEType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LONGNAMEType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLONGNAMEType(LONGNAMEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MODIFICATION</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MODIFICATION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMODIFICATION(MODIFICATION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MODIFICATIONSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MODIFICATIONSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMODIFICATIONSType(MODIFICATIONSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHYSICALDIMENSION</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHYSICALDIMENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePHYSICALDIMENSION(PHYSICALDIMENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHYSICALDIMENSIONREFType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHYSICALDIMENSIONREFType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePHYSICALDIMENSIONREFType(PHYSICALDIMENSIONREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHYSICALDIMENSIONSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHYSICALDIMENSIONSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePHYSICALDIMENSIONSType(PHYSICALDIMENSIONSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHYSICALTYPEType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHYSICALTYPEType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePHYSICALTYPEType(PHYSICALTYPEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REVISIONTYPE</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REVISIONTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseREVISIONTYPE(REVISIONTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ROLESType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ROLESType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseROLESType(ROLESType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SCALECONSTRType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SCALECONSTRType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSCALECONSTRType(SCALECONSTRType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SCALECONSTRTYPE</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SCALECONSTRTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSCALECONSTRTYPE1(SCALECONSTRTYPE1 object) {
		// The doc label reads SCALECONSTRTYPE, but this method receives SCALECONSTRTYPE1 objects
		// only. It is independent of caseSCALECONSTRType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEAMMEMBER</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEAMMEMBER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTEAMMEMBER(TEAMMEMBER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEAMMEMBERREFType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEAMMEMBERREFType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTEAMMEMBERREFType(TEAMMEMBERREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEAMMEMBERSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEAMMEMBERSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTEAMMEMBERSType(TEAMMEMBERSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNIT</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUNIT(UNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITGROUP</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITGROUP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUNITGROUP(UNITGROUP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITGROUPSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITGROUPSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUNITGROUPSType(UNITGROUPSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITREFSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITREFSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUNITREFSType(UNITREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITREFType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITREFType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUNITREFType(UNITREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITSPECType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITSPECType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUNITSPECType(UNITSPECType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITSType</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITSType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUNITSType(UNITSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// The value returned here becomes the switch result on every path that finds no non-null
		// case: an ID without a case label, a case method that returned null, or a foreign class
		// with no supertype. Overriding it gives one fallback for all of those paths. Left as is,
		// doSwitch returns null for any object that no case handles.
		return null;
	}

} //XmlSwitch
