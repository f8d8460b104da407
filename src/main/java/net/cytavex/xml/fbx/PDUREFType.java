package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>PDUREFType</b></em>'.
 *
 */
public interface PDUREFType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>IDREF</b></em>' reference.
   *
   */
  PDUTYPE1 getIDREF();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUREFType#getIDREF <em>IDREF</em>}' reference.
   *
   */
  void setIDREF(PDUTYPE1 value);

} // PDUREFType
