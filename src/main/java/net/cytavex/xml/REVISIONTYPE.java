/*
 * One revision record: a team member reference, a label, a state, an XMLGregorianCalendar date,
 * company revision infos and the wrapper of modifications, each with a plain getter and setter.
 */
package net.cytavex.xml;

import base.FbxObject;

import javax.xml.datatype.XMLGregorianCalendar;

public interface REVISIONTYPE extends FbxObject {

	TEAMMEMBERREFType getTEAMMEMBERREF();

	void setTEAMMEMBERREF(TEAMMEMBERREFType value);

	String getREVISIONLABEL();

	void setREVISIONLABEL(String value);

	String getSTATE();

	void setSTATE(String value);

	XMLGregorianCalendar getDATE();

	void setDATE(XMLGregorianCalendar value);

	COMPANYREVISIONINFOSType getCOMPANYREVISIONINFOS();

	void setCOMPANYREVISIONINFOS(COMPANYREVISIONINFOSType value);

	MODIFICATIONSType getMODIFICATIONS();

	void setMODIFICATIONS(MODIFICATIONSType value);

}
