/*
 * Same shape as SIGNALREF, a reference to a SIGNALTYPE, but declared as its own separate type.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface SIGNALREFType extends FbxObject {

	SIGNALTYPE getIDREF();

	void setIDREF(SIGNALTYPE value);

}
