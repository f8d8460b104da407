/*
 * Models one frame triggering element of the FIBEX XML model as an EMF object and converts it into
 * an AUTOSAR frame triggering. It holds four contained children (timings, identifier, frame
 * reference, manufacturer extension) and a string ID. The typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet switches on FbxPackage feature IDs reach the same fields, so both paths
 * raise the same notifications. Conversion is split in two: fillAutosarAttributesAndContainments
 * fills the AUTOSAR object named after the ID, and fillAutosarRefs links it to the AUTOSAR frame
 * behind FRAMEREF as that frame stands at call time.
 */
package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibex4can.cancommunication.CanAdressingModeType;
import autosar3x.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.Frame;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;

import base.FbxObjectImpl;
import base.FbxTransformer;

import net.cytavex.xml.fbx.FRAMEREFType;
import net.cytavex.xml.fbx.FRAMETIMINGS;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.IDENTIFIERType;
import net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION;
import net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FRAMETRIGGERINGTYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getTIMINGS <em>TIMINGS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getIDENTIFIER <em>IDENTIFIER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getFRAMEREF <em>FRAMEREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGTYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 */
public class FRAMETRIGGERINGTYPEImpl extends FbxObjectImpl implements FRAMETRIGGERINGTYPE {
    /**
     * The cached value of the '{@link #getTIMINGS() <em>TIMINGS</em>}' containment reference.
     * @see #getTIMINGS()
     */
    protected FRAMETIMINGS tIMINGS;

    /**
     * The cached value of the '{@link #getIDENTIFIER() <em>IDENTIFIER</em>}' containment reference.
     * @see #getIDENTIFIER()
     */
    protected IDENTIFIERType iDENTIFIER;

    /**
     * The cached value of the '{@link #getFRAMEREF() <em>FRAMEREF</em>}' containment reference.
     * @see #getFRAMEREF()
     */
    protected FRAMEREFType fRAMEREF;

    /**
     * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
     * @see #getMANUFACTUREREXTENSION()
     */
    protected MANUFACTURERFRAMETRIGGERINGEXTENSION mANUFACTUREREXTENSION;

    /**
     * The default value of the '{@link #getID() <em>ID</em>}' attribute.
     * @see #getID()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
     * @see #getID()
     */
    protected String iD = ID_EDEFAULT;

    /**
     * Protected, so instances come from subclasses or other code in this package; every field
     * starts at null.
     */
    protected FRAMETRIGGERINGTYPEImpl() {
        super();
    }

    /**
     * Ties this object to its metaclass in FbxPackage; the reflective feature switches below
     * depend on it.
     */
    @Override
    protected EClass eStaticClass() {
        return FbxPackage.eINSTANCE.getFRAMETRIGGERINGTYPE();
    }

    @Override
    public FRAMETIMINGS getTIMINGS() {
        return tIMINGS;
    }

    /**
     * Stores the child and records a SET notification, but does not touch the child's container
     * link. It serves as the low-level half of setTIMINGS and of eInverseRemove, which handle that
     * link themselves.
     */
    public NotificationChain basicSetTIMINGS(FRAMETIMINGS newTIMINGS, NotificationChain msgs) {
        FRAMETIMINGS oldTIMINGS = tIMINGS;
        tIMINGS = newTIMINGS;
        // With no listeners the notification is never built, and the incoming chain is returned
        // unchanged, possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS, oldTIMINGS, newTIMINGS);
            // The first notification starts the chain; later ones are appended so that the caller
            // dispatches them together.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Replacing a contained child takes three steps in order: detach the old child, attach the new
     * one, then store it. All resulting notifications are gathered in one chain and sent once.
     */
    @Override
    public void setTIMINGS(FRAMETIMINGS newTIMINGS) {
        // Identity comparison, so handing in the same instance skips all containment work and only
        // sends a SET notification whose old and new values are equal.
        if (newTIMINGS != tIMINGS) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that this container
            // feature is the one being changed, so the child can clear or set its container link
            // for this slot.
            if (tIMINGS != null)
                msgs = ((InternalEObject)tIMINGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS, null, msgs);
            if (newTIMINGS != null)
                msgs = ((InternalEObject)newTIMINGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS, null, msgs);
            // Runs after the inverse calls, so the field changes only once the old child has been
            // released and the new one claimed.
            msgs = basicSetTIMINGS(newTIMINGS, msgs);
            // The chain stays null when nobody listens and no inverse call produced a
            // notification; there is nothing to send then.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS, newTIMINGS, newTIMINGS));
    }

    @Override
    public IDENTIFIERType getIDENTIFIER() {
        return iDENTIFIER;
    }

    /**
     * Follows the same steps as basicSetTIMINGS for the identifier child.
     */
    public NotificationChain basicSetIDENTIFIER(IDENTIFIERType newIDENTIFIER, NotificationChain msgs) {
        IDENTIFIERType oldIDENTIFIER = iDENTIFIER;
        iDENTIFIER = newIDENTIFIER;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER, oldIDENTIFIER, newIDENTIFIER);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same steps as setTIMINGS. fillAutosarAttributesAndContainments reads the
     * identifier value through this child.
     */
    @Override
    public void setIDENTIFIER(IDENTIFIERType newIDENTIFIER) {
        if (newIDENTIFIER != iDENTIFIER) {
            NotificationChain msgs = null;
            if (iDENTIFIER != null)
                msgs = ((InternalEObject)iDENTIFIER).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER, null, msgs);
            if (newIDENTIFIER != null)
                msgs = ((InternalEObject)newIDENTIFIER).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER, null, msgs);
            msgs = basicSetIDENTIFIER(newIDENTIFIER, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER, newIDENTIFIER, newIDENTIFIER));
    }

    @Override
    public FRAMEREFType getFRAMEREF() {
        return fRAMEREF;
    }

    /**
     * Follows the same steps as basicSetTIMINGS for the frame reference child.
     */
    public NotificationChain basicSetFRAMEREF(FRAMEREFType newFRAMEREF, NotificationChain msgs) {
        FRAMEREFType oldFRAMEREF = fRAMEREF;
        fRAMEREF = newFRAMEREF;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF, oldFRAMEREF, newFRAMEREF);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same steps as setTIMINGS. fillAutosarRefs reads this child to find the target
     * frame.
     */
    @Override
    public void setFRAMEREF(FRAMEREFType newFRAMEREF) {
        if (newFRAMEREF != fRAMEREF) {
            NotificationChain msgs = null;
            if (fRAMEREF != null)
                msgs = ((InternalEObject)fRAMEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF, null, msgs);
            if (newFRAMEREF != null)
                msgs = ((InternalEObject)newFRAMEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF, null, msgs);
            msgs = basicSetFRAMEREF(newFRAMEREF, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF, newFRAMEREF, newFRAMEREF));
    }

    @Override
    public MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION() {
        return mANUFACTUREREXTENSION;
    }

    /**
     * Follows the same steps as basicSetTIMINGS for the manufacturer extension child.
     */
    public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
        MANUFACTURERFRAMETRIGGERINGEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
        mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same steps as setTIMINGS. The AUTOSAR conversion in this class does not read
     * this child.
     */
    @Override
    public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION newMANUFACTUREREXTENSION) {
        if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
            NotificationChain msgs = null;
            if (mANUFACTUREREXTENSION != null)
                msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION, null, msgs);
            if (newMANUFACTUREREXTENSION != null)
                msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION, null, msgs);
            msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
    }

    @Override
    public String getID() {
        return iD;
    }

    /**
     * ID is a plain attribute, not a containment, so there is no inverse handling. A notification
     * is sent even when the new value equals the old one.
     */
    @Override
    public void setID(String newID) {
        String oldID = iD;
        iD = newID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETRIGGERINGTYPE__ID, oldID, iD));
    }

    /**
     * Called when a contained child leaves this slot, for example because it is moved to another
     * container. The slot is cleared through basicSet instead of the public setter, so no call
     * goes back into the child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
                return basicSetTIMINGS(null, msgs);
            case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
                return basicSetIDENTIFIER(null, msgs);
            case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
                return basicSetFRAMEREF(null, msgs);
            case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
                return basicSetMANUFACTUREREXTENSION(null, msgs);
        }
        // Feature IDs not declared here fall through to the base class.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Uses the resolve and coreType flags only when passing unknown features to the base class;
     * every local feature returns its field directly.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
                return getTIMINGS();
            case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
                return getIDENTIFIER();
            case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
                return getFRAMEREF();
            case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
                return getMANUFACTUREREXTENSION();
            case FbxPackage.FRAMETRIGGERINGTYPE__ID:
                return getID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong type fails with
     * ClassCastException before any state changes.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
                setTIMINGS((FRAMETIMINGS)newValue);
                return;
            case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
                setIDENTIFIER((IDENTIFIERType)newValue);
                return;
            case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
                setFRAMEREF((FRAMEREFType)newValue);
                return;
            case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
                setMANUFACTUREREXTENSION((MANUFACTURERFRAMETRIGGERINGEXTENSION)newValue);
                return;
            case FbxPackage.FRAMETRIGGERINGTYPE__ID:
                setID((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a child means setting it to null, which also detaches the old child from this
     * container.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
                setTIMINGS((FRAMETIMINGS)null);
                return;
            case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
                setIDENTIFIER((IDENTIFIERType)null);
                return;
            case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
                setFRAMEREF((FRAMEREFType)null);
                return;
            case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
                setMANUFACTUREREXTENSION((MANUFACTURERFRAMETRIGGERINGEXTENSION)null);
                return;
            case FbxPackage.FRAMETRIGGERINGTYPE__ID:
                // ID_EDEFAULT is null, so unsetting clears the ID.
                setID(ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A child counts as set whenever it is non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FbxPackage.FRAMETRIGGERINGTYPE__TIMINGS:
                return tIMINGS != null;
            case FbxPackage.FRAMETRIGGERINGTYPE__IDENTIFIER:
                return iDENTIFIER != null;
            case FbxPackage.FRAMETRIGGERINGTYPE__FRAMEREF:
                return fRAMEREF != null;
            case FbxPackage.FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION:
                return mANUFACTUREREXTENSION != null;
            case FbxPackage.FRAMETRIGGERINGTYPE__ID:
                // With a null default, any non-null ID counts as set, including an empty string.
                return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the base description, because their attributes are not loaded.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (iD: ");
        result.append(iD);
        result.append(')');
        return result.toString();
    }

    /**
     * Copies the identifier onto the AUTOSAR triggering and, for CAN, picks the addressing mode;
     * for LIN it also creates the relatively scheduled timings. The branch is chosen by the
     * runtime type of the AUTOSAR object, not by anything in this element.
     */
    @Override
    public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
        // Uses the result of setAutosarName, called with this element's ID, as the AUTOSAR object
        // to fill; a type other than FrameTriggering throws ClassCastException here.
        var ft = (FrameTriggering) setAutosarName(this.getID());

        if(ft instanceof CanFrameTriggering) {
            final var t = (CanFrameTriggering) ft;
            // The identifier is copied only when both the child and its value are present;
            // otherwise the addressing mode below is computed from whatever identifier the CAN
            // triggering already holds. For example, 2047 (0x7FF) gives STANDARD, and 2048 (0x800)
            // gives EXTENDED.
            if(getIDENTIFIER() != null) {
                if(getIDENTIFIER().getIDENTIFIERVALUE() != null) {
                    t.setIdentifier((int) getIDENTIFIER().getIDENTIFIERVALUE().getValue());
                }
            }
            // identifiers beyond the 11-bit range need extended addressing
            t.setCanAddressingMode(t.getIdentifier()>=0x800 ? CanAdressingModeType.EXTENDED :
                    CanAdressingModeType.STANDARD);
            // Returning here keeps CAN triggerings out of the LIN branch and away from missing().
            return;
        }
        if(ft instanceof LinFrameTriggering) {
            // Without an identifier value, a LIN triggering gets neither an identifier nor any
            // timings, even if TIMINGS is present.
            if(getIDENTIFIER() != null) {
                if(getIDENTIFIER().getIDENTIFIERVALUE() != null) {
                    final var t = (LinFrameTriggering) ft;
                    t.setIdentifier((int) getIDENTIFIER().getIDENTIFIERVALUE().getValue());
                    if(getTIMINGS() != null) {
                        // Each relatively scheduled timing entry becomes one new AUTOSAR
                        // RelativelyScheduledTiming, in list order.
                        for(final RELATIVELYSCHEDULEDTIMINGTYPE rst: getTIMINGS().getRELATIVELYSCHEDULEDTIMING()) {
                            // The new factory object is bound to the XML entry before that entry's
                            // own fill call, so the call runs with it already in place.
                            final RelativelyScheduledTiming lrst = rst.bindAutosar(tfr.arFACTORY.createRelativelyScheduledTiming());
                            lrst.setLinFrameTriggering(t);
                            // Links the timing back to this triggering before filling the timing's
                            // own attributes.
                            rst.fillAutosarAttributesAndContainments(tfr);
                        }
                    }
                }
            }
            // Returning here means missing() runs only when the object is neither a CAN nor a LIN
            // triggering.
            return;
        }
        missing();
    }

    /**
     * Sets the Frame reference on the AUTOSAR triggering that getAutosar returns for this element;
     * when FRAMEREF is absent, the frame stays as it was.
     */
    @Override
    public void fillAutosarRefs(FbxTransformer tfr) {
        FrameTriggering ft = (FrameTriggering) this.getAutosar();
        if(this.getFRAMEREF()!=null) {
            // Follows the IDREF to the referenced XML element and uses that element's AUTOSAR
            // object, which must be a Frame; otherwise the cast throws.
            Frame f = (Frame) this.getFRAMEREF().getIDREF().getAutosar();
            ft.setFrame(f);
        }
    }

}
