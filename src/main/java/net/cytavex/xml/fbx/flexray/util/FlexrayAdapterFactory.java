package net.cytavex.xml.fbx.flexray.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage
 * @generated
 */
public class FlexrayAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FlexrayPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlexrayAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FlexrayPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlexraySwitch<Adapter> modelSwitch =
		new FlexraySwitch<Adapter>() {
			public Adapter caseCHANNELTYPE(CHANNELTYPE object) {
				return createCHANNELTYPEAdapter();
			}
			public Adapter caseCLUSTERTYPE(CLUSTERTYPE object) {
				return createCLUSTERTYPEAdapter();
			}
			public Adapter caseCONNECTORTYPE(CONNECTORTYPE object) {
				return createCONNECTORTYPEAdapter();
			}
			public Adapter caseCONTROLLERTYPE(CONTROLLERTYPE object) {
				return createCONTROLLERTYPEAdapter();
			}
			public Adapter caseKEYSLOTUSAGE(KEYSLOTUSAGE object) {
				return createKEYSLOTUSAGEAdapter();
			}
			public Adapter caseNONEType(NONEType object) {
				return createNONETypeAdapter();
			}
			public Adapter caseWAKEUP(WAKEUP object) {
				return createWAKEUPAdapter();
			}
			public Adapter caseNAMEDELEMENTTYPE(NAMEDELEMENTTYPE object) {
				return createNAMEDELEMENTTYPEAdapter();
			}
			public Adapter caseREVISEDELEMENTTYPE(REVISEDELEMENTTYPE object) {
				return createREVISEDELEMENTTYPEAdapter();
			}
			public Adapter caseFbx_CHANNELTYPE(net.cytavex.xml.fbx.CHANNELTYPE object) {
				return createFbx_CHANNELTYPEAdapter();
			}
			public Adapter caseFbx_CLUSTERTYPE(net.cytavex.xml.fbx.CLUSTERTYPE object) {
				return createFbx_CLUSTERTYPEAdapter();
			}
			public Adapter caseFbx_CONNECTORTYPE(net.cytavex.xml.fbx.CONNECTORTYPE object) {
				return createFbx_CONNECTORTYPEAdapter();
			}
			public Adapter caseFbx_CONTROLLERTYPE(net.cytavex.xml.fbx.CONTROLLERTYPE object) {
				return createFbx_CONTROLLERTYPEAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.flexray.CHANNELTYPE <em>CHANNELTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.flexray.CHANNELTYPE
	 * @generated
	 */
	public Adapter createCHANNELTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE <em>CLUSTERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.flexray.CLUSTERTYPE
	 * @generated
	 */
	public Adapter createCLUSTERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.flexray.CONNECTORTYPE <em>CONNECTORTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.flexray.CONNECTORTYPE
	 * @generated
	 */
	public Adapter createCONNECTORTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE <em>CONTROLLERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.flexray.CONTROLLERTYPE
	 * @generated
	 */
	public Adapter createCONTROLLERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE <em>KEYSLOTUSAGE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE
	 * @generated
	 */
	public Adapter createKEYSLOTUSAGEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.flexray.NONEType <em>NONE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.flexray.NONEType
	 * @generated
	 */
	public Adapter createNONETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.flexray.WAKEUP <em>WAKEUP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.flexray.WAKEUP
	 * @generated
	 */
	public Adapter createWAKEUPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE <em>NAMEDELEMENTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.NAMEDELEMENTTYPE
	 * @generated
	 */
	public Adapter createNAMEDELEMENTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.REVISEDELEMENTTYPE <em>REVISEDELEMENTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.REVISEDELEMENTTYPE
	 * @generated
	 */
	public Adapter createREVISEDELEMENTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CHANNELTYPE <em>CHANNELTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CHANNELTYPE
	 * @generated
	 */
	public Adapter createFbx_CHANNELTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CLUSTERTYPE <em>CLUSTERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CLUSTERTYPE
	 * @generated
	 */
	public Adapter createFbx_CLUSTERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONNECTORTYPE <em>CONNECTORTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONNECTORTYPE
	 * @generated
	 */
	public Adapter createFbx_CONNECTORTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONTROLLERTYPE <em>CONTROLLERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONTROLLERTYPE
	 * @generated
	 */
	public Adapter createFbx_CONTROLLERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FlexrayAdapterFactory
