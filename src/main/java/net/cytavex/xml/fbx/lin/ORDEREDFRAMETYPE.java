/*
 * Pairs an unsettable short PRIORITY with a list of UNCONDITIONALFRAMEREF references.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface ORDEREDFRAMETYPE extends FbxObject {

	short getPRIORITY();

	void setPRIORITY(short value);

	void unsetPRIORITY();

	boolean isSetPRIORITY();

	EList<UNCONDITIONALFRAMEREFType> getUNCONDITIONALFRAMEREF();

}
