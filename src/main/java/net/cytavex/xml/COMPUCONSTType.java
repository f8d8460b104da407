/*
 * Holds a double with unset and isSet presence methods, plus a string.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface COMPUCONSTType extends FbxObject{
	double getV();
	void setV(double v);
	void unsetV();
	boolean isSetV();
	
	String getVT();
	void setVT(String vt);
}
