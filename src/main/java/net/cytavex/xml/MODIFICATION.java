/*
 * A model object holding one change text and its reason text.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface MODIFICATION extends FbxObject {

	String getCHANGE();

	void setCHANGE(String value);

	String getREASON();

	void setREASON(String value);

}
