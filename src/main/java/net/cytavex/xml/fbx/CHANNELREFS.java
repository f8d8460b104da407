/*
 * Wraps a list of CHANNELREFType references behind one EList getter.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface CHANNELREFS extends FbxObject {

	EList<CHANNELREFType> getCHANNELREF();

}
