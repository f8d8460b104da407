/*
 * Same shape as COMPUCONSTType: a double with unset and isSet, plus a string.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface COMPUDEFAULTVALUEType extends FbxObject{
	double getV();
	void setV(double value);
	void unsetV();
	boolean isSetV();
	
	String getVT();
	void setVT(String value);
}
