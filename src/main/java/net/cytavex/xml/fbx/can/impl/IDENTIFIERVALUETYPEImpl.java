package net.cytavex.xml.fbx.can.impl;

import net.cytavex.xml.fbx.can.CanPackage;
import net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IDENTIFIER VALUE TYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.cytavex.xml.fbx.can.impl.IDENTIFIERVALUETYPEImpl#isEXTENDEDADDRESSING <em>EXTENDEDADDRESSING</em>}</li>
 * </ul>
 * </p>
 */
public class IDENTIFIERVALUETYPEImpl extends net.cytavex.xml.fbx.impl.IDENTIFIERVALUETYPEImpl implements
		IDENTIFIERVALUETYPE {
	/**
	 * The default value of the '{@link #isEXTENDEDADDRESSING() <em>EXTENDEDADDRESSING</em>}' attribute.
	 * 
	 * @see #isEXTENDEDADDRESSING()
	 */
	protected static final boolean EXTENDEDADDRESSING_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEXTENDEDADDRESSING() <em>EXTENDEDADDRESSING</em>}' attribute.
	 * 
	 * @see #isEXTENDEDADDRESSING()
	 */
	protected boolean eXTENDEDADDRESSING = EXTENDEDADDRESSING_EDEFAULT;

	/**
	 * This is true if the EXTENDEDADDRESSING attribute has been set.
	 */
	protected boolean eXTENDEDADDRESSINGESet;

	protected IDENTIFIERVALUETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CanPackage.Literals.IDENTIFIERVALUETYPE;
	}

	/**
	 * Returns the value of the '<em><b>EXTENDEDADDRESSING</b></em>' attribute. The default value is
	 * <code>"true"</code>.
	 * 
	 * @return the value of the '<em>EXTENDEDADDRESSING</em>' attribute.
	 * @see #isSetEXTENDEDADDRESSING()
	 * @see #unsetEXTENDEDADDRESSING()
	 * @see #setEXTENDEDADDRESSING(boolean)
	 */
	@Override
	public boolean isEXTENDEDADDRESSING() {
		return eXTENDEDADDRESSING;
	}

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE#isEXTENDEDADDRESSING
	 * <em>EXTENDEDADDRESSING</em>}' attribute.
	 * 
	 * @param newEXTENDEDADDRESSING the new value of the '<em>EXTENDEDADDRESSING</em>' attribute.
	 * @see #isSetEXTENDEDADDRESSING()
	 * @see #unsetEXTENDEDADDRESSING()
	 * @see #isEXTENDEDADDRESSING()
	 */
	@Override
	public void setEXTENDEDADDRESSING(boolean newEXTENDEDADDRESSING) {
		boolean oldEXTENDEDADDRESSING = eXTENDEDADDRESSING;
		eXTENDEDADDRESSING = newEXTENDEDADDRESSING;
		// The old value and set flag are captured before being overwritten, so the notification
		// reports both sides; the last argument is true only when this call moved the attribute
		// from unset to set.
		boolean oldEXTENDEDADDRESSINGESet = eXTENDEDADDRESSINGESet;
		eXTENDEDADDRESSINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CanPackage.IDENTIFIERVALUETYPE__EXTENDEDADDRESSING,
					oldEXTENDEDADDRESSING, eXTENDEDADDRESSING, !oldEXTENDEDADDRESSINGESet));
	}

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE#isEXTENDEDADDRESSING
	 * <em>EXTENDEDADDRESSING</em>}' attribute.
	 * 
	 * @see #isSetEXTENDEDADDRESSING()
	 * @see #isEXTENDEDADDRESSING()
	 * @see #setEXTENDEDADDRESSING(boolean)
	 */
	@Override
	public void unsetEXTENDEDADDRESSING() {
		// Both old values are read before the reset, so the UNSET notification carries the prior
		// value and whether it had been set.
		boolean oldEXTENDEDADDRESSING = eXTENDEDADDRESSING;
		boolean oldEXTENDEDADDRESSINGESet = eXTENDEDADDRESSINGESet;
		eXTENDEDADDRESSING = EXTENDEDADDRESSING_EDEFAULT;
		eXTENDEDADDRESSINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CanPackage.IDENTIFIERVALUETYPE__EXTENDEDADDRESSING,
					oldEXTENDEDADDRESSING, EXTENDEDADDRESSING_EDEFAULT, oldEXTENDEDADDRESSINGESet));
	}

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE#isEXTENDEDADDRESSING
	 * <em>EXTENDEDADDRESSING</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>EXTENDEDADDRESSING</em>' attribute is set.
	 * @see #unsetEXTENDEDADDRESSING()
	 * @see #isEXTENDEDADDRESSING()
	 * @see #setEXTENDEDADDRESSING(boolean)
	 */
	@Override
	public boolean isSetEXTENDEDADDRESSING() {
		// The set flag is kept apart from the value because the default is true: a getter
		// returning true cannot tell an explicit true from never set.
		return eXTENDEDADDRESSINGESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CanPackage.IDENTIFIERVALUETYPE__EXTENDEDADDRESSING:
				// Returns the shared Boolean constants rather than allocating a new wrapper.
				return isEXTENDEDADDRESSING() ? Boolean.TRUE : Boolean.FALSE;
		}
		// Feature IDs not handled here fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CanPackage.IDENTIFIERVALUETYPE__EXTENDEDADDRESSING:
				// newValue must be a non-null Boolean; null throws NullPointerException and other
				// types throw ClassCastException.
				setEXTENDEDADDRESSING(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CanPackage.IDENTIFIERVALUETYPE__EXTENDEDADDRESSING:
				unsetEXTENDEDADDRESSING();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CanPackage.IDENTIFIERVALUETYPE__EXTENDEDADDRESSING:
				return isSetEXTENDEDADDRESSING();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eXTENDEDADDRESSING: ");
		// Prints "<unset>" when never set, even though the getter then returns true.
		if (eXTENDEDADDRESSINGESet)
			result.append(eXTENDEDADDRESSING);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IDENTIFIERVALUETYPEImpl
