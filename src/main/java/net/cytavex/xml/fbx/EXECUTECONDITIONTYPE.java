package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface EXECUTECONDITIONTYPE extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EXECUTECONDITIONTYPE#getSYSTEMTRIGGER <em>SYSTEMTRIGGER</em>}'
     * containment reference list.
     */
    EList<SYSTEMTRIGGER> getSYSTEMTRIGGER();

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EXECUTECONDITIONTYPE#getSIGNALTRIGGER <em>SIGNALTRIGGER</em>}'
     * containment reference list.
     */
    EList<SIGNALTRIGGER> getSIGNALTRIGGER();
} // end of interface
