package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface ECUREFSType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUREFSType#getECUREF <em>ECUREF</em>}' containment reference list.
     */
    EList<ECUREFType> getECUREF();
} // end of interface
