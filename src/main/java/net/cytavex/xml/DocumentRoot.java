/*
 * Root object exposing one getter-setter pair per element kind, such as ADMINDATA, CODEDTYPE and
 * COMPUMETHODS, alongside namespace bookkeeping. getMixed returns a FeatureMap, and the XMLNS
 * prefix map and XSI schema location are string-to-string EMaps. Only BASEDATATYPE adds unset and
 * isSet. For the primitive slots BITLENGTH and V, this interface gives no way to tell whether a
 * returned 0 was ever set.
 */
package net.cytavex.xml;

import base.FbxObject;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends FbxObject {
	FeatureMap getMixed();

	/**
	 * Keys and values are both strings; no setter exists, so entries change through the returned
	 * map.
	 */
	EMap<String,String> getXMLNSPrefixMap();

	EMap<String,String> getXSISchemaLocation();

	ADMINDATAType getADMINDATA();
	void setADMINDATA(ADMINDATAType adminData);

	long getBITLENGTH();
	void setBITLENGTH(long value);

	CODEDTYPEType getCODEDTYPE();
	void setCODEDTYPE(CODEDTYPEType newCODEDTYPE);

	COMPANIESDATAType getCOMPANIESDATA();
	void setCOMPANIESDATA(COMPANIESDATAType newCOMPANIESDATA);

	COMPANYDATAREFType getCOMPANYDATAREF();
	void setCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF);

	COMPUMETHODType getCOMPUMETHOD();
	void setCOMPUMETHOD(COMPUMETHODType newCOMPUMETHOD);

	COMPUMETHODSType getCOMPUMETHODS();
	void setCOMPUMETHODS(COMPUMETHODSType newCOMPUMETHODS);

	/**
	 * DATE uses XMLGregorianCalendar from javax.xml.datatype rather than a java.util date type.
	 */
	XMLGregorianCalendar getDATE();
	void setDATE(XMLGregorianCalendar newDATE);

	DESCType getDESC();
	void setDESC(DESCType newDESC);

	LONGNAMEType getLONGNAME();
	void setLONGNAME(LONGNAMEType newLONGNAME);

	INTERVALTYPE getLOWERLIMIT();
	void setLOWERLIMIT(INTERVALTYPE newLOWERLIMIT);

	PHYSICALTYPEType getPHYSICALTYPE();
	void setPHYSICALTYPE(PHYSICALTYPEType newPHYSICALTYPE);

	String getREVISIONLABEL();
	void setREVISIONLABEL(String newREVISIONLABEL);

	String getSHORTNAME();
	void setSHORTNAME(String value);

	String getSTATE();
	void setSTATE(String newSTATE);

	UNITREFType getUNITREF();
	void setUNITREF(UNITREFType newUNITREF);

	UNITSPECType getUNITSPEC();
	void setUNITSPEC(UNITSPECType newUNITSPEC);

	INTERVALTYPE getUPPERLIMIT();
	void setUPPERLIMIT(INTERVALTYPE newUPPERLIMIT);

	double getV();
	void setV(double newV);

	String getVT();
	void setVT(String newVT);

	BASEDATATYPEType getBASEDATATYPE();
	void setBASEDATATYPE(BASEDATATYPEType newBASEDATATYPE);
	void unsetBASEDATATYPE();
	boolean isSetBASEDATATYPE();

	String getOID();
	void setOID(String value);
}
