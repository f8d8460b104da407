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

public class FlexrayFactoryImpl
  extends EFactoryImpl
  implements FlexrayFactory
{
  public static FlexrayFactory init()
  {
    try
    {
      FlexrayFactory theFlexrayFactory = (FlexrayFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.cytavex.net/xml/fbx/flexray"); 
      if (theFlexrayFactory != null)
      {
        return theFlexrayFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new FlexrayFactoryImpl();
  }

  
  public FlexrayFactoryImpl()
  {
    super();
  }

  
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0:
        return createCHANNELTYPE();
      case 1:
        return createCLUSTERTYPE();
      case 2:
        return createCONNECTORTYPE();
      case 3:
        return createCONTROLLERTYPE();
      case 4:
        return createKEYSLOTUSAGE();
      case 5:
        return createNONEType();
      case 6:
        return createWAKEUP();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 7:
        return createBITTypeFromString(eDataType, initialValue);
      case 8:
        return createCYCLEREPETITIONTYPEFromString(eDataType, initialValue);
      case 9:
        return createFLEXRAYCHANNELNAMETypeFromString(eDataType, initialValue);
      case 10:
        return createMICROTICKFromString(eDataType, initialValue);
      case 11:
        return createPROTOCOLTYPEFromString(eDataType, initialValue);
      case 12:
        return createSAMPLECLOCKPERIODTypeFromString(eDataType, initialValue);
      case 13:
        return createSAMPLESPERMICROTICKTypeFromString(eDataType, initialValue);
      case 14:
        return createACCEPTEDSTARTUPRANGETypeFromString(eDataType, initialValue);
      case 15:
        return createACCEPTEDSTARTUPRANGETypeObjectFromString(eDataType, initialValue);
      case 16:
        return createACTIONPOINTOFFSETTypeFromString(eDataType, initialValue);
      case 17:
        return createACTIONPOINTOFFSETTypeObjectFromString(eDataType, initialValue);
      case 18:
        return createALLOWPASSIVETOACTIVETypeFromString(eDataType, initialValue);
      case 19:
        return createALLOWPASSIVETOACTIVETypeObjectFromString(eDataType, initialValue);
      case 20:
        return createBITTypeObjectFromString(eDataType, initialValue);
      case 21:
        return createCASRXLOWMAXTypeFromString(eDataType, initialValue);
      case 22:
        return createCASRXLOWMAXTypeObjectFromString(eDataType, initialValue);
      case 23:
        return createCLUSTERDRIFTDAMPINGTypeFromString(eDataType, initialValue);
      case 24:
        return createCLUSTERDRIFTDAMPINGType1FromString(eDataType, initialValue);
      case 25:
        return createCLUSTERDRIFTDAMPINGTypeObjectFromString(eDataType, initialValue);
      case 26:
        return createCLUSTERDRIFTDAMPINGTypeObject1FromString(eDataType, initialValue);
      case 27:
        return createCOLDSTARTATTEMPTSTypeFromString(eDataType, initialValue);
      case 28:
        return createCOLDSTARTATTEMPTSTypeObjectFromString(eDataType, initialValue);
      case 29:
        return createCYCLECOUNTERTYPEFromString(eDataType, initialValue);
      case 30:
        return createCYCLECOUNTERTYPEObjectFromString(eDataType, initialValue);
      case 31:
        return createCYCLEREPETITIONTYPEObjectFromString(eDataType, initialValue);
      case 32:
        return createCYCLETypeFromString(eDataType, initialValue);
      case 33:
        return createCYCLETypeObjectFromString(eDataType, initialValue);
      case 34:
        return createDECODINGCORRECTIONTypeFromString(eDataType, initialValue);
      case 35:
        return createDECODINGCORRECTIONTypeObjectFromString(eDataType, initialValue);
      case 36:
        return createDELAYCOMPENSATIONATypeFromString(eDataType, initialValue);
      case 37:
        return createDELAYCOMPENSATIONATypeObjectFromString(eDataType, initialValue);
      case 38:
        return createDELAYCOMPENSATIONBTypeFromString(eDataType, initialValue);
      case 39:
        return createDELAYCOMPENSATIONBTypeObjectFromString(eDataType, initialValue);
      case 40:
        return createDYNAMICSLOTIDLEPHASETypeFromString(eDataType, initialValue);
      case 41:
        return createDYNAMICSLOTIDLEPHASETypeObjectFromString(eDataType, initialValue);
      case 42:
        return createEXTERNOFFSETCORRECTIONTypeFromString(eDataType, initialValue);
      case 43:
        return createEXTERNOFFSETCORRECTIONTypeObjectFromString(eDataType, initialValue);
      case 44:
        return createEXTERNRATECORRECTIONTypeFromString(eDataType, initialValue);
      case 45:
        return createEXTERNRATECORRECTIONTypeObjectFromString(eDataType, initialValue);
      case 46:
        return createFLEXRAYCHANNELNAMETypeObjectFromString(eDataType, initialValue);
      case 47:
        return createLATESTTXTypeFromString(eDataType, initialValue);
      case 48:
        return createLATESTTXTypeObjectFromString(eDataType, initialValue);
      case 49:
        return createLISTENNOISETypeFromString(eDataType, initialValue);
      case 50:
        return createLISTENNOISETypeObjectFromString(eDataType, initialValue);
      case 51:
        return createLISTENTIMEOUTTypeFromString(eDataType, initialValue);
      case 52:
        return createLISTENTIMEOUTTypeObjectFromString(eDataType, initialValue);
      case 53:
        return createMACROINITIALOFFSETATypeFromString(eDataType, initialValue);
      case 54:
        return createMACROINITIALOFFSETATypeObjectFromString(eDataType, initialValue);
      case 55:
        return createMACROINITIALOFFSETBTypeFromString(eDataType, initialValue);
      case 56:
        return createMACROINITIALOFFSETBTypeObjectFromString(eDataType, initialValue);
      case 57:
        return createMACROPERCYCLETypeFromString(eDataType, initialValue);
      case 58:
        return createMACROPERCYCLETypeObjectFromString(eDataType, initialValue);
      case 59:
        return createMACROTICKTypeFromString(eDataType, initialValue);
      case 60:
        return createMACROTICKTypeObjectFromString(eDataType, initialValue);
      case 61:
        return createMAXDRIFTTypeFromString(eDataType, initialValue);
      case 62:
        return createMAXDRIFTTypeObjectFromString(eDataType, initialValue);
      case 63:
        return createMAXDYNAMICPAYLOADLENGTHTypeFromString(eDataType, initialValue);
      case 64:
        return createMAXDYNAMICPAYLOADLENGTHTypeObjectFromString(eDataType, initialValue);
      case 65:
        return createMAXINITIALIZATIONERRORTypeFromString(eDataType, initialValue);
      case 66:
        return createMAXINITIALIZATIONERRORTypeObjectFromString(eDataType, initialValue);
      case 67:
        return createMAXWITHOUTCLOCKCORRECTIONFATALTypeFromString(eDataType, initialValue);
      case 68:
        return createMAXWITHOUTCLOCKCORRECTIONFATALTypeObjectFromString(eDataType, initialValue);
      case 69:
        return createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeFromString(eDataType, initialValue);
      case 70:
        return createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObjectFromString(eDataType, initialValue);
      case 71:
        return createMICROINITIALOFFSETATypeFromString(eDataType, initialValue);
      case 72:
        return createMICROINITIALOFFSETATypeObjectFromString(eDataType, initialValue);
      case 73:
        return createMICROINITIALOFFSETBTypeFromString(eDataType, initialValue);
      case 74:
        return createMICROINITIALOFFSETBTypeObjectFromString(eDataType, initialValue);
      case 75:
        return createMICROPERCYCLETypeFromString(eDataType, initialValue);
      case 76:
        return createMICROPERCYCLETypeObjectFromString(eDataType, initialValue);
      case 77:
        return createMICROPERMACRONOMFromString(eDataType, initialValue);
      case 78:
        return createMICROPERMACRONOMObjectFromString(eDataType, initialValue);
      case 79:
        return createMICROTICKObjectFromString(eDataType, initialValue);
      case 80:
        return createMINISLOTACTIONPOINTOFFSETTypeFromString(eDataType, initialValue);
      case 81:
        return createMINISLOTACTIONPOINTOFFSETTypeObjectFromString(eDataType, initialValue);
      case 82:
        return createMINISLOTTypeFromString(eDataType, initialValue);
      case 83:
        return createMINISLOTTypeObjectFromString(eDataType, initialValue);
      case 84:
        return createNETWORKMANAGEMENTVECTORLENGTHTypeFromString(eDataType, initialValue);
      case 85:
        return createNETWORKMANAGEMENTVECTORLENGTHTypeObjectFromString(eDataType, initialValue);
      case 86:
        return createNITTypeFromString(eDataType, initialValue);
      case 87:
        return createNITTypeObjectFromString(eDataType, initialValue);
      case 88:
        return createNUMBEROFMINISLOTSTypeFromString(eDataType, initialValue);
      case 89:
        return createNUMBEROFMINISLOTSTypeObjectFromString(eDataType, initialValue);
      case 90:
        return createNUMBEROFSTATICSLOTSTypeFromString(eDataType, initialValue);
      case 91:
        return createNUMBEROFSTATICSLOTSTypeObjectFromString(eDataType, initialValue);
      case 92:
        return createOFFSETCORRECTIONOUTTypeFromString(eDataType, initialValue);
      case 93:
        return createOFFSETCORRECTIONOUTTypeObjectFromString(eDataType, initialValue);
      case 94:
        return createOFFSETCORRECTIONSTARTTypeFromString(eDataType, initialValue);
      case 95:
        return createOFFSETCORRECTIONSTARTTypeObjectFromString(eDataType, initialValue);
      case 96:
        return createPAYLOADLENGTHSTATICTypeFromString(eDataType, initialValue);
      case 97:
        return createPAYLOADLENGTHSTATICTypeObjectFromString(eDataType, initialValue);
      case 98:
        return createPROTOCOLTYPEObjectFromString(eDataType, initialValue);
      case 99:
        return createRATECORRECTIONOUTTypeFromString(eDataType, initialValue);
      case 100:
        return createRATECORRECTIONOUTTypeObjectFromString(eDataType, initialValue);
      case 101:
        return createSAMPLECLOCKPERIODTypeObjectFromString(eDataType, initialValue);
      case 102:
        return createSAMPLESPERMICROTICKTypeObjectFromString(eDataType, initialValue);
      case 103:
        return createSLOTIDTYPEFromString(eDataType, initialValue);
      case 104:
        return createSTARTUPSYNCTypeFromString(eDataType, initialValue);
      case 105:
        return createSTATICSLOTTypeFromString(eDataType, initialValue);
      case 106:
        return createSTATICSLOTTypeObjectFromString(eDataType, initialValue);
      case 107:
        return createSYMBOLWINDOWTypeFromString(eDataType, initialValue);
      case 108:
        return createSYMBOLWINDOWTypeObjectFromString(eDataType, initialValue);
      case 109:
        return createSYNCNODEMAXTypeFromString(eDataType, initialValue);
      case 110:
        return createSYNCNODEMAXTypeObjectFromString(eDataType, initialValue);
      case 111:
        return createSYNCTypeFromString(eDataType, initialValue);
      case 112:
        return createTSSTRANSMITTERTypeFromString(eDataType, initialValue);
      case 113:
        return createTSSTRANSMITTERTypeObjectFromString(eDataType, initialValue);
      case 114:
        return createWAKEUPPATTERNTypeFromString(eDataType, initialValue);
      case 115:
        return createWAKEUPPATTERNTypeObjectFromString(eDataType, initialValue);
      case 116:
        return createWAKEUPSYMBOLRXIDLETypeFromString(eDataType, initialValue);
      case 117:
        return createWAKEUPSYMBOLRXIDLETypeObjectFromString(eDataType, initialValue);
      case 118:
        return createWAKEUPSYMBOLRXLOWTypeFromString(eDataType, initialValue);
      case 119:
        return createWAKEUPSYMBOLRXLOWTypeObjectFromString(eDataType, initialValue);
      case 120:
        return createWAKEUPSYMBOLRXWINDOWTypeFromString(eDataType, initialValue);
      case 121:
        return createWAKEUPSYMBOLRXWINDOWTypeObjectFromString(eDataType, initialValue);
      case 122:
        return createWAKEUPSYMBOLTXIDLETypeFromString(eDataType, initialValue);
      case 123:
        return createWAKEUPSYMBOLTXIDLETypeObjectFromString(eDataType, initialValue);
      case 124:
        return createWAKEUPSYMBOLTXLOWTypeFromString(eDataType, initialValue);
      case 125:
        return createWAKEUPSYMBOLTXLOWTypeObjectFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 7:
        return convertBITTypeToString(eDataType, instanceValue);
      case 8:
        return convertCYCLEREPETITIONTYPEToString(eDataType, instanceValue);
      case 9:
        return convertFLEXRAYCHANNELNAMETypeToString(eDataType, instanceValue);
      case 10:
        return convertMICROTICKToString(eDataType, instanceValue);
      case 11:
        return convertPROTOCOLTYPEToString(eDataType, instanceValue);
      case 12:
        return convertSAMPLECLOCKPERIODTypeToString(eDataType, instanceValue);
      case 13:
        return convertSAMPLESPERMICROTICKTypeToString(eDataType, instanceValue);
      case 14:
        return convertACCEPTEDSTARTUPRANGETypeToString(eDataType, instanceValue);
      case 15:
        return convertACCEPTEDSTARTUPRANGETypeObjectToString(eDataType, instanceValue);
      case 16:
        return convertACTIONPOINTOFFSETTypeToString(eDataType, instanceValue);
      case 17:
        return convertACTIONPOINTOFFSETTypeObjectToString(eDataType, instanceValue);
      case 18:
        return convertALLOWPASSIVETOACTIVETypeToString(eDataType, instanceValue);
      case 19:
        return convertALLOWPASSIVETOACTIVETypeObjectToString(eDataType, instanceValue);
      case 20:
        return convertBITTypeObjectToString(eDataType, instanceValue);
      case 21:
        return convertCASRXLOWMAXTypeToString(eDataType, instanceValue);
      case 22:
        return convertCASRXLOWMAXTypeObjectToString(eDataType, instanceValue);
      case 23:
        return convertCLUSTERDRIFTDAMPINGTypeToString(eDataType, instanceValue);
      case 24:
        return convertCLUSTERDRIFTDAMPINGType1ToString(eDataType, instanceValue);
      case 25:
        return convertCLUSTERDRIFTDAMPINGTypeObjectToString(eDataType, instanceValue);
      case 26:
        return convertCLUSTERDRIFTDAMPINGTypeObject1ToString(eDataType, instanceValue);
      case 27:
        return convertCOLDSTARTATTEMPTSTypeToString(eDataType, instanceValue);
      case 28:
        return convertCOLDSTARTATTEMPTSTypeObjectToString(eDataType, instanceValue);
      case 29:
        return convertCYCLECOUNTERTYPEToString(eDataType, instanceValue);
      case 30:
        return convertCYCLECOUNTERTYPEObjectToString(eDataType, instanceValue);
      case 31:
        return convertCYCLEREPETITIONTYPEObjectToString(eDataType, instanceValue);
      case 32:
        return convertCYCLETypeToString(eDataType, instanceValue);
      case 33:
        return convertCYCLETypeObjectToString(eDataType, instanceValue);
      case 34:
        return convertDECODINGCORRECTIONTypeToString(eDataType, instanceValue);
      case 35:
        return convertDECODINGCORRECTIONTypeObjectToString(eDataType, instanceValue);
      case 36:
        return convertDELAYCOMPENSATIONATypeToString(eDataType, instanceValue);
      case 37:
        return convertDELAYCOMPENSATIONATypeObjectToString(eDataType, instanceValue);
      case 38:
        return convertDELAYCOMPENSATIONBTypeToString(eDataType, instanceValue);
      case 39:
        return convertDELAYCOMPENSATIONBTypeObjectToString(eDataType, instanceValue);
      case 40:
        return convertDYNAMICSLOTIDLEPHASETypeToString(eDataType, instanceValue);
      case 41:
        return convertDYNAMICSLOTIDLEPHASETypeObjectToString(eDataType, instanceValue);
      case 42:
        return convertEXTERNOFFSETCORRECTIONTypeToString(eDataType, instanceValue);
      case 43:
        return convertEXTERNOFFSETCORRECTIONTypeObjectToString(eDataType, instanceValue);
      case 44:
        return convertEXTERNRATECORRECTIONTypeToString(eDataType, instanceValue);
      case 45:
        return convertEXTERNRATECORRECTIONTypeObjectToString(eDataType, instanceValue);
      case 46:
        return convertFLEXRAYCHANNELNAMETypeObjectToString(eDataType, instanceValue);
      case 47:
        return convertLATESTTXTypeToString(eDataType, instanceValue);
      case 48:
        return convertLATESTTXTypeObjectToString(eDataType, instanceValue);
      case 49:
        return convertLISTENNOISETypeToString(eDataType, instanceValue);
      case 50:
        return convertLISTENNOISETypeObjectToString(eDataType, instanceValue);
      case 51:
        return convertLISTENTIMEOUTTypeToString(eDataType, instanceValue);
      case 52:
        return convertLISTENTIMEOUTTypeObjectToString(eDataType, instanceValue);
      case 53:
        return convertMACROINITIALOFFSETATypeToString(eDataType, instanceValue);
      case 54:
        return convertMACROINITIALOFFSETATypeObjectToString(eDataType, instanceValue);
      case 55:
        return convertMACROINITIALOFFSETBTypeToString(eDataType, instanceValue);
      case 56:
        return convertMACROINITIALOFFSETBTypeObjectToString(eDataType, instanceValue);
      case 57:
        return convertMACROPERCYCLETypeToString(eDataType, instanceValue);
      case 58:
        return convertMACROPERCYCLETypeObjectToString(eDataType, instanceValue);
      case 59:
        return convertMACROTICKTypeToString(eDataType, instanceValue);
      case 60:
        return convertMACROTICKTypeObjectToString(eDataType, instanceValue);
      case 61:
        return convertMAXDRIFTTypeToString(eDataType, instanceValue);
      case 62:
        return convertMAXDRIFTTypeObjectToString(eDataType, instanceValue);
      case 63:
        return convertMAXDYNAMICPAYLOADLENGTHTypeToString(eDataType, instanceValue);
      case 64:
        return convertMAXDYNAMICPAYLOADLENGTHTypeObjectToString(eDataType, instanceValue);
      case 65:
        return convertMAXINITIALIZATIONERRORTypeToString(eDataType, instanceValue);
      case 66:
        return convertMAXINITIALIZATIONERRORTypeObjectToString(eDataType, instanceValue);
      case 67:
        return convertMAXWITHOUTCLOCKCORRECTIONFATALTypeToString(eDataType, instanceValue);
      case 68:
        return convertMAXWITHOUTCLOCKCORRECTIONFATALTypeObjectToString(eDataType, instanceValue);
      case 69:
        return convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeToString(eDataType, instanceValue);
      case 70:
        return convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObjectToString(eDataType, instanceValue);
      case 71:
        return convertMICROINITIALOFFSETATypeToString(eDataType, instanceValue);
      case 72:
        return convertMICROINITIALOFFSETATypeObjectToString(eDataType, instanceValue);
      case 73:
        return convertMICROINITIALOFFSETBTypeToString(eDataType, instanceValue);
      case 74:
        return convertMICROINITIALOFFSETBTypeObjectToString(eDataType, instanceValue);
      case 75:
        return convertMICROPERCYCLETypeToString(eDataType, instanceValue);
      case 76:
        return convertMICROPERCYCLETypeObjectToString(eDataType, instanceValue);
      case 77:
        return convertMICROPERMACRONOMToString(eDataType, instanceValue);
      case 78:
        return convertMICROPERMACRONOMObjectToString(eDataType, instanceValue);
      case 79:
        return convertMICROTICKObjectToString(eDataType, instanceValue);
      case 80:
        return convertMINISLOTACTIONPOINTOFFSETTypeToString(eDataType, instanceValue);
      case 81:
        return convertMINISLOTACTIONPOINTOFFSETTypeObjectToString(eDataType, instanceValue);
      case 82:
        return convertMINISLOTTypeToString(eDataType, instanceValue);
      case 83:
        return convertMINISLOTTypeObjectToString(eDataType, instanceValue);
      case 84:
        return convertNETWORKMANAGEMENTVECTORLENGTHTypeToString(eDataType, instanceValue);
      case 85:
        return convertNETWORKMANAGEMENTVECTORLENGTHTypeObjectToString(eDataType, instanceValue);
      case 86:
        return convertNITTypeToString(eDataType, instanceValue);
      case 87:
        return convertNITTypeObjectToString(eDataType, instanceValue);
      case 88:
        return convertNUMBEROFMINISLOTSTypeToString(eDataType, instanceValue);
      case 89:
        return convertNUMBEROFMINISLOTSTypeObjectToString(eDataType, instanceValue);
      case 90:
        return convertNUMBEROFSTATICSLOTSTypeToString(eDataType, instanceValue);
      case 91:
        return convertNUMBEROFSTATICSLOTSTypeObjectToString(eDataType, instanceValue);
      case 92:
        return convertOFFSETCORRECTIONOUTTypeToString(eDataType, instanceValue);
      case 93:
        return convertOFFSETCORRECTIONOUTTypeObjectToString(eDataType, instanceValue);
      case 94:
        return convertOFFSETCORRECTIONSTARTTypeToString(eDataType, instanceValue);
      case 95:
        return convertOFFSETCORRECTIONSTARTTypeObjectToString(eDataType, instanceValue);
      case 96:
        return convertPAYLOADLENGTHSTATICTypeToString(eDataType, instanceValue);
      case 97:
        return convertPAYLOADLENGTHSTATICTypeObjectToString(eDataType, instanceValue);
      case 98:
        return convertPROTOCOLTYPEObjectToString(eDataType, instanceValue);
      case 99:
        return convertRATECORRECTIONOUTTypeToString(eDataType, instanceValue);
      case 100:
        return convertRATECORRECTIONOUTTypeObjectToString(eDataType, instanceValue);
      case 101:
        return convertSAMPLECLOCKPERIODTypeObjectToString(eDataType, instanceValue);
      case 102:
        return convertSAMPLESPERMICROTICKTypeObjectToString(eDataType, instanceValue);
      case 103:
        return convertSLOTIDTYPEToString(eDataType, instanceValue);
      case 104:
        return convertSTARTUPSYNCTypeToString(eDataType, instanceValue);
      case 105:
        return convertSTATICSLOTTypeToString(eDataType, instanceValue);
      case 106:
        return convertSTATICSLOTTypeObjectToString(eDataType, instanceValue);
      case 107:
        return convertSYMBOLWINDOWTypeToString(eDataType, instanceValue);
      case 108:
        return convertSYMBOLWINDOWTypeObjectToString(eDataType, instanceValue);
      case 109:
        return convertSYNCNODEMAXTypeToString(eDataType, instanceValue);
      case 110:
        return convertSYNCNODEMAXTypeObjectToString(eDataType, instanceValue);
      case 111:
        return convertSYNCTypeToString(eDataType, instanceValue);
      case 112:
        return convertTSSTRANSMITTERTypeToString(eDataType, instanceValue);
      case 113:
        return convertTSSTRANSMITTERTypeObjectToString(eDataType, instanceValue);
      case 114:
        return convertWAKEUPPATTERNTypeToString(eDataType, instanceValue);
      case 115:
        return convertWAKEUPPATTERNTypeObjectToString(eDataType, instanceValue);
      case 116:
        return convertWAKEUPSYMBOLRXIDLETypeToString(eDataType, instanceValue);
      case 117:
        return convertWAKEUPSYMBOLRXIDLETypeObjectToString(eDataType, instanceValue);
      case 118:
        return convertWAKEUPSYMBOLRXLOWTypeToString(eDataType, instanceValue);
      case 119:
        return convertWAKEUPSYMBOLRXLOWTypeObjectToString(eDataType, instanceValue);
      case 120:
        return convertWAKEUPSYMBOLRXWINDOWTypeToString(eDataType, instanceValue);
      case 121:
        return convertWAKEUPSYMBOLRXWINDOWTypeObjectToString(eDataType, instanceValue);
      case 122:
        return convertWAKEUPSYMBOLTXIDLETypeToString(eDataType, instanceValue);
      case 123:
        return convertWAKEUPSYMBOLTXIDLETypeObjectToString(eDataType, instanceValue);
      case 124:
        return convertWAKEUPSYMBOLTXLOWTypeToString(eDataType, instanceValue);
      case 125:
        return convertWAKEUPSYMBOLTXLOWTypeObjectToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  
  public CHANNELTYPE createCHANNELTYPE()
  {
    CHANNELTYPEImpl channeltype = new CHANNELTYPEImpl();
    return channeltype;
  }

  
  public CLUSTERTYPE createCLUSTERTYPE()
  {
    CLUSTERTYPEImpl clustertype = new CLUSTERTYPEImpl();
    return clustertype;
  }

  
  public CONNECTORTYPE createCONNECTORTYPE()
  {
    CONNECTORTYPEImpl connectortype = new CONNECTORTYPEImpl();
    return connectortype;
  }

  
  public CONTROLLERTYPE createCONTROLLERTYPE()
  {
    CONTROLLERTYPEImpl controllertype = new CONTROLLERTYPEImpl();
    return controllertype;
  }

  
  public KEYSLOTUSAGE createKEYSLOTUSAGE()
  {
    KEYSLOTUSAGEImpl keyslotusage = new KEYSLOTUSAGEImpl();
    return keyslotusage;
  }

  
  public NONEType createNONEType()
  {
    NONETypeImpl noneType = new NONETypeImpl();
    return noneType;
  }

  
  public WAKEUP createWAKEUP()
  {
    WAKEUPImpl wakeup = new WAKEUPImpl();
    return wakeup;
  }

  
  public BITType createBITTypeFromString(EDataType eDataType, String initialValue)
  {
    BITType result = BITType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertBITTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  public CYCLEREPETITIONTYPE createCYCLEREPETITIONTYPEFromString(EDataType eDataType, String initialValue)
  {
    CYCLEREPETITIONTYPE result = CYCLEREPETITIONTYPE.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertCYCLEREPETITIONTYPEToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  public FLEXRAYCHANNELNAMEType createFLEXRAYCHANNELNAMETypeFromString(EDataType eDataType, String initialValue)
  {
    FLEXRAYCHANNELNAMEType result = FLEXRAYCHANNELNAMEType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertFLEXRAYCHANNELNAMETypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  public MICROTICK createMICROTICKFromString(EDataType eDataType, String initialValue)
  {
    MICROTICK result = MICROTICK.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertMICROTICKToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  public PROTOCOLTYPE createPROTOCOLTYPEFromString(EDataType eDataType, String initialValue)
  {
    PROTOCOLTYPE result = PROTOCOLTYPE.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertPROTOCOLTYPEToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  public SAMPLECLOCKPERIODType createSAMPLECLOCKPERIODTypeFromString(EDataType eDataType, String initialValue)
  {
    SAMPLECLOCKPERIODType result = SAMPLECLOCKPERIODType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertSAMPLECLOCKPERIODTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  public SAMPLESPERMICROTICKType createSAMPLESPERMICROTICKTypeFromString(EDataType eDataType, String initialValue)
  {
    SAMPLESPERMICROTICKType result = SAMPLESPERMICROTICKType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  
  public String convertSAMPLESPERMICROTICKTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  
  public Integer createACCEPTEDSTARTUPRANGETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertACCEPTEDSTARTUPRANGETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createACCEPTEDSTARTUPRANGETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createACCEPTEDSTARTUPRANGETypeFromString(FlexrayPackage.Literals.ACCEPTEDSTARTUPRANGE_TYPE, initialValue);
  }

  
  public String convertACCEPTEDSTARTUPRANGETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertACCEPTEDSTARTUPRANGETypeToString(FlexrayPackage.Literals.ACCEPTEDSTARTUPRANGE_TYPE, instanceValue);
  }

  
  public Short createACTIONPOINTOFFSETTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertACTIONPOINTOFFSETTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createACTIONPOINTOFFSETTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createACTIONPOINTOFFSETTypeFromString(FlexrayPackage.Literals.ACTIONPOINTOFFSET_TYPE, initialValue);
  }

  
  public String convertACTIONPOINTOFFSETTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertACTIONPOINTOFFSETTypeToString(FlexrayPackage.Literals.ACTIONPOINTOFFSET_TYPE, instanceValue);
  }

  
  public Short createALLOWPASSIVETOACTIVETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertALLOWPASSIVETOACTIVETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createALLOWPASSIVETOACTIVETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createALLOWPASSIVETOACTIVETypeFromString(FlexrayPackage.Literals.ALLOWPASSIVETOACTIVE_TYPE, initialValue);
  }

  
  public String convertALLOWPASSIVETOACTIVETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertALLOWPASSIVETOACTIVETypeToString(FlexrayPackage.Literals.ALLOWPASSIVETOACTIVE_TYPE, instanceValue);
  }

  
  public BITType createBITTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (BITType)createBITTypeFromString(FlexrayPackage.Literals.BIT_TYPE, initialValue);
  }

  
  public String convertBITTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertBITTypeToString(FlexrayPackage.Literals.BIT_TYPE, instanceValue);
  }

  
  public Short createCASRXLOWMAXTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertCASRXLOWMAXTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createCASRXLOWMAXTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createCASRXLOWMAXTypeFromString(FlexrayPackage.Literals.CASRXLOWMAX_TYPE, initialValue);
  }

  
  public String convertCASRXLOWMAXTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCASRXLOWMAXTypeToString(FlexrayPackage.Literals.CASRXLOWMAX_TYPE, instanceValue);
  }

  
  public Short createCLUSTERDRIFTDAMPINGTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertCLUSTERDRIFTDAMPINGTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createCLUSTERDRIFTDAMPINGType1FromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertCLUSTERDRIFTDAMPINGType1ToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createCLUSTERDRIFTDAMPINGTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createCLUSTERDRIFTDAMPINGTypeFromString(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE, initialValue);
  }

  
  public String convertCLUSTERDRIFTDAMPINGTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCLUSTERDRIFTDAMPINGTypeToString(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE, instanceValue);
  }

  
  public Short createCLUSTERDRIFTDAMPINGTypeObject1FromString(EDataType eDataType, String initialValue)
  {
    return (Short)createCLUSTERDRIFTDAMPINGType1FromString(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE1, initialValue);
  }

  
  public String convertCLUSTERDRIFTDAMPINGTypeObject1ToString(EDataType eDataType, Object instanceValue)
  {
    return convertCLUSTERDRIFTDAMPINGType1ToString(FlexrayPackage.Literals.CLUSTERDRIFTDAMPING_TYPE1, instanceValue);
  }

  
  public Short createCOLDSTARTATTEMPTSTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertCOLDSTARTATTEMPTSTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createCOLDSTARTATTEMPTSTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createCOLDSTARTATTEMPTSTypeFromString(FlexrayPackage.Literals.COLDSTARTATTEMPTS_TYPE, initialValue);
  }

  
  public String convertCOLDSTARTATTEMPTSTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCOLDSTARTATTEMPTSTypeToString(FlexrayPackage.Literals.COLDSTARTATTEMPTS_TYPE, instanceValue);
  }

  
  public Short createCYCLECOUNTERTYPEFromString(EDataType eDataType, String initialValue)
  {
    return (Short)FbxFactory.eINSTANCE.createFromString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), initialValue);
  }

  
  public String convertCYCLECOUNTERTYPEToString(EDataType eDataType, Object instanceValue)
  {
    return FbxFactory.eINSTANCE.convertToString(FbxPackage.eINSTANCE.getCYCLECOUNTERTYPE(), instanceValue);
  }

  
  public Short createCYCLECOUNTERTYPEObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createCYCLECOUNTERTYPEFromString(FlexrayPackage.Literals.CYCLECOUNTERTYPE, initialValue);
  }

  
  public String convertCYCLECOUNTERTYPEObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCYCLECOUNTERTYPEToString(FlexrayPackage.Literals.CYCLECOUNTERTYPE, instanceValue);
  }

  
  public CYCLEREPETITIONTYPE createCYCLEREPETITIONTYPEObjectFromString(EDataType eDataType, String initialValue)
  {
    return (CYCLEREPETITIONTYPE)createCYCLEREPETITIONTYPEFromString(FlexrayPackage.Literals.CYCLEREPETITIONTYPE, initialValue);
  }

  
  public String convertCYCLEREPETITIONTYPEObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCYCLEREPETITIONTYPEToString(FlexrayPackage.Literals.CYCLEREPETITIONTYPE, instanceValue);
  }

  
  public Integer createCYCLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertCYCLETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createCYCLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createCYCLETypeFromString(FlexrayPackage.Literals.CYCLE_TYPE, initialValue);
  }

  
  public String convertCYCLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertCYCLETypeToString(FlexrayPackage.Literals.CYCLE_TYPE, instanceValue);
  }

  
  public Short createDECODINGCORRECTIONTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertDECODINGCORRECTIONTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createDECODINGCORRECTIONTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createDECODINGCORRECTIONTypeFromString(FlexrayPackage.Literals.DECODINGCORRECTION_TYPE, initialValue);
  }

  
  public String convertDECODINGCORRECTIONTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertDECODINGCORRECTIONTypeToString(FlexrayPackage.Literals.DECODINGCORRECTION_TYPE, instanceValue);
  }

  
  public Short createDELAYCOMPENSATIONATypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertDELAYCOMPENSATIONATypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createDELAYCOMPENSATIONATypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createDELAYCOMPENSATIONATypeFromString(FlexrayPackage.Literals.DELAYCOMPENSATIONA_TYPE, initialValue);
  }

  
  public String convertDELAYCOMPENSATIONATypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertDELAYCOMPENSATIONATypeToString(FlexrayPackage.Literals.DELAYCOMPENSATIONA_TYPE, instanceValue);
  }

  
  public Short createDELAYCOMPENSATIONBTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertDELAYCOMPENSATIONBTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createDELAYCOMPENSATIONBTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createDELAYCOMPENSATIONBTypeFromString(FlexrayPackage.Literals.DELAYCOMPENSATIONB_TYPE, initialValue);
  }

  
  public String convertDELAYCOMPENSATIONBTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertDELAYCOMPENSATIONBTypeToString(FlexrayPackage.Literals.DELAYCOMPENSATIONB_TYPE, instanceValue);
  }

  
  public Short createDYNAMICSLOTIDLEPHASETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertDYNAMICSLOTIDLEPHASETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createDYNAMICSLOTIDLEPHASETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createDYNAMICSLOTIDLEPHASETypeFromString(FlexrayPackage.Literals.DYNAMICSLOTIDLEPHASE_TYPE, initialValue);
  }

  
  public String convertDYNAMICSLOTIDLEPHASETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertDYNAMICSLOTIDLEPHASETypeToString(FlexrayPackage.Literals.DYNAMICSLOTIDLEPHASE_TYPE, instanceValue);
  }

  
  public Short createEXTERNOFFSETCORRECTIONTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertEXTERNOFFSETCORRECTIONTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createEXTERNOFFSETCORRECTIONTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createEXTERNOFFSETCORRECTIONTypeFromString(FlexrayPackage.Literals.EXTERNOFFSETCORRECTION_TYPE, initialValue);
  }

  
  public String convertEXTERNOFFSETCORRECTIONTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertEXTERNOFFSETCORRECTIONTypeToString(FlexrayPackage.Literals.EXTERNOFFSETCORRECTION_TYPE, instanceValue);
  }

  
  public Short createEXTERNRATECORRECTIONTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertEXTERNRATECORRECTIONTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createEXTERNRATECORRECTIONTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createEXTERNRATECORRECTIONTypeFromString(FlexrayPackage.Literals.EXTERNRATECORRECTION_TYPE, initialValue);
  }

  
  public String convertEXTERNRATECORRECTIONTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertEXTERNRATECORRECTIONTypeToString(FlexrayPackage.Literals.EXTERNRATECORRECTION_TYPE, instanceValue);
  }

  
  public FLEXRAYCHANNELNAMEType createFLEXRAYCHANNELNAMETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (FLEXRAYCHANNELNAMEType)createFLEXRAYCHANNELNAMETypeFromString(FlexrayPackage.Literals.FLEXRAYCHANNELNAME_TYPE, initialValue);
  }

  
  public String convertFLEXRAYCHANNELNAMETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertFLEXRAYCHANNELNAMETypeToString(FlexrayPackage.Literals.FLEXRAYCHANNELNAME_TYPE, instanceValue);
  }

  
  public Integer createLATESTTXTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertLATESTTXTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createLATESTTXTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createLATESTTXTypeFromString(FlexrayPackage.Literals.LATESTTX_TYPE, initialValue);
  }

  
  public String convertLATESTTXTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertLATESTTXTypeToString(FlexrayPackage.Literals.LATESTTX_TYPE, instanceValue);
  }

  
  public Short createLISTENNOISETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertLISTENNOISETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createLISTENNOISETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createLISTENNOISETypeFromString(FlexrayPackage.Literals.LISTENNOISE_TYPE, initialValue);
  }

  
  public String convertLISTENNOISETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertLISTENNOISETypeToString(FlexrayPackage.Literals.LISTENNOISE_TYPE, instanceValue);
  }

  
  public Long createLISTENTIMEOUTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
  }

  
  public String convertLISTENTIMEOUTTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
  }

  
  public Long createLISTENTIMEOUTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Long)createLISTENTIMEOUTTypeFromString(FlexrayPackage.Literals.LISTENTIMEOUT_TYPE, initialValue);
  }

  
  public String convertLISTENTIMEOUTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertLISTENTIMEOUTTypeToString(FlexrayPackage.Literals.LISTENTIMEOUT_TYPE, instanceValue);
  }

  
  public Short createMACROINITIALOFFSETATypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMACROINITIALOFFSETATypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMACROINITIALOFFSETATypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createMACROINITIALOFFSETATypeFromString(FlexrayPackage.Literals.MACROINITIALOFFSETA_TYPE, initialValue);
  }

  
  public String convertMACROINITIALOFFSETATypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMACROINITIALOFFSETATypeToString(FlexrayPackage.Literals.MACROINITIALOFFSETA_TYPE, instanceValue);
  }

  
  public Short createMACROINITIALOFFSETBTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMACROINITIALOFFSETBTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMACROINITIALOFFSETBTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createMACROINITIALOFFSETBTypeFromString(FlexrayPackage.Literals.MACROINITIALOFFSETB_TYPE, initialValue);
  }

  
  public String convertMACROINITIALOFFSETBTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMACROINITIALOFFSETBTypeToString(FlexrayPackage.Literals.MACROINITIALOFFSETB_TYPE, instanceValue);
  }

  
  public Integer createMACROPERCYCLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertMACROPERCYCLETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createMACROPERCYCLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createMACROPERCYCLETypeFromString(FlexrayPackage.Literals.MACROPERCYCLE_TYPE, initialValue);
  }

  
  public String convertMACROPERCYCLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMACROPERCYCLETypeToString(FlexrayPackage.Literals.MACROPERCYCLE_TYPE, instanceValue);
  }

  
  public Float createMACROTICKTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
  }

  
  public String convertMACROTICKTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
  }

  
  public Float createMACROTICKTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Float)createMACROTICKTypeFromString(FlexrayPackage.Literals.MACROTICK_TYPE, initialValue);
  }

  
  public String convertMACROTICKTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMACROTICKTypeToString(FlexrayPackage.Literals.MACROTICK_TYPE, instanceValue);
  }

  
  public Integer createMAXDRIFTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertMAXDRIFTTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createMAXDRIFTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createMAXDRIFTTypeFromString(FlexrayPackage.Literals.MAXDRIFT_TYPE, initialValue);
  }

  
  public String convertMAXDRIFTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMAXDRIFTTypeToString(FlexrayPackage.Literals.MAXDRIFT_TYPE, instanceValue);
  }

  
  public Short createMAXDYNAMICPAYLOADLENGTHTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMAXDYNAMICPAYLOADLENGTHTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMAXDYNAMICPAYLOADLENGTHTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createMAXDYNAMICPAYLOADLENGTHTypeFromString(FlexrayPackage.Literals.MAXDYNAMICPAYLOADLENGTH_TYPE, initialValue);
  }

  
  public String convertMAXDYNAMICPAYLOADLENGTHTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMAXDYNAMICPAYLOADLENGTHTypeToString(FlexrayPackage.Literals.MAXDYNAMICPAYLOADLENGTH_TYPE, instanceValue);
  }

  
  public Float createMAXINITIALIZATIONERRORTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
  }

  
  public String convertMAXINITIALIZATIONERRORTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
  }

  
  public Float createMAXINITIALIZATIONERRORTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Float)createMAXINITIALIZATIONERRORTypeFromString(FlexrayPackage.Literals.MAXINITIALIZATIONERROR_TYPE, initialValue);
  }

  
  public String convertMAXINITIALIZATIONERRORTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMAXINITIALIZATIONERRORTypeToString(FlexrayPackage.Literals.MAXINITIALIZATIONERROR_TYPE, instanceValue);
  }

  
  public Short createMAXWITHOUTCLOCKCORRECTIONFATALTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMAXWITHOUTCLOCKCORRECTIONFATALTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMAXWITHOUTCLOCKCORRECTIONFATALTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createMAXWITHOUTCLOCKCORRECTIONFATALTypeFromString(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE, initialValue);
  }

  
  public String convertMAXWITHOUTCLOCKCORRECTIONFATALTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMAXWITHOUTCLOCKCORRECTIONFATALTypeToString(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONFATAL_TYPE, instanceValue);
  }

  
  public Short createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createMAXWITHOUTCLOCKCORRECTIONPASSIVETypeFromString(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE, initialValue);
  }

  
  public String convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMAXWITHOUTCLOCKCORRECTIONPASSIVETypeToString(FlexrayPackage.Literals.MAXWITHOUTCLOCKCORRECTIONPASSIVE_TYPE, instanceValue);
  }

  
  public Short createMICROINITIALOFFSETATypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMICROINITIALOFFSETATypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMICROINITIALOFFSETATypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createMICROINITIALOFFSETATypeFromString(FlexrayPackage.Literals.MICROINITIALOFFSETA_TYPE, initialValue);
  }

  
  public String convertMICROINITIALOFFSETATypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMICROINITIALOFFSETATypeToString(FlexrayPackage.Literals.MICROINITIALOFFSETA_TYPE, instanceValue);
  }

  
  public Short createMICROINITIALOFFSETBTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMICROINITIALOFFSETBTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMICROINITIALOFFSETBTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createMICROINITIALOFFSETBTypeFromString(FlexrayPackage.Literals.MICROINITIALOFFSETB_TYPE, initialValue);
  }

  
  public String convertMICROINITIALOFFSETBTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMICROINITIALOFFSETBTypeToString(FlexrayPackage.Literals.MICROINITIALOFFSETB_TYPE, instanceValue);
  }

  
  public Long createMICROPERCYCLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_INT, initialValue);
  }

  
  public String convertMICROPERCYCLETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_INT, instanceValue);
  }

  
  public Long createMICROPERCYCLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Long)createMICROPERCYCLETypeFromString(FlexrayPackage.Literals.MICROPERCYCLE_TYPE, initialValue);
  }

  
  public String convertMICROPERCYCLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMICROPERCYCLETypeToString(FlexrayPackage.Literals.MICROPERCYCLE_TYPE, instanceValue);
  }

  
  public Float createMICROPERMACRONOMFromString(EDataType eDataType, String initialValue)
  {
    return (Float)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.FLOAT, initialValue);
  }

  
  public String convertMICROPERMACRONOMToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.FLOAT, instanceValue);
  }

  
  public Float createMICROPERMACRONOMObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Float)createMICROPERMACRONOMFromString(FlexrayPackage.Literals.MICROPERMACRONOM, initialValue);
  }

  
  public String convertMICROPERMACRONOMObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMICROPERMACRONOMToString(FlexrayPackage.Literals.MICROPERMACRONOM, instanceValue);
  }

  
  public MICROTICK createMICROTICKObjectFromString(EDataType eDataType, String initialValue)
  {
    return (MICROTICK)createMICROTICKFromString(FlexrayPackage.Literals.MICROTICK, initialValue);
  }

  
  public String convertMICROTICKObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMICROTICKToString(FlexrayPackage.Literals.MICROTICK, instanceValue);
  }

  
  public Short createMINISLOTACTIONPOINTOFFSETTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMINISLOTACTIONPOINTOFFSETTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMINISLOTACTIONPOINTOFFSETTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createMINISLOTACTIONPOINTOFFSETTypeFromString(FlexrayPackage.Literals.MINISLOTACTIONPOINTOFFSET_TYPE, initialValue);
  }

  
  public String convertMINISLOTACTIONPOINTOFFSETTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMINISLOTACTIONPOINTOFFSETTypeToString(FlexrayPackage.Literals.MINISLOTACTIONPOINTOFFSET_TYPE, instanceValue);
  }

  
  public Short createMINISLOTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertMINISLOTTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createMINISLOTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createMINISLOTTypeFromString(FlexrayPackage.Literals.MINISLOT_TYPE, initialValue);
  }

  
  public String convertMINISLOTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertMINISLOTTypeToString(FlexrayPackage.Literals.MINISLOT_TYPE, instanceValue);
  }

  
  public Short createNETWORKMANAGEMENTVECTORLENGTHTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertNETWORKMANAGEMENTVECTORLENGTHTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createNETWORKMANAGEMENTVECTORLENGTHTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createNETWORKMANAGEMENTVECTORLENGTHTypeFromString(FlexrayPackage.Literals.NETWORKMANAGEMENTVECTORLENGTH_TYPE, initialValue);
  }

  
  public String convertNETWORKMANAGEMENTVECTORLENGTHTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertNETWORKMANAGEMENTVECTORLENGTHTypeToString(FlexrayPackage.Literals.NETWORKMANAGEMENTVECTORLENGTH_TYPE, instanceValue);
  }

  
  public Integer createNITTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertNITTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createNITTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createNITTypeFromString(FlexrayPackage.Literals.NIT_TYPE, initialValue);
  }

  
  public String convertNITTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertNITTypeToString(FlexrayPackage.Literals.NIT_TYPE, instanceValue);
  }

  
  public Integer createNUMBEROFMINISLOTSTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertNUMBEROFMINISLOTSTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createNUMBEROFMINISLOTSTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createNUMBEROFMINISLOTSTypeFromString(FlexrayPackage.Literals.NUMBEROFMINISLOTS_TYPE, initialValue);
  }

  
  public String convertNUMBEROFMINISLOTSTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertNUMBEROFMINISLOTSTypeToString(FlexrayPackage.Literals.NUMBEROFMINISLOTS_TYPE, instanceValue);
  }

  
  public Integer createNUMBEROFSTATICSLOTSTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertNUMBEROFSTATICSLOTSTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createNUMBEROFSTATICSLOTSTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createNUMBEROFSTATICSLOTSTypeFromString(FlexrayPackage.Literals.NUMBEROFSTATICSLOTS_TYPE, initialValue);
  }

  
  public String convertNUMBEROFSTATICSLOTSTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertNUMBEROFSTATICSLOTSTypeToString(FlexrayPackage.Literals.NUMBEROFSTATICSLOTS_TYPE, instanceValue);
  }

  
  public Integer createOFFSETCORRECTIONOUTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertOFFSETCORRECTIONOUTTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createOFFSETCORRECTIONOUTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createOFFSETCORRECTIONOUTTypeFromString(FlexrayPackage.Literals.OFFSETCORRECTIONOUT_TYPE, initialValue);
  }

  
  public String convertOFFSETCORRECTIONOUTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertOFFSETCORRECTIONOUTTypeToString(FlexrayPackage.Literals.OFFSETCORRECTIONOUT_TYPE, instanceValue);
  }

  
  public Integer createOFFSETCORRECTIONSTARTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertOFFSETCORRECTIONSTARTTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createOFFSETCORRECTIONSTARTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createOFFSETCORRECTIONSTARTTypeFromString(FlexrayPackage.Literals.OFFSETCORRECTIONSTART_TYPE, initialValue);
  }

  
  public String convertOFFSETCORRECTIONSTARTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertOFFSETCORRECTIONSTARTTypeToString(FlexrayPackage.Literals.OFFSETCORRECTIONSTART_TYPE, instanceValue);
  }

  
  public Short createPAYLOADLENGTHSTATICTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertPAYLOADLENGTHSTATICTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createPAYLOADLENGTHSTATICTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createPAYLOADLENGTHSTATICTypeFromString(FlexrayPackage.Literals.PAYLOADLENGTHSTATIC_TYPE, initialValue);
  }

  
  public String convertPAYLOADLENGTHSTATICTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertPAYLOADLENGTHSTATICTypeToString(FlexrayPackage.Literals.PAYLOADLENGTHSTATIC_TYPE, instanceValue);
  }

  
  public PROTOCOLTYPE createPROTOCOLTYPEObjectFromString(EDataType eDataType, String initialValue)
  {
    return (PROTOCOLTYPE)createPROTOCOLTYPEFromString(FlexrayPackage.Literals.PROTOCOLTYPE, initialValue);
  }

  
  public String convertPROTOCOLTYPEObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertPROTOCOLTYPEToString(FlexrayPackage.Literals.PROTOCOLTYPE, instanceValue);
  }

  
  public Integer createRATECORRECTIONOUTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertRATECORRECTIONOUTTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createRATECORRECTIONOUTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createRATECORRECTIONOUTTypeFromString(FlexrayPackage.Literals.RATECORRECTIONOUT_TYPE, initialValue);
  }

  
  public String convertRATECORRECTIONOUTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertRATECORRECTIONOUTTypeToString(FlexrayPackage.Literals.RATECORRECTIONOUT_TYPE, instanceValue);
  }

  
  public SAMPLECLOCKPERIODType createSAMPLECLOCKPERIODTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (SAMPLECLOCKPERIODType)createSAMPLECLOCKPERIODTypeFromString(FlexrayPackage.Literals.SAMPLECLOCKPERIOD_TYPE, initialValue);
  }

  
  public String convertSAMPLECLOCKPERIODTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertSAMPLECLOCKPERIODTypeToString(FlexrayPackage.Literals.SAMPLECLOCKPERIOD_TYPE, instanceValue);
  }

  
  public SAMPLESPERMICROTICKType createSAMPLESPERMICROTICKTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (SAMPLESPERMICROTICKType)createSAMPLESPERMICROTICKTypeFromString(FlexrayPackage.Literals.SAMPLESPERMICROTICK_TYPE, initialValue);
  }

  
  public String convertSAMPLESPERMICROTICKTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertSAMPLESPERMICROTICKTypeToString(FlexrayPackage.Literals.SAMPLESPERMICROTICK_TYPE, instanceValue);
  }

  
  public BigInteger createSLOTIDTYPEFromString(EDataType eDataType, String initialValue)
  {
    return (BigInteger)FbxFactory.eINSTANCE.createFromString(FbxPackage.eINSTANCE.getSLOTIDTYPE(), initialValue);
  }

  
  public String convertSLOTIDTYPEToString(EDataType eDataType, Object instanceValue)
  {
    return FbxFactory.eINSTANCE.convertToString(FbxPackage.eINSTANCE.getSLOTIDTYPE(), instanceValue);
  }

  
  public BigInteger createSTARTUPSYNCTypeFromString(EDataType eDataType, String initialValue)
  {
    return (BigInteger)createSLOTIDTYPEFromString(FlexrayPackage.Literals.SLOTIDTYPE, initialValue);
  }

  
  public String convertSTARTUPSYNCTypeToString(EDataType eDataType, Object instanceValue)
  {
    return convertSLOTIDTYPEToString(FlexrayPackage.Literals.SLOTIDTYPE, instanceValue);
  }

  
  public Integer createSTATICSLOTTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_SHORT, initialValue);
  }

  
  public String convertSTATICSLOTTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_SHORT, instanceValue);
  }

  
  public Integer createSTATICSLOTTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Integer)createSTATICSLOTTypeFromString(FlexrayPackage.Literals.STATICSLOT_TYPE, initialValue);
  }

  
  public String convertSTATICSLOTTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertSTATICSLOTTypeToString(FlexrayPackage.Literals.STATICSLOT_TYPE, instanceValue);
  }

  
  public Short createSYMBOLWINDOWTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertSYMBOLWINDOWTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createSYMBOLWINDOWTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createSYMBOLWINDOWTypeFromString(FlexrayPackage.Literals.SYMBOLWINDOW_TYPE, initialValue);
  }

  
  public String convertSYMBOLWINDOWTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertSYMBOLWINDOWTypeToString(FlexrayPackage.Literals.SYMBOLWINDOW_TYPE, instanceValue);
  }

  
  public Short createSYNCNODEMAXTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertSYNCNODEMAXTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createSYNCNODEMAXTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createSYNCNODEMAXTypeFromString(FlexrayPackage.Literals.SYNCNODEMAX_TYPE, initialValue);
  }

  
  public String convertSYNCNODEMAXTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertSYNCNODEMAXTypeToString(FlexrayPackage.Literals.SYNCNODEMAX_TYPE, instanceValue);
  }

  
  public BigInteger createSYNCTypeFromString(EDataType eDataType, String initialValue)
  {
    return (BigInteger)createSLOTIDTYPEFromString(FlexrayPackage.Literals.SLOTIDTYPE, initialValue);
  }

  
  public String convertSYNCTypeToString(EDataType eDataType, Object instanceValue)
  {
    return convertSLOTIDTYPEToString(FlexrayPackage.Literals.SLOTIDTYPE, instanceValue);
  }

  
  public Short createTSSTRANSMITTERTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertTSSTRANSMITTERTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createTSSTRANSMITTERTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createTSSTRANSMITTERTypeFromString(FlexrayPackage.Literals.TSSTRANSMITTER_TYPE, initialValue);
  }

  
  public String convertTSSTRANSMITTERTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertTSSTRANSMITTERTypeToString(FlexrayPackage.Literals.TSSTRANSMITTER_TYPE, instanceValue);
  }

  
  public Short createWAKEUPPATTERNTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.UNSIGNED_BYTE, initialValue);
  }

  
  public String convertWAKEUPPATTERNTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.UNSIGNED_BYTE, instanceValue);
  }

  
  public Short createWAKEUPPATTERNTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createWAKEUPPATTERNTypeFromString(FlexrayPackage.Literals.WAKEUPPATTERN_TYPE, initialValue);
  }

  
  public String convertWAKEUPPATTERNTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertWAKEUPPATTERNTypeToString(FlexrayPackage.Literals.WAKEUPPATTERN_TYPE, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLRXIDLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXIDLETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLRXIDLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createWAKEUPSYMBOLRXIDLETypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLRXIDLE_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXIDLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertWAKEUPSYMBOLRXIDLETypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLRXIDLE_TYPE, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLRXLOWTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXLOWTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLRXLOWTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createWAKEUPSYMBOLRXLOWTypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLRXLOW_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXLOWTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertWAKEUPSYMBOLRXLOWTypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLRXLOW_TYPE, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLRXWINDOWTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXWINDOWTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLRXWINDOWTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createWAKEUPSYMBOLRXWINDOWTypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLRXWINDOW_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLRXWINDOWTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertWAKEUPSYMBOLRXWINDOWTypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLRXWINDOW_TYPE, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLTXIDLETypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLTXIDLETypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLTXIDLETypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createWAKEUPSYMBOLTXIDLETypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLTXIDLE_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLTXIDLETypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertWAKEUPSYMBOLTXIDLETypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLTXIDLE_TYPE, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLTXLOWTypeFromString(EDataType eDataType, String initialValue)
  {
    return (Short)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
  }

  
  public String convertWAKEUPSYMBOLTXLOWTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
  }

  
  public Short createWAKEUPSYMBOLTXLOWTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return (Short)createWAKEUPSYMBOLTXLOWTypeFromString(FlexrayPackage.Literals.WAKEUPSYMBOLTXLOW_TYPE, initialValue);
  }

  
  public String convertWAKEUPSYMBOLTXLOWTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertWAKEUPSYMBOLTXLOWTypeToString(FlexrayPackage.Literals.WAKEUPSYMBOLTXLOW_TYPE, instanceValue);
  }

  
  public FlexrayPackage getFlexrayPackage()
  {
    return (FlexrayPackage)getEPackage();
  }

  
  @Deprecated
  public static FlexrayPackage getPackage()
  {
    return FlexrayPackage.eINSTANCE;
  }

} //FlexrayFactoryImpl
