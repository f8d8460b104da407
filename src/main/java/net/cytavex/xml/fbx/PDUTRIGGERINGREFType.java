package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>PDUTRIGGERINGREFType</b></em>'.
 *
 */
public interface PDUTRIGGERINGREFType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>IDREF</b></em>' reference.
   *
   */
  PDUTRIGGERINGTYPE getIDREF();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUTRIGGERINGREFType#getIDREF <em>IDREF</em>}' reference.
   *
   */
  void setIDREF(PDUTRIGGERINGTYPE value);

} // PDUTRIGGERINGREFType
