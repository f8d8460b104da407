package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>PDUINSTANCETYPE</b></em>'.
 *
 */
public interface PDUINSTANCETYPE extends GENERICPDUINSTANCETYPE
{
  /**
   * Returns the value of the '<em><b>BITPOSITION</b></em>' attribute.
   *
   */
  int getBITPOSITION();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getBITPOSITION <em>BITPOSITION</em>}' attribute.
   *
   */
  void setBITPOSITION(int value);

  /**
   * Unsets the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getBITPOSITION <em>BITPOSITION</em>}' attribute.
   */
  void unsetBITPOSITION();

  /**
   * Returns whether the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getBITPOSITION <em>BITPOSITION</em>}' attribute is set.
   *
   */
  boolean isSetBITPOSITION();

  /**
   * Returns the value of the '<em><b>ISHIGHLOWBYTEORDER</b></em>' attribute.
   *
   */
  boolean isISHIGHLOWBYTEORDER();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}' attribute.
   *
   */
  void setISHIGHLOWBYTEORDER(boolean value);

  /**
   * Unsets the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}' attribute.
   */
  void unsetISHIGHLOWBYTEORDER();

  /**
   * Returns whether the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}' attribute is set.
   *
   */
  boolean isSetISHIGHLOWBYTEORDER();

  /**
   * Returns the value of the '<em><b>SEQUENCENUMBER</b></em>' attribute.
   *
   */
  int getSEQUENCENUMBER();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}' attribute.
   *
   */
  void setSEQUENCENUMBER(int value);

  /**
   * Unsets the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}' attribute.
   */
  void unsetSEQUENCENUMBER();

  /**
   * Returns whether the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}' attribute is set.
   *
   */
  boolean isSetSEQUENCENUMBER();

  /**
   * Returns the value of the '<em><b>PDUUPDATEBITPOSITION</b></em>' attribute.
   *
   */
  long getPDUUPDATEBITPOSITION();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getPDUUPDATEBITPOSITION <em>PDUUPDATEBITPOSITION</em>}' attribute.
   *
   */
  void setPDUUPDATEBITPOSITION(long value);

  /**
   * Unsets the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getPDUUPDATEBITPOSITION <em>PDUUPDATEBITPOSITION</em>}' attribute.
   */
  void unsetPDUUPDATEBITPOSITION();

  /**
   * Returns whether the value of the '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE#getPDUUPDATEBITPOSITION <em>PDUUPDATEBITPOSITION</em>}' attribute is set.
   *
   */
  boolean isSetPDUUPDATEBITPOSITION();

} // PDUINSTANCETYPE
