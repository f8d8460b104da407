package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface ECUSType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUSType#getEXTENT <em>EXTENT</em>}' containment reference.
     */
    EXTENTType getEXTENT();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUSType#getEXTENT <em>EXTENT</em>}' containment reference.
     */
    void setEXTENT(EXTENTType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUSType#getECU <em>ECU</em>}' list.
     */
    EList<ECUTYPE> getECU();
} // end of interface
