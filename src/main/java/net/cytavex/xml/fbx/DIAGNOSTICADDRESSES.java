/*
 * Holds one RESPONSEADDRESSType child and one TPADDRESSREFSType child, each read and replaced
 * whole through its own get/set pair.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface DIAGNOSTICADDRESSES extends FbxObject {

	RESPONSEADDRESSType getRESPONSEADDRESS();

	void setRESPONSEADDRESS(RESPONSEADDRESSType value);

	TPADDRESSREFSType getTPADDRESSREFS();

	void setTPADDRESSREFS(TPADDRESSREFSType value);

}
