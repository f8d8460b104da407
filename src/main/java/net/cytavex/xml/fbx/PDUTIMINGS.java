package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>PDUTIMINGS</b></em>'.
 *
 */
public interface PDUTIMINGS extends FbxObject
{
  /**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   */
  FeatureMap getGroup();

  /**
   * Returns the value of the '<em><b>CYCLICTIMING</b></em>' containment reference list.
   */
  EList<CYCLICTIMINGTYPE> getCYCLICTIMING();

  /**
   * Returns the value of the '<em><b>EVENTCONTROLLEDTIMING</b></em>' containment reference list.
   */
  EList<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMING();

  /**
   * Returns the value of the '<em><b>REQUESTCONTROLLEDTIMING</b></em>' containment reference list.
   */
  EList<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMING();

} // PDUTIMINGS
