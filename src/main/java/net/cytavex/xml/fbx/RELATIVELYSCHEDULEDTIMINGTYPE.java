/*
 * Timing placed by a schedule table name and a position in that table, with a javax.xml.datatype
 * Duration delay, a description list and a manufacturer extension.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import javax.xml.datatype.Duration;

import net.cytavex.xml.DESCType;

import org.eclipse.emf.common.util.EList;

public interface RELATIVELYSCHEDULEDTIMINGTYPE extends FbxObject {

	EList<DESCType> getDESC();

	String getSCHEDULETABLENAME();

	void setSCHEDULETABLENAME(String value);

	/**
	 * POSITIONINTABLE is a short, so it has unset and isSet. A stored position of 0 and a missing
	 * position are only distinguishable through isSetPOSITIONINTABLE.
	 */
	short getPOSITIONINTABLE();

	void setPOSITIONINTABLE(short value);

	void unsetPOSITIONINTABLE();

	boolean isSetPOSITIONINTABLE();

	Duration getDELAY();

	void setDELAY(Duration value);

	MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION value);

}
