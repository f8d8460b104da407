/*
 * Model object carrying one string identifier reference, read and set by accessors.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

public interface UNCONDITIONALFRAMEREFType extends FbxObject {

	String getIDREF();

	void setIDREF(String value);

}
