package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OUTPUTSType</b></em>'.
 *
 */
public interface OUTPUTSType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>OUTPUTPORT</b></em>' containment reference list.
   */
  EList<ECUPORTTYPE> getOUTPUTPORT();

} // OUTPUTSType
