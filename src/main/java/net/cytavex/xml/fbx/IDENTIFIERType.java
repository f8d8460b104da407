package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>IDENTIFIERType</b></em>'.
 *
 */
public interface IDENTIFIERType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>IDENTIFIERVALUE</b></em>' containment reference.
   *
   */
  IDENTIFIERVALUETYPE getIDENTIFIERVALUE();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.IDENTIFIERType#getIDENTIFIERVALUE <em>IDENTIFIERVALUE</em>}' containment reference.
   *
   */
  void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE value);

  /**
   * Returns the value of the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
   *
   */
  MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.IDENTIFIERType#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}' containment reference.
   *
   */
  void setMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION value);

} // IDENTIFIERType
