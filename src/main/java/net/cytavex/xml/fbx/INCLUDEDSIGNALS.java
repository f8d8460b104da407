package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>INCLUDEDSIGNALS</b></em>'.
 *
 */
public interface INCLUDEDSIGNALS extends FbxObject
{
  /**
   * Returns the value of the '<em><b>INCLUDEDSIGNAL</b></em>' containment reference list.
   */
  EList<INCLUDEDSIGNALTYPE> getINCLUDEDSIGNAL();

} // INCLUDEDSIGNALS
