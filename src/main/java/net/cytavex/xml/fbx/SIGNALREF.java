/*
 * Reference wrapper whose one feature points at a SIGNALTYPE element through getIDREF and
 * setIDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface SIGNALREF extends FbxObject {

	SIGNALTYPE getIDREF();

	void setIDREF(SIGNALTYPE value);

}
