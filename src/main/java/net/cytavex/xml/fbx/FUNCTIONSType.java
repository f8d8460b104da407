/*
 * Groups FUNCTIONTYPE entries in an EList and holds one EXTENTType value beside them.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface FUNCTIONSType extends FbxObject {

	EXTENTType getEXTENT();

	void setEXTENT(EXTENTType value);

	EList<FUNCTIONTYPE> getFUNCTION();

}
