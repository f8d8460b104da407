package net.cytavex.xml.fbx;

import base.FbxObject;

public interface ECUSENDINGBEHAVIORTYPE extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE#getValue <em>Value</em>}' attribute.
     */
    ECUSENDINGBEHAVIORBASETYPE getValue();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE#getValue <em>Value</em>}' attribute.
     */
    void setValue(ECUSENDINGBEHAVIORBASETYPE value);

    /**
     * Unsets the value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE#getValue <em>Value</em>}' attribute.
     */
    void unsetValue();

    /**
     * Returns whether the value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE#getValue <em>Value</em>}'
     * attribute is set.
     */
    boolean isSetValue();

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE#getSYSTEMSTATE <em>SYSTEMSTATE</em>}'
     * containment reference.
     */
    SYSTEMSTATEType getSYSTEMSTATE();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE#getSYSTEMSTATE <em>SYSTEMSTATE</em>}'
     * containment reference.
     */
    void setSYSTEMSTATE(SYSTEMSTATEType value);

    /**
     * Unsets the value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE#getSYSTEMSTATE <em>SYSTEMSTATE</em>}'
     * containment reference.
     */
    void unsetSYSTEMSTATE();

    /**
     * Returns whether the value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORTYPE#getSYSTEMSTATE <em>SYSTEMSTATE</em>}'
     * containment reference is set.
     */
    boolean isSetSYSTEMSTATE();
} // end of interface
