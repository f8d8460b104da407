/*
 * Holds the numerator and denominator of a rational conversion formula as two contained child
 * objects and copies their coefficient lists into an AUTOSAR rational formula. The typed setters
 * and the reflective eGet, eSet, eUnset and eIsSet switches follow the EMF containment pattern: a
 * change detaches the old child, attaches the new one, stores it and then fires the collected
 * notifications. Conversion happens in fillAutosarAttributesAndContainments, which COMPUSCALEImpl
 * calls right after binding a new CompuScaleRationalFormula to this object.
 */
package net.cytavex.xml.impl;

import autosar3x.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;

import base.FbxObjectImpl;
import base.FbxTransformer;

import net.cytavex.xml.COMPUDENOMINATORType;
import net.cytavex.xml.COMPUNUMERATORType;
import net.cytavex.xml.COMPURATIONALCOEFFS;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class COMPURATIONALCOEFFSImpl extends FbxObjectImpl implements COMPURATIONALCOEFFS {

    /**
     * Each field holds a contained child, and null means that side is unset, which is exactly what
     * eIsSet reports.
     */
    protected COMPUNUMERATORType cOMPUNUMERATOR;
    protected COMPUDENOMINATORType cOMPUDENOMINATOR;

    protected COMPURATIONALCOEFFSImpl() {
        super();
    }

   @Override
   protected EClass eStaticClass() {
      return XmlPackage.Literals.COMPURATIONALCOEFFS;
   }

    public COMPUNUMERATORType getCOMPUNUMERATOR() {
		return cOMPUNUMERATOR;
	}

    /**
     * Only assigns the field and queues a SET notification into msgs, creating the chain when msgs
     * is null; the child's container link is left alone and the caller must dispatch.
     * eInverseRemove relies on this to clear the field without calling back into the child.
     */
    public NotificationChain basicSetCOMPUNUMERATOR(COMPUNUMERATORType newCOMPUNUMERATOR, NotificationChain msgs) {
        COMPUNUMERATORType oldCOMPUNUMERATOR = cOMPUNUMERATOR;
		cOMPUNUMERATOR = newCOMPUNUMERATOR;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR, oldCOMPUNUMERATOR, newCOMPUNUMERATOR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * A different value goes through the full containment handshake; passing the current object
     * again only sends a SET notification whose old and new values are equal, when listeners are
     * present.
     */
    public void setCOMPUNUMERATOR(COMPUNUMERATORType newCOMPUNUMERATOR) {
        if (newCOMPUNUMERATOR != cOMPUNUMERATOR) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID marks this object as the container side,
            // so the old child drops its link to this object.
            if (cOMPUNUMERATOR != null) msgs = ((InternalEObject)cOMPUNUMERATOR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR, null, msgs);
			// Attaching makes this object the container and, per EMF, first removes the child from
			// any container it had.
			if (newCOMPUNUMERATOR != null) msgs = ((InternalEObject)newCOMPUNUMERATOR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR, null, msgs);
			msgs = basicSetCOMPUNUMERATOR(newCOMPUNUMERATOR, msgs);
			// Notifications from detach, attach and store go out together, after the field already
			// holds the new value.
			if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR, newCOMPUNUMERATOR, newCOMPUNUMERATOR));
	}

    public COMPUDENOMINATORType getCOMPUDENOMINATOR() {
		return cOMPUDENOMINATOR;
	}

    public NotificationChain basicSetCOMPUDENOMINATOR(COMPUDENOMINATORType newCOMPUDENOMINATOR, NotificationChain msgs) {
        COMPUDENOMINATORType oldCOMPUDENOMINATOR = cOMPUDENOMINATOR;
		cOMPUDENOMINATOR = newCOMPUDENOMINATOR;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR, oldCOMPUDENOMINATOR, newCOMPUDENOMINATOR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Same handshake as setCOMPUNUMERATOR, applied to the denominator field.
     */
    public void setCOMPUDENOMINATOR(COMPUDENOMINATORType newCOMPUDENOMINATOR) {
        if (newCOMPUDENOMINATOR != cOMPUDENOMINATOR) {
            NotificationChain msgs = null;
            if (cOMPUDENOMINATOR != null) msgs = ((InternalEObject)cOMPUDENOMINATOR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR, null, msgs);
			if (newCOMPUDENOMINATOR != null) msgs = ((InternalEObject)newCOMPUDENOMINATOR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR, null, msgs);
			msgs = basicSetCOMPUDENOMINATOR(newCOMPUDENOMINATOR, msgs);
			if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR, newCOMPUDENOMINATOR, newCOMPUDENOMINATOR));
	}

    /**
     * Called by a child leaving this container, for example when it is added elsewhere; the
     * matching field is cleared through basicSet so no second inverse call reaches the child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
                return basicSetCOMPUNUMERATOR(null, msgs);
            case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
                return basicSetCOMPUDENOMINATOR(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
                return getCOMPUNUMERATOR();
            case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
                return getCOMPUDENOMINATOR();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
                setCOMPUNUMERATOR((COMPUNUMERATORType)newValue);
                return;
            case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
                setCOMPUDENOMINATOR((COMPUDENOMINATORType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
                setCOMPUNUMERATOR((COMPUNUMERATORType)null);
                return;
            case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
                setCOMPUDENOMINATOR((COMPUDENOMINATORType)null);
                return;
        }
        super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
                return cOMPUNUMERATOR != null;
            case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
                return cOMPUDENOMINATOR != null;
        }
        return super.eIsSet(featureID);
	}

    /**
     * Both children must be set beforehand, since their coefficient lists are read directly.
     */
    @Override
    public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
        // The cast expects the AUTOSAR object bound to this node to be a
        // CompuScaleRationalFormula, which COMPUSCALEImpl binds before calling this method.
        CompuScaleRationalFormula formula = (CompuScaleRationalFormula)this.getAutosar();
        formula.setCompuRationalCoeffs(tfr.arFACTORY.createCompuRationalCoeffs());

        CompuNominatorDenominator denom = tfr.arFACTORY.createCompuNominatorDenominator();
        formula.getCompuRationalCoeffs().setCompuDenominator(denom);
        // Coefficients keep their order and are stored as Double.toString text, so 2 becomes "2.0"
        // and 0.25 becomes "0.25".
        for(Double d : this.getCOMPUDENOMINATOR().getV()){
            denom.getVs().add(d.toString());
        }

        // The numerator is built the same way; coefficients 0 and 1.5 become "0.0" and "1.5".
        CompuNominatorDenominator numer = tfr.arFACTORY.createCompuNominatorDenominator();
        formula.getCompuRationalCoeffs().setCompuNumerator(numer);
        for(Double d : this.getCOMPUNUMERATOR().getV()){
            numer.getVs().add(d.toString());
        }
    }
}
