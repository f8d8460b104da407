package net.cytavex.xml.fbx.can.impl;

import net.cytavex.xml.fbx.can.CONTROLLERTYPE;
import net.cytavex.xml.fbx.can.CanFactory;
import net.cytavex.xml.fbx.can.CanPackage;
import net.cytavex.xml.fbx.can.IDENTIFIERVALUETYPE;
import net.cytavex.xml.fbx.can.PHYSICALTYPE;
import net.cytavex.xml.fbx.can.PROTOCOLTYPE;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CanFactoryImpl extends EFactoryImpl implements CanFactory {
	/**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public static CanFactory init() {
		try {
			CanFactory theCanFactory = (CanFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.cytavex.net/xml/fbx/can"); 
			if (theCanFactory != null) {
				return theCanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CanFactoryImpl();
	}

	/**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public CanFactoryImpl() {
		super();
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CanPackage.CONTROLLERTYPE: return createCONTROLLERTYPE();
			case CanPackage.IDENTIFIERVALUETYPE: return createIDENTIFIERVALUETYPE();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CanPackage.PHYSICALTYPE_2:
				return createPHYSICALTYPEFromString(eDataType, initialValue);
			case CanPackage.PROTOCOLTYPE_2:
				return createPROTOCOLTYPEFromString(eDataType, initialValue);
			case CanPackage.PHYSICALTYPE_OBJECT:
				return createPHYSICALTYPEObjectFromString(eDataType, initialValue);
			case CanPackage.PROTOCOLTYPE_OBJECT:
				return createPROTOCOLTYPEObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CanPackage.PHYSICALTYPE_2:
				return convertPHYSICALTYPEToString(eDataType, instanceValue);
			case CanPackage.PROTOCOLTYPE_2:
				return convertPROTOCOLTYPEToString(eDataType, instanceValue);
			case CanPackage.PHYSICALTYPE_OBJECT:
				return convertPHYSICALTYPEObjectToString(eDataType, instanceValue);
			case CanPackage.PROTOCOLTYPE_OBJECT:
				return convertPROTOCOLTYPEObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public CONTROLLERTYPE createCONTROLLERTYPE() {
		CONTROLLERTYPEImpl controllertype = new CONTROLLERTYPEImpl();
		return controllertype;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public IDENTIFIERVALUETYPE createIDENTIFIERVALUETYPE() {
		IDENTIFIERVALUETYPEImpl identifiervaluetype = new IDENTIFIERVALUETYPEImpl();
		return identifiervaluetype;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public PHYSICALTYPE createPHYSICALTYPEFromString(EDataType eDataType, String initialValue) {
		PHYSICALTYPE result = PHYSICALTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public String convertPHYSICALTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public PROTOCOLTYPE createPROTOCOLTYPEFromString(EDataType eDataType, String initialValue) {
		PROTOCOLTYPE result = PROTOCOLTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public String convertPROTOCOLTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public PHYSICALTYPE createPHYSICALTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createPHYSICALTYPEFromString(CanPackage.Literals.PHYSICALTYPE, initialValue);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public String convertPHYSICALTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPHYSICALTYPEToString(CanPackage.Literals.PHYSICALTYPE, instanceValue);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public PROTOCOLTYPE createPROTOCOLTYPEObjectFromString(EDataType eDataType, String initialValue) {
		return createPROTOCOLTYPEFromString(CanPackage.Literals.PROTOCOLTYPE, initialValue);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public String convertPROTOCOLTYPEObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPROTOCOLTYPEToString(CanPackage.Literals.PROTOCOLTYPE, instanceValue);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public CanPackage getCanPackage() {
		return (CanPackage)getEPackage();
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Deprecated
	public static CanPackage getPackage() {
		return CanPackage.eINSTANCE;
	}

} //CanFactoryImpl
