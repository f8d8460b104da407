/*
 * A named physical dimension with long names, descriptions, an ID and seven exponent features for
 * length, mass, time, current, temperature, molar amount and luminous intensity.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface PHYSICALDIMENSION extends FbxObject {

	String getSHORTNAME();

	void setSHORTNAME(String value);

	EList<LONGNAMEType> getLONGNAME();

	EList<DESCType> getDESC();

	/**
	 * The exponent getters return a primitive double, so an absent value cannot show as null;
	 * check the matching isSet method before trusting the number.
	 */
	double getLENGTHEXP();

	void setLENGTHEXP(double value);

	void unsetLENGTHEXP();

	boolean isSetLENGTHEXP();

	double getMASSEXP();

	void setMASSEXP(double value);

	void unsetMASSEXP();

	boolean isSetMASSEXP();

	double getTIMEEXP();

	void setTIMEEXP(double value);

	void unsetTIMEEXP();

	boolean isSetTIMEEXP();

	double getCURRENTEXP();

	void setCURRENTEXP(double value);

	void unsetCURRENTEXP();

	boolean isSetCURRENTEXP();

	double getTEMPERATUREEXP();

	void setTEMPERATUREEXP(double value);

	void unsetTEMPERATUREEXP();

	boolean isSetTEMPERATUREEXP();

	double getMOLARAMOUNTEXP();

	void setMOLARAMOUNTEXP(double value);

	void unsetMOLARAMOUNTEXP();

	boolean isSetMOLARAMOUNTEXP();

	double getLUMINOUSINTENSITYEXP();

	void setLUMINOUSINTENSITYEXP(double value);

	void unsetLUMINOUSINTENSITYEXP();

	boolean isSetLUMINOUSINTENSITYEXP();

	String getID();

	void setID(String value);

}
