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
	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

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
			mixed = new BasicFeatureMap(this, 0);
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
		return (EVENTTRIGGEREDFRAMEREFType)getMixed().get(LinPackage.Literals.DOCUMENT_ROOT__EVENTTRIGGEREDFRAMEREF, true);
	}

	public NotificationChain basicSetEVENTTRIGGEREDFRAMEREF(EVENTTRIGGEREDFRAMEREFType newEVENTTRIGGEREDFRAMEREF, NotificationChain msgs) {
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
		return (Short)getMixed().get(LinPackage.Literals.DOCUMENT_ROOT__VALUE, true);
	}

	@Override
	public void setVALUE(short newVALUE) {
		((FeatureMap.Internal)getMixed()).set(LinPackage.Literals.DOCUMENT_ROOT__VALUE, newVALUE);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetEVENTTRIGGEREDFRAMEREF(null, msgs);
			case 4:
				return basicSetMESSAGEID(null, msgs);
			case 5:
				return basicSetMESSAGEIDREF(null, msgs);
			case 6:
				return basicSetSLAVEREF(null, msgs);
			case 7:
				return basicSetSPORADICFRAMEREF(null, msgs);
			case 8:
				return basicSetUNCONDITIONALFRAMEREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getEVENTTRIGGEREDFRAMEREF();
			case 4:
				return getMESSAGEID();
			case 5:
				return getMESSAGEIDREF();
			case 6:
				return getSLAVEREF();
			case 7:
				return getSPORADICFRAMEREF();
			case 8:
				return getUNCONDITIONALFRAMEREF();
			case 9:
				return getVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setEVENTTRIGGEREDFRAMEREF((EVENTTRIGGEREDFRAMEREFType)newValue);
				return;
			case 4:
				setMESSAGEID((MESSAGEIDType)newValue);
				return;
			case 5:
				setMESSAGEIDREF((MESSAGEIDREFType)newValue);
				return;
			case 6:
				setSLAVEREF((SLAVEREFType)newValue);
				return;
			case 7:
				setSPORADICFRAMEREF((SPORADICFRAMEREFType)newValue);
				return;
			case 8:
				setUNCONDITIONALFRAMEREF((UNCONDITIONALFRAMEREFType)newValue);
				return;
			case 9:
				setVALUE((Short)newValue);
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
				setEVENTTRIGGEREDFRAMEREF((EVENTTRIGGEREDFRAMEREFType)null);
				return;
			case 4:
				setMESSAGEID((MESSAGEIDType)null);
				return;
			case 5:
				setMESSAGEIDREF((MESSAGEIDREFType)null);
				return;
			case 6:
				setSLAVEREF((SLAVEREFType)null);
				return;
			case 7:
				setSPORADICFRAMEREF((SPORADICFRAMEREFType)null);
				return;
			case 8:
				setUNCONDITIONALFRAMEREF((UNCONDITIONALFRAMEREFType)null);
				return;
			case 9:
				setVALUE(VALUE_EDEFAULT);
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
				return getEVENTTRIGGEREDFRAMEREF() != null;
			case 4:
				return getMESSAGEID() != null;
			case 5:
				return getMESSAGEIDREF() != null;
			case 6:
				return getSLAVEREF() != null;
			case 7:
				return getSPORADICFRAMEREF() != null;
			case 8:
				return getUNCONDITIONALFRAMEREF() != null;
			case 9:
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
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
