/*
 * Holds a schedule table model object for EMF: one contained SCHEDULETABLEENTRIES child and an
 * unsettable short RESUMEPOSITION, added to the named element from NAMEDELEMENTTYPEImpl. Typed
 * getters and setters change the fields and send EMF notifications when a listener needs them. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the LinPackage feature IDs, route to those
 * typed methods and pass any other ID to the superclass. The child is replaced through
 * setSCHEDULETABLEENTRIES, which detaches the old child and attaches the new one before storing
 * it; eInverseRemove lets a departing child clear the field.
 */
package net.cytavex.xml.fbx.lin.impl;

import net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SCHEDULETABLEENTRIESType;
import net.cytavex.xml.fbx.lin.SCHEDULETABLETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SCHEDULETABLETYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SCHEDULETABLETYPEImpl#getSCHEDULETABLEENTRIES <em>SCHEDULETABLEENTRIES</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SCHEDULETABLETYPEImpl#getRESUMEPOSITION <em>RESUMEPOSITION</em>}</li>
 * </ul>
 * </p>
 */
public class SCHEDULETABLETYPEImpl extends NAMEDELEMENTTYPEImpl implements SCHEDULETABLETYPE
{
	/**
	 * The cached value of the '{@link #getSCHEDULETABLEENTRIES() <em>SCHEDULETABLEENTRIES</em>}' containment reference.
	 * @see #getSCHEDULETABLEENTRIES()
	 */
	protected SCHEDULETABLEENTRIESType scheduleTableEntries;

	/**
	 * The default value of the '{@link #getRESUMEPOSITION() <em>RESUMEPOSITION</em>}' attribute.
	 * @see #getRESUMEPOSITION()
	 */
	protected static final short RESUMEPOSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRESUMEPOSITION() <em>RESUMEPOSITION</em>}' attribute.
	 * @see #getRESUMEPOSITION()
	 */
	protected short resumePosition = RESUMEPOSITION_EDEFAULT;

	/**
	 * This is true if the RESUMEPOSITION attribute has been set.
	 */
	protected boolean resumePositionIsSet;

	/**
	 * Protected, so only subclasses or code in the same package can create instances; the child
	 * starts null and RESUMEPOSITION starts unset at 0.
	 */
	protected SCHEDULETABLETYPEImpl()
	{
		super();
	}

	/**
	 * The EClass returned here defines the feature IDs used by the reflective switches below; IDs
	 * not matched there belong to the superclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return LinPackage.Literals.SCHEDULETABLETYPE;
	}

	@Override
	public SCHEDULETABLEENTRIESType getSCHEDULETABLEENTRIES()
	{
		return scheduleTableEntries;
	}

	/**
	 * Stores the child without touching its container link. It adds a SET notification to msgs, or
	 * makes that notification the chain when msgs is null, so the caller can dispatch every change
	 * at once. The returned chain stays null if no listener needs notifying.
	 */
	public NotificationChain basicSetSCHEDULETABLEENTRIES(SCHEDULETABLEENTRIESType newSCHEDULETABLEENTRIES, NotificationChain msgs)
	{
		SCHEDULETABLEENTRIESType oldSCHEDULETABLEENTRIES = scheduleTableEntries;
		scheduleTableEntries = newSCHEDULETABLEENTRIES;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.SCHEDULETABLETYPE__SCHEDULETABLEENTRIES, oldSCHEDULETABLEENTRIES, newSCHEDULETABLEENTRIES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSCHEDULETABLEENTRIES(SCHEDULETABLEENTRIESType newSCHEDULETABLEENTRIES)
	{
		if (newSCHEDULETABLEENTRIES != scheduleTableEntries)
		{
			NotificationChain msgs = null;
			// The old child's container link is removed first so it no longer points at this
			// object; subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the child which
			// container feature is meant.
			if (scheduleTableEntries != null)
				msgs = ((InternalEObject)scheduleTableEntries).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.SCHEDULETABLETYPE__SCHEDULETABLEENTRIES, null, msgs);
			if (newSCHEDULETABLEENTRIES != null)
				msgs = ((InternalEObject)newSCHEDULETABLEENTRIES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.SCHEDULETABLETYPE__SCHEDULETABLEENTRIES, null, msgs);
			// The field changes only after both inverse calls, and the gathered chain is
			// dispatched last, so listeners see the new child already in place; reassigning the
			// same object skips all this and just sends a SET whose old and new values match.
			msgs = basicSetSCHEDULETABLEENTRIES(newSCHEDULETABLEENTRIES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SCHEDULETABLETYPE__SCHEDULETABLEENTRIES, newSCHEDULETABLEENTRIES, newSCHEDULETABLEENTRIES));
	}

	@Override
	public short getRESUMEPOSITION()
	{
		return resumePosition;
	}

	/**
	 * Setting always marks the attribute as set; the last notification argument reports whether
	 * the set state changed. Example: after unsetRESUMEPOSITION, setRESUMEPOSITION((short) 0)
	 * leaves the value at 0 but still reports a change, because the flag goes from false to true.
	 */
	@Override
	public void setRESUMEPOSITION(short newRESUMEPOSITION)
	{
		short oldRESUMEPOSITION = resumePosition;
		resumePosition = newRESUMEPOSITION;
		boolean oldRESUMEPOSITIONIsSet = resumePositionIsSet;
		resumePositionIsSet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SCHEDULETABLETYPE__RESUMEPOSITION, oldRESUMEPOSITION, resumePosition, !oldRESUMEPOSITIONIsSet));
	}

	/**
	 * Restores 0 and clears the flag, so isSetRESUMEPOSITION and eIsSet then return false; the
	 * UNSET notification carries whether it had been set before.
	 */
	@Override
	public void unsetRESUMEPOSITION()
	{
		short oldRESUMEPOSITION = resumePosition;
		boolean oldRESUMEPOSITIONIsSet = resumePositionIsSet;
		resumePosition = RESUMEPOSITION_EDEFAULT;
		resumePositionIsSet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.SCHEDULETABLETYPE__RESUMEPOSITION, oldRESUMEPOSITION, RESUMEPOSITION_EDEFAULT, oldRESUMEPOSITIONIsSet));
	}

	@Override
	public boolean isSetRESUMEPOSITION()
	{
		return resumePositionIsSet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when the contained child leaves from its own side; it only clears the field through
		// basicSet and adds to msgs, with no call back to the child.
		switch (featureID)
		{
			case LinPackage.SCHEDULETABLETYPE__SCHEDULETABLEENTRIES:
				return basicSetSCHEDULETABLEENTRIES(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case LinPackage.SCHEDULETABLETYPE__SCHEDULETABLEENTRIES:
				return getSCHEDULETABLEENTRIES();
			case LinPackage.SCHEDULETABLETYPE__RESUMEPOSITION:
				return getRESUMEPOSITION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case LinPackage.SCHEDULETABLETYPE__SCHEDULETABLEENTRIES:
				setSCHEDULETABLEENTRIES((SCHEDULETABLEENTRIESType)newValue);
				return;
			case LinPackage.SCHEDULETABLETYPE__RESUMEPOSITION:
				// newValue must be a non-null Short, since unboxing null throws
				// NullPointerException; clearing goes through eUnset instead.
				setRESUMEPOSITION((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case LinPackage.SCHEDULETABLETYPE__SCHEDULETABLEENTRIES:
				// Unsetting the child stores null, which detaches the old child through
				// setSCHEDULETABLEENTRIES.
				setSCHEDULETABLEENTRIES((SCHEDULETABLEENTRIESType)null);
				return;
			case LinPackage.SCHEDULETABLETYPE__RESUMEPOSITION:
				unsetRESUMEPOSITION();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case LinPackage.SCHEDULETABLETYPE__SCHEDULETABLEENTRIES:
				// The child counts as set exactly when present; RESUMEPOSITION reports its flag,
				// so an explicitly stored 0 still counts as set.
				return scheduleTableEntries != null;
			case LinPackage.SCHEDULETABLETYPE__RESUMEPOSITION:
				return isSetRESUMEPOSITION();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the superclass form; otherwise RESUMEPOSITION is appended, shown as
		// <unset> while its flag is false, e.g. " (rESUMEPOSITION: <unset>)" after
		// unsetRESUMEPOSITION.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rESUMEPOSITION: ");
		if (resumePositionIsSet) result.append(resumePosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SCHEDULETABLETYPEImpl
