package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>GATEWAYTYPE</b></em>'.
 *
 */
public interface GATEWAYTYPE extends REVISEDELEMENTTYPE
{
  /**
   * Returns the value of the '<em><b>ECUREF</b></em>' containment reference.
   *
   */
  ECUREFType getECUREF();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.GATEWAYTYPE#getECUREF <em>ECUREF</em>}' containment reference.
   *
   */
  void setECUREF(ECUREFType value);

  /**
   * Returns the value of the '<em><b>MANUFACTUREREXTENSION</b></em>' containment reference.
   *
   */
  MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.GATEWAYTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}' containment reference.
   *
   */
  void setMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION value);

} // GATEWAYTYPE
