/*
 * Holds an unsettable short value alongside a string ID; only the value has unset and isSet
 * methods.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

public interface MESSAGEIDType extends FbxObject {

	short getValue();

	void setValue(short value);

	void unsetValue();

	boolean isSetValue();

	String getID();

	void setID(String value);

}
