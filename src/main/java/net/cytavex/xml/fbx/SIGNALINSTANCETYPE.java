/*
 * Placement of a signal within a PDU. It combines bit position, byte order, sequence number and an
 * update bit position, each unsettable, with a SIGNALREF, a manufacturer extension and a string
 * ID.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface SIGNALINSTANCETYPE extends FbxObject {

	int getBITPOSITION();

	void setBITPOSITION(int value);

	void unsetBITPOSITION();

	boolean isSetBITPOSITION();

	boolean isISHIGHLOWBYTEORDER();

	void setISHIGHLOWBYTEORDER(boolean value);

	void unsetISHIGHLOWBYTEORDER();

	boolean isSetISHIGHLOWBYTEORDER();

	int getSEQUENCENUMBER();

	void setSEQUENCENUMBER(int value);

	void unsetSEQUENCENUMBER();

	boolean isSetSEQUENCENUMBER();

	/**
	 * The signal is held as a SIGNALREF wrapper, so reaching the SIGNALTYPE needs a further
	 * getIDREF call.
	 */
	SIGNALREF getSIGNALREF();

	void setSIGNALREF(SIGNALREF value);

	/**
	 * The update bit position is a long with its own unset/isSet, separate from BITPOSITION. A
	 * missing value therefore differs from position 0.
	 */
	long getSIGNALUPDATEBITPOSITION();

	void setSIGNALUPDATEBITPOSITION(long value);

	void unsetSIGNALUPDATEBITPOSITION();

	boolean isSetSIGNALUPDATEBITPOSITION();

	MANUFACTURERSIGNALINSTANCEEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALINSTANCEEXTENSION value);

	String getID();

	void setID(String value);

}
