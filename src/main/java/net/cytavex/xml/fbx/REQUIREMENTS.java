/*
 * Requirement container with four children: port, function, signal group and PDU requirement sets.
 * Each child is read and replaced whole through its own get/set pair.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface REQUIREMENTS extends FbxObject {

	PORTREQSType getPORTREQS();

	void setPORTREQS(PORTREQSType value);

	FUNCTIONREQSType getFUNCTIONREQS();

	void setFUNCTIONREQS(FUNCTIONREQSType value);

	SIGNALGROUPSType getSIGNALGROUPS();

	void setSIGNALGROUPS(SIGNALGROUPSType value);

	PDUREQSType getPDUREQS();

	void setPDUREQS(PDUREQSType value);

}
