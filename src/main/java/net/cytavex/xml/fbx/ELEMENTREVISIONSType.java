package net.cytavex.xml.fbx;

import base.FbxObject;

import net.cytavex.xml.REVISIONTYPE;

import org.eclipse.emf.common.util.EList;

public interface ELEMENTREVISIONSType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ELEMENTREVISIONSType#getELEMENTREVISION <em>ELEMENTREVISION</em>}'
     * containment reference list.
     */
    EList<REVISIONTYPE> getELEMENTREVISION();
} // end of interface
