/*
 * Container for CONTROLLERTYPE entries in an EList; it has no setter, so entries are changed
 * through the returned list.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface CONTROLLERSType extends FbxObject {

	EList<CONTROLLERTYPE> getCONTROLLER();

}
