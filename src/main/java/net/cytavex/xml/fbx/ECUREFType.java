package net.cytavex.xml.fbx;

import base.FbxObject;

public interface ECUREFType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUREFType#getIDREF <em>IDREF</em>}' reference.
     */
    ECUTYPE getIDREF();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUREFType#getIDREF <em>IDREF</em>}' reference.
     */
    void setIDREF(ECUTYPE value);
} // end of interface
