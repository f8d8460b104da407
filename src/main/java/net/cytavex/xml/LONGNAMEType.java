/*
 * A model object pairing a text value with a language string.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface LONGNAMEType extends FbxObject {

	String getValue();

	void setValue(String value);

	String getLang();

	void setLang(String value);

}
