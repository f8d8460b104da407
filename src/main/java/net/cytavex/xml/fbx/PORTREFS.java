/*
 * Collects three reference lists: function input ports, function output ports and ECU input ports.
 * Each is edited through its returned EList.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface PORTREFS extends FbxObject {

	EList<FUNCINPUTPORTREFType> getFUNCINPUTPORTREF();

	EList<FUNCOUTPUTPORTREFType> getFUNCOUTPUTPORTREF();

	EList<ECUINPUTPORTREFType> getECUINPUTPORTREF();

}
