/*
 * Model interface whose only content is a list of TPADDRESSTYPE entries.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface TPADDRESSESType extends FbxObject
{
	EList<TPADDRESSTYPE> getTPADDRESS();

} // TPADDRESSESType
