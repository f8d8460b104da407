/*
 * Model object exposing a list of unconditional-frame reference entries through one getter.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface UNCONDITIONALFRAMEREFSType extends FbxObject {

	EList<UNCONDITIONALFRAMEREFType> getUNCONDITIONALFRAMEREF();

}
