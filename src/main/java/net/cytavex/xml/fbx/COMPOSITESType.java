/*
 * Groups COMPOSITETYPE entries in an EList and holds one EXTENTType value beside them, replaced
 * whole through setEXTENT.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface COMPOSITESType extends FbxObject {

	EXTENTType getEXTENT();

	void setEXTENT(EXTENTType value);

	EList<COMPOSITETYPE> getCOMPOSITE();

}
