package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.ecore.EObject;

public interface ECUINPUTPORTREFType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.ECUINPUTPORTREFType#getIDREF <em>IDREF</em>}' reference.
     */
    EObject getIDREF();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.ECUINPUTPORTREFType#getIDREF <em>IDREF</em>}' reference.
     */
    void setIDREF(EObject value);
} // end of interface
