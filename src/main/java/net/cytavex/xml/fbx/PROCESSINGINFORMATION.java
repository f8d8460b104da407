/*
 * Joins a unit specification type from the parent package with a CODINGS container, each replaced
 * whole through its setter.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import net.cytavex.xml.UNITSPECType;

public interface PROCESSINGINFORMATION extends FbxObject {

	UNITSPECType getUNITSPEC();

	void setUNITSPEC(UNITSPECType value);

	CODINGS getCODINGS();

	void setCODINGS(CODINGS value);

}
