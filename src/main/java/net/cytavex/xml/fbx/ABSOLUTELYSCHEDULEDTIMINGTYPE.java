/*
 * An absolute timing entry: descriptions, a BigInteger slot ID, three short cycle numbers that can
 * be unset and queried with isSet, and an optional manufacturer extension.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import java.math.BigInteger;

import net.cytavex.xml.DESCType;

import org.eclipse.emf.common.util.EList;

public interface ABSOLUTELYSCHEDULEDTIMINGTYPE extends FbxObject {

	EList<DESCType> getDESC();

	BigInteger getSLOTID();

	void setSLOTID(BigInteger value);

	/**
	 * The cycle getters return primitive short, so only isSet tells whether a number was given.
	 */
	short getCYCLECOUNTER();

	void setCYCLECOUNTER(short value);

	void unsetCYCLECOUNTER();

	boolean isSetCYCLECOUNTER();

	short getBASECYCLE();

	void setBASECYCLE(short value);

	void unsetBASECYCLE();

	boolean isSetBASECYCLE();

	short getCYCLEREPETITION();

	void setCYCLEREPETITION(short value);

	void unsetCYCLEREPETITION();

	boolean isSetCYCLEREPETITION();

	MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION value);

}
