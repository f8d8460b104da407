package net.cytavex.xml.fbx;

import base.FbxObject;

/**
 * A representation of the model object '<em><b>INCLUDEDSIGNALTYPE</b></em>'.
 *
 */
public interface INCLUDEDSIGNALTYPE extends FbxObject
{
  /**
   * Returns the value of the '<em><b>SIGNALINSTANCEREF</b></em>' containment reference.
   *
   */
  SIGNALINSTANCEREFType getSIGNALINSTANCEREF();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE#getSIGNALINSTANCEREF <em>SIGNALINSTANCEREF</em>}' containment reference.
   *
   */
  void setSIGNALINSTANCEREF(SIGNALINSTANCEREFType value);

} // INCLUDEDSIGNALTYPE
