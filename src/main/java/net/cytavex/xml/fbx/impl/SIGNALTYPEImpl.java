/*
 * Models one signal of the FIBEX-based model as an EMF object and converts it into an AUTOSAR
 * ISignal with a linked SystemSignal. The object holds five contained children (default value,
 * coding reference, signal type, ECU sending behaviours and manufacturer extension) plus a
 * BigInteger priority. Each containment setter detaches the old child and attaches the new one
 * before storing it, gathers every notification into one chain and dispatches it once. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on FbxPackage feature IDs and
 * pass any other ID to the superclass. Conversion runs in two passes:
 * fillAutosarAttributesAndContainments names the signal and ensures a SystemSignal with a bit
 * length, then fillAutosarRefs links the data type and initial value.
 */
package net.cytavex.xml.fbx.impl;

import autosar3x.swcomponent.datatype.constants.RealLiteral;
import autosar3x.swcomponent.datatype.constants.ValueSpecification;
import autosar3x.swcomponent.datatype.datatypes.PrimitiveType;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;

import base.FbxTransformer;

import java.math.BigInteger;

import net.cytavex.xml.fbx.CODINGREFType;
import net.cytavex.xml.fbx.DEFAULTVALUEType;
import net.cytavex.xml.fbx.ECUSENDINGBEHAVIORS;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION;
import net.cytavex.xml.fbx.SIGNALTYPE;
import net.cytavex.xml.fbx.SIGNALTYPETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SIGNALTYPE</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl#getDEFAULTVALUE <em>DEFAULTVALUE</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl#getCODINGREF <em>CODINGREF</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl#getSIGNALTYPE <em>SIGNALTYPE</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl#getPRIORITY <em>PRIORITY</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl#getECUSENDINGBEHAVIORS <em>ECUSENDINGBEHAVIORS</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class SIGNALTYPEImpl extends REVISEDELEMENTTYPEImpl implements SIGNALTYPE {
  /**
   * The cached value of the '{@link #getDEFAULTVALUE() <em>DEFAULTVALUE</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDEFAULTVALUE()
   * @ordered
   */
  protected DEFAULTVALUEType dEFAULTVALUE;

  /**
   * The cached value of the '{@link #getCODINGREF() <em>CODINGREF</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCODINGREF()
   * @ordered
   */
  protected CODINGREFType cODINGREF;

  /**
   * The cached value of the '{@link #getSIGNALTYPE() <em>SIGNALTYPE</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getSIGNALTYPE()
   * @ordered
   */
  protected SIGNALTYPETYPE sIGNALTYPE;

  /**
   * The default value of the '{@link #getPRIORITY() <em>PRIORITY</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getPRIORITY()
   * @ordered
   */
  protected static final BigInteger PRIORITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPRIORITY() <em>PRIORITY</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getPRIORITY()
   * @ordered
   */
  protected BigInteger pRIORITY = PRIORITY_EDEFAULT;

  /**
   * The cached value of the '{@link #getECUSENDINGBEHAVIORS() <em>ECUSENDINGBEHAVIORS</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getECUSENDINGBEHAVIORS()
   * @ordered
   */
  protected ECUSENDINGBEHAVIORS eCUSENDINGBEHAVIORS;

  /**
   * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getMANUFACTUREREXTENSION()
   * @ordered
   */
  protected MANUFACTURERSIGNALEXTENSION mANUFACTUREREXTENSION;

  /**
   * All fields start at null, so every feature of a new instance reports as unset through eIsSet.
   */
  protected SIGNALTYPEImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Binds this class to its metaclass in FbxPackage, against which the feature IDs used by the
    // reflective methods below are resolved.
    return FbxPackage.eINSTANCE.getSIGNALTYPE();
  }

  @Override
  public DEFAULTVALUEType getDEFAULTVALUE() {
    return dEFAULTVALUE;
  }

  /**
   * Stores the child without touching its container link, for callers that have already done the
   * eInverseAdd or eInverseRemove step. When listeners exist it builds a SET notification with 7
   * as the feature ID, starts a new chain if msgs is null or appends to the given one, and returns
   * the chain for the caller to dispatch.
   */
  public NotificationChain basicSetDEFAULTVALUE(DEFAULTVALUEType newDEFAULTVALUE,
      NotificationChain msgs) {
    DEFAULTVALUEType oldDEFAULTVALUE = dEFAULTVALUE;
    dEFAULTVALUE = newDEFAULTVALUE;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          7, oldDEFAULTVALUE, newDEFAULTVALUE);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setDEFAULTVALUE(DEFAULTVALUEType newDEFAULTVALUE) {
    // Identity comparison: passing the current child again skips all detach and attach work but
    // still sends a SET notification whose old and new values are the same object.
    if (newDEFAULTVALUE != dEFAULTVALUE) {
      NotificationChain msgs = null;
      // The old child is detached first so it no longer names this object as its container;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF marks a containment that has no
      // explicit opposite reference.
      if (dEFAULTVALUE != null)
        msgs =
            ((InternalEObject) dEFAULTVALUE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 7, null, msgs);
      // Attaching removes the new child from any previous container and makes this object its
      // container, adding those notifications to the same chain.
      if (newDEFAULTVALUE != null)
        msgs =
            ((InternalEObject) newDEFAULTVALUE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 7, null, msgs);
      // The field is stored only after both link changes, so listeners see the final state.
      msgs = basicSetDEFAULTVALUE(newDEFAULTVALUE, msgs);
      // Notifications from detaching, attaching and storing are sent together in one dispatch, and
      // only when at least one was created.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          7,
          newDEFAULTVALUE, newDEFAULTVALUE));
    }
  }

  @Override
  public CODINGREFType getCODINGREF() {
    return cODINGREF;
  }

  /**
   * Same store-and-record step as basicSetDEFAULTVALUE, using 8 as the feature ID.
   */
  public NotificationChain basicSetCODINGREF(CODINGREFType newCODINGREF,
      NotificationChain msgs) {
    CODINGREFType oldCODINGREF = cODINGREF;
    cODINGREF = newCODINGREF;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          8, oldCODINGREF, newCODINGREF);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setCODINGREF(CODINGREFType newCODINGREF) {
    // Follows the detach, attach, store, dispatch order of setDEFAULTVALUE with 8 in the inverse
    // calls; an unchanged value only triggers a SET notification.
    if (newCODINGREF != cODINGREF) {
      NotificationChain msgs = null;
      if (cODINGREF != null)
        msgs =
            ((InternalEObject) cODINGREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 8, null, msgs);
      if (newCODINGREF != null)
        msgs =
            ((InternalEObject) newCODINGREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 8, null, msgs);
      msgs = basicSetCODINGREF(newCODINGREF, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          8,
          newCODINGREF, newCODINGREF));
    }
  }

  @Override
  public SIGNALTYPETYPE getSIGNALTYPE() {
    return sIGNALTYPE;
  }

  /**
   * Store-and-record step for the signal-type child, with 9 as the notification feature ID.
   */
  public NotificationChain basicSetSIGNALTYPE(SIGNALTYPETYPE newSIGNALTYPE,
      NotificationChain msgs) {
    SIGNALTYPETYPE oldSIGNALTYPE = sIGNALTYPE;
    sIGNALTYPE = newSIGNALTYPE;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          9, oldSIGNALTYPE, newSIGNALTYPE);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setSIGNALTYPE(SIGNALTYPETYPE newSIGNALTYPE) {
    // Same containment sequence as setDEFAULTVALUE, with 9 in the inverse calls, so a
    // SIGNALTYPETYPE moved here leaves its previous container.
    if (newSIGNALTYPE != sIGNALTYPE) {
      NotificationChain msgs = null;
      if (sIGNALTYPE != null)
        msgs =
            ((InternalEObject) sIGNALTYPE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 9, null, msgs);
      if (newSIGNALTYPE != null)
        msgs =
            ((InternalEObject) newSIGNALTYPE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 9, null, msgs);
      msgs = basicSetSIGNALTYPE(newSIGNALTYPE, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          9, newSIGNALTYPE,
          newSIGNALTYPE));
    }
  }

  @Override
  public BigInteger getPRIORITY() {
    return pRIORITY;
  }

  @Override
  public void setPRIORITY(BigInteger newPRIORITY) {
    // Plain attribute with no containment bookkeeping; it notifies on every call, including when
    // old and new are equal. Null is accepted and equals the default, which makes eIsSet report
    // PRIORITY as unset.
    BigInteger oldPRIORITY = pRIORITY;
    pRIORITY = newPRIORITY;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALTYPE__PRIORITY,
          oldPRIORITY, pRIORITY));
    }
  }

  @Override
  public ECUSENDINGBEHAVIORS getECUSENDINGBEHAVIORS() {
    return eCUSENDINGBEHAVIORS;
  }

  /**
   * Store-and-record step for the sending-behaviour child, with 11 as the feature ID.
   */
  public NotificationChain basicSetECUSENDINGBEHAVIORS(
      ECUSENDINGBEHAVIORS newECUSENDINGBEHAVIORS, NotificationChain msgs) {
    ECUSENDINGBEHAVIORS oldECUSENDINGBEHAVIORS = eCUSENDINGBEHAVIORS;
    eCUSENDINGBEHAVIORS = newECUSENDINGBEHAVIORS;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          11, oldECUSENDINGBEHAVIORS,
          newECUSENDINGBEHAVIORS);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setECUSENDINGBEHAVIORS(ECUSENDINGBEHAVIORS newECUSENDINGBEHAVIORS) {
    // Same containment sequence as setDEFAULTVALUE, with 11 in the inverse calls.
    if (newECUSENDINGBEHAVIORS != eCUSENDINGBEHAVIORS) {
      NotificationChain msgs = null;
      if (eCUSENDINGBEHAVIORS != null)
        msgs =
            ((InternalEObject) eCUSENDINGBEHAVIORS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 11, null, msgs);
      if (newECUSENDINGBEHAVIORS != null)
        msgs =
            ((InternalEObject) newECUSENDINGBEHAVIORS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 11, null, msgs);
      msgs = basicSetECUSENDINGBEHAVIORS(newECUSENDINGBEHAVIORS, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          11, newECUSENDINGBEHAVIORS,
          newECUSENDINGBEHAVIORS));
    }
  }

  @Override
  public MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION() {
    return mANUFACTUREREXTENSION;
  }

  /**
   * Store-and-record step for the manufacturer extension, with 12 as the feature ID.
   */
  public NotificationChain basicSetMANUFACTUREREXTENSION(
      MANUFACTURERSIGNALEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
    MANUFACTURERSIGNALEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
    mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          12, oldMANUFACTUREREXTENSION,
          newMANUFACTUREREXTENSION);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALEXTENSION newMANUFACTUREREXTENSION) {
    // Replacing the extension detaches the old child and attaches the new one before storing it,
    // then dispatches the gathered chain.
    if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
      NotificationChain msgs = null;
      if (mANUFACTUREREXTENSION != null)
        msgs =
            ((InternalEObject) mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 12, null, msgs);
      if (newMANUFACTUREREXTENSION != null)
        msgs =
            ((InternalEObject) newMANUFACTUREREXTENSION).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALTYPE__MANUFACTUREREXTENSION, null, msgs);
      msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          12, newMANUFACTUREREXTENSION,
          newMANUFACTUREREXTENSION));
    }
  }

  /**
   * EMF calls this when a contained child is detached or moved into another container; for the
   * five containment features it only clears the field through basicSet, because the child side is
   * already being handled. Other IDs, such as inherited ones, go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case FbxPackage.SIGNALTYPE__DEFAULTVALUE:
        return basicSetDEFAULTVALUE(null, msgs);
      case FbxPackage.SIGNALTYPE__CODINGREF:
        return basicSetCODINGREF(null, msgs);
      case FbxPackage.SIGNALTYPE__SIGNALTYPE:
        return basicSetSIGNALTYPE(null, msgs);
      case FbxPackage.SIGNALTYPE__ECUSENDINGBEHAVIORS:
        return basicSetECUSENDINGBEHAVIORS(null, msgs);
      case FbxPackage.SIGNALTYPE__MANUFACTUREREXTENSION:
        return basicSetMANUFACTUREREXTENSION(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read used by generic EMF code; resolve and coreType make no difference for these
   * features, each of which returns its stored field.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case FbxPackage.SIGNALTYPE__DEFAULTVALUE:
        return getDEFAULTVALUE();
      case FbxPackage.SIGNALTYPE__CODINGREF:
        return getCODINGREF();
      case FbxPackage.SIGNALTYPE__SIGNALTYPE:
        return getSIGNALTYPE();
      case FbxPackage.SIGNALTYPE__PRIORITY:
        return getPRIORITY();
      case FbxPackage.SIGNALTYPE__ECUSENDINGBEHAVIORS:
        return getECUSENDINGBEHAVIORS();
      case FbxPackage.SIGNALTYPE__MANUFACTUREREXTENSION:
        return getMANUFACTUREREXTENSION();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException; going through the typed setters keeps container links and notifications
   * consistent with direct calls.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case FbxPackage.SIGNALTYPE__DEFAULTVALUE:
        setDEFAULTVALUE((DEFAULTVALUEType) newValue);
        return;
      case FbxPackage.SIGNALTYPE__CODINGREF:
        setCODINGREF((CODINGREFType) newValue);
        return;
      case FbxPackage.SIGNALTYPE__SIGNALTYPE:
        setSIGNALTYPE((SIGNALTYPETYPE) newValue);
        return;
      case FbxPackage.SIGNALTYPE__PRIORITY:
        setPRIORITY((BigInteger) newValue);
        return;
      case FbxPackage.SIGNALTYPE__ECUSENDINGBEHAVIORS:
        setECUSENDINGBEHAVIORS((ECUSENDINGBEHAVIORS) newValue);
        return;
      case FbxPackage.SIGNALTYPE__MANUFACTUREREXTENSION:
        setMANUFACTUREREXTENSION((MANUFACTURERSIGNALEXTENSION) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Each containment is cleared by setting null through its setter so the old child is detached
   * and notified; PRIORITY goes back to its null default.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case FbxPackage.SIGNALTYPE__DEFAULTVALUE:
        setDEFAULTVALUE((DEFAULTVALUEType) null);
        return;
      case FbxPackage.SIGNALTYPE__CODINGREF:
        setCODINGREF((CODINGREFType) null);
        return;
      case FbxPackage.SIGNALTYPE__SIGNALTYPE:
        setSIGNALTYPE((SIGNALTYPETYPE) null);
        return;
      case FbxPackage.SIGNALTYPE__PRIORITY:
        setPRIORITY(PRIORITY_EDEFAULT);
        return;
      case FbxPackage.SIGNALTYPE__ECUSENDINGBEHAVIORS:
        setECUSENDINGBEHAVIORS((ECUSENDINGBEHAVIORS) null);
        return;
      case FbxPackage.SIGNALTYPE__MANUFACTUREREXTENSION:
        setMANUFACTUREREXTENSION((MANUFACTURERSIGNALEXTENSION) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // A containment counts as set exactly when a child is present.
      case FbxPackage.SIGNALTYPE__DEFAULTVALUE:
        return dEFAULTVALUE != null;
      case FbxPackage.SIGNALTYPE__CODINGREF:
        return cODINGREF != null;
      case FbxPackage.SIGNALTYPE__SIGNALTYPE:
        return sIGNALTYPE != null;
      case FbxPackage.SIGNALTYPE__PRIORITY:
        // Because the default is null, the first branch is always taken, so PRIORITY counts as set
        // exactly when it is non-null; a priority of zero still counts as set.
        return PRIORITY_EDEFAULT == null ? pRIORITY != null : !PRIORITY_EDEFAULT.equals(pRIORITY);
      case FbxPackage.SIGNALTYPE__ECUSENDINGBEHAVIORS:
        return eCUSENDINGBEHAVIORS != null;
      case FbxPackage.SIGNALTYPE__MANUFACTUREREXTENSION:
        return mANUFACTUREREXTENSION != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies return only the inherited text; otherwise PRIORITY is appended, so a priority of 3
   * yields the inherited text followed by " (pRIORITY: 3)", and a missing one prints null.
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (pRIORITY: ");
    result.append(pRIORITY);
    result.append(')');
    return result.toString();
  }

  /**
   * Containment pass: after the inherited work it gives the AUTOSAR signal this element's short
   * name, makes sure it has a SystemSignal, and copies the bit length of the referenced coding
   * when that coding has a coded type.
   */
  @Override
  public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
    super.fillAutosarAttributesAndContainments(tfr);

    // The object returned by setAutosarName is cast to ISignal, so the AUTOSAR counterpart of this
    // element must be an ISignal or a ClassCastException follows.
    ISignal sig = (ISignal) setAutosarName(this.getSHORTNAME());
    // A SystemSignal is created only when none is linked, so an existing one is kept; for a signal
    // named Speed the new one is named sys_Speed and placed in the signal's own AR package.
    if (sig.getSystemSignal() == null) {
      SystemSignal sysSig = tfr.arFACTORY.createSystemSignal();
      sysSig.setShortName("sys_" + sig.getShortName());
      sysSig.setARPackage(sig.getARPackage());
      sig.setSystemSignal(sysSig);
    }
    // The bit length is copied only when the whole chain from CODINGREF through IDREF to CODEDTYPE
    // is present; otherwise the SystemSignal keeps whatever length it already has.
    if (sig.getSystemSignal() instanceof SystemSignal && this.getCODINGREF() != null
        && this.getCODINGREF().getIDREF() != null && this.getCODINGREF().getIDREF().getCODEDTYPE() != null) {
      SystemSignal systemSignal = (SystemSignal) sig.getSystemSignal();
      // BITLENGTH is narrowed to int by the cast before being set as the SystemSignal length.
      systemSignal.setLength((int) (this.getCODINGREF().getIDREF().getCODEDTYPE().getBITLENGTH()));
    }
  }

  /**
   * Reference pass: reads the ISignal back through getAutosar, links its SystemSignal to the
   * AUTOSAR data type of the referenced coding and, when a default value exists, attaches an
   * initial value.
   */
  @Override
  public void fillAutosarRefs(FbxTransformer tfr) {
    super.fillAutosarRefs(tfr);

    ISignal sig = (ISignal) this.getAutosar();
    // instanceof is also false for null, so nothing happens when no SystemSignal is linked.
    if (sig.getSystemSignal() instanceof SystemSignal) {
      SystemSignal sysSig = (SystemSignal) sig.getSystemSignal();
      // The same null guard on the coding chain as in the containment pass; without a coded type
      // neither a data type nor an initial value is set.
      if (this.getCODINGREF() != null && this.getCODINGREF().getIDREF() != null
          && this.getCODINGREF().getIDREF().getCODEDTYPE() != null) {
        // The data type is the AUTOSAR object of the referenced coding element, and the cast
        // requires it to be a PrimitiveType.
        PrimitiveType dataType = (PrimitiveType) this.getCODINGREF().getIDREF()
            .getAutosar();
        sysSig.setDataType(dataType);
        // The initial value is a RealLiteral named after the signal plus _defVal, e.g.
        // Speed_defVal, typed with the same data type and holding the default's value.
        if (this.getDEFAULTVALUE() != null) {
          ValueSpecification vspec = tfr.arFACTORY.createRealLiteral();
          vspec.setShortName(sig.getShortName()
              + "_defVal");
          vspec.setType(dataType);
          ((RealLiteral) vspec).setValue(this.getDEFAULTVALUE().getValue());
          sysSig.setInitValue(vspec);
        }
      }
    }
  }

} // SIGNALTYPEImpl
