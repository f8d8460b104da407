/*
 * Adds to the base connector one WAKEUPCHANNEL flag, unsettable so that false differs from a flag
 * that was never given.
 */
package net.cytavex.xml.fbx.flexray;

public interface CONNECTORTYPE extends net.cytavex.xml.fbx.CONNECTORTYPE {

	boolean isWAKEUPCHANNEL();

	void setWAKEUPCHANNEL(boolean value);

	void unsetWAKEUPCHANNEL();

	boolean isSetWAKEUPCHANNEL();

}
