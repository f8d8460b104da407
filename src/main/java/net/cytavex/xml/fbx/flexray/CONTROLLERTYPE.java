/*
 * Controller parameters in the flexray package, layered on the base CONTROLLERTYPE. Each numeric,
 * boolean or enum-like parameter has get, set, unset and isSet, so a missing value stays distinct
 * from 0 or false. KEYSLOTUSAGE is the exception, a child object with only get and set.
 */
package net.cytavex.xml.fbx.flexray;

public interface CONTROLLERTYPE extends net.cytavex.xml.fbx.CONTROLLERTYPE {

	/**
	 * No unset or isSet exists for this child, so presence can only be checked through
	 * getKEYSLOTUSAGE.
	 */
	KEYSLOTUSAGE getKEYSLOTUSAGE();

	void setKEYSLOTUSAGE(KEYSLOTUSAGE value);

	short getMAXDYNAMICPAYLOADLENGTH();

	void setMAXDYNAMICPAYLOADLENGTH(short value);

	void unsetMAXDYNAMICPAYLOADLENGTH();

	boolean isSetMAXDYNAMICPAYLOADLENGTH();

	/**
	 * Same name as the cluster-level CLUSTERDRIFTDAMPING, but it is a separate feature of the
	 * controller, and setting one does not go through the other.
	 */
	short getCLUSTERDRIFTDAMPING();

	void setCLUSTERDRIFTDAMPING(short value);

	void unsetCLUSTERDRIFTDAMPING();

	boolean isSetCLUSTERDRIFTDAMPING();

	short getDECODINGCORRECTION();

	void setDECODINGCORRECTION(short value);

	void unsetDECODINGCORRECTION();

	boolean isSetDECODINGCORRECTION();

	/**
	 * LISTENTIMEOUT and MICROPERCYCLE are longs, while most other controller parameters are short
	 * or int. Values read from here need a range check before being narrowed.
	 */
	long getLISTENTIMEOUT();

	void setLISTENTIMEOUT(long value);

	void unsetLISTENTIMEOUT();

	boolean isSetLISTENTIMEOUT();

	int getMAXDRIFT();

	void setMAXDRIFT(int value);

	void unsetMAXDRIFT();

	boolean isSetMAXDRIFT();

	short getEXTERNOFFSETCORRECTION();

	void setEXTERNOFFSETCORRECTION(short value);

	void unsetEXTERNOFFSETCORRECTION();

	boolean isSetEXTERNOFFSETCORRECTION();

	short getEXTERNRATECORRECTION();

	void setEXTERNRATECORRECTION(short value);

	void unsetEXTERNRATECORRECTION();

	boolean isSetEXTERNRATECORRECTION();

	int getLATESTTX();

	void setLATESTTX(int value);

	void unsetLATESTTX();

	boolean isSetLATESTTX();

	long getMICROPERCYCLE();

	void setMICROPERCYCLE(long value);

	void unsetMICROPERCYCLE();

	boolean isSetMICROPERCYCLE();

	int getOFFSETCORRECTIONOUT();

	void setOFFSETCORRECTIONOUT(int value);

	void unsetOFFSETCORRECTIONOUT();

	boolean isSetOFFSETCORRECTIONOUT();

	int getRATECORRECTIONOUT();

	void setRATECORRECTIONOUT(int value);

	void unsetRATECORRECTIONOUT();

	boolean isSetRATECORRECTIONOUT();

	/**
	 * SAMPLESPERMICROTICK and MICROTICK are object-typed features that still carry unset/isSet,
	 * unlike KEYSLOTUSAGE.
	 */
	SAMPLESPERMICROTICKType getSAMPLESPERMICROTICK();

	void setSAMPLESPERMICROTICK(SAMPLESPERMICROTICKType value);

	void unsetSAMPLESPERMICROTICK();

	boolean isSetSAMPLESPERMICROTICK();

	/**
	 * The A and B variants here, and in the MACROINITIALOFFSET and MICROINITIALOFFSET pairs, are
	 * separate features. Each has its own get, set, unset and isSet, so copying a setting means
	 * handling both.
	 */
	short getDELAYCOMPENSATIONA();

	void setDELAYCOMPENSATIONA(short value);

	void unsetDELAYCOMPENSATIONA();

	boolean isSetDELAYCOMPENSATIONA();

	short getDELAYCOMPENSATIONB();

	void setDELAYCOMPENSATIONB(short value);

	void unsetDELAYCOMPENSATIONB();

	boolean isSetDELAYCOMPENSATIONB();

	short getWAKEUPPATTERN();

	void setWAKEUPPATTERN(short value);

	void unsetWAKEUPPATTERN();

	boolean isSetWAKEUPPATTERN();

	/**
	 * Boolean flags carry isSet as well, because false alone cannot show whether the flag was
	 * stated.
	 */
	boolean isALLOWHALTDUETOCLOCK();

	void setALLOWHALTDUETOCLOCK(boolean value);

	void unsetALLOWHALTDUETOCLOCK();

	boolean isSetALLOWHALTDUETOCLOCK();

	/**
	 * Despite its name, this value is a short, not a boolean. Callers read and write it as a
	 * number with its own unset/isSet.
	 */
	short getALLOWPASSIVETOACTIVE();

	void setALLOWPASSIVETOACTIVE(short value);

	void unsetALLOWPASSIVETOACTIVE();

	boolean isSetALLOWPASSIVETOACTIVE();

	int getACCEPTEDSTARTUPRANGE();

	void setACCEPTEDSTARTUPRANGE(int value);

	void unsetACCEPTEDSTARTUPRANGE();

	boolean isSetACCEPTEDSTARTUPRANGE();

	short getMACROINITIALOFFSETA();

	void setMACROINITIALOFFSETA(short value);

	void unsetMACROINITIALOFFSETA();

	boolean isSetMACROINITIALOFFSETA();

	short getMACROINITIALOFFSETB();

	void setMACROINITIALOFFSETB(short value);

	void unsetMACROINITIALOFFSETB();

	boolean isSetMACROINITIALOFFSETB();

	short getMICROINITIALOFFSETA();

	void setMICROINITIALOFFSETA(short value);

	void unsetMICROINITIALOFFSETA();

	boolean isSetMICROINITIALOFFSETA();

	short getMICROINITIALOFFSETB();

	void setMICROINITIALOFFSETB(short value);

	void unsetMICROINITIALOFFSETB();

	boolean isSetMICROINITIALOFFSETB();

	boolean isSINGLESLOTENABLED();

	void setSINGLESLOTENABLED(boolean value);

	void unsetSINGLESLOTENABLED();

	boolean isSetSINGLESLOTENABLED();

	MICROTICK getMICROTICK();

	void setMICROTICK(MICROTICK value);

	void unsetMICROTICK();

	boolean isSetMICROTICK();

	/**
	 * Another float parameter. Like MACROTICK on the cluster, it is not an integer count, and
	 * exact equality on values read back is unreliable.
	 */
	float getMICROPERMACRONOM();

	void setMICROPERMACRONOM(float value);

	void unsetMICROPERMACRONOM();

	boolean isSetMICROPERMACRONOM();

}
