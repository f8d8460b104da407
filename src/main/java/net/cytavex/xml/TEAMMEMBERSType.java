/*
 * Wraps the list of TEAMMEMBER entries behind one EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface TEAMMEMBERSType extends FbxObject {

	EList<TEAMMEMBER> getTEAMMEMBER();

}
