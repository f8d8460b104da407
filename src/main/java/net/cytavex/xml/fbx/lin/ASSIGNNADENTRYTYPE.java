/*
 * Configuration schedule entry with one unsettable short, NEWNAD, exposed through get, set, unset
 * and isSet methods.
 */
package net.cytavex.xml.fbx.lin;

public interface ASSIGNNADENTRYTYPE extends CONFIGURATIONSCHEDULETABLEENTRYTYPE {

	short getNEWNAD();

	void setNEWNAD(short value);

	void unsetNEWNAD();

	boolean isSetNEWNAD();

}
