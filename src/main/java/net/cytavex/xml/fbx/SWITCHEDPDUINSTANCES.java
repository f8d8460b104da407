/*
 * Container for SWITCHEDPDUINSTANCEType entries in an EList, which is edited through the returned
 * list.
 */
package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface SWITCHEDPDUINSTANCES extends FbxObject {

	EList<SWITCHEDPDUINSTANCEType> getSWITCHEDPDUINSTANCE();

}
