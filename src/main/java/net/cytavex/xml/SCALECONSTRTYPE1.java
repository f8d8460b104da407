/*
 * Wraps the list of SCALECONSTRType entries behind one EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface SCALECONSTRTYPE1 extends FbxObject {

	EList<SCALECONSTRType> getSCALECONSTR();

}
