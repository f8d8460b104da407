/*
 * A team member record with short and long names, descriptions, roles, department, postal and
 * contact fields and an ID, each a plain string except names, descriptions and roles. REVISIONTYPE
 * reaches members through TEAMMEMBERREFType.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface TEAMMEMBER extends FbxObject {

	String getSHORTNAME();

	void setSHORTNAME(String value);

	EList<LONGNAMEType> getLONGNAME();

	EList<DESCType> getDESC();

	ROLESType getROLES();

	void setROLES(ROLESType value);

	String getDEPARTMENT();

	void setDEPARTMENT(String value);

	String getADDRESS();

	void setADDRESS(String value);

	String getZIP();

	void setZIP(String value);

	String getCITY();

	void setCITY(String value);

	String getPHONE();

	void setPHONE(String value);

	String getFAX();

	void setFAX(String value);

	String getEMAIL();

	void setEMAIL(String value);

	String getHOMEPAGE();

	void setHOMEPAGE(String value);

	String getID();

	void setID(String value);

}
