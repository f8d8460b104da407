/*
 * Describes one computation method: short name, long name and description lists, a COMPUCATEGORY
 * with unset and isSet, a unit reference, two constraint objects of the same SCALECONSTRTYPE1 type
 * and a COMPUINTERNALTOPHYSType.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface COMPUMETHODType extends FbxObject{
	String getSHORTNAME();
	void setSHORTNAME(String shortname);
	
	EList<LONGNAMEType> getLONGNAME();
	EList<DESCType> getDESC();
	
	COMPUCATEGORY getCATEGORY();
	void setCATEGORY(COMPUCATEGORY category);
	void unsetCATEGORY();
	boolean isSetCATEGORY();
	
	UNITREFType getUNITREF();
	void setUNITREF(UNITREFType unitref);
	
	SCALECONSTRTYPE1 getPHYSCONSTRS();
	void setPHYSCONSTRS(SCALECONSTRTYPE1 scaleconstrtype1);
	
	SCALECONSTRTYPE1 getINTERNALCONSTRS();
	void setINTERNALCONSTRS(SCALECONSTRTYPE1 scaleconstrtype1);
	
	COMPUINTERNALTOPHYSType getCOMPUINTERNALTOPHYS();
	void setCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYSType compuinternaltophys);
}
