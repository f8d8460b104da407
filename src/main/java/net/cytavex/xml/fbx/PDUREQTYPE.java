package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PDUREQTYPE</b></em>'.
 *
 */
public interface PDUREQTYPE extends FbxObject
{
  /**
   * Returns the value of the '<em><b>ECUREF</b></em>' containment reference list.
   */
  EList<ECUREFType> getECUREF();

  /**
   * Returns the value of the '<em><b>OUTPUT</b></em>' containment reference.
   *
   */
  PDUREQDIRECTIONTYPE getOUTPUT();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUREQTYPE#getOUTPUT <em>OUTPUT</em>}' containment reference.
   *
   */
  void setOUTPUT(PDUREQDIRECTIONTYPE value);

  /**
   * Returns the value of the '<em><b>INPUT</b></em>' containment reference.
   *
   */
  PDUREQDIRECTIONTYPE getINPUT();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUREQTYPE#getINPUT <em>INPUT</em>}' containment reference.
   *
   */
  void setINPUT(PDUREQDIRECTIONTYPE value);

  /**
   * Returns the value of the '<em><b>OUTPUT1</b></em>' containment reference.
   *
   */
  PDUREQDIRECTIONTYPE getOUTPUT1();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUREQTYPE#getOUTPUT1 <em>OUTPUT1</em>}' containment reference.
   *
   */
  void setOUTPUT1(PDUREQDIRECTIONTYPE value);

} // PDUREQTYPE
