/*
 * Models one company entry that holds two contained single-valued children (a COMPANYDATAREFType
 * and a PRODUCTSType) and one optional BigInteger attribute. Typed accessors hold the logic, and
 * EMF's reflective dispatch routes to them by feature ID. Both containment setters follow the same
 * order: detach the old child, attach the new one, store it through the basicSet method, then
 * dispatch all collected notifications as one chain. When a child is moved elsewhere,
 * eInverseRemove clears the matching field here without going back through the setter. The
 * attribute's default is null, so it counts as set only when it is non-null.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.math.BigInteger;

import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.fbx.FIBEXCOMPANYDATA;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PRODUCTSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FIBEXCOMPANYDATA</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXCOMPANYDATAImpl#getCOMPANYDATAREF <em>COMPANYDATAREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXCOMPANYDATAImpl#getLINCOMPANYID <em>LINCOMPANYID</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FIBEXCOMPANYDATAImpl#getPRODUCTS <em>PRODUCTS</em>}</li>
 * </ul>
 */
public class FIBEXCOMPANYDATAImpl extends FbxObjectImpl implements FIBEXCOMPANYDATA
{
	/**
	 * The cached value of the '{@link #getCOMPANYDATAREF() <em>COMPANYDATAREF</em>}' containment reference.
	 * @see #getCOMPANYDATAREF()
	 */
	protected COMPANYDATAREFType cOMPANYDATAREF;

	/**
	 * The default value of the '{@link #getLINCOMPANYID() <em>LINCOMPANYID</em>}' attribute.
	 * @see #getLINCOMPANYID()
	 */
	protected static final BigInteger LINCOMPANYID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLINCOMPANYID() <em>LINCOMPANYID</em>}' attribute.
	 * @see #getLINCOMPANYID()
	 */
	protected BigInteger lINCOMPANYID = LINCOMPANYID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPRODUCTS() <em>PRODUCTS</em>}' containment reference.
	 * @see #getPRODUCTS()
	 */
	protected PRODUCTSType pRODUCTS;

	protected FIBEXCOMPANYDATAImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FbxPackage.eINSTANCE.getFIBEXCOMPANYDATA();
	}

	@Override
	public COMPANYDATAREFType getCOMPANYDATAREF()
	{
		return cOMPANYDATAREF;
	}

	/**
	 * Stores the reference without changing the container of the old or new child.
	 * setCOMPANYDATAREF calls it after the inverse calls, and eInverseRemove calls it with null
	 * once the child has already left. If a listener needs one, a SET notification is appended to
	 * msgs, or becomes the chain when msgs is null. The caller decides when to dispatch.
	 */
	public NotificationChain basicSetCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF, NotificationChain msgs)
	{
		COMPANYDATAREFType oldCOMPANYDATAREF = cOMPANYDATAREF;
		cOMPANYDATAREF = newCOMPANYDATAREF;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldCOMPANYDATAREF, newCOMPANYDATAREF);
			// A null chain means no earlier step produced a notification, so this notification
			// starts a new chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPANYDATAREF(COMPANYDATAREFType newCOMPANYDATAREF)
	{
		// The comparison is by identity. Passing the instance already held skips all container
		// changes and, when listeners exist, only emits a touch notification whose old and new
		// values are equal.
		if (newCOMPANYDATAREF != cOMPANYDATAREF)
		{
			NotificationChain msgs = null;
			// The previous child is detached first so its container no longer points here. Then
			// the new child is attached, which also removes it from any earlier container. Every
			// resulting notification accumulates in msgs.
			if (cOMPANYDATAREF != null)
				msgs = ((InternalEObject) cOMPANYDATAREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newCOMPANYDATAREF != null)
				msgs = ((InternalEObject) newCOMPANYDATAREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetCOMPANYDATAREF(newCOMPANYDATAREF, msgs);
			// msgs stays null when no listener needs to hear about any step. Dispatch therefore
			// happens only for a non-empty chain.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEXCOMPANYDATA__COMPANYDATAREF,
					newCOMPANYDATAREF, newCOMPANYDATAREF));
	}

	@Override
	public BigInteger getLINCOMPANYID()
	{
		return lINCOMPANYID;
	}

	@Override
	public void setLINCOMPANYID(BigInteger newLINCOMPANYID)
	{
		// This is a plain attribute with no containment bookkeeping and no equality check. Setting
		// the same value again still sends a SET notification with equal old and new values
		// whenever listeners want one. Null is accepted and matches the default.
		BigInteger oldLINCOMPANYID = lINCOMPANYID;
		lINCOMPANYID = newLINCOMPANYID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEXCOMPANYDATA__LINCOMPANYID,
					oldLINCOMPANYID, lINCOMPANYID));
	}

	@Override
	public PRODUCTSType getPRODUCTS()
	{
		return pRODUCTS;
	}

	/**
	 * Same contract as basicSetCOMPANYDATAREF, applied to the PRODUCTS child. It is used by
	 * setPRODUCTS and, with null, by eInverseRemove.
	 */
	public NotificationChain basicSetPRODUCTS(PRODUCTSType newPRODUCTS, NotificationChain msgs)
	{
		PRODUCTSType oldPRODUCTS = pRODUCTS;
		pRODUCTS = newPRODUCTS;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldPRODUCTS, newPRODUCTS);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPRODUCTS(PRODUCTSType newPRODUCTS)
	{
		// Identity check as in setCOMPANYDATAREF. Only a different instance triggers detach,
		// attach and store.
		if (newPRODUCTS != pRODUCTS)
		{
			NotificationChain msgs = null;
			// The opposite-feature argument is EOPPOSITE_FEATURE_BASE minus a constant. The child
			// records this as its container feature, and the same value is passed on both detach
			// and attach, so the two calls agree.
			if (pRODUCTS != null)
				msgs = ((InternalEObject) pRODUCTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			if (newPRODUCTS != null)
				msgs = ((InternalEObject) newPRODUCTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			msgs = basicSetPRODUCTS(newPRODUCTS, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FIBEXCOMPANYDATA__PRODUCTS, newPRODUCTS,
					newPRODUCTS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// A contained child reports here that it has left. The field is cleared through
			// basicSet, so the child is not asked to detach a second time.
			case FbxPackage.FIBEXCOMPANYDATA__COMPANYDATAREF:
				return basicSetCOMPANYDATAREF(null, msgs);
			case FbxPackage.FIBEXCOMPANYDATA__PRODUCTS:
				return basicSetPRODUCTS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case FbxPackage.FIBEXCOMPANYDATA__COMPANYDATAREF:
				return getCOMPANYDATAREF();
			case FbxPackage.FIBEXCOMPANYDATA__LINCOMPANYID:
				return getLINCOMPANYID();
			case FbxPackage.FIBEXCOMPANYDATA__PRODUCTS:
				return getPRODUCTS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Each case casts to the feature's type. A value of the wrong type fails with
			// ClassCastException before any state changes.
			case FbxPackage.FIBEXCOMPANYDATA__COMPANYDATAREF:
				setCOMPANYDATAREF((COMPANYDATAREFType) newValue);
				return;
			case FbxPackage.FIBEXCOMPANYDATA__LINCOMPANYID:
				setLINCOMPANYID((BigInteger) newValue);
				return;
			case FbxPackage.FIBEXCOMPANYDATA__PRODUCTS:
				setPRODUCTS((PRODUCTSType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case FbxPackage.FIBEXCOMPANYDATA__COMPANYDATAREF:
				// Unsetting a containment reference means setting it to null, which detaches the
				// current child through the usual setter path.
				setCOMPANYDATAREF((COMPANYDATAREFType) null);
				return;
			case FbxPackage.FIBEXCOMPANYDATA__LINCOMPANYID:
				// Resetting to the null default makes eIsSet report false for this attribute
				// afterwards.
				setLINCOMPANYID(LINCOMPANYID_EDEFAULT);
				return;
			case FbxPackage.FIBEXCOMPANYDATA__PRODUCTS:
				setPRODUCTS((PRODUCTSType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FbxPackage.FIBEXCOMPANYDATA__COMPANYDATAREF:
				return cOMPANYDATAREF != null;
			case FbxPackage.FIBEXCOMPANYDATA__LINCOMPANYID:
				// With a null default this reduces to lINCOMPANYID != null. The equals branch
				// would apply only if the default were non-null.
				return LINCOMPANYID_EDEFAULT == null ? lINCOMPANYID != null : !LINCOMPANYID_EDEFAULT
						.equals(lINCOMPANYID);
			case FbxPackage.FIBEXCOMPANYDATA__PRODUCTS:
				return pRODUCTS != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies return the inherited string unchanged and skip the attribute.
		if (eIsProxy())
			return super.toString();

		// For a value of 7 the result ends with " (lINCOMPANYID: 7)". A null value prints as
		// "null" through StringBuffer.append(Object).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lINCOMPANYID: ");
		result.append(lINCOMPANYID);
		result.append(')');
		return result.toString();
	}

} //FIBEXCOMPANYDATAImpl
