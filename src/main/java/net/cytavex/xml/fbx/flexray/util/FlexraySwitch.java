package net.cytavex.xml.fbx.flexray.util;

import java.util.List;

import net.cytavex.xml.fbx.NAMEDELEMENTTYPE;
import net.cytavex.xml.fbx.REVISEDELEMENTTYPE;
import net.cytavex.xml.fbx.flexray.CHANNELTYPE;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.CONNECTORTYPE;
import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE;
import net.cytavex.xml.fbx.flexray.NONEType;
import net.cytavex.xml.fbx.flexray.WAKEUP;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage
 * @generated
 */
public class FlexraySwitch<T>
{
   /**
    * The cached model package
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static FlexrayPackage modelPackage;

   /**
    * Creates an instance of the switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public FlexraySwitch()
   {
      if (modelPackage == null)
      {
         modelPackage = FlexrayPackage.eINSTANCE;
      }
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   public T doSwitch(EObject theEObject)
   {
      return doSwitch(theEObject.eClass(), theEObject);
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   protected T doSwitch(EClass theEClass, EObject theEObject)
   {
      if (theEClass.eContainer() == modelPackage)
      {
         return doSwitch(theEClass.getClassifierID(), theEObject);
      }
      else
      {
         List<EClass> eSuperTypes = theEClass.getESuperTypes();
         return
            eSuperTypes.isEmpty() ?
               defaultCase(theEObject) :
               doSwitch(eSuperTypes.get(0), theEObject);
      }
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   protected T doSwitch(int classifierID, EObject theEObject)
   {
      switch (classifierID)
      {
         case FlexrayPackage.CHANNELTYPE:
         {
            CHANNELTYPE channeltype = (CHANNELTYPE)theEObject;
            T result = caseCHANNELTYPE(channeltype);
            if (result == null) result = caseFbx_CHANNELTYPE(channeltype);
            if (result == null) result = caseREVISEDELEMENTTYPE(channeltype);
            if (result == null) result = caseNAMEDELEMENTTYPE(channeltype);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case FlexrayPackage.CLUSTERTYPE:
         {
            CLUSTERTYPE clustertype = (CLUSTERTYPE)theEObject;
            T result = caseCLUSTERTYPE(clustertype);
            if (result == null) result = caseFbx_CLUSTERTYPE(clustertype);
            if (result == null) result = caseREVISEDELEMENTTYPE(clustertype);
            if (result == null) result = caseNAMEDELEMENTTYPE(clustertype);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case FlexrayPackage.CONNECTORTYPE:
         {
            CONNECTORTYPE connectortype = (CONNECTORTYPE)theEObject;
            T result = caseCONNECTORTYPE(connectortype);
            if (result == null) result = caseFbx_CONNECTORTYPE(connectortype);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case FlexrayPackage.CONTROLLERTYPE:
         {
            CONTROLLERTYPE controllertype = (CONTROLLERTYPE)theEObject;
            T result = caseCONTROLLERTYPE(controllertype);
            if (result == null) result = caseFbx_CONTROLLERTYPE(controllertype);
            if (result == null) result = caseNAMEDELEMENTTYPE(controllertype);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case FlexrayPackage.KEYSLOTUSAGE:
         {
            KEYSLOTUSAGE keyslotusage = (KEYSLOTUSAGE)theEObject;
            T result = caseKEYSLOTUSAGE(keyslotusage);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case FlexrayPackage.NONE_TYPE:
         {
            NONEType noneType = (NONEType)theEObject;
            T result = caseNONEType(noneType);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case FlexrayPackage.WAKEUP:
         {
            WAKEUP wakeup = (WAKEUP)theEObject;
            T result = caseWAKEUP(wakeup);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default: return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseCHANNELTYPE(CHANNELTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseCLUSTERTYPE(CLUSTERTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseCONNECTORTYPE(CONNECTORTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseCONTROLLERTYPE(CONTROLLERTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>KEYSLOTUSAGE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>KEYSLOTUSAGE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseKEYSLOTUSAGE(KEYSLOTUSAGE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>NONE Type</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>NONE Type</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseNONEType(NONEType object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>WAKEUP</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>WAKEUP</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseWAKEUP(WAKEUP object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>NAMEDELEMENTTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch, but this is the last case anyway.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>NAMEDELEMENTTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseNAMEDELEMENTTYPE(NAMEDELEMENTTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>REVISEDELEMENTTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>REVISEDELEMENTTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseREVISEDELEMENTTYPE(REVISEDELEMENTTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseFbx_CHANNELTYPE(net.cytavex.xml.fbx.CHANNELTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseFbx_CLUSTERTYPE(net.cytavex.xml.fbx.CLUSTERTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseFbx_CONNECTORTYPE(net.cytavex.xml.fbx.CONNECTORTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseFbx_CONTROLLERTYPE(net.cytavex.xml.fbx.CONTROLLERTYPE object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch, but this is the last case anyway.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T defaultCase(EObject object)
   {
      return null;
   }

} //FlexraySwitch
