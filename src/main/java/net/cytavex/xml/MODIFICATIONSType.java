/*
 * Wraps the list of MODIFICATION entries behind one EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface MODIFICATIONSType extends FbxObject {

	EList<MODIFICATION> getMODIFICATION();

}
