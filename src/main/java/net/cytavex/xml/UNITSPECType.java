/*
 * Groups the unit section: admin data, the physical dimensions, the unit groups and the units,
 * each held by its own list wrapper.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface UNITSPECType extends FbxObject {

	ADMINDATAType getADMINDATA();

	void setADMINDATA(ADMINDATAType value);

	PHYSICALDIMENSIONSType getPHYSICALDIMENSIONS();

	void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONSType value);

	UNITGROUPSType getUNITGROUPS();

	void setUNITGROUPS(UNITGROUPSType value);

	UNITSType getUNITS();

	void setUNITS(UNITSType value);

}
