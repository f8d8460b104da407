package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PDUREQSType</b></em>'.
 *
 */
public interface PDUREQSType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>PDUREQ</b></em>' containment reference list.
   */
  EList<PDUREQTYPE> getPDUREQ();

} // PDUREQSType
