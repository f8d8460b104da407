/*
 * A scale constraint bounded by lower and upper INTERVALTYPE limits, with a VALIDITY that can be
 * unset and checked with isSet.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface SCALECONSTRType extends FbxObject {

	INTERVALTYPE getLOWERLIMIT();

	void setLOWERLIMIT(INTERVALTYPE value);

	INTERVALTYPE getUPPERLIMIT();

	void setUPPERLIMIT(INTERVALTYPE value);

	VALIDITY getVALIDITY();

	void setVALIDITY(VALIDITY value);

	void unsetVALIDITY();

	boolean isSetVALIDITY();

}
