/*
 * Holds a slave controller model object for EMF, adding to CONTROLLERTYPEImpl a string
 * PROTOCOLVERSION, four unsettable numeric attributes (SUPPLIERID, FUNCTIONID, VARIANT,
 * CONFIGUREDNAD), two Duration attributes P2MIN and STMIN, and a contained CAPABILITY child. Each
 * numeric attribute pairs its value with an isSet flag, so an explicit 0 differs from never set;
 * the string and Duration attributes count as set only when non-null. Typed setters store the
 * value and notify listeners. The reflective eGet, eSet, eUnset and eIsSet map LinPackage feature
 * IDs onto those methods and pass other IDs to the superclass. setCAPABILITY detaches and attaches
 * containers before storing the child, and eInverseRemove clears it from the child side.
 */
package net.cytavex.xml.fbx.lin.impl;

import javax.xml.datatype.Duration;

import net.cytavex.xml.fbx.impl.CONTROLLERTYPEImpl;
import net.cytavex.xml.fbx.lin.CAPABILITY;
import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SLAVECONTROLLERTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SLAVECONTROLLERTYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SLAVECONTROLLERTYPEImpl#getPROTOCOLVERSION <em>PROTOCOLVERSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SLAVECONTROLLERTYPEImpl#getSUPPLIERID <em>SUPPLIERID</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SLAVECONTROLLERTYPEImpl#getFUNCTIONID <em>FUNCTIONID</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SLAVECONTROLLERTYPEImpl#getVARIANT <em>VARIANT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SLAVECONTROLLERTYPEImpl#getCONFIGUREDNAD <em>CONFIGUREDNAD</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SLAVECONTROLLERTYPEImpl#getP2MIN <em>P2MIN</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SLAVECONTROLLERTYPEImpl#getSTMIN <em>STMIN</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.lin.impl.SLAVECONTROLLERTYPEImpl#getCAPABILITY <em>CAPABILITY</em>}</li>
 * </ul>
 * </p>
 */
public class SLAVECONTROLLERTYPEImpl extends CONTROLLERTYPEImpl implements SLAVECONTROLLERTYPE
{
	/**
	 * The default value of the '{@link #getPROTOCOLVERSION() <em>PROTOCOLVERSION</em>}' attribute.
	 * @see #getPROTOCOLVERSION()
	 */
	protected static final String PROTOCOLVERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPROTOCOLVERSION() <em>PROTOCOLVERSION</em>}' attribute.
	 * @see #getPROTOCOLVERSION()
	 */
	protected String protocolVersion = PROTOCOLVERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSUPPLIERID() <em>SUPPLIERID</em>}' attribute.
	 * @see #getSUPPLIERID()
	 */
	protected static final long SUPPLIERID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSUPPLIERID() <em>SUPPLIERID</em>}' attribute.
	 * @see #getSUPPLIERID()
	 */
	protected long supplierId = SUPPLIERID_EDEFAULT;

	/**
	 * This is true if the SUPPLIERID attribute has been set.
	 */
	protected boolean supplierIdIsSet;

	/**
	 * The default value of the '{@link #getFUNCTIONID() <em>FUNCTIONID</em>}' attribute.
	 * @see #getFUNCTIONID()
	 */
	protected static final long FUNCTIONID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFUNCTIONID() <em>FUNCTIONID</em>}' attribute.
	 * @see #getFUNCTIONID()
	 */
	protected long functionId = FUNCTIONID_EDEFAULT;

	/**
	 * This is true if the FUNCTIONID attribute has been set.
	 */
	protected boolean functionIdIsSet;

	/**
	 * The default value of the '{@link #getVARIANT() <em>VARIANT</em>}' attribute.
	 * @see #getVARIANT()
	 */
	protected static final short VARIANT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVARIANT() <em>VARIANT</em>}' attribute.
	 * @see #getVARIANT()
	 */
	protected short variant = VARIANT_EDEFAULT;

	/**
	 * This is true if the VARIANT attribute has been set.
	 */
	protected boolean variantIsSet;

	/**
	 * The default value of the '{@link #getCONFIGUREDNAD() <em>CONFIGUREDNAD</em>}' attribute.
	 * @see #getCONFIGUREDNAD()
	 */
	protected static final short CONFIGUREDNAD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCONFIGUREDNAD() <em>CONFIGUREDNAD</em>}' attribute.
	 * @see #getCONFIGUREDNAD()
	 */
	protected short configuredNad = CONFIGUREDNAD_EDEFAULT;

	/**
	 * This is true if the CONFIGUREDNAD attribute has been set.
	 */
	protected boolean configuredNadIsSet;

	/**
	 * The default value of the '{@link #getP2MIN() <em>P2MIN</em>}' attribute.
	 * @see #getP2MIN()
	 */
	protected static final Duration P2_MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getP2MIN() <em>P2MIN</em>}' attribute.
	 * @see #getP2MIN()
	 */
	protected Duration p2Min = P2_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSTMIN() <em>STMIN</em>}' attribute.
	 * @see #getSTMIN()
	 */
	protected static final Duration STMIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSTMIN() <em>STMIN</em>}' attribute.
	 * @see #getSTMIN()
	 */
	protected Duration stMin = STMIN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCAPABILITY() <em>CAPABILITY</em>}' containment reference.
	 * @see #getCAPABILITY()
	 */
	protected CAPABILITY capability;

	/**
	 * Protected, so instances come from subclasses or the same package; numeric attributes start
	 * at 0 with their flags false, and the other features start null.
	 */
	protected SLAVECONTROLLERTYPEImpl()
	{
		super();
	}

	/**
	 * The EClass returned here defines the SLAVECONTROLLERTYPE feature IDs used in the reflective
	 * switches; IDs not listed there are passed to CONTROLLERTYPEImpl.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return LinPackage.Literals.SLAVECONTROLLERTYPE;
	}

	@Override
	public String getPROTOCOLVERSION()
	{
		return protocolVersion;
	}

	/**
	 * A plain attribute with no set flag: null is the default, so storing null makes eIsSet report
	 * it unset again. The notification is sent even when the new string equals the old one.
	 */
	@Override
	public void setPROTOCOLVERSION(String newPROTOCOLVERSION)
	{
		String oldPROTOCOLVERSION = protocolVersion;
		protocolVersion = newPROTOCOLVERSION;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SLAVECONTROLLERTYPE__PROTOCOLVERSION, oldPROTOCOLVERSION, protocolVersion));
	}

	@Override
	public long getSUPPLIERID()
	{
		return supplierId;
	}

	/**
	 * Marks SUPPLIERID as set even when the value equals the default; the final notification
	 * argument is true only on the first set after construction or after an unset. Example: from
	 * the unset state, setSUPPLIERID(0L) keeps the value 0, but the notification still reports a
	 * change of the set state.
	 */
	@Override
	public void setSUPPLIERID(long newSUPPLIERID)
	{
		long oldSUPPLIERID = supplierId;
		supplierId = newSUPPLIERID;
		boolean oldSUPPLIERIDIsSet = supplierIdIsSet;
		supplierIdIsSet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SLAVECONTROLLERTYPE__SUPPLIERID, oldSUPPLIERID, supplierId, !oldSUPPLIERIDIsSet));
	}

	/**
	 * Resets SUPPLIERID to 0L and clears its flag; the UNSET notification's last argument tells
	 * whether it had been set, so a second unset in a row sends false.
	 */
	@Override
	public void unsetSUPPLIERID()
	{
		long oldSUPPLIERID = supplierId;
		boolean oldSUPPLIERIDIsSet = supplierIdIsSet;
		supplierId = SUPPLIERID_EDEFAULT;
		supplierIdIsSet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.SLAVECONTROLLERTYPE__SUPPLIERID, oldSUPPLIERID, SUPPLIERID_EDEFAULT, oldSUPPLIERIDIsSet));
	}

	@Override
	public boolean isSetSUPPLIERID()
	{
		return supplierIdIsSet;
	}

	@Override
	public long getFUNCTIONID()
	{
		return functionId;
	}

	/**
	 * Follows the same rule as setSUPPLIERID: the flag becomes true, and the notification reports
	 * whether it was false before.
	 */
	@Override
	public void setFUNCTIONID(long newFUNCTIONID)
	{
		long oldFUNCTIONID = functionId;
		functionId = newFUNCTIONID;
		boolean oldFUNCTIONIDIsSet = functionIdIsSet;
		functionIdIsSet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SLAVECONTROLLERTYPE__FUNCTIONID, oldFUNCTIONID, functionId, !oldFUNCTIONIDIsSet));
	}

	/**
	 * Restores 0L and clears the flag, so getFUNCTIONID then returns 0 and isSetFUNCTIONID returns
	 * false.
	 */
	@Override
	public void unsetFUNCTIONID()
	{
		long oldFUNCTIONID = functionId;
		boolean oldFUNCTIONIDIsSet = functionIdIsSet;
		functionId = FUNCTIONID_EDEFAULT;
		functionIdIsSet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.SLAVECONTROLLERTYPE__FUNCTIONID, oldFUNCTIONID, FUNCTIONID_EDEFAULT, oldFUNCTIONIDIsSet));
	}

	@Override
	public boolean isSetFUNCTIONID()
	{
		return functionIdIsSet;
	}

	@Override
	public short getVARIANT()
	{
		return variant;
	}

	/**
	 * VARIANT keeps the same value-and-flag pair as the long attributes, only with a short value.
	 */
	@Override
	public void setVARIANT(short newVARIANT)
	{
		short oldVARIANT = variant;
		variant = newVARIANT;
		boolean oldVARIANTIsSet = variantIsSet;
		variantIsSet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SLAVECONTROLLERTYPE__VARIANT, oldVARIANT, variant, !oldVARIANTIsSet));
	}

	@Override
	public void unsetVARIANT()
	{
		short oldVARIANT = variant;
		boolean oldVARIANTIsSet = variantIsSet;
		variant = VARIANT_EDEFAULT;
		variantIsSet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.SLAVECONTROLLERTYPE__VARIANT, oldVARIANT, VARIANT_EDEFAULT, oldVARIANTIsSet));
	}

	@Override
	public boolean isSetVARIANT()
	{
		return variantIsSet;
	}

	@Override
	public short getCONFIGUREDNAD()
	{
		return configuredNad;
	}

	/**
	 * CONFIGUREDNAD follows the same set rule, so setting it to 0 still makes isSetCONFIGUREDNAD
	 * return true.
	 */
	@Override
	public void setCONFIGUREDNAD(short newCONFIGUREDNAD)
	{
		short oldCONFIGUREDNAD = configuredNad;
		configuredNad = newCONFIGUREDNAD;
		boolean oldCONFIGUREDNADIsSet = configuredNadIsSet;
		configuredNadIsSet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SLAVECONTROLLERTYPE__CONFIGUREDNAD, oldCONFIGUREDNAD, configuredNad, !oldCONFIGUREDNADIsSet));
	}

	/**
	 * After this call, toString prints the attribute as <unset> and eIsSet returns false for it.
	 */
	@Override
	public void unsetCONFIGUREDNAD()
	{
		short oldCONFIGUREDNAD = configuredNad;
		boolean oldCONFIGUREDNADIsSet = configuredNadIsSet;
		configuredNad = CONFIGUREDNAD_EDEFAULT;
		configuredNadIsSet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LinPackage.SLAVECONTROLLERTYPE__CONFIGUREDNAD, oldCONFIGUREDNAD, CONFIGUREDNAD_EDEFAULT, oldCONFIGUREDNADIsSet));
	}

	@Override
	public boolean isSetCONFIGUREDNAD()
	{
		return configuredNadIsSet;
	}

	@Override
	public Duration getP2MIN()
	{
		return p2Min;
	}

	/**
	 * Duration attributes have no set flag: storing null returns P2MIN to its default, and eIsSet
	 * then reports it unset; setSTMIN below follows the same rule.
	 */
	@Override
	public void setP2MIN(Duration newP2MIN)
	{
		Duration oldP2MIN = p2Min;
		p2Min = newP2MIN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SLAVECONTROLLERTYPE__P2_MIN, oldP2MIN, p2Min));
	}

	@Override
	public Duration getSTMIN()
	{
		return stMin;
	}

	@Override
	public void setSTMIN(Duration newSTMIN)
	{
		Duration oldSTMIN = stMin;
		stMin = newSTMIN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SLAVECONTROLLERTYPE__STMIN, oldSTMIN, stMin));
	}

	@Override
	public CAPABILITY getCAPABILITY()
	{
		return capability;
	}

	/**
	 * Changes the field without updating the child's container link and records a SET notification
	 * in msgs, starting the chain if msgs is null. Callers dispatch the returned chain, which is
	 * null when no listener needs notifying.
	 */
	public NotificationChain basicSetCAPABILITY(CAPABILITY newCAPABILITY, NotificationChain msgs)
	{
		CAPABILITY oldCAPABILITY = capability;
		capability = newCAPABILITY;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LinPackage.SLAVECONTROLLERTYPE__CAPABILITY, oldCAPABILITY, newCAPABILITY);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCAPABILITY(CAPABILITY newCAPABILITY)
	{
		// Only a different object, compared by identity, goes through the container updates;
		// reassigning the same child still sends a SET whose old and new values are that object.
		if (newCAPABILITY != capability)
		{
			NotificationChain msgs = null;
			// The previous child is detached from this container before the new one is attached;
			// EOPPOSITE_FEATURE_BASE minus the feature ID names the container feature from the
			// child's side.
			if (capability != null)
				msgs = ((InternalEObject)capability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LinPackage.SLAVECONTROLLERTYPE__CAPABILITY, null, msgs);
			if (newCAPABILITY != null)
				msgs = ((InternalEObject)newCAPABILITY).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LinPackage.SLAVECONTROLLERTYPE__CAPABILITY, null, msgs);
			// Both inverse calls add to the same chain, and the field is stored before the chain
			// is dispatched, so listeners see the new child already in place.
			msgs = basicSetCAPABILITY(newCAPABILITY, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LinPackage.SLAVECONTROLLERTYPE__CAPABILITY, newCAPABILITY, newCAPABILITY));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when the CAPABILITY child is removed from its side; it only nulls the field through
		// basicSetCAPABILITY, with no call back to the child.
		switch (featureID)
		{
			case LinPackage.SLAVECONTROLLERTYPE__CAPABILITY:
				return basicSetCAPABILITY(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case LinPackage.SLAVECONTROLLERTYPE__PROTOCOLVERSION:
				return getPROTOCOLVERSION();
			case LinPackage.SLAVECONTROLLERTYPE__SUPPLIERID:
				return getSUPPLIERID();
			case LinPackage.SLAVECONTROLLERTYPE__FUNCTIONID:
				return getFUNCTIONID();
			case LinPackage.SLAVECONTROLLERTYPE__VARIANT:
				return getVARIANT();
			case LinPackage.SLAVECONTROLLERTYPE__CONFIGUREDNAD:
				return getCONFIGUREDNAD();
			case LinPackage.SLAVECONTROLLERTYPE__P2_MIN:
				return getP2MIN();
			case LinPackage.SLAVECONTROLLERTYPE__STMIN:
				return getSTMIN();
			case LinPackage.SLAVECONTROLLERTYPE__CAPABILITY:
				return getCAPABILITY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case LinPackage.SLAVECONTROLLERTYPE__PROTOCOLVERSION:
				setPROTOCOLVERSION((String)newValue);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__SUPPLIERID:
				// The Long and Short casts unbox into the primitive setters, so newValue must be a
				// non-null Long or Short; null throws NullPointerException.
				setSUPPLIERID((Long)newValue);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__FUNCTIONID:
				setFUNCTIONID((Long)newValue);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__VARIANT:
				setVARIANT((Short)newValue);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__CONFIGUREDNAD:
				setCONFIGUREDNAD((Short)newValue);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__P2_MIN:
				setP2MIN((Duration)newValue);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__STMIN:
				setSTMIN((Duration)newValue);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__CAPABILITY:
				setCAPABILITY((CAPABILITY)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case LinPackage.SLAVECONTROLLERTYPE__PROTOCOLVERSION:
				// Attributes without a flag are unset by storing their null default; the numeric
				// ones go through their unset methods so that their flags are cleared too.
				setPROTOCOLVERSION(PROTOCOLVERSION_EDEFAULT);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__SUPPLIERID:
				unsetSUPPLIERID();
				return;
			case LinPackage.SLAVECONTROLLERTYPE__FUNCTIONID:
				unsetFUNCTIONID();
				return;
			case LinPackage.SLAVECONTROLLERTYPE__VARIANT:
				unsetVARIANT();
				return;
			case LinPackage.SLAVECONTROLLERTYPE__CONFIGUREDNAD:
				unsetCONFIGUREDNAD();
				return;
			case LinPackage.SLAVECONTROLLERTYPE__P2_MIN:
				setP2MIN(P2_MIN_EDEFAULT);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__STMIN:
				setSTMIN(STMIN_EDEFAULT);
				return;
			case LinPackage.SLAVECONTROLLERTYPE__CAPABILITY:
				// Setting the child to null detaches it from this container through setCAPABILITY.
				setCAPABILITY((CAPABILITY)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case LinPackage.SLAVECONTROLLERTYPE__PROTOCOLVERSION:
				// With the null default this reduces to a non-null check, so any non-null string
				// counts as set.
				return PROTOCOLVERSION_EDEFAULT == null ? protocolVersion != null : !PROTOCOLVERSION_EDEFAULT.equals(protocolVersion);
			case LinPackage.SLAVECONTROLLERTYPE__SUPPLIERID:
				// Numeric attributes report their flag, not their value, so an explicitly stored 0
				// counts as set.
				return isSetSUPPLIERID();
			case LinPackage.SLAVECONTROLLERTYPE__FUNCTIONID:
				return isSetFUNCTIONID();
			case LinPackage.SLAVECONTROLLERTYPE__VARIANT:
				return isSetVARIANT();
			case LinPackage.SLAVECONTROLLERTYPE__CONFIGUREDNAD:
				return isSetCONFIGUREDNAD();
			case LinPackage.SLAVECONTROLLERTYPE__P2_MIN:
				return P2_MIN_EDEFAULT == null ? p2Min != null : !P2_MIN_EDEFAULT.equals(p2Min);
			case LinPackage.SLAVECONTROLLERTYPE__STMIN:
				return STMIN_EDEFAULT == null ? stMin != null : !STMIN_EDEFAULT.equals(stMin);
			case LinPackage.SLAVECONTROLLERTYPE__CAPABILITY:
				return capability != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the superclass form. Flagged attributes print <unset> while their
		// flag is false; the others print their value or null, e.g. " (pROTOCOLVERSION: null,
		// sUPPLIERID: <unset>" for a new object.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pROTOCOLVERSION: ");
		result.append(protocolVersion);
		result.append(", sUPPLIERID: ");
		if (supplierIdIsSet) result.append(supplierId); else result.append("<unset>");
		result.append(", fUNCTIONID: ");
		if (functionIdIsSet) result.append(functionId); else result.append("<unset>");
		result.append(", vARIANT: ");
		if (variantIsSet) result.append(variant); else result.append("<unset>");
		result.append(", cONFIGUREDNAD: ");
		if (configuredNadIsSet) result.append(configuredNad); else result.append("<unset>");
		result.append(", p2MIN: ");
		result.append(p2Min);
		result.append(", sTMIN: ");
		result.append(stMin);
		result.append(')');
		return result.toString();
	}

} //SLAVECONTROLLERTYPEImpl
