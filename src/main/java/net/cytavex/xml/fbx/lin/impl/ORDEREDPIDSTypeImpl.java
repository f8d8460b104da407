/*
 * Model object that owns an ordered list of ordered PID entries as contained children, created
 * lazily by its getter. Reflective eSet replaces the list content and eUnset clears it. eIsSet is
 * true only for an existing non-empty list, and eInverseRemove drops a child that leaves this
 * container.
 */
package net.cytavex.xml.fbx.lin.impl;

import base.FbxObjectImpl;

import java.util.Collection;

import net.cytavex.xml.fbx.lin.LinPackage;
import net.cytavex.xml.fbx.lin.ORDEREDPIDSType;
import net.cytavex.xml.fbx.lin.ORDEREDPIDTYPE;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ORDEREDPIDSTypeImpl extends FbxObjectImpl implements ORDEREDPIDSType {
	protected EList<ORDEREDPIDTYPE> oRDEREDPID;

	protected ORDEREDPIDSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinPackage.Literals.ORDEREDPIDS_TYPE;
	}

	@Override
	public EList<ORDEREDPIDTYPE> getORDEREDPID() {
		if (oRDEREDPID == null) {
			// Feature id 0 is passed so the list reports this feature in notifications and gives
			// it to its elements as their container link.
			oRDEREDPID = new EObjectContainmentEList<ORDEREDPIDTYPE>(ORDEREDPIDTYPE.class, this, 0);
		}
		return oRDEREDPID;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LinPackage.ORDEREDPIDS_TYPE__ORDEREDPID:
				return ((InternalEList<?>)getORDEREDPID()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LinPackage.ORDEREDPIDS_TYPE__ORDEREDPID:
				return getORDEREDPID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LinPackage.ORDEREDPIDS_TYPE__ORDEREDPID:
				// Clearing before addAll makes eSet a replacement rather than an append: setting a
				// two-element collection over three old ones leaves exactly two.
				getORDEREDPID().clear();
				getORDEREDPID().addAll((Collection<? extends ORDEREDPIDTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDPIDS_TYPE__ORDEREDPID:
				getORDEREDPID().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LinPackage.ORDEREDPIDS_TYPE__ORDEREDPID:
				// Checks the field, not the getter, so an untouched object stays without a list.
				return oRDEREDPID != null && !oRDEREDPID.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ORDEREDPIDSTypeImpl
