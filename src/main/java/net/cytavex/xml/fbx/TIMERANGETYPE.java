/*
 * Model interface pairing a Duration value with a TOLERANCE object, each readable and replaceable.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import javax.xml.datatype.Duration;

public interface TIMERANGETYPE extends FbxObject
{
	Duration getVALUE();

	void setVALUE(Duration value);

	TOLERANCE getTOLERANCE();

	void setTOLERANCE(TOLERANCE value);

} // TIMERANGETYPE
