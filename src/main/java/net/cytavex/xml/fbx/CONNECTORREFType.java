/*
 * Reference wrapper whose one feature points at a CONNECTORTYPE element through getIDREF and
 * setIDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface CONNECTORREFType extends FbxObject {

	CONNECTORTYPE getIDREF();

	void setIDREF(CONNECTORTYPE value);

}
