/*
 * Model object pairing a lower and an upper interval limit, each with its own getter and setter.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import net.cytavex.xml.INTERVALTYPE;

public interface VOLTAGERANGEType extends FbxObject {

	INTERVALTYPE getLOWERLIMIT();

	void setLOWERLIMIT(INTERVALTYPE value);

	INTERVALTYPE getUPPERLIMIT();

	void setUPPERLIMIT(INTERVALTYPE value);

}
