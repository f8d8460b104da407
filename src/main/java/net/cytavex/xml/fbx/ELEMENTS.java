package net.cytavex.xml.fbx;

import base.FbxObject;

public interface ELEMENTS extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getCLUSTERS <em>CLUSTERS</em>}' containment reference.
     */
    CLUSTERSType getCLUSTERS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getCLUSTERS <em>CLUSTERS</em>}' containment reference.
     */
    void setCLUSTERS(CLUSTERSType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getCHANNELS <em>CHANNELS</em>}' containment reference.
     */
    CHANNELSType getCHANNELS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getCHANNELS <em>CHANNELS</em>}' containment reference.
     */
    void setCHANNELS(CHANNELSType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getGATEWAYS <em>GATEWAYS</em>}' containment reference.
     */
    GATEWAYSType getGATEWAYS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getGATEWAYS <em>GATEWAYS</em>}' containment reference.
     */
    void setGATEWAYS(GATEWAYSType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getECUS <em>ECUS</em>}' containment reference.
     */
    ECUSType getECUS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getECUS <em>ECUS</em>}' containment reference.
     */
    void setECUS(ECUSType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getPDUS <em>PDUS</em>}' containment reference.
     */
    PDUSType getPDUS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getPDUS <em>PDUS</em>}' containment reference.
     */
    void setPDUS(PDUSType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getFRAMES <em>FRAMES</em>}' containment reference.
     */
    FRAMESType getFRAMES();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getFRAMES <em>FRAMES</em>}' containment reference.
     */
    void setFRAMES(FRAMESType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getFUNCTIONS <em>FUNCTIONS</em>}' containment reference.
     */
    FUNCTIONSType getFUNCTIONS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getFUNCTIONS <em>FUNCTIONS</em>}' containment reference.
     */
    void setFUNCTIONS(FUNCTIONSType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getSIGNALS <em>SIGNALS</em>}' containment reference.
     */
    SIGNALSType getSIGNALS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getSIGNALS <em>SIGNALS</em>}' containment reference.
     */
    void setSIGNALS(SIGNALSType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getCOMPOSITES <em>COMPOSITES</em>}' containment
     * reference.
     */
    COMPOSITESType getCOMPOSITES();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getCOMPOSITES <em>COMPOSITES</em>}' containment
     * reference.
     */
    void setCOMPOSITES(COMPOSITESType value);
} // end of interface
