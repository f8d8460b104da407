/*
 * Model interface pairing an arbitrary-precision integer value with a string ID attribute.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import java.math.BigInteger;

public interface TPADDRESSTYPE extends FbxObject
{
	BigInteger getValue();

	void setValue(BigInteger value);

	String getID();

	void setID(String value);

} // TPADDRESSTYPE
