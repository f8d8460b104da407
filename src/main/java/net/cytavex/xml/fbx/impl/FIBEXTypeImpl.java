/*
 * Models the FIBEX root record: five contained single-valued children (project, protocols,
 * elements, processing information and requirements) and a VERSION enum attribute that tracks
 * whether it was set explicitly. Each child setter detaches the old child, attaches the new one,
 * stores it through its basicSet method and dispatches the gathered notifications once.
 * eInverseRemove clears a field when a child is taken away from the other side. VERSION never
 * holds null: it falls back to _300 both on null input and on unset, and a separate boolean flag
 * tells an explicit _300 apart from the default. The reflective eGet, eSet, eUnset and eIsSet
 * route by feature ID to these accessors.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PROCESSINGINFORMATION;
import net.cytavex.xml.fbx.PROJECTTYPE;
import net.cytavex.xml.fbx.PROTOCOLS;
import net.cytavex.xml.fbx.REQUIREMENTS;
import net.cytavex.xml.fbx.VERSIONTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FIBEX Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getPROJECT <em>PROJECT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getPROTOCOLS <em>PROTOCOLS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getELEMENTS <em>ELEMENTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getPROCESSINGINFORMATION <em>PROCESSINGINFORMATION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getREQUIREMENTS <em>REQUIREMENTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXTypeImpl#getVERSION <em>VERSION</em>}</li>
 * </ul>
 */
public class FIBEXTypeImpl extends FbxObjectImpl implements FIBEXType
{
	/**
	 * The cached value of the '{@link #getPROJECT() <em>PROJECT</em>}' containment reference.
	 * @see #getPROJECT()
	 */
	protected PROJECTTYPE pROJECT;

	/**
	 * The cached value of the '{@link #getPROTOCOLS() <em>PROTOCOLS</em>}' containment reference.
	 * @see #getPROTOCOLS()
	 */
	protected PROTOCOLS pROTOCOLS;

	/**
	 * The cached value of the '{@link #getELEMENTS() <em>ELEMENTS</em>}' containment reference.
	 * @see #getELEMENTS()
	 */
	protected ELEMENTS eLEMENTS;

	/**
	 * The cached value of the '{@link #getPROCESSINGINFORMATION() <em>PROCESSINGINFORMATION</em>}' containment reference.
	 * @see #getPROCESSINGINFORMATION()
	 */
	protected PROCESSINGINFORMATION pROCESSINGINFORMATION;

	/**
	 * The cached value of the '{@link #getREQUIREMENTS() <em>REQUIREMENTS</em>}' containment reference.
	 * @see #getREQUIREMENTS()
	 */
	protected REQUIREMENTS rEQUIREMENTS;

	/**
	 * The default value of the '{@link #getVERSION() <em>VERSION</em>}' attribute.
	 * @see #getVERSION()
	 */
	protected static final VERSIONTYPE VERSION_EDEFAULT = VERSIONTYPE._300;

	/**
	 * The cached value of the '{@link #getVERSION() <em>VERSION</em>}' attribute.
	 * @see #getVERSION()
	 */
	protected VERSIONTYPE vERSION = VERSION_EDEFAULT;

	/**
	 * This is true if the VERSION attribute has been set.
	 */
	protected boolean vERSIONESet;

	protected FIBEXTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FbxPackage.eINSTANCE.getFIBEXType();
	}

	@Override
	public PROJECTTYPE getPROJECT()
	{
		return pROJECT;
	}

	/**
	 * Stores the child without changing any container. It returns msgs extended by a SET
	 * notification when listeners want one, and leaves dispatch to the caller. setPROJECT calls it
	 * after the inverse calls, and eInverseRemove calls it with null after the child has already
	 * left.
	 */
	public NotificationChain basicSetPROJECT(PROJECTTYPE newPROJECT, NotificationChain msgs)
	{
		PROJECTTYPE oldPROJECT = pROJECT;
		pROJECT = newPROJECT;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__PROJECT,
					oldPROJECT, newPROJECT);
			// A null chain means nothing was queued earlier, so this notification becomes the
			// chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPROJECT(PROJECTTYPE newPROJECT)
	{
		// The comparison is by identity. Setting the instance already held changes no containers
		// and only sends a touch notification with equal old and new values.
		if (newPROJECT != pROJECT)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new child is attached. Attaching also pulls the
			// new child out of any earlier container. Both calls add their notifications to msgs.
			if (pROJECT != null)
				msgs = ((InternalEObject) pROJECT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE,
						null, msgs);
			if (newPROJECT != null)
				msgs = ((InternalEObject) newPROJECT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE,
						null, msgs);
			msgs = basicSetPROJECT(newPROJECT, msgs);
			// Dispatch runs once for the whole chain, so listeners see the detach, attach and SET
			// together after the field already holds the new child.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__PROJECT, newPROJECT, newPROJECT));
	}

	@Override
	public PROTOCOLS getPROTOCOLS()
	{
		return pROTOCOLS;
	}

	/**
	 * Same contract as basicSetPROJECT, for the PROTOCOLS child.
	 */
	public NotificationChain basicSetPROTOCOLS(PROTOCOLS newPROTOCOLS, NotificationChain msgs)
	{
		PROTOCOLS oldPROTOCOLS = pROTOCOLS;
		pROTOCOLS = newPROTOCOLS;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__PROTOCOLS,
					oldPROTOCOLS, newPROTOCOLS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPROTOCOLS(PROTOCOLS newPROTOCOLS)
	{
		if (newPROTOCOLS != pROTOCOLS)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus this reference's feature ID is the value EMF uses for
			// containment references without a declared opposite. The child stores it, and the
			// holding feature can be recovered by subtracting it from EOPPOSITE_FEATURE_BASE
			// again. Detach and attach must pass the same value.
			if (pROTOCOLS != null)
				msgs = ((InternalEObject) pROTOCOLS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__PROTOCOLS,
						null, msgs);
			if (newPROTOCOLS != null)
				msgs = ((InternalEObject) newPROTOCOLS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__PROTOCOLS,
						null, msgs);
			msgs = basicSetPROTOCOLS(newPROTOCOLS, msgs);
			// No chain exists when no step required notification, so this check is needed before
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__PROTOCOLS, newPROTOCOLS,
					newPROTOCOLS));
	}

	@Override
	public ELEMENTS getELEMENTS()
	{
		return eLEMENTS;
	}

	/**
	 * Same contract as basicSetPROJECT, for the ELEMENTS child.
	 */
	public NotificationChain basicSetELEMENTS(ELEMENTS newELEMENTS, NotificationChain msgs)
	{
		ELEMENTS oldELEMENTS = eLEMENTS;
		eLEMENTS = newELEMENTS;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__ELEMENTS,
					oldELEMENTS, newELEMENTS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setELEMENTS(ELEMENTS newELEMENTS)
	{
		if (newELEMENTS != eLEMENTS)
		{
			NotificationChain msgs = null;
			// The same detach-then-attach order is used, with the ELEMENTS feature ID subtracted
			// from EOPPOSITE_FEATURE_BASE.
			if (eLEMENTS != null)
				msgs = ((InternalEObject) eLEMENTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__ELEMENTS,
						null, msgs);
			if (newELEMENTS != null)
				msgs = ((InternalEObject) newELEMENTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FIBEX_TYPE__ELEMENTS,
						null, msgs);
			msgs = basicSetELEMENTS(newELEMENTS, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__ELEMENTS, newELEMENTS, newELEMENTS));
	}

	@Override
	public PROCESSINGINFORMATION getPROCESSINGINFORMATION()
	{
		return pROCESSINGINFORMATION;
	}

	/**
	 * Same contract as basicSetPROJECT, for the PROCESSINGINFORMATION child.
	 */
	public NotificationChain basicSetPROCESSINGINFORMATION(PROCESSINGINFORMATION newPROCESSINGINFORMATION,
			NotificationChain msgs)
	{
		PROCESSINGINFORMATION oldPROCESSINGINFORMATION = pROCESSINGINFORMATION;
		pROCESSINGINFORMATION = newPROCESSINGINFORMATION;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldPROCESSINGINFORMATION, newPROCESSINGINFORMATION);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPROCESSINGINFORMATION(PROCESSINGINFORMATION newPROCESSINGINFORMATION)
	{
		if (newPROCESSINGINFORMATION != pROCESSINGINFORMATION)
		{
			NotificationChain msgs = null;
			// The opposite-feature argument subtracts a constant from EOPPOSITE_FEATURE_BASE. The
			// same expression appears on both detach and attach, so the child's recorded container
			// feature matches in both directions.
			if (pROCESSINGINFORMATION != null)
				msgs = ((InternalEObject) pROCESSINGINFORMATION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if (newPROCESSINGINFORMATION != null)
				msgs = ((InternalEObject) newPROCESSINGINFORMATION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetPROCESSINGINFORMATION(newPROCESSINGINFORMATION, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION,
					newPROCESSINGINFORMATION, newPROCESSINGINFORMATION));
	}

	@Override
	public REQUIREMENTS getREQUIREMENTS()
	{
		return rEQUIREMENTS;
	}

	/**
	 * Same contract as basicSetPROJECT, for the REQUIREMENTS child.
	 */
	public NotificationChain basicSetREQUIREMENTS(REQUIREMENTS newREQUIREMENTS, NotificationChain msgs)
	{
		REQUIREMENTS oldREQUIREMENTS = rEQUIREMENTS;
		rEQUIREMENTS = newREQUIREMENTS;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__REQUIREMENTS,
					oldREQUIREMENTS, newREQUIREMENTS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setREQUIREMENTS(REQUIREMENTS newREQUIREMENTS)
	{
		if (newREQUIREMENTS != rEQUIREMENTS)
		{
			NotificationChain msgs = null;
			// Detach and attach use the same opposite-feature expression, so the two calls stay
			// consistent with each other.
			if (rEQUIREMENTS != null)
				msgs = ((InternalEObject) rEQUIREMENTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newREQUIREMENTS != null)
				msgs = ((InternalEObject) newREQUIREMENTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetREQUIREMENTS(newREQUIREMENTS, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__REQUIREMENTS, newREQUIREMENTS,
					newREQUIREMENTS));
	}

	@Override
	public VERSIONTYPE getVERSION()
	{
		return vERSION;
	}

	@Override
	public void setVERSION(VERSIONTYPE newVERSION)
	{
		VERSIONTYPE oldVERSION = vERSION;
		// A null input is replaced by the default, so getVERSION never returns null. The flag
		// still becomes true, so setVERSION(null) leaves _300 with isSetVERSION true. unsetVERSION
		// gives the same value with the flag false.
		vERSION = newVERSION == null ? VERSION_EDEFAULT : newVERSION;
		boolean oldVERSIONESet = vERSIONESet;
		vERSIONESet = true;
		// The extra argument tells listeners whether the feature went from unset to set. It is
		// true only on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEX_TYPE__VERSION, oldVERSION, vERSION,
					!oldVERSIONESet));
	}

	@Override
	public void unsetVERSION()
	{
		// The old value and old flag are captured before the reset so the UNSET notification can
		// report both.
		VERSIONTYPE oldVERSION = vERSION;
		boolean oldVERSIONESet = vERSIONESet;
		vERSION = VERSION_EDEFAULT;
		vERSIONESet = false;
		// The notification carries the previous flag, so listeners can tell whether anything had
		// actually been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.FIBEX_TYPE__VERSION, oldVERSION,
					VERSION_EDEFAULT, oldVERSIONESet));
	}

	@Override
	public boolean isSetVERSION()
	{
		// The flag decides, not the value. An explicit _300 counts as set even though it equals
		// the default.
		return vERSIONESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// A contained child reports its removal here. Each field is cleared through basicSet,
			// so the child is not asked to detach again. VERSION is an attribute and has no case
			// here.
			case FbxPackage.FIBEX_TYPE__PROJECT:
				return basicSetPROJECT(null, msgs);
			case FbxPackage.FIBEX_TYPE__PROTOCOLS:
				return basicSetPROTOCOLS(null, msgs);
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				return basicSetELEMENTS(null, msgs);
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				return basicSetPROCESSINGINFORMATION(null, msgs);
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				return basicSetREQUIREMENTS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// Each case returns the typed getter's result. VERSION is returned as the enum value
			// and is never null.
			case FbxPackage.FIBEX_TYPE__PROJECT:
				return getPROJECT();
			case FbxPackage.FIBEX_TYPE__PROTOCOLS:
				return getPROTOCOLS();
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				return getELEMENTS();
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				return getPROCESSINGINFORMATION();
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				return getREQUIREMENTS();
			case FbxPackage.FIBEX_TYPE__VERSION:
				return getVERSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Each case casts to the feature's type. A mismatched value fails with
			// ClassCastException before the setter runs.
			case FbxPackage.FIBEX_TYPE__PROJECT:
				setPROJECT((PROJECTTYPE) newValue);
				return;
			case FbxPackage.FIBEX_TYPE__PROTOCOLS:
				setPROTOCOLS((PROTOCOLS) newValue);
				return;
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				setELEMENTS((ELEMENTS) newValue);
				return;
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				setPROCESSINGINFORMATION((PROCESSINGINFORMATION) newValue);
				return;
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				setREQUIREMENTS((REQUIREMENTS) newValue);
				return;
			case FbxPackage.FIBEX_TYPE__VERSION:
				setVERSION((VERSIONTYPE) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Children are unset by setting null, which detaches them. VERSION uses unsetVERSION
			// because setVERSION(null) would leave the flag true.
			case FbxPackage.FIBEX_TYPE__PROJECT:
				setPROJECT((PROJECTTYPE) null);
				return;
			case FbxPackage.FIBEX_TYPE__PROTOCOLS:
				setPROTOCOLS((PROTOCOLS) null);
				return;
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				setELEMENTS((ELEMENTS) null);
				return;
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				setPROCESSINGINFORMATION((PROCESSINGINFORMATION) null);
				return;
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				setREQUIREMENTS((REQUIREMENTS) null);
				return;
			case FbxPackage.FIBEX_TYPE__VERSION:
				unsetVERSION();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FbxPackage.FIBEX_TYPE__PROJECT:
				// A child counts as set exactly when its field is non-null.
				return pROJECT != null;
			case FbxPackage.FIBEX_TYPE__PROTOCOLS:
				return pROTOCOLS != null;
			case FbxPackage.FIBEX_TYPE__ELEMENTS:
				return eLEMENTS != null;
			case FbxPackage.FIBEX_TYPE__PROCESSINGINFORMATION:
				return pROCESSINGINFORMATION != null;
			case FbxPackage.FIBEX_TYPE__REQUIREMENTS:
				return rEQUIREMENTS != null;
			// VERSION goes by the flag, so a fresh object reports false even though getVERSION
			// already returns _300.
			case FbxPackage.FIBEX_TYPE__VERSION:
				return isSetVERSION();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies return the inherited string unchanged and skip the attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vERSION: ");
		// Without the flag the text shows "<unset>" even though vERSION holds _300. For example, a
		// fresh object ends with " (vERSION: <unset>)", and after setVERSION(null) it shows the
		// enum value.
		if (vERSIONESet)
			result.append(vERSION);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FIBEXTypeImpl
