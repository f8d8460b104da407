/*
 * COMPANYDATA entries are exposed only as an EList; there is no setter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface COMPANIESDATAType extends FbxObject{
	EList<COMPANYDATA> getCOMPANYDATA();
}
