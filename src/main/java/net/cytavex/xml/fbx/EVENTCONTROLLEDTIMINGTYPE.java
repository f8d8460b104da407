package net.cytavex.xml.fbx;

import base.FbxObject;

import net.cytavex.xml.DESCType;

import org.eclipse.emf.common.util.EList;

public interface EVENTCONTROLLEDTIMINGTYPE extends FbxObject {
    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getDEBOUNCETIMERANGE <em>DEBOUNCETIMERANGE</em>}'
     * containment reference.
     */
    TIMERANGETYPE getDEBOUNCETIMERANGE();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getDEBOUNCETIMERANGE <em>DEBOUNCETIMERANGE</em>}'
     * containment reference.
     */
    void setDEBOUNCETIMERANGE(TIMERANGETYPE value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getACTIVECONDITION <em>ACTIVECONDITION</em>}'
     * containment reference.
     */
    ACTIVECONDITIONTYPE getACTIVECONDITION();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getACTIVECONDITION <em>ACTIVECONDITION</em>}'
     * containment reference.
     */
    void setACTIVECONDITION(ACTIVECONDITIONTYPE value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getSENDCONDITION <em>SENDCONDITION</em>}'
     * containment reference.
     */
    EXECUTECONDITIONTYPE getSENDCONDITION();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getSENDCONDITION <em>SENDCONDITION</em>}'
     * containment reference.
     */
    void setSENDCONDITION(EXECUTECONDITIONTYPE value);

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getFINALREPETITIONS <em>FINALREPETITIONS</em>}'
     * attribute.
     */
    int getFINALREPETITIONS();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getFINALREPETITIONS <em>FINALREPETITIONS</em>}'
     * attribute.
     */
    void setFINALREPETITIONS(int value);

    /**
     * Unsets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getFINALREPETITIONS <em>FINALREPETITIONS</em>}'
     * attribute.
     */
    void unsetFINALREPETITIONS();

    /**
     * Returns whether the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getFINALREPETITIONS <em>FINALREPETITIONS</em>}'
     * attribute is set.
     */
    boolean isSetFINALREPETITIONS();

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getDESC <em>DESC</em>}' list.
     */
    EList<DESCType> getDESC();

    /**
     * Gets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'
     * containment reference.
     */
    MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * Sets the value of the '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}'
     * containment reference.
     */
    void setMANUFACTUREREXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION value);
} // end of interface
