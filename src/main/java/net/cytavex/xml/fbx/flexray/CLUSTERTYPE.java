/*
 * Cluster parameters in the flexray package, layered on the base CLUSTERTYPE. Almost every
 * parameter comes as get, set, unset and isSet, so a document can leave it out and callers can
 * tell that apart from zero. WAKEUP is the exception, a child object with just get and set.
 */
package net.cytavex.xml.fbx.flexray;

public interface CLUSTERTYPE extends net.cytavex.xml.fbx.CLUSTERTYPE {

	/**
	 * Most counts and timings are short or int. A short holds at most 32767, so an int cast down
	 * to short wraps, e.g. (short) 40000 becomes -25536.
	 */
	short getCOLDSTARTATTEMPTS();

	void setCOLDSTARTATTEMPTS(short value);

	void unsetCOLDSTARTATTEMPTS();

	boolean isSetCOLDSTARTATTEMPTS();

	short getACTIONPOINTOFFSET();

	void setACTIONPOINTOFFSET(short value);

	void unsetACTIONPOINTOFFSET();

	boolean isSetACTIONPOINTOFFSET();

	short getDYNAMICSLOTIDLEPHASE();

	void setDYNAMICSLOTIDLEPHASE(short value);

	void unsetDYNAMICSLOTIDLEPHASE();

	boolean isSetDYNAMICSLOTIDLEPHASE();

	short getMINISLOT();

	void setMINISLOT(short value);

	void unsetMINISLOT();

	boolean isSetMINISLOT();

	short getMINISLOTACTIONPOINTOFFSET();

	void setMINISLOTACTIONPOINTOFFSET(short value);

	void unsetMINISLOTACTIONPOINTOFFSET();

	boolean isSetMINISLOTACTIONPOINTOFFSET();

	int getNIT();

	void setNIT(int value);

	void unsetNIT();

	boolean isSetNIT();

	/**
	 * SAMPLECLOCKPERIOD and BIT hold enumeration values yet still have unset/isSet, so an unset
	 * value is not the same as the first constant, such as BITType._01 with value 0.
	 */
	SAMPLECLOCKPERIODType getSAMPLECLOCKPERIOD();

	void setSAMPLECLOCKPERIOD(SAMPLECLOCKPERIODType value);

	void unsetSAMPLECLOCKPERIOD();

	boolean isSetSAMPLECLOCKPERIOD();

	int getSTATICSLOT();

	void setSTATICSLOT(int value);

	void unsetSTATICSLOT();

	boolean isSetSTATICSLOT();

	short getSYMBOLWINDOW();

	void setSYMBOLWINDOW(short value);

	void unsetSYMBOLWINDOW();

	boolean isSetSYMBOLWINDOW();

	short getTSSTRANSMITTER();

	void setTSSTRANSMITTER(short value);

	void unsetTSSTRANSMITTER();

	boolean isSetTSSTRANSMITTER();

	/**
	 * This is the only feature of the type without unset or isSet, so any presence check has to go
	 * through getWAKEUP itself.
	 */
	WAKEUP getWAKEUP();

	void setWAKEUP(WAKEUP value);

	short getLISTENNOISE();

	void setLISTENNOISE(short value);

	void unsetLISTENNOISE();

	boolean isSetLISTENNOISE();

	int getMACROPERCYCLE();

	void setMACROPERCYCLE(int value);

	void unsetMACROPERCYCLE();

	boolean isSetMACROPERCYCLE();

	/**
	 * MACROTICK and MAXINITIALIZATIONERROR are floats, the only fractional numbers here. Decimal
	 * inputs such as 0.1 are stored only approximately, so comparing values read back exactly can
	 * mismatch.
	 */
	float getMACROTICK();

	void setMACROTICK(float value);

	void unsetMACROTICK();

	boolean isSetMACROTICK();

	float getMAXINITIALIZATIONERROR();

	void setMAXINITIALIZATIONERROR(float value);

	void unsetMAXINITIALIZATIONERROR();

	boolean isSetMAXINITIALIZATIONERROR();

	short getMAXWITHOUTCLOCKCORRECTIONFATAL();

	void setMAXWITHOUTCLOCKCORRECTIONFATAL(short value);

	void unsetMAXWITHOUTCLOCKCORRECTIONFATAL();

	boolean isSetMAXWITHOUTCLOCKCORRECTIONFATAL();

	short getMAXWITHOUTCLOCKCORRECTIONPASSIVE();

	void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short value);

	void unsetMAXWITHOUTCLOCKCORRECTIONPASSIVE();

	boolean isSetMAXWITHOUTCLOCKCORRECTIONPASSIVE();

	short getNETWORKMANAGEMENTVECTORLENGTH();

	void setNETWORKMANAGEMENTVECTORLENGTH(short value);

	void unsetNETWORKMANAGEMENTVECTORLENGTH();

	boolean isSetNETWORKMANAGEMENTVECTORLENGTH();

	int getNUMBEROFMINISLOTS();

	void setNUMBEROFMINISLOTS(int value);

	void unsetNUMBEROFMINISLOTS();

	boolean isSetNUMBEROFMINISLOTS();

	int getNUMBEROFSTATICSLOTS();

	void setNUMBEROFSTATICSLOTS(int value);

	void unsetNUMBEROFSTATICSLOTS();

	boolean isSetNUMBEROFSTATICSLOTS();

	int getOFFSETCORRECTIONSTART();

	void setOFFSETCORRECTIONSTART(int value);

	void unsetOFFSETCORRECTIONSTART();

	boolean isSetOFFSETCORRECTIONSTART();

	short getPAYLOADLENGTHSTATIC();

	void setPAYLOADLENGTHSTATIC(short value);

	void unsetPAYLOADLENGTHSTATIC();

	boolean isSetPAYLOADLENGTHSTATIC();

	short getSYNCNODEMAX();

	void setSYNCNODEMAX(short value);

	void unsetSYNCNODEMAX();

	boolean isSetSYNCNODEMAX();

	short getCASRXLOWMAX();

	void setCASRXLOWMAX(short value);

	void unsetCASRXLOWMAX();

	boolean isSetCASRXLOWMAX();

	BITType getBIT();

	void setBIT(BITType value);

	void unsetBIT();

	boolean isSetBIT();

	int getCYCLE();

	void setCYCLE(int value);

	void unsetCYCLE();

	boolean isSetCYCLE();

	/**
	 * CLUSTERDRIFTDAMPING also exists on the flexray CONTROLLERTYPE. The two are separate
	 * features, and each has its own set state.
	 */
	short getCLUSTERDRIFTDAMPING();

	void setCLUSTERDRIFTDAMPING(short value);

	void unsetCLUSTERDRIFTDAMPING();

	boolean isSetCLUSTERDRIFTDAMPING();

}
