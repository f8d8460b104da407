package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PORTREQSType;
import net.cytavex.xml.fbx.PORTREQTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PORTREQS Type</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.PORTREQSTypeImpl#getPORTREQ <em>PORTREQ</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PORTREQSTypeImpl extends FbxObjectImpl implements PORTREQSType {
  /**
   * The cached value of the '{@link #getPORTREQ() <em>PORTREQ</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPORTREQ()
   * @generated
   * @ordered
   */
  protected EList<PORTREQTYPE> pORTREQ;

  protected PORTREQSTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FbxPackage.eINSTANCE.getPORTREQSType();
  }

  public EList<PORTREQTYPE> getPORTREQ() {
    if (pORTREQ == null) {
      pORTREQ = new EObjectContainmentEList<>(PORTREQTYPE.class, this, 0);
    }
    return pORTREQ;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
    case FbxPackage.PORTREQS_TYPE__PORTREQ:
      return ((InternalEList<?>) getPORTREQ()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
    case FbxPackage.PORTREQS_TYPE__PORTREQ:
      return getPORTREQ();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
    case FbxPackage.PORTREQS_TYPE__PORTREQ:
      getPORTREQ().clear();
      getPORTREQ().addAll((Collection<? extends PORTREQTYPE>) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
    case FbxPackage.PORTREQS_TYPE__PORTREQ:
      getPORTREQ().clear();
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
    case FbxPackage.PORTREQS_TYPE__PORTREQ:
      return pORTREQ != null && !pORTREQ.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // PORTREQSTypeImpl
