/*
 * Holds three optional strings (a value, a language and a type) and exposes them through typed
 * accessors and EMF's reflective feature-id switch. None has its own set flag: each default is
 * null, so a field counts as set exactly when it holds a non-null string. Each setter stores the
 * new string first and then, only when listeners are attached, sends them a SET notification with
 * the old and new value. The reflective methods route the three local ids to these accessors and
 * pass any other id to FbxObjectImpl.
 */
package net.cytavex.xml.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DESCTypeImpl extends FbxObjectImpl implements DESCType {
	/**
	 * Null default shared by eUnset and eIsSet; changing it would change which values count as
	 * set.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String LANG_EDEFAULT = null;

	protected String lang = LANG_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String tYPE = TYPE_EDEFAULT;

	protected DESCTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.DESC_TYPE;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification object is created only when eNotificationRequired reports listeners, so
		// an object without adapters skips the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.DESC_TYPE__VALUE, oldValue, value));
	}

	@Override
	public String getLang() {
		return lang;
	}

	@Override
	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.DESC_TYPE__LANG, oldLang, lang));
	}

	@Override
	public String getTYPE() {
		return tYPE;
	}

	@Override
	public void setTYPE(String newTYPE) {
		String oldTYPE = tYPE;
		tYPE = newTYPE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.DESC_TYPE__TYPE, oldTYPE, tYPE));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.DESC_TYPE__VALUE:
				return getValue();
			case XmlPackage.DESC_TYPE__LANG:
				return getLang();
			case XmlPackage.DESC_TYPE__TYPE:
				return getTYPE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.DESC_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case XmlPackage.DESC_TYPE__LANG:
				setLang((String)newValue);
				return;
			case XmlPackage.DESC_TYPE__TYPE:
				setTYPE((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.DESC_TYPE__VALUE:
				// Unsetting goes through the normal setter with the null default, so listeners
				// receive a SET notification rather than UNSET.
				setValue(VALUE_EDEFAULT);
				return;
			case XmlPackage.DESC_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
			case XmlPackage.DESC_TYPE__TYPE:
				setTYPE(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.DESC_TYPE__VALUE:
				// With a null default this reduces to value != null; the equals branch only
				// matters for a non-null default.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case XmlPackage.DESC_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case XmlPackage.DESC_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? tYPE != null : !TYPE_EDEFAULT.equals(tYPE);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields are not loaded, so only the base description is printed.
		if (eIsProxy())
			return super.toString();

		// With only value set to "Speed" this appends " (value: Speed, lang: null, tYPE: null)" to
		// the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", lang: ");
		result.append(lang);
		result.append(", tYPE: ");
		result.append(tYPE);
		result.append(')');
		return result.toString();
	}

} //DESCTypeImpl
