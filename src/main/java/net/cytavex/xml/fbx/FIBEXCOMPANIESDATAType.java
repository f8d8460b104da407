package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface FIBEXCOMPANIESDATAType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FIBEXCOMPANIESDATAType#getFIBEXCOMPANYDATA <em>FIBEXCOMPANYDATA</em>}'
     * containment reference list.
     */
    EList<FIBEXCOMPANYDATA> getFIBEXCOMPANYDATA();
} // end of interface
