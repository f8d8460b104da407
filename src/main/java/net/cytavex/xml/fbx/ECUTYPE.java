package net.cytavex.xml.fbx;

public interface ECUTYPE extends REVISEDELEMENTTYPE {
    /**
     * Gets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getDIAGNOSTICADDRESSES <em>DIAGNOSTICADDRESSES</em>}'
     * containment reference.
     */
    DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES();

    /**
     * Sets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getDIAGNOSTICADDRESSES <em>DIAGNOSTICADDRESSES</em>}'
     * containment reference.
     */
    void setDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES value);

    /**
     * Gets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getFUNCTIONREFS <em>FUNCTIONREFS</em>}'
     * containment reference.
     */
    FUNCTIONREFSType1 getFUNCTIONREFS();

    /**
     * Sets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getFUNCTIONREFS <em>FUNCTIONREFS</em>}'
     * containment reference.
     */
    void setFUNCTIONREFS(FUNCTIONREFSType1 value);

    /**
     * Gets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getCONTROLLERS <em>CONTROLLERS</em>}'
     * containment reference.
     */
    CONTROLLERSType getCONTROLLERS();

    /**
     * Sets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getCONTROLLERS <em>CONTROLLERS</em>}'
     * containment reference.
     */
    void setCONTROLLERS(CONTROLLERSType value);

    /**
     * Gets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getCONNECTORS <em>CONNECTORS</em>}'
     * containment reference.
     */
    CONNECTORSType getCONNECTORS();

    /**
     * Sets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getCONNECTORS <em>CONNECTORS</em>}'
     * containment reference.
     */
    void setCONNECTORS(CONNECTORSType value);

    /**
     * Gets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getMANUFACTUREREXTENSION
     * <em>MANUFACTUREREXTENSION</em>}' containment reference.
     */
    MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION();

    /**
     * Sets the value of the '
     * {@link net.cytavex.xml.fbx.ECUTYPE#getMANUFACTUREREXTENSION
     * <em>MANUFACTUREREXTENSION</em>}' containment reference.
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION value);
} // end of interface
