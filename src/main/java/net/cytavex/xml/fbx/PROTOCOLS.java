/*
 * Holds one NMCONFIGSType child and one TPCONFIGSType child, each read and replaced whole through
 * its get/set pair.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface PROTOCOLS extends FbxObject {

	NMCONFIGSType getNMCONFIGS();

	void setNMCONFIGS(NMCONFIGSType value);

	TPCONFIGSType getTPCONFIGS();

	void setTPCONFIGS(TPCONFIGSType value);

}
