package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PDUINSTANCES</b></em>'.
 *
 */
public interface PDUINSTANCES extends FbxObject
{
  /**
   * Returns the value of the '<em><b>PDUINSTANCE</b></em>' containment reference list.
   */
  EList<PDUINSTANCETYPE> getPDUINSTANCE();

} // PDUINSTANCES
