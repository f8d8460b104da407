/*
 * Model interface holding one settable reference to a TPADDRESSTYPE object.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface TPADDRESSREFBASETYPE extends FbxObject
{
	TPADDRESSTYPE getIDREF();

	void setIDREF(TPADDRESSTYPE value);

} // TPADDRESSREFBASETYPE
