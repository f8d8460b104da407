/*
 * Container for FUNCTIONREFType references in an EList, which is edited through the returned list.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface FUNCTIONREFS extends FbxObject {

	EList<FUNCTIONREFType> getFUNCTIONREF();

}
