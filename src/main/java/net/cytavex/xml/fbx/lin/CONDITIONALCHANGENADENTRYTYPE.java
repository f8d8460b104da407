/*
 * Configuration schedule entry with five unsettable short fields: BYTE, ID1, INVERT, MASK and
 * NEWNAD. Each has get, set, unset and isSet methods. Because a getter returns a plain short
 * either way, check isSet before treating a value as present.
 */
package net.cytavex.xml.fbx.lin;

public interface CONDITIONALCHANGENADENTRYTYPE extends CONFIGURATIONSCHEDULETABLEENTRYTYPE {

	short getBYTE();

	void setBYTE(short value);

	void unsetBYTE();

	boolean isSetBYTE();

	short getID1();

	void setID1(short value);

	void unsetID1();

	boolean isSetID1();

	short getINVERT();

	void setINVERT(short value);

	void unsetINVERT();

	boolean isSetINVERT();

	short getMASK();

	void setMASK(short value);

	void unsetMASK();

	boolean isSetMASK();

	short getNEWNAD();

	void setNEWNAD(short value);

	void unsetNEWNAD();

	boolean isSetNEWNAD();

}
