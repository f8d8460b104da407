/*
 * Implements the root object of a parsed XML document in an EMF model, where each top-level
 * element or attribute the document may hold is one feature of the DocumentRoot class. None of
 * those features has its own field: every typed getter and setter reads or writes one entry in the
 * shared mixed feature map, keyed by the matching feature from the FbxPackage singleton. The mixed
 * map and the two string maps for namespace prefixes and schema locations are created lazily on
 * first access. The reflective methods eGet, eSet, eUnset and eIsSet switch on the numeric feature
 * ID and forward to the typed accessors. eInverseRemove clears a contained child when that child
 * is detached from the other side.
 */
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

    /**
     * The constructor is protected, so only subclasses or code in this package can create
     * instances. It adds no setup of its own: all three collections stay null until their getters
     * first run.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * Returns the DocumentRoot EClass from the package singleton. EMF uses this to look up feature
     * IDs and metadata for this object. The numeric FbxPackage.DOCUMENT_ROOT__* constants used in
     * the switches below must agree with the feature order of this EClass.
     */
    @Override
    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getDocumentRoot();
    }

    /**
     * Returns the feature map that stores the value of every element and attribute feature in this
     * class. Each typed getter and setter below calls this method, so the first access to any of
     * them creates the map. The map is bound to this object and to the MIXED feature ID, which
     * means its notifications and containment changes are reported as changes to that feature.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FeatureMap getMixed() {
        // Lazy creation. A root with no content keeps mixed null, and eIsSet and toString read the
        // field directly so that they do not trigger this allocation.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, FbxPackage.DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

    /**
     * Returns the namespace prefix map, creating it on first use. Entries are
     * EStringToStringMapEntryImpl objects described by the Ecore string-to-string entry class. The
     * literal 1 passed as the feature ID must stay equal to
     * FbxPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP, or notifications from the map would name the
     * wrong feature.
     */
    @Override
    @SuppressWarnings("unchecked")
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 1);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Same lazy creation as the prefix map, but for schema location pairs. The literal 2 must stay
     * equal to FbxPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION, for the same reason the prefix map's
     * 1 must match its constant.
     */
    @Override
    @SuppressWarnings("unchecked")
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 2);
        }
        return xSISchemaLocation;
    }

    /**
     * Reads the BITPOSITION entry from the mixed map, resolving proxies because the second
     * argument is true. The result is cast to Integer and then auto-unboxed to the int return
     * type.
     */
    @Override
    public int getBITPOSITION() {
        return (Integer) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_BITPOSITION(), true);
    }

    /**
     * Boxes the int and stores it under the BITPOSITION feature through the internal feature map
     * API. For this single-valued feature, the call replaces any existing entry instead of adding
     * a second one.
     */
    @Override
    public void setBITPOSITION(int newBITPOSITION) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_BITPOSITION(),
                newBITPOSITION);
    }

    /**
     * Works like getBITPOSITION, using the BYTEVALUE feature: the Integer read from the mixed map
     * is unboxed to int.
     */
    @Override
    public int getBYTEVALUE() {
        return (Integer) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_BYTEVALUE(), true);
    }

    /**
     * Boxes the value and replaces the BYTEVALUE entry in the mixed map, as setBITPOSITION does
     * for its own feature.
     */
    @Override
    public void setBYTEVALUE(int newBYTEVALUE) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_BYTEVALUE(),
                newBYTEVALUE);
    }

    /**
     * Looks up the CHANNELREF entry in the mixed map and casts it to the typed interface. eIsSet
     * counts this feature as set only when the result is non-null.
     */
    @Override
    public CHANNELREFType getCHANNELREF() {
        return (CHANNELREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_CHANNELREF(), true);
    }

    /**
     * Stores the value through basicAdd, which skips the containment handshake that set performs.
     * Notifications are added to msgs, and the returned chain must be dispatched by the caller.
     * eInverseRemove calls this with null when the contained child is being detached from the
     * other end.
     */
    public NotificationChain basicSetCHANNELREF(CHANNELREFType newCHANNELREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_CHANNELREF(),
                newCHANNELREF, msgs);
    }

    /**
     * The public setter goes through FeatureMap.Internal.set, which carries out the full
     * containment update and sends notifications. basicSetCHANNELREF, by contrast, adds to a chain
     * the caller must dispatch.
     */
    @Override
    public void setCHANNELREF(CHANNELREFType newCHANNELREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_CHANNELREF(),
                newCHANNELREF);
    }

    /**
     * Same mixed-map lookup as getCHANNELREF, keyed by the CLUSTERREF feature.
     */
    @Override
    public CLUSTERREFType getCLUSTERREF() {
        return (CLUSTERREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_CLUSTERREF(), true);
    }

    /**
     * Low-level add for CLUSTERREF with no inverse handling. eInverseRemove calls it with null.
     */
    public NotificationChain basicSetCLUSTERREF(CLUSTERREFType newCLUSTERREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_CLUSTERREF(),
                newCLUSTERREF, msgs);
    }

    @Override
    public void setCLUSTERREF(CLUSTERREFType newCLUSTERREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_CLUSTERREF(),
                newCLUSTERREF);
    }

    /**
     * Reads the COMPOSITEREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public COMPOSITEREFType getCOMPOSITEREF() {
        return (COMPOSITEREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_COMPOSITEREF(), true);
    }

    /**
     * Low-level add for COMPOSITEREF. Its notifications are queued on msgs and are not sent here.
     */
    public NotificationChain basicSetCOMPOSITEREF(COMPOSITEREFType newCOMPOSITEREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_COMPOSITEREF(),
                newCOMPOSITEREF, msgs);
    }

    @Override
    public void setCOMPOSITEREF(COMPOSITEREFType newCOMPOSITEREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_COMPOSITEREF(),
                newCOMPOSITEREF);
    }

    /**
     * Reads the CONNECTORREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public CONNECTORREFType getCONNECTORREF() {
        return (CONNECTORREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_CONNECTORREF(), true);
    }

    /**
     * Low-level add for CONNECTORREF, used by eInverseRemove with a null value.
     */
    public NotificationChain basicSetCONNECTORREF(CONNECTORREFType newCONNECTORREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_CONNECTORREF(),
                newCONNECTORREF, msgs);
    }

    @Override
    public void setCONNECTORREF(CONNECTORREFType newCONNECTORREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_CONNECTORREF(),
                newCONNECTORREF);
    }

    /**
     * Reads the CONTROLLERREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public CONTROLLERREFType getCONTROLLERREF() {
        return (CONTROLLERREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_CONTROLLERREF(), true);
    }

    /**
     * Low-level add for CONTROLLERREF. The caller owns the returned notification chain.
     */
    public NotificationChain basicSetCONTROLLERREF(CONTROLLERREFType newCONTROLLERREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_CONTROLLERREF(),
                newCONTROLLERREF, msgs);
    }

    @Override
    public void setCONTROLLERREF(CONTROLLERREFType newCONTROLLERREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_CONTROLLERREF(),
                newCONTROLLERREF);
    }

    /**
     * Reads the ECUREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public ECUREFType getECUREF() {
        return (ECUREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_ECUREF(), true);
    }

    /**
     * Low-level add for ECUREF with no containment handshake.
     */
    public NotificationChain basicSetECUREF(ECUREFType newECUREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_ECUREF(),
                newECUREF, msgs);
    }

    @Override
    public void setECUREF(ECUREFType newECUREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_ECUREF(), newECUREF);
    }

    /**
     * Reads the EXTENT entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public EXTENTType getEXTENT() {
        return (EXTENTType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_EXTENT(), true);
    }

    /**
     * Low-level add for EXTENT. eInverseRemove uses it to clear the feature.
     */
    public NotificationChain basicSetEXTENT(EXTENTType newEXTENT, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_EXTENT(),
                newEXTENT, msgs);
    }

    @Override
    public void setEXTENT(EXTENTType newEXTENT) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_EXTENT(), newEXTENT);
    }

    /**
     * Reads the FIBEX entry from the mixed map and casts it to its typed interface. It shares the
     * same storage as every other feature here, so it is not a separate field.
     */
    @Override
    public FIBEXType getFIBEX() {
        return (FIBEXType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_FIBEX(), true);
    }

    /**
     * Low-level add for FIBEX. Its notifications are appended to msgs and returned to the caller.
     */
    public NotificationChain basicSetFIBEX(FIBEXType newFIBEX, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_FIBEX(),
                newFIBEX, msgs);
    }

    @Override
    public void setFIBEX(FIBEXType newFIBEX) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_FIBEX(), newFIBEX);
    }

    /**
     * Reads the FRAMEREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public FRAMEREFType getFRAMEREF() {
        return (FRAMEREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_FRAMEREF(), true);
    }

    /**
     * Low-level add for FRAMEREF, used when clearing the feature from eInverseRemove.
     */
    public NotificationChain basicSetFRAMEREF(FRAMEREFType newFRAMEREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_FRAMEREF(),
                newFRAMEREF, msgs);
    }

    @Override
    public void setFRAMEREF(FRAMEREFType newFRAMEREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_FRAMEREF(), newFRAMEREF);
    }

    /**
     * Reads the FRAMETRIGGERINGREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF() {
        return (FRAMETRIGGERINGREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_FRAMETRIGGERINGREF(), true);
    }

    /**
     * Low-level add for FRAMETRIGGERINGREF with no inverse update.
     */
    public NotificationChain basicSetFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_FRAMETRIGGERINGREF(),
                newFRAMETRIGGERINGREF, msgs);
    }

    @Override
    public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_FRAMETRIGGERINGREF(),
                newFRAMETRIGGERINGREF);
    }

    /**
     * Reads the FUNCTIONREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public FUNCTIONREFType getFUNCTIONREF() {
        return (FUNCTIONREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_FUNCTIONREF(), true);
    }

    /**
     * Low-level add for FUNCTIONREF. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetFUNCTIONREF(FUNCTIONREFType newFUNCTIONREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_FUNCTIONREF(),
                newFUNCTIONREF, msgs);
    }

    @Override
    public void setFUNCTIONREF(FUNCTIONREFType newFUNCTIONREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_FUNCTIONREF(),
                newFUNCTIONREF);
    }

    /**
     * Reads the IDENTIFIER entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public IDENTIFIERType getIDENTIFIER() {
        return (IDENTIFIERType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_IDENTIFIER(), true);
    }

    /**
     * Low-level add for IDENTIFIER, used by eInverseRemove with null.
     */
    public NotificationChain basicSetIDENTIFIER(IDENTIFIERType newIDENTIFIER, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_IDENTIFIER(),
                newIDENTIFIER, msgs);
    }

    @Override
    public void setIDENTIFIER(IDENTIFIERType newIDENTIFIER) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_IDENTIFIER(),
                newIDENTIFIER);
    }

    /**
     * Reads the PDUREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public PDUREFType getPDUREF() {
        return (PDUREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_PDUREF(), true);
    }

    /**
     * Low-level add for PDUREF with no containment handshake.
     */
    public NotificationChain basicSetPDUREF(PDUREFType newPDUREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_PDUREF(),
                newPDUREF, msgs);
    }

    @Override
    public void setPDUREF(PDUREFType newPDUREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_PDUREF(), newPDUREF);
    }

    /**
     * Reads the PDUTRIGGERINGREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public PDUTRIGGERINGREFType getPDUTRIGGERINGREF() {
        return (PDUTRIGGERINGREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_PDUTRIGGERINGREF(), true);
    }

    /**
     * Low-level add for PDUTRIGGERINGREF. Its notifications go into msgs.
     */
    public NotificationChain basicSetPDUTRIGGERINGREF(PDUTRIGGERINGREFType newPDUTRIGGERINGREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_PDUTRIGGERINGREF(),
                newPDUTRIGGERINGREF, msgs);
    }

    @Override
    public void setPDUTRIGGERINGREF(PDUTRIGGERINGREFType newPDUTRIGGERINGREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_PDUTRIGGERINGREF(),
                newPDUTRIGGERINGREF);
    }

    /**
     * PHYSICALVERSION is a plain String attribute held in the mixed map. It has no basicSet
     * variant and no eInverseRemove case because it contains no object. Its default is null.
     */
    @Override
    public String getPHYSICALVERSION() {
        return (String) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_PHYSICALVERSION(), true);
    }

    /**
     * Replaces the PHYSICALVERSION entry. Passing null brings back the default, which eIsSet
     * reports as unset.
     */
    @Override
    public void setPHYSICALVERSION(String newPHYSICALVERSION) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_PHYSICALVERSION(),
                newPHYSICALVERSION);
    }

    /**
     * Reads the PROTOCOLVERSION String from the mixed map. Like PHYSICALVERSION, it is an
     * attribute with a null default and no containment handling.
     */
    @Override
    public String getPROTOCOLVERSION() {
        return (String) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_PROTOCOLVERSION(), true);
    }

    /**
     * Replaces the PROTOCOLVERSION entry. A null value makes eIsSet report the feature as unset.
     */
    @Override
    public void setPROTOCOLVERSION(String newPROTOCOLVERSION) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_PROTOCOLVERSION(),
                newPROTOCOLVERSION);
    }

    /**
     * Reads the SIGNALINSTANCEREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public SIGNALINSTANCEREFType getSIGNALINSTANCEREF() {
        return (SIGNALINSTANCEREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALINSTANCEREF(), true);
    }

    /**
     * Low-level add for SIGNALINSTANCEREF, used to clear the feature during inverse removal.
     */
    public NotificationChain basicSetSIGNALINSTANCEREF(SIGNALINSTANCEREFType newSIGNALINSTANCEREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALINSTANCEREF(),
                newSIGNALINSTANCEREF, msgs);
    }

    @Override
    public void setSIGNALINSTANCEREF(SIGNALINSTANCEREFType newSIGNALINSTANCEREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALINSTANCEREF(),
                newSIGNALINSTANCEREF);
    }

    /**
     * Reads the SIGNALREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public SIGNALREFType getSIGNALREF() {
        return (SIGNALREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALREF(), true);
    }

    /**
     * Low-level add for SIGNALREF. The caller owns the returned chain.
     */
    public NotificationChain basicSetSIGNALREF(SIGNALREFType newSIGNALREF, NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALREF(),
                newSIGNALREF, msgs);
    }

    @Override
    public void setSIGNALREF(SIGNALREFType newSIGNALREF) {
        ((FeatureMap.Internal) getMixed()).set(FbxPackage.eINSTANCE.getDocumentRoot_SIGNALREF(),
                newSIGNALREF);
    }

    /**
     * Reads the TPADDRESSREF entry from the mixed map and casts it to its typed interface.
     */
    @Override
    public TPADDRESSREFType getTPADDRESSREF() {
        return (TPADDRESSREFType) getMixed().get(FbxPackage.eINSTANCE.getDocumentRoot_TPADDRESSREF(), true);
    }

    /**
     * Low-level add for TPADDRESSREF, the last containment feature handled in eInverseRemove.
     */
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
        // EMF calls this when a contained object is being detached from this root, for example
        // when it is moved to another container. The three collection features remove that one
        // object from their list. Each single containment feature is reset to null through its
        // basicSet method, so the change joins the caller's notification chain and is not sent
        // right away.
        switch (featureID) {
            case FbxPackage.DOCUMENT_ROOT__MIXED:
                // The feature map, like the EMap below, is viewed as an InternalEList so that
                // basicRemove can drop otherEnd without starting another inverse removal.
                return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
            case FbxPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case FbxPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            // BITPOSITION, BYTEVALUE, PHYSICALVERSION and PROTOCOLVERSION have no case here. They
            // hold plain values, not contained objects, so a request for them falls through to the
            // superclass.
            case FbxPackage.DOCUMENT_ROOT__CHANNELREF:
                return basicSetCHANNELREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__CLUSTERREF:
                return basicSetCLUSTERREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__COMPOSITEREF:
                return basicSetCOMPOSITEREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__CONNECTORREF:
                return basicSetCONNECTORREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__CONTROLLERREF:
                return basicSetCONTROLLERREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__ECUREF:
                return basicSetECUREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__EXTENT:
                return basicSetEXTENT(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__FIBEX:
                return basicSetFIBEX(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__FRAMEREF:
                return basicSetFRAMEREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__FRAMETRIGGERINGREF:
                return basicSetFRAMETRIGGERINGREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__FUNCTIONREF:
                return basicSetFUNCTIONREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__IDENTIFIER:
                return basicSetIDENTIFIER(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__PDUREF:
                return basicSetPDUREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__PDUTRIGGERINGREF:
                return basicSetPDUTRIGGERINGREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__SIGNALINSTANCEREF:
                return basicSetSIGNALINSTANCEREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__SIGNALREF:
                return basicSetSIGNALREF(null, msgs);
            case FbxPackage.DOCUMENT_ROOT__TPADDRESSREF:
                return basicSetTPADDRESSREF(null, msgs);
        }
        // Feature IDs not handled above, including inherited ones, are delegated to FbxObjectImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read. Each case forwards to the typed getter for the given feature ID. The
        // resolve flag is not used in any case here, because every getter already resolves through
        // get(feature, true).
        switch (featureID) {
            case FbxPackage.DOCUMENT_ROOT__MIXED:
                // When coreType is true, the caller gets the raw FeatureMap itself, as EMF
                // persistence code expects.
                if (coreType)
                    return getMixed();
                // Otherwise the caller gets the map's wrapper, a view of the same entries suited
                // to client code.
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case FbxPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // The string maps follow the same rule. coreType returns the EMap of entry
                // objects, and otherwise map() returns a java.util.Map view of the same data.
                if (coreType)
                    return getXMLNSPrefixMap();
                else
                    return getXMLNSPrefixMap().map();
            case FbxPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType)
                    return getXSISchemaLocation();
                else
                    return getXSISchemaLocation().map();
            // The int result is autoboxed to Integer to fit the Object return type. An unset
            // BITPOSITION comes back as 0.
            case FbxPackage.DOCUMENT_ROOT__BITPOSITION:
                return getBITPOSITION();
            case FbxPackage.DOCUMENT_ROOT__BYTEVALUE:
                return getBYTEVALUE();
            case FbxPackage.DOCUMENT_ROOT__CHANNELREF:
                return getCHANNELREF();
            case FbxPackage.DOCUMENT_ROOT__CLUSTERREF:
                return getCLUSTERREF();
            case FbxPackage.DOCUMENT_ROOT__COMPOSITEREF:
                return getCOMPOSITEREF();
            case FbxPackage.DOCUMENT_ROOT__CONNECTORREF:
                return getCONNECTORREF();
            case FbxPackage.DOCUMENT_ROOT__CONTROLLERREF:
                return getCONTROLLERREF();
            case FbxPackage.DOCUMENT_ROOT__ECUREF:
                return getECUREF();
            case FbxPackage.DOCUMENT_ROOT__EXTENT:
                return getEXTENT();
            case FbxPackage.DOCUMENT_ROOT__FIBEX:
                return getFIBEX();
            case FbxPackage.DOCUMENT_ROOT__FRAMEREF:
                return getFRAMEREF();
            case FbxPackage.DOCUMENT_ROOT__FRAMETRIGGERINGREF:
                return getFRAMETRIGGERINGREF();
            case FbxPackage.DOCUMENT_ROOT__FUNCTIONREF:
                return getFUNCTIONREF();
            case FbxPackage.DOCUMENT_ROOT__IDENTIFIER:
                return getIDENTIFIER();
            case FbxPackage.DOCUMENT_ROOT__PDUREF:
                return getPDUREF();
            case FbxPackage.DOCUMENT_ROOT__PDUTRIGGERINGREF:
                return getPDUTRIGGERINGREF();
            case FbxPackage.DOCUMENT_ROOT__PHYSICALVERSION:
                return getPHYSICALVERSION();
            case FbxPackage.DOCUMENT_ROOT__PROTOCOLVERSION:
                return getPROTOCOLVERSION();
            case FbxPackage.DOCUMENT_ROOT__SIGNALINSTANCEREF:
                return getSIGNALINSTANCEREF();
            case FbxPackage.DOCUMENT_ROOT__SIGNALREF:
                return getSIGNALREF();
            case FbxPackage.DOCUMENT_ROOT__TPADDRESSREF:
                return getTPADDRESSREF();
        }
        // Unknown IDs go to the superclass, which handles inherited features.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective write. Each case casts newValue to the feature's type and calls the typed
        // setter, or replaces the collection contents. A value of the wrong type throws
        // ClassCastException at the cast.
        switch (featureID) {
            case FbxPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__BITPOSITION:
                // newValue must be a non-null Integer. A null would be unboxed for the int
                // parameter and throw NullPointerException.
                setBITPOSITION((Integer) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__BYTEVALUE:
                // The same non-null Integer precondition holds for BYTEVALUE.
                setBYTEVALUE((Integer) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__CHANNELREF:
                // null is accepted here and in every reference case: the cast passes and the
                // setter clears the feature.
                setCHANNELREF((CHANNELREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__CLUSTERREF:
                setCLUSTERREF((CLUSTERREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__COMPOSITEREF:
                setCOMPOSITEREF((COMPOSITEREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__CONNECTORREF:
                setCONNECTORREF((CONNECTORREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__CONTROLLERREF:
                setCONTROLLERREF((CONTROLLERREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__ECUREF:
                setECUREF((ECUREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__EXTENT:
                setEXTENT((EXTENTType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__FIBEX:
                setFIBEX((FIBEXType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__FRAMEREF:
                setFRAMEREF((FRAMEREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__FRAMETRIGGERINGREF:
                setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__FUNCTIONREF:
                setFUNCTIONREF((FUNCTIONREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__IDENTIFIER:
                setIDENTIFIER((IDENTIFIERType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__PDUREF:
                setPDUREF((PDUREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__PDUTRIGGERINGREF:
                setPDUTRIGGERINGREF((PDUTRIGGERINGREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__PHYSICALVERSION:
                // String attributes accept null. Setting null is the same as unsetting, because
                // the default is null.
                setPHYSICALVERSION((String) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__PROTOCOLVERSION:
                setPROTOCOLVERSION((String) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__SIGNALINSTANCEREF:
                setSIGNALINSTANCEREF((SIGNALINSTANCEREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__SIGNALREF:
                setSIGNALREF((SIGNALREFType) newValue);
                return;
            case FbxPackage.DOCUMENT_ROOT__TPADDRESSREF:
                setTPADDRESSREF((TPADDRESSREFType) newValue);
                return;
        }
        // Feature IDs not listed above are passed to the superclass.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Reflective unset. Collections are emptied, int attributes go back to their 0 default,
        // String attributes go back to their null default, and references become null. After any
        // of these cases, eIsSet returns false for that feature.
        switch (featureID) {
            case FbxPackage.DOCUMENT_ROOT__MIXED:
                // Calling clear goes through getMixed, so unsetting on a fresh root first creates
                // an empty map and then clears it.
                getMixed().clear();
                return;
            case FbxPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case FbxPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case FbxPackage.DOCUMENT_ROOT__BITPOSITION:
                // Resets to the 0 default. This matches eIsSet, where 0 counts as unset.
                setBITPOSITION(BITPOSITION_EDEFAULT);
                return;
            case FbxPackage.DOCUMENT_ROOT__BYTEVALUE:
                setBYTEVALUE(BYTEVALUE_EDEFAULT);
                return;
            case FbxPackage.DOCUMENT_ROOT__CHANNELREF:
                // Clearing a reference uses the full setter, so containment updates and
                // notifications still take place.
                setCHANNELREF((CHANNELREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__CLUSTERREF:
                setCLUSTERREF((CLUSTERREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__COMPOSITEREF:
                setCOMPOSITEREF((COMPOSITEREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__CONNECTORREF:
                setCONNECTORREF((CONNECTORREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__CONTROLLERREF:
                setCONTROLLERREF((CONTROLLERREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__ECUREF:
                setECUREF((ECUREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__EXTENT:
                setEXTENT((EXTENTType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__FIBEX:
                setFIBEX((FIBEXType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__FRAMEREF:
                setFRAMEREF((FRAMEREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__FRAMETRIGGERINGREF:
                setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__FUNCTIONREF:
                setFUNCTIONREF((FUNCTIONREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__IDENTIFIER:
                setIDENTIFIER((IDENTIFIERType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__PDUREF:
                setPDUREF((PDUREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__PDUTRIGGERINGREF:
                setPDUTRIGGERINGREF((PDUTRIGGERINGREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__PHYSICALVERSION:
                // PHYSICALVERSION_EDEFAULT is null, so this is the same as
                // setPHYSICALVERSION(null).
                setPHYSICALVERSION(PHYSICALVERSION_EDEFAULT);
                return;
            case FbxPackage.DOCUMENT_ROOT__PROTOCOLVERSION:
                // PROTOCOLVERSION_EDEFAULT is null, so this clears the value in the same way.
                setPROTOCOLVERSION(PROTOCOLVERSION_EDEFAULT);
                return;
            case FbxPackage.DOCUMENT_ROOT__SIGNALINSTANCEREF:
                setSIGNALINSTANCEREF((SIGNALINSTANCEREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__SIGNALREF:
                setSIGNALREF((SIGNALREFType) null);
                return;
            case FbxPackage.DOCUMENT_ROOT__TPADDRESSREF:
                setTPADDRESSREF((TPADDRESSREFType) null);
                return;
        }
        // Unknown IDs go to the superclass.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports whether a feature differs from its default. Serialization and copying in EMF use
        // this to skip unset features.
        switch (featureID) {
            case FbxPackage.DOCUMENT_ROOT__MIXED:
                // The collection cases read the fields directly rather than calling the getters.
                // This way a query on a fresh root returns false without creating empty
                // collections.
                return mixed != null && !mixed.isEmpty();
            case FbxPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case FbxPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case FbxPackage.DOCUMENT_ROOT__BITPOSITION:
                // This compares against the 0 default, so a value that was set to 0 on purpose is
                // indistinguishable from one never set. For example, setBITPOSITION(0) leaves this
                // returning false, while setBITPOSITION(3) makes it return true.
                return getBITPOSITION() != BITPOSITION_EDEFAULT;
            case FbxPackage.DOCUMENT_ROOT__BYTEVALUE:
                return getBYTEVALUE() != BYTEVALUE_EDEFAULT;
            case FbxPackage.DOCUMENT_ROOT__CHANNELREF:
                // Unlike the collection cases, this calls the getter, which creates the mixed map
                // if it does not exist yet.
                return getCHANNELREF() != null;
            case FbxPackage.DOCUMENT_ROOT__CLUSTERREF:
                return getCLUSTERREF() != null;
            case FbxPackage.DOCUMENT_ROOT__COMPOSITEREF:
                return getCOMPOSITEREF() != null;
            case FbxPackage.DOCUMENT_ROOT__CONNECTORREF:
                return getCONNECTORREF() != null;
            case FbxPackage.DOCUMENT_ROOT__CONTROLLERREF:
                return getCONTROLLERREF() != null;
            case FbxPackage.DOCUMENT_ROOT__ECUREF:
                return getECUREF() != null;
            case FbxPackage.DOCUMENT_ROOT__EXTENT:
                return getEXTENT() != null;
            case FbxPackage.DOCUMENT_ROOT__FIBEX:
                return getFIBEX() != null;
            case FbxPackage.DOCUMENT_ROOT__FRAMEREF:
                return getFRAMEREF() != null;
            case FbxPackage.DOCUMENT_ROOT__FRAMETRIGGERINGREF:
                return getFRAMETRIGGERINGREF() != null;
            case FbxPackage.DOCUMENT_ROOT__FUNCTIONREF:
                return getFUNCTIONREF() != null;
            case FbxPackage.DOCUMENT_ROOT__IDENTIFIER:
                return getIDENTIFIER() != null;
            case FbxPackage.DOCUMENT_ROOT__PDUREF:
                return getPDUREF() != null;
            case FbxPackage.DOCUMENT_ROOT__PDUTRIGGERINGREF:
                return getPDUTRIGGERINGREF() != null;
            case FbxPackage.DOCUMENT_ROOT__PHYSICALVERSION:
                // Because the default is null, the left branch applies, and the feature is set
                // whenever the stored string is non-null. The equals branch would only run if the
                // default were non-null.
                return PHYSICALVERSION_EDEFAULT == null ? getPHYSICALVERSION() != null : !PHYSICALVERSION_EDEFAULT.equals(getPHYSICALVERSION());
            case FbxPackage.DOCUMENT_ROOT__PROTOCOLVERSION:
                // Same null-default test for PROTOCOLVERSION. An empty string is non-null, so it
                // counts as set.
                return PROTOCOLVERSION_EDEFAULT == null ? getPROTOCOLVERSION() != null : !PROTOCOLVERSION_EDEFAULT.equals(getPROTOCOLVERSION());
            case FbxPackage.DOCUMENT_ROOT__SIGNALINSTANCEREF:
                return getSIGNALINSTANCEREF() != null;
            case FbxPackage.DOCUMENT_ROOT__SIGNALREF:
                return getSIGNALREF() != null;
            case FbxPackage.DOCUMENT_ROOT__TPADDRESSREF:
                return getTPADDRESSREF() != null;
        }
        // Any other ID is answered by the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded content to show, so its text comes from the superclass alone.
        if (eIsProxy()) return super.toString();

        // The superclass text is extended with the mixed map. The field is read directly, so a
        // root whose map was never accessed shows "(mixed: null)" rather than an empty map.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
