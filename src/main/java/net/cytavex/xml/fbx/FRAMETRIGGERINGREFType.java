package net.cytavex.xml.fbx;

import base.FbxObject;

public interface FRAMETRIGGERINGREFType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGREFType#getIDREF <em>IDREF</em>}' reference.
     */
    FRAMETRIGGERINGTYPE getIDREF();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGREFType#getIDREF <em>IDREF</em>}' reference.
     */
    void setIDREF(FRAMETRIGGERINGTYPE value);
} // end of interface
