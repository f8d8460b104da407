/*
 * Container exposing its CONFIGURABLEFRAME children as an EMF EList; no setter is declared.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface CONFIGURABLEFRAMESType extends FbxObject {

	EList<CONFIGURABLEFRAMETYPE> getCONFIGURABLEFRAME();

}
