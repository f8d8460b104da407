/*
 * Reference wrapper whose target is typed only as EObject. Any model object can be stored, and
 * callers must cast what getIDREF returns.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.ecore.EObject;

public interface FUNCINPUTPORTREFType extends FbxObject {

	EObject getIDREF();

	void setIDREF(EObject value);

}
