/*
 * Root object for a serialised document. Beside a mixed-content FeatureMap and two string maps for
 * namespace handling, it offers one get/set pair for each element that can appear at top level.
 * These range from plain values such as BITPOSITION and PROTOCOLVERSION to reference wrappers such
 * as SIGNALREF and the FIBEXType element itself.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends FbxObject {

	/**
	 * Mixed content as a FeatureMap, which can hold text entries interleaved with element entries
	 * in document order.
	 */
	FeatureMap getMixed();

	/**
	 * Maps each namespace prefix to its namespace URI for the document.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Maps namespace URIs to schema locations, the pairs written as xsi:schemaLocation.
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * BITPOSITION and BYTEVALUE are plain ints with no unset or isSet, so through this interface a
	 * missing value cannot be told apart from 0.
	 */
	int getBITPOSITION();

	void setBITPOSITION(int value);

	int getBYTEVALUE();

	void setBYTEVALUE(int value);

	CHANNELREFType getCHANNELREF();

	void setCHANNELREF(CHANNELREFType value);

	CLUSTERREFType getCLUSTERREF();

	void setCLUSTERREF(CLUSTERREFType value);

	COMPOSITEREFType getCOMPOSITEREF();

	void setCOMPOSITEREF(COMPOSITEREFType value);

	CONNECTORREFType getCONNECTORREF();

	void setCONNECTORREF(CONNECTORREFType value);

	CONTROLLERREFType getCONTROLLERREF();

	void setCONTROLLERREF(CONTROLLERREFType value);

	ECUREFType getECUREF();

	void setECUREF(ECUREFType value);

	EXTENTType getEXTENT();

	void setEXTENT(EXTENTType value);

	FIBEXType getFIBEX();

	void setFIBEX(FIBEXType value);

	FRAMEREFType getFRAMEREF();

	void setFRAMEREF(FRAMEREFType value);

	FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF();

	void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType value);

	FUNCTIONREFType getFUNCTIONREF();

	void setFUNCTIONREF(FUNCTIONREFType value);

	IDENTIFIERType getIDENTIFIER();

	void setIDENTIFIER(IDENTIFIERType value);

	PDUREFType getPDUREF();

	void setPDUREF(PDUREFType value);

	PDUTRIGGERINGREFType getPDUTRIGGERINGREF();

	void setPDUTRIGGERINGREF(PDUTRIGGERINGREFType value);

	String getPHYSICALVERSION();

	void setPHYSICALVERSION(String value);

	String getPROTOCOLVERSION();

	void setPROTOCOLVERSION(String value);

	SIGNALINSTANCEREFType getSIGNALINSTANCEREF();

	void setSIGNALINSTANCEREF(SIGNALINSTANCEREFType value);

	SIGNALREFType getSIGNALREF();

	void setSIGNALREF(SIGNALREFType value);

	TPADDRESSREFType getTPADDRESSREF();

	void setTPADDRESSREF(TPADDRESSREFType value);

}
