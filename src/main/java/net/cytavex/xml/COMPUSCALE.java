/*
 * Describes one scale: a description list, lower and upper limits both of INTERVALTYPE, and three
 * further parts, namely a COMPUCONSTType, a COMPURATIONALCOEFFS and a string.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface COMPUSCALE extends FbxObject{
	EList<DESCType> getDESC();
	
	INTERVALTYPE getLOWERLIMIT();
	void setLOWERLIMIT(INTERVALTYPE interval);
	
	INTERVALTYPE getUPPERLIMIT();
	void setUPPERLIMIT(INTERVALTYPE interval);
	
	COMPUCONSTType getCOMPUCONST();
	void setCOMPUCONST(COMPUCONSTType compuconst);
	
	COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS();
	void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS compurationalcoeffs);
	
	String getCOMPUGENERICMATH();
	void setCOMPUGENERICMATH(String compugenericmath);
}
