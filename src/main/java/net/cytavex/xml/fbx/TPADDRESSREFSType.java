/*
 * Model interface whose only content is a list of TPADDRESSREFType entries.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface TPADDRESSREFSType extends FbxObject
{
	EList<TPADDRESSREFType> getTPADDRESSREF();

} // TPADDRESSREFSType
