/*
 * Creates the objects and converts the attribute values for the FlexRay part of an EMF model.
 * create turns an EClass into a new instance of one of seven implementation classes, and
 * createFromString and convertToString turn text into typed values and back. All three switch on a
 * classifier ID from FlexrayPackage and throw IllegalArgumentException for any ID without a case.
 * Enumerated data types are resolved through their enum's get lookup, and numeric ones go to
 * XMLTypeFactory under an XML Schema type. Two shared data types are forwarded to FbxFactory. Each
 * ...Object data type reuses the converter of its base type, so the two forms always parse and
 * print alike.
 */
package net.cytavex.xml.fbx.flexray.impl;

import java.math.BigInteger;

import net.cytavex.xml.fbx.FbxFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Extends EFactoryImpl and overrides its generic create, createFromString and convertToString, so
 * EMF code that holds only an EClass or EDataType reaches the typed methods below. The class
 * declares no fields of its own, so every method's result depends only on its arguments and on the
 * static singletons it calls.
 */
public class FlexrayFactoryImpl
  extends EFactoryImpl
  implements FlexrayFactory
{
  /**
   * Returns the factory registered in the global EPackage registry under the FlexRay namespace
   * URI, so callers share the instance the package was set up with. If the lookup throws, the
   * exception is logged through EcorePlugin and not rethrown. If the lookup throws or finds
   * nothing, a new FlexrayFactoryImpl is returned, so the result is never null. Each fallback call
   * builds a new, separate instance; nothing here caches it.
   */
  public static FlexrayFactory init()
  {
    try
    {
      // The cast assumes that any factory registered under this URI implements FlexrayFactory. A
      // ClassCastException from it is an Exception, so the catch below handles it like any other
      // lookup failure.
      FlexrayFactory theFlexrayFactory = (FlexrayFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.cytavex.net/xml/fbx/flexray"); 
      if (theFlexrayFactory != null)
      {
        return theFlexrayFactory;
      }
    }
    catch (Exception exception)
    {
      // Logging instead of rethrowing keeps init usable when the registry lookup fails; the caller
      // still gets a working factory from the fallback that follows.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new FlexrayFactoryImpl();
  }

  
  /**
   * Public no-argument constructor, used by the fallback in init. It adds no state beyond what
   * EFactoryImpl sets up.
   */
  public FlexrayFactoryImpl()
  {
    super();
  }

  
  /**
   * Creates an empty model object for one of the seven FlexRay classes by matching eClass's
   * classifier ID against FlexrayPackage constants. Only the ID is compared, so the EClass must
   * come from FlexrayPackage: a class from another package whose ID happens to match one of these
   * cases would get a FlexRay object. Any other ID reaches the default branch.
   */
  public EObject create(EClass eClass)
  {
    // A null eClass fails with NullPointerException at this call, before the switch, so the
    // exception in the default branch is raised only for a real but unknown class.
    switch (eClass.getClassifierID())
    {
      case FlexrayPackage.CHANNELTYPE:
        return createCHANNELTYPE();
      case FlexrayPackage.CLUSTERTYPE:
        return createCLUSTERTYPE();
      case FlexrayPackage.CONNECTORTYPE:
        return createCONNECTORTYPE();
      case FlexrayPackage.CONTROLLERTYPE:
        return createCONTROLLERTYPE();
      case FlexrayPackage.KEYSLOTUSAGE:
        return createKEYSLOTUSAGE();
      case FlexrayPackage.NONE_TYPE:
        return createNONEType();
      case FlexrayPackage.WAKEUP:
        return createWAKEUP();
      default:
        // The message uses eClass.getName(), so the caller sees which class was refused, as in:
        // The class 'X' is not a valid classifier.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  
  /**
   * Parses initialValue into the Java value of the given FlexRay data type, by switching on its
   * classifier ID and passing both arguments to a type-specific create...FromString method.
   * Enumerations reject unknown text with IllegalArgumentException. The other types return boxed
   * numbers from XMLTypeFactory, or values from FbxFactory. A new data type must be added here and
   * in convertToString alike, or its values will load but not save, or save but not load.
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      // The first seven cases are enumerated types. Each returns an enumerator object, which
      // convertToString later turns back into text through toString.
      case FlexrayPackage.BIT_TYPE:
        return createBITTypeFromString(eDataType, initialValue);
      case FlexrayPackage.CYCLEREPETITIONTYPE_2:
        return createCYCLEREPETITIONTYPEFromString(eDataType, initialValue);
      case FlexrayPackage.FLEXRAYCHANNELNAME_TYPE:
        return createFLEXRAYCHANNELNAMETypeFromString(eDataType, initialValue);
      case FlexrayPackage.MICROTICK_2:
        return createMICROTICKFromString(eDataType, initialValue);
      case FlexrayPackage.PROTOCOLTYPE_2:
        return createPROTOCOLTYPEFromString(eDataType, initialValue);
      case FlexrayPackage.SAMPLECLOCKPERIOD_TYPE:
        return createSAMPLECLOCKPERIODTypeFromString(eDataType, initialValue);
      case FlexrayPackage.SAMPLESPERMICROTICK_TYPE:
        return createSAMPLESPERMICROTICKTypeFromString(eDataType, initialValue);
      case FlexrayPackage.ACCEPTEDSTARTUPRANGE_TYPE:
        return createACCEPTEDSTARTUPRANGETypeFromString(eDataType, initialValue);
      // Each ..._TYPE_OBJECT case parses exactly like its base case. For example, the text "3"
      // gives Integer 3 under both ACCEPTEDSTARTUPRANGE_TYPE and ACCEPTEDSTARTUPRANGE_TYPE_OBJECT.
      case FlexrayPackage.ACCEPTEDSTARTUPRANGE_TYPE_OBJECT:
        return createACCEPTEDSTARTUPRANGETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.ACTIONPOINTOFFSET_TYPE:
        return createACTIONPOINTOFFSETTypeFromString(eDataType, initialValue);
      case FlexrayPackage.ACTIONPOINTOFFSET_TYPE_OBJECT:
        return createACTIONPOINTOFFSETTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.ALLOWPASSIVETOACTIVE_TYPE:
        return createALLOWPASSIVETOACTIVETypeFromString(eDataType, initialValue);
      case FlexrayPackage.ALLOWPASSIVETOACTIVE_TYPE_OBJECT:
        return createALLOWPASSIVETOACTIVETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.BIT_TYPE_OBJECT:
        return createBITTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.CASRXLOWMAX_TYPE:
        return createCASRXLOWMAXTypeFromString(eDataType, initialValue);
      case FlexrayPackage.CASRXLOWMAX_TYPE_OBJECT:
        return createCASRXLOWMAXTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE:
        return createCLUSTERDRIFTDAMPINGTypeFromString(eDataType, initialValue);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE1:
        return createCLUSTERDRIFTDAMPINGType1FromString(eDataType, initialValue);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE_OBJECT:
        return createCLUSTERDRIFTDAMPINGTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE_OBJECT1:
        return createCLUSTERDRIFTDAMPINGTypeObject1FromString(eDataType, initialValue);
      case FlexrayPackage.COLDSTARTATTEMPTS_TYPE:
        return createCOLDSTARTATTEMPTSTypeFromString(eDataType, initialValue);
      case FlexrayPackage.COLDSTARTATTEMPTS_TYPE_OBJECT:
        return createCOLDSTARTATTEMPTSTypeObjectFromString(eDataType, initialValue);
      // CYCLECOUNTERTYPE and its Object form are forwarded to FbxFactory, so their parsing follows
      // whatever that factory does for its own CYCLECOUNTERTYPE.
      case FlexrayPackage.CYCLECOUNTERTYPE:
        return createCYCLECOUNTERTYPEFromString(eDataType, initialValue);
      case FlexrayPackage.CYCLECOUNTERTYPE_OBJECT:
        return createCYCLECOUNTERTYPEObjectFromString(eDataType, initialValue);
      case FlexrayPackage.CYCLEREPETITIONTYPE_OBJECT:
        return createCYCLEREPETITIONTYPEObjectFromString(eDataType, initialValue);
      case FlexrayPackage.CYCLE_TYPE:
        return createCYCLETypeFromString(eDataType, initialValue);
      case FlexrayPackage.CYCLE_TYPE_OBJECT:
        return createCYCLETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.DECODINGCORRECTION_TYPE:
        return createDECODINGCORRECTIONTypeFromString(eDataType, initialValue);
      case FlexrayPackage.DECODINGCORRECTION_TYPE_OBJECT:
        return createDECODINGCORRECTIONTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.DELAYCOMPENSATIONA_TYPE:
        return createDELAYCOMPENSATIONATypeFromString(eDataType, initialValue);
      case FlexrayPackage.DELAYCOMPENSATIONA_TYPE_OBJECT:
        return createDELAYCOMPENSATIONATypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.DELAYCOMPENSATIONB_TYPE:
        return createDELAYCOMPENSATIONBTypeFromString(eDataType, initialValue);
      case FlexrayPackage.DELAYCOMPENSATIONB_TYPE_OBJECT:
        return createDELAYCOMPENSATIONBTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.DYNAMICSLOTIDLEPHASE_TYPE:
        return createDYNAMICSLOTIDLEPHASETypeFromString(eDataType, initialValue);
      case FlexrayPackage.DYNAMICSLOTIDLEPHASE_TYPE_OBJECT:
        return createDYNAMICSLOTIDLEPHASETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.EXTERNOFFSETCORRECTION_TYPE:
        return createEXTERNOFFSETCORRECTIONTypeFromString(eDataType, initialValue);
      case FlexrayPackage.EXTERNOFFSETCORRECTION_TYPE_OBJECT:
        return createEXTERNOFFSETCORRECTIONTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.EXTERNRATECORRECTION_TYPE:
        return createEXTERNRATECORRECTIONTypeFromString(eDataType, initialValue);
      case FlexrayPackage.EXTERNRATECORRECTION_TYPE_OBJECT:
        return createEXTERNRATECORRECTIONTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.FLEXRAYCHANNELNAME_TYPE_OBJECT:
        return createFLEXRAYCHANNELNAMETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.LATESTTX_TYPE:
        return createLATESTTXTypeFromString(eDataType, initialValue);
      case FlexrayPackage.LATESTTX_TYPE_OBJECT:
        return createLATESTTXTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.LISTENNOISE_TYPE:
        return createLISTENNOISETypeFromString(eDataType, initialValue);
      case FlexrayPackage.LISTENNOISE_TYPE_OBJECT:
        return createLISTENNOISETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.LISTENTIMEOUT_TYPE:
        return createLISTENTIMEOUTTypeFromString(eDataType, initialValue);
      case FlexrayPackage.LISTENTIMEOUT_TYPE_OBJECT:
        return createLISTENTIMEOUTTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MACROINITIALOFFSETA_TYPE:
        return createMACROINITIALOFFSETATypeFromString(eDataType, initialValue);
      case FlexrayPackage.MACROINITIALOFFSETA_TYPE_OBJECT:
        return createMACROINITIALOFFSETATypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MACROINITIALOFFSETB_TYPE:
        return createMACROINITIALOFFSETBTypeFromString(eDataType, initialValue);
      case FlexrayPackage.MACROINITIALOFFSETB_TYPE_OBJECT:
        return createMACROINITIALOFFSETBTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MACROPERCYCLE_TYPE:
        return createMACROPERCYCLETypeFromString(eDataType, initialValue);
      case FlexrayPackage.MACROPERCYCLE_TYPE_OBJECT:
        return createMACROPERCYCLETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MACROTICK_TYPE:
        return createMACROTICKTypeFromString(eDataType, initialValue);
      case FlexrayPackage.MACROTICK_TYPE_OBJECT:
        return createMACROTICKTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MAXDRIFT_TYPE:
        return createMAXDRIFTTypeFromString(eDataType, initialValue);
      case FlexrayPackage.MAXDRIFT_TYPE_OBJECT:
        return createMAXDRIFTTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MAXDYNAMICPAYLOADLENGTH_TYPE:
        return createMAXDYNAMICPAYLOADLENGTHTypeFromString(eDataType, initialValue);
      case FlexrayPackage.MAXDYNAMICPAYLOADLENGTH_TYPE_OBJECT:
        return createMAXDYNAMICPAYLOADLENGTHTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MAXINITIALIZATIONERROR_TYPE:
        return createMAXINITIALIZATIONERRORTypeFromString(eDataType, initialValue);
      case FlexrayPackage.MAXINITIALIZATIONERROR_TYPE_OBJECT:
        return createMAXINITIALIZATIONERRORTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE:
        return createMAXWITHOUTCLOCKCORRECTIONFATALTypeFromString(eDataType, initialValue);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE_OBJECT:
        return createMAXWITHOUTCLOCKCORRECTIONFATALTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE:
        return createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeFromString(eDataType, initialValue);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE_OBJECT:
        return createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MICROINITIALOFFSETA_TYPE:
        return createMICROINITIALOFFSETATypeFromString(eDataType, initialValue);
      case FlexrayPackage.MICROINITIALOFFSETA_TYPE_OBJECT:
        return createMICROINITIALOFFSETATypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MICROINITIALOFFSETB_TYPE:
        return createMICROINITIALOFFSETBTypeFromString(eDataType, initialValue);
      case FlexrayPackage.MICROINITIALOFFSETB_TYPE_OBJECT:
        return createMICROINITIALOFFSETBTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MICROPERCYCLE_TYPE:
        return createMICROPERCYCLETypeFromString(eDataType, initialValue);
      case FlexrayPackage.MICROPERCYCLE_TYPE_OBJECT:
        return createMICROPERCYCLETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MICROPERMACRONOM:
        return createMICROPERMACRONOMFromString(eDataType, initialValue);
      case FlexrayPackage.MICROPERMACRONOM_OBJECT:
        return createMICROPERMACRONOMObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MICROTICK_OBJECT:
        return createMICROTICKObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MINISLOTACTIONPOINTOFFSET_TYPE:
        return createMINISLOTACTIONPOINTOFFSETTypeFromString(eDataType, initialValue);
      case FlexrayPackage.MINISLOTACTIONPOINTOFFSET_TYPE_OBJECT:
        return createMINISLOTACTIONPOINTOFFSETTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.MINISLOT_TYPE:
        return createMINISLOTTypeFromString(eDataType, initialValue);
      case FlexrayPackage.MINISLOT_TYPE_OBJECT:
        return createMINISLOTTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.NETWORKMANAGEMENTVECTORLENGTH_TYPE:
        return createNETWORKMANAGEMENTVECTORLENGTHTypeFromString(eDataType, initialValue);
      case FlexrayPackage.NETWORKMANAGEMENTVECTORLENGTH_TYPE_OBJECT:
        return createNETWORKMANAGEMENTVECTORLENGTHTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.NIT_TYPE:
        return createNITTypeFromString(eDataType, initialValue);
      case FlexrayPackage.NIT_TYPE_OBJECT:
        return createNITTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.NUMBEROFMINISLOTS_TYPE:
        return createNUMBEROFMINISLOTSTypeFromString(eDataType, initialValue);
      case FlexrayPackage.NUMBEROFMINISLOTS_TYPE_OBJECT:
        return createNUMBEROFMINISLOTSTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.NUMBEROFSTATICSLOTS_TYPE:
        return createNUMBEROFSTATICSLOTSTypeFromString(eDataType, initialValue);
      case FlexrayPackage.NUMBEROFSTATICSLOTS_TYPE_OBJECT:
        return createNUMBEROFSTATICSLOTSTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.OFFSETCORRECTIONOUT_TYPE:
        return createOFFSETCORRECTIONOUTTypeFromString(eDataType, initialValue);
      case FlexrayPackage.OFFSETCORRECTIONOUT_TYPE_OBJECT:
        return createOFFSETCORRECTIONOUTTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.OFFSETCORRECTIONSTART_TYPE:
        return createOFFSETCORRECTIONSTARTTypeFromString(eDataType, initialValue);
      case FlexrayPackage.OFFSETCORRECTIONSTART_TYPE_OBJECT:
        return createOFFSETCORRECTIONSTARTTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.PAYLOADLENGTHSTATIC_TYPE:
        return createPAYLOADLENGTHSTATICTypeFromString(eDataType, initialValue);
      case FlexrayPackage.PAYLOADLENGTHSTATIC_TYPE_OBJECT:
        return createPAYLOADLENGTHSTATICTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.PROTOCOLTYPE_OBJECT:
        return createPROTOCOLTYPEObjectFromString(eDataType, initialValue);
      case FlexrayPackage.RATECORRECTIONOUT_TYPE:
        return createRATECORRECTIONOUTTypeFromString(eDataType, initialValue);
      case FlexrayPackage.RATECORRECTIONOUT_TYPE_OBJECT:
        return createRATECORRECTIONOUTTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.SAMPLECLOCKPERIOD_TYPE_OBJECT:
        return createSAMPLECLOCKPERIODTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.SAMPLESPERMICROTICK_TYPE_OBJECT:
        return createSAMPLESPERMICROTICKTypeObjectFromString(eDataType, initialValue);
      // SLOTIDTYPE, STARTUPSYNC_TYPE and SYNC_TYPE all end in FbxFactory's SLOTIDTYPE parser, and
      // each of them yields a BigInteger.
      case FlexrayPackage.SLOTIDTYPE:
        return createSLOTIDTYPEFromString(eDataType, initialValue);
      case FlexrayPackage.STARTUPSYNC_TYPE:
        return createSTARTUPSYNCTypeFromString(eDataType, initialValue);
      case FlexrayPackage.STATICSLOT_TYPE:
        return createSTATICSLOTTypeFromString(eDataType, initialValue);
      case FlexrayPackage.STATICSLOT_TYPE_OBJECT:
        return createSTATICSLOTTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.SYMBOLWINDOW_TYPE:
        return createSYMBOLWINDOWTypeFromString(eDataType, initialValue);
      case FlexrayPackage.SYMBOLWINDOW_TYPE_OBJECT:
        return createSYMBOLWINDOWTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.SYNCNODEMAX_TYPE:
        return createSYNCNODEMAXTypeFromString(eDataType, initialValue);
      case FlexrayPackage.SYNCNODEMAX_TYPE_OBJECT:
        return createSYNCNODEMAXTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.SYNC_TYPE:
        return createSYNCTypeFromString(eDataType, initialValue);
      case FlexrayPackage.TSSTRANSMITTER_TYPE:
        return createTSSTRANSMITTERTypeFromString(eDataType, initialValue);
      case FlexrayPackage.TSSTRANSMITTER_TYPE_OBJECT:
        return createTSSTRANSMITTERTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPPATTERN_TYPE:
        return createWAKEUPPATTERNTypeFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPPATTERN_TYPE_OBJECT:
        return createWAKEUPPATTERNTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLRXIDLE_TYPE:
        return createWAKEUPSYMBOLRXIDLETypeFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLRXIDLE_TYPE_OBJECT:
        return createWAKEUPSYMBOLRXIDLETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLRXLOW_TYPE:
        return createWAKEUPSYMBOLRXLOWTypeFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLRXLOW_TYPE_OBJECT:
        return createWAKEUPSYMBOLRXLOWTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLRXWINDOW_TYPE:
        return createWAKEUPSYMBOLRXWINDOWTypeFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLRXWINDOW_TYPE_OBJECT:
        return createWAKEUPSYMBOLRXWINDOWTypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLTXIDLE_TYPE:
        return createWAKEUPSYMBOLTXIDLETypeFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLTXIDLE_TYPE_OBJECT:
        return createWAKEUPSYMBOLTXIDLETypeObjectFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLTXLOW_TYPE:
        return createWAKEUPSYMBOLTXLOWTypeFromString(eDataType, initialValue);
      case FlexrayPackage.WAKEUPSYMBOLTXLOW_TYPE_OBJECT:
        return createWAKEUPSYMBOLTXLOWTypeObjectFromString(eDataType, initialValue);
      default:
        // Reached for a data type from another package, or for one of this package with no case
        // here. The message names it through getName().
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  
  /**
   * Inverse of createFromString. It switches on the same classifier IDs and calls the matching
   * convert...ToString method, so a value parsed under one data type is written back under the
   * same one. Enumerators become their toString text, and for them null stays null. Numeric values
   * are formatted by XMLTypeFactory or FbxFactory. An unmatched ID throws
   * IllegalArgumentException, as it does when parsing.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      // The cases come in the same order as in createFromString, so a data type that has a parser
      // but no formatter shows up as a gap when the two lists are compared.
      case FlexrayPackage.BIT_TYPE:
        return convertBITTypeToString(eDataType, instanceValue);
      case FlexrayPackage.CYCLEREPETITIONTYPE_2:
        return convertCYCLEREPETITIONTYPEToString(eDataType, instanceValue);
      case FlexrayPackage.FLEXRAYCHANNELNAME_TYPE:
        return convertFLEXRAYCHANNELNAMETypeToString(eDataType, instanceValue);
      case FlexrayPackage.MICROTICK_2:
        return convertMICROTICKToString(eDataType, instanceValue);
      case FlexrayPackage.PROTOCOLTYPE_2:
        return convertPROTOCOLTYPEToString(eDataType, instanceValue);
      case FlexrayPackage.SAMPLECLOCKPERIOD_TYPE:
        return convertSAMPLECLOCKPERIODTypeToString(eDataType, instanceValue);
      case FlexrayPackage.SAMPLESPERMICROTICK_TYPE:
        return convertSAMPLESPERMICROTICKTypeToString(eDataType, instanceValue);
      case FlexrayPackage.ACCEPTEDSTARTUPRANGE_TYPE:
        return convertACCEPTEDSTARTUPRANGETypeToString(eDataType, instanceValue);
      case FlexrayPackage.ACCEPTEDSTARTUPRANGE_TYPE_OBJECT:
        return convertACCEPTEDSTARTUPRANGETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.ACTIONPOINTOFFSET_TYPE:
        return convertACTIONPOINTOFFSETTypeToString(eDataType, instanceValue);
      case FlexrayPackage.ACTIONPOINTOFFSET_TYPE_OBJECT:
        return convertACTIONPOINTOFFSETTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.ALLOWPASSIVETOACTIVE_TYPE:
        return convertALLOWPASSIVETOACTIVETypeToString(eDataType, instanceValue);
      case FlexrayPackage.ALLOWPASSIVETOACTIVE_TYPE_OBJECT:
        return convertALLOWPASSIVETOACTIVETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.BIT_TYPE_OBJECT:
        return convertBITTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.CASRXLOWMAX_TYPE:
        return convertCASRXLOWMAXTypeToString(eDataType, instanceValue);
      case FlexrayPackage.CASRXLOWMAX_TYPE_OBJECT:
        return convertCASRXLOWMAXTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE:
        return convertCLUSTERDRIFTDAMPINGTypeToString(eDataType, instanceValue);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE1:
        return convertCLUSTERDRIFTDAMPINGType1ToString(eDataType, instanceValue);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE_OBJECT:
        return convertCLUSTERDRIFTDAMPINGTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.CLUSTERDRIFTDAMPING_TYPE_OBJECT1:
        return convertCLUSTERDRIFTDAMPINGTypeObject1ToString(eDataType, instanceValue);
      case FlexrayPackage.COLDSTARTATTEMPTS_TYPE:
        return convertCOLDSTARTATTEMPTSTypeToString(eDataType, instanceValue);
      case FlexrayPackage.COLDSTARTATTEMPTS_TYPE_OBJECT:
        return convertCOLDSTARTATTEMPTSTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.CYCLECOUNTERTYPE:
        return convertCYCLECOUNTERTYPEToString(eDataType, instanceValue);
      case FlexrayPackage.CYCLECOUNTERTYPE_OBJECT:
        return convertCYCLECOUNTERTYPEObjectToString(eDataType, instanceValue);
      case FlexrayPackage.CYCLEREPETITIONTYPE_OBJECT:
        return convertCYCLEREPETITIONTYPEObjectToString(eDataType, instanceValue);
      case FlexrayPackage.CYCLE_TYPE:
        return convertCYCLETypeToString(eDataType, instanceValue);
      case FlexrayPackage.CYCLE_TYPE_OBJECT:
        return convertCYCLETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.DECODINGCORRECTION_TYPE:
        return convertDECODINGCORRECTIONTypeToString(eDataType, instanceValue);
      case FlexrayPackage.DECODINGCORRECTION_TYPE_OBJECT:
        return convertDECODINGCORRECTIONTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.DELAYCOMPENSATIONA_TYPE:
        return convertDELAYCOMPENSATIONATypeToString(eDataType, instanceValue);
      case FlexrayPackage.DELAYCOMPENSATIONA_TYPE_OBJECT:
        return convertDELAYCOMPENSATIONATypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.DELAYCOMPENSATIONB_TYPE:
        return convertDELAYCOMPENSATIONBTypeToString(eDataType, instanceValue);
      case FlexrayPackage.DELAYCOMPENSATIONB_TYPE_OBJECT:
        return convertDELAYCOMPENSATIONBTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.DYNAMICSLOTIDLEPHASE_TYPE:
        return convertDYNAMICSLOTIDLEPHASETypeToString(eDataType, instanceValue);
      case FlexrayPackage.DYNAMICSLOTIDLEPHASE_TYPE_OBJECT:
        return convertDYNAMICSLOTIDLEPHASETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.EXTERNOFFSETCORRECTION_TYPE:
        return convertEXTERNOFFSETCORRECTIONTypeToString(eDataType, instanceValue);
      case FlexrayPackage.EXTERNOFFSETCORRECTION_TYPE_OBJECT:
        return convertEXTERNOFFSETCORRECTIONTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.EXTERNRATECORRECTION_TYPE:
        return convertEXTERNRATECORRECTIONTypeToString(eDataType, instanceValue);
      case FlexrayPackage.EXTERNRATECORRECTION_TYPE_OBJECT:
        return convertEXTERNRATECORRECTIONTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.FLEXRAYCHANNELNAME_TYPE_OBJECT:
        return convertFLEXRAYCHANNELNAMETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.LATESTTX_TYPE:
        return convertLATESTTXTypeToString(eDataType, instanceValue);
      case FlexrayPackage.LATESTTX_TYPE_OBJECT:
        return convertLATESTTXTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.LISTENNOISE_TYPE:
        return convertLISTENNOISETypeToString(eDataType, instanceValue);
      case FlexrayPackage.LISTENNOISE_TYPE_OBJECT:
        return convertLISTENNOISETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.LISTENTIMEOUT_TYPE:
        return convertLISTENTIMEOUTTypeToString(eDataType, instanceValue);
      case FlexrayPackage.LISTENTIMEOUT_TYPE_OBJECT:
        return convertLISTENTIMEOUTTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MACROINITIALOFFSETA_TYPE:
        return convertMACROINITIALOFFSETATypeToString(eDataType, instanceValue);
      case FlexrayPackage.MACROINITIALOFFSETA_TYPE_OBJECT:
        return convertMACROINITIALOFFSETATypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MACROINITIALOFFSETB_TYPE:
        return convertMACROINITIALOFFSETBTypeToString(eDataType, instanceValue);
      case FlexrayPackage.MACROINITIALOFFSETB_TYPE_OBJECT:
        return convertMACROINITIALOFFSETBTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MACROPERCYCLE_TYPE:
        return convertMACROPERCYCLETypeToString(eDataType, instanceValue);
      case FlexrayPackage.MACROPERCYCLE_TYPE_OBJECT:
        return convertMACROPERCYCLETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MACROTICK_TYPE:
        return convertMACROTICKTypeToString(eDataType, instanceValue);
      case FlexrayPackage.MACROTICK_TYPE_OBJECT:
        return convertMACROTICKTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MAXDRIFT_TYPE:
        return convertMAXDRIFTTypeToString(eDataType, instanceValue);
      case FlexrayPackage.MAXDRIFT_TYPE_OBJECT:
        return convertMAXDRIFTTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MAXDYNAMICPAYLOADLENGTH_TYPE:
        return convertMAXDYNAMICPAYLOADLENGTHTypeToString(eDataType, instanceValue);
      case FlexrayPackage.MAXDYNAMICPAYLOADLENGTH_TYPE_OBJECT:
        return convertMAXDYNAMICPAYLOADLENGTHTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MAXINITIALIZATIONERROR_TYPE:
        return convertMAXINITIALIZATIONERRORTypeToString(eDataType, instanceValue);
      case FlexrayPackage.MAXINITIALIZATIONERROR_TYPE_OBJECT:
        return convertMAXINITIALIZATIONERRORTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE:
        return convertMAXWITHOUTCLOCKCORRECTIONFATALTypeToString(eDataType, instanceValue);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE_OBJECT:
        return convertMAXWITHOUTCLOCKCORRECTIONFATALTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE:
        return convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeToString(eDataType, instanceValue);
      case FlexrayPackage.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE_OBJECT:
        return convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MICROINITIALOFFSETA_TYPE:
        return convertMICROINITIALOFFSETATypeToString(eDataType, instanceValue);
      case FlexrayPackage.MICROINITIALOFFSETA_TYPE_OBJECT:
        return convertMICROINITIALOFFSETATypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MICROINITIALOFFSETB_TYPE:
        return convertMICROINITIALOFFSETBTypeToString(eDataType, instanceValue);
      case FlexrayPackage.MICROINITIALOFFSETB_TYPE_OBJECT:
        return convertMICROINITIALOFFSETBTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MICROPERCYCLE_TYPE:
        return convertMICROPERCYCLETypeToString(eDataType, instanceValue);
      case FlexrayPackage.MICROPERCYCLE_TYPE_OBJECT:
        return convertMICROPERCYCLETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MICROPERMACRONOM:
        return convertMICROPERMACRONOMToString(eDataType, instanceValue);
      case FlexrayPackage.MICROPERMACRONOM_OBJECT:
        return convertMICROPERMACRONOMObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MICROTICK_OBJECT:
        return convertMICROTICKObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MINISLOTACTIONPOINTOFFSET_TYPE:
        return convertMINISLOTACTIONPOINTOFFSETTypeToString(eDataType, instanceValue);
      case FlexrayPackage.MINISLOTACTIONPOINTOFFSET_TYPE_OBJECT:
        return convertMINISLOTACTIONPOINTOFFSETTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.MINISLOT_TYPE:
        return convertMINISLOTTypeToString(eDataType, instanceValue);
      case FlexrayPackage.MINISLOT_TYPE_OBJECT:
        return convertMINISLOTTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.NETWORKMANAGEMENTVECTORLENGTH_TYPE:
        return convertNETWORKMANAGEMENTVECTORLENGTHTypeToString(eDataType, instanceValue);
      case FlexrayPackage.NETWORKMANAGEMENTVECTORLENGTH_TYPE_OBJECT:
        return convertNETWORKMANAGEMENTVECTORLENGTHTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.NIT_TYPE:
        return convertNITTypeToString(eDataType, instanceValue);
      case FlexrayPackage.NIT_TYPE_OBJECT:
        return convertNITTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.NUMBEROFMINISLOTS_TYPE:
        return convertNUMBEROFMINISLOTSTypeToString(eDataType, instanceValue);
      case FlexrayPackage.NUMBEROFMINISLOTS_TYPE_OBJECT:
        return convertNUMBEROFMINISLOTSTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.NUMBEROFSTATICSLOTS_TYPE:
        return convertNUMBEROFSTATICSLOTSTypeToString(eDataType, instanceValue);
      case FlexrayPackage.NUMBEROFSTATICSLOTS_TYPE_OBJECT:
        return convertNUMBEROFSTATICSLOTSTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.OFFSETCORRECTIONOUT_TYPE:
        return convertOFFSETCORRECTIONOUTTypeToString(eDataType, instanceValue);
      case FlexrayPackage.OFFSETCORRECTIONOUT_TYPE_OBJECT:
        return convertOFFSETCORRECTIONOUTTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.OFFSETCORRECTIONSTART_TYPE:
        return convertOFFSETCORRECTIONSTARTTypeToString(eDataType, instanceValue);
      case FlexrayPackage.OFFSETCORRECTIONSTART_TYPE_OBJECT:
        return convertOFFSETCORRECTIONSTARTTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.PAYLOADLENGTHSTATIC_TYPE:
        return convertPAYLOADLENGTHSTATICTypeToString(eDataType, instanceValue);
      case FlexrayPackage.PAYLOADLENGTHSTATIC_TYPE_OBJECT:
        return convertPAYLOADLENGTHSTATICTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.PROTOCOLTYPE_OBJECT:
        return convertPROTOCOLTYPEObjectToString(eDataType, instanceValue);
      case FlexrayPackage.RATECORRECTIONOUT_TYPE:
        return convertRATECORRECTIONOUTTypeToString(eDataType, instanceValue);
      case FlexrayPackage.RATECORRECTIONOUT_TYPE_OBJECT:
        return convertRATECORRECTIONOUTTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.SAMPLECLOCKPERIOD_TYPE_OBJECT:
        return convertSAMPLECLOCKPERIODTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.SAMPLESPERMICROTICK_TYPE_OBJECT:
        return convertSAMPLESPERMICROTICKTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.SLOTIDTYPE:
        return convertSLOTIDTYPEToString(eDataType, instanceValue);
      case FlexrayPackage.STARTUPSYNC_TYPE:
        return convertSTARTUPSYNCTypeToString(eDataType, instanceValue);
      case FlexrayPackage.STATICSLOT_TYPE:
        return convertSTATICSLOTTypeToString(eDataType, instanceValue);
      case FlexrayPackage.STATICSLOT_TYPE_OBJECT:
        return convertSTATICSLOTTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.SYMBOLWINDOW_TYPE:
        return convertSYMBOLWINDOWTypeToString(eDataType, instanceValue);
      case FlexrayPackage.SYMBOLWINDOW_TYPE_OBJECT:
        return convertSYMBOLWINDOWTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.SYNCNODEMAX_TYPE:
        return convertSYNCNODEMAXTypeToString(eDataType, instanceValue);
      case FlexrayPackage.SYNCNODEMAX_TYPE_OBJECT:
        return convertSYNCNODEMAXTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.SYNC_TYPE:
        return convertSYNCTypeToString(eDataType, instanceValue);
      case FlexrayPackage.TSSTRANSMITTER_TYPE:
        return convertTSSTRANSMITTERTypeToString(eDataType, instanceValue);
      case FlexrayPackage.TSSTRANSMITTER_TYPE_OBJECT:
        return convertTSSTRANSMITTERTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPPATTERN_TYPE:
        return convertWAKEUPPATTERNTypeToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPPATTERN_TYPE_OBJECT:
        return convertWAKEUPPATTERNTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLRXIDLE_TYPE:
        return convertWAKEUPSYMBOLRXIDLETypeToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLRXIDLE_TYPE_OBJECT:
        return convertWAKEUPSYMBOLRXIDLETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLRXLOW_TYPE:
        return convertWAKEUPSYMBOLRXLOWTypeToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLRXLOW_TYPE_OBJECT:
        return convertWAKEUPSYMBOLRXLOWTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLRXWINDOW_TYPE:
        return convertWAKEUPSYMBOLRXWINDOWTypeToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLRXWINDOW_TYPE_OBJECT:
        return convertWAKEUPSYMBOLRXWINDOWTypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLTXIDLE_TYPE:
        return convertWAKEUPSYMBOLTXIDLETypeToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLTXIDLE_TYPE_OBJECT:
        return convertWAKEUPSYMBOLTXIDLETypeObjectToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLTXLOW_TYPE:
        return convertWAKEUPSYMBOLTXLOWTypeToString(eDataType, instanceValue);
      case FlexrayPackage.WAKEUPSYMBOLTXLOW_TYPE_OBJECT:
        return convertWAKEUPSYMBOLTXLOWTypeObjectToString(eDataType, instanceValue);
      default:
        // Same failure rule as parsing: an unknown data type is reported instead of being
        // formatted with some default.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  
  /**
   * Returns a new CHANNELTYPEImpl typed as its CHANNELTYPE interface. No attributes are set, and
   * each call makes a distinct object.
   */
  public CHANNELTYPE createCHANNELTYPE()
  {
    CHANNELTYPEImpl channeltype = new CHANNELTYPEImpl();
    return channeltype;
  }

  
  /**
   * create(EClass) reaches this method through the CLUSTERTYPE case. A caller holding the factory
   * as FlexrayFactory can call it directly and skip the switch.
   */
  public CLUSTERTYPE createCLUSTERTYPE()
  {
    CLUSTERTYPEImpl clustertype = new CLUSTERTYPEImpl();
    return clustertype;
  }

  
  /**
   * Like the other six creators, it only constructs the object. Attaching it to a parent or a
   * resource is up to the caller.
   */
  public CONNECTORTYPE createCONNECTORTYPE()
  {
    CONNECTORTYPEImpl connectortype = new CONNECTORTYPEImpl();
    return connectortype;
  }

  
  /**
   * Returns an uninitialised CONTROLLERTYPEImpl; any default values come from that class, not from
   * this factory.
   */
  public CONTROLLERTYPE createCONTROLLERTYPE()
  {
    CONTROLLERTYPEImpl controllertype = new CONTROLLERTYPEImpl();
    return controllertype;
  }

  
  /**
   * Each call returns a new KEYSLOTUSAGEImpl, so two calls never return the same object.
   */
  public KEYSLOTUSAGE createKEYSLOTUSAGE()
  {
    KEYSLOTUSAGEImpl keyslotusage = new KEYSLOTUSAGEImpl();
    return keyslotusage;
  }

  
  /**
   * create(EClass) maps the NONE_TYPE classifier ID to this method, which builds a NONETypeImpl.
   */
  public NONEType createNONEType()
  {
    NONETypeImpl noneType = new NONETypeImpl();
    return noneType;
  }

  
  /**
   * Returns a new WAKEUPImpl. WAKEUP is the last of the seven classes that create(EClass) accepts.
   */
  public WAKEUP createWAKEUP()
  {
    WAKEUPImpl wakeup = new WAKEUPImpl();
    return wakeup;
  }

  
  /**
   * Looks up the text with BITType.get. A null result means the text names no enumerator, and the
   * method then throws IllegalArgumentException quoting both the text and eDataType's name. When
   * called from createBITTypeObjectFromString, the name in that message is that of the base BIT
   * data type.
   */
  public BITType createBITTypeFromString(EDataType eDataType, String initialValue)
  {
    BITType result = BITType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertBITTypeToString(EDataType eDataType, Object instanceValue)
  {
    // The value is not checked to be a BITType: null gives null, and any other object is written
    // with its own toString.
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  /**
   * Follows the same lookup-or-throw rule as the BIT parser. eDataType only feeds the error
   * message, so the enumerator found depends on initialValue alone.
   */
  public CYCLEREPETITIONTYPE createCYCLEREPETITIONTYPEFromString(EDataType eDataType, String initialValue)
  {
    CYCLEREPETITIONTYPE result = CYCLEREPETITIONTYPE.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertCYCLEREPETITIONTYPEToString(EDataType eDataType, Object instanceValue)
  {
    // Reads nothing from eDataType. The CYCLEREPETITIONTYPE Object converter relies on this when
    // it passes the base literal in place of its own.
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  /**
   * Text that matches no FLEXRAYCHANNELNAMEType enumerator throws instead of coming back as null,
   * so a bad string never reaches the model through this method as a null channel name.
   */
  public FLEXRAYCHANNELNAMEType createFLEXRAYCHANNELNAMETypeFromString(EDataType eDataType, String initialValue)
  {
    FLEXRAYCHANNELNAMEType result = FLEXRAYCHANNELNAMEType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertFLEXRAYCHANNELNAMETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Mirrors the parser above: null in gives null out, and anything else gives the enumerator's
    // toString text.
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  /**
   * Resolves the text through MICROTICK.get. It is reached from the MICROTICK_2 classifier ID in
   * createFromString, and from createMICROTICKObjectFromString.
   */
  public MICROTICK createMICROTICKFromString(EDataType eDataType, String initialValue)
  {
    MICROTICK result = MICROTICK.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertMICROTICKToString(EDataType eDataType, Object instanceValue)
  {
    // The null check avoids calling toString on a null value, which would throw
    // NullPointerException. An unset value therefore yields null instead of failing.
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  /**
   * Reached from the PROTOCOLTYPE_2 ID. The exception text quotes initialValue verbatim: for input
   * X it reads The value 'X' is not a valid enumerator of ', followed by the data type's name.
   */
  public PROTOCOLTYPE createPROTOCOLTYPEFromString(EDataType eDataType, String initialValue)
  {
    PROTOCOLTYPE result = PROTOCOLTYPE.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertPROTOCOLTYPEToString(EDataType eDataType, Object instanceValue)
  {
    // Writes the enumerator's toString text, and passes null through unchanged.
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  /**
   * An enumeration lookup with the same throw-on-null rule. Unlike the numeric types nearby, no
   * number parsing happens here, so a text such as "12.5" is accepted only if
   * SAMPLECLOCKPERIODType.get returns an enumerator for it.
   */
  public SAMPLECLOCKPERIODType createSAMPLECLOCKPERIODTypeFromString(EDataType eDataType, String initialValue)
  {
    SAMPLECLOCKPERIODType result = SAMPLECLOCKPERIODType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertSAMPLECLOCKPERIODTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Symmetric with the parser: it prints the enumerator's toString text, or returns null for
    // null.
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  /**
   * The last of the seven enumerated data types. Its Object variant calls this method with the
   * base literal, so both forms accept the same texts.
   */
  public SAMPLESPERMICROTICKType createSAMPLESPERMICROTICKTypeFromString(EDataType eDataType, String initialValue)
  {
    SAMPLESPERMICROTICKType result = SAMPLESPERMICROTICKType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertSAMPLESPERMICROTICKTypeToString(EDataType eDataType, Object instanceValue)
  {
    // No eDataType property is read; the text depends only on instanceValue.
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  /**
   * Parses the text as XML Schema unsignedShort through XMLTypeFactory. The Integer result is
   * needed because unsignedShort runs up to 65535, past Java short's 32767. For example, "500"
   * becomes Integer 500. eDataType is not read, and any parse failure comes from XMLTypeFactory
   * without being caught here.
   */
  public Integer createACCEPTEDSTARTUPRANGETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertACCEPTEDSTARTUPRANGETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the value as unsignedShort through XMLTypeFactory, so Integer 500 is written as
    // "500". The value is passed on without a type check.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createACCEPTEDSTARTUPRANGETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Ignores its own eDataType and calls the base parser with the ACCEPTEDSTARTUPRANGE_TYPE
    // literal, so the Object form parses identically. The base already returns Integer, so the
    // cast cannot fail.
    return (Integer)createACCEPTEDSTARTUPRANGETypeFromString(FlexrayPackage.Literals.ACCEPTEDSTARTUPRANGE_TYPE, initialValue);
  }

  
  public String convertACCEPTEDSTARTUPRANGETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter, so the Object and base forms produce the same text for every
    // value.
    return convertACCEPTEDSTARTUPRANGETypeToString(FlexrayPackage.Literals.ACCEPTEDSTARTUPRANGE_TYPE, instanceValue);
  }

  
  /**
   * Parses the text as XML Schema unsignedByte. Its range of 0 to 255 does not fit Java's signed
   * byte, which stops at 127, so the value comes back as a Short: "255" becomes Short 255.
   */
  public Short createACTIONPOINTOFFSETTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertACTIONPOINTOFFSETTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Writes the Short back through the unsignedByte converter, so Short 7 becomes "7".
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createACTIONPOINTOFFSETTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates to the base parser with the ACTIONPOINTOFFSET_TYPE literal; the eDataType passed
    // in is ignored.
    return (Short)createACTIONPOINTOFFSETTypeFromString(FlexrayPackage.Literals.ACTIONPOINTOFFSET_TYPE, initialValue);
  }

  
  public String convertACTIONPOINTOFFSETTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Gives the same output as the base converter for every value, since it simply calls it.
    return convertACTIONPOINTOFFSETTypeToString(FlexrayPackage.Literals.ACTIONPOINTOFFSET_TYPE, instanceValue);
  }

  
  /**
   * Also parsed as unsignedByte into a Short: the text "1" gives Short 1. eDataType plays no part
   * in the result.
   */
  public Short createALLOWPASSIVETOACTIVETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertALLOWPASSIVETOACTIVETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte, so Short 1 is written as "1".
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createALLOWPASSIVETOACTIVETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Uses the base parser with the ALLOWPASSIVETOACTIVE_TYPE literal, so both data types accept
    // and reject the same texts.
    return (Short)createALLOWPASSIVETOACTIVETypeFromString(FlexrayPackage.Literals.ALLOWPASSIVETOACTIVE_TYPE, initialValue);
  }

  
  public String convertALLOWPASSIVETOACTIVETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Forwards to the base converter with the base literal; the eDataType passed in is unused.
    return convertALLOWPASSIVETOACTIVETypeToString(FlexrayPackage.Literals.ALLOWPASSIVETOACTIVE_TYPE, instanceValue);
  }

  
  public BITType createBITTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Calls createBITTypeFromString with the base BIT_TYPE literal. An unknown value therefore
    // throws with the base type's name in the message, not the Object type's name.
    return (BITType)createBITTypeFromString(FlexrayPackage.Literals.BIT_TYPE, initialValue);
  }

  
  public String convertBITTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Delegates with the base literal. The base converter ignores that literal, so the text is
    // simply toString, or null for null.
    return convertBITTypeToString(FlexrayPackage.Literals.BIT_TYPE, instanceValue);
  }

  
  public Short createCASRXLOWMAXTypeFromString(EDataType eDataType, String initialValue)
  {
    // unsignedByte into Short through XMLTypeFactory: "87" becomes Short 87.
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertCASRXLOWMAXTypeToString(EDataType eDataType, Object instanceValue)
  {
    // The reverse: Short 87 is written as "87" by the unsignedByte converter.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createCASRXLOWMAXTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Passes the CASRXLOWMAX_TYPE literal to the base parser, whose result is already a Short.
    return (Short)createCASRXLOWMAXTypeFromString(FlexrayPackage.Literals.CASRXLOWMAX_TYPE, initialValue);
  }

  
  public String convertCASRXLOWMAXTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Same text as the base form, produced by calling the base converter.
    return convertCASRXLOWMAXTypeToString(FlexrayPackage.Literals.CASRXLOWMAX_TYPE, instanceValue);
  }

  
  public Short createCLUSTERDRIFTDAMPINGTypeFromString(EDataType eDataType, String initialValue)
  {
    // unsignedByte into Short. It behaves the same as createCLUSTERDRIFTDAMPINGType1FromString,
    // but createFromString reaches the two from different classifier IDs, so each ID keeps its own
    // method.
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertCLUSTERDRIFTDAMPINGTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte, the same as the Type1 converter.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createCLUSTERDRIFTDAMPINGType1FromString(EDataType eDataType, String initialValue)
  {
    // The second CLUSTERDRIFTDAMPING data type with unsignedByte parsing. It serves the
    // CLUSTERDRIFTDAMPING_TYPE1 ID and, through the Object1 method, that ID's Object form.
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertCLUSTERDRIFTDAMPINGType1ToString(EDataType eDataType, Object instanceValue)
  {
    // Paired with the parser above; Short 3 is written as "3".
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createCLUSTERDRIFTDAMPINGTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Passes the unnumbered CLUSTERDRIFTDAMPING_TYPE literal, so this Object form follows the
    // unnumbered base type.
    return (Short)createCLUSTERDRIFTDAMPINGTypeFromString(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE, initialValue);
  }

  
  public String convertCLUSTERDRIFTDAMPINGTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the unnumbered base converter, matching the parser pairing just above.
    return convertCLUSTERDRIFTDAMPINGTypeToString(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE, instanceValue);
  }

  
  public Short createCLUSTERDRIFTDAMPINGTypeObject1FromString(EDataType eDataType, String initialValue)
  {
    // Pairs with Type1, not with the unnumbered type: it passes the CLUSTERDRIFTDAMPING_TYPE1
    // literal to the Type1 parser.
    return (Short)createCLUSTERDRIFTDAMPINGType1FromString(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE1, initialValue);
  }

  
  public String convertCLUSTERDRIFTDAMPINGTypeObject1ToString(EDataType eDataType, Object instanceValue)
  {
    // Writes through the Type1 converter, the counterpart of the Object1 parser.
    return convertCLUSTERDRIFTDAMPINGType1ToString(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE1, instanceValue);
  }

  
  public Short createCOLDSTARTATTEMPTSTypeFromString(EDataType eDataType, String initialValue)
  {
    // unsignedByte into Short, so "2" becomes Short 2.
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertCOLDSTARTATTEMPTSTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Short as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createCOLDSTARTATTEMPTSTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Base-parser delegation with the COLDSTARTATTEMPTS_TYPE literal; the incoming eDataType is
    // unused.
    return (Short)createCOLDSTARTATTEMPTSTypeFromString(FlexrayPackage.Literals.COLDSTARTATTEMPTS_TYPE, initialValue);
  }

  
  public String convertCOLDSTARTATTEMPTSTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Delegates to the base converter, so both forms print alike.
    return convertCOLDSTARTATTEMPTSTypeToString(FlexrayPackage.Literals.COLDSTARTATTEMPTS_TYPE, instanceValue);
  }

  
  public Short createCYCLECOUNTERTYPEFromString(EDataType eDataType, String initialValue)
  {
    // Forwards the text to the FbxFactory singleton with FbxPackage's own CYCLECOUNTERTYPE data
    // type, so the value rules are those of that package. The cast to Short holds only if
    // FbxFactory returns a Short for that type; otherwise it throws ClassCastException.
    return (Short)FbxFactory.eINSTANCE.createFromString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), initialValue);
  }

  
  public String convertCYCLECOUNTERTYPEToString(EDataType eDataType, Object instanceValue)
  {
    // Formatting is also left to FbxFactory with FbxPackage's CYCLECOUNTERTYPE, so parsing and
    // printing stay in the same factory.
    return FbxFactory.eINSTANCE.convertToString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), instanceValue);
  }

  
  public Short createCYCLECOUNTERTYPEObjectFromString(EDataType eDataType, String initialValue)
  {
    // Passes this package's CYCLECOUNTERTYPE literal to the base parser, which ignores it and uses
    // FbxPackage's type.
    return (Short)createCYCLECOUNTERTYPEFromString(FlexrayPackage.Literals.CYCLECOUNTERTYPE, initialValue);
  }

  
  public String convertCYCLECOUNTERTYPEObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Delegates to the base converter, which in turn uses FbxFactory.
    return convertCYCLECOUNTERTYPEToString(FlexrayPackage.Literals.CYCLECOUNTERTYPE, instanceValue);
  }

  
  public CYCLEREPETITIONTYPE createCYCLEREPETITIONTYPEObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates to the enum parser with the base CYCLEREPETITIONTYPE literal. createFromString
    // reaches this method through the CYCLEREPETITIONTYPE_OBJECT ID.
    return (CYCLEREPETITIONTYPE)createCYCLEREPETITIONTYPEFromString(FlexrayPackage.Literals.CYCLEREPETITIONTYPE, initialValue);
  }

  
  public String convertCYCLEREPETITIONTYPEObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Prints through the base converter: toString text, or null for null.
    return convertCYCLEREPETITIONTYPEToString(FlexrayPackage.Literals.CYCLEREPETITIONTYPE, instanceValue);
  }

  
  /**
   * Parsed as unsignedShort into an Integer, so "1000" becomes Integer 1000; the Integer box holds
   * the full 0 to 65535 range.
   */
  public Integer createCYCLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertCYCLETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Integer as unsignedShort text, so 1000 becomes "1000".
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createCYCLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Calls the base parser with the CYCLE_TYPE literal, so the Object form returns the same
    // Integer.
    return (Integer)createCYCLETypeFromString(FlexrayPackage.Literals.CYCLE_TYPE, initialValue);
  }

  
  public String convertCYCLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Same text as the base converter.
    return convertCYCLETypeToString(FlexrayPackage.Literals.CYCLE_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "48" becomes Short 48.
   */
  public Short createDECODINGCORRECTIONTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertDECODINGCORRECTIONTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Writes the Short back through the unsignedByte converter.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createDECODINGCORRECTIONTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the DECODINGCORRECTION_TYPE literal; the eDataType passed in is unused.
    return (Short)createDECODINGCORRECTIONTypeFromString(FlexrayPackage.Literals.DECODINGCORRECTION_TYPE, initialValue);
  }

  
  public String convertDECODINGCORRECTIONTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter with the base literal.
    return convertDECODINGCORRECTIONTypeToString(FlexrayPackage.Literals.DECODINGCORRECTION_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short, so "1" becomes Short 1. Parse errors come from XMLTypeFactory without
   * being caught here.
   */
  public Short createDELAYCOMPENSATIONATypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertDELAYCOMPENSATIONATypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Short as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createDELAYCOMPENSATIONATypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Reuses the base parser with the DELAYCOMPENSATIONA_TYPE literal.
    return (Short)createDELAYCOMPENSATIONATypeFromString(FlexrayPackage.Literals.DELAYCOMPENSATIONA_TYPE, initialValue);
  }

  
  public String convertDELAYCOMPENSATIONATypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Reuses the base converter, so both forms print alike.
    return convertDELAYCOMPENSATIONATypeToString(FlexrayPackage.Literals.DELAYCOMPENSATIONA_TYPE, instanceValue);
  }

  
  /**
   * The B counterpart of the method above, with the same unsignedByte parsing into Short: "1"
   * becomes Short 1.
   */
  public Short createDELAYCOMPENSATIONBTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertDELAYCOMPENSATIONBTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte, like the A converter.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createDELAYCOMPENSATIONBTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the DELAYCOMPENSATIONB_TYPE literal, not the A one, so the two channels'
    // Object forms stay tied to their own base types.
    return (Short)createDELAYCOMPENSATIONBTypeFromString(FlexrayPackage.Literals.DELAYCOMPENSATIONB_TYPE, initialValue);
  }

  
  public String convertDELAYCOMPENSATIONBTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the B base converter.
    return convertDELAYCOMPENSATIONBTypeToString(FlexrayPackage.Literals.DELAYCOMPENSATIONB_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "2" becomes Short 2.
   */
  public Short createDYNAMICSLOTIDLEPHASETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertDYNAMICSLOTIDLEPHASETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createDYNAMICSLOTIDLEPHASETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Base-parser delegation with the DYNAMICSLOTIDLEPHASE_TYPE literal.
    return (Short)createDYNAMICSLOTIDLEPHASETypeFromString(FlexrayPackage.Literals.DYNAMICSLOTIDLEPHASE_TYPE, initialValue);
  }

  
  public String convertDYNAMICSLOTIDLEPHASETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Base-converter delegation with the same literal.
    return convertDYNAMICSLOTIDLEPHASETypeToString(FlexrayPackage.Literals.DYNAMICSLOTIDLEPHASE_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short, so "0" becomes Short 0.
   */
  public Short createEXTERNOFFSETCORRECTIONTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertEXTERNOFFSETCORRECTIONTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte, so Short 0 becomes "0".
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createEXTERNOFFSETCORRECTIONTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the EXTERNOFFSETCORRECTION_TYPE literal; the incoming eDataType is ignored.
    return (Short)createEXTERNOFFSETCORRECTIONTypeFromString(FlexrayPackage.Literals.EXTERNOFFSETCORRECTION_TYPE, initialValue);
  }

  
  public String convertEXTERNOFFSETCORRECTIONTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Same output as the base converter.
    return convertEXTERNOFFSETCORRECTIONTypeToString(FlexrayPackage.Literals.EXTERNOFFSETCORRECTION_TYPE, instanceValue);
  }

  
  /**
   * Another unsignedByte-into-Short parser: "0" becomes Short 0.
   */
  public Short createEXTERNRATECORRECTIONTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertEXTERNRATECORRECTIONTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Short as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createEXTERNRATECORRECTIONTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the EXTERNRATECORRECTION_TYPE literal.
    return (Short)createEXTERNRATECORRECTIONTypeFromString(FlexrayPackage.Literals.EXTERNRATECORRECTION_TYPE, initialValue);
  }

  
  public String convertEXTERNRATECORRECTIONTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Delegates to the base converter.
    return convertEXTERNRATECORRECTIONTypeToString(FlexrayPackage.Literals.EXTERNRATECORRECTION_TYPE, instanceValue);
  }

  
  public FLEXRAYCHANNELNAMEType createFLEXRAYCHANNELNAMETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates to the channel-name enum parser with the base literal. An unknown name throws, and
    // the message carries the base type's name.
    return (FLEXRAYCHANNELNAMEType)createFLEXRAYCHANNELNAMETypeFromString(FlexrayPackage.Literals.FLEXRAYCHANNELNAME_TYPE, initialValue);
  }

  
  public String convertFLEXRAYCHANNELNAMETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Prints through the base converter: the enumerator's toString text, or null.
    return convertFLEXRAYCHANNELNAMETypeToString(FlexrayPackage.Literals.FLEXRAYCHANNELNAME_TYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "4000" becomes Integer 4000. Short would overflow above 32767,
   * which unsignedShort allows.
   */
  public Integer createLATESTTXTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertLATESTTXTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Integer as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createLATESTTXTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Base-parser delegation with the LATESTTX_TYPE literal.
    return (Integer)createLATESTTXTypeFromString(FlexrayPackage.Literals.LATESTTX_TYPE, initialValue);
  }

  
  public String convertLATESTTXTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Base-converter delegation with the same literal.
    return convertLATESTTXTypeToString(FlexrayPackage.Literals.LATESTTX_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short, so "5" becomes Short 5.
   */
  public Short createLISTENNOISETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertLISTENNOISETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createLISTENNOISETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the LISTENNOISE_TYPE literal.
    return (Short)createLISTENNOISETypeFromString(FlexrayPackage.Literals.LISTENNOISE_TYPE, initialValue);
  }

  
  public String convertLISTENNOISETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter, so both forms print alike.
    return convertLISTENNOISETypeToString(FlexrayPackage.Literals.LISTENNOISE_TYPE, instanceValue);
  }

  
  /**
   * Parses the text as XML Schema unsignedInt. That type reaches 4294967295, beyond int's
   * 2147483647, so values come back as Long: "3000000000" becomes Long 3000000000.
   */
  public Long createLISTENTIMEOUTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
  }

  
  public String convertLISTENTIMEOUTTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Long as unsignedInt, so Long 3000000000 is written as "3000000000".
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
  }

  
  public Long createLISTENTIMEOUTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the LISTENTIMEOUT_TYPE literal, so the Object form also returns a Long.
    return (Long)createLISTENTIMEOUTTypeFromString(FlexrayPackage.Literals.LISTENTIMEOUT_TYPE, initialValue);
  }

  
  public String convertLISTENTIMEOUTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the unsignedInt base converter.
    return convertLISTENTIMEOUTTypeToString(FlexrayPackage.Literals.LISTENTIMEOUT_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "7" becomes Short 7.
   */
  public Short createMACROINITIALOFFSETATypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMACROINITIALOFFSETATypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMACROINITIALOFFSETATypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MACROINITIALOFFSETA_TYPE literal.
    return (Short)createMACROINITIALOFFSETATypeFromString(FlexrayPackage.Literals.MACROINITIALOFFSETA_TYPE, initialValue);
  }

  
  public String convertMACROINITIALOFFSETATypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Delegates to the A base converter.
    return convertMACROINITIALOFFSETATypeToString(FlexrayPackage.Literals.MACROINITIALOFFSETA_TYPE, instanceValue);
  }

  
  /**
   * The B counterpart, with the same unsignedByte parsing into Short.
   */
  public Short createMACROINITIALOFFSETBTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMACROINITIALOFFSETBTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte, like the A converter.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMACROINITIALOFFSETBTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Uses the MACROINITIALOFFSETB_TYPE literal, keeping the B Object form tied to its own base
    // type.
    return (Short)createMACROINITIALOFFSETBTypeFromString(FlexrayPackage.Literals.MACROINITIALOFFSETB_TYPE, initialValue);
  }

  
  public String convertMACROINITIALOFFSETBTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the B base converter.
    return convertMACROINITIALOFFSETBTypeToString(FlexrayPackage.Literals.MACROINITIALOFFSETB_TYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "5000" becomes Integer 5000.
   */
  public Integer createMACROPERCYCLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertMACROPERCYCLETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Integer as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createMACROPERCYCLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Base-parser delegation with the MACROPERCYCLE_TYPE literal.
    return (Integer)createMACROPERCYCLETypeFromString(FlexrayPackage.Literals.MACROPERCYCLE_TYPE, initialValue);
  }

  
  public String convertMACROPERCYCLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Base-converter delegation with the same literal.
    return convertMACROPERCYCLETypeToString(FlexrayPackage.Literals.MACROPERCYCLE_TYPE, instanceValue);
  }

  
  /**
   * Parses the text as XML Schema float into a Float. "1.375" becomes exactly 1.375, since it is a
   * binary fraction, while "0.1" is stored as the nearest float value.
   */
  public Float createMACROTICKTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
  }

  
  public String convertMACROTICKTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Float through XMLTypeFactory's float converter, which is the format the parser
    // above reads.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
  }

  
  public Float createMACROTICKTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MACROTICK_TYPE literal, so the Object form returns the same Float.
    return (Float)createMACROTICKTypeFromString(FlexrayPackage.Literals.MACROTICK_TYPE, initialValue);
  }

  
  public String convertMACROTICKTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the float base converter.
    return convertMACROTICKTypeToString(FlexrayPackage.Literals.MACROTICK_TYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "601" becomes Integer 601.
   */
  public Integer createMAXDRIFTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertMAXDRIFTTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Integer as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createMAXDRIFTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MAXDRIFT_TYPE literal.
    return (Integer)createMAXDRIFTTypeFromString(FlexrayPackage.Literals.MAXDRIFT_TYPE, initialValue);
  }

  
  public String convertMAXDRIFTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Delegates to the base converter.
    return convertMAXDRIFTTypeToString(FlexrayPackage.Literals.MAXDRIFT_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "127" becomes Short 127, and "200" becomes Short 200, a value that a
   * byte could not hold.
   */
  public Short createMAXDYNAMICPAYLOADLENGTHTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMAXDYNAMICPAYLOADLENGTHTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Short as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMAXDYNAMICPAYLOADLENGTHTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MAXDYNAMICPAYLOADLENGTH_TYPE literal.
    return (Short)createMAXDYNAMICPAYLOADLENGTHTypeFromString(FlexrayPackage.Literals.MAXDYNAMICPAYLOADLENGTH_TYPE, initialValue);
  }

  
  public String convertMAXDYNAMICPAYLOADLENGTHTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter with the base literal.
    return convertMAXDYNAMICPAYLOADLENGTHTypeToString(FlexrayPackage.Literals.MAXDYNAMICPAYLOADLENGTH_TYPE, instanceValue);
  }

  
  /**
   * float into Float, so "2.5" becomes Float 2.5 exactly.
   */
  public Float createMAXINITIALIZATIONERRORTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
  }

  
  public String convertMAXINITIALIZATIONERRORTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats through the float converter.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
  }

  
  public Float createMAXINITIALIZATIONERRORTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MAXINITIALIZATIONERROR_TYPE literal.
    return (Float)createMAXINITIALIZATIONERRORTypeFromString(FlexrayPackage.Literals.MAXINITIALIZATIONERROR_TYPE, initialValue);
  }

  
  public String convertMAXINITIALIZATIONERRORTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Same text as the base converter.
    return convertMAXINITIALIZATIONERRORTypeToString(FlexrayPackage.Literals.MAXINITIALIZATIONERROR_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "2" becomes Short 2.
   */
  public Short createMAXWITHOUTCLOCKCORRECTIONFATALTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMAXWITHOUTCLOCKCORRECTIONFATALTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMAXWITHOUTCLOCKCORRECTIONFATALTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Base-parser delegation with the MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE literal.
    return (Short)createMAXWITHOUTCLOCKCORRECTIONFATALTypeFromString(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE, initialValue);
  }

  
  public String convertMAXWITHOUTCLOCKCORRECTIONFATALTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Base-converter delegation with the same literal.
    return convertMAXWITHOUTCLOCKCORRECTIONFATALTypeToString(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE, instanceValue);
  }

  
  /**
   * The passive counterpart, with the same unsignedByte parsing; it is kept apart from the fatal
   * one because createFromString dispatches it from its own ID.
   */
  public Short createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE literal, not the fatal one.
    return (Short)createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeFromString(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE, initialValue);
  }

  
  public String convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the passive base converter.
    return convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeToString(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "31" becomes Short 31.
   */
  public Short createMICROINITIALOFFSETATypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMICROINITIALOFFSETATypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMICROINITIALOFFSETATypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MICROINITIALOFFSETA_TYPE literal.
    return (Short)createMICROINITIALOFFSETATypeFromString(FlexrayPackage.Literals.MICROINITIALOFFSETA_TYPE, initialValue);
  }

  
  public String convertMICROINITIALOFFSETATypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Delegates to the A base converter.
    return convertMICROINITIALOFFSETATypeToString(FlexrayPackage.Literals.MICROINITIALOFFSETA_TYPE, instanceValue);
  }

  
  /**
   * The B counterpart, with the same unsignedByte parsing.
   */
  public Short createMICROINITIALOFFSETBTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMICROINITIALOFFSETBTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte, like the A converter.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMICROINITIALOFFSETBTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Uses the MICROINITIALOFFSETB_TYPE literal, so the B Object form follows its own base type.
    return (Short)createMICROINITIALOFFSETBTypeFromString(FlexrayPackage.Literals.MICROINITIALOFFSETB_TYPE, initialValue);
  }

  
  public String convertMICROINITIALOFFSETBTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the B base converter.
    return convertMICROINITIALOFFSETBTypeToString(FlexrayPackage.Literals.MICROINITIALOFFSETB_TYPE, instanceValue);
  }

  
  /**
   * unsignedInt into Long, since the unsigned 32-bit range exceeds int: "200000" becomes Long
   * 200000.
   */
  public Long createMICROPERCYCLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
  }

  
  public String convertMICROPERCYCLETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Long as unsignedInt text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
  }

  
  public Long createMICROPERCYCLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MICROPERCYCLE_TYPE literal; the result is a Long, like the base.
    return (Long)createMICROPERCYCLETypeFromString(FlexrayPackage.Literals.MICROPERCYCLE_TYPE, initialValue);
  }

  
  public String convertMICROPERCYCLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertMICROPERCYCLETypeToString(FlexrayPackage.Literals.MICROPERCYCLE_TYPE, instanceValue);
  }

  
  /**
   * float into Float: "40" becomes Float 40.0.
   */
  public Float createMICROPERMACRONOMFromString(EDataType eDataType, String initialValue)
  {
    return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
  }

  
  public String convertMICROPERMACRONOMToString(EDataType eDataType, Object instanceValue)
  {
    // Formats through the float converter, the counterpart of the parser above.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
  }

  
  public Float createMICROPERMACRONOMObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MICROPERMACRONOM literal. Unlike most neighbours, neither this name nor
    // its ID has a Type suffix.
    return (Float)createMICROPERMACRONOMFromString(FlexrayPackage.Literals.MICROPERMACRONOM, initialValue);
  }

  
  public String convertMICROPERMACRONOMObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter with the MICROPERMACRONOM literal.
    return convertMICROPERMACRONOMToString(FlexrayPackage.Literals.MICROPERMACRONOM, instanceValue);
  }

  
  public MICROTICK createMICROTICKObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates to the MICROTICK enum parser with the base literal. The base type's name appears
    // in any error message.
    return (MICROTICK)createMICROTICKFromString(FlexrayPackage.Literals.MICROTICK, initialValue);
  }

  
  public String convertMICROTICKObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Prints through the base converter: toString text, or null.
    return convertMICROTICKToString(FlexrayPackage.Literals.MICROTICK, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "3" becomes Short 3.
   */
  public Short createMINISLOTACTIONPOINTOFFSETTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMINISLOTACTIONPOINTOFFSETTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMINISLOTACTIONPOINTOFFSETTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the MINISLOTACTIONPOINTOFFSET_TYPE literal.
    return (Short)createMINISLOTACTIONPOINTOFFSETTypeFromString(FlexrayPackage.Literals.MINISLOTACTIONPOINTOFFSET_TYPE, initialValue);
  }

  
  public String convertMINISLOTACTIONPOINTOFFSETTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Delegates to the base converter.
    return convertMINISLOTACTIONPOINTOFFSETTypeToString(FlexrayPackage.Literals.MINISLOTACTIONPOINTOFFSET_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "10" becomes Short 10.
   */
  public Short createMINISLOTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMINISLOTTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMINISLOTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Base-parser delegation with the MINISLOT_TYPE literal.
    return (Short)createMINISLOTTypeFromString(FlexrayPackage.Literals.MINISLOT_TYPE, initialValue);
  }

  
  public String convertMINISLOTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Base-converter delegation with the same literal.
    return convertMINISLOTTypeToString(FlexrayPackage.Literals.MINISLOT_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "12" becomes Short 12.
   */
  public Short createNETWORKMANAGEMENTVECTORLENGTHTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertNETWORKMANAGEMENTVECTORLENGTHTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Short as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createNETWORKMANAGEMENTVECTORLENGTHTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the NETWORKMANAGEMENTVECTORLENGTH_TYPE literal.
    return (Short)createNETWORKMANAGEMENTVECTORLENGTHTypeFromString(FlexrayPackage.Literals.NETWORKMANAGEMENTVECTORLENGTH_TYPE, initialValue);
  }

  
  public String convertNETWORKMANAGEMENTVECTORLENGTHTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertNETWORKMANAGEMENTVECTORLENGTHTypeToString(FlexrayPackage.Literals.NETWORKMANAGEMENTVECTORLENGTH_TYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "2" becomes Integer 2, and values up to 65535 fit.
   */
  public Integer createNITTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertNITTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats the Integer as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createNITTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the NIT_TYPE literal.
    return (Integer)createNITTypeFromString(FlexrayPackage.Literals.NIT_TYPE, initialValue);
  }

  
  public String convertNITTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Delegates to the base converter.
    return convertNITTypeToString(FlexrayPackage.Literals.NIT_TYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "289" becomes Integer 289.
   */
  public Integer createNUMBEROFMINISLOTSTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertNUMBEROFMINISLOTSTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createNUMBEROFMINISLOTSTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the NUMBEROFMINISLOTS_TYPE literal.
    return (Integer)createNUMBEROFMINISLOTSTypeFromString(FlexrayPackage.Literals.NUMBEROFMINISLOTS_TYPE, initialValue);
  }

  
  public String convertNUMBEROFMINISLOTSTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertNUMBEROFMINISLOTSTypeToString(FlexrayPackage.Literals.NUMBEROFMINISLOTS_TYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "60" becomes Integer 60.
   */
  public Integer createNUMBEROFSTATICSLOTSTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertNUMBEROFSTATICSLOTSTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createNUMBEROFSTATICSLOTSTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the NUMBEROFSTATICSLOTS_TYPE literal.
    return (Integer)createNUMBEROFSTATICSLOTSTypeFromString(FlexrayPackage.Literals.NUMBEROFSTATICSLOTS_TYPE, initialValue);
  }

  
  public String convertNUMBEROFSTATICSLOTSTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter with the base literal.
    return convertNUMBEROFSTATICSLOTSTypeToString(FlexrayPackage.Literals.NUMBEROFSTATICSLOTS_TYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "127" becomes Integer 127.
   */
  public Integer createOFFSETCORRECTIONOUTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertOFFSETCORRECTIONOUTTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createOFFSETCORRECTIONOUTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the OFFSETCORRECTIONOUT_TYPE literal.
    return (Integer)createOFFSETCORRECTIONOUTTypeFromString(FlexrayPackage.Literals.OFFSETCORRECTIONOUT_TYPE, initialValue);
  }

  
  public String convertOFFSETCORRECTIONOUTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertOFFSETCORRECTIONOUTTypeToString(FlexrayPackage.Literals.OFFSETCORRECTIONOUT_TYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "4980" becomes Integer 4980.
   */
  public Integer createOFFSETCORRECTIONSTARTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertOFFSETCORRECTIONSTARTTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createOFFSETCORRECTIONSTARTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the OFFSETCORRECTIONSTART_TYPE literal.
    return (Integer)createOFFSETCORRECTIONSTARTTypeFromString(FlexrayPackage.Literals.OFFSETCORRECTIONSTART_TYPE, initialValue);
  }

  
  public String convertOFFSETCORRECTIONSTARTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertOFFSETCORRECTIONSTARTTypeToString(FlexrayPackage.Literals.OFFSETCORRECTIONSTART_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "8" becomes Short 8.
   */
  public Short createPAYLOADLENGTHSTATICTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertPAYLOADLENGTHSTATICTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createPAYLOADLENGTHSTATICTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the PAYLOADLENGTHSTATIC_TYPE literal.
    return (Short)createPAYLOADLENGTHSTATICTypeFromString(FlexrayPackage.Literals.PAYLOADLENGTHSTATIC_TYPE, initialValue);
  }

  
  public String convertPAYLOADLENGTHSTATICTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertPAYLOADLENGTHSTATICTypeToString(FlexrayPackage.Literals.PAYLOADLENGTHSTATIC_TYPE, instanceValue);
  }

  
  public PROTOCOLTYPE createPROTOCOLTYPEObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates to the PROTOCOLTYPE enum parser with the base literal. It is reached from the
    // PROTOCOLTYPE_OBJECT ID, while the base is reached from PROTOCOLTYPE_2.
    return (PROTOCOLTYPE)createPROTOCOLTYPEFromString(FlexrayPackage.Literals.PROTOCOLTYPE, initialValue);
  }

  
  public String convertPROTOCOLTYPEObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Prints through the base converter: toString text, or null.
    return convertPROTOCOLTYPEToString(FlexrayPackage.Literals.PROTOCOLTYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "81" becomes Integer 81.
   */
  public Integer createRATECORRECTIONOUTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertRATECORRECTIONOUTTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createRATECORRECTIONOUTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the RATECORRECTIONOUT_TYPE literal.
    return (Integer)createRATECORRECTIONOUTTypeFromString(FlexrayPackage.Literals.RATECORRECTIONOUT_TYPE, initialValue);
  }

  
  public String convertRATECORRECTIONOUTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertRATECORRECTIONOUTTypeToString(FlexrayPackage.Literals.RATECORRECTIONOUT_TYPE, instanceValue);
  }

  
  public SAMPLECLOCKPERIODType createSAMPLECLOCKPERIODTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates to the SAMPLECLOCKPERIODType enum parser with the base literal, so both forms
    // accept the same texts.
    return (SAMPLECLOCKPERIODType)createSAMPLECLOCKPERIODTypeFromString(FlexrayPackage.Literals.SAMPLECLOCKPERIOD_TYPE, initialValue);
  }

  
  public String convertSAMPLECLOCKPERIODTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Prints through the base converter.
    return convertSAMPLECLOCKPERIODTypeToString(FlexrayPackage.Literals.SAMPLECLOCKPERIOD_TYPE, instanceValue);
  }

  
  public SAMPLESPERMICROTICKType createSAMPLESPERMICROTICKTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates to the SAMPLESPERMICROTICKType enum parser with the base literal.
    return (SAMPLESPERMICROTICKType)createSAMPLESPERMICROTICKTypeFromString(FlexrayPackage.Literals.SAMPLESPERMICROTICK_TYPE, initialValue);
  }

  
  public String convertSAMPLESPERMICROTICKTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Prints through the base converter: toString text, or null.
    return convertSAMPLESPERMICROTICKTypeToString(FlexrayPackage.Literals.SAMPLESPERMICROTICK_TYPE, instanceValue);
  }

  
  public BigInteger createSLOTIDTYPEFromString(EDataType eDataType, String initialValue)
  {
    // Forwards the text to FbxFactory with FbxPackage's SLOTIDTYPE, and casts the result to
    // BigInteger, an unbounded integer. That cast holds only if FbxFactory returns a BigInteger
    // for that type.
    return (BigInteger)FbxFactory.eINSTANCE.createFromString(FbxPackage.eINSTANCE.getSLOTIDTYPE(), initialValue);
  }

  
  public String convertSLOTIDTYPEToString(EDataType eDataType, Object instanceValue)
  {
    // Formatting is done by FbxFactory with the same FbxPackage type, keeping both directions in
    // that factory.
    return FbxFactory.eINSTANCE.convertToString(FbxPackage.eINSTANCE.getSLOTIDTYPE(), instanceValue);
  }

  
  public BigInteger createSTARTUPSYNCTypeFromString(EDataType eDataType, String initialValue)
  {
    // Has no parsing of its own. It passes FlexrayPackage's SLOTIDTYPE literal to
    // createSLOTIDTYPEFromString, which uses FbxPackage's SLOTIDTYPE, so a startup-sync value
    // follows the slot-ID rules and yields the same BigInteger.
    return (BigInteger)createSLOTIDTYPEFromString(FlexrayPackage.Literals.SLOTIDTYPE, initialValue);
  }

  
  public String convertSTARTUPSYNCTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Written exactly like a slot ID, by the SLOTIDTYPE converter.
    return convertSLOTIDTYPEToString(FlexrayPackage.Literals.SLOTIDTYPE, instanceValue);
  }

  
  /**
   * unsignedShort into Integer: "15" becomes Integer 15.
   */
  public Integer createSTATICSLOTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertSTATICSLOTTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedShort text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createSTATICSLOTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the STATICSLOT_TYPE literal.
    return (Integer)createSTATICSLOTTypeFromString(FlexrayPackage.Literals.STATICSLOT_TYPE, initialValue);
  }

  
  public String convertSTATICSLOTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertSTATICSLOTTypeToString(FlexrayPackage.Literals.STATICSLOT_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "13" becomes Short 13.
   */
  public Short createSYMBOLWINDOWTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertSYMBOLWINDOWTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createSYMBOLWINDOWTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the SYMBOLWINDOW_TYPE literal.
    return (Short)createSYMBOLWINDOWTypeFromString(FlexrayPackage.Literals.SYMBOLWINDOW_TYPE, initialValue);
  }

  
  public String convertSYMBOLWINDOWTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertSYMBOLWINDOWTypeToString(FlexrayPackage.Literals.SYMBOLWINDOW_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "15" becomes Short 15.
   */
  public Short createSYNCNODEMAXTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertSYNCNODEMAXTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createSYNCNODEMAXTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the SYNCNODEMAX_TYPE literal.
    return (Short)createSYNCNODEMAXTypeFromString(FlexrayPackage.Literals.SYNCNODEMAX_TYPE, initialValue);
  }

  
  public String convertSYNCNODEMAXTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertSYNCNODEMAXTypeToString(FlexrayPackage.Literals.SYNCNODEMAX_TYPE, instanceValue);
  }

  
  public BigInteger createSYNCTypeFromString(EDataType eDataType, String initialValue)
  {
    // Like STARTUPSYNC, this adds no rules of its own: it reuses the slot-ID parser, so a sync
    // value is a BigInteger parsed by FbxFactory.
    return (BigInteger)createSLOTIDTYPEFromString(FlexrayPackage.Literals.SLOTIDTYPE, initialValue);
  }

  
  public String convertSYNCTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Printed by the slot-ID converter, like STARTUPSYNC values.
    return convertSLOTIDTYPEToString(FlexrayPackage.Literals.SLOTIDTYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "9" becomes Short 9.
   */
  public Short createTSSTRANSMITTERTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertTSSTRANSMITTERTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createTSSTRANSMITTERTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the TSSTRANSMITTER_TYPE literal.
    return (Short)createTSSTRANSMITTERTypeFromString(FlexrayPackage.Literals.TSSTRANSMITTER_TYPE, initialValue);
  }

  
  public String convertTSSTRANSMITTERTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertTSSTRANSMITTERTypeToString(FlexrayPackage.Literals.TSSTRANSMITTER_TYPE, instanceValue);
  }

  
  /**
   * unsignedByte into Short: "33" becomes Short 33.
   */
  public Short createWAKEUPPATTERNTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertWAKEUPPATTERNTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as unsignedByte text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createWAKEUPPATTERNTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the WAKEUPPATTERN_TYPE literal.
    return (Short)createWAKEUPPATTERNTypeFromString(FlexrayPackage.Literals.WAKEUPPATTERN_TYPE, initialValue);
  }

  
  public String convertWAKEUPPATTERNTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertWAKEUPPATTERNTypeToString(FlexrayPackage.Literals.WAKEUPPATTERN_TYPE, instanceValue);
  }

  
  /**
   * Unlike the unsigned types above, the wakeup-symbol types parse as XML Schema short, the signed
   * 16-bit range -32768 to 32767. That matches Java's short exactly, so Short is a one-to-one fit,
   * and "-3" parses as Short -3.
   */
  public Short createWAKEUPSYMBOLRXIDLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXIDLETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as XML Schema short, so Short -3 is written as "-3".
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLRXIDLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the WAKEUPSYMBOLRXIDLE_TYPE literal.
    return (Short)createWAKEUPSYMBOLRXIDLETypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLRXIDLE_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXIDLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertWAKEUPSYMBOLRXIDLETypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLRXIDLE_TYPE, instanceValue);
  }

  
  /**
   * Signed short into Short: "55" becomes Short 55.
   */
  public Short createWAKEUPSYMBOLRXLOWTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXLOWTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as signed short text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLRXLOWTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the WAKEUPSYMBOLRXLOW_TYPE literal.
    return (Short)createWAKEUPSYMBOLRXLOWTypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLRXLOW_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXLOWTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertWAKEUPSYMBOLRXLOWTypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLRXLOW_TYPE, instanceValue);
  }

  
  /**
   * Signed short into Short: "301" becomes Short 301, a value too large for an unsignedByte type.
   */
  public Short createWAKEUPSYMBOLRXWINDOWTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXWINDOWTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as signed short text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLRXWINDOWTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the WAKEUPSYMBOLRXWINDOW_TYPE literal.
    return (Short)createWAKEUPSYMBOLRXWINDOWTypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLRXWINDOW_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXWINDOWTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertWAKEUPSYMBOLRXWINDOWTypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLRXWINDOW_TYPE, instanceValue);
  }

  
  /**
   * Signed short into Short: "18" becomes Short 18.
   */
  public Short createWAKEUPSYMBOLTXIDLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLTXIDLETypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as signed short text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLTXIDLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the WAKEUPSYMBOLTXIDLE_TYPE literal.
    return (Short)createWAKEUPSYMBOLTXIDLETypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLTXIDLE_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLTXIDLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter.
    return convertWAKEUPSYMBOLTXIDLETypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLTXIDLE_TYPE, instanceValue);
  }

  
  /**
   * Signed short into Short: "60" becomes Short 60. This is the last converter pair that
   * createFromString dispatches.
   */
  public Short createWAKEUPSYMBOLTXLOWTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLTXLOWTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Formats as signed short text.
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLTXLOWTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    // Delegates with the WAKEUPSYMBOLTXLOW_TYPE literal.
    return (Short)createWAKEUPSYMBOLTXLOWTypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLTXLOW_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLTXLOWTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    // Calls the base converter, closing the last Object pair.
    return convertWAKEUPSYMBOLTXLOWTypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLTXLOW_TYPE, instanceValue);
  }

  
  /**
   * Returns the package this factory instance is bound to, read from EFactoryImpl's getEPackage.
   * The cast assumes that package is a FlexrayPackage and throws ClassCastException if it is not.
   */
  public FlexrayPackage getFlexrayPackage()
  {
    return (FlexrayPackage)getEPackage();
  }

  
  /**
   * Static form that returns the FlexrayPackage.eINSTANCE singleton directly. It does not consult
   * any factory instance, unlike getFlexrayPackage.
   */
  @Deprecated
  public static FlexrayPackage getPackage()
  {
    return FlexrayPackage.eINSTANCE;
  }

} //FlexrayFactoryImpl
