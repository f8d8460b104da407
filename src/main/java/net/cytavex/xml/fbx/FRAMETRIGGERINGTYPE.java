package net.cytavex.xml.fbx;

import base.FbxObject;

public interface FRAMETRIGGERINGTYPE extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getTIMINGS <em>TIMINGS</em>}' containment
     * reference.
     */
    FRAMETIMINGS getTIMINGS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getTIMINGS <em>TIMINGS</em>}' containment
     * reference.
     */
    void setTIMINGS(FRAMETIMINGS value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getIDENTIFIER <em>IDENTIFIER</em>}' containment
     * reference.
     */
    IDENTIFIERType getIDENTIFIER();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getIDENTIFIER <em>IDENTIFIER</em>}' containment
     * reference.
     */
    void setIDENTIFIER(IDENTIFIERType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getFRAMEREF <em>FRAMEREF</em>}' containment
     * reference.
     */
    FRAMEREFType getFRAMEREF();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getFRAMEREF <em>FRAMEREF</em>}' containment
     * reference.
     */
    void setFRAMEREF(FRAMEREFType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getMANUFACTUREREXTENSION
     * <em>MANUFACTUREREXTENSION</em>}' containment reference.
     */
    MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getMANUFACTUREREXTENSION
     * <em>MANUFACTUREREXTENSION</em>}' containment reference.
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getID <em>ID</em>}' attribute.
     */
    String getID();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE#getID <em>ID</em>}' attribute.
     */
    void setID(String value);
} // end of interface
