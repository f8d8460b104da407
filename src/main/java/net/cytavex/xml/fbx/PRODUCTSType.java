/*
 * Container for PRODUCTTYPE entries in an EList, which is edited through the returned list.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface PRODUCTSType extends FbxObject {

	EList<PRODUCTTYPE> getPRODUCT();

}
