/*
 * Signal type description holding a TYPETYPE value with unset/isSet, a METHOD string and an
 * ATTRIBUTESType child.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface SIGNALTYPETYPE extends FbxObject {

	TYPETYPE getTYPE();

	void setTYPE(TYPETYPE value);

	void unsetTYPE();

	boolean isSetTYPE();

	String getMETHOD();

	void setMETHOD(String value);

	ATTRIBUTESType getATTRIBUTES();

	void setATTRIBUTES(ATTRIBUTESType value);

}
