package net.cytavex.xml.fbx;

import base.FbxObject;

public interface EXTENTType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EXTENTType#getValue <em>Value</em>}' attribute.
     */
    String getValue();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.EXTENTType#getValue <em>Value</em>}' attribute.
     */
    void setValue(String value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EXTENTType#isFULL <em>FULL</em>}' attribute.
     */
    boolean isFULL();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.EXTENTType#isFULL <em>FULL</em>}' attribute.
     */
    void setFULL(boolean value);

    /**
     * Unsets the value of the '{@link net.cytavex.xml.fbx.EXTENTType#isFULL <em>FULL</em>}' attribute.
     */
    void unsetFULL();

    /**
     * Returns whether the value of the '{@link net.cytavex.xml.fbx.EXTENTType#isFULL <em>FULL</em>}' attribute is set.
     */
    boolean isSetFULL();
} // end of interface
