/*
 * Holds REVISIONTYPE entries, exposed only through an EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface DOCREVISIONSType extends FbxObject{
	EList<REVISIONTYPE> getDOCREVISION();
}
