package net.cytavex.xml.fbx.lin.util;

import net.cytavex.xml.fbx.CONTROLLERTYPE;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.NAMEDELEMENTTYPE;
import net.cytavex.xml.fbx.REVISEDELEMENTTYPE;
import net.cytavex.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.ASSIGNEDFRAMETRIGGERINGType;
import net.cytavex.xml.fbx.lin.ASSIGNEDSLAVEType;
import net.cytavex.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE;
import net.cytavex.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE;
import net.cytavex.xml.fbx.lin.ASSIGNNADENTRYTYPE;
import net.cytavex.xml.fbx.lin.CAPABILITY;
import net.cytavex.xml.fbx.lin.CHANNELTYPE;
import net.cytavex.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE;
import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMESType;
import net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMETYPE;
import net.cytavex.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.CONNECTORTYPE;
import net.cytavex.xml.fbx.lin.DATADUMPENTRYTYPE;
import net.cytavex.xml.fbx.lin.DATASCHEDULETABLEENTRYTYPE;
import net.cytavex.xml.fbx.lin.DocumentRoot;
import net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFType;
import net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMETYPE;
import net.cytavex.xml.fbx.lin.FREEFORMATType;
import net.cytavex.xml.fbx.lin.INITIALNAD;
import net.cytavex.xml.fbx.lin.INITIALNADLISTType;
import net.cytavex.xml.fbx.lin.INITIALNADRANGEType;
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
import net.cytavex.xml.fbx.lin.UNASSIGNEDFRAMETRIGGERINGType;
import net.cytavex.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFSType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMETYPE;
import net.cytavex.xml.fbx.lin.VOLTAGERANGEType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.fbx.lin.LinPackage
 * @generated
 */
public class LinAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static LinPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LinPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LinSwitch<Adapter> modelSwitch =
		new LinSwitch<Adapter>() {
			@Override
			public Adapter caseAPPLICATIONSCHEDULETABLEENTRYTYPE(APPLICATIONSCHEDULETABLEENTRYTYPE object) {
				return createAPPLICATIONSCHEDULETABLEENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseASSIGNEDFRAMETRIGGERINGType(ASSIGNEDFRAMETRIGGERINGType object) {
				return createASSIGNEDFRAMETRIGGERINGTypeAdapter();
			}
			@Override
			public Adapter caseASSIGNEDSLAVEType(ASSIGNEDSLAVEType object) {
				return createASSIGNEDSLAVETypeAdapter();
			}
			@Override
			public Adapter caseASSIGNFRAMEPIDRANGEENTRYTYPE(ASSIGNFRAMEPIDRANGEENTRYTYPE object) {
				return createASSIGNFRAMEPIDRANGEENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseASSIGNFRAMETRIGGERINGENTRYTYPE(ASSIGNFRAMETRIGGERINGENTRYTYPE object) {
				return createASSIGNFRAMETRIGGERINGENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseASSIGNNADENTRYTYPE(ASSIGNNADENTRYTYPE object) {
				return createASSIGNNADENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseCAPABILITY(CAPABILITY object) {
				return createCAPABILITYAdapter();
			}
			@Override
			public Adapter caseCHANNELTYPE(CHANNELTYPE object) {
				return createCHANNELTYPEAdapter();
			}
			@Override
			public Adapter caseCONDITIONALCHANGENADENTRYTYPE(CONDITIONALCHANGENADENTRYTYPE object) {
				return createCONDITIONALCHANGENADENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseCONFIGURABLEFRAMESType(CONFIGURABLEFRAMESType object) {
				return createCONFIGURABLEFRAMESTypeAdapter();
			}
			@Override
			public Adapter caseCONFIGURABLEFRAMETYPE(CONFIGURABLEFRAMETYPE object) {
				return createCONFIGURABLEFRAMETYPEAdapter();
			}
			@Override
			public Adapter caseCONFIGURATIONSCHEDULETABLEENTRYTYPE(CONFIGURATIONSCHEDULETABLEENTRYTYPE object) {
				return createCONFIGURATIONSCHEDULETABLEENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseCONNECTORTYPE(CONNECTORTYPE object) {
				return createCONNECTORTYPEAdapter();
			}
			@Override
			public Adapter caseDATADUMPENTRYTYPE(DATADUMPENTRYTYPE object) {
				return createDATADUMPENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseDATASCHEDULETABLEENTRYTYPE(DATASCHEDULETABLEENTRYTYPE object) {
				return createDATASCHEDULETABLEENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseEVENTTRIGGEREDFRAMEREFType(EVENTTRIGGEREDFRAMEREFType object) {
				return createEVENTTRIGGEREDFRAMEREFTypeAdapter();
			}
			@Override
			public Adapter caseEVENTTRIGGEREDFRAMETYPE(EVENTTRIGGEREDFRAMETYPE object) {
				return createEVENTTRIGGEREDFRAMETYPEAdapter();
			}
			@Override
			public Adapter caseFREEFORMATType(FREEFORMATType object) {
				return createFREEFORMATTypeAdapter();
			}
			@Override
			public Adapter caseINITIALNAD(INITIALNAD object) {
				return createINITIALNADAdapter();
			}
			@Override
			public Adapter caseINITIALNADLISTType(INITIALNADLISTType object) {
				return createINITIALNADLISTTypeAdapter();
			}
			@Override
			public Adapter caseINITIALNADRANGEType(INITIALNADRANGEType object) {
				return createINITIALNADRANGETypeAdapter();
			}
			@Override
			public Adapter caseMASTERCONTROLLERTYPE(MASTERCONTROLLERTYPE object) {
				return createMASTERCONTROLLERTYPEAdapter();
			}
			@Override
			public Adapter caseMESSAGEIDREFType(MESSAGEIDREFType object) {
				return createMESSAGEIDREFTypeAdapter();
			}
			@Override
			public Adapter caseMESSAGEIDType(MESSAGEIDType object) {
				return createMESSAGEIDTypeAdapter();
			}
			@Override
			public Adapter caseORDEREDCONFIGURABLEFRAMESType(ORDEREDCONFIGURABLEFRAMESType object) {
				return createORDEREDCONFIGURABLEFRAMESTypeAdapter();
			}
			@Override
			public Adapter caseORDEREDCONFIGURABLEFRAMETYPE(ORDEREDCONFIGURABLEFRAMETYPE object) {
				return createORDEREDCONFIGURABLEFRAMETYPEAdapter();
			}
			@Override
			public Adapter caseORDEREDFRAMESType(ORDEREDFRAMESType object) {
				return createORDEREDFRAMESTypeAdapter();
			}
			@Override
			public Adapter caseORDEREDFRAMETYPE(ORDEREDFRAMETYPE object) {
				return createORDEREDFRAMETYPEAdapter();
			}
			@Override
			public Adapter caseORDEREDPIDSType(ORDEREDPIDSType object) {
				return createORDEREDPIDSTypeAdapter();
			}
			@Override
			public Adapter caseORDEREDPIDTYPE(ORDEREDPIDTYPE object) {
				return createORDEREDPIDTYPEAdapter();
			}
			@Override
			public Adapter caseSAVECONFIGURATIONENTRYTYPE(SAVECONFIGURATIONENTRYTYPE object) {
				return createSAVECONFIGURATIONENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseSCHEDULETABLEENTRIESType(SCHEDULETABLEENTRIESType object) {
				return createSCHEDULETABLEENTRIESTypeAdapter();
			}
			@Override
			public Adapter caseSCHEDULETABLEENTRYTYPE(SCHEDULETABLEENTRYTYPE object) {
				return createSCHEDULETABLEENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseSCHEDULETABLEREFType(SCHEDULETABLEREFType object) {
				return createSCHEDULETABLEREFTypeAdapter();
			}
			@Override
			public Adapter caseSCHEDULETABLESType(SCHEDULETABLESType object) {
				return createSCHEDULETABLESTypeAdapter();
			}
			@Override
			public Adapter caseSCHEDULETABLETYPE(SCHEDULETABLETYPE object) {
				return createSCHEDULETABLETYPEAdapter();
			}
			@Override
			public Adapter caseSLAVECONTROLLERTYPE(SLAVECONTROLLERTYPE object) {
				return createSLAVECONTROLLERTYPEAdapter();
			}
			@Override
			public Adapter caseSLAVEREFType(SLAVEREFType object) {
				return createSLAVEREFTypeAdapter();
			}
			@Override
			public Adapter caseSPEED(SPEED object) {
				return createSPEEDAdapter();
			}
			@Override
			public Adapter caseSPEEDRANGEType(SPEEDRANGEType object) {
				return createSPEEDRANGETypeAdapter();
			}
			@Override
			public Adapter caseSPEEDVALUESType(SPEEDVALUESType object) {
				return createSPEEDVALUESTypeAdapter();
			}
			@Override
			public Adapter caseSPORADICFRAMEREFType(SPORADICFRAMEREFType object) {
				return createSPORADICFRAMEREFTypeAdapter();
			}
			@Override
			public Adapter caseSPORADICFRAMETYPE(SPORADICFRAMETYPE object) {
				return createSPORADICFRAMETYPEAdapter();
			}
			@Override
			public Adapter caseSUPPORTEDSERVICEIDSType(SUPPORTEDSERVICEIDSType object) {
				return createSUPPORTEDSERVICEIDSTypeAdapter();
			}
			@Override
			public Adapter caseTEMPERATURERANGEType(TEMPERATURERANGEType object) {
				return createTEMPERATURERANGETypeAdapter();
			}
			@Override
			public Adapter caseUNASSIGNEDFRAMETRIGGERINGType(UNASSIGNEDFRAMETRIGGERINGType object) {
				return createUNASSIGNEDFRAMETRIGGERINGTypeAdapter();
			}
			@Override
			public Adapter caseUNASSIGNFRAMETRIGGERINGENTRYTYPE(UNASSIGNFRAMETRIGGERINGENTRYTYPE object) {
				return createUNASSIGNFRAMETRIGGERINGENTRYTYPEAdapter();
			}
			@Override
			public Adapter caseUNCONDITIONALFRAMEREFSType(UNCONDITIONALFRAMEREFSType object) {
				return createUNCONDITIONALFRAMEREFSTypeAdapter();
			}
			@Override
			public Adapter caseUNCONDITIONALFRAMEREFType(UNCONDITIONALFRAMEREFType object) {
				return createUNCONDITIONALFRAMEREFTypeAdapter();
			}
			@Override
			public Adapter caseUNCONDITIONALFRAMETYPE(UNCONDITIONALFRAMETYPE object) {
				return createUNCONDITIONALFRAMETYPEAdapter();
			}
			@Override
			public Adapter caseVOLTAGERANGEType(VOLTAGERANGEType object) {
				return createVOLTAGERANGETypeAdapter();
			}
			@Override
			public Adapter caseNAMEDELEMENTTYPE(NAMEDELEMENTTYPE object) {
				return createNAMEDELEMENTTYPEAdapter();
			}
			@Override
			public Adapter caseREVISEDELEMENTTYPE(REVISEDELEMENTTYPE object) {
				return createREVISEDELEMENTTYPEAdapter();
			}
			@Override
			public Adapter caseFbx_CHANNELTYPE(net.cytavex.xml.fbx.CHANNELTYPE object) {
				return createFbx_CHANNELTYPEAdapter();
			}
			@Override
			public Adapter caseFbx_CONNECTORTYPE(net.cytavex.xml.fbx.CONNECTORTYPE object) {
				return createFbx_CONNECTORTYPEAdapter();
			}
			@Override
			public Adapter caseFRAMETYPE1(FRAMETYPE1 object) {
				return createFRAMETYPE1Adapter();
			}
			@Override
			public Adapter caseCONTROLLERTYPE(CONTROLLERTYPE object) {
				return createCONTROLLERTYPEAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE <em>APPLICATIONSCHEDULETABLEENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.APPLICATIONSCHEDULETABLEENTRYTYPE
	 * @generated
	 */
	public Adapter createAPPLICATIONSCHEDULETABLEENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ASSIGNEDFRAMETRIGGERINGType <em>ASSIGNEDFRAMETRIGGERING Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ASSIGNEDFRAMETRIGGERINGType
	 * @generated
	 */
	public Adapter createASSIGNEDFRAMETRIGGERINGTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ASSIGNEDSLAVEType <em>ASSIGNEDSLAVE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ASSIGNEDSLAVEType
	 * @generated
	 */
	public Adapter createASSIGNEDSLAVETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE <em>ASSIGNFRAMEPIDRANGEENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ASSIGNFRAMEPIDRANGEENTRYTYPE
	 * @generated
	 */
	public Adapter createASSIGNFRAMEPIDRANGEENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE <em>ASSIGNFRAMETRIGGERINGENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ASSIGNFRAMETRIGGERINGENTRYTYPE
	 * @generated
	 */
	public Adapter createASSIGNFRAMETRIGGERINGENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ASSIGNNADENTRYTYPE <em>ASSIGNNADENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ASSIGNNADENTRYTYPE
	 * @generated
	 */
	public Adapter createASSIGNNADENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.CAPABILITY <em>CAPABILITY</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.CAPABILITY
	 * @generated
	 */
	public Adapter createCAPABILITYAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.CHANNELTYPE <em>CHANNELTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.CHANNELTYPE
	 * @generated
	 */
	public Adapter createCHANNELTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE <em>CONDITIONALCHANGENADENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.CONDITIONALCHANGENADENTRYTYPE
	 * @generated
	 */
	public Adapter createCONDITIONALCHANGENADENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMESType <em>CONFIGURABLEFRAMES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMESType
	 * @generated
	 */
	public Adapter createCONFIGURABLEFRAMESTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMETYPE <em>CONFIGURABLEFRAMETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.CONFIGURABLEFRAMETYPE
	 * @generated
	 */
	public Adapter createCONFIGURABLEFRAMETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE <em>CONFIGURATIONSCHEDULETABLEENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.CONFIGURATIONSCHEDULETABLEENTRYTYPE
	 * @generated
	 */
	public Adapter createCONFIGURATIONSCHEDULETABLEENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.CONNECTORTYPE <em>CONNECTORTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.CONNECTORTYPE
	 * @generated
	 */
	public Adapter createCONNECTORTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.DATADUMPENTRYTYPE <em>DATADUMPENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.DATADUMPENTRYTYPE
	 * @generated
	 */
	public Adapter createDATADUMPENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.DATASCHEDULETABLEENTRYTYPE <em>DATASCHEDULETABLEENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.DATASCHEDULETABLEENTRYTYPE
	 * @generated
	 */
	public Adapter createDATASCHEDULETABLEENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFType <em>EVENTTRIGGEREDFRAMEREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFType
	 * @generated
	 */
	public Adapter createEVENTTRIGGEREDFRAMEREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMETYPE <em>EVENTTRIGGEREDFRAMETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMETYPE
	 * @generated
	 */
	public Adapter createEVENTTRIGGEREDFRAMETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.FREEFORMATType <em>FREEFORMAT Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.FREEFORMATType
	 * @generated
	 */
	public Adapter createFREEFORMATTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.INITIALNAD <em>INITIALNAD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.INITIALNAD
	 * @generated
	 */
	public Adapter createINITIALNADAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.INITIALNADLISTType <em>INITIALNADLIST Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.INITIALNADLISTType
	 * @generated
	 */
	public Adapter createINITIALNADLISTTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.INITIALNADRANGEType <em>INITIALNADRANGE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.INITIALNADRANGEType
	 * @generated
	 */
	public Adapter createINITIALNADRANGETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.MASTERCONTROLLERTYPE <em>MASTERCONTROLLERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.MASTERCONTROLLERTYPE
	 * @generated
	 */
	public Adapter createMASTERCONTROLLERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.MESSAGEIDREFType <em>MESSAGEIDREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.MESSAGEIDREFType
	 * @generated
	 */
	public Adapter createMESSAGEIDREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.MESSAGEIDType <em>MESSAGEID Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.MESSAGEIDType
	 * @generated
	 */
	public Adapter createMESSAGEIDTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMESType <em>ORDEREDCONFIGURABLEFRAMES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMESType
	 * @generated
	 */
	public Adapter createORDEREDCONFIGURABLEFRAMESTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMETYPE <em>ORDEREDCONFIGURABLEFRAMETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ORDEREDCONFIGURABLEFRAMETYPE
	 * @generated
	 */
	public Adapter createORDEREDCONFIGURABLEFRAMETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ORDEREDFRAMESType <em>ORDEREDFRAMES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ORDEREDFRAMESType
	 * @generated
	 */
	public Adapter createORDEREDFRAMESTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ORDEREDFRAMETYPE <em>ORDEREDFRAMETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ORDEREDFRAMETYPE
	 * @generated
	 */
	public Adapter createORDEREDFRAMETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ORDEREDPIDSType <em>ORDEREDPIDS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ORDEREDPIDSType
	 * @generated
	 */
	public Adapter createORDEREDPIDSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.ORDEREDPIDTYPE <em>ORDEREDPIDTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.ORDEREDPIDTYPE
	 * @generated
	 */
	public Adapter createORDEREDPIDTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SAVECONFIGURATIONENTRYTYPE <em>SAVECONFIGURATIONENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SAVECONFIGURATIONENTRYTYPE
	 * @generated
	 */
	public Adapter createSAVECONFIGURATIONENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRIESType <em>SCHEDULETABLEENTRIES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRIESType
	 * @generated
	 */
	public Adapter createSCHEDULETABLEENTRIESTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRYTYPE <em>SCHEDULETABLEENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRYTYPE
	 * @generated
	 */
	public Adapter createSCHEDULETABLEENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SCHEDULETABLEREFType <em>SCHEDULETABLERef Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SCHEDULETABLEREFType
	 * @generated
	 */
	public Adapter createSCHEDULETABLEREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SCHEDULETABLESType <em>SCHEDULETABLES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SCHEDULETABLESType
	 * @generated
	 */
	public Adapter createSCHEDULETABLESTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SCHEDULETABLETYPE <em>SCHEDULETABLETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SCHEDULETABLETYPE
	 * @generated
	 */
	public Adapter createSCHEDULETABLETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SLAVECONTROLLERTYPE <em>SLAVECONTROLLERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SLAVECONTROLLERTYPE
	 * @generated
	 */
	public Adapter createSLAVECONTROLLERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SLAVEREFType <em>SLAVERef Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SLAVEREFType
	 * @generated
	 */
	public Adapter createSLAVEREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SPEED <em>SPEED</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SPEED
	 * @generated
	 */
	public Adapter createSPEEDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SPEEDRANGEType <em>SPEEDRANGE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SPEEDRANGEType
	 * @generated
	 */
	public Adapter createSPEEDRANGETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SPEEDVALUESType <em>SPEEDVALUES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SPEEDVALUESType
	 * @generated
	 */
	public Adapter createSPEEDVALUESTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SPORADICFRAMEREFType <em>SPORADICFRAMEREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SPORADICFRAMEREFType
	 * @generated
	 */
	public Adapter createSPORADICFRAMEREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SPORADICFRAMETYPE <em>SPORADICFRAMETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SPORADICFRAMETYPE
	 * @generated
	 */
	public Adapter createSPORADICFRAMETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.SUPPORTEDSERVICEIDSType <em>SUPPORTEDSERVICEIDS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.SUPPORTEDSERVICEIDSType
	 * @generated
	 */
	public Adapter createSUPPORTEDSERVICEIDSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.TEMPERATURERANGEType <em>TEMPERATURERANGE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.TEMPERATURERANGEType
	 * @generated
	 */
	public Adapter createTEMPERATURERANGETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.UNASSIGNEDFRAMETRIGGERINGType <em>UNASSIGNEDFRAMETRIGGERING Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.UNASSIGNEDFRAMETRIGGERINGType
	 * @generated
	 */
	public Adapter createUNASSIGNEDFRAMETRIGGERINGTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE <em>UNASSIGNFRAMETRIGGERINGENTRYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.UNASSIGNFRAMETRIGGERINGENTRYTYPE
	 * @generated
	 */
	public Adapter createUNASSIGNFRAMETRIGGERINGENTRYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFSType <em>UNCONDITIONALFRAMEREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFSType
	 * @generated
	 */
	public Adapter createUNCONDITIONALFRAMEREFSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType <em>UNCONDITIONALFRAMEREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType
	 * @generated
	 */
	public Adapter createUNCONDITIONALFRAMEREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMETYPE <em>UNCONDITIONALFRAMETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMETYPE
	 * @generated
	 */
	public Adapter createUNCONDITIONALFRAMETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.lin.VOLTAGERANGEType <em>VOLTAGERANGE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.lin.VOLTAGERANGEType
	 * @generated
	 */
	public Adapter createVOLTAGERANGETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE <em>NAMEDELEMENTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.NAMEDELEMENTTYPE
	 * @generated
	 */
	public Adapter createNAMEDELEMENTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.REVISEDELEMENTTYPE <em>REVISEDELEMENTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.REVISEDELEMENTTYPE
	 * @generated
	 */
	public Adapter createREVISEDELEMENTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CHANNELTYPE <em>CHANNELTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CHANNELTYPE
	 * @generated
	 */
	public Adapter createFbx_CHANNELTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONNECTORTYPE <em>CONNECTORTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONNECTORTYPE
	 * @generated
	 */
	public Adapter createFbx_CONNECTORTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FRAMETYPE1 <em>FRAMETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FRAMETYPE1
	 * @generated
	 */
	public Adapter createFRAMETYPE1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONTROLLERTYPE <em>CONTROLLERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONTROLLERTYPE
	 * @generated
	 */
	public Adapter createCONTROLLERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //LinAdapterFactory
