/*
 * Models the signal-type child that a signal contains: an enum TYPE, a String METHOD and one
 * contained ATTRIBUTES object, kept as an EMF object with change notifications. TYPE is
 * unsettable, so a separate flag records whether it was set, and isSetTYPE, eIsSet and toString
 * tell the default RESPONSEERROR apart from an explicitly set RESPONSEERROR. The ATTRIBUTES setter
 * detaches the old child and attaches the new one before storing it, and the reflective methods
 * dispatch by FbxPackage feature ID, passing other IDs to FbxObjectImpl.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.ATTRIBUTESType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALTYPETYPE;
import net.cytavex.xml.fbx.TYPETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SIGNALTYPETYPE</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPETYPEImpl#getTYPE <em>TYPE</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPETYPEImpl#getMETHOD <em>METHOD</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPETYPEImpl#getATTRIBUTES <em>ATTRIBUTES</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class SIGNALTYPETYPEImpl extends FbxObjectImpl implements SIGNALTYPETYPE {
  /**
   * The default value of the '{@link #getTYPE() <em>TYPE</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getTYPE()
   * @ordered
   */
  protected static final TYPETYPE TYPE_EDEFAULT = TYPETYPE.RESPONSEERROR;

  /**
   * The cached value of the '{@link #getTYPE() <em>TYPE</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getTYPE()
   * @ordered
   */
  protected TYPETYPE tYPE = TYPE_EDEFAULT;

  /**
   * This is true if the TYPE attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @ordered
   */
  protected boolean tYPEESet;

  /**
   * The default value of the '{@link #getMETHOD() <em>METHOD</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getMETHOD()
   * @ordered
   */
  protected static final String METHOD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMETHOD() <em>METHOD</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getMETHOD()
   * @ordered
   */
  protected String mETHOD = METHOD_EDEFAULT;

  /**
   * The cached value of the '{@link #getATTRIBUTES() <em>ATTRIBUTES</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getATTRIBUTES()
   * @ordered
   */
  protected ATTRIBUTESType aTTRIBUTES;

  /**
   * A new instance has TYPE at RESPONSEERROR with its flag false, METHOD null and no ATTRIBUTES.
   */
  protected SIGNALTYPETYPEImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FbxPackage.eINSTANCE.getSIGNALTYPETYPE();
  }

  @Override
  public TYPETYPE getTYPE() {
    return tYPE;
  }

  @Override
  public void setTYPE(TYPETYPE newTYPE) {
    TYPETYPE oldTYPE = tYPE;
    // A null argument stores the default instead, but the flag still becomes true, so
    // setTYPE(null) leaves TYPE set to RESPONSEERROR.
    tYPE = newTYPE == null ? TYPE_EDEFAULT : newTYPE;
    boolean oldTYPEESet = tYPEESet;
    tYPEESet = true;
    // The last notification argument is true when TYPE was unset before this call, so listeners
    // can tell a first set from a change.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALTYPETYPE__TYPE,
          oldTYPE, tYPE, !oldTYPEESet));
    }
  }

  @Override
  public void unsetTYPE() {
    // Restores the default and clears the flag; the UNSET notification carries whether TYPE was
    // set before, so unsetting an already unset TYPE reports false there.
    TYPETYPE oldTYPE = tYPE;
    boolean oldTYPEESet = tYPEESet;
    tYPE = TYPE_EDEFAULT;
    tYPEESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          0, oldTYPE,
          TYPE_EDEFAULT, oldTYPEESet));
    }
  }

  @Override
  public boolean isSetTYPE() {
    return tYPEESet;
  }

  @Override
  public String getMETHOD() {
    return mETHOD;
  }

  @Override
  public void setMETHOD(String newMETHOD) {
    // Any String, null included, is stored as given; null equals the default and makes eIsSet
    // report METHOD as unset.
    String oldMETHOD = mETHOD;
    mETHOD = newMETHOD;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALTYPETYPE__METHOD,
          oldMETHOD, mETHOD));
    }
  }

  @Override
  public ATTRIBUTESType getATTRIBUTES() {
    return aTTRIBUTES;
  }

  /**
   * Stores the child without container bookkeeping and, when listeners exist, records a SET
   * notification with 2 as the feature ID, starting or extending msgs.
   */
  public NotificationChain basicSetATTRIBUTES(ATTRIBUTESType newATTRIBUTES,
      NotificationChain msgs) {
    ATTRIBUTESType oldATTRIBUTES = aTTRIBUTES;
    aTTRIBUTES = newATTRIBUTES;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          2, oldATTRIBUTES, newATTRIBUTES);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setATTRIBUTES(ATTRIBUTESType newATTRIBUTES) {
    // Replacing ATTRIBUTES detaches the old child, attaches the new one, stores it and dispatches
    // all gathered notifications once; passing the current child only sends a SET notification.
    if (newATTRIBUTES != aTTRIBUTES) {
      NotificationChain msgs = null;
      if (aTTRIBUTES != null)
        msgs =
            ((InternalEObject) aTTRIBUTES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 2, null, msgs);
      if (newATTRIBUTES != null)
        msgs =
            ((InternalEObject) newATTRIBUTES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 2, null, msgs);
      msgs = basicSetATTRIBUTES(newATTRIBUTES, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, newATTRIBUTES,
          newATTRIBUTES));
    }
  }

  /**
   * Only ATTRIBUTES is a containment here, so it is the one feature cleared when its child leaves;
   * any other ID goes to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case FbxPackage.SIGNALTYPETYPE__ATTRIBUTES:
        return basicSetATTRIBUTES(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case FbxPackage.SIGNALTYPETYPE__TYPE:
        return getTYPE();
      case FbxPackage.SIGNALTYPETYPE__METHOD:
        return getMETHOD();
      case FbxPackage.SIGNALTYPETYPE__ATTRIBUTES:
        return getATTRIBUTES();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case FbxPackage.SIGNALTYPETYPE__TYPE:
        // TYPE goes through setTYPE, so a null value becomes the default yet counts as set; eUnset
        // is the way to clear the flag.
        setTYPE((TYPETYPE) newValue);
        return;
      case FbxPackage.SIGNALTYPETYPE__METHOD:
        setMETHOD((String) newValue);
        return;
      case FbxPackage.SIGNALTYPETYPE__ATTRIBUTES:
        setATTRIBUTES((ATTRIBUTESType) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case FbxPackage.SIGNALTYPETYPE__TYPE:
        // Unsetting TYPE clears its flag rather than only resetting the value, unlike METHOD and
        // ATTRIBUTES, which just go back to null.
        unsetTYPE();
        return;
      case FbxPackage.SIGNALTYPETYPE__METHOD:
        setMETHOD(METHOD_EDEFAULT);
        return;
      case FbxPackage.SIGNALTYPETYPE__ATTRIBUTES:
        setATTRIBUTES((ATTRIBUTESType) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case FbxPackage.SIGNALTYPETYPE__TYPE:
        // TYPE's set state comes from the flag, not from comparing the value with the default.
        return isSetTYPE();
      case FbxPackage.SIGNALTYPETYPE__METHOD:
        // With a null default, METHOD counts as set exactly when it is non-null, so an empty
        // string counts as set.
        return METHOD_EDEFAULT == null ? mETHOD != null : !METHOD_EDEFAULT.equals(mETHOD);
      case FbxPackage.SIGNALTYPETYPE__ATTRIBUTES:
        return aTTRIBUTES != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * An unset TYPE prints <unset> instead of the default, so a new instance yields the inherited
   * text followed by " (tYPE: <unset>, mETHOD: null)".
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (tYPE: ");
    if (tYPEESet)
      result.append(tYPE);
    else
      result.append("<unset>");
    result.append(", mETHOD: ");
    result.append(mETHOD);
    result.append(')');
    return result.toString();
  }

} // SIGNALTYPETYPEImpl
