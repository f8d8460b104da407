/*
 * Same shape as FUNCTIONREFSType, an EList of FUNCTIONREFType entries, but declared as its own
 * separate type.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface FUNCTIONREFSType1 extends FbxObject {

	EList<FUNCTIONREFType> getFUNCTIONREF();

}
