/*
 * Function port with a string ID, a list of DESCType descriptions, a signal reference and a
 * manufacturer extension.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import net.cytavex.xml.DESCType;

import org.eclipse.emf.common.util.EList;

public interface FUNCPORTTYPE extends FbxObject {

	/**
	 * The descriptions have no setter; they are edited through the returned EList.
	 */
	EList<DESCType> getDESC();

	SIGNALREF getSIGNALREF();

	void setSIGNALREF(SIGNALREF value);

	MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION value);

	String getID();

	void setID(String value);

}
