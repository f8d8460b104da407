/*
 * A named group of units with long names, descriptions, an optional CATEGORYType and its units
 * listed as UNITREFType references through UNITREFSType.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface UNITGROUP extends FbxObject {

	String getSHORTNAME();

	void setSHORTNAME(String value);

	EList<LONGNAMEType> getLONGNAME();

	EList<DESCType> getDESC();

	CATEGORYType getCATEGORY();

	void setCATEGORY(CATEGORYType value);

	void unsetCATEGORY();

	boolean isSetCATEGORY();

	UNITREFSType getUNITREFS();

	void setUNITREFS(UNITREFSType value);

}
