/*
 * Model object holding one frame-triggering reference, read and replaced through a getter and
 * setter.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;

public interface UNASSIGNEDFRAMETRIGGERINGType extends FbxObject {

	FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF();

	void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType value);

}
