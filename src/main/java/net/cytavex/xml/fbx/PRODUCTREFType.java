/*
 * Reference wrapper whose one feature points at a PRODUCTTYPE element through getIDREF and
 * setIDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface PRODUCTREFType extends FbxObject {

	PRODUCTTYPE getIDREF();

	void setIDREF(PRODUCTTYPE value);

}
