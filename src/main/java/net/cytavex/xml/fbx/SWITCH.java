/*
 * Named switch element placed by bit position, byte order, sequence number and bit length, each
 * with unset and isSet, plus a manufacturer extension.
 */
package net.cytavex.xml.fbx;

public interface SWITCH extends NAMEDELEMENTTYPE {

	int getBITPOSITION();

	void setBITPOSITION(int value);

	void unsetBITPOSITION();

	boolean isSetBITPOSITION();

	/**
	 * The boolean byte order flag carries isSet, so a switch without a stated order is not
	 * mistaken for one whose order is explicitly false.
	 */
	boolean isISHIGHLOWBYTEORDER();

	void setISHIGHLOWBYTEORDER(boolean value);

	void unsetISHIGHLOWBYTEORDER();

	boolean isSetISHIGHLOWBYTEORDER();

	int getSEQUENCENUMBER();

	void setSEQUENCENUMBER(int value);

	void unsetSEQUENCENUMBER();

	boolean isSetSEQUENCENUMBER();

	long getBITLENGTH();

	void setBITLENGTH(long value);

	void unsetBITLENGTH();

	boolean isSetBITLENGTH();

	MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION value);

}
