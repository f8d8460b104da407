package net.cytavex.xml.fbx.impl;

import autosar3x.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.LEnum;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.util.Autosar3xFactory;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.NAMEDELEMENTTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NAMEDELEMENTTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl#getID <em>ID</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl#getOID <em>OID</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class NAMEDELEMENTTYPEImpl extends FbxObjectImpl implements NAMEDELEMENTTYPE {
	/**
	 * The default value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSHORTNAME()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSHORTNAME()
	 * @generated
	 * @ordered
	 */
	protected String sHORTNAME = SHORTNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLONGNAME() <em>LONGNAME</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLONGNAME()
	 * @generated
	 * @ordered
	 */
	protected EList<LONGNAMEType> lONGNAME;

	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDESC()
	 * @generated
	 * @ordered
	 */
	protected EList<DESCType> dESC;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected String iD = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected static final String OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected String oID = OID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Constructor, creates an object of type '<em><b>NAMEDELEMENTTYPE</b></em>'.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NAMEDELEMENTTYPEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * return Metaobject
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getNAMEDELEMENTTYPE();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getSHORTNAME() {
		return sHORTNAME;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Used to store content of this instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSHORTNAME(String newSHORTNAME) {
		String oldSHORTNAME = sHORTNAME;
		sHORTNAME = newSHORTNAME;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.NAMEDELEMENTTYPE__SHORTNAME, oldSHORTNAME, sHORTNAME));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this, 1);
		}
		return lONGNAME;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, 2);
		}
		return dESC;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getID() {
		return iD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Used to store content of this instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.NAMEDELEMENTTYPE__ID, oldID, iD));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOID() {
		return oID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Used to store content of this instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOID(String newOID) {
		String oldOID = oID;
		oID = newOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.NAMEDELEMENTTYPE__OID, oldOID, oID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.NAMEDELEMENTTYPE__LONGNAME:
				return ((InternalEList<?>)getLONGNAME()).basicRemove(otherEnd, msgs);
			case FbxPackage.NAMEDELEMENTTYPE__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.NAMEDELEMENTTYPE__SHORTNAME:
				return getSHORTNAME();
			case FbxPackage.NAMEDELEMENTTYPE__LONGNAME:
				return getLONGNAME();
			case FbxPackage.NAMEDELEMENTTYPE__DESC:
				return getDESC();
			case FbxPackage.NAMEDELEMENTTYPE__ID:
				return getID();
			case FbxPackage.NAMEDELEMENTTYPE__OID:
				return getOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.NAMEDELEMENTTYPE__SHORTNAME:
				setSHORTNAME((String)newValue);
				return;
			case FbxPackage.NAMEDELEMENTTYPE__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>)newValue);
				return;
			case FbxPackage.NAMEDELEMENTTYPE__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case FbxPackage.NAMEDELEMENTTYPE__ID:
				setID((String)newValue);
				return;
			case FbxPackage.NAMEDELEMENTTYPE__OID:
				setOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.NAMEDELEMENTTYPE__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case FbxPackage.NAMEDELEMENTTYPE__LONGNAME:
				getLONGNAME().clear();
				return;
			case FbxPackage.NAMEDELEMENTTYPE__DESC:
				getDESC().clear();
				return;
			case FbxPackage.NAMEDELEMENTTYPE__ID:
				setID(ID_EDEFAULT);
				return;
			case FbxPackage.NAMEDELEMENTTYPE__OID:
				setOID(OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.NAMEDELEMENTTYPE__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT.equals(sHORTNAME);
			case FbxPackage.NAMEDELEMENTTYPE__LONGNAME:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case FbxPackage.NAMEDELEMENTTYPE__DESC:
				return dESC != null && !dESC.isEmpty();
			case FbxPackage.NAMEDELEMENTTYPE__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case FbxPackage.NAMEDELEMENTTYPE__OID:
				return OID_EDEFAULT == null ? oID != null : !OID_EDEFAULT.equals(oID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sHORTNAME: ");
		result.append(sHORTNAME);
		result.append(", iD: ");
		result.append(iD);
		result.append(", oID: ");
		result.append(oID);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Transformer method, copies the name, long names and descriptions of this FBX named element
	 * to the AUTOSAR element.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		tfr.processing(this);
		Identifiable ident = (Identifiable) setAutosarName(getSHORTNAME());
		// LONGNAME
		if (getLONGNAME().size()>0) {
			if (ident.getLongName()==null) {
				// create the container before adding entries
				ident.setLongName(tfr.arFACTORY.createMlData4());
			}	
			for (LONGNAMEType ln : getLONGNAME()) {
				L4 l4 = tfr.arFACTORY.createL4();
				LEnum l = LEnum.get(ln.getLang());
				if (l==null) l=LEnum.getByName(ln.getLang());
				if (l==null) l=LEnum.FOR_ALL;
				l4.setL(l);
				l4.setText(ln.getValue());
				l4.setMlDataModel4(ident.getLongName());
			}
		}
		//DESC
		if (getDESC().size()>0) {
			if (ident.getDesc()==null) {
				// create the container before adding entries
				ident.setDesc(tfr.arFACTORY.createMlData2());
			}	
			for (DESCType d : getDESC()) {
				L2 l2 = Autosar3xFactory.eINSTANCE.createL2();
				ident.getDesc().getL2s().add(l2);
				LEnum l = LEnum.get(d.getLang());
				if (l==null) l=LEnum.getByName(d.getLang());
				if (l==null) l=LEnum.FOR_ALL;
				l2.setL(l);
				if (isEmpty(d.getValue())) {
					l2.setText(d.getTYPE());
				} else if (isEmpty(d.getTYPE())) {
					l2.setText(d.getValue());
				} else {
					l2.setText(d.getTYPE()+"\n"+d.getValue());
				}
			}
		}
	}

}
