/*
 * Holds a precision number and a BASEDATATYPEType, each with unset and isSet methods to mark
 * presence.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface PHYSICALTYPEType extends FbxObject {

	double getPRECISION();

	void setPRECISION(double value);

	void unsetPRECISION();

	boolean isSetPRECISION();

	BASEDATATYPEType getBASEDATATYPE();

	void setBASEDATATYPE(BASEDATATYPEType value);

	void unsetBASEDATATYPE();

	boolean isSetBASEDATATYPE();

}
