/*
 * Holds roles as plain strings, not ROLEType constants, in one EList.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface ROLESType extends FbxObject {

	EList<String> getROLE();

}
