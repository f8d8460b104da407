/*
 * Wraps a list of COMPANYREVISIONINFOType entries, reachable only through its EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface COMPANYREVISIONINFOSType extends FbxObject{
	EList<COMPANYREVISIONINFOType> getCOMPANYREVISIONINFO();
}
