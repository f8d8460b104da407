/*
 * Groups a COMPUSCALESType with a COMPUDEFAULTVALUEType, each behind its own getter and setter.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface COMPUINTERNALTOPHYSType extends FbxObject{
	COMPUSCALESType getCOMPUSCALES();
	void setCOMPUSCALES(COMPUSCALESType compuscales);
	
	COMPUDEFAULTVALUEType getCOMPUDEFAULTVALUE();
	void setCOMPUDEFAULTVALUE(COMPUDEFAULTVALUEType compudefaultvalue);
}
