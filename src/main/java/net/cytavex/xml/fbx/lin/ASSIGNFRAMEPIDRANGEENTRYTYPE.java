/*
 * Configuration schedule entry carrying an unsettable short STARTINDEX and an ORDEREDPIDS
 * container of ordered entries.
 */
package net.cytavex.xml.fbx.lin;

public interface ASSIGNFRAMEPIDRANGEENTRYTYPE extends CONFIGURATIONSCHEDULETABLEENTRYTYPE {

	short getSTARTINDEX();

	void setSTARTINDEX(short value);

	/**
	 * unsetSTARTINDEX pairs with isSetSTARTINDEX, so callers can tell an absent index from one
	 * that was set explicitly.
	 */
	void unsetSTARTINDEX();

	boolean isSetSTARTINDEX();

	ORDEREDPIDSType getORDEREDPIDS();

	void setORDEREDPIDS(ORDEREDPIDSType ORDEREDPIDS);

}
