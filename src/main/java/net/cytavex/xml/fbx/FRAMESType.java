package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface FRAMESType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMESType#getEXTENT <em>EXTENT</em>}' containment reference.
     */
    EXTENTType getEXTENT();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMESType#getEXTENT <em>EXTENT</em>}' containment reference.
     */
    void setEXTENT(EXTENTType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMESType#getFRAME <em>FRAME</em>}' list.
     */
    EList<FRAMETYPE1> getFRAME();
} // end of interface
