package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PDUTRIGGERINGREFSType</b></em>'.
 *
 */
public interface PDUTRIGGERINGREFSType extends FbxObject
{
  /**
   * Returns the value of the '<em><b>PDUTRIGGERINGREF</b></em>' containment reference list.
   */
  EList<PDUTRIGGERINGREFType> getPDUTRIGGERINGREF();

} // PDUTRIGGERINGREFSType
