package net.cytavex.xml.fbx;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface FRAMETIMINGS extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETIMINGS#getGroup <em>Group</em>}' feature map.
     */
    FeatureMap getGroup();

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETIMINGS#getRELATIVELYSCHEDULEDTIMING <em>RELATIVELYSCHEDULEDTIMING</em>}'
     * list. The element type is <code>RELATIVELYSCHEDULEDTIMINGTYPE</code>.
     */
    EList<RELATIVELYSCHEDULEDTIMINGTYPE> getRELATIVELYSCHEDULEDTIMING();

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.FRAMETIMINGS#getABSOLUTELYSCHEDULEDTIMING <em>ABSOLUTELYSCHEDULEDTIMING</em>}'
     * list. The element type is <code>ABSOLUTELYSCHEDULEDTIMINGTYPE</code>.
     */
    EList<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMING();
} // end of interface
