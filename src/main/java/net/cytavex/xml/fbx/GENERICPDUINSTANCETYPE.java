package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>GENERICPDUINSTANCETYPE</b></em>'.
 *
 */
public interface GENERICPDUINSTANCETYPE extends FbxObject
{
  /**
   * Returns the value of the '<em><b>PDUREF</b></em>' containment reference.
   *
   */
  PDUREFType getPDUREF();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE#getPDUREF <em>PDUREF</em>}' containment reference.
   *
   */
  void setPDUREF(PDUREFType value);

  /**
   * Returns the value of the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
   *
   */
  MANUFACTURERPDUINSTANCEEXTENSION getMANUFACTUREREXTENSION();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}' containment reference.
   *
   */
  void setMANUFACTUREREXTENSION(MANUFACTURERPDUINSTANCEEXTENSION value);

  /**
   * Returns the value of the '<em><b>ID</b></em>' attribute.
   *
   */
  String getID();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE#getID <em>ID</em>}' attribute.
   *
   */
  void setID(String value);

} // GENERICPDUINSTANCETYPE
