/*
 * A model object holding one double bound and its INTERVALTYPEType kind, each with unset and isSet
 * methods for presence.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface INTERVALTYPE extends FbxObject {

	double getValue();

	void setValue(double value);

	void unsetValue();

	boolean isSetValue();

	INTERVALTYPEType getINTERVALTYPE();

	void setINTERVALTYPE(INTERVALTYPEType value);

	void unsetINTERVALTYPE();

	boolean isSetINTERVALTYPE();

}
