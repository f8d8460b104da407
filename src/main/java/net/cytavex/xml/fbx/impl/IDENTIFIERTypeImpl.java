/*
 * Holds a model object with two contained child references: IDENTIFIERVALUE, which carries the
 * numeric value, and a MANUFACTUREREXTENSION. Typed setters and the reflective eGet, eSet, eUnset
 * and eIsSet switch both lead to the same setter logic. That logic adjusts the children's
 * containment before storing the field and dispatches all resulting notifications together.
 * eInverseRemove lets a child that is moved elsewhere clear its slot here without triggering
 * another inverse call.
 */
package net.cytavex.xml.fbx.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.IDENTIFIERType;
import net.cytavex.xml.fbx.IDENTIFIERVALUETYPE;
import net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IDENTIFIERTypeImpl extends FbxObjectImpl implements IDENTIFIERType {
	/**
	 * Contained value child. Null means absent, and eIsSet reports it as unset.
	 */
	protected IDENTIFIERVALUETYPE iDENTIFIERVALUE;

	/**
	 * Contained extension child. It is managed exactly like the value child but through its own
	 * feature ID.
	 */
	protected MANUFACTURERIDENTIFIEREXTENSION mANUFACTUREREXTENSION;

	protected IDENTIFIERTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.eINSTANCE.getIDENTIFIERType();
	}

	@Override
	public IDENTIFIERVALUETYPE getIDENTIFIERVALUE() {
		return iDENTIFIERVALUE;
	}

	/**
	 * Stores the new value child and queues a SET notification on msgs when listeners exist. It
	 * creates the chain if msgs is null. It does not notify the child, so it is only correct when
	 * the caller has already handled containment.
	 */
	public NotificationChain basicSetIDENTIFIERVALUE(IDENTIFIERVALUETYPE newIDENTIFIERVALUE, NotificationChain msgs) {
		IDENTIFIERVALUETYPE oldIDENTIFIERVALUE = iDENTIFIERVALUE;
		iDENTIFIERVALUE = newIDENTIFIERVALUE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE, oldIDENTIFIERVALUE, newIDENTIFIERVALUE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE newIDENTIFIERVALUE) {
		// A reference comparison decides whether containment work is needed. Passing the current
		// child again only produces a SET notification whose old and new values are equal.
		if (newIDENTIFIERVALUE != iDENTIFIERVALUE) {
			NotificationChain msgs = null;
			// Detaching the old child must come before attaching the new one. Both calls use
			// EOPPOSITE_FEATURE_BASE minus the feature ID so the child knows which containment
			// feature it leaves or joins.
			if (iDENTIFIERVALUE != null)
				msgs = ((InternalEObject)iDENTIFIERVALUE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE, null, msgs);
			if (newIDENTIFIERVALUE != null)
				msgs = ((InternalEObject)newIDENTIFIERVALUE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE, null, msgs);
			// Storing happens last, and the single dispatch fires the inverse notifications
			// together with this object's own SET.
			msgs = basicSetIDENTIFIERVALUE(newIDENTIFIERVALUE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE, newIDENTIFIERVALUE, newIDENTIFIERVALUE));
	}

	@Override
	public MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	/**
	 * Same contract as basicSetIDENTIFIERVALUE for the extension slot: it updates the field,
	 * queues the notification, and leaves the child alone.
	 */
	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERIDENTIFIEREXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION newMANUFACTUREREXTENSION) {
		// Same order as setIDENTIFIERVALUE: detach the old child, attach the new one, store, then
		// dispatch once.
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case nulls only the matching field via basicSet. The child has already left, so
		// calling the public setter would wrongly call back into it.
		switch (featureID) {
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				return basicSetIDENTIFIERVALUE(null, msgs);
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				return getIDENTIFIERVALUE();
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				// A value that is not an IDENTIFIERVALUETYPE fails the cast. Null detaches the
				// current child.
				setIDENTIFIERVALUE((IDENTIFIERVALUETYPE)newValue);
				return;
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERIDENTIFIEREXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset means set to null, which runs the full detach-and-notify path.
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				setIDENTIFIERVALUE((IDENTIFIERVALUETYPE)null);
				return;
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERIDENTIFIEREXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Presence is judged only by a non-null reference. The content of the child is not
			// inspected.
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				return iDENTIFIERVALUE != null;
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

} //IDENTIFIERTypeImpl
