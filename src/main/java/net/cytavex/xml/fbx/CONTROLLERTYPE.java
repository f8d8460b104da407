/*
 * Named controller element carrying vendor, chip and transceiver strings, a termination impedance
 * and a manufacturer extension.
 */
package net.cytavex.xml.fbx;

public interface CONTROLLERTYPE extends NAMEDELEMENTTYPE {

	String getVENDORNAME();

	void setVENDORNAME(String value);

	String getCHIPNAME();

	void setCHIPNAME(String value);

	double getTERMINATIONIMPEDANCE();

	void setTERMINATIONIMPEDANCE(double value);

	/**
	 * The impedance is a primitive double, so it comes with unset and isSet; only these can tell a
	 * missing value from an explicit 0.0.
	 */
	void unsetTERMINATIONIMPEDANCE();

	boolean isSetTERMINATIONIMPEDANCE();

	String getTRANSCEIVER();

	void setTRANSCEIVER(String value);

	MANUFACTURERCONTROLLEREXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERCONTROLLEREXTENSION value);

}
