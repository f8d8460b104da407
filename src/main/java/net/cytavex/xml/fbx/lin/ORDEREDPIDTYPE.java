/*
 * Entry with two unsettable shorts, INDEX and VALUE, each with get, set, unset and isSet methods.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

public interface ORDEREDPIDTYPE extends FbxObject {

	short getINDEX();

	void setINDEX(short value);

	void unsetINDEX();

	boolean isSetINDEX();

	short getVALUE();

	void setVALUE(short value);

	void unsetVALUE();

	boolean isSetVALUE();

}
