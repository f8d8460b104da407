/*
 * Holds a string value together with a language string and a TYPE string.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface DESCType extends FbxObject{
	String getValue();
	void setValue(String value);
	
	String getLang();
	void setLang(String value);
	
	String getTYPE();
	void setTYPE(String value);
}
