/*
 * Holds one IDREF string pointing at another element, read and replaced through a get and set
 * pair.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

public interface SPORADICFRAMEREFType extends FbxObject {

	String getIDREF();

	void setIDREF(String value);

}
