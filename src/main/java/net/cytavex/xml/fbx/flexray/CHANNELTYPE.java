/*
 * Adds to the base channel type one FLEXRAYCHANNELNAME value, with unset and isSet so a missing
 * name is distinct.
 */
package net.cytavex.xml.fbx.flexray;

public interface CHANNELTYPE extends net.cytavex.xml.fbx.CHANNELTYPE {

	FLEXRAYCHANNELNAMEType getFLEXRAYCHANNELNAME();

	void setFLEXRAYCHANNELNAME(FLEXRAYCHANNELNAMEType value);

	void unsetFLEXRAYCHANNELNAME();

	boolean isSetFLEXRAYCHANNELNAME();

}
