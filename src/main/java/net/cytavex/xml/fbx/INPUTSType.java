package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>INPUTSType</b></em>'.
 *
 */
public interface INPUTSType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>INPUTPORT</b></em>' containment reference list.
   */
  EList<ECUPORTTYPE> getINPUTPORT();

} // INPUTSType
