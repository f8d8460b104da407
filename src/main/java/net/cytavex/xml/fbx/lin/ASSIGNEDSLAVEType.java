/*
 * Declares a single SLAVEREF reference, read and replaced through a getter and setter pair.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

public interface ASSIGNEDSLAVEType extends FbxObject {

	SLAVEREFType getSLAVEREF();

	void setSLAVEREF(SLAVEREFType SLAVEREF);

}
