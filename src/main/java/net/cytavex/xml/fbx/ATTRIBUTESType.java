/*
 * Wraps the list of ATTRIBUTEType entries behind one EList getter.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface ATTRIBUTESType extends FbxObject {

	EList<ATTRIBUTEType> getATTRIBUTE();

}
