/*
 * Implements the root object of an XML document model on top of EMF, where every element-valued
 * and simple-valued global feature, from ADMINDATA to VT, is stored as an entry in one shared
 * "mixed" feature map rather than in its own field. Each typed getter reads the first matching
 * entry from that map. Each setter replaces it, and the basicSet methods add entries while
 * collecting notifications into a chain. Two string-to-string maps hold namespace prefixes and
 * schema locations, while BASEDATATYPE and OID live in ordinary fields with EMF change
 * notifications. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches route a
 * numeric feature ID to these typed methods and hand any other ID to the superclass, so new
 * features must be added to every switch.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import javax.xml.datatype.XMLGregorianCalendar;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.COMPUMETHODSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.DocumentRoot;
import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.UNITREFType;
import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getADMINDATA <em>ADMINDATA</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getBITLENGTH <em>BITLENGTH</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCODEDTYPE <em>CODEDTYPE</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCOMPANIESDATA <em>COMPANIESDATA</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCOMPANYDATAREF <em>COMPANYDATAREF</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCOMPUMETHOD <em>COMPUMETHOD</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getCOMPUMETHODS <em>COMPUMETHODS</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getDATE <em>DATE</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getDESC <em>DESC</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getLONGNAME <em>LONGNAME</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getLOWERLIMIT <em>LOWERLIMIT</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getPHYSICALTYPE <em>PHYSICALTYPE</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getREVISIONLABEL <em>REVISIONLABEL</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getSTATE <em>STATE</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getUNITREF <em>UNITREF</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getUNITSPEC <em>UNITSPEC</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getUPPERLIMIT <em>UPPERLIMIT</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getV <em>V</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getVT <em>VT</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getBASEDATATYPE <em>BASEDATATYPE</em>}</li>
 * <li>{@link net.cytavex.xml.impl.DocumentRootImpl#getOID <em>OID</em>}</li>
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
	 * The default value of the '{@link #getBITLENGTH() <em>BITLENGTH</em>}' attribute.
	 * @see #getBITLENGTH()
	 */
	protected static final long BITLENGTH_EDEFAULT = 0L;

	/**
	 * The default value of the '{@link #getDATE() <em>DATE</em>}' attribute.
	 * @see #getDATE()
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getREVISIONLABEL() <em>REVISIONLABEL</em>}' attribute.
	 * @see #getREVISIONLABEL()
	 */
	protected static final String REVISIONLABEL_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * @see #getSHORTNAME()
	 */
	protected static final String SHORTNAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSTATE() <em>STATE</em>}' attribute.
	 * @see #getSTATE()
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getV() <em>V</em>}' attribute.
	 * @see #getV()
	 */
	protected static final double V_EDEFAULT = 0.0;

	/**
	 * The default value of the '{@link #getVT() <em>VT</em>}' attribute.
	 * @see #getVT()
	 */
	protected static final String VT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getBASEDATATYPE() <em>BASEDATATYPE</em>}' attribute.
	 * @see #getBASEDATATYPE()
	 */
	protected static final BASEDATATYPEType BASEDATATYPE_EDEFAULT = BASEDATATYPEType.AUINT8;

	/**
	 * The cached value of the '{@link #getBASEDATATYPE() <em>BASEDATATYPE</em>}' attribute.
	 * @see #getBASEDATATYPE()
	 */
	protected BASEDATATYPEType bASEDATATYPE = BASEDATATYPE_EDEFAULT;

	/**
	 * This is true if the BASEDATATYPE attribute has been set.
	 */
	protected boolean bASEDATATYPEESet;

	/**
	 * The default value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * @see #getOID()
	 */
	protected static final String OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * @see #getOID()
	 */
	protected String oID = OID_EDEFAULT;

	/**
	 * Protected, so outside this package only subclasses can call it. All three containers start
	 * as null and are built on first access, and BASEDATATYPE starts at its default AUINT8 with
	 * the set flag false.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Names the metaclass whose feature IDs the reflective switches below use. An ID not listed in
	 * a switch is handed to the superclass, which treats it as an inherited feature.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Builds the feature map lazily and keeps it for the object's lifetime. Every element-valued
	 * getter and setter below goes through this one map, and DOCUMENT_ROOT__MIXED is passed so
	 * changes to any entry are reported under the mixed feature of this object.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, XmlPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Creates the prefix map lazily as a list of string-to-string entries owned by this object.
	 * The literal 1 is its owning feature ID, while the switches below name this map by
	 * DOCUMENT_ROOT__XMLNS_PREFIX_MAP, so the two values need to stay in step.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Lazy like the prefix map, with the literal 2 as its owning feature ID. The switches identify
	 * the same map by DOCUMENT_ROOT__XSI_SCHEMA_LOCATION.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Has no backing field. It looks up the ADMINDATA entry in the mixed map, and the true
	 * argument asks EMF to resolve a proxy reference before it is returned. Every other element
	 * getter below follows this pattern with its own feature literal and cast.
	 */
	public ADMINDATAType getADMINDATA() {
		return (ADMINDATAType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__ADMINDATA, true);
	}

	/**
	 * Adds the entry through the internal interface, which skips the inverse handling a public set
	 * would trigger and appends notifications to msgs instead of sending them. eInverseRemove
	 * calls it with null when the contained object is being detached from the other side.
	 */
	public NotificationChain basicSetADMINDATA(ADMINDATAType newADMINDATA, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__ADMINDATA, newADMINDATA, msgs);
	}

	/**
	 * The internal set replaces whatever entry currently exists for ADMINDATA, so at most one such
	 * entry is kept. Passing null, as eUnset does, takes the element away.
	 */
	public void setADMINDATA(ADMINDATAType newADMINDATA) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__ADMINDATA, newADMINDATA);
	}

	/**
	 * The map stores the value boxed as a Long, so the cast followed by unboxing to long depends
	 * on a Long being found there.
	 */
	public long getBITLENGTH() {
		return (Long)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__BITLENGTH, true);
	}

	/**
	 * The long argument is autoboxed to a Long before it is stored, which keeps the cast in
	 * getBITLENGTH valid. There is no basicSet variant because this is a data value, not a
	 * contained object.
	 */
	public void setBITLENGTH(long newBITLENGTH) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__BITLENGTH, newBITLENGTH);
	}

	/**
	 * Same lookup pattern as ADMINDATA, keyed by the CODEDTYPE feature literal.
	 */
	public CODEDTYPEType getCODEDTYPE() {
		return (CODEDTYPEType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__CODEDTYPE, true);
	}

	public NotificationChain basicSetCODEDTYPE(CODEDTYPEType newCODEDTYPE, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__CODEDTYPE, newCODEDTYPE, msgs);
	}

	public void setCODEDTYPE(CODEDTYPEType newCODEDTYPE) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__CODEDTYPE, newCODEDTYPE);
	}

	public COMPANIESDATAType getCOMPANIESDATA() {
		return (COMPANIESDATAType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__COMPANIESDATA, true);
	}

	public NotificationChain basicSetCOMPANIESDATA(COMPANIESDATAType newCOMPANIESDATA, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__COMPANIESDATA, newCOMPANIESDATA, msgs);
	}

	public void setCOMPANIESDATA(COMPANIESDATAType newCOMPANIESDATA) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__COMPANIESDATA, newCOMPANIESDATA);
	}

	public COMPANYDATAREFType getCOMPANYDATAREF() {
		return (COMPANYDATAREFType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__COMPANYDATAREF, true);
	}

	public NotificationChain basicSetCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__COMPANYDATAREF, newCOMPANYDATAREF, msgs);
	}

	public void setCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__COMPANYDATAREF, newCOMPANYDATAREF);
	}

	public COMPUMETHODType getCOMPUMETHOD() {
		return (COMPUMETHODType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHOD, true);
	}

	public NotificationChain basicSetCOMPUMETHOD(COMPUMETHODType newCOMPUMETHOD, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHOD, newCOMPUMETHOD, msgs);
	}

	public void setCOMPUMETHOD(COMPUMETHODType newCOMPUMETHOD) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHOD, newCOMPUMETHOD);
	}

	public COMPUMETHODSType getCOMPUMETHODS() {
		return (COMPUMETHODSType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHODS, true);
	}

	public NotificationChain basicSetCOMPUMETHODS(COMPUMETHODSType newCOMPUMETHODS, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHODS, newCOMPUMETHODS, msgs);
	}

	public void setCOMPUMETHODS(COMPUMETHODSType newCOMPUMETHODS) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__COMPUMETHODS, newCOMPUMETHODS);
	}

	/**
	 * DATE is a plain data value, so it has a getter and setter but no basicSet, and it has no
	 * case in eInverseRemove.
	 */
	public XMLGregorianCalendar getDATE() {
		return (XMLGregorianCalendar)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__DATE, true);
	}

	public void setDATE(XMLGregorianCalendar newDATE) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__DATE, newDATE);
	}

	public DESCType getDESC() {
		return (DESCType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__DESC, true);
	}

	public NotificationChain basicSetDESC(DESCType newDESC, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__DESC, newDESC, msgs);
	}

	public void setDESC(DESCType newDESC) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__DESC, newDESC);
	}

	public LONGNAMEType getLONGNAME() {
		return (LONGNAMEType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__LONGNAME, true);
	}

	public NotificationChain basicSetLONGNAME(LONGNAMEType newLONGNAME, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__LONGNAME, newLONGNAME, msgs);
	}

	public void setLONGNAME(LONGNAMEType newLONGNAME) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__LONGNAME, newLONGNAME);
	}

	/**
	 * LOWERLIMIT and UPPERLIMIT share the INTERVALTYPE type but are separate features with
	 * separate map entries. Setting one never changes the other.
	 */
	public INTERVALTYPE getLOWERLIMIT() {
		return (INTERVALTYPE)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__LOWERLIMIT, true);
	}

	public NotificationChain basicSetLOWERLIMIT(INTERVALTYPE newLOWERLIMIT, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__LOWERLIMIT, newLOWERLIMIT, msgs);
	}

	public void setLOWERLIMIT(INTERVALTYPE newLOWERLIMIT) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__LOWERLIMIT, newLOWERLIMIT);
	}

	public PHYSICALTYPEType getPHYSICALTYPE() {
		return (PHYSICALTYPEType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__PHYSICALTYPE, true);
	}

	public NotificationChain basicSetPHYSICALTYPE(PHYSICALTYPEType newPHYSICALTYPE, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__PHYSICALTYPE, newPHYSICALTYPE, msgs);
	}

	public void setPHYSICALTYPE(PHYSICALTYPEType newPHYSICALTYPE) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__PHYSICALTYPE, newPHYSICALTYPE);
	}

	/**
	 * String-valued features such as REVISIONLABEL, SHORTNAME, STATE and VT are stored in the
	 * mixed map like the element features. Their defaults are null, which is what eUnset writes
	 * back.
	 */
	public String getREVISIONLABEL() {
		return (String)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__REVISIONLABEL, true);
	}

	public void setREVISIONLABEL(String newREVISIONLABEL) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__REVISIONLABEL, newREVISIONLABEL);
	}

	public String getSHORTNAME() {
		return (String)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__SHORTNAME, true);
	}

	public void setSHORTNAME(String newSHORTNAME) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__SHORTNAME, newSHORTNAME);
	}

	public String getSTATE() {
		return (String)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__STATE, true);
	}

	public void setSTATE(String newSTATE) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__STATE, newSTATE);
	}

	public UNITREFType getUNITREF() {
		return (UNITREFType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__UNITREF, true);
	}

	public NotificationChain basicSetUNITREF(UNITREFType newUNITREF, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__UNITREF, newUNITREF, msgs);
	}

	public void setUNITREF(UNITREFType newUNITREF) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__UNITREF, newUNITREF);
	}

	public UNITSPECType getUNITSPEC() {
		return (UNITSPECType)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__UNITSPEC, true);
	}

	public NotificationChain basicSetUNITSPEC(UNITSPECType newUNITSPEC, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__UNITSPEC, newUNITSPEC, msgs);
	}

	public void setUNITSPEC(UNITSPECType newUNITSPEC) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__UNITSPEC, newUNITSPEC);
	}

	public INTERVALTYPE getUPPERLIMIT() {
		return (INTERVALTYPE)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__UPPERLIMIT, true);
	}

	public NotificationChain basicSetUPPERLIMIT(INTERVALTYPE newUPPERLIMIT, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(XmlPackage.Literals.DOCUMENT_ROOT__UPPERLIMIT, newUPPERLIMIT, msgs);
	}

	public void setUPPERLIMIT(INTERVALTYPE newUPPERLIMIT) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__UPPERLIMIT, newUPPERLIMIT);
	}

	/**
	 * As with BITLENGTH, the boxed Double stored by setV is unboxed here. V_EDEFAULT is 0.0, which
	 * eIsSet uses as the not-set marker.
	 */
	public double getV() {
		return (Double)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__V, true);
	}

	public void setV(double newV) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__V, newV);
	}

	public String getVT() {
		return (String)getMixed().get(XmlPackage.Literals.DOCUMENT_ROOT__VT, true);
	}

	public void setVT(String newVT) {
		((FeatureMap.Internal)getMixed()).set(XmlPackage.Literals.DOCUMENT_ROOT__VT, newVT);
	}

	/**
	 * Reads the field directly and never consults the mixed map. The value is never null, because
	 * the setter and unsetter both fall back to AUINT8.
	 */
	public BASEDATATYPEType getBASEDATATYPE() {
		return bASEDATATYPE;
	}

	/**
	 * A null argument is stored as AUINT8, and the set flag is raised either way. The last
	 * notification argument reports whether this call changed the flag. For example, a first set
	 * to AUINT8 on a fresh object has an old value of AUINT8, a new value of AUINT8 and a touch
	 * argument of true, so listeners still hear about it although the value stays the same.
	 */
	public void setBASEDATATYPE(BASEDATATYPEType newBASEDATATYPE) {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		bASEDATATYPE = newBASEDATATYPE == null ? BASEDATATYPE_EDEFAULT : newBASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.DOCUMENT_ROOT__BASEDATATYPE, oldBASEDATATYPE, bASEDATATYPE, !oldBASEDATATYPEESet));
	}

	/**
	 * Restores AUINT8 and clears the flag. The notification carries the previous flag, so an unset
	 * on an already unset attribute reports false.
	 */
	public void unsetBASEDATATYPE() {
		BASEDATATYPEType oldBASEDATATYPE = bASEDATATYPE;
		boolean oldBASEDATATYPEESet = bASEDATATYPEESet;
		bASEDATATYPE = BASEDATATYPE_EDEFAULT;
		bASEDATATYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.DOCUMENT_ROOT__BASEDATATYPE, oldBASEDATATYPE, BASEDATATYPE_EDEFAULT, oldBASEDATATYPEESet));
	}

	/**
	 * Tracks only whether a value was explicitly set, separately from the value itself. After
	 * setBASEDATATYPE(AUINT8) this returns true, while getBASEDATATYPE is the same as on a fresh
	 * object.
	 */
	public boolean isSetBASEDATATYPE() {
		return bASEDATATYPEESet;
	}

	public String getOID() {
		return oID;
	}

	/**
	 * OID has no set flag, so null is stored as is, and a null OID counts as not set. A
	 * notification goes out whenever listeners exist, even if the new string equals the old one.
	 */
	public void setOID(String newOID) {
		String oldOID = oID;
		oID = newOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.DOCUMENT_ROOT__OID, oldOID, oID));
	}

	/**
	 * Called when an object that this root contains is detached from its other end. The mixed map
	 * and the two string maps remove the exact entry object, while each single element feature is
	 * cleared through its basicSet with null, so notifications are chained into msgs rather than
	 * sent at once. Data features such as BITLENGTH, DATE and V have no case here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				return basicSetADMINDATA(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				return basicSetCODEDTYPE(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				return basicSetCOMPANIESDATA(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				return basicSetCOMPANYDATAREF(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				return basicSetCOMPUMETHOD(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				return basicSetCOMPUMETHODS(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__DESC:
				return basicSetDESC(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				return basicSetLONGNAME(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				return basicSetLOWERLIMIT(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				return basicSetPHYSICALTYPE(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				return basicSetUNITREF(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				return basicSetUNITSPEC(null, msgs);
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				return basicSetUPPERLIMIT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When coreType is true the live EMF structures are returned. Otherwise the mixed map is
	 * wrapped and the two string maps are exposed through their java.util.Map views. Primitive
	 * values come back autoboxed, and resolve is only passed on to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				return getADMINDATA();
			case XmlPackage.DOCUMENT_ROOT__BITLENGTH:
				return getBITLENGTH();
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				return getCODEDTYPE();
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				return getCOMPANIESDATA();
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				return getCOMPANYDATAREF();
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				return getCOMPUMETHOD();
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				return getCOMPUMETHODS();
			case XmlPackage.DOCUMENT_ROOT__DATE:
				return getDATE();
			case XmlPackage.DOCUMENT_ROOT__DESC:
				return getDESC();
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				return getLONGNAME();
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				return getLOWERLIMIT();
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				return getPHYSICALTYPE();
			case XmlPackage.DOCUMENT_ROOT__REVISIONLABEL:
				return getREVISIONLABEL();
			case XmlPackage.DOCUMENT_ROOT__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.DOCUMENT_ROOT__STATE:
				return getSTATE();
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				return getUNITREF();
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				return getUNITSPEC();
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				return getUPPERLIMIT();
			case XmlPackage.DOCUMENT_ROOT__V:
				return getV();
			case XmlPackage.DOCUMENT_ROOT__VT:
				return getVT();
			case XmlPackage.DOCUMENT_ROOT__BASEDATATYPE:
				return getBASEDATATYPE();
			case XmlPackage.DOCUMENT_ROOT__OID:
				return getOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to each feature's type without checking. A value of the wrong type throws
	 * ClassCastException, and a null for BITLENGTH or V throws NullPointerException when it is
	 * unboxed to long or double.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole content of the feature map with the given collection, which also
			// replaces every element feature stored in it.
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// The map is cast to a Setting so that its entire content can be replaced by newValue
			// in one call.
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				setADMINDATA((ADMINDATAType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__BITLENGTH:
				setBITLENGTH((Long)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				setCODEDTYPE((CODEDTYPEType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				setCOMPANIESDATA((COMPANIESDATAType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				setCOMPANYDATAREF((COMPANYDATAREFType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				setCOMPUMETHOD((COMPUMETHODType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				setCOMPUMETHODS((COMPUMETHODSType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__DATE:
				setDATE((XMLGregorianCalendar)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__DESC:
				setDESC((DESCType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				setLONGNAME((LONGNAMEType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				setLOWERLIMIT((INTERVALTYPE)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				setPHYSICALTYPE((PHYSICALTYPEType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__REVISIONLABEL:
				setREVISIONLABEL((String)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__STATE:
				setSTATE((String)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				setUNITREF((UNITREFType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				setUNITSPEC((UNITSPECType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__V:
				setV((Double)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__VT:
				setVT((String)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__BASEDATATYPE:
				setBASEDATATYPE((BASEDATATYPEType)newValue);
				return;
			case XmlPackage.DOCUMENT_ROOT__OID:
				setOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts each feature back in its empty state. The three maps are cleared, element features are
	 * set to null, and data features are written back to their default constants. BASEDATATYPE
	 * alone goes through unsetBASEDATATYPE, so its set flag is cleared too.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				setADMINDATA((ADMINDATAType)null);
				return;
			// Writing the default 0 stores an entry holding 0 rather than removing it. eIsSet then
			// reports false because it compares the value, not whether an entry exists.
			case XmlPackage.DOCUMENT_ROOT__BITLENGTH:
				setBITLENGTH(BITLENGTH_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				setCODEDTYPE((CODEDTYPEType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				setCOMPANIESDATA((COMPANIESDATAType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				setCOMPANYDATAREF((COMPANYDATAREFType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				setCOMPUMETHOD((COMPUMETHODType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				setCOMPUMETHODS((COMPUMETHODSType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__DATE:
				setDATE(DATE_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__DESC:
				setDESC((DESCType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				setLONGNAME((LONGNAMEType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				setLOWERLIMIT((INTERVALTYPE)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				setPHYSICALTYPE((PHYSICALTYPEType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__REVISIONLABEL:
				setREVISIONLABEL(REVISIONLABEL_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__STATE:
				setSTATE(STATE_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				setUNITREF((UNITREFType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				setUNITSPEC((UNITSPECType)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)null);
				return;
			case XmlPackage.DOCUMENT_ROOT__V:
				setV(V_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__VT:
				setVT(VT_EDEFAULT);
				return;
			case XmlPackage.DOCUMENT_ROOT__BASEDATATYPE:
				unsetBASEDATATYPE();
				return;
			case XmlPackage.DOCUMENT_ROOT__OID:
				setOID(OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The mixed map and the two string maps are checked through their fields instead of their
	 * getters, so asking about a map that was never used does not create it. Each map counts as
	 * set only when it is non-empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case XmlPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case XmlPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case XmlPackage.DOCUMENT_ROOT__ADMINDATA:
				return getADMINDATA() != null;
			// Value-based check: a BITLENGTH explicitly set to 0 reads as not set, while 8 reads
			// as set.
			case XmlPackage.DOCUMENT_ROOT__BITLENGTH:
				return getBITLENGTH() != BITLENGTH_EDEFAULT;
			case XmlPackage.DOCUMENT_ROOT__CODEDTYPE:
				return getCODEDTYPE() != null;
			case XmlPackage.DOCUMENT_ROOT__COMPANIESDATA:
				return getCOMPANIESDATA() != null;
			case XmlPackage.DOCUMENT_ROOT__COMPANYDATAREF:
				return getCOMPANYDATAREF() != null;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHOD:
				return getCOMPUMETHOD() != null;
			case XmlPackage.DOCUMENT_ROOT__COMPUMETHODS:
				return getCOMPUMETHODS() != null;
			// DATE_EDEFAULT is null, so only the first branch runs, and any non-null calendar
			// counts as set. The equals branch applies only if the default constant becomes
			// non-null.
			case XmlPackage.DOCUMENT_ROOT__DATE:
				return DATE_EDEFAULT == null ? getDATE() != null : !DATE_EDEFAULT.equals(getDATE());
			case XmlPackage.DOCUMENT_ROOT__DESC:
				return getDESC() != null;
			case XmlPackage.DOCUMENT_ROOT__LONGNAME:
				return getLONGNAME() != null;
			case XmlPackage.DOCUMENT_ROOT__LOWERLIMIT:
				return getLOWERLIMIT() != null;
			case XmlPackage.DOCUMENT_ROOT__PHYSICALTYPE:
				return getPHYSICALTYPE() != null;
			case XmlPackage.DOCUMENT_ROOT__REVISIONLABEL:
				return REVISIONLABEL_EDEFAULT == null ? getREVISIONLABEL() != null : !REVISIONLABEL_EDEFAULT.equals(getREVISIONLABEL());
			case XmlPackage.DOCUMENT_ROOT__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? getSHORTNAME() != null : !SHORTNAME_EDEFAULT.equals(getSHORTNAME());
			case XmlPackage.DOCUMENT_ROOT__STATE:
				return STATE_EDEFAULT == null ? getSTATE() != null : !STATE_EDEFAULT.equals(getSTATE());
			case XmlPackage.DOCUMENT_ROOT__UNITREF:
				return getUNITREF() != null;
			case XmlPackage.DOCUMENT_ROOT__UNITSPEC:
				return getUNITSPEC() != null;
			case XmlPackage.DOCUMENT_ROOT__UPPERLIMIT:
				return getUPPERLIMIT() != null;
			// Compares with ==, so an explicitly stored 0.0 reads as not set.
			case XmlPackage.DOCUMENT_ROOT__V:
				return getV() != V_EDEFAULT;
			case XmlPackage.DOCUMENT_ROOT__VT:
				return VT_EDEFAULT == null ? getVT() != null : !VT_EDEFAULT.equals(getVT());
			// Unlike the other data features, BASEDATATYPE answers from its flag, so an explicit
			// AUINT8 counts as set.
			case XmlPackage.DOCUMENT_ROOT__BASEDATATYPE:
				return isSetBASEDATATYPE();
			// Reads the field directly. With a null default, any non-null OID, including an empty
			// string, counts as set.
			case XmlPackage.DOCUMENT_ROOT__OID:
				return OID_EDEFAULT == null ? oID != null : !OID_EDEFAULT.equals(oID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows only the fields this class declares. Values held in the mixed map appear through that
	 * map's own string form, and the two string maps are not printed.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded content, so it is shown only in the superclass's form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", bASEDATATYPE: ");
		// Prints the marker when the flag is false, even though the field then holds AUINT8, so an
		// explicit AUINT8 can be told apart from an unset one.
		if (bASEDATATYPEESet) result.append(bASEDATATYPE); else result.append("<unset>");
		result.append(", oID: ");
		result.append(oID);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
