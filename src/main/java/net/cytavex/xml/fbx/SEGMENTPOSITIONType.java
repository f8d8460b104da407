/*
 * Segment placement given by bit position, a byte order flag, a sequence number and a bit length.
 * Every feature has unset and isSet, so each can be missing on its own.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface SEGMENTPOSITIONType extends FbxObject {

	int getBITPOSITION();

	void setBITPOSITION(int value);

	void unsetBITPOSITION();

	boolean isSetBITPOSITION();

	/**
	 * The byte order flag needs isSet too, because false alone cannot show whether the order was
	 * given at all.
	 */
	boolean isISHIGHLOWBYTEORDER();

	void setISHIGHLOWBYTEORDER(boolean value);

	void unsetISHIGHLOWBYTEORDER();

	boolean isSetISHIGHLOWBYTEORDER();

	int getSEQUENCENUMBER();

	void setSEQUENCENUMBER(int value);

	void unsetSEQUENCENUMBER();

	boolean isSetSEQUENCENUMBER();

	/**
	 * BITLENGTH is a long, while BITPOSITION and SEQUENCENUMBER are ints.
	 */
	long getBITLENGTH();

	void setBITLENGTH(long value);

	void unsetBITLENGTH();

	boolean isSetBITLENGTH();

}
