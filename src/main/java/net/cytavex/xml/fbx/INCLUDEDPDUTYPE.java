package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>INCLUDEDPDUTYPE</b></em>'.
 *
 */
public interface INCLUDEDPDUTYPE extends FbxObject
{
  /**
   * Returns the value of the '<em><b>PDUTRIGGERINGREF</b></em>' containment reference.
   *
   */
  PDUTRIGGERINGREFType getPDUTRIGGERINGREF();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.INCLUDEDPDUTYPE#getPDUTRIGGERINGREF <em>PDUTRIGGERINGREF</em>}' containment reference.
   *
   */
  void setPDUTRIGGERINGREF(PDUTRIGGERINGREFType value);

  /**
   * Returns the value of the '<em><b>INCLUDEDSIGNALS</b></em>' containment reference.
   *
   */
  INCLUDEDSIGNALS getINCLUDEDSIGNALS();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.INCLUDEDPDUTYPE#getINCLUDEDSIGNALS <em>INCLUDEDSIGNALS</em>}' containment reference.
   *
   */
  void setINCLUDEDSIGNALS(INCLUDEDSIGNALS value);

  /**
   * Returns the value of the '<em><b>COMPLETEPDU</b></em>' containment reference.
   *
   */
  COMPLETEPDUType getCOMPLETEPDU();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.INCLUDEDPDUTYPE#getCOMPLETEPDU <em>COMPLETEPDU</em>}' containment reference.
   *
   */
  void setCOMPLETEPDU(COMPLETEPDUType value);

} // INCLUDEDPDUTYPE
