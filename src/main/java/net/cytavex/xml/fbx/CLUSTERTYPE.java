/*
 * A cluster record extending REVISEDELEMENTTYPE with speed, bit order, bit counting policy,
 * protocol and physical layer strings with versions, channel references, medium, cycle count,
 * maximum frame length and a manufacturer extension.
 */
package net.cytavex.xml.fbx;

import java.math.BigInteger;

public interface CLUSTERTYPE extends REVISEDELEMENTTYPE {

	BigInteger getSPEED();

	void setSPEED(BigInteger value);

	void unsetSPEED();

	boolean isSetSPEED();

	/**
	 * Features with unset and isSet methods can be absent; the boolean, short and long getters
	 * return primitives, so isSet is the only sign of absence for them.
	 */
	boolean isISHIGHLOWBITORDER();

	void setISHIGHLOWBITORDER(boolean value);

	void unsetISHIGHLOWBITORDER();

	boolean isSetISHIGHLOWBITORDER();

	BITCOUNTINGPOLICY getBITCOUNTINGPOLICY();

	void setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY value);

	void unsetBITCOUNTINGPOLICY();

	boolean isSetBITCOUNTINGPOLICY();

	String getPROTOCOL();

	void setPROTOCOL(String value);

	void unsetPROTOCOL();

	boolean isSetPROTOCOL();

	String getPROTOCOLVERSION();

	void setPROTOCOLVERSION(String value);

	String getPHYSICAL();

	void setPHYSICAL(String value);

	String getPHYSICALVERSION();

	void setPHYSICALVERSION(String value);

	CHANNELREFSType getCHANNELREFS();

	void setCHANNELREFS(CHANNELREFSType value);

	MEDIUMType getMEDIUM();

	void setMEDIUM(MEDIUMType value);

	void unsetMEDIUM();

	boolean isSetMEDIUM();

	short getNUMBEROFCYCLES();

	void setNUMBEROFCYCLES(short value);

	void unsetNUMBEROFCYCLES();

	boolean isSetNUMBEROFCYCLES();

	long getMAXFRAMELENGTH();

	void setMAXFRAMELENGTH(long value);

	void unsetMAXFRAMELENGTH();

	boolean isSetMAXFRAMELENGTH();

	MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERCLUSTEREXTENSION value);

}
