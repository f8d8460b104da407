/*
 * Holds one model element with a contained list of ECUREFType children and three single-valued
 * PDUREQDIRECTIONTYPE children. They are reachable both through typed getters and setters and
 * through the reflective eGet/eSet/eUnset/eIsSet switch on FbxPackage feature ids. Each
 * single-valued setter detaches the old child, attaches the new one and then records the field
 * change, collecting all notifications into one chain that is dispatched once at the end.
 * eInverseRemove is the reverse path: when a child is taken out of this object elsewhere, it
 * clears the matching field or list entry without calling back into the child.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.ECUREFType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE;
import net.cytavex.xml.fbx.PDUREQTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PDUREQTYPEImpl extends FbxObjectImpl implements PDUREQTYPE {

	/**
	 * Created lazily by getECUREF; eIsSet treats both null and empty as unset.
	 */
	protected EList<ECUREFType> eCUREF;
	/**
	 * Each of these three references holds at most one contained child; all three use the same
	 * PDUREQDIRECTIONTYPE type, so only the feature id tells them apart.
	 */
	protected PDUREQDIRECTIONTYPE oUTPUT;
	protected PDUREQDIRECTIONTYPE iNPUT;
	protected PDUREQDIRECTIONTYPE oUTPUT1;
	protected PDUREQTYPEImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getPDUREQTYPE();
	}
	@Override
	public EList<ECUREFType> getECUREF() {
		if (eCUREF == null) {
			// Containment list, so adding an element makes this object its container; the literal
			// 0 is the feature id the list passes with its notifications and inverse calls.
			eCUREF = new EObjectContainmentEList<ECUREFType>(ECUREFType.class, this, 0);
		}
		return eCUREF;
	}

	@Override
	public PDUREQDIRECTIONTYPE getOUTPUT() {
		return oUTPUT;
	}

	/**
	 * Only swaps the field and queues a SET notification from old to new on msgs, creating the
	 * chain when msgs is null; it does no container bookkeeping, which is why eInverseRemove can
	 * call it directly with null.
	 */
	public NotificationChain basicSetOUTPUT(PDUREQDIRECTIONTYPE newOUTPUT, NotificationChain msgs) {
		PDUREQDIRECTIONTYPE oldOUTPUT = oUTPUT;
		oUTPUT = newOUTPUT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__OUTPUT, oldOUTPUT, newOUTPUT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOUTPUT(PDUREQDIRECTIONTYPE newOUTPUT) {
		// Identity, not equals, decides whether anything changes; setting the same object again
		// skips the inverse calls and only fires a touch notification whose old and new values are
		// equal.
		if (newOUTPUT != oUTPUT) {
			NotificationChain msgs = null;
			// The old child drops this container before the new one is attached; eInverseAdd on
			// the new child also removes it from any parent it had before.
			if (oUTPUT != null)
				msgs = ((InternalEObject)oUTPUT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__OUTPUT, null, msgs);
			if (newOUTPUT != null)
				msgs = ((InternalEObject)newOUTPUT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__OUTPUT, null, msgs);
			// The field is written last, so the queued notifications run remove, add, set, and a
			// single dispatch delivers them all.
			msgs = basicSetOUTPUT(newOUTPUT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__OUTPUT, newOUTPUT, newOUTPUT));
	}

	@Override
	public PDUREQDIRECTIONTYPE getINPUT() {
		return iNPUT;
	}

	public NotificationChain basicSetINPUT(PDUREQDIRECTIONTYPE newINPUT, NotificationChain msgs) {
		PDUREQDIRECTIONTYPE oldINPUT = iNPUT;
		iNPUT = newINPUT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__INPUT, oldINPUT, newINPUT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINPUT(PDUREQDIRECTIONTYPE newINPUT) {
		// Same sequence as setOUTPUT, under the INPUT feature id.
		if (newINPUT != iNPUT) {
			NotificationChain msgs = null;
			if (iNPUT != null)
				msgs = ((InternalEObject)iNPUT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__INPUT, null, msgs);
			if (newINPUT != null)
				msgs = ((InternalEObject)newINPUT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__INPUT, null, msgs);
			msgs = basicSetINPUT(newINPUT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__INPUT, newINPUT, newINPUT));
	}

	@Override
	public PDUREQDIRECTIONTYPE getOUTPUT1() {
		return oUTPUT1;
	}

	public NotificationChain basicSetOUTPUT1(PDUREQDIRECTIONTYPE newOUTPUT1, NotificationChain msgs) {
		PDUREQDIRECTIONTYPE oldOUTPUT1 = oUTPUT1;
		oUTPUT1 = newOUTPUT1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__OUTPUT1, oldOUTPUT1, newOUTPUT1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOUTPUT1(PDUREQDIRECTIONTYPE newOUTPUT1) {
		// Same sequence again, under the OUTPUT1 feature id.
		if (newOUTPUT1 != oUTPUT1) {
			NotificationChain msgs = null;
			if (oUTPUT1 != null)
				msgs = ((InternalEObject)oUTPUT1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__OUTPUT1, null, msgs);
			if (newOUTPUT1 != null)
				msgs = ((InternalEObject)newOUTPUT1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQTYPE__OUTPUT1, null, msgs);
			msgs = basicSetOUTPUT1(newOUTPUT1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQTYPE__OUTPUT1, newOUTPUT1, newOUTPUT1));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is being removed from this container; each case only clears local
		// state because the child side is already handled, and unknown ids go to the superclass.
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				return ((InternalEList<?>)getECUREF()).basicRemove(otherEnd, msgs);
			case FbxPackage.PDUREQTYPE__OUTPUT:
				return basicSetOUTPUT(null, msgs);
			case FbxPackage.PDUREQTYPE__INPUT:
				return basicSetINPUT(null, msgs);
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				return basicSetOUTPUT1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				return getECUREF();
			case FbxPackage.PDUREQTYPE__OUTPUT:
				return getOUTPUT();
			case FbxPackage.PDUREQTYPE__INPUT:
				return getINPUT();
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				return getOUTPUT1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				// Replaces the whole list: clearing first releases every current child, then the
				// cast assumes newValue is a collection of ECUREFType.
				getECUREF().clear();
				getECUREF().addAll((Collection<? extends ECUREFType>)newValue);
				return;
			case FbxPackage.PDUREQTYPE__OUTPUT:
				setOUTPUT((PDUREQDIRECTIONTYPE)newValue);
				return;
			case FbxPackage.PDUREQTYPE__INPUT:
				setINPUT((PDUREQDIRECTIONTYPE)newValue);
				return;
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				setOUTPUT1((PDUREQDIRECTIONTYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				// Unsetting a list empties it, while unsetting a single child goes through the
				// full setter so the child is detached and a notification is sent.
				getECUREF().clear();
				return;
			case FbxPackage.PDUREQTYPE__OUTPUT:
				setOUTPUT((PDUREQDIRECTIONTYPE)null);
				return;
			case FbxPackage.PDUREQTYPE__INPUT:
				setINPUT((PDUREQDIRECTIONTYPE)null);
				return;
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				setOUTPUT1((PDUREQDIRECTIONTYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQTYPE__ECUREF:
				// Reads the field rather than calling getECUREF, so asking does not create an
				// empty list.
				return eCUREF != null && !eCUREF.isEmpty();
			case FbxPackage.PDUREQTYPE__OUTPUT:
				return oUTPUT != null;
			case FbxPackage.PDUREQTYPE__INPUT:
				return iNPUT != null;
			case FbxPackage.PDUREQTYPE__OUTPUT1:
				return oUTPUT1 != null;
		}
		return super.eIsSet(featureID);
	}

} //PDUREQTYPEImpl
