/*
 * Represents one scale of a computation method: optional descriptions, lower and upper limits, and
 * a constant, rational coefficients or a generic-math string. Child objects are held as EMF
 * containment references and the string as a plain attribute, with typed setters and reflective
 * eGet, eSet, eUnset and eIsSet switches that keep container links and change notifications
 * consistent. fillAutosarAttributesAndContainments turns the scale into an AUTOSAR CompuScale: it
 * binds new AUTOSAR objects to the limit and coefficient children and asks each to fill itself,
 * builds constant contents directly, and reports parts it cannot map through the transformer's
 * warnings.
 */
package net.cytavex.xml.impl;

import autosar3x.swcomponent.datatype.computationmethod.CompuConst;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuScale;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleContents;
import autosar3x.swcomponent.datatype.valuemodel.Vt;

import base.FbxObjectImpl;
import base.FbxTransformer;

import java.util.Collection;

import net.cytavex.xml.COMPUCONSTType;
import net.cytavex.xml.COMPURATIONALCOEFFS;
import net.cytavex.xml.COMPUSCALE;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>COMPUSCALE</b></em>'.
 */
public class COMPUSCALEImpl extends FbxObjectImpl implements COMPUSCALE
{
   /**
    * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
    * @see #getDESC()
    */
   protected EList<DESCType> dESC;

   /**
    * The cached value of the '{@link #getLOWERLIMIT() <em>LOWERLIMIT</em>}' containment reference.
    * @see #getLOWERLIMIT()
    */
   protected INTERVALTYPE lOWERLIMIT;

   /**
    * The cached value of the '{@link #getUPPERLIMIT() <em>UPPERLIMIT</em>}' containment reference.
    * @see #getUPPERLIMIT()
    */
   protected INTERVALTYPE uPPERLIMIT;

   /**
    * The cached value of the '{@link #getCOMPUCONST() <em>COMPUCONST</em>}' containment reference.
    * @see #getCOMPUCONST()
    */
   protected COMPUCONSTType cOMPUCONST;

   /**
    * The cached value of the '{@link #getCOMPURATIONALCOEFFS() <em>COMPURATIONALCOEFFS</em>}' containment reference.
    * @see #getCOMPURATIONALCOEFFS()
    */
   protected COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;

   /**
    * The default value of the '{@link #getCOMPUGENERICMATH() <em>COMPUGENERICMATH</em>}' attribute.
    * @see #getCOMPUGENERICMATH()
    */
   protected static final String COMPUGENERICMATH_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getCOMPUGENERICMATH() <em>COMPUGENERICMATH</em>}' attribute.
    * @see #getCOMPUGENERICMATH()
    */
   protected String cOMPUGENERICMATH = COMPUGENERICMATH_EDEFAULT;

   /**
    * Protected, so only subclasses and classes in this package can create instances.
    */
   protected COMPUSCALEImpl()
   {
      super();
   }

   /**
    * Gives the reflective EMF methods the EClass whose feature IDs the switches below use.
    */
   @Override
   protected EClass eStaticClass()
   {
      return XmlPackage.Literals.COMPUSCALE;
   }

   /**
    * The list is created on first call, so a scale that never read it keeps null, and eIsSet
    * treats null and empty alike. As a containment list it makes this scale the container of every
    * description added, taking each out of any earlier container.
    */
   public EList<DESCType> getDESC()
   {
      if (dESC == null)
      {
         dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, 0);
      }
      return dESC;
   }

   public INTERVALTYPE getLOWERLIMIT()
   {
      return lOWERLIMIT;
   }

   /**
    * Only assigns the field and queues a SET notification into msgs, creating the chain when msgs
    * is null; the child's container link is untouched and the caller must dispatch. eInverseRemove
    * relies on this to clear the field without calling back into the child.
    */
   public NotificationChain basicSetLOWERLIMIT(INTERVALTYPE newLOWERLIMIT, NotificationChain msgs)
   {
      INTERVALTYPE oldLOWERLIMIT = lOWERLIMIT;
      lOWERLIMIT = newLOWERLIMIT;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__LOWERLIMIT, oldLOWERLIMIT, newLOWERLIMIT);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * A different limit is detached from the old child, attached to the new one, stored and
    * announced in one dispatch; passing the current object again only sends a SET notification
    * with equal old and new values.
    */
   public void setLOWERLIMIT(INTERVALTYPE newLOWERLIMIT)
   {
      if (newLOWERLIMIT != lOWERLIMIT)
      {
         NotificationChain msgs = null;
         // EOPPOSITE_FEATURE_BASE minus the feature ID marks this scale as the container side, so
         // the old child drops its link here.
         if (lOWERLIMIT != null)
            msgs = ((InternalEObject)lOWERLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__LOWERLIMIT, null, msgs);
         // Attaching first removes the child from its current container, so one INTERVALTYPE
         // cannot be both limits: setting the current lower limit as upper limit makes the child
         // call eInverseRemove here, which clears lOWERLIMIT.
         if (newLOWERLIMIT != null)
            msgs = ((InternalEObject)newLOWERLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__LOWERLIMIT, null, msgs);
         msgs = basicSetLOWERLIMIT(newLOWERLIMIT, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__LOWERLIMIT, newLOWERLIMIT, newLOWERLIMIT));
   }

   public INTERVALTYPE getUPPERLIMIT()
   {
      return uPPERLIMIT;
   }

   /**
    * Same as basicSetLOWERLIMIT, for the upper limit field.
    */
   public NotificationChain basicSetUPPERLIMIT(INTERVALTYPE newUPPERLIMIT, NotificationChain msgs)
   {
      INTERVALTYPE oldUPPERLIMIT = uPPERLIMIT;
      uPPERLIMIT = newUPPERLIMIT;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__UPPERLIMIT, oldUPPERLIMIT, newUPPERLIMIT);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Same handshake as setLOWERLIMIT, on the upper limit field.
    */
   public void setUPPERLIMIT(INTERVALTYPE newUPPERLIMIT)
   {
      if (newUPPERLIMIT != uPPERLIMIT)
      {
         NotificationChain msgs = null;
         if (uPPERLIMIT != null)
            msgs = ((InternalEObject)uPPERLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__UPPERLIMIT, null, msgs);
         if (newUPPERLIMIT != null)
            msgs = ((InternalEObject)newUPPERLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__UPPERLIMIT, null, msgs);
         msgs = basicSetUPPERLIMIT(newUPPERLIMIT, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__UPPERLIMIT, newUPPERLIMIT, newUPPERLIMIT));
   }

   public COMPUCONSTType getCOMPUCONST()
   {
      return cOMPUCONST;
   }

   /**
    * Field assignment plus queued notification only, as for the limits.
    */
   public NotificationChain basicSetCOMPUCONST(COMPUCONSTType newCOMPUCONST, NotificationChain msgs)
   {
      COMPUCONSTType oldCOMPUCONST = cOMPUCONST;
      cOMPUCONST = newCOMPUCONST;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPUCONST, oldCOMPUCONST, newCOMPUCONST);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Same containment handshake as setLOWERLIMIT, for the constant child.
    */
   public void setCOMPUCONST(COMPUCONSTType newCOMPUCONST)
   {
      if (newCOMPUCONST != cOMPUCONST)
      {
         NotificationChain msgs = null;
         if (cOMPUCONST != null)
            msgs = ((InternalEObject)cOMPUCONST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__COMPUCONST, null, msgs);
         if (newCOMPUCONST != null)
            msgs = ((InternalEObject)newCOMPUCONST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__COMPUCONST, null, msgs);
         msgs = basicSetCOMPUCONST(newCOMPUCONST, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPUCONST, newCOMPUCONST, newCOMPUCONST));
   }

   public COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS()
   {
      return cOMPURATIONALCOEFFS;
   }

   /**
    * Field assignment plus queued notification only, as for the limits.
    */
   public NotificationChain basicSetCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS newCOMPURATIONALCOEFFS, NotificationChain msgs)
   {
      COMPURATIONALCOEFFS oldCOMPURATIONALCOEFFS = cOMPURATIONALCOEFFS;
      cOMPURATIONALCOEFFS = newCOMPURATIONALCOEFFS;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS, oldCOMPURATIONALCOEFFS, newCOMPURATIONALCOEFFS);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Same containment handshake as setLOWERLIMIT, for the coefficient child.
    */
   public void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS newCOMPURATIONALCOEFFS)
   {
      if (newCOMPURATIONALCOEFFS != cOMPURATIONALCOEFFS)
      {
         NotificationChain msgs = null;
         if (cOMPURATIONALCOEFFS != null)
            msgs = ((InternalEObject)cOMPURATIONALCOEFFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS, null, msgs);
         if (newCOMPURATIONALCOEFFS != null)
            msgs = ((InternalEObject)newCOMPURATIONALCOEFFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS, null, msgs);
         msgs = basicSetCOMPURATIONALCOEFFS(newCOMPURATIONALCOEFFS, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS, newCOMPURATIONALCOEFFS, newCOMPURATIONALCOEFFS));
   }

   public String getCOMPUGENERICMATH()
   {
      return cOMPUGENERICMATH;
   }

   /**
    * A plain attribute with no container link: the string is stored and, when listeners are
    * present, a SET notification is sent even if the new value equals the old one.
    */
   public void setCOMPUGENERICMATH(String newCOMPUGENERICMATH)
   {
      String oldCOMPUGENERICMATH = cOMPUGENERICMATH;
      cOMPUGENERICMATH = newCOMPUGENERICMATH;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPUGENERICMATH, oldCOMPUGENERICMATH, cOMPUGENERICMATH));
   }

   /**
    * Called when a contained child is taken away through its own container link, for instance when
    * it is added elsewhere. Descriptions leave the list through basicRemove and single children
    * are cleared with basicSet, so neither path calls back into the child.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case XmlPackage.COMPUSCALE__DESC:
            return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
         case XmlPackage.COMPUSCALE__LOWERLIMIT:
            return basicSetLOWERLIMIT(null, msgs);
         case XmlPackage.COMPUSCALE__UPPERLIMIT:
            return basicSetUPPERLIMIT(null, msgs);
         case XmlPackage.COMPUSCALE__COMPUCONST:
            return basicSetCOMPUCONST(null, msgs);
         case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
            return basicSetCOMPURATIONALCOEFFS(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * For DESC this returns the live list, creating it if needed, so that case never yields null.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case XmlPackage.COMPUSCALE__DESC:
            return getDESC();
         case XmlPackage.COMPUSCALE__LOWERLIMIT:
            return getLOWERLIMIT();
         case XmlPackage.COMPUSCALE__UPPERLIMIT:
            return getUPPERLIMIT();
         case XmlPackage.COMPUSCALE__COMPUCONST:
            return getCOMPUCONST();
         case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
            return getCOMPURATIONALCOEFFS();
         case XmlPackage.COMPUSCALE__COMPUGENERICMATH:
            return getCOMPUGENERICMATH();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * DESC is replaced as a whole and the other cases cast newValue to the feature type, so a value
    * of another type throws ClassCastException.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case XmlPackage.COMPUSCALE__DESC:
            // Clearing first releases the old descriptions from containment; addAll then adopts
            // the new ones in the given order.
            getDESC().clear();
            getDESC().addAll((Collection<? extends DESCType>)newValue);
            return;
         case XmlPackage.COMPUSCALE__LOWERLIMIT:
            setLOWERLIMIT((INTERVALTYPE)newValue);
            return;
         case XmlPackage.COMPUSCALE__UPPERLIMIT:
            setUPPERLIMIT((INTERVALTYPE)newValue);
            return;
         case XmlPackage.COMPUSCALE__COMPUCONST:
            setCOMPUCONST((COMPUCONSTType)newValue);
            return;
         case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
            setCOMPURATIONALCOEFFS((COMPURATIONALCOEFFS)newValue);
            return;
         case XmlPackage.COMPUSCALE__COMPUGENERICMATH:
            setCOMPUGENERICMATH((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Single children are unset by setting null, which also detaches the old child, and the string
    * goes back to its null default.
    */
   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case XmlPackage.COMPUSCALE__DESC:
            // The list object remains but is empty, which eIsSet reports as unset.
            getDESC().clear();
            return;
         case XmlPackage.COMPUSCALE__LOWERLIMIT:
            setLOWERLIMIT((INTERVALTYPE)null);
            return;
         case XmlPackage.COMPUSCALE__UPPERLIMIT:
            setUPPERLIMIT((INTERVALTYPE)null);
            return;
         case XmlPackage.COMPUSCALE__COMPUCONST:
            setCOMPUCONST((COMPUCONSTType)null);
            return;
         case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
            setCOMPURATIONALCOEFFS((COMPURATIONALCOEFFS)null);
            return;
         case XmlPackage.COMPUSCALE__COMPUGENERICMATH:
            setCOMPUGENERICMATH(COMPUGENERICMATH_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case XmlPackage.COMPUSCALE__DESC:
            return dESC != null && !dESC.isEmpty();
         case XmlPackage.COMPUSCALE__LOWERLIMIT:
            return lOWERLIMIT != null;
         case XmlPackage.COMPUSCALE__UPPERLIMIT:
            return uPPERLIMIT != null;
         case XmlPackage.COMPUSCALE__COMPUCONST:
            return cOMPUCONST != null;
         case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
            return cOMPURATIONALCOEFFS != null;
         case XmlPackage.COMPUSCALE__COMPUGENERICMATH:
            // With a null default this reduces to a non-null check on the string.
            return COMPUGENERICMATH_EDEFAULT == null ? cOMPUGENERICMATH != null : !COMPUGENERICMATH_EDEFAULT.equals(cOMPUGENERICMATH);
      }
      return super.eIsSet(featureID);
   }

   /**
    * Proxies print only the base text; other objects append the generic-math string, for example "
    * (cOMPUGENERICMATH: null)" when it was never set.
    */
   @Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (cOMPUGENERICMATH: ");
      result.append(cOMPUGENERICMATH);
      result.append(')');
      return result.toString();
   }

    /**
     * Works through the parts in a fixed order: descriptions, lower limit, upper limit, constant,
     * generic math, rational coefficients. Unsupported parts only add a warning, and conversion
     * carries on.
     */
    @Override
    public void fillAutosarAttributesAndContainments(FbxTransformer tfr) {
        // Every scale gets the same short label.
        CompuScale cs = (CompuScale)this.getAutosar();
        cs.setShortLabel("Scale");

        // Descriptions are not copied at all.
        if(this.getDESC().size()>0) {
            tfr.warning("DESC is not supported for CompuScale in autosar");
        }

        // The Limit is bound to the child before the child's own fill call, the same
        // bind-then-fill order COMPURATIONALCOEFFSImpl needs because its fill reads the bound
        // object through getAutosar.
        if(this.getLOWERLIMIT()!=null) { 
            cs.setLowerLimit(this.getLOWERLIMIT().bindAutosar(tfr.arFACTORY.createLimit()));
            this.getLOWERLIMIT().fillAutosarAttributesAndContainments(tfr);
        }

        // The upper limit follows the same bind-then-fill order.
        if(this.getUPPERLIMIT()!=null) { 
            cs.setUpperLimit(this.getUPPERLIMIT().bindAutosar(tfr.arFACTORY.createLimit()));
            this.getUPPERLIMIT().fillAutosarAttributesAndContainments(tfr);
        }

        // With both a constant and rational coefficients present, the warning is logged but the
        // constant is still converted; the rational formula set further down then takes the scale
        // contents instead.
        if(this.getCOMPUCONST()!=null) {
            if(this.getCOMPURATIONALCOEFFS()!=null) { 
                tfr.warning("COMPUCONST cannot be mapped in autosar CompuScale");
            }

            // A set V takes precedence over VT: it becomes numeric content, turned to text by
            // string concatenation. Either branch wraps the value in a CompuConst inside
            // CompuScaleConstantContents.
            if(this.getCOMPUCONST().isSetV()) {
                CompuConstNumericContent val = tfr.arFACTORY.createCompuConstNumericContent();
                val.setV(this.getCOMPUCONST().getV()+"");
                CompuConst cst = tfr.arFACTORY.createCompuConst();
                cst.setCompuConstContentType(val);
                CompuScaleConstantContents contents = tfr.arFACTORY.createCompuScaleConstantContents();
                contents.setCompuConst(cst);
                cs.setCompuScaleContentsType(contents);
            }else {
                // Reached whenever V is unset; VT is copied as returned, including null.
                Vt vt = tfr.arFACTORY.createVt();
                vt.setText(this.getCOMPUCONST().getVT());
                CompuConstTextContent val = tfr.arFACTORY.createCompuConstTextContent();
                val.setVt(vt);
                CompuConst cst = tfr.arFACTORY.createCompuConst();
                cst.setCompuConstContentType(val);
                CompuScaleConstantContents contents = tfr.arFACTORY.createCompuScaleConstantContents();
                contents.setCompuConst(cst);
                cs.setCompuScaleContentsType(contents);
            }
        }

        // Generic math is never converted.
        if(this.getCOMPUGENERICMATH()!=null) {
            tfr.warning("GENERICMATH cannot be mapped in autosar CompuScale");
        }

        // Running last, this makes the rational formula the scale contents even when a constant
        // was set above. The formula is bound to the coefficient child before that child fills it.
        if(this.getCOMPURATIONALCOEFFS()!=null) {
            cs.setCompuScaleContentsType((CompuScaleContents) this.getCOMPURATIONALCOEFFS().bindAutosar(tfr.arFACTORY.createCompuScaleRationalFormula()));
            this.getCOMPURATIONALCOEFFS().fillAutosarAttributesAndContainments(tfr);
        }
    }

} //COMPUSCALEImpl
