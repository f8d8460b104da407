package net.cytavex.xml.fbx;

import base.FbxObject;

public interface FIBEXType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getPROJECT <em>PROJECT</em>}' containment reference.
     */
    PROJECTTYPE getPROJECT();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getPROJECT <em>PROJECT</em>}' containment reference.
     */
    void setPROJECT(PROJECTTYPE value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getPROTOCOLS <em>PROTOCOLS</em>}' containment
     * reference.
     */
    PROTOCOLS getPROTOCOLS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getPROTOCOLS <em>PROTOCOLS</em>}' containment reference.
     */
    void setPROTOCOLS(PROTOCOLS value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getELEMENTS <em>ELEMENTS</em>}' containment reference.
     */
    ELEMENTS getELEMENTS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getELEMENTS <em>ELEMENTS</em>}' containment reference.
     */
    void setELEMENTS(ELEMENTS value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getPROCESSINGINFORMATION <em>PROCESSINGINFORMATION</em>}'
     * containment reference.
     */
    PROCESSINGINFORMATION getPROCESSINGINFORMATION();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getPROCESSINGINFORMATION <em>PROCESSINGINFORMATION</em>}'
     * containment reference.
     */
    void setPROCESSINGINFORMATION(PROCESSINGINFORMATION value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getREQUIREMENTS <em>REQUIREMENTS</em>}' containment
     * reference.
     */
    REQUIREMENTS getREQUIREMENTS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getREQUIREMENTS <em>REQUIREMENTS</em>}' containment
     * reference.
     */
    void setREQUIREMENTS(REQUIREMENTS value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getVERSION <em>VERSION</em>}' feature.
     */
    VERSIONTYPE getVERSION();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getVERSION <em>VERSION</em>}' feature.
     */
    void setVERSION(VERSIONTYPE value);

    /**
     * Unsets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getVERSION <em>VERSION</em>}' feature.
     */
    void unsetVERSION();

    /**
     * Returns whether the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getVERSION <em>VERSION</em>}' feature is
     * set.
     */
    boolean isSetVERSION();
} // end of interface
