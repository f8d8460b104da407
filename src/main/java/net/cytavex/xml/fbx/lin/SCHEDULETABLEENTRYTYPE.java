/*
 * Schedule table entry with an unsettable long position, a Duration DELAY and a string ID. Only
 * the position has unset and isSet methods.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import javax.xml.datatype.Duration;

public interface SCHEDULETABLEENTRYTYPE extends FbxObject {

	long getPOSITIONINTABLE();

	void setPOSITIONINTABLE(long value);

	void unsetPOSITIONINTABLE();

	boolean isSetPOSITIONINTABLE();

	Duration getDELAY();

	void setDELAY(Duration value);

	String getID();

	void setID(String value);

}
