/*
 * Object holding a single DOCREVISIONSType, read and replaced through one getter-setter pair.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface ADMINDATAType extends FbxObject{
	DOCREVISIONSType getDOCREVISIONS();
	void setDOCREVISIONS(DOCREVISIONSType docrevisions);
}
