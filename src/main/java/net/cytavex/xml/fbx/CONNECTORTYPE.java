/*
 * Connector element that ties a channel and a controller together with input and output sets, a
 * manufacturer extension and a string ID.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface CONNECTORTYPE extends FbxObject {

	/**
	 * The channel and controller are held as reference wrapper objects, so reaching the target
	 * element takes a further getIDREF call.
	 */
	CHANNELREFType getCHANNELREF();

	void setCHANNELREF(CHANNELREFType value);

	CONTROLLERREFType getCONTROLLERREF();

	void setCONTROLLERREF(CONTROLLERREFType value);

	INPUTSType getINPUTS();

	void setINPUTS(INPUTSType value);

	OUTPUTSType getOUTPUTS();

	void setOUTPUTS(OUTPUTSType value);

	MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTOREXTENSION value);

	String getID();

	void setID(String value);

}
