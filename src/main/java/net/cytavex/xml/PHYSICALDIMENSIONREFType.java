/*
 * Refers to a PHYSICALDIMENSION object held elsewhere through its IDREF.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface PHYSICALDIMENSIONREFType extends FbxObject {

	PHYSICALDIMENSION getIDREF();

	void setIDREF(PHYSICALDIMENSION value);

}
