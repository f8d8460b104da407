/*
 * A name and value pair, both held as plain strings.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface ATTRIBUTEType extends FbxObject {

	String getValue();

	void setValue(String value);

	String getName();

	void setName(String value);

}
