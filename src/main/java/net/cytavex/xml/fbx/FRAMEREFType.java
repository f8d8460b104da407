package net.cytavex.xml.fbx;

import base.FbxObject;

public interface FRAMEREFType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMEREFType#getIDREF <em>IDREF</em>}' reference.
     */
    FRAMETYPE1 getIDREF();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMEREFType#getIDREF <em>IDREF</em>}' reference.
     */
    void setIDREF(FRAMETYPE1 value);
} // end of interface
