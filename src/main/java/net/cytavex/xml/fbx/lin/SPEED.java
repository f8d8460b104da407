/*
 * Groups an optional range and a list of discrete values, each read and replaced as a whole
 * object.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

public interface SPEED extends FbxObject {

	SPEEDRANGEType getSPEEDRANGE();

	void setSPEEDRANGE(SPEEDRANGEType value);

	SPEEDVALUESType getSPEEDVALUES();

	void setSPEEDVALUES(SPEEDVALUESType value);

}
