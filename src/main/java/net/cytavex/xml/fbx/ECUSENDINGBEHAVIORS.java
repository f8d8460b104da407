package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface ECUSENDINGBEHAVIORS extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORS#getECUSENDINGBEHAVIOR <em>ECUSENDINGBEHAVIOR</em>}'
     * containment reference list.
     */
    EList<ECUSENDINGBEHAVIORTYPE> getECUSENDINGBEHAVIOR();
} // end of interface
