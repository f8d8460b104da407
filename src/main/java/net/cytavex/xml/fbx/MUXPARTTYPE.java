package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MUXPARTTYPE</b></em>'.
 *
 */
public interface MUXPARTTYPE extends NAMEDELEMENTTYPE
{
  /**
   * Returns the value of the '<em><b>SEGMENTPOSITIONS</b></em>' containment reference.
   *
   */
  SEGMENTPOSITIONS getSEGMENTPOSITIONS();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.MUXPARTTYPE#getSEGMENTPOSITIONS <em>SEGMENTPOSITIONS</em>}' containment reference.
   *
   */
  void setSEGMENTPOSITIONS(SEGMENTPOSITIONS value);

  /**
   * Returns the value of the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
   *
   */
  MANUFACTURERMUXPARTEXTENSION getMANUFACTUREREXTENSION();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.MUXPARTTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}' containment reference.
   *
   */
  void setMANUFACTUREREXTENSION(MANUFACTURERMUXPARTEXTENSION value);

} // MUXPARTTYPE
