package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MANUFACTURERABSTRACTEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERABSTRACTEXTENSION extends FbxObject
{
  /**
   * Returns the value of the '<em><b>Any</b></em>' attribute list.
   */
  FeatureMap getAny();

} // MANUFACTURERABSTRACTEXTENSION
