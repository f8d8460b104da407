package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PDUREFSType</b></em>'.
 *
 */
public interface PDUREFSType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>PDUREF</b></em>' containment reference list.
   */
  EList<PDUREFType> getPDUREF();

} // PDUREFSType
