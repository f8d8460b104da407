package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>IDENTIFIERVALUETYPE</b></em>'.
 *
 */
public interface IDENTIFIERVALUETYPE extends FbxObject
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   *
   */
  long getValue();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.IDENTIFIERVALUETYPE#getValue <em>Value</em>}' attribute.
   *
   */
  void setValue(long value);

  /**
   * Unsets the value of the '{@link net.cytavex.xml.fbx.IDENTIFIERVALUETYPE#getValue <em>Value</em>}' attribute.
   */
  void unsetValue();

  /**
   * Returns whether the value of the '{@link net.cytavex.xml.fbx.IDENTIFIERVALUETYPE#getValue <em>Value</em>}' attribute is set.
   *
   */
  boolean isSetValue();

} // IDENTIFIERVALUETYPE
