/*
 * Controller model type adding identity and timing attributes on top of the shared controller
 * type. The four numeric attributes each pair with unset and isSet methods, since a primitive
 * getter cannot show absence; P2MIN and STMIN are Duration objects with plain get and set only.
 */
package net.cytavex.xml.fbx.lin;

import javax.xml.datatype.Duration;

import net.cytavex.xml.fbx.CONTROLLERTYPE;

public interface SLAVECONTROLLERTYPE extends CONTROLLERTYPE {

	String getPROTOCOLVERSION();

	void setPROTOCOLVERSION(String value);

	long getSUPPLIERID();

	void setSUPPLIERID(long value);

	void unsetSUPPLIERID();

	boolean isSetSUPPLIERID();

	long getFUNCTIONID();

	void setFUNCTIONID(long value);

	void unsetFUNCTIONID();

	boolean isSetFUNCTIONID();

	short getVARIANT();

	void setVARIANT(short value);

	void unsetVARIANT();

	boolean isSetVARIANT();

	short getCONFIGUREDNAD();

	void setCONFIGUREDNAD(short value);

	void unsetCONFIGUREDNAD();

	boolean isSetCONFIGUREDNAD();

	Duration getP2MIN();

	void setP2MIN(Duration value);

	Duration getSTMIN();

	void setSTMIN(Duration value);

	CAPABILITY getCAPABILITY();

	void setCAPABILITY(CAPABILITY value);

}
