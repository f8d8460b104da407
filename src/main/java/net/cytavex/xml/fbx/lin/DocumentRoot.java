/*
 * Root object for documents of this package. getMixed returns the EMF feature map of mixed
 * content. Two string-to-string maps are named for namespace prefixes and schema locations. Each
 * remaining element (frame references, message ID, slave reference) and the short VALUE has its
 * own getter and setter pair.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends FbxObject {

	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	EVENTTRIGGEREDFRAMEREFType getEVENTTRIGGEREDFRAMEREF();

	void setEVENTTRIGGEREDFRAMEREF(EVENTTRIGGEREDFRAMEREFType EVENTTRIGGEREDFRAMEREF);

	MESSAGEIDType getMESSAGEID();

	void setMESSAGEID(MESSAGEIDType MESSAGEID);

	MESSAGEIDREFType getMESSAGEIDREF();

	void setMESSAGEIDREF(MESSAGEIDREFType MESSAGEIDREF);

	SLAVEREFType getSLAVEREF();

	void setSLAVEREF(SLAVEREFType SLAVEREF);

	SPORADICFRAMEREFType getSPORADICFRAMEREF();

	void setSPORADICFRAMEREF(SPORADICFRAMEREFType SPORADICFRAMEREF);

	UNCONDITIONALFRAMEREFType getUNCONDITIONALFRAMEREF();

	void setUNCONDITIONALFRAMEREF(UNCONDITIONALFRAMEREFType UNCONDITIONALFRAMEREF);

	short getVALUE();

	void setVALUE(short value);

}
