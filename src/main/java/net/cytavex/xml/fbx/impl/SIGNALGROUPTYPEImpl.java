/*
 * Describes a signal group that extends a revised element with a long BITLENGTH attribute and
 * three single containment references: an identifier, ordered signals and a manufacturer
 * extension. BITLENGTH uses a set flag with set and unset methods. Each reference has a getter, a
 * basicSet that only swaps the field and queues a notification, and a set that detaches the old
 * child, attaches the new one, then dispatches all notifications together. eInverseRemove lets a
 * departing child clear its slot, and the reflective methods map the four feature IDs onto these
 * operations, passing any other ID to REVISEDELEMENTTYPEImpl.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.IDENTIFIERType;
import net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION;
import net.cytavex.xml.fbx.ORDEREDSIGNALS;
import net.cytavex.xml.fbx.SIGNALGROUPTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SIGNALGROUPTYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALGROUPTYPEImpl#getBITLENGTH <em>BITLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALGROUPTYPEImpl#getIDENTIFIER <em>IDENTIFIER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALGROUPTYPEImpl#getORDEREDSIGNALS <em>ORDEREDSIGNALS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALGROUPTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 */
public class SIGNALGROUPTYPEImpl extends REVISEDELEMENTTYPEImpl implements SIGNALGROUPTYPE {
	/**
	 * The default value of the '{@link #getBITLENGTH() <em>BITLENGTH</em>}' attribute.
	 * @see #getBITLENGTH()
	 */
	protected static final long BITLENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBITLENGTH() <em>BITLENGTH</em>}' attribute.
	 * @see #getBITLENGTH()
	 */
	protected long bITLENGTH = BITLENGTH_EDEFAULT;

	/**
	 * This is true if the BITLENGTH attribute has been set.
	 */
	protected boolean bITLENGTHESet;

	/**
	 * The cached value of the '{@link #getIDENTIFIER() <em>IDENTIFIER</em>}' containment reference.
	 * @see #getIDENTIFIER()
	 */
	protected IDENTIFIERType iDENTIFIER;

	/**
	 * The cached value of the '{@link #getORDEREDSIGNALS() <em>ORDEREDSIGNALS</em>}' containment reference.
	 * @see #getORDEREDSIGNALS()
	 */
	protected ORDEREDSIGNALS oRDEREDSIGNALS;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * @see #getMANUFACTUREREXTENSION()
	 */
	protected MANUFACTURERSIGNALGROUPEXTENSION mANUFACTUREREXTENSION;

	/**
	 * Protected constructor; BITLENGTH starts at 0 and unset, and all three child references start
	 * null.
	 */
	protected SIGNALGROUPTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getSIGNALGROUPTYPE();
	}

	public long getBITLENGTH() {
		return bITLENGTH;
	}

	/**
	 * Raises the flag even for 0; the notification's last argument is true only when this call
	 * changes the set state from false to true.
	 */
	public void setBITLENGTH(long newBITLENGTH) {
		long oldBITLENGTH = bITLENGTH;
		bITLENGTH = newBITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALGROUPTYPE__BITLENGTH, oldBITLENGTH, bITLENGTH, !oldBITLENGTHESet));
	}

	/**
	 * Resets to 0L and clears the flag; the UNSET notification carries the old value and whether
	 * the attribute had been set.
	 */
	public void unsetBITLENGTH() {
		long oldBITLENGTH = bITLENGTH;
		boolean oldBITLENGTHESet = bITLENGTHESet;
		bITLENGTH = BITLENGTH_EDEFAULT;
		bITLENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.SIGNALGROUPTYPE__BITLENGTH, oldBITLENGTH, BITLENGTH_EDEFAULT, oldBITLENGTHESet));
	}

	public boolean isSetBITLENGTH() {
		return bITLENGTHESet;
	}

	public IDENTIFIERType getIDENTIFIER() {
		return iDENTIFIER;
	}

	/**
	 * Swaps the field without touching either child's container, so callers must handle the
	 * inverse side themselves, as setIDENTIFIER and eInverseRemove do. The notification becomes
	 * the chain if msgs is null or is appended to it, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetIDENTIFIER(IDENTIFIERType newIDENTIFIER, NotificationChain msgs) {
		IDENTIFIERType oldIDENTIFIER = iDENTIFIER;
		iDENTIFIER = newIDENTIFIER;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALGROUPTYPE__IDENTIFIER, oldIDENTIFIER, newIDENTIFIER);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIDENTIFIER(IDENTIFIERType newIDENTIFIER) {
		// Compares by identity: only a different object triggers detach and attach, while setting
		// the same child again still sends a SET notification whose old and new values are equal.
		if (newIDENTIFIER != iDENTIFIER) {
			NotificationChain msgs = null;
			// The old child is detached first so it no longer names this object as its container;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment
			// with no declared opposite.
			if (iDENTIFIER != null)
				msgs = ((InternalEObject)iDENTIFIER).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALGROUPTYPE__IDENTIFIER, null, msgs);
			// Attaching makes this object the new child's container, and any notifications this
			// causes join the same chain.
			if (newIDENTIFIER != null)
				msgs = ((InternalEObject)newIDENTIFIER).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALGROUPTYPE__IDENTIFIER, null, msgs);
			// The field is recorded last, and a single dispatch then sends every queued
			// notification from both the children and this object.
			msgs = basicSetIDENTIFIER(newIDENTIFIER, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALGROUPTYPE__IDENTIFIER, newIDENTIFIER, newIDENTIFIER));
	}

	public ORDEREDSIGNALS getORDEREDSIGNALS() {
		return oRDEREDSIGNALS;
	}

	public NotificationChain basicSetORDEREDSIGNALS(ORDEREDSIGNALS newORDEREDSIGNALS, NotificationChain msgs) {
		ORDEREDSIGNALS oldORDEREDSIGNALS = oRDEREDSIGNALS;
		oRDEREDSIGNALS = newORDEREDSIGNALS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALGROUPTYPE__ORDEREDSIGNALS, oldORDEREDSIGNALS, newORDEREDSIGNALS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setORDEREDSIGNALS(ORDEREDSIGNALS newORDEREDSIGNALS) {
		// Same detach, attach, record and dispatch steps as setIDENTIFIER, applied to the
		// ORDEREDSIGNALS child.
		if (newORDEREDSIGNALS != oRDEREDSIGNALS) {
			NotificationChain msgs = null;
			if (oRDEREDSIGNALS != null)
				msgs = ((InternalEObject)oRDEREDSIGNALS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALGROUPTYPE__ORDEREDSIGNALS, null, msgs);
			if (newORDEREDSIGNALS != null)
				msgs = ((InternalEObject)newORDEREDSIGNALS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALGROUPTYPE__ORDEREDSIGNALS, null, msgs);
			msgs = basicSetORDEREDSIGNALS(newORDEREDSIGNALS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALGROUPTYPE__ORDEREDSIGNALS, newORDEREDSIGNALS, newORDEREDSIGNALS));
	}

	public MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERSIGNALGROUPEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERSIGNALGROUPEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALGROUPTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALGROUPEXTENSION newMANUFACTUREREXTENSION) {
		// Same steps again for the manufacturer extension child.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALGROUPTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALGROUPTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALGROUPTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is moved or removed from outside; basicSet with null clears
		// the matching slot and only queues a notification.
		switch (featureID) {
			case FbxPackage.SIGNALGROUPTYPE__IDENTIFIER:
				return basicSetIDENTIFIER(null, msgs);
			case FbxPackage.SIGNALGROUPTYPE__ORDEREDSIGNALS:
				return basicSetORDEREDSIGNALS(null, msgs);
			case FbxPackage.SIGNALGROUPTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// References are returned as stored; the resolve flag is not used for these four features.
		switch (featureID) {
			case FbxPackage.SIGNALGROUPTYPE__BITLENGTH:
				return getBITLENGTH();
			case FbxPackage.SIGNALGROUPTYPE__IDENTIFIER:
				return getIDENTIFIER();
			case FbxPackage.SIGNALGROUPTYPE__ORDEREDSIGNALS:
				return getORDEREDSIGNALS();
			case FbxPackage.SIGNALGROUPTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts must match: BITLENGTH needs a Long, and a null value for it throws when unboxed,
		// while a null reference passes through the setter and clears that child.
		switch (featureID) {
			case FbxPackage.SIGNALGROUPTYPE__BITLENGTH:
				setBITLENGTH((Long)newValue);
				return;
			case FbxPackage.SIGNALGROUPTYPE__IDENTIFIER:
				setIDENTIFIER((IDENTIFIERType)newValue);
				return;
			case FbxPackage.SIGNALGROUPTYPE__ORDEREDSIGNALS:
				setORDEREDSIGNALS((ORDEREDSIGNALS)newValue);
				return;
			case FbxPackage.SIGNALGROUPTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERSIGNALGROUPEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference sets it to null through the full setter, so the old child is
		// detached and notifications are sent; BITLENGTH uses its own unset to clear the flag.
		switch (featureID) {
			case FbxPackage.SIGNALGROUPTYPE__BITLENGTH:
				unsetBITLENGTH();
				return;
			case FbxPackage.SIGNALGROUPTYPE__IDENTIFIER:
				setIDENTIFIER((IDENTIFIERType)null);
				return;
			case FbxPackage.SIGNALGROUPTYPE__ORDEREDSIGNALS:
				setORDEREDSIGNALS((ORDEREDSIGNALS)null);
				return;
			case FbxPackage.SIGNALGROUPTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERSIGNALGROUPEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set when it is non-null; BITLENGTH answers from its flag.
		switch (featureID) {
			case FbxPackage.SIGNALGROUPTYPE__BITLENGTH:
				return isSetBITLENGTH();
			case FbxPackage.SIGNALGROUPTYPE__IDENTIFIER:
				return iDENTIFIER != null;
			case FbxPackage.SIGNALGROUPTYPE__ORDEREDSIGNALS:
				return oRDEREDSIGNALS != null;
			case FbxPackage.SIGNALGROUPTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only BITLENGTH is appended after the inherited description, e.g. " (bITLENGTH:
		// <unset>)"; the three child references are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bITLENGTH: ");
		if (bITLENGTHESet) result.append(bITLENGTH); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SIGNALGROUPTYPEImpl
