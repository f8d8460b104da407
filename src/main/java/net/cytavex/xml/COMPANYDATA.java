/*
 * Describes one company entry with short name, ID, team members and role, plus long name and
 * description lists; only ROLE has unset and isSet presence methods.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface COMPANYDATA extends FbxObject{
	String getSHORTNAME();
	void setSHORTNAME(String shortname);
	
	EList<LONGNAMEType> getLONGNAME();
	EList<DESCType> getDESC();
	TEAMMEMBERSType getTEAMMEMBERS();
	void setTEAMMEMBERS(TEAMMEMBERSType teammembers);
	
	String getID();
	void setID(String id);
	
	ROLEType getROLE();
	void setROLE(ROLEType role);
	void unsetROLE();
	boolean isSetROLE();

}
