/*
 * Holds one IDREF string that names another element, read and replaced through a get and set pair.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

public interface SLAVEREFType extends FbxObject {

	String getIDREF();

	void setIDREF(String value);

}
