/*
 * Container exposing its ORDEREDPID entries as an EMF EList; no setter is declared.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface ORDEREDPIDSType extends FbxObject {

	EList<ORDEREDPIDTYPE> getORDEREDPID();

}
