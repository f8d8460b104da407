/*
 * Extends REVISEDELEMENTTYPEImpl with one string attribute, cOMPOSITIONLEVEL, and six optional
 * single-valued children that this object contains: COMPOSITEREFS, PDUREFS, ECUREFS, FUNCTIONREFS,
 * SIGNALREFS and MANUFACTUREREXTENSION. Each child uses the same two-step protocol. First the
 * public setter detaches the old child and attaches the new one through eInverseRemove and
 * eInverseAdd. Then the matching basicSet method writes the field and queues a notification, and
 * the combined chain is sent once at the end. The reflective eGet, eSet, eUnset and eIsSet methods
 * map this class's feature IDs onto those accessors and pass every other ID to
 * REVISEDELEMENTTYPEImpl, so inherited features keep working.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.COMPOSITEREFSType;
import net.cytavex.xml.fbx.COMPOSITETYPE;
import net.cytavex.xml.fbx.ECUREFSType;
import net.cytavex.xml.fbx.FUNCTIONREFSType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION;
import net.cytavex.xml.fbx.PDUREFSType;
import net.cytavex.xml.fbx.SIGNALREFSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class COMPOSITETYPEImpl extends REVISEDELEMENTTYPEImpl implements COMPOSITETYPE {
	/**
	 * A null default means the attribute counts as unset exactly when the field is null.
	 */
	protected static final String COMPOSITIONLEVEL_EDEFAULT = null;

	protected String cOMPOSITIONLEVEL = COMPOSITIONLEVEL_EDEFAULT;

	/**
	 * Containment child. This field and the five below should change only through their setters or
	 * basicSet methods so that each child's container link stays in step with the field.
	 */
	protected COMPOSITEREFSType cOMPOSITEREFS;

	protected PDUREFSType pDUREFS;

	protected ECUREFSType eCUREFS;

	protected FUNCTIONREFSType fUNCTIONREFS;

	protected SIGNALREFSType sIGNALREFS;

	/**
	 * eSet casts incoming values to MANUFACTURERCOMPOSITEEXTENSION, so an object of another type
	 * raises ClassCastException before anything changes.
	 */
	protected MANUFACTURERCOMPOSITEEXTENSION mANUFACTUREREXTENSION;

	protected COMPOSITETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getCOMPOSITETYPE();
	}

	@Override
	public String getCOMPOSITIONLEVEL() {
		return cOMPOSITIONLEVEL;
	}

	@Override
	public void setCOMPOSITIONLEVEL(String newCOMPOSITIONLEVEL) {
		String oldCOMPOSITIONLEVEL = cOMPOSITIONLEVEL;
		cOMPOSITIONLEVEL = newCOMPOSITIONLEVEL;
		// A plain string attribute has no container link, so the listener is notified directly
		// without any inverse handshake.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__COMPOSITIONLEVEL, oldCOMPOSITIONLEVEL, cOMPOSITIONLEVEL));
	}

	@Override
	public COMPOSITEREFSType getCOMPOSITEREFS() {
		return cOMPOSITEREFS;
	}

	/**
	 * The low-level half of the COMPOSITEREFS update, called by setCOMPOSITEREFS and
	 * eInverseRemove. It writes the field without touching either child's container link. It
	 * starts a chain when msgs is null, otherwise appends to it, and leaves sending to the caller.
	 */
	public NotificationChain basicSetCOMPOSITEREFS(COMPOSITEREFSType newCOMPOSITEREFS, NotificationChain msgs) {
		COMPOSITEREFSType oldCOMPOSITEREFS = cOMPOSITEREFS;
		cOMPOSITEREFS = newCOMPOSITEREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__COMPOSITEREFS, oldCOMPOSITEREFS, newCOMPOSITEREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPOSITEREFS(COMPOSITEREFSType newCOMPOSITEREFS) {
		// Identity check. Re-setting the same child skips the handshake but still notifies with
		// equal old and new values when a listener is attached.
		if (newCOMPOSITEREFS != cOMPOSITEREFS) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus the feature ID is the offset EMF uses for a containment with no declared
			// opposite.
			if (cOMPOSITEREFS != null)
				msgs = ((InternalEObject)cOMPOSITEREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__COMPOSITEREFS, null, msgs);
			// If the new child is held by another container, eInverseAdd moves it out, and that
			// container's notifications join this chain.
			if (newCOMPOSITEREFS != null)
				msgs = ((InternalEObject)newCOMPOSITEREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__COMPOSITEREFS, null, msgs);
			msgs = basicSetCOMPOSITEREFS(newCOMPOSITEREFS, msgs);
			// Notifications go out only after the field has changed, so every listener sees the
			// final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__COMPOSITEREFS, newCOMPOSITEREFS, newCOMPOSITEREFS));
	}

	@Override
	public PDUREFSType getPDUREFS() {
		return pDUREFS;
	}

	/**
	 * Same protocol as basicSetCOMPOSITEREFS, for the PDUREFS child: it writes the field, queues
	 * one SET and returns the chain unsent.
	 */
	public NotificationChain basicSetPDUREFS(PDUREFSType newPDUREFS, NotificationChain msgs) {
		PDUREFSType oldPDUREFS = pDUREFS;
		pDUREFS = newPDUREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__PDUREFS, oldPDUREFS, newPDUREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUREFS(PDUREFSType newPDUREFS) {
		// Example: replacing child A with child B queues A's detachment, B's attachment and this
		// object's SET from A to B, then sends them together.
		if (newPDUREFS != pDUREFS) {
			NotificationChain msgs = null;
			if (pDUREFS != null)
				msgs = ((InternalEObject)pDUREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__PDUREFS, null, msgs);
			if (newPDUREFS != null)
				msgs = ((InternalEObject)newPDUREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__PDUREFS, null, msgs);
			msgs = basicSetPDUREFS(newPDUREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__PDUREFS, newPDUREFS, newPDUREFS));
	}

	@Override
	public ECUREFSType getECUREFS() {
		return eCUREFS;
	}

	/**
	 * Writes eCUREFS and records the change in msgs. The caller is responsible for the inverse
	 * side and for sending the chain.
	 */
	public NotificationChain basicSetECUREFS(ECUREFSType newECUREFS, NotificationChain msgs) {
		ECUREFSType oldECUREFS = eCUREFS;
		eCUREFS = newECUREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__ECUREFS, oldECUREFS, newECUREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setECUREFS(ECUREFSType newECUREFS) {
		// Passing null detaches the current ECUREFS child and leaves the feature unset. Passing
		// the current child again only sends a SET with equal old and new values.
		if (newECUREFS != eCUREFS) {
			NotificationChain msgs = null;
			if (eCUREFS != null)
				msgs = ((InternalEObject)eCUREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__ECUREFS, null, msgs);
			if (newECUREFS != null)
				msgs = ((InternalEObject)newECUREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__ECUREFS, null, msgs);
			msgs = basicSetECUREFS(newECUREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__ECUREFS, newECUREFS, newECUREFS));
	}

	@Override
	public FUNCTIONREFSType getFUNCTIONREFS() {
		return fUNCTIONREFS;
	}

	/**
	 * Field write plus a queued SET for FUNCTIONREFS. It is used by setFUNCTIONREFS after the
	 * handshake, and by eInverseRemove when the child leaves.
	 */
	public NotificationChain basicSetFUNCTIONREFS(FUNCTIONREFSType newFUNCTIONREFS, NotificationChain msgs) {
		FUNCTIONREFSType oldFUNCTIONREFS = fUNCTIONREFS;
		fUNCTIONREFS = newFUNCTIONREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__FUNCTIONREFS, oldFUNCTIONREFS, newFUNCTIONREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFUNCTIONREFS(FUNCTIONREFSType newFUNCTIONREFS) {
		// Detach, attach, write, then send. Reordering these steps could send notifications before
		// the field holds its new value.
		if (newFUNCTIONREFS != fUNCTIONREFS) {
			NotificationChain msgs = null;
			if (fUNCTIONREFS != null)
				msgs = ((InternalEObject)fUNCTIONREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__FUNCTIONREFS, null, msgs);
			if (newFUNCTIONREFS != null)
				msgs = ((InternalEObject)newFUNCTIONREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__FUNCTIONREFS, null, msgs);
			msgs = basicSetFUNCTIONREFS(newFUNCTIONREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__FUNCTIONREFS, newFUNCTIONREFS, newFUNCTIONREFS));
	}

	@Override
	public SIGNALREFSType getSIGNALREFS() {
		return sIGNALREFS;
	}

	/**
	 * Updates sIGNALREFS without any inverse call. A notification is created only when
	 * eNotificationRequired is true.
	 */
	public NotificationChain basicSetSIGNALREFS(SIGNALREFSType newSIGNALREFS, NotificationChain msgs) {
		SIGNALREFSType oldSIGNALREFS = sIGNALREFS;
		sIGNALREFS = newSIGNALREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__SIGNALREFS, oldSIGNALREFS, newSIGNALREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALREFS(SIGNALREFSType newSIGNALREFS) {
		// Follows the same handshake as the other child setters, so a SIGNALREFSType taken from
		// another composite is removed from that composite's field.
		if (newSIGNALREFS != sIGNALREFS) {
			NotificationChain msgs = null;
			if (sIGNALREFS != null)
				msgs = ((InternalEObject)sIGNALREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__SIGNALREFS, null, msgs);
			if (newSIGNALREFS != null)
				msgs = ((InternalEObject)newSIGNALREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__SIGNALREFS, null, msgs);
			msgs = basicSetSIGNALREFS(newSIGNALREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__SIGNALREFS, newSIGNALREFS, newSIGNALREFS));
	}

	@Override
	public MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * Low-level write for the extension child. It appends its SET notification to msgs, or starts
	 * a new chain when msgs is null.
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERCOMPOSITEEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERCOMPOSITEEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERCOMPOSITEEXTENSION newMANUFACTUREREXTENSION) {
		// A non-null extension is attached to this object after any previous one is detached, and
		// the notifications are sent together.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.COMPOSITETYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.COMPOSITETYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child is moved out by other code. Only the field is
		// cleared here, because the child's side is already handled, and the notification is
		// returned in msgs. cOMPOSITIONLEVEL has no case because it is an attribute, not a
		// contained object.
		switch (featureID) {
			case FbxPackage.COMPOSITETYPE__COMPOSITEREFS:
				return basicSetCOMPOSITEREFS(null, msgs);
			case FbxPackage.COMPOSITETYPE__PDUREFS:
				return basicSetPDUREFS(null, msgs);
			case FbxPackage.COMPOSITETYPE__ECUREFS:
				return basicSetECUREFS(null, msgs);
			case FbxPackage.COMPOSITETYPE__FUNCTIONREFS:
				return basicSetFUNCTIONREFS(null, msgs);
			case FbxPackage.COMPOSITETYPE__SIGNALREFS:
				return basicSetSIGNALREFS(null, msgs);
			case FbxPackage.COMPOSITETYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns stored values directly. resolve and coreType are used only by the superclass for
		// inherited features.
		switch (featureID) {
			case FbxPackage.COMPOSITETYPE__COMPOSITIONLEVEL:
				return getCOMPOSITIONLEVEL();
			case FbxPackage.COMPOSITETYPE__COMPOSITEREFS:
				return getCOMPOSITEREFS();
			case FbxPackage.COMPOSITETYPE__PDUREFS:
				return getPDUREFS();
			case FbxPackage.COMPOSITETYPE__ECUREFS:
				return getECUREFS();
			case FbxPackage.COMPOSITETYPE__FUNCTIONREFS:
				return getFUNCTIONREFS();
			case FbxPackage.COMPOSITETYPE__SIGNALREFS:
				return getSIGNALREFS();
			case FbxPackage.COMPOSITETYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Single-valued children go through the full setters, so eSet keeps containment consistent
		// just as the typed setters do.
		switch (featureID) {
			case FbxPackage.COMPOSITETYPE__COMPOSITIONLEVEL:
				setCOMPOSITIONLEVEL((String)newValue);
				return;
			case FbxPackage.COMPOSITETYPE__COMPOSITEREFS:
				setCOMPOSITEREFS((COMPOSITEREFSType)newValue);
				return;
			case FbxPackage.COMPOSITETYPE__PDUREFS:
				setPDUREFS((PDUREFSType)newValue);
				return;
			case FbxPackage.COMPOSITETYPE__ECUREFS:
				setECUREFS((ECUREFSType)newValue);
				return;
			case FbxPackage.COMPOSITETYPE__FUNCTIONREFS:
				setFUNCTIONREFS((FUNCTIONREFSType)newValue);
				return;
			case FbxPackage.COMPOSITETYPE__SIGNALREFS:
				setSIGNALREFS((SIGNALREFSType)newValue);
				return;
			case FbxPackage.COMPOSITETYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERCOMPOSITEEXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.COMPOSITETYPE__COMPOSITIONLEVEL:
				// Each case restores the null default. For the children this calls the setter with
				// null, which detaches the old child and notifies.
				setCOMPOSITIONLEVEL(COMPOSITIONLEVEL_EDEFAULT);
				return;
			case FbxPackage.COMPOSITETYPE__COMPOSITEREFS:
				setCOMPOSITEREFS((COMPOSITEREFSType)null);
				return;
			case FbxPackage.COMPOSITETYPE__PDUREFS:
				setPDUREFS((PDUREFSType)null);
				return;
			case FbxPackage.COMPOSITETYPE__ECUREFS:
				setECUREFS((ECUREFSType)null);
				return;
			case FbxPackage.COMPOSITETYPE__FUNCTIONREFS:
				setFUNCTIONREFS((FUNCTIONREFSType)null);
				return;
			case FbxPackage.COMPOSITETYPE__SIGNALREFS:
				setSIGNALREFS((SIGNALREFSType)null);
				return;
			case FbxPackage.COMPOSITETYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERCOMPOSITEEXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.COMPOSITETYPE__COMPOSITIONLEVEL:
				// With the null default this is just cOMPOSITIONLEVEL != null, so an empty string
				// reads as set.
				return COMPOSITIONLEVEL_EDEFAULT == null ? cOMPOSITIONLEVEL != null : !COMPOSITIONLEVEL_EDEFAULT.equals(cOMPOSITIONLEVEL);
			case FbxPackage.COMPOSITETYPE__COMPOSITEREFS:
				// A child counts as set only when present. There is no separate unset flag, so
				// setting null and calling eUnset have the same result.
				return cOMPOSITEREFS != null;
			case FbxPackage.COMPOSITETYPE__PDUREFS:
				return pDUREFS != null;
			case FbxPackage.COMPOSITETYPE__ECUREFS:
				return eCUREFS != null;
			case FbxPackage.COMPOSITETYPE__FUNCTIONREFS:
				return fUNCTIONREFS != null;
			case FbxPackage.COMPOSITETYPE__SIGNALREFS:
				return sIGNALREFS != null;
			case FbxPackage.COMPOSITETYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so only the inherited description is returned.
		if (eIsProxy())
			return super.toString();

		// Only the string attribute is appended; the children are left out. Example: level "2"
		// gives the superclass text followed by " (cOMPOSITIONLEVEL: 2)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cOMPOSITIONLEVEL: ");
		result.append(cOMPOSITIONLEVEL);
		result.append(')');
		return result.toString();
	}

} //COMPOSITETYPEImpl
