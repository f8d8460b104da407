/*
 * Model interface exposing a feature-map group and a list of system-state execute conditions.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SYSTEMTRIGGER extends FbxObject
{
	FeatureMap getGroup();

	EList<EXECUTECONDITIONSYSTEMSTATETYPE> getSYSTEMSTATE();

} // SYSTEMTRIGGER
