/*
 * Model interface holding one EXTENTType value and a list of TPCONFIGTYPE entries.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface TPCONFIGSType extends FbxObject
{
	EXTENTType getEXTENT();

	void setEXTENT(EXTENTType value);

	EList<TPCONFIGTYPE> getTPCONFIG();

} // TPCONFIGSType
