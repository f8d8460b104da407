/*
 * Exposes a list of Short values with no setter, so entries are added or removed through that
 * list.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface SUPPORTEDSERVICEIDSType extends FbxObject {

	EList<Short> getSUPPORTEDSERVICEID();

}
