package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ORDEREDSIGNALS</b></em>'.
 *
 */
public interface ORDEREDSIGNALS extends FbxObject
{
  /**
   * Returns the value of the '<em><b>ORDEREDSIGNAL</b></em>' containment reference list.
   */
  EList<ORDEREDSIGNALType> getORDEREDSIGNAL();

} // ORDEREDSIGNALS
