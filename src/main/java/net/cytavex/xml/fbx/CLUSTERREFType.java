/*
 * Refers to a CLUSTERTYPE object held elsewhere through its IDREF.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface CLUSTERREFType extends FbxObject {

	CLUSTERTYPE getIDREF();

	void setIDREF(CLUSTERTYPE value);

}
