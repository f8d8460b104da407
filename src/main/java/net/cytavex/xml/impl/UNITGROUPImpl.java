package net.cytavex.xml.impl;

import autosar3x.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.LEnum;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.datatype.units.UnitGroup;
import autosar3x.util.Autosar3xFactory;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.CATEGORYType;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.UNITGROUP;
import net.cytavex.xml.UNITREFSType;
import net.cytavex.xml.XmlPackage;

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
 * An implementation of the model object '<em><b>UNITGROUP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getSHORTNAME <em>SHORTNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getLONGNAME <em>LONGNAME</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getCATEGORY <em>CATEGORY</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.UNITGROUPImpl#getUNITREFS <em>UNITREFS</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UNITGROUPImpl extends FbxObjectImpl implements UNITGROUP {
	/**
	 * The default value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSHORTNAME()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSHORTNAME() <em>SHORTNAME</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSHORTNAME()
	 * @generated
	 * @ordered
	 */
	protected String sHORTNAME = SHORTNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLONGNAME() <em>LONGNAME</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getLONGNAME()
	 * @generated
	 * @ordered
	 */
	protected EList<LONGNAMEType> lONGNAME;

	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getDESC()
	 * @generated
	 * @ordered
	 */
	protected EList<DESCType> dESC;

	/**
	 * The default value of the '{@link #getCATEGORY() <em>CATEGORY</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getCATEGORY()
	 * @generated
	 * @ordered
	 */
	protected static final CATEGORYType CATEGORY_EDEFAULT = CATEGORYType.COUNTRY;

	/**
	 * The cached value of the '{@link #getCATEGORY() <em>CATEGORY</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getCATEGORY()
	 * @generated
	 * @ordered
	 */
	protected CATEGORYType cATEGORY = CATEGORY_EDEFAULT;

	/**
	 * This is true if the CATEGORY attribute has been set.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cATEGORYESet;

	/**
	 * The cached value of the '{@link #getUNITREFS() <em>UNITREFS</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getUNITREFS()
	 * @generated
	 * @ordered
	 */
	protected UNITREFSType uNITREFS;

	protected UNITGROUPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UNITGROUP;
	}

	public String getSHORTNAME() {
		return sHORTNAME;
	}

	public void setSHORTNAME(String newSHORTNAME) {
		String oldSHORTNAME = sHORTNAME;
		sHORTNAME = newSHORTNAME;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITGROUP__SHORTNAME,
					oldSHORTNAME, sHORTNAME));
		}
	}

	public EList<LONGNAMEType> getLONGNAME() {
		if (lONGNAME == null) {
			lONGNAME = new EObjectContainmentEList<LONGNAMEType>(LONGNAMEType.class, this,
					XmlPackage.UNITGROUP__LONGNAME);
		}
		return lONGNAME;
	}

	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this,
					XmlPackage.UNITGROUP__DESC);
		}
		return dESC;
	}

	public CATEGORYType getCATEGORY() {
		return cATEGORY;
	}

	public void setCATEGORY(CATEGORYType newCATEGORY) {
		CATEGORYType oldCATEGORY = cATEGORY;
		cATEGORY = newCATEGORY == null ? CATEGORY_EDEFAULT : newCATEGORY;
		boolean oldCategoryESet = cATEGORYESet;
		cATEGORYESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITGROUP__CATEGORY,
					oldCATEGORY, cATEGORY, !oldCategoryESet));
		}
	}

	public void unsetCATEGORY() {
		CATEGORYType oldCATEGORY = cATEGORY;
		boolean oldCategoryESet = cATEGORYESet;
		cATEGORY = CATEGORY_EDEFAULT;
		cATEGORYESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.UNITGROUP__CATEGORY,
					oldCATEGORY, CATEGORY_EDEFAULT, oldCategoryESet));
		}
	}

	public boolean isSetCATEGORY() {
		return cATEGORYESet;
	}

	public UNITREFSType getUNITREFS() {
		return uNITREFS;
	}

	public NotificationChain basicSetUNITREFS(UNITREFSType newUNITREFS, NotificationChain msgs) {
		UNITREFSType oldUNITREFS = uNITREFS;
		uNITREFS = newUNITREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					XmlPackage.UNITGROUP__UNITREFS, oldUNITREFS, newUNITREFS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUNITREFS(UNITREFSType newUNITREFS) {
		if (newUNITREFS != uNITREFS) {
			NotificationChain msgs = null;
			if (uNITREFS != null)
				msgs = ((InternalEObject) uNITREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- XmlPackage.UNITGROUP__UNITREFS, null, msgs);
			if (newUNITREFS != null)
				msgs = ((InternalEObject) newUNITREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- XmlPackage.UNITGROUP__UNITREFS, null, msgs);
			msgs = basicSetUNITREFS(newUNITREFS, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.UNITGROUP__UNITREFS,
					newUNITREFS, newUNITREFS));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__LONGNAME:
				return ((InternalEList<?>) getLONGNAME()).basicRemove(otherEnd, msgs);
			case XmlPackage.UNITGROUP__DESC:
				return ((InternalEList<?>) getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.UNITGROUP__UNITREFS:
				return basicSetUNITREFS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__SHORTNAME:
				return getSHORTNAME();
			case XmlPackage.UNITGROUP__LONGNAME:
				return getLONGNAME();
			case XmlPackage.UNITGROUP__DESC:
				return getDESC();
			case XmlPackage.UNITGROUP__CATEGORY:
				return getCATEGORY();
			case XmlPackage.UNITGROUP__UNITREFS:
				return getUNITREFS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__SHORTNAME:
				setSHORTNAME((String) newValue);
				return;
			case XmlPackage.UNITGROUP__LONGNAME:
				getLONGNAME().clear();
				getLONGNAME().addAll((Collection<? extends LONGNAMEType>) newValue);
				return;
			case XmlPackage.UNITGROUP__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>) newValue);
				return;
			case XmlPackage.UNITGROUP__CATEGORY:
				setCATEGORY((CATEGORYType) newValue);
				return;
			case XmlPackage.UNITGROUP__UNITREFS:
				setUNITREFS((UNITREFSType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__SHORTNAME:
				setSHORTNAME(SHORTNAME_EDEFAULT);
				return;
			case XmlPackage.UNITGROUP__LONGNAME:
				getLONGNAME().clear();
				return;
			case XmlPackage.UNITGROUP__DESC:
				getDESC().clear();
				return;
			case XmlPackage.UNITGROUP__CATEGORY:
				unsetCATEGORY();
				return;
			case XmlPackage.UNITGROUP__UNITREFS:
				setUNITREFS((UNITREFSType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITGROUP__SHORTNAME:
				return SHORTNAME_EDEFAULT == null ? sHORTNAME != null : !SHORTNAME_EDEFAULT
						.equals(sHORTNAME);
			case XmlPackage.UNITGROUP__LONGNAME:
				return lONGNAME != null && !lONGNAME.isEmpty();
			case XmlPackage.UNITGROUP__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.UNITGROUP__CATEGORY:
				return isSetCATEGORY();
			case XmlPackage.UNITGROUP__UNITREFS:
				return uNITREFS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sHORTNAME: ");
		result.append(sHORTNAME);
		result.append(", cATEGORY: ");
		if (cATEGORYESet)
			result.append(cATEGORY);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
		
		@SuppressWarnings("unused")
		UnitGroup unitGroup = pseudoNAMEDELEMENTYPE(tfr);
		
	}

	/**
	 * Copies the short name, long names and descriptions onto the AUTOSAR element.
	 */
	@SuppressWarnings("unchecked")
	protected <E extends Identifiable> E pseudoNAMEDELEMENTYPE(FbxTransformer tfr) {
		
		E identifiable = (E)setAutosarName(getSHORTNAME());
		
		if (getLONGNAME().size()> 0) {
			if (identifiable.getLongName() == null) identifiable.setLongName(tfr.arFACTORY.createMlData4());
			for (LONGNAMEType longNm : getLONGNAME()) {
				L4 l4 = tfr.arFACTORY.createL4();
				String lang = longNm.getLang();
				LEnum lEnum = LEnum.get(lang);
				if (lEnum == null) lEnum = LEnum.getByName(lang);
				if (lEnum == null) lEnum = LEnum.FOR_ALL;
				l4.setL(lEnum);
				l4.setText(longNm.getValue());
				l4.setMlDataModel4(identifiable.getLongName());
			}
		}
		
		if (getDESC().size()>0) {
			if (identifiable.getDesc() == null) identifiable.setDesc(tfr.arFACTORY.createMlData2());
			for (DESCType descrpt : getDESC()) {
				L2 l2 = Autosar3xFactory.eINSTANCE.createL2();
				identifiable.getDesc().getL2s().add(l2);
				String lang = descrpt.getLang();
				LEnum lEnum = LEnum.get(lang);
				if (lEnum == null) lEnum = LEnum.getByName(lang);
				if (lEnum == null) lEnum = LEnum.FOR_ALL;
				l2.setL(lEnum);
				// now the text
				if (isEmpty(descrpt.getValue())) {
					l2.setText(descrpt.getTYPE());
				} else if (isEmpty(descrpt.getTYPE())) {
					l2.setText(descrpt.getValue());			
				} else {
					l2.setText(descrpt.getTYPE() + "\n" +  descrpt.getValue());
				}
			}
		}
		return identifiable;
	}

} // UNITGROUPImpl
