package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NMCONFIGSType</b></em>'.
 *
 */
public interface NMCONFIGSType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>EXTENT</b></em>' containment reference.
   *
   */
  EXTENTType getEXTENT();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.NMCONFIGSType#getEXTENT <em>EXTENT</em>}' containment reference.
   *
   */
  void setEXTENT(EXTENTType value);

  /**
   * Returns the value of the '<em><b>NMCONFIG</b></em>' containment reference list.
   */
  EList<NMCONFIGTYPE> getNMCONFIG();

} // NMCONFIGSType
