package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.CHANNELREFType;
import net.cytavex.xml.fbx.CLUSTERREFType;
import net.cytavex.xml.fbx.COMPOSITEREFType;
import net.cytavex.xml.fbx.CONNECTORREFType;
import net.cytavex.xml.fbx.CONTROLLERREFType;
import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.ECUREFType;
import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.FRAMEREFType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.FUNCTIONREFType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.IDENTIFIERType;
import net.cytavex.xml.fbx.PDUREFType;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFType;
import net.cytavex.xml.fbx.SIGNALINSTANCEREFType;
import net.cytavex.xml.fbx.SIGNALREFType;
import net.cytavex.xml.fbx.TPADDRESSREFType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document
 * Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getBITPOSITION <em>BITPOSITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getBYTEVALUE <em>BYTEVALUE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getCHANNELREF <em>CHANNELREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getCLUSTERREF <em>CLUSTERREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getCOMPOSITEREF <em>COMPOSITEREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getCONNECTORREF <em>CONNECTORREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getCONTROLLERREF <em>CONTROLLERREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getECUREF <em>ECUREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getEXTENT <em>EXTENT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getFIBEX <em>FIBEX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getFRAMEREF <em>FRAMEREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getFRAMETRIGGERINGREF <em>FRAMETRIGGERINGREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getFUNCTIONREF <em>FUNCTIONREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getIDENTIFIER <em>IDENTIFIER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getPDUREF <em>PDUREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getPDUTRIGGERINGREF <em>PDUTRIGGERINGREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getPHYSICALVERSION <em>PHYSICALVERSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getPROTOCOLVERSION <em>PROTOCOLVERSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getSIGNALINSTANCEREF <em>SIGNALINSTANCEREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getSIGNALREF <em>SIGNALREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.DocumentRootImpl#getTPADDRESSREF <em>TPADDRESSREF</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends FbxObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * @see #getMixed()
     */
    protected FeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * @see #getXMLNSPrefixMap()
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * @see #getXSISchemaLocation()
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * The default value of the '{@link #getBITPOSITION() <em>BITPOSITION</em>}' attribute.
     * @see #getBITPOSITION()
     */
    protected static final int BITPOSITION_EDEFAULT = 0;

    /**
     * The default value of the '{@link #getBYTEVALUE() <em>BYTEVALUE</em>}' attribute.
     * @see #getBYTEVALUE()
     */
    protected static final int BYTEVALUE_EDEFAULT = 0;

    /**
     * The default value of the '{@link #getPHYSICALVERSION() <em>PHYSICALVERSION</em>}' attribute.
     * @see #getPHYSICALVERSION()
     */
    protected static final String PHYSICALVERSION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPROTOCOLVERSION() <em>PROTOCOLVERSION</em>}' attribute.
     * @see #getPROTOCOLVERSION()
     */
    protected static final String PROTOCOLVERSION_EDEFAULT = null;

    protected DocumentRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getDocumentRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, 0);
        }
        return mixed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 1);
        }
        return xMLNSPrefixMap;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 2);
        }
        return xSISchemaLocation;
    }

    @Override
    public int getBITPOSITION() {
        return (Integer) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_BITPOSITION(), true);
    }

    @Override
    public void setBITPOSITION(int newBITPOSITION) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_BITPOSITION(),
                newBITPOSITION);
    }

    @Override
    public int getBYTEVALUE() {
        return (Integer) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_BYTEVALUE(), true);
    }

    @Override
    public void setBYTEVALUE(int newBYTEVALUE) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_BYTEVALUE(),
                newBYTEVALUE);
    }

    @Override
    public CHANNELREFType getCHANNELREF() {
        return (CHANNELREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_CHANNELREF(), true);
    }

    public NotificationChain basicSetCHANNELREF(CHANNELREFType newCHANNELREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_CHANNELREF(),
                newCHANNELREF, msgs);
    }

    @Override
    public void setCHANNELREF(CHANNELREFType newCHANNELREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_CHANNELREF(),
                newCHANNELREF);
    }

    @Override
    public CLUSTERREFType getCLUSTERREF() {
        return (CLUSTERREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_CLUSTERREF(), true);
    }

    public NotificationChain basicSetCLUSTERREF(CLUSTERREFType newCLUSTERREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_CLUSTERREF(),
                newCLUSTERREF, msgs);
    }

    @Override
    public void setCLUSTERREF(CLUSTERREFType newCLUSTERREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_CLUSTERREF(),
                newCLUSTERREF);
    }

    @Override
    public COMPOSITEREFType getCOMPOSITEREF() {
        return (COMPOSITEREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_COMPOSITEREF(), true);
    }

    public NotificationChain basicSetCOMPOSITEREF(COMPOSITEREFType newCOMPOSITEREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_COMPOSITEREF(),
                newCOMPOSITEREF, msgs);
    }

    @Override
    public void setCOMPOSITEREF(COMPOSITEREFType newCOMPOSITEREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_COMPOSITEREF(),
                newCOMPOSITEREF);
    }

    @Override
    public CONNECTORREFType getCONNECTORREF() {
        return (CONNECTORREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_CONNECTORREF(), true);
    }

    public NotificationChain basicSetCONNECTORREF(CONNECTORREFType newCONNECTORREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_CONNECTORREF(),
                newCONNECTORREF, msgs);
    }

    @Override
    public void setCONNECTORREF(CONNECTORREFType newCONNECTORREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_CONNECTORREF(),
                newCONNECTORREF);
    }

    @Override
    public CONTROLLERREFType getCONTROLLERREF() {
        return (CONTROLLERREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_CONTROLLERREF(), true);
    }

    public NotificationChain basicSetCONTROLLERREF(CONTROLLERREFType newCONTROLLERREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_CONTROLLERREF(),
                newCONTROLLERREF, msgs);
    }

    @Override
    public void setCONTROLLERREF(CONTROLLERREFType newCONTROLLERREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_CONTROLLERREF(),
                newCONTROLLERREF);
    }

    @Override
    public ECUREFType getECUREF() {
        return (ECUREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_ECUREF(), true);
    }

    public NotificationChain basicSetECUREF(ECUREFType newECUREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_ECUREF(),
                newECUREF, msgs);
    }

    @Override
    public void setECUREF(ECUREFType newECUREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_ECUREF(), newECUREF);
    }

    @Override
    public EXTENTType getEXTENT() {
        return (EXTENTType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_EXTENT(), true);
    }

    public NotificationChain basicSetEXTENT(EXTENTType newEXTENT, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_EXTENT(),
                newEXTENT, msgs);
    }

    @Override
    public void setEXTENT(EXTENTType newEXTENT) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_EXTENT(), newEXTENT);
    }

    @Override
    public FIBEXType getFIBEX() {
        return (FIBEXType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_FIBEX(), true);
    }

    public NotificationChain basicSetFIBEX(FIBEXType newFIBEX, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_FIBEX(),
                newFIBEX, msgs);
    }

    @Override
    public void setFIBEX(FIBEXType newFIBEX) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_FIBEX(), newFIBEX);
    }

    @Override
    public FRAMEREFType getFRAMEREF() {
        return (FRAMEREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_FRAMEREF(), true);
    }

    public NotificationChain basicSetFRAMEREF(FRAMEREFType newFRAMEREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_FRAMEREF(),
                newFRAMEREF, msgs);
    }

    @Override
    public void setFRAMEREF(FRAMEREFType newFRAMEREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_FRAMEREF(), newFRAMEREF);
    }

    @Override
    public FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF() {
        return (FRAMETRIGGERINGREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_FRAMETRIGGERINGREF(), true);
    }

    public NotificationChain basicSetFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_FRAMETRIGGERINGREF(),
                newFRAMETRIGGERINGREF, msgs);
    }

    @Override
    public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_FRAMETRIGGERINGREF(),
                newFRAMETRIGGERINGREF);
    }

    @Override
    public FUNCTIONREFType getFUNCTIONREF() {
        return (FUNCTIONREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_FUNCTIONREF(), true);
    }

    public NotificationChain basicSetFUNCTIONREF(FUNCTIONREFType newFUNCTIONREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_FUNCTIONREF(),
                newFUNCTIONREF, msgs);
    }

    @Override
    public void setFUNCTIONREF(FUNCTIONREFType newFUNCTIONREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_FUNCTIONREF(),
                newFUNCTIONREF);
    }

    @Override
    public IDENTIFIERType getIDENTIFIER() {
        return (IDENTIFIERType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_IDENTIFIER(), true);
    }

    public NotificationChain basicSetIDENTIFIER(IDENTIFIERType newIDENTIFIER, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_IDENTIFIER(),
                newIDENTIFIER, msgs);
    }

    @Override
    public void setIDENTIFIER(IDENTIFIERType newIDENTIFIER) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_IDENTIFIER(),
                newIDENTIFIER);
    }

    @Override
    public PDUREFType getPDUREF() {
        return (PDUREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_PDUREF(), true);
    }

    public NotificationChain basicSetPDUREF(PDUREFType newPDUREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_PDUREF(),
                newPDUREF, msgs);
    }

    @Override
    public void setPDUREF(PDUREFType newPDUREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_PDUREF(), newPDUREF);
    }

    @Override
    public PDUTRIGGERINGREFType getPDUTRIGGERINGREF() {
        return (PDUTRIGGERINGREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_PDUTRIGGERINGREF(), true);
    }

    public NotificationChain basicSetPDUTRIGGERINGREF(PDUTRIGGERINGREFType newPDUTRIGGERINGREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_PDUTRIGGERINGREF(),
                newPDUTRIGGERINGREF, msgs);
    }

    @Override
    public void setPDUTRIGGERINGREF(PDUTRIGGERINGREFType newPDUTRIGGERINGREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_PDUTRIGGERINGREF(),
                newPDUTRIGGERINGREF);
    }

    @Override
    public String getPHYSICALVERSION() {
        return (String) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_PHYSICALVERSION(), true);
    }

    @Override
    public void setPHYSICALVERSION(String newPHYSICALVERSION) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_PHYSICALVERSION(),
                newPHYSICALVERSION);
    }

    @Override
    public String getPROTOCOLVERSION() {
        return (String) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_PROTOCOLVERSION(), true);
    }

    @Override
    public void setPROTOCOLVERSION(String newPROTOCOLVERSION) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_PROTOCOLVERSION(),
                newPROTOCOLVERSION);
    }

    @Override
    public SIGNALINSTANCEREFType getSIGNALINSTANCEREF() {
        return (SIGNALINSTANCEREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALINSTANCEREF(), true);
    }

    public NotificationChain basicSetSIGNALINSTANCEREF(SIGNALINSTANCEREFType newSIGNALINSTANCEREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALINSTANCEREF(),
                newSIGNALINSTANCEREF, msgs);
    }

    @Override
    public void setSIGNALINSTANCEREF(SIGNALINSTANCEREFType newSIGNALINSTANCEREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALINSTANCEREF(),
                newSIGNALINSTANCEREF);
    }

    @Override
    public SIGNALREFType getSIGNALREF() {
        return (SIGNALREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALREF(), true);
    }

    public NotificationChain basicSetSIGNALREF(SIGNALREFType newSIGNALREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALREF(),
                newSIGNALREF, msgs);
    }

    @Override
    public void setSIGNALREF(SIGNALREFType newSIGNALREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALREF(),
                newSIGNALREF);
    }

    @Override
    public TPADDRESSREFType getTPADDRESSREF() {
        return (TPADDRESSREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_TPADDRESSREF(), true);
    }

    public NotificationChain basicSetTPADDRESSREF(TPADDRESSREFType newTPADDRESSREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_TPADDRESSREF(),
                newTPADDRESSREF, msgs);
    }

    @Override
    public void setTPADDRESSREF(TPADDRESSREFType newTPADDRESSREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_TPADDRESSREF(),
                newTPADDRESSREF);
    }

    // Feature IDs: 0 mixed, 1 XMLNS prefix map, 2 XSI schema location,
    // 3 to 23 follow the order of the feature list in the class comment.
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case 5:
                return basicSetCHANNELREF(null, msgs);
            case 6:
                return basicSetCLUSTERREF(null, msgs);
            case 7:
                return basicSetCOMPOSITEREF(null, msgs);
            case 8:
                return basicSetCONNECTORREF(null, msgs);
            case 9:
                return basicSetCONTROLLERREF(null, msgs);
            case 10:
                return basicSetECUREF(null, msgs);
            case 11:
                return basicSetEXTENT(null, msgs);
            case 12:
                return basicSetFIBEX(null, msgs);
            case 13:
                return basicSetFRAMEREF(null, msgs);
            case 14:
                return basicSetFRAMETRIGGERINGREF(null, msgs);
            case 15:
                return basicSetFUNCTIONREF(null, msgs);
            case 16:
                return basicSetIDENTIFIER(null, msgs);
            case 17:
                return basicSetPDUREF(null, msgs);
            case 18:
                return basicSetPDUTRIGGERINGREF(null, msgs);
            case 21:
                return basicSetSIGNALINSTANCEREF(null, msgs);
            case 22:
                return basicSetSIGNALREF(null, msgs);
            case 23:
                return basicSetTPADDRESSREF(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case 1:
                if (coreType)
                    return getXMLNSPrefixMap();
                else
                    return getXMLNSPrefixMap().map();
            case 2:
                if (coreType)
                    return getXSISchemaLocation();
                else
                    return getXSISchemaLocation().map();
            case 3:
                return getBITPOSITION();
            case 4:
                return getBYTEVALUE();
            case 5:
                return getCHANNELREF();
            case 6:
                return getCLUSTERREF();
            case 7:
                return getCOMPOSITEREF();
            case 8:
                return getCONNECTORREF();
            case 9:
                return getCONTROLLERREF();
            case 10:
                return getECUREF();
            case 11:
                return getEXTENT();
            case 12:
                return getFIBEX();
            case 13:
                return getFRAMEREF();
            case 14:
                return getFRAMETRIGGERINGREF();
            case 15:
                return getFUNCTIONREF();
            case 16:
                return getIDENTIFIER();
            case 17:
                return getPDUREF();
            case 18:
                return getPDUTRIGGERINGREF();
            case 19:
                return getPHYSICALVERSION();
            case 20:
                return getPROTOCOLVERSION();
            case 21:
                return getSIGNALINSTANCEREF();
            case 22:
                return getSIGNALREF();
            case 23:
                return getTPADDRESSREF();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case 1:
                ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
                return;
            case 2:
                ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
                return;
            case 3:
                setBITPOSITION((Integer) newValue);
                return;
            case 4:
                setBYTEVALUE((Integer) newValue);
                return;
            case 5:
                setCHANNELREF((CHANNELREFType) newValue);
                return;
            case 6:
                setCLUSTERREF((CLUSTERREFType) newValue);
                return;
            case 7:
                setCOMPOSITEREF((COMPOSITEREFType) newValue);
                return;
            case 8:
                setCONNECTORREF((CONNECTORREFType) newValue);
                return;
            case 9:
                setCONTROLLERREF((CONTROLLERREFType) newValue);
                return;
            case 10:
                setECUREF((ECUREFType) newValue);
                return;
            case 11:
                setEXTENT((EXTENTType) newValue);
                return;
            case 12:
                setFIBEX((FIBEXType) newValue);
                return;
            case 13:
                setFRAMEREF((FRAMEREFType) newValue);
                return;
            case 14:
                setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType) newValue);
                return;
            case 15:
                setFUNCTIONREF((FUNCTIONREFType) newValue);
                return;
            case 16:
                setIDENTIFIER((IDENTIFIERType) newValue);
                return;
            case 17:
                setPDUREF((PDUREFType) newValue);
                return;
            case 18:
                setPDUTRIGGERINGREF((PDUTRIGGERINGREFType) newValue);
                return;
            case 19:
                setPHYSICALVERSION((String) newValue);
                return;
            case 20:
                setPROTOCOLVERSION((String) newValue);
                return;
            case 21:
                setSIGNALINSTANCEREF((SIGNALINSTANCEREFType) newValue);
                return;
            case 22:
                setSIGNALREF((SIGNALREFType) newValue);
                return;
            case 23:
                setTPADDRESSREF((TPADDRESSREFType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getMixed().clear();
                return;
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                setBITPOSITION(BITPOSITION_EDEFAULT);
                return;
            case 4:
                setBYTEVALUE(BYTEVALUE_EDEFAULT);
                return;
            case 5:
                setCHANNELREF((CHANNELREFType) null);
                return;
            case 6:
                setCLUSTERREF((CLUSTERREFType) null);
                return;
            case 7:
                setCOMPOSITEREF((COMPOSITEREFType) null);
                return;
            case 8:
                setCONNECTORREF((CONNECTORREFType) null);
                return;
            case 9:
                setCONTROLLERREF((CONTROLLERREFType) null);
                return;
            case 10:
                setECUREF((ECUREFType) null);
                return;
            case 11:
                setEXTENT((EXTENTType) null);
                return;
            case 12:
                setFIBEX((FIBEXType) null);
                return;
            case 13:
                setFRAMEREF((FRAMEREFType) null);
                return;
            case 14:
                setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType) null);
                return;
            case 15:
                setFUNCTIONREF((FUNCTIONREFType) null);
                return;
            case 16:
                setIDENTIFIER((IDENTIFIERType) null);
                return;
            case 17:
                setPDUREF((PDUREFType) null);
                return;
            case 18:
                setPDUTRIGGERINGREF((PDUTRIGGERINGREFType) null);
                return;
            case 19:
                setPHYSICALVERSION(PHYSICALVERSION_EDEFAULT);
                return;
            case 20:
                setPROTOCOLVERSION(PROTOCOLVERSION_EDEFAULT);
                return;
            case 21:
                setSIGNALINSTANCEREF((SIGNALINSTANCEREFType) null);
                return;
            case 22:
                setSIGNALREF((SIGNALREFType) null);
                return;
            case 23:
                setTPADDRESSREF((TPADDRESSREFType) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return mixed != null && !mixed.isEmpty();
            case 1:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                return getBITPOSITION() != BITPOSITION_EDEFAULT;
            case 4:
                return getBYTEVALUE() != BYTEVALUE_EDEFAULT;
            case 5:
                return getCHANNELREF() != null;
            case 6:
                return getCLUSTERREF() != null;
            case 7:
                return getCOMPOSITEREF() != null;
            case 8:
                return getCONNECTORREF() != null;
            case 9:
                return getCONTROLLERREF() != null;
            case 10:
                return getECUREF() != null;
            case 11:
                return getEXTENT() != null;
            case 12:
                return getFIBEX() != null;
            case 13:
                return getFRAMEREF() != null;
            case 14:
                return getFRAMETRIGGERINGREF() != null;
            case 15:
                return getFUNCTIONREF() != null;
            case 16:
                return getIDENTIFIER() != null;
            case 17:
                return getPDUREF() != null;
            case 18:
                return getPDUTRIGGERINGREF() != null;
            case 19:
                return PHYSICALVERSION_EDEFAULT == null ? getPHYSICALVERSION() != null : !PHYSICALVERSION_EDEFAULT.equals(getPHYSICALVERSION());
            case 20:
                return PROTOCOLVERSION_EDEFAULT == null ? getPROTOCOLVERSION() != null : !PROTOCOLVERSION_EDEFAULT.equals(getPROTOCOLVERSION());
            case 21:
                return getSIGNALINSTANCEREF() != null;
            case 22:
                return getSIGNALREF() != null;
            case 23:
                return getTPADDRESSREF() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
