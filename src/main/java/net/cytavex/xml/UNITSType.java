/*
 * Wraps the list of UNIT entries behind one EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface UNITSType extends FbxObject {

	EList<UNIT> getUNIT();

}
