/*
 * Refers to a CHANNELTYPE object held elsewhere through its IDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface CHANNELREFType extends FbxObject {

	CHANNELTYPE getIDREF();

	void setIDREF(CHANNELTYPE value);

}
