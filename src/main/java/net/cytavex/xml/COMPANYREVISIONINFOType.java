/*
 * Pairs a COMPANYDATAREFType reference with a revision label and state string, each read and
 * replaced.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface COMPANYREVISIONINFOType extends FbxObject{
	COMPANYDATAREFType getCOMPANYDATAREF();
	void setCOMPANYDATAREF(COMPANYDATAREFType companydataref);
	
	String getREVISIONLABEL();
	void setREVISIONLABEL(String revisionlabel);
	
	String getSTATE();
	void setSTATE(String state);
}
