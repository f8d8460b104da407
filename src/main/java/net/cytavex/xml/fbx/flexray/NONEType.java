/*
 * Model type with no members beyond FbxObject; KEYSLOTUSAGE holds one through getNONE and setNONE.
 */
package net.cytavex.xml.fbx.flexray;

import base.FbxObject;

public interface NONEType extends FbxObject {

}
