package net.cytavex.xml.fbx;

import base.FbxObject;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NAMEDELEMENTTYPE</b></em>'.
 *
 */
public interface NAMEDELEMENTTYPE extends FbxObject
{
  /**
   * Returns the value of the '<em><b>SHORTNAME</b></em>' attribute.
   *
   */
  String getSHORTNAME();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getSHORTNAME <em>SHORTNAME</em>}' attribute.
   *
   */
  void setSHORTNAME(String value);

  /**
   * Returns the value of the '<em><b>LONGNAME</b></em>' containment reference list.
   */
  EList<LONGNAMEType> getLONGNAME();

  /**
   * Returns the value of the '<em><b>DESC</b></em>' containment reference list.
   */
  EList<DESCType> getDESC();

  /**
   * Returns the value of the '<em><b>ID</b></em>' attribute.
   *
   */
  String getID();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getID <em>ID</em>}' attribute.
   *
   */
  void setID(String value);

  /**
   * Returns the value of the '<em><b>OID</b></em>' attribute.
   *
   */
  String getOID();

  /**
   * Sets the value of the '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE#getOID <em>OID</em>}' attribute.
   *
   */
  void setOID(String value);

} // NAMEDELEMENTTYPE
