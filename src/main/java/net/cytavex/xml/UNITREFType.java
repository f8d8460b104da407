/*
 * Refers to a UNIT object held elsewhere through its IDREF.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface UNITREFType extends FbxObject {

	UNIT getIDREF();

	void setIDREF(UNIT value);

}
