package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PDUSType</b></em>'.
 *
 */
public interface PDUSType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>EXTENT</b></em>' containment reference.
   *
   */
  EXTENTType getEXTENT();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUSType#getEXTENT <em>EXTENT</em>}' containment reference.
   *
   */
  void setEXTENT(EXTENTType value);

  /**
   * Returns the value of the '<em><b>PDU</b></em>' containment reference list.
   */
  EList<PDUTYPE1> getPDU();

} // PDUSType
