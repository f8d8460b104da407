package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>PDUREQDIRECTIONTYPE</b></em>'.
 *
 */
public interface PDUREQDIRECTIONTYPE extends FbxObject
{
  /**
   * Returns the value of the '<em><b>PDUTRIGGERINGREFS</b></em>' containment reference.
   *
   */
  PDUTRIGGERINGREFSType getPDUTRIGGERINGREFS();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE#getPDUTRIGGERINGREFS <em>PDUTRIGGERINGREFS</em>}' containment reference.
   *
   */
  void setPDUTRIGGERINGREFS(PDUTRIGGERINGREFSType value);

} // PDUREQDIRECTIONTYPE
