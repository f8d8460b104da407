/*
 * Container for CODINGTYPE entries in an EList; it has no setter, so entries are changed through
 * the returned list.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface CODINGS extends FbxObject {

	EList<CODINGTYPE> getCODING();

}
