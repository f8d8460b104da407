package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>ORDEREDSIGNALType</b></em>'.
 *
 */
public interface ORDEREDSIGNALType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>BITPOSITION</b></em>' attribute.
   *
   */
  int getBITPOSITION();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getBITPOSITION <em>BITPOSITION</em>}' attribute.
   *
   */
  void setBITPOSITION(int value);

  /**
   * Unsets the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getBITPOSITION <em>BITPOSITION</em>}' attribute.
   */
  void unsetBITPOSITION();

  /**
   * Returns whether the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getBITPOSITION <em>BITPOSITION</em>}' attribute is set.
   *
   */
  boolean isSetBITPOSITION();

  /**
   * Returns the value of the '<em><b>ISHIGHLOWBYTEORDER</b></em>' attribute.
   *
   */
  boolean isISHIGHLOWBYTEORDER();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}' attribute.
   *
   */
  void setISHIGHLOWBYTEORDER(boolean value);

  /**
   * Unsets the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}' attribute.
   */
  void unsetISHIGHLOWBYTEORDER();

  /**
   * Returns whether the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}' attribute is set.
   *
   */
  boolean isSetISHIGHLOWBYTEORDER();

  /**
   * Returns the value of the '<em><b>SEQUENCENUMBER</b></em>' attribute.
   *
   */
  int getSEQUENCENUMBER();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}' attribute.
   *
   */
  void setSEQUENCENUMBER(int value);

  /**
   * Unsets the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}' attribute.
   */
  void unsetSEQUENCENUMBER();

  /**
   * Returns whether the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}' attribute is set.
   *
   */
  boolean isSetSEQUENCENUMBER();

  /**
   * Returns the value of the '<em><b>SIGNALREF</b></em>' containment reference.
   *
   */
  SIGNALREF getSIGNALREF();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType#getSIGNALREF <em>SIGNALREF</em>}' containment reference.
   *
   */
  void setSIGNALREF(SIGNALREF value);

} // ORDEREDSIGNALType
