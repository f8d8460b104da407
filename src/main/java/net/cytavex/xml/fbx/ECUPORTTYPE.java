package net.cytavex.xml.fbx;

import base.FbxObject;

import net.cytavex.xml.DESCType;

import org.eclipse.emf.common.util.EList;

public interface ECUPORTTYPE extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getDESC <em>DESC</em>}' list.
     */
    EList<DESCType> getDESC();

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getFRAMETRIGGERINGREF <em>FRAMETRIGGERINGREF</em>}'
     * containment reference.
     */
    FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getFRAMETRIGGERINGREF <em>FRAMETRIGGERINGREF</em>}'
     * containment reference.
     */
    void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getINCLUDEDPDUS <em>INCLUDEDPDUS</em>}' containment
     * reference.
     */
    INCLUDEDPDUSType getINCLUDEDPDUS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getINCLUDEDPDUS <em>INCLUDEDPDUS</em>}' containment
     * reference.
     */
    void setINCLUDEDPDUS(INCLUDEDPDUSType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getCOMPLETEFRAME <em>COMPLETEFRAME</em>}' containment
     * reference.
     */
    COMPLETEFRAMEType getCOMPLETEFRAME();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getCOMPLETEFRAME <em>COMPLETEFRAME</em>}' containment
     * reference.
     */
    void setCOMPLETEFRAME(COMPLETEFRAMEType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'
     * containment reference.
     */
    MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getMANUFACTUREREXTENSION
     * <em>MANUFACTUREREXTENSION</em>}' containment reference.
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getID <em>ID</em>}' attribute.
     */
    String getID();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getID <em>ID</em>}' attribute.
     */
    void setID(String value);
} // end of interface
