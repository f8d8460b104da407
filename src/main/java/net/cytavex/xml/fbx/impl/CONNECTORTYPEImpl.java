/*
 * Holds a connector element of a parsed bus description as an EMF model object with five contained
 * children and a string ID, and converts it into AUTOSAR communication-connector structures. The
 * generated setters keep containment and change notifications consistent, and the reflective eGet,
 * eSet, eUnset and eIsSet methods route feature IDs to them. Conversion runs in two passes that
 * share two maps. fillAutosarAttributesAndContainments creates frame, PDU and signal ports from
 * the input and output ports and from the referenced channel's PDU triggerings, and records the
 * links it cannot make yet. fillAutosarRefs must run afterwards: it sets the channel and
 * controller and attaches the recorded ports to the AUTOSAR triggerings.
 */
package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibexcore.corecommunication.FramePort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduPort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalPort;
import autosar3x.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.cytavex.xml.fbx.CHANNELREFType;
import net.cytavex.xml.fbx.CHANNELTYPE;
import net.cytavex.xml.fbx.CONNECTORTYPE;
import net.cytavex.xml.fbx.CONTROLLERREFType;
import net.cytavex.xml.fbx.ECUPORTTYPE;
import net.cytavex.xml.fbx.FRAMEREFType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INPUTSType;
import net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION;
import net.cytavex.xml.fbx.OUTPUTSType;
import net.cytavex.xml.fbx.PDUINSTANCES;
import net.cytavex.xml.fbx.PDUINSTANCETYPE;
import net.cytavex.xml.fbx.PDUREFType;
import net.cytavex.xml.fbx.PDUTRIGGERINGTYPE;
import net.cytavex.xml.fbx.PDUTYPE1;
import net.cytavex.xml.fbx.SIGNALINSTANCETYPE;
import net.cytavex.xml.fbx.SIGNALTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CONNECTORTYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getCHANNELREF <em>CHANNELREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getCONTROLLERREF <em>CONTROLLERREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getINPUTS <em>INPUTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getOUTPUTS <em>OUTPUTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 */
public class CONNECTORTYPEImpl extends FbxObjectImpl implements CONNECTORTYPE
{
  /**
   * The cached value of the '{@link #getCHANNELREF() <em>CHANNELREF</em>}' containment reference.
   * @see #getCHANNELREF()
   */
  protected CHANNELREFType cHANNELREF;

  /**
   * The cached value of the '{@link #getCONTROLLERREF() <em>CONTROLLERREF</em>}' containment reference.
   * @see #getCONTROLLERREF()
   */
  protected CONTROLLERREFType cONTROLLERREF;

  /**
   * The cached value of the '{@link #getINPUTS() <em>INPUTS</em>}' containment reference.
   * @see #getINPUTS()
   */
  protected INPUTSType iNPUTS;

  /**
   * The cached value of the '{@link #getOUTPUTS() <em>OUTPUTS</em>}' containment reference.
   * @see #getOUTPUTS()
   */
  protected OUTPUTSType oUTPUTS;

  /**
   * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
   * @see #getMANUFACTUREREXTENSION()
   */
  protected MANUFACTURERCONNECTOREXTENSION mANUFACTUREREXTENSION;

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
   * Protected, so instances are created only by subclasses or by code in this package. All five
   * child references start null, and iD starts at ID_EDEFAULT, which is also null.
   */
  protected CONNECTORTYPEImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Returns the EClass from the package singleton; the feature ID constants used in the
    // reflective switches below belong to this class.
    return FbxPackage.eINSTANCE.getCONNECTORTYPE();
  }

  @Override
  public CHANNELREFType getCHANNELREF()
  {
    return cHANNELREF;
  }

  /**
   * Stores the new child without any inverse bookkeeping. When listeners are attached, it builds a
   * SET notification with the old and new values and either starts a chain with it (msgs null) or
   * appends it. The caller must dispatch the returned chain. setCHANNELREF and eInverseRemove both
   * rely on this.
   */
  public NotificationChain basicSetCHANNELREF(CHANNELREFType newCHANNELREF, NotificationChain msgs)
  {
    CHANNELREFType oldCHANNELREF = cHANNELREF;
    cHANNELREF = newCHANNELREF;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__CHANNELREF, oldCHANNELREF, newCHANNELREF);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCHANNELREF(CHANNELREFType newCHANNELREF)
  {
    // The comparison is by identity. Setting the same object again detaches and attaches nothing,
    // but listeners still get a SET notification whose old and new values are equal.
    if (newCHANNELREF != cHANNELREF)
    {
      NotificationChain msgs = null;
      // The old child is detached first and the new one attached second. Passing the negative
      // offset from EOPPOSITE_FEATURE_BASE tells each child that it is held by this containment
      // feature; attaching also takes the new child out of any former container. All notifications
      // gather in one chain.
      if (cHANNELREF != null)
        msgs = ((InternalEObject)cHANNELREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__CHANNELREF, null, msgs);
      if (newCHANNELREF != null)
        msgs = ((InternalEObject)newCHANNELREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__CHANNELREF, null, msgs);
      msgs = basicSetCHANNELREF(newCHANNELREF, msgs);
      // The chain is dispatched only after basicSetCHANNELREF has stored the new value, so
      // listeners always observe the updated field.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__CHANNELREF, newCHANNELREF, newCHANNELREF));
  }

  @Override
  public CONTROLLERREFType getCONTROLLERREF()
  {
    return cONTROLLERREF;
  }

  /**
   * Same chain-building contract as basicSetCHANNELREF, applied to the controller reference child.
   */
  public NotificationChain basicSetCONTROLLERREF(CONTROLLERREFType newCONTROLLERREF, NotificationChain msgs)
  {
    CONTROLLERREFType oldCONTROLLERREF = cONTROLLERREF;
    cONTROLLERREF = newCONTROLLERREF;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__CONTROLLERREF, oldCONTROLLERREF, newCONTROLLERREF);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCONTROLLERREF(CONTROLLERREFType newCONTROLLERREF)
  {
    // Same detach, attach, store, then dispatch order as setCHANNELREF, so a controller reference
    // moved here from another connector leaves that connector.
    if (newCONTROLLERREF != cONTROLLERREF)
    {
      NotificationChain msgs = null;
      if (cONTROLLERREF != null)
        msgs = ((InternalEObject)cONTROLLERREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__CONTROLLERREF, null, msgs);
      if (newCONTROLLERREF != null)
        msgs = ((InternalEObject)newCONTROLLERREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__CONTROLLERREF, null, msgs);
      msgs = basicSetCONTROLLERREF(newCONTROLLERREF, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__CONTROLLERREF, newCONTROLLERREF, newCONTROLLERREF));
  }

  @Override
  public INPUTSType getINPUTS()
  {
    return iNPUTS;
  }

  /**
   * Same chain-building contract as basicSetCHANNELREF, for the inputs container. This is the
   * container whose ports the first conversion pass walks.
   */
  public NotificationChain basicSetINPUTS(INPUTSType newINPUTS, NotificationChain msgs)
  {
    INPUTSType oldINPUTS = iNPUTS;
    iNPUTS = newINPUTS;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__INPUTS, oldINPUTS, newINPUTS);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setINPUTS(INPUTSType newINPUTS)
  {
    // Identity check as in setCHANNELREF. Replacing the inputs container detaches the old one with
    // all its ports from this connector.
    if (newINPUTS != iNPUTS)
    {
      NotificationChain msgs = null;
      if (iNPUTS != null)
        msgs = ((InternalEObject)iNPUTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__INPUTS, null, msgs);
      if (newINPUTS != null)
        msgs = ((InternalEObject)newINPUTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__INPUTS, null, msgs);
      msgs = basicSetINPUTS(newINPUTS, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__INPUTS, newINPUTS, newINPUTS));
  }

  @Override
  public OUTPUTSType getOUTPUTS()
  {
    return oUTPUTS;
  }

  /**
   * Same chain-building contract as basicSetCHANNELREF, for the outputs container.
   */
  public NotificationChain basicSetOUTPUTS(OUTPUTSType newOUTPUTS, NotificationChain msgs)
  {
    OUTPUTSType oldOUTPUTS = oUTPUTS;
    oUTPUTS = newOUTPUTS;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__OUTPUTS, oldOUTPUTS, newOUTPUTS);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOUTPUTS(OUTPUTSType newOUTPUTS)
  {
    // Identity check and detach/attach order as in setCHANNELREF, applied to the outputs
    // container.
    if (newOUTPUTS != oUTPUTS)
    {
      NotificationChain msgs = null;
      if (oUTPUTS != null)
        msgs = ((InternalEObject)oUTPUTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__OUTPUTS, null, msgs);
      if (newOUTPUTS != null)
        msgs = ((InternalEObject)newOUTPUTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__OUTPUTS, null, msgs);
      msgs = basicSetOUTPUTS(newOUTPUTS, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__OUTPUTS, newOUTPUTS, newOUTPUTS));
  }

  @Override
  public MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION()
  {
    return mANUFACTUREREXTENSION;
  }

  /**
   * Same chain-building contract as basicSetCHANNELREF, for the manufacturer extension child.
   */
  public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERCONNECTOREXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs)
  {
    MANUFACTURERCONNECTOREXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
    mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTOREXTENSION newMANUFACTUREREXTENSION)
  {
    // Identity check and detach/attach order as in setCHANNELREF. The conversion code never reads
    // this child.
    if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION)
    {
      NotificationChain msgs = null;
      if (mANUFACTUREREXTENSION != null)
        msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__MANUFACTUREREXTENSION, null, msgs);
      if (newMANUFACTUREREXTENSION != null)
        msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__MANUFACTUREREXTENSION, null, msgs);
      msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
  }

  @Override
  public String getID()
  {
    return iD;
  }

  @Override
  public void setID(String newID)
  {
    // ID is a plain attribute rather than a containment, so no inverse calls are needed. A
    // notification goes out even when the value is unchanged. The ID later names the AUTOSAR
    // connector in the first conversion pass.
    String oldID = iD;
    iD = newID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__ID, oldID, iD));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Runs when a contained child is removed or moved elsewhere. It nulls the matching field
    // through basicSet only, so no inverse call loops back to the child. ID has no case because it
    // is not a reference, and unknown feature IDs fall through to the superclass.
    switch (featureID)
    {
      case FbxPackage.CONNECTORTYPE__CHANNELREF:
        return basicSetCHANNELREF(null, msgs);
      case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
        return basicSetCONTROLLERREF(null, msgs);
      case FbxPackage.CONNECTORTYPE__INPUTS:
        return basicSetINPUTS(null, msgs);
      case FbxPackage.CONNECTORTYPE__OUTPUTS:
        return basicSetOUTPUTS(null, msgs);
      case FbxPackage.CONNECTORTYPE__MANUFACTUREREXTENSION:
        return basicSetMANUFACTUREREXTENSION(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // All features here are held directly, so resolve and coreType do not affect the result; other
    // feature IDs go to the superclass.
    switch (featureID)
    {
      case FbxPackage.CONNECTORTYPE__CHANNELREF:
        return getCHANNELREF();
      case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
        return getCONTROLLERREF();
      case FbxPackage.CONNECTORTYPE__INPUTS:
        return getINPUTS();
      case FbxPackage.CONNECTORTYPE__OUTPUTS:
        return getOUTPUTS();
      case FbxPackage.CONNECTORTYPE__MANUFACTUREREXTENSION:
        return getMANUFACTUREREXTENSION();
      case FbxPackage.CONNECTORTYPE__ID:
        return getID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Each case casts newValue to the feature's type, so a value of the wrong type throws
      // ClassCastException before anything changes. Assignment goes through the public setters, so
      // containment bookkeeping and notifications happen.
      case FbxPackage.CONNECTORTYPE__CHANNELREF:
        setCHANNELREF((CHANNELREFType)newValue);
        return;
      case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
        setCONTROLLERREF((CONTROLLERREFType)newValue);
        return;
      case FbxPackage.CONNECTORTYPE__INPUTS:
        setINPUTS((INPUTSType)newValue);
        return;
      case FbxPackage.CONNECTORTYPE__OUTPUTS:
        setOUTPUTS((OUTPUTSType)newValue);
        return;
      case FbxPackage.CONNECTORTYPE__MANUFACTUREREXTENSION:
        setMANUFACTUREREXTENSION((MANUFACTURERCONNECTOREXTENSION)newValue);
        return;
      case FbxPackage.CONNECTORTYPE__ID:
        setID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting routes null through the full setter, so the removed child is detached and
      // listeners are notified, not just the field cleared.
      case FbxPackage.CONNECTORTYPE__CHANNELREF:
        setCHANNELREF((CHANNELREFType)null);
        return;
      case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
        setCONTROLLERREF((CONTROLLERREFType)null);
        return;
      case FbxPackage.CONNECTORTYPE__INPUTS:
        setINPUTS((INPUTSType)null);
        return;
      case FbxPackage.CONNECTORTYPE__OUTPUTS:
        setOUTPUTS((OUTPUTSType)null);
        return;
      case FbxPackage.CONNECTORTYPE__MANUFACTUREREXTENSION:
        setMANUFACTUREREXTENSION((MANUFACTURERCONNECTOREXTENSION)null);
        return;
      case FbxPackage.CONNECTORTYPE__ID:
        setID(ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FbxPackage.CONNECTORTYPE__CHANNELREF:
        return cHANNELREF != null;
      case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
        return cONTROLLERREF != null;
      case FbxPackage.CONNECTORTYPE__INPUTS:
        return iNPUTS != null;
      case FbxPackage.CONNECTORTYPE__OUTPUTS:
        return oUTPUTS != null;
      case FbxPackage.CONNECTORTYPE__MANUFACTUREREXTENSION:
        return mANUFACTUREREXTENSION != null;
      case FbxPackage.CONNECTORTYPE__ID:
        // Because ID_EDEFAULT is null, this reduces to iD != null. An empty string therefore
        // counts as set.
        return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // An unresolved proxy prints only the superclass text and leaves out the ID.
    if (eIsProxy()) return super.toString();

    // With iD "c1", the output is the superclass text followed by " (iD: c1)"; a null ID prints as
    // "null".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (iD: ");
    result.append(iD);
    result.append(')');
    return result.toString();
  }

	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		// The ID names the AUTOSAR counterpart, and the cast requires that object to be a
		// CommunicationConnector. The two sets collect the PDUs that the input and output ports
		// reach; below they decide which channel PDU triggerings get ports, and in which
		// direction.
		CommunicationConnector ctor = (CommunicationConnector)setAutosarName(getID());
		Set<PDUTYPE1> inPdu = new HashSet<PDUTYPE1>();
		Set<PDUTYPE1> outPdu = new HashSet<PDUTYPE1>();
		
		if (getINPUTS()!=null) {
			// For each input port, a FramePort is created with direction IN and tied to this
			// connector through the object returned by bindAutosar. The port then fills its own
			// content, and its frame's PDUs join inPdu. For example, a port whose frame is named
			// F1 yields "fpIn_F1".
			for (ECUPORTTYPE p: getINPUTS().getINPUTPORT()) {
				FramePort fp = tfr.arFACTORY.createFramePort();
				fp.setShortName("fpIn_" + getFrameName(p));
				p.bindAutosar(fp).setCommunicationConnector(ctor);
				fp.setCommunicationDirection(communicationDirectionType.IN);
				p.fillAutosarAttributesAndContainments(tfr);
				collectPdu(p, inPdu);
			}
		}
		
		// Mirrors the input loop with direction OUT, the "fpOut_" prefix and outPdu as the target
		// set.
		if (getOUTPUTS()!=null) {
			for (ECUPORTTYPE p: getOUTPUTS().getOUTPUTPORT()) {
				FramePort fp = tfr.arFACTORY.createFramePort();
				fp.setShortName("fpOut_" + getFrameName(p));
				p.bindAutosar(fp).setCommunicationConnector(ctor);
				fp.setCommunicationDirection(communicationDirectionType.OUT);
				p.fillAutosarAttributesAndContainments(tfr);
				collectPdu(p, outPdu);
			}
		}
		
		// PDU and signal ports are created only when the channel reference resolves. Otherwise
		// this method adds only frame ports, and fillAutosarRefs skips the signal step for the
		// same reason.
		if (getCHANNELREF()!=null && getCHANNELREF().getIDREF()!=null) {
			CHANNELTYPE channel = getCHANNELREF().getIDREF();
			if (channel.getPDUTRIGGERINGS()!=null) {
				for (PDUTRIGGERINGTYPE pdutrig: channel.getPDUTRIGGERINGS().getPDUTRIGGERING()) {
					PDUREFType pduref = pdutrig.getPDUREF();
					// A triggering without a PDU reference yields a null idref. collectPdu never
					// adds null, so contains is false for such a triggering and it gets no ports.
					PDUTYPE1 idref = (pduref==null? null : pduref.getIDREF());
					// Each triggering is checked on its own. A PDU reached by both input and
					// output ports therefore gets both an IN and an OUT IPduPort, and a PDU
					// triggered twice on the channel gets ports for each triggering.
					if (inPdu.contains(idref)) {
						IPduPort ipduPort = tfr.arFACTORY.createIPduPort();
						ipduPort.setShortName("ippIn_" + idref.getSHORTNAME());
						ipduPort.setCommunicationConnector(ctor);
						ipduPort.setCommunicationDirection(communicationDirectionType.IN);
						// the port is attached to the PDU triggering in fillAutosarRefs
						lateBinding1.put(ipduPort, pdutrig);
						// For each signal instance whose signal reference resolves, a SignalPort
						// is created, named from the signal's short name. Its link to the instance
						// waits in lateBinding2 because the instance's AUTOSAR mapping object is
						// read only in fillAutosarRefs. Instances with a missing reference are
						// skipped without an error.
						if (idref.getSIGNALINSTANCES()!=null)
							for (SIGNALINSTANCETYPE sigInst: idref.getSIGNALINSTANCES().getSIGNALINSTANCE()) {
								if (sigInst.getSIGNALREF()!=null && sigInst.getSIGNALREF().getIDREF()!=null) {
									SIGNALTYPE sigType = sigInst.getSIGNALREF().getIDREF();
									SignalPort sigPort = tfr.arFACTORY.createSignalPort();
									sigPort.setShortName("spIn_" + sigType.getSHORTNAME());
									sigPort.setCommunicationConnector(ctor);
									sigPort.setCommunicationDirection(communicationDirectionType.IN);
									lateBinding2.put(sigPort, sigInst);
								}
							}
					}
					// Output side of the same step: the IPduPort and SignalPorts get direction OUT
					// and go into the same two maps.
					if (outPdu.contains(idref)) {
						IPduPort ipduPort = tfr.arFACTORY.createIPduPort();
						ipduPort.setShortName("oppIn_" + idref.getSHORTNAME());
						ipduPort.setCommunicationConnector(ctor);
						ipduPort.setCommunicationDirection(communicationDirectionType.OUT);
						// the port is attached to the PDU triggering in fillAutosarRefs
						lateBinding1.put(ipduPort, pdutrig);
						if (idref.getSIGNALINSTANCES()!=null)
							for (SIGNALINSTANCETYPE sigInst: idref.getSIGNALINSTANCES().getSIGNALINSTANCE()) {
								if (sigInst.getSIGNALREF()!=null && sigInst.getSIGNALREF().getIDREF()!=null) {
									SIGNALTYPE sigType = sigInst.getSIGNALREF().getIDREF();
									SignalPort sigPort = tfr.arFACTORY.createSignalPort();
									sigPort.setShortName("spOut_" + sigType.getSHORTNAME());
									sigPort.setCommunicationConnector(ctor);
									sigPort.setCommunicationDirection(communicationDirectionType.OUT);
									lateBinding2.put(sigPort, sigInst);
								}
							}
					}
				}
			}
		}
	}
	
	/**
	 * Walks port, frame-triggering reference, frame triggering, frame reference, frame. Any null
	 * link returns "???" instead of throwing, so a port with a broken chain is still named, for
	 * example "fpIn_???".
	 */
	protected String getFrameName(ECUPORTTYPE p) {
		FRAMETRIGGERINGREFType frametriggeringref = p.getFRAMETRIGGERINGREF();
		FRAMETRIGGERINGTYPE idref = (frametriggeringref==null? null : frametriggeringref.getIDREF());
		FRAMEREFType frameref = (idref==null? null : idref.getFRAMEREF());
		FRAMETYPE1 idref2 = (frameref==null? null : frameref.getIDREF());
		return (idref2==null? "???" : idref2.getSHORTNAME());
	}
	
	/**
	 * Follows the same chain as getFrameName to the frame, then adds the resolved PDU of each PDU
	 * instance in it. Null instances and unresolved references are skipped, and the set keeps each
	 * PDU once even when several ports reach it.
	 */
	protected void collectPdu(ECUPORTTYPE p, Set<PDUTYPE1> set) {
		FRAMETRIGGERINGREFType frametriggeringref = p.getFRAMETRIGGERINGREF();
		FRAMETRIGGERINGTYPE idref = (frametriggeringref==null? null : frametriggeringref.getIDREF());
		FRAMEREFType frameref = (idref==null? null : idref.getFRAMEREF());
		FRAMETYPE1 idref2 = (frameref==null? null : frameref.getIDREF());
		PDUINSTANCES pduinstances = (idref2==null? null : idref2.getPDUINSTANCES());
		if (pduinstances!=null) {
			for (PDUINSTANCETYPE pduinst: pduinstances.getPDUINSTANCE()) {
				PDUREFType pduref = (pduinst==null? null : pduinst.getPDUREF());
				PDUTYPE1 idref3 = (pduref==null? null : pduref.getIDREF());
				if (idref3!=null)
					set.add(idref3);
			}
		}
	}

	@Override
	public void fillAutosarRefs(FbxTransformer tfr) {
		// The superclass part runs first, before this connector's own references are set.
		super.fillAutosarRefs(tfr);
		// getAutosar returns the connector created in the first pass, so
		// fillAutosarAttributesAndContainments must already have run.
		CommunicationConnector ctor = (CommunicationConnector)getAutosar();
		if (getCHANNELREF()!=null && getCHANNELREF().getIDREF()!=null)
			ctor.setChannel((PhysicalChannel)getCHANNELREF().getIDREF().getAutosar());
		// The controller reference's target supplies the AUTOSAR CommunicationController; only the
		// reference itself is null-checked here.
		if (getCONTROLLERREF()!=null)
			ctor.setCommController((CommunicationController)getCONTROLLERREF().getIDREF().getAutosar());
		// additional bindings
		for (Map.Entry<IPduPort, PDUTRIGGERINGTYPE> me: lateBinding1.entrySet()) {
			// Each IPduPort from the first pass is appended to the IPduPorts of the AUTOSAR
			// IPduTriggering built for its FIBEX PDU triggering. This map only has entries when
			// the channel resolved in the first pass.
			IPduTriggering isigTrig = (IPduTriggering)me.getValue().getAutosar();
			isigTrig.getIPduPorts().add(me.getKey());
		}
		// Returning here leaves any signal ports unattached. When the channel is missing the map
		// is empty anyway, because the first pass made no signal ports.
		if (getCHANNELREF()==null || getCHANNELREF().getIDREF()==null)
			return;
		((CHANNELTYPEImpl)getCHANNELREF().getIDREF()).makeISignalTriggering(tfr);
		// After the channel builds its ISignalTriggerings, each triggering gets a signal port
		// whose instance's ISignalToIPduMapping has the same signal object. Because of the break,
		// each triggering receives at most one port, whichever matches first in HashMap iteration
		// order.
		for (ISignalTriggering isigTrig : ctor.getChannel().getISignalTriggerings()) {
			for (Map.Entry<SignalPort, SIGNALINSTANCETYPE> me: lateBinding2.entrySet()) {
				ISignalToIPduMapping isigMap = (ISignalToIPduMapping)me.getValue().getAutosar();
				if (isigMap.getSignal() == isigTrig.getSignal()) {
					isigTrig.getISignalPorts().add(me.getKey());
					break;
				}
			}
		}
	}
	
	/**
	 * lateBinding1 maps each IPduPort made in the first pass to the FIBEX PDU triggering whose
	 * AUTOSAR triggering it must join; it is filled by fillAutosarAttributesAndContainments and
	 * read by fillAutosarRefs.
	 */
	protected Map<IPduPort, PDUTRIGGERINGTYPE> lateBinding1 = new HashMap<IPduPort, PDUTRIGGERINGTYPE>();
	/**
	 * lateBinding2 maps each SignalPort to the signal instance whose AUTOSAR ISignalToIPduMapping
	 * gives the signal used to find the matching ISignalTriggering in fillAutosarRefs.
	 */
	protected Map<SignalPort, SIGNALINSTANCETYPE> lateBinding2 = new HashMap<SignalPort, SIGNALINSTANCETYPE>();
	
} //CONNECTORTYPEImpl
