/*
 * Model interface holding a minimum and a maximum Duration, each with its own setter.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import javax.xml.datatype.Duration;

public interface TOLERANCE extends FbxObject
{
	Duration getMINVALUE();

	void setMINVALUE(Duration value);

	Duration getMAXVALUE();

	void setMAXVALUE(Duration value);

} // TOLERANCE
