package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>PDUTRIGGERINGTYPE</b></em>'.
 *
 */
public interface PDUTRIGGERINGTYPE extends FbxObject
{
  /**
   * Returns the value of the '<em><b>TIMINGS</b></em>' containment reference.
   *
   */
  PDUTIMINGS getTIMINGS();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getTIMINGS <em>TIMINGS</em>}' containment reference.
   *
   */
  void setTIMINGS(PDUTIMINGS value);

  /**
   * Returns the value of the '<em><b>PDUREF</b></em>' containment reference.
   *
   */
  PDUREFType getPDUREF();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getPDUREF <em>PDUREF</em>}' containment reference.
   *
   */
  void setPDUREF(PDUREFType value);

  /**
   * Returns the value of the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
   *
   */
  MANUFACTURERPDUTRIGGERINGEXTENSION getMANUFACTUREREXTENSION();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}' containment reference.
   *
   */
  void setMANUFACTUREREXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION value);

  /**
   * Returns the value of the '<em><b>ID</b></em>' attribute.
   *
   */
  String getID();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE#getID <em>ID</em>}' attribute.
   *
   */
  void setID(String value);

} // PDUTRIGGERINGTYPE
