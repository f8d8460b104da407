/*
 * Holds three BigInteger bounds, one lower and two upper, each with its own get and set pair.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import java.math.BigInteger;

public interface SPEEDRANGEType extends FbxObject {

	BigInteger getLOWERLIMIT();

	void setLOWERLIMIT(BigInteger value);

	BigInteger getUPPERLIMIT();

	void setUPPERLIMIT(BigInteger value);

	BigInteger getUPPERLIMIT1();

	void setUPPERLIMIT1(BigInteger value);

}
