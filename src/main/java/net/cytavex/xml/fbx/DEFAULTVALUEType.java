/*
 * Wraps one double value, paired with unset and isSet so a missing value can be told apart from
 * 0.0.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface DEFAULTVALUEType extends FbxObject {

	double getValue();

	void setValue(double value);

	void unsetValue();

	boolean isSetValue();

}
