/*
 * Holds five short-valued wake-up attributes of an Eclipse Modeling Framework model object, each
 * with a compile-time default, a cached current value and a flag that records whether it was
 * explicitly set. Typed getters, setters, unsetters and isSet checks work on those fields
 * directly. The generic eGet, eSet, eUnset and eIsSet methods route feature-ID-based access to the
 * same typed methods, so both paths share one state and raise the same change notifications.
 * Feature IDs not handled here go to the superclass, and toString prints each attribute or marks
 * it unset.
 */
package net.cytavex.xml.fbx.flexray.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.WAKEUP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Each attribute keeps a value field and a separate ESet flag because a value equal to its default
 * cannot show whether it was ever assigned; for example, after setWAKEUPSYMBOLRXIDLE((short) 14)
 * the value matches the default 14, but isSetWAKEUPSYMBOLRXIDLE returns true.
 */
public class WAKEUPImpl extends FbxObjectImpl implements WAKEUP {
    /**
      * The default value of the '{@link #getWAKEUPSYMBOLRXIDLE() <em>WAKEUPSYMBOLRXIDLE</em>}' attribute.
      * @see #getWAKEUPSYMBOLRXIDLE()
      */
    protected static final short WAKEUPSYMBOLRXIDLE_EDEFAULT = 14;

    /**
      * The cached value of the '{@link #getWAKEUPSYMBOLRXIDLE() <em>WAKEUPSYMBOLRXIDLE</em>}' attribute.
      * @see #getWAKEUPSYMBOLRXIDLE()
      */
    protected short wAKEUPSYMBOLRXIDLE = WAKEUPSYMBOLRXIDLE_EDEFAULT;

    /**
      * This is true if the WAKEUPSYMBOLRXIDLE attribute has been set.
      */
    protected boolean wAKEUPSYMBOLRXIDLEESet;

    /**
      * The default value of the '{@link #getWAKEUPSYMBOLRXLOW() <em>WAKEUPSYMBOLRXLOW</em>}' attribute.
      * @see #getWAKEUPSYMBOLRXLOW()
      */
    protected static final short WAKEUPSYMBOLRXLOW_EDEFAULT = 10;

    /**
      * The cached value of the '{@link #getWAKEUPSYMBOLRXLOW() <em>WAKEUPSYMBOLRXLOW</em>}' attribute.
      * @see #getWAKEUPSYMBOLRXLOW()
      */
    protected short wAKEUPSYMBOLRXLOW = WAKEUPSYMBOLRXLOW_EDEFAULT;

    /**
      * This is true if the WAKEUPSYMBOLRXLOW attribute has been set.
      */
    protected boolean wAKEUPSYMBOLRXLOWESet;

    /**
      * The default value of the '{@link #getWAKEUPSYMBOLRXWINDOW() <em>WAKEUPSYMBOLRXWINDOW</em>}' attribute.
      * @see #getWAKEUPSYMBOLRXWINDOW()
      */
    protected static final short WAKEUPSYMBOLRXWINDOW_EDEFAULT = 82;

    /**
      * The cached value of the '{@link #getWAKEUPSYMBOLRXWINDOW() <em>WAKEUPSYMBOLRXWINDOW</em>}' attribute.
      * @see #getWAKEUPSYMBOLRXWINDOW()
      */
    protected short wAKEUPSYMBOLRXWINDOW = WAKEUPSYMBOLRXWINDOW_EDEFAULT;

    /**
      * This is true if the WAKEUPSYMBOLRXWINDOW attribute has been set.
      */
    protected boolean wAKEUPSYMBOLRXWINDOWESet;

    /**
      * The default value of the '{@link #getWAKEUPSYMBOLTXIDLE() <em>WAKEUPSYMBOLTXIDLE</em>}' attribute.
      * @see #getWAKEUPSYMBOLTXIDLE()
      */
    protected static final short WAKEUPSYMBOLTXIDLE_EDEFAULT = 0;

    /**
      * The cached value of the '{@link #getWAKEUPSYMBOLTXIDLE() <em>WAKEUPSYMBOLTXIDLE</em>}' attribute.
      * @see #getWAKEUPSYMBOLTXIDLE()
      */
    protected short wAKEUPSYMBOLTXIDLE = WAKEUPSYMBOLTXIDLE_EDEFAULT;

    /**
      * This is true if the WAKEUPSYMBOLTXIDLE attribute has been set.
      */
    protected boolean wAKEUPSYMBOLTXIDLEESet;

    /**
      * The default value of the '{@link #getWAKEUPSYMBOLTXLOW() <em>WAKEUPSYMBOLTXLOW</em>}' attribute.
      * @see #getWAKEUPSYMBOLTXLOW()
      */
    protected static final short WAKEUPSYMBOLTXLOW_EDEFAULT = 0;

    /**
      * The cached value of the '{@link #getWAKEUPSYMBOLTXLOW() <em>WAKEUPSYMBOLTXLOW</em>}' attribute.
      * @see #getWAKEUPSYMBOLTXLOW()
      */
    protected short wAKEUPSYMBOLTXLOW = WAKEUPSYMBOLTXLOW_EDEFAULT;

    /**
      * This is true if the WAKEUPSYMBOLTXLOW attribute has been set.
      */
    protected boolean wAKEUPSYMBOLTXLOWESet;

    /**
     * Protected, so only code in this package or a subclass can construct it; every attribute
     * starts at its default with its set flag false.
     */
    protected WAKEUPImpl() {
        super();
    }

    /**
     * Returns the WAKEUP class literal from FlexrayPackage, which EMF uses as this object's
     * metaclass.
     */
    protected EClass eStaticClass() {
        return FlexrayPackage.Literals.WAKEUP;
    }

    /**
     * Returns the cached field, which holds the default whenever the attribute is unset, so this
     * getter alone cannot tell an unset attribute from one explicitly set to the default.
     */
    @Override
    public short getWAKEUPSYMBOLRXIDLE() {
        return wAKEUPSYMBOLRXIDLE;
    }

    // Feature IDs: 0 RXIDLE, 1 RXLOW, 2 RXWINDOW, 3 TXIDLE, 4 TXLOW
    @Override
    public void setWAKEUPSYMBOLRXIDLE(short newWAKEUPSYMBOLRXIDLE) {
        // The old value and old set flag are captured before assignment so the notification can
        // carry both; the flag becomes true and a notification is still sent even when the new
        // value equals the old one.
        short oldWAKEUPSYMBOLRXIDLE = wAKEUPSYMBOLRXIDLE;
        wAKEUPSYMBOLRXIDLE = newWAKEUPSYMBOLRXIDLE;
        boolean oldWAKEUPSYMBOLRXIDLEESet = wAKEUPSYMBOLRXIDLEESet;
        wAKEUPSYMBOLRXIDLEESet = true;
        // Checking eNotificationRequired first avoids building a notification when nothing
        // listens. The last argument is true only when this call moves the attribute from unset to
        // set, as on the first set after construction or after an unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE, oldWAKEUPSYMBOLRXIDLE, wAKEUPSYMBOLRXIDLE, !oldWAKEUPSYMBOLRXIDLEESet));
    }

    @Override
    public void unsetWAKEUPSYMBOLRXIDLE() {
        // Unsetting restores the default and clears the flag; the UNSET notification reports the
        // default as the new value and passes the old flag, so it signals a set-state change only
        // if the attribute had been set. If the attribute is already unset, a notification from
        // default to default is still sent.
        short oldWAKEUPSYMBOLRXIDLE = wAKEUPSYMBOLRXIDLE;
        boolean oldWAKEUPSYMBOLRXIDLEESet = wAKEUPSYMBOLRXIDLEESet;
        wAKEUPSYMBOLRXIDLE = WAKEUPSYMBOLRXIDLE_EDEFAULT;
        wAKEUPSYMBOLRXIDLEESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE, oldWAKEUPSYMBOLRXIDLE, WAKEUPSYMBOLRXIDLE_EDEFAULT, oldWAKEUPSYMBOLRXIDLEESet));
    }

    @Override
    public boolean isSetWAKEUPSYMBOLRXIDLE() {
        // False after construction and after unsetWAKEUPSYMBOLRXIDLE, true after any call to the
        // setter.
        return wAKEUPSYMBOLRXIDLEESet;
    }

    @Override
    public short getWAKEUPSYMBOLRXLOW() {
        return wAKEUPSYMBOLRXLOW;
    }

    @Override
    public void setWAKEUPSYMBOLRXLOW(short newWAKEUPSYMBOLRXLOW) {
        // Uses the same capture, assign, flag, notify order as the RXIDLE setter; reading the old
        // flag after setting it to true would make every SET notification look like a repeat set.
        short oldWAKEUPSYMBOLRXLOW = wAKEUPSYMBOLRXLOW;
        wAKEUPSYMBOLRXLOW = newWAKEUPSYMBOLRXLOW;
        boolean oldWAKEUPSYMBOLRXLOWESet = wAKEUPSYMBOLRXLOWESet;
        wAKEUPSYMBOLRXLOWESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW, oldWAKEUPSYMBOLRXLOW, wAKEUPSYMBOLRXLOW, !oldWAKEUPSYMBOLRXLOWESet));
    }

    @Override
    public void unsetWAKEUPSYMBOLRXLOW() {
        short oldWAKEUPSYMBOLRXLOW = wAKEUPSYMBOLRXLOW;
        boolean oldWAKEUPSYMBOLRXLOWESet = wAKEUPSYMBOLRXLOWESet;
        // Unsetting restores 10, not zero, so getWAKEUPSYMBOLRXLOW reads 10 afterwards while
        // isSetWAKEUPSYMBOLRXLOW reads false.
        wAKEUPSYMBOLRXLOW = WAKEUPSYMBOLRXLOW_EDEFAULT;
        wAKEUPSYMBOLRXLOWESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW, oldWAKEUPSYMBOLRXLOW, WAKEUPSYMBOLRXLOW_EDEFAULT, oldWAKEUPSYMBOLRXLOWESet));
    }

    @Override
    public boolean isSetWAKEUPSYMBOLRXLOW() {
        return wAKEUPSYMBOLRXLOWESet;
    }

    @Override
    public short getWAKEUPSYMBOLRXWINDOW() {
        return wAKEUPSYMBOLRXWINDOW;
    }

    @Override
    public void setWAKEUPSYMBOLRXWINDOW(short newWAKEUPSYMBOLRXWINDOW) {
        // Any short is stored as given; this method applies no range check.
        short oldWAKEUPSYMBOLRXWINDOW = wAKEUPSYMBOLRXWINDOW;
        wAKEUPSYMBOLRXWINDOW = newWAKEUPSYMBOLRXWINDOW;
        boolean oldWAKEUPSYMBOLRXWINDOWESet = wAKEUPSYMBOLRXWINDOWESet;
        wAKEUPSYMBOLRXWINDOWESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW, oldWAKEUPSYMBOLRXWINDOW, wAKEUPSYMBOLRXWINDOW, !oldWAKEUPSYMBOLRXWINDOWESet));
    }

    @Override
    public void unsetWAKEUPSYMBOLRXWINDOW() {
        short oldWAKEUPSYMBOLRXWINDOW = wAKEUPSYMBOLRXWINDOW;
        boolean oldWAKEUPSYMBOLRXWINDOWESet = wAKEUPSYMBOLRXWINDOWESet;
        // After this step getWAKEUPSYMBOLRXWINDOW returns 82 again, whatever value had been set.
        wAKEUPSYMBOLRXWINDOW = WAKEUPSYMBOLRXWINDOW_EDEFAULT;
        wAKEUPSYMBOLRXWINDOWESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW, oldWAKEUPSYMBOLRXWINDOW, WAKEUPSYMBOLRXWINDOW_EDEFAULT, oldWAKEUPSYMBOLRXWINDOWESet));
    }

    @Override
    public boolean isSetWAKEUPSYMBOLRXWINDOW() {
        return wAKEUPSYMBOLRXWINDOWESet;
    }

    @Override
    public short getWAKEUPSYMBOLTXIDLE() {
        return wAKEUPSYMBOLTXIDLE;
    }

    @Override
    public void setWAKEUPSYMBOLTXIDLE(short newWAKEUPSYMBOLTXIDLE) {
        short oldWAKEUPSYMBOLTXIDLE = wAKEUPSYMBOLTXIDLE;
        wAKEUPSYMBOLTXIDLE = newWAKEUPSYMBOLTXIDLE;
        boolean oldWAKEUPSYMBOLTXIDLEESet = wAKEUPSYMBOLTXIDLEESet;
        wAKEUPSYMBOLTXIDLEESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE, oldWAKEUPSYMBOLTXIDLE, wAKEUPSYMBOLTXIDLE, !oldWAKEUPSYMBOLTXIDLEESet));
    }

    @Override
    public void unsetWAKEUPSYMBOLTXIDLE() {
        short oldWAKEUPSYMBOLTXIDLE = wAKEUPSYMBOLTXIDLE;
        boolean oldWAKEUPSYMBOLTXIDLEESet = wAKEUPSYMBOLTXIDLEESet;
        // The default here is 0, so through the getter an explicitly set 0 and a never-set
        // attribute look the same; only wAKEUPSYMBOLTXIDLEESet separates them.
        wAKEUPSYMBOLTXIDLE = WAKEUPSYMBOLTXIDLE_EDEFAULT;
        wAKEUPSYMBOLTXIDLEESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE, oldWAKEUPSYMBOLTXIDLE, WAKEUPSYMBOLTXIDLE_EDEFAULT, oldWAKEUPSYMBOLTXIDLEESet));
    }

    @Override
    public boolean isSetWAKEUPSYMBOLTXIDLE() {
        return wAKEUPSYMBOLTXIDLEESet;
    }

    @Override
    public short getWAKEUPSYMBOLTXLOW() {
        return wAKEUPSYMBOLTXLOW;
    }

    @Override
    public void setWAKEUPSYMBOLTXLOW(short newWAKEUPSYMBOLTXLOW) {
        // Same pattern as the other setters: old value and old flag first, then assignment, then a
        // notification whose last argument is true only on the first set since construction or the
        // last unset.
        short oldWAKEUPSYMBOLTXLOW = wAKEUPSYMBOLTXLOW;
        wAKEUPSYMBOLTXLOW = newWAKEUPSYMBOLTXLOW;
        boolean oldWAKEUPSYMBOLTXLOWESet = wAKEUPSYMBOLTXLOWESet;
        wAKEUPSYMBOLTXLOWESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW, oldWAKEUPSYMBOLTXLOW, wAKEUPSYMBOLTXLOW, !oldWAKEUPSYMBOLTXLOWESet));
    }

    @Override
    public void unsetWAKEUPSYMBOLTXLOW() {
        short oldWAKEUPSYMBOLTXLOW = wAKEUPSYMBOLTXLOW;
        boolean oldWAKEUPSYMBOLTXLOWESet = wAKEUPSYMBOLTXLOWESet;
        // Like the TXIDLE unsetter, this resets to 0, so callers must use isSetWAKEUPSYMBOLTXLOW
        // rather than the value to learn whether TXLOW was supplied.
        wAKEUPSYMBOLTXLOW = WAKEUPSYMBOLTXLOW_EDEFAULT;
        wAKEUPSYMBOLTXLOWESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW, oldWAKEUPSYMBOLTXLOW, WAKEUPSYMBOLTXLOW_EDEFAULT, oldWAKEUPSYMBOLTXLOWESet));
    }

    @Override
    public boolean isSetWAKEUPSYMBOLTXLOW() {
        return wAKEUPSYMBOLTXLOWESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Maps a feature ID to its typed getter and autoboxes the short result into a Short;
        // resolve and coreType are ignored for these five attributes and are only passed on to the
        // superclass for other IDs.
        switch (featureID) {
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE:
                return getWAKEUPSYMBOLRXIDLE();
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW:
                return getWAKEUPSYMBOLRXLOW();
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW:
                return getWAKEUPSYMBOLRXWINDOW();
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE:
                return getWAKEUPSYMBOLTXIDLE();
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW:
                return getWAKEUPSYMBOLTXLOW();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue must be a non-null Short: the cast fails with ClassCastException for other
        // types, and unboxing null throws NullPointerException. Each case returns at once, so the
        // superclass call below runs only for IDs this class does not handle.
        switch (featureID) {
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE:
                setWAKEUPSYMBOLRXIDLE((Short)newValue);
                return;
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW:
                setWAKEUPSYMBOLRXLOW((Short)newValue);
                return;
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW:
                setWAKEUPSYMBOLRXWINDOW((Short)newValue);
                return;
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE:
                setWAKEUPSYMBOLTXIDLE((Short)newValue);
                return;
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW:
                setWAKEUPSYMBOLTXLOW((Short)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Delegating to the typed unsetters means a reflective unset also restores the default and
        // sends the same UNSET notification.
        switch (featureID) {
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE:
                unsetWAKEUPSYMBOLRXIDLE();
                return;
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW:
                unsetWAKEUPSYMBOLRXLOW();
                return;
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW:
                unsetWAKEUPSYMBOLRXWINDOW();
                return;
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE:
                unsetWAKEUPSYMBOLTXIDLE();
                return;
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW:
                unsetWAKEUPSYMBOLTXLOW();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports the explicit set flag rather than comparing with the default, so an attribute
        // explicitly set to its default still counts as set here.
        switch (featureID) {
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE:
                return isSetWAKEUPSYMBOLRXIDLE();
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW:
                return isSetWAKEUPSYMBOLRXLOW();
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW:
                return isSetWAKEUPSYMBOLRXWINDOW();
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE:
                return isSetWAKEUPSYMBOLTXIDLE();
            case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW:
                return isSetWAKEUPSYMBOLTXLOW();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy only the superclass text is returned, and the attribute fields are not
        // appended.
        if (eIsProxy()) return super.toString();

        // For a new object with only RXLOW set to 12, the suffix reads " (wAKEUPSYMBOLRXIDLE:
        // <unset>, wAKEUPSYMBOLRXLOW: 12, wAKEUPSYMBOLRXWINDOW: <unset>, wAKEUPSYMBOLTXIDLE:
        // <unset>, wAKEUPSYMBOLTXLOW: <unset>)". Unset attributes print <unset> rather than their
        // default values.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (wAKEUPSYMBOLRXIDLE: ");
        if (wAKEUPSYMBOLRXIDLEESet) result.append(wAKEUPSYMBOLRXIDLE); else result.append("<unset>");
        result.append(", wAKEUPSYMBOLRXLOW: ");
        if (wAKEUPSYMBOLRXLOWESet) result.append(wAKEUPSYMBOLRXLOW); else result.append("<unset>");
        result.append(", wAKEUPSYMBOLRXWINDOW: ");
        if (wAKEUPSYMBOLRXWINDOWESet) result.append(wAKEUPSYMBOLRXWINDOW); else result.append("<unset>");
        result.append(", wAKEUPSYMBOLTXIDLE: ");
        if (wAKEUPSYMBOLTXIDLEESet) result.append(wAKEUPSYMBOLTXIDLE); else result.append("<unset>");
        result.append(", wAKEUPSYMBOLTXLOW: ");
        if (wAKEUPSYMBOLTXLOWESet) result.append(wAKEUPSYMBOLTXLOW); else result.append("<unset>");
        // Closes the parenthesis opened by the first append, so the suffix is always balanced for
        // non-proxy objects.
        result.append(')');
        return result.toString();
    }

} 	//WAKEUPImpl
