/*
 * Element type that declares no features beyond those it inherits from FbxObject.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface COMPLETEPDUType extends FbxObject {

}
