/*
 * Container for FUNCPORTTYPE output ports in an EList, which is edited through the returned list.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface FUNCTIONOUTPUTPORTS extends FbxObject {

	EList<FUNCPORTTYPE> getOUTPUTPORT();

}
