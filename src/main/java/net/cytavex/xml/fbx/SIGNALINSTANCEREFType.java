/*
 * Reference wrapper whose one feature points at a SIGNALINSTANCETYPE element through getIDREF and
 * setIDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface SIGNALINSTANCEREFType extends FbxObject {

	SIGNALINSTANCETYPE getIDREF();

	void setIDREF(SIGNALINSTANCETYPE value);

}
