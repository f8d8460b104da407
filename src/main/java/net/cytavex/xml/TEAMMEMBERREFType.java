/*
 * Holds a reference typed only as EObject, so any model object fits.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.ecore.EObject;

public interface TEAMMEMBERREFType extends FbxObject {

	EObject getIDREF();

	void setIDREF(EObject value);

}
