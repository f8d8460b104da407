/*
 * Model object holding BigInteger STARTUPSYNC and SYNC values and a NONEType element, each with a
 * plain getter and setter.
 */
package net.cytavex.xml.fbx.flexray;

import base.FbxObject;

import java.math.BigInteger;

public interface KEYSLOTUSAGE extends FbxObject {

	BigInteger getSTARTUPSYNC();

	void setSTARTUPSYNC(BigInteger value);

	BigInteger getSYNC();

	void setSYNC(BigInteger value);

	NONEType getNONE();

	void setNONE(NONEType value);

}
