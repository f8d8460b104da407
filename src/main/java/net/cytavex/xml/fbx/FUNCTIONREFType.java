/*
 * Reference wrapper whose one feature points at a FUNCTIONTYPE element through getIDREF and
 * setIDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface FUNCTIONREFType extends FbxObject {

	FUNCTIONTYPE getIDREF();

	void setIDREF(FUNCTIONTYPE value);

}
