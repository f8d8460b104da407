/*
 * Wraps the list of UNITGROUP entries behind one EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface UNITGROUPSType extends FbxObject {

	EList<UNITGROUP> getUNITGROUP();

}
