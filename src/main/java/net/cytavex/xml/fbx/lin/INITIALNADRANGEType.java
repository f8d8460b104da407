/*
 * Holds LOWERLIMIT and UPPERLIMIT shorts. Each is unsettable on its own, so either bound can be
 * absent while the other is set.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

public interface INITIALNADRANGEType extends FbxObject {

	short getLOWERLIMIT();

	void setLOWERLIMIT(short value);

	void unsetLOWERLIMIT();

	boolean isSetLOWERLIMIT();

	short getUPPERLIMIT();

	void setUPPERLIMIT(short value);

	void unsetUPPERLIMIT();

	boolean isSetUPPERLIMIT();

}
