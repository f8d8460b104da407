package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PDUTRIGGERINGSType</b></em>'.
 *
 */
public interface PDUTRIGGERINGSType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>PDUTRIGGERING</b></em>' containment reference list.
   */
  EList<PDUTRIGGERINGTYPE> getPDUTRIGGERING();

} // PDUTRIGGERINGSType
