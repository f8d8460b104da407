/*
 * Reference wrapper whose one feature points at a COMPOSITETYPE element through getIDREF and
 * setIDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface COMPOSITEREFType extends FbxObject {

	COMPOSITETYPE getIDREF();

	void setIDREF(COMPOSITETYPE value);

}
