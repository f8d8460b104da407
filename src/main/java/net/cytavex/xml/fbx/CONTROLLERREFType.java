/*
 * Reference wrapper whose one feature points at a CONTROLLERTYPE element through getIDREF and
 * setIDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface CONTROLLERREFType extends FbxObject {

	CONTROLLERTYPE getIDREF();

	void setIDREF(CONTROLLERTYPE value);

}
