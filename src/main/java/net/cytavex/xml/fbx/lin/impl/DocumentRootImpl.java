/*
 * Acts as the XML document root for the lin package. Every element feature, from
 * EVENTTRIGGEREDFRAMEREF to VALUE, is kept as an entry in the single mixed feature map rather than
 * in its own field. Two lazily created string maps hold namespace prefixes and schema locations.
 * Typed getters read entries from mixed, basicSet methods add entries with a caller-owned
 * notification chain, and setters replace entries. The reflective eGet, eSet, eUnset and eIsSet
 * switches route each feature ID to these accessors or to the collections themselves and forward
 * all other IDs to the superclass.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.lin.DocumentRoot;
import net.cytavex.xml.fbx.lin.EVENTTRIGGEREDFRAMEREFType;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.MESSAGEIDREFType;
import net.cytavex.xml.fbx.lin.MESSAGEIDType;
import net.cytavex.xml.fbx.lin.SLAVEREFType;
import net.cytavex.xml.fbx.lin.SPORADICFRAMEREFType;
import net.cytavex.xml.fbx.lin.UNCONDITIONALFRAMEREFType;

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

public class DocumentRootImpl extends FbxObjectImpl implements DocumentRoot {
	/**
	 * Backing store for all element features; created on first getMixed call and null until then.
	 */
	protected FeatureMap mixed;

	/**
	 * String-to-string entries kept as EMF map entries, so they are contained objects with their
	 * own notifications.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Default used when VALUE is unset; eIsSet compares against it.
	 */
	protected static final short VALUE_EDEFAULT = 0;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Every typed accessor goes through getMixed, so this lazy creation runs before any
			// element feature is read or written.
			mixed = new BasicFeatureMap(this, LinPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	@Override
	public EVENTTRIGGEREDFRAMEREFType getEVENTTRIGGEREDFRAMEREF() {
		// Reads the entry for this feature from mixed with resolve set to true and casts it; the
		// other element getters work the same way.
		return (EVENTTRIGGEREDFRAMEREFType)getMixed().get(LinPackage.Literals.DOCUMENT_ROOT__EVENTTRIGGEREDFRAMEREF, true);
	}

	public NotificationChain basicSetEVENTTRIGGEREDFRAMEREF(EVENTTRIGGEREDFRAMEREFType newEVENTTRIGGEREDFRAMEREF, NotificationChain msgs) {
		// Adds the entry to mixed without dispatching, and returns the chain for the caller to
		// dispatch; eInverseRemove calls the basicSet methods with null.
		return ((FeatureMap.Internal)getMixed()).basicAdd(LinPackage.Literals.DOCUMENT_ROOT__EVENTTRIGGEREDFRAMEREF, newEVENTTRIGGEREDFRAMEREF, msgs);
	}

	@Override
	public void setEVENTTRIGGEREDFRAMEREF(EVENTTRIGGEREDFRAMEREFType newEVENTTRIGGEREDFRAMEREF) {
		((FeatureMap.Internal)getMixed()).set(LinPackage.Literals.DOCUMENT_ROOT__EVENTTRIGGEREDFRAMEREF, newEVENTTRIGGEREDFRAMEREF);
	}

	@Override
	public MESSAGEIDType getMESSAGEID() {
		return (MESSAGEIDType)getMixed().get(LinPackage.Literals.DOCUMENT_ROOT__MESSAGEID, true);
	}

	public NotificationChain basicSetMESSAGEID(MESSAGEIDType newMESSAGEID, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(LinPackage.Literals.DOCUMENT_ROOT__MESSAGEID, newMESSAGEID, msgs);
	}

	@Override
	public void setMESSAGEID(MESSAGEIDType newMESSAGEID) {
		((FeatureMap.Internal)getMixed()).set(LinPackage.Literals.DOCUMENT_ROOT__MESSAGEID, newMESSAGEID);
	}

	@Override
	public MESSAGEIDREFType getMESSAGEIDREF() {
		return (MESSAGEIDREFType)getMixed().get(LinPackage.Literals.DOCUMENT_ROOT__MESSAGEIDREF, true);
	}

	public NotificationChain basicSetMESSAGEIDREF(MESSAGEIDREFType newMESSAGEIDREF, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(LinPackage.Literals.DOCUMENT_ROOT__MESSAGEIDREF, newMESSAGEIDREF, msgs);
	}

	@Override
	public void setMESSAGEIDREF(MESSAGEIDREFType newMESSAGEIDREF) {
		((FeatureMap.Internal)getMixed()).set(LinPackage.Literals.DOCUMENT_ROOT__MESSAGEIDREF, newMESSAGEIDREF);
	}

	@Override
	public SLAVEREFType getSLAVEREF() {
		return (SLAVEREFType)getMixed().get(LinPackage.Literals.DOCUMENT_ROOT__SLAVEREF, true);
	}

	public NotificationChain basicSetSLAVEREF(SLAVEREFType newSLAVEREF, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(LinPackage.Literals.DOCUMENT_ROOT__SLAVEREF, newSLAVEREF, msgs);
	}

	@Override
	public void setSLAVEREF(SLAVEREFType newSLAVEREF) {
		((FeatureMap.Internal)getMixed()).set(LinPackage.Literals.DOCUMENT_ROOT__SLAVEREF, newSLAVEREF);
	}

	@Override
	public SPORADICFRAMEREFType getSPORADICFRAMEREF() {
		return (SPORADICFRAMEREFType)getMixed().get(LinPackage.Literals.DOCUMENT_ROOT__SPORADICFRAMEREF, true);
	}

	public NotificationChain basicSetSPORADICFRAMEREF(SPORADICFRAMEREFType newSPORADICFRAMEREF, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(LinPackage.Literals.DOCUMENT_ROOT__SPORADICFRAMEREF, newSPORADICFRAMEREF, msgs);
	}

	@Override
	public void setSPORADICFRAMEREF(SPORADICFRAMEREFType newSPORADICFRAMEREF) {
		((FeatureMap.Internal)getMixed()).set(LinPackage.Literals.DOCUMENT_ROOT__SPORADICFRAMEREF, newSPORADICFRAMEREF);
	}

	@Override
	public UNCONDITIONALFRAMEREFType getUNCONDITIONALFRAMEREF() {
		return (UNCONDITIONALFRAMEREFType)getMixed().get(LinPackage.Literals.DOCUMENT_ROOT__UNCONDITIONALFRAMEREF, true);
	}

	public NotificationChain basicSetUNCONDITIONALFRAMEREF(UNCONDITIONALFRAMEREFType newUNCONDITIONALFRAMEREF, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(LinPackage.Literals.DOCUMENT_ROOT__UNCONDITIONALFRAMEREF, newUNCONDITIONALFRAMEREF, msgs);
	}

	@Override
	public void setUNCONDITIONALFRAMEREF(UNCONDITIONALFRAMEREFType newUNCONDITIONALFRAMEREF) {
		((FeatureMap.Internal)getMixed()).set(LinPackage.Literals.DOCUMENT_ROOT__UNCONDITIONALFRAMEREF, newUNCONDITIONALFRAMEREF);
	}

	@Override
	public short getVALUE() {
		// The stored value comes back from mixed as an Object and is cast to Short, then unboxed
		// to the short return type.
		return (Short)getMixed().get(LinPackage.Literals.DOCUMENT_ROOT__VALUE, true);
	}

	@Override
	public void setVALUE(short newVALUE) {
		((FeatureMap.Internal)getMixed()).set(LinPackage.Literals.DOCUMENT_ROOT__VALUE, newVALUE);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.DOCUMENT_ROOT__MIXED:
				// The three collection features remove the detached object from their own list;
				// the single-valued element features clear their entry through basicSet with null.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case LinPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case LinPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case LinPackage.DOCUMENT_ROOT__EVENTTRIGGEREDFRAMEREF:
				return basicSetEVENTTRIGGEREDFRAMEREF(null, msgs);
			case LinPackage.DOCUMENT_ROOT__MESSAGEID:
				return basicSetMESSAGEID(null, msgs);
			case LinPackage.DOCUMENT_ROOT__MESSAGEIDREF:
				return basicSetMESSAGEIDREF(null, msgs);
			case LinPackage.DOCUMENT_ROOT__SLAVEREF:
				return basicSetSLAVEREF(null, msgs);
			case LinPackage.DOCUMENT_ROOT__SPORADICFRAMEREF:
				return basicSetSPORADICFRAMEREF(null, msgs);
			case LinPackage.DOCUMENT_ROOT__UNCONDITIONALFRAMEREF:
				return basicSetUNCONDITIONALFRAMEREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the raw feature map is returned; otherwise the wrapper view
				// that reflective callers expect.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case LinPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The map features likewise return the EMap itself for coreType and a
				// java.util.Map view otherwise.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case LinPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case LinPackage.DOCUMENT_ROOT__EVENTTRIGGEREDFRAMEREF:
				return getEVENTTRIGGEREDFRAMEREF();
			case LinPackage.DOCUMENT_ROOT__MESSAGEID:
				return getMESSAGEID();
			case LinPackage.DOCUMENT_ROOT__MESSAGEIDREF:
				return getMESSAGEIDREF();
			case LinPackage.DOCUMENT_ROOT__SLAVEREF:
				return getSLAVEREF();
			case LinPackage.DOCUMENT_ROOT__SPORADICFRAMEREF:
				return getSPORADICFRAMEREF();
			case LinPackage.DOCUMENT_ROOT__UNCONDITIONALFRAMEREF:
				return getUNCONDITIONALFRAMEREF();
			case LinPackage.DOCUMENT_ROOT__VALUE:
				return getVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case LinPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case LinPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case LinPackage.DOCUMENT_ROOT__EVENTTRIGGEREDFRAMEREF:
				setEVENTTRIGGEREDFRAMEREF((EVENTTRIGGEREDFRAMEREFType)newValue);
				return;
			case LinPackage.DOCUMENT_ROOT__MESSAGEID:
				setMESSAGEID((MESSAGEIDType)newValue);
				return;
			case LinPackage.DOCUMENT_ROOT__MESSAGEIDREF:
				setMESSAGEIDREF((MESSAGEIDREFType)newValue);
				return;
			case LinPackage.DOCUMENT_ROOT__SLAVEREF:
				setSLAVEREF((SLAVEREFType)newValue);
				return;
			case LinPackage.DOCUMENT_ROOT__SPORADICFRAMEREF:
				setSPORADICFRAMEREF((SPORADICFRAMEREFType)newValue);
				return;
			case LinPackage.DOCUMENT_ROOT__UNCONDITIONALFRAMEREF:
				setUNCONDITIONALFRAMEREF((UNCONDITIONALFRAMEREFType)newValue);
				return;
			case LinPackage.DOCUMENT_ROOT__VALUE:
				// Reflective callers must pass a Short, which is unboxed here.
				setVALUE((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.DOCUMENT_ROOT__MIXED:
				// Clearing mixed removes every element entry at once, including those reached
				// through the typed getters.
				getMixed().clear();
				return;
			case LinPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case LinPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case LinPackage.DOCUMENT_ROOT__EVENTTRIGGEREDFRAMEREF:
				setEVENTTRIGGEREDFRAMEREF((EVENTTRIGGEREDFRAMEREFType)null);
				return;
			case LinPackage.DOCUMENT_ROOT__MESSAGEID:
				setMESSAGEID((MESSAGEIDType)null);
				return;
			case LinPackage.DOCUMENT_ROOT__MESSAGEIDREF:
				setMESSAGEIDREF((MESSAGEIDREFType)null);
				return;
			case LinPackage.DOCUMENT_ROOT__SLAVEREF:
				setSLAVEREF((SLAVEREFType)null);
				return;
			case LinPackage.DOCUMENT_ROOT__SPORADICFRAMEREF:
				setSPORADICFRAMEREF((SPORADICFRAMEREFType)null);
				return;
			case LinPackage.DOCUMENT_ROOT__UNCONDITIONALFRAMEREF:
				setUNCONDITIONALFRAMEREF((UNCONDITIONALFRAMEREFType)null);
				return;
			case LinPackage.DOCUMENT_ROOT__VALUE:
				// VALUE has no set flag, so unsetting stores the default 0 instead of removing the
				// entry.
				setVALUE(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.DOCUMENT_ROOT__MIXED:
				// Collections count as set only when created and non-empty, so eIsSet never forces
				// their lazy creation.
				return mixed != null && !mixed.isEmpty();
			case LinPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case LinPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case LinPackage.DOCUMENT_ROOT__EVENTTRIGGEREDFRAMEREF:
				return getEVENTTRIGGEREDFRAMEREF() != null;
			case LinPackage.DOCUMENT_ROOT__MESSAGEID:
				return getMESSAGEID() != null;
			case LinPackage.DOCUMENT_ROOT__MESSAGEIDREF:
				return getMESSAGEIDREF() != null;
			case LinPackage.DOCUMENT_ROOT__SLAVEREF:
				return getSLAVEREF() != null;
			case LinPackage.DOCUMENT_ROOT__SPORADICFRAMEREF:
				return getSPORADICFRAMEREF() != null;
			case LinPackage.DOCUMENT_ROOT__UNCONDITIONALFRAMEREF:
				return getUNCONDITIONALFRAMEREF() != null;
			case LinPackage.DOCUMENT_ROOT__VALUE:
				// A stored 0 equals the default, so a VALUE of 0 is reported as unset.
				return getVALUE() != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only mixed is printed, which prints null if it was never created.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
