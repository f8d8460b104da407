/*
 * Named product with a BigInteger ID1 and a short VARIANT.
 */
package net.cytavex.xml.fbx;

import java.math.BigInteger;

public interface PRODUCTTYPE extends NAMEDELEMENTTYPE {

	BigInteger getID1();

	void setID1(BigInteger value);

	short getVARIANT();

	void setVARIANT(short value);

	/**
	 * VARIANT is a primitive short, so unset and isSet are the way to tell a missing value from 0.
	 */
	void unsetVARIANT();

	boolean isSetVARIANT();

}
