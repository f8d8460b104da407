/*
 * Declares a coded type description: three long lengths plus base data type, category, encoding
 * and termination enums. Each property comes with unset and isSet; for the long lengths, whose
 * getters cannot return null, isSet is the only way this interface offers to tell absence apart.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface CODEDTYPEType extends FbxObject{
	long getBITLENGTH();
	void setBITLENGTH(long bitlength);
	void unsetBITLENGTH();
	boolean isSetBITLENGTH();
	
	long getMINLENGTH();
	void setMINLENGTH(long minlength);
	void unsetMINLENGTH();
	boolean isSetMINLENGTH();
	
	long getMAXLENGTH();
	void setMAXLENGTH(long maxlength);
	void unsetMAXLENGTH();
	boolean isSetMAXLENGTH();
	
	BASEDATATYPEType getBASEDATATYPE();
	void setBASEDATATYPE(BASEDATATYPEType basedatatype);
	void unsetBASEDATATYPE();
	boolean isSetBASEDATATYPE();
	
	CATEGORY getCATEGORY();
	void setCATEGORY(CATEGORY category);
	void unsetCATEGORY();
	boolean isSetCATEGORY();
	
	ENCODING getENCODING();
	void setENCODING(ENCODING encoding);
	void unsetENCODING();
	boolean isSetENCODING();
	
	TERMINATION getTERMINATION();
	void setTERMINATION(TERMINATION termination);
	void unsetTERMINATION();
	boolean isSetTERMINATION();
}
