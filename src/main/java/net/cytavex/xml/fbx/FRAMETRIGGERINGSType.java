package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface FRAMETRIGGERINGSType extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGSType#getFRAMETRIGGERING <em>FRAMETRIGGERING</em>}'
     * containment reference list.
     */
    EList<FRAMETRIGGERINGTYPE> getFRAMETRIGGERING();
} // end of interface
