/*
 * Trigger made of signal state conditions and signal instance references, with a group FeatureMap
 * declared beside the two typed lists.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SIGNALTRIGGER extends FbxObject {

	FeatureMap getGroup();

	EList<EXECUTECONDITIONSIGNALSTATETYPE> getSIGNALSTATE();

	EList<SIGNALINSTANCEREFType> getSIGNALINSTANCEREF();

}
