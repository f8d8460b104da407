/*
 * Reference wrapper whose one feature points at a CODINGTYPE element through getIDREF and
 * setIDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface CODINGREFType extends FbxObject {

	CODINGTYPE getIDREF();

	void setIDREF(CODINGTYPE value);

}
