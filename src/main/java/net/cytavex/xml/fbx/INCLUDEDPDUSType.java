package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>INCLUDEDPDUSType</b></em>'.
 *
 */
public interface INCLUDEDPDUSType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>INCLUDEDPDU</b></em>' containment reference list.
   */
  EList<INCLUDEDPDUTYPE> getINCLUDEDPDU();

} // INCLUDEDPDUSType
