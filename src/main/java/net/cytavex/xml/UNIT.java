/*
 * A unit with names, descriptions, a display name, an ID, a reference to its physical dimension
 * and two SI conversion numbers, factor and offset.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface UNIT extends FbxObject {

	String getSHORTNAME();

	void setSHORTNAME(String value);

	EList<LONGNAMEType> getLONGNAME();

	EList<DESCType> getDESC();

	String getDISPLAYNAME();

	void setDISPLAYNAME(String value);

	/**
	 * Factor and offset are primitive doubles, so isSet is the only way to tell an absent value
	 * from a given one.
	 */
	double getFACTORSITOUNIT();

	void setFACTORSITOUNIT(double value);

	void unsetFACTORSITOUNIT();

	boolean isSetFACTORSITOUNIT();

	double getOFFSETSITOUNIT();

	void setOFFSETSITOUNIT(double value);

	void unsetOFFSETSITOUNIT();

	boolean isSetOFFSETSITOUNIT();

	PHYSICALDIMENSIONREFType getPHYSICALDIMENSIONREF();

	void setPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREFType value);

	String getID();

	void setID(String value);

}
