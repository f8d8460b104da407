package net.cytavex.xml.fbx.impl;

import autosar3x.system.fibex.fibex4can.cantopology.CanCluster;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

import base.FbxTransformer;

import java.util.HashSet;
import java.util.Set;

import net.cytavex.xml.fbx.CHANNELTYPE;
import net.cytavex.xml.fbx.FRAMETRIGGERINGSType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION;
import net.cytavex.xml.fbx.PDUTRIGGERINGSType;
import net.cytavex.xml.fbx.PDUTRIGGERINGTYPE;
import net.cytavex.xml.fbx.SIGNALINSTANCETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CHANNELTYPE</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.impl.CHANNELTYPEImpl#getPDUTRIGGERINGS <em>PDUTRIGGERINGS</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.CHANNELTYPEImpl#getFRAMETRIGGERINGS <em>FRAMETRIGGERINGS</em>}</li>
 * <li>{@link net.cytavex.xml.fbx.impl.CHANNELTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class CHANNELTYPEImpl extends REVISEDELEMENTTYPEImpl implements CHANNELTYPE
{
	/**
	 * The cached value of the '{@link #getPDUTRIGGERINGS() <em>PDUTRIGGERINGS</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPDUTRIGGERINGS()
	 * @generated
	 * @ordered
	 */
	protected PDUTRIGGERINGSType					pDUTRIGGERINGS;

	/**
	 * The cached value of the '{@link #getFRAMETRIGGERINGS() <em>FRAMETRIGGERINGS</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFRAMETRIGGERINGS()
	 * @generated
	 * @ordered
	 */
	protected FRAMETRIGGERINGSType				fRAMETRIGGERINGS;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERCHANNELEXTENSION	mANUFACTUREREXTENSION;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CHANNELTYPEImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FbxPackage.eINSTANCE.getCHANNELTYPE();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PDUTRIGGERINGSType getPDUTRIGGERINGS()
	{
		return pDUTRIGGERINGS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPDUTRIGGERINGS(
			PDUTRIGGERINGSType newPDUTRIGGERINGS, NotificationChain msgs)
	{
		PDUTRIGGERINGSType oldPDUTRIGGERINGS = pDUTRIGGERINGS;
		pDUTRIGGERINGS = newPDUTRIGGERINGS;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7,
					oldPDUTRIGGERINGS, newPDUTRIGGERINGS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPDUTRIGGERINGS(PDUTRIGGERINGSType newPDUTRIGGERINGS)
	{
		if (newPDUTRIGGERINGS != pDUTRIGGERINGS)
		{
			NotificationChain msgs = null;
			if (pDUTRIGGERINGS != null)
				msgs = ((InternalEObject) pDUTRIGGERINGS).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELTYPE__PDUTRIGGERINGS,
						null, msgs);
			if (newPDUTRIGGERINGS != null)
				msgs = ((InternalEObject) newPDUTRIGGERINGS).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELTYPE__PDUTRIGGERINGS,
						null, msgs);
			msgs = basicSetPDUTRIGGERINGS(newPDUTRIGGERINGS, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newPDUTRIGGERINGS,
					newPDUTRIGGERINGS));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public FRAMETRIGGERINGSType getFRAMETRIGGERINGS()
	{
		return fRAMETRIGGERINGS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFRAMETRIGGERINGS(
			FRAMETRIGGERINGSType newFRAMETRIGGERINGS, NotificationChain msgs)
	{
		FRAMETRIGGERINGSType oldFRAMETRIGGERINGS = fRAMETRIGGERINGS;
		fRAMETRIGGERINGS = newFRAMETRIGGERINGS;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldFRAMETRIGGERINGS, newFRAMETRIGGERINGS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setFRAMETRIGGERINGS(FRAMETRIGGERINGSType newFRAMETRIGGERINGS)
	{
		if (newFRAMETRIGGERINGS != fRAMETRIGGERINGS)
		{
			NotificationChain msgs = null;
			if (fRAMETRIGGERINGS != null)
				msgs = ((InternalEObject) fRAMETRIGGERINGS).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS,
						null, msgs);
			if (newFRAMETRIGGERINGS != null)
				msgs = ((InternalEObject) newFRAMETRIGGERINGS).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS,
						null, msgs);
			msgs = basicSetFRAMETRIGGERINGS(newFRAMETRIGGERINGS, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					newFRAMETRIGGERINGS, newFRAMETRIGGERINGS));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION()
	{
		return mANUFACTUREREXTENSION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(
			MANUFACTURERCHANNELEXTENSION newMANUFACTUREREXTENSION,
			NotificationChain msgs)
	{
		MANUFACTURERCHANNELEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9,
					oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMANUFACTUREREXTENSION(
			MANUFACTURERCHANNELEXTENSION newMANUFACTUREREXTENSION)
	{
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION)
		{
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject) mANUFACTUREREXTENSION).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELTYPE__MANUFACTUREREXTENSION,
						null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject) newMANUFACTUREREXTENSION).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELTYPE__MANUFACTUREREXTENSION,
						null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case FbxPackage.CHANNELTYPE__PDUTRIGGERINGS:
			return basicSetPDUTRIGGERINGS(null, msgs);
		case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
			return basicSetFRAMETRIGGERINGS(null, msgs);
		case FbxPackage.CHANNELTYPE__MANUFACTUREREXTENSION:
			return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case FbxPackage.CHANNELTYPE__PDUTRIGGERINGS:
			return getPDUTRIGGERINGS();
		case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
			return getFRAMETRIGGERINGS();
		case FbxPackage.CHANNELTYPE__MANUFACTUREREXTENSION:
			return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case FbxPackage.CHANNELTYPE__PDUTRIGGERINGS:
			setPDUTRIGGERINGS((PDUTRIGGERINGSType) newValue);
			return;
		case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
			setFRAMETRIGGERINGS((FRAMETRIGGERINGSType) newValue);
			return;
		case FbxPackage.CHANNELTYPE__MANUFACTUREREXTENSION:
			setMANUFACTUREREXTENSION((MANUFACTURERCHANNELEXTENSION) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case FbxPackage.CHANNELTYPE__PDUTRIGGERINGS:
			setPDUTRIGGERINGS((PDUTRIGGERINGSType) null);
			return;
		case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
			setFRAMETRIGGERINGS((FRAMETRIGGERINGSType) null);
			return;
		case FbxPackage.CHANNELTYPE__MANUFACTUREREXTENSION:
			setMANUFACTUREREXTENSION((MANUFACTURERCHANNELEXTENSION) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case FbxPackage.CHANNELTYPE__PDUTRIGGERINGS:
			return pDUTRIGGERINGS != null;
		case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
			return fRAMETRIGGERINGS != null;
		case FbxPackage.CHANNELTYPE__MANUFACTUREREXTENSION:
			return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc)
	 * @see net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl#fillAutosarAttributesAndContainments(base.FbxTransformer) */
	@Override
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr)
	{
		super.fillAutosarAttributesAndContainments(tfr);
		PhysicalChannel pChan = ((PhysicalChannel) this.getAutosar());
		if (this.getFRAMETRIGGERINGS() != null)
		{
			for (FRAMETRIGGERINGTYPE t : this.getFRAMETRIGGERINGS().getFRAMETRIGGERING())
			{
				if (t.getAutosar() == null)
				{
					if (pChan.getCommunicationCluster() instanceof CanCluster)
					{
						t.bindAutosar(tfr.arFACTORY.createCanFrameTriggering())
								.setPhysicalChannel(pChan);
					}
					else if (pChan.getCommunicationCluster() instanceof LinCluster)
					{
						t.bindAutosar(tfr.arFACTORY.createLinFrameTriggering())
								.setPhysicalChannel(pChan);
					}
					else
					{
						missing();
					}
				}
				t.fillAutosarAttributesAndContainments(tfr);
			}
		}
		if (this.getPDUTRIGGERINGS() != null)
		{
			for (PDUTRIGGERINGTYPE t : this.getPDUTRIGGERINGS().getPDUTRIGGERING())
			{
				if (t.getAutosar() == null)
				{
					t.bindAutosar(tfr.arFACTORY.createIPduTriggering())
							.setPhysicalChannel(pChan);
				}
				t.fillAutosarAttributesAndContainments(tfr);
			}
		}
	}

	// execute only once for a CHANNEL instance
	boolean doneISignalTriggering = false;

	public void makeISignalTriggering(FbxTransformer tfr)
	{
		if (doneISignalTriggering == false)
		{
			doneISignalTriggering = true;
			PhysicalChannel pChan = ((PhysicalChannel) this.getAutosar());
			Set<ISignal> sigs = new HashSet<>();
			if (this.getPDUTRIGGERINGS() != null)
			{
				for (PDUTRIGGERINGTYPE t : this.getPDUTRIGGERINGS().getPDUTRIGGERING())
				{

					if ((t.getPDUREF() != null)
							&& (t.getPDUREF().getIDREF() != null)
							&& (t.getPDUREF().getIDREF().getSIGNALINSTANCES() != null))
					{
						for (SIGNALINSTANCETYPE tt : t.getPDUREF().getIDREF().getSIGNALINSTANCES()
								.getSIGNALINSTANCE())
						{
							if ((tt.getSIGNALREF() != null) && (tt.getSIGNALREF().getIDREF() != null))
							{
								ISignal signal = (ISignal) tt.getSIGNALREF().getIDREF().getAutosar();
								if (signal != null)
								{
									if (sigs.add(signal) != false)
									{
										ISignalTriggering isigTrig = tfr.arFACTORY
												.createISignalTriggering();

										isigTrig.setShortName("ist_" + signal.getShortName());
										isigTrig.setSignal(signal);
										pChan.getISignalTriggerings().add(isigTrig);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void fillAutosarRefs(FbxTransformer tfr)
	{
		this.makeISignalTriggering(tfr);
	}

} // CHANNELTYPEImpl
