/*
 * Wraps the list of UNITREFType references behind one EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface UNITREFSType extends FbxObject {

	EList<UNITREFType> getUNITREF();

}
