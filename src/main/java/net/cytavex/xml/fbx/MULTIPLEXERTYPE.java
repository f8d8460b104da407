package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>MULTIPLEXERTYPE</b></em>'.
 *
 */
public interface MULTIPLEXERTYPE extends FbxObject
{
  /**
   * Returns the value of the '<em><b>SWITCH</b></em>' containment reference.
   *
   */
  SWITCH getSWITCH();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#getSWITCH <em>SWITCH</em>}' containment reference.
   *
   */
  void setSWITCH(SWITCH value);

  /**
   * Returns the value of the '<em><b>DYNAMICPART</b></em>' containment reference.
   *
   */
  DYNAMICPART getDYNAMICPART();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#getDYNAMICPART <em>DYNAMICPART</em>}' containment reference.
   *
   */
  void setDYNAMICPART(DYNAMICPART value);

  /**
   * Returns the value of the '<em><b>STATICPART</b></em>' containment reference.
   *
   */
  STATICPART getSTATICPART();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#getSTATICPART <em>STATICPART</em>}' containment reference.
   *
   */
  void setSTATICPART(STATICPART value);

  /**
   * Returns the value of the '<em><b>EXTENDEDADDRESSING</b></em>' attribute.
   *
   */
  boolean isEXTENDEDADDRESSING();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#isEXTENDEDADDRESSING <em>EXTENDEDADDRESSING</em>}' attribute.
   *
   */
  void setEXTENDEDADDRESSING(boolean value);

  /**
   * Unsets the value of the '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#isEXTENDEDADDRESSING <em>EXTENDEDADDRESSING</em>}' attribute.
   */
  void unsetEXTENDEDADDRESSING();

  /**
   * Returns whether the value of the '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE#isEXTENDEDADDRESSING <em>EXTENDEDADDRESSING</em>}' attribute is set.
   *
   */
  boolean isSetEXTENDEDADDRESSING();

} // MULTIPLEXERTYPE
