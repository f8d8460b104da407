/*
 * Holds an ordered list of Short values as a multi-valued attribute, created lazily by
 * getSUPPORTEDSERVICEID. Through generic access, eSet replaces the list contents, eUnset empties
 * it, and eIsSet reports set only for a created, non-empty list.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.SUPPORTEDSERVICEIDSType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class SUPPORTEDSERVICEIDSTypeImpl extends FbxObjectImpl implements SUPPORTEDSERVICEIDSType {
	protected EList<Short> sUPPORTEDSERVICEID;

	protected SUPPORTEDSERVICEIDSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.SUPPORTEDSERVICEIDS_TYPE;
	}

	@Override
	public EList<Short> getSUPPORTEDSERVICEID() {
		if (sUPPORTEDSERVICEID == null) {
			// Elements are boxed Short objects. EDataTypeEList stores plain values with no
			// container link, and the same value may appear more than once.
			sUPPORTEDSERVICEID = new EDataTypeEList<Short>(Short.class, this, 0);
		}
		return sUPPORTEDSERVICEID;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.SUPPORTEDSERVICEIDS_TYPE__SUPPORTEDSERVICEID:
				return getSUPPORTEDSERVICEID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.SUPPORTEDSERVICEIDS_TYPE__SUPPORTEDSERVICEID:
				getSUPPORTEDSERVICEID().clear();
				// Clearing before addAll replaces the content: setting [1, 2] over [3] leaves [1,
				// 2].
				getSUPPORTEDSERVICEID().addAll((Collection<? extends Short>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.SUPPORTEDSERVICEIDS_TYPE__SUPPORTEDSERVICEID:
				// Unset only empties the list; the list object itself is kept for later use.
				getSUPPORTEDSERVICEID().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.SUPPORTEDSERVICEIDS_TYPE__SUPPORTEDSERVICEID:
				// The field is checked directly, so querying never creates the list.
				return sUPPORTEDSERVICEID != null && !sUPPORTEDSERVICEID.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sUPPORTEDSERVICEID: ");
		// An untouched list prints as null, and an accessed empty one as [].
		result.append(sUPPORTEDSERVICEID);
		result.append(')');
		return result.toString();
	}

} //SUPPORTEDSERVICEIDSTypeImpl
