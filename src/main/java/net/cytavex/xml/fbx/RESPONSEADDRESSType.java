/*
 * Wraps one TPADDRESSREFType reference, read and replaced through its get/set pair.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

public interface RESPONSEADDRESSType extends FbxObject {

	TPADDRESSREFType getTPADDRESSREF();

	void setTPADDRESSREF(TPADDRESSREFType value);

}
