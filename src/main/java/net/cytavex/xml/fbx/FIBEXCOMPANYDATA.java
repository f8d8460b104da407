package net.cytavex.xml.fbx;

import base.FbxObject;

import java.math.BigInteger;

import net.cytavex.xml.COMPANYDATAREFType;

public interface FIBEXCOMPANYDATA extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXCOMPANYDATA#getCOMPANYDATAREF <em>COMPANYDATAREF</em>}'
     * containment reference.
     */
    COMPANYDATAREFType getCOMPANYDATAREF();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXCOMPANYDATA#getCOMPANYDATAREF <em>COMPANYDATAREF</em>}'
     * containment reference.
     */
    void setCOMPANYDATAREF(COMPANYDATAREFType value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXCOMPANYDATA#getLINCOMPANYID <em>LINCOMPANYID</em>}'
     * attribute.
     */
    BigInteger getLINCOMPANYID();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXCOMPANYDATA#getLINCOMPANYID <em>LINCOMPANYID</em>}'
     * attribute.
     */
    void setLINCOMPANYID(BigInteger value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXCOMPANYDATA#getPRODUCTS <em>PRODUCTS</em>}' containment
     * reference.
     */
    PRODUCTSType getPRODUCTS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXCOMPANYDATA#getPRODUCTS <em>PRODUCTS</em>}' containment
     * reference.
     */
    void setPRODUCTS(PRODUCTSType value);
} // end of interface
