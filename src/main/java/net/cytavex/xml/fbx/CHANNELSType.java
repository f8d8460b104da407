/*
 * Holds an EXTENTType together with the list of CHANNELTYPE entries.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface CHANNELSType extends FbxObject {

	EXTENTType getEXTENT();

	void setEXTENT(EXTENTType value);

	EList<CHANNELTYPE> getCHANNEL();

}
