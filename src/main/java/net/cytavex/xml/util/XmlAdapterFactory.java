/*
 * Maps each object of the XmlPackage model to an adapter by routing it through a type switch.
 * createAdapter hands the target to modelSwitch, whose case for the object's model type calls the
 * matching create method; objects that no case handles reach defaultCase and createEObjectAdapter.
 * Every create method here returns null, so the factory yields no adapters until a subclass
 * overrides the ones it needs. isFactoryForType limits the factory to the package object and to
 * objects whose class belongs to that package, which the first constructor call resolves once into
 * the static modelPackage field.
 */
package net.cytavex.xml.util;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.COMPANYDATA;
import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.COMPANYREVISIONINFOSType;
import net.cytavex.xml.COMPANYREVISIONINFOType;
import net.cytavex.xml.COMPUCONSTType;
import net.cytavex.xml.COMPUDEFAULTVALUEType;
import net.cytavex.xml.COMPUDENOMINATORType;
import net.cytavex.xml.COMPUINTERNALTOPHYSType;
import net.cytavex.xml.COMPUMETHODSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.COMPUNUMERATORType;
import net.cytavex.xml.COMPURATIONALCOEFFS;
import net.cytavex.xml.COMPUSCALE;
import net.cytavex.xml.COMPUSCALESType;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.DOCREVISIONSType;
import net.cytavex.xml.DocumentRoot;
import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.MODIFICATION;
import net.cytavex.xml.MODIFICATIONSType;
import net.cytavex.xml.PHYSICALDIMENSION;
import net.cytavex.xml.PHYSICALDIMENSIONREFType;
import net.cytavex.xml.PHYSICALDIMENSIONSType;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.REVISIONTYPE;
import net.cytavex.xml.ROLESType;
import net.cytavex.xml.SCALECONSTRTYPE1;
import net.cytavex.xml.SCALECONSTRType;
import net.cytavex.xml.TEAMMEMBER;
import net.cytavex.xml.TEAMMEMBERREFType;
import net.cytavex.xml.TEAMMEMBERSType;
import net.cytavex.xml.UNIT;
import net.cytavex.xml.UNITGROUP;
import net.cytavex.xml.UNITGROUPSType;
import net.cytavex.xml.UNITREFSType;
import net.cytavex.xml.UNITREFType;
import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.UNITSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Subclasses give the factory behaviour by overriding only the create methods for the types they
 * care about; the switch and the type check are inherited unchanged.
 */
public class XmlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance and subclass compares against the same package object; it is set
	 * once from XmlPackage.eINSTANCE and never reassigned in this class.
	 */
	protected static XmlPackage modelPackage;

	public XmlAdapterFactory() {
		// The null check means only the first construction reads eINSTANCE, and later instances
		// reuse the stored reference.
		if (modelPackage == null) {
			modelPackage = XmlPackage.eINSTANCE;
		}
	}

	/**
	 * Accepts only the package object itself or an EObject whose class comes from that package.
	 * Example: an object of a class from XmlPackage returns true, while a String or an EObject
	 * from another package returns false. Null also returns false, because it is neither the
	 * package nor an EObject.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// The package is compared by reference, so a class from a different package instance
			// with the same contents is not accepted.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Each case ignores its argument and only chooses which create method to call, so the adapter
	 * chosen depends on the object's model type alone.
	 */
	protected XmlSwitch<Adapter> modelSwitch = new XmlSwitch<Adapter>() {

		@Override
		public Adapter caseADMINDATAType(ADMINDATAType object) {
			return createADMINDATATypeAdapter();
		}

		@Override
		public Adapter caseCODEDTYPEType(CODEDTYPEType object) {
			return createCODEDTYPETypeAdapter();
		}

		@Override
		public Adapter caseCOMPANIESDATAType(COMPANIESDATAType object) {
			return createCOMPANIESDATATypeAdapter();
		}

		@Override
		public Adapter caseCOMPANYDATA(COMPANYDATA object) {
			return createCOMPANYDATAAdapter();
		}

		@Override
		public Adapter caseCOMPANYDATAREFType(COMPANYDATAREFType object) {
			return createCOMPANYDATAREFTypeAdapter();
		}

		@Override
		public Adapter caseCOMPANYREVISIONINFOSType(COMPANYREVISIONINFOSType object) {
			return createCOMPANYREVISIONINFOSTypeAdapter();
		}

		@Override
		public Adapter caseCOMPANYREVISIONINFOType(COMPANYREVISIONINFOType object) {
			return createCOMPANYREVISIONINFOTypeAdapter();
		}

		@Override
		public Adapter caseCOMPUCONSTType(COMPUCONSTType object) {
			return createCOMPUCONSTTypeAdapter();
		}

		@Override
		public Adapter caseCOMPUDEFAULTVALUEType(COMPUDEFAULTVALUEType object) {
			return createCOMPUDEFAULTVALUETypeAdapter();
		}

		@Override
		public Adapter caseCOMPUDENOMINATORType(COMPUDENOMINATORType object) {
			return createCOMPUDENOMINATORTypeAdapter();
		}

		@Override
		public Adapter caseCOMPUINTERNALTOPHYSType(COMPUINTERNALTOPHYSType object) {
			return createCOMPUINTERNALTOPHYSTypeAdapter();
		}

		@Override
		public Adapter caseCOMPUMETHODSType(COMPUMETHODSType object) {
			return createCOMPUMETHODSTypeAdapter();
		}

		@Override
		public Adapter caseCOMPUMETHODType(COMPUMETHODType object) {
			return createCOMPUMETHODTypeAdapter();
		}

		@Override
		public Adapter caseCOMPUNUMERATORType(COMPUNUMERATORType object) {
			return createCOMPUNUMERATORTypeAdapter();
		}

		@Override
		public Adapter caseCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS object) {
			return createCOMPURATIONALCOEFFSAdapter();
		}

		@Override
		public Adapter caseCOMPUSCALE(COMPUSCALE object) {
			return createCOMPUSCALEAdapter();
		}

		@Override
		public Adapter caseCOMPUSCALESType(COMPUSCALESType object) {
			return createCOMPUSCALESTypeAdapter();
		}

		@Override
		public Adapter caseDESCType(DESCType object) {
			return createDESCTypeAdapter();
		}

		@Override
		public Adapter caseDOCREVISIONSType(DOCREVISIONSType object) {
			return createDOCREVISIONSTypeAdapter();
		}

		// DocumentRoot gets its own case like the element types, so it can be adapted separately
		// from them.
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseINTERVALTYPE(INTERVALTYPE object) {
			return createINTERVALTYPEAdapter();
		}

		@Override
		public Adapter caseLONGNAMEType(LONGNAMEType object) {
			return createLONGNAMETypeAdapter();
		}

		@Override
		public Adapter caseMODIFICATION(MODIFICATION object) {
			return createMODIFICATIONAdapter();
		}

		@Override
		public Adapter caseMODIFICATIONSType(MODIFICATIONSType object) {
			return createMODIFICATIONSTypeAdapter();
		}

		@Override
		public Adapter casePHYSICALDIMENSION(PHYSICALDIMENSION object) {
			return createPHYSICALDIMENSIONAdapter();
		}

		@Override
		public Adapter casePHYSICALDIMENSIONREFType(PHYSICALDIMENSIONREFType object) {
			return createPHYSICALDIMENSIONREFTypeAdapter();
		}

		@Override
		public Adapter casePHYSICALDIMENSIONSType(PHYSICALDIMENSIONSType object) {
			return createPHYSICALDIMENSIONSTypeAdapter();
		}

		@Override
		public Adapter casePHYSICALTYPEType(PHYSICALTYPEType object) {
			return createPHYSICALTYPETypeAdapter();
		}

		@Override
		public Adapter caseREVISIONTYPE(REVISIONTYPE object) {
			return createREVISIONTYPEAdapter();
		}

		@Override
		public Adapter caseROLESType(ROLESType object) {
			return createROLESTypeAdapter();
		}

		@Override
		public Adapter caseSCALECONSTRType(SCALECONSTRType object) {
			return createSCALECONSTRTypeAdapter();
		}

		// SCALECONSTRTYPE1 has a case of its own, distinct from SCALECONSTRType, so each of the
		// two types is adapted independently.
		@Override
		public Adapter caseSCALECONSTRTYPE1(SCALECONSTRTYPE1 object) {
			return createSCALECONSTRTYPE1Adapter();
		}

		@Override
		public Adapter caseTEAMMEMBER(TEAMMEMBER object) {
			return createTEAMMEMBERAdapter();
		}

		@Override
		public Adapter caseTEAMMEMBERREFType(TEAMMEMBERREFType object) {
			return createTEAMMEMBERREFTypeAdapter();
		}

		@Override
		public Adapter caseTEAMMEMBERSType(TEAMMEMBERSType object) {
			return createTEAMMEMBERSTypeAdapter();
		}

		@Override
		public Adapter caseUNIT(UNIT object) {
			return createUNITAdapter();
		}

		@Override
		public Adapter caseUNITGROUP(UNITGROUP object) {
			return createUNITGROUPAdapter();
		}

		@Override
		public Adapter caseUNITGROUPSType(UNITGROUPSType object) {
			return createUNITGROUPSTypeAdapter();
		}

		@Override
		public Adapter caseUNITREFSType(UNITREFSType object) {
			return createUNITREFSTypeAdapter();
		}

		@Override
		public Adapter caseUNITREFType(UNITREFType object) {
			return createUNITREFTypeAdapter();
		}

		@Override
		public Adapter caseUNITSPECType(UNITSPECType object) {
			return createUNITSPECTypeAdapter();
		}

		@Override
		public Adapter caseUNITSType(UNITSType object) {
			return createUNITSTypeAdapter();
		}

		// Reached for objects that no case above handles; they are routed to createEObjectAdapter.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject; any other Notifier makes the cast throw ClassCastException.
	 * The result is whatever the selected create method returns, which is null with the methods as
	 * defined here.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Like every create method below, this returns null; a subclass overrides it to attach an
	 * adapter to ADMINDATAType objects.
	 */
	public Adapter createADMINDATATypeAdapter() {
		return null;
	}

	public Adapter createCODEDTYPETypeAdapter() {
		return null;
	}

	public Adapter createCOMPANIESDATATypeAdapter() {
		return null;
	}

	public Adapter createCOMPANYDATAAdapter() {
		return null;
	}

	public Adapter createCOMPANYDATAREFTypeAdapter() {
		return null;
	}

	public Adapter createCOMPANYREVISIONINFOSTypeAdapter() {
		return null;
	}

	public Adapter createCOMPANYREVISIONINFOTypeAdapter() {
		return null;
	}

	public Adapter createCOMPUCONSTTypeAdapter() {
		return null;
	}

	public Adapter createCOMPUDEFAULTVALUETypeAdapter() {
		return null;
	}

	public Adapter createCOMPUDENOMINATORTypeAdapter() {
		return null;
	}

	public Adapter createCOMPUINTERNALTOPHYSTypeAdapter() {
		return null;
	}

	public Adapter createCOMPUMETHODSTypeAdapter() {
		return null;
	}

	/**
	 * Called for COMPUMETHODType objects through caseCOMPUMETHODType; overriding it does not
	 * change what COMPUMETHODSType objects receive.
	 */
	public Adapter createCOMPUMETHODTypeAdapter() {
		return null;
	}

	public Adapter createCOMPUNUMERATORTypeAdapter() {
		return null;
	}

	public Adapter createCOMPURATIONALCOEFFSAdapter() {
		return null;
	}

	public Adapter createCOMPUSCALEAdapter() {
		return null;
	}

	public Adapter createCOMPUSCALESTypeAdapter() {
		return null;
	}

	public Adapter createDESCTypeAdapter() {
		return null;
	}

	public Adapter createDOCREVISIONSTypeAdapter() {
		return null;
	}

	/**
	 * Override this to adapt the DocumentRoot object; the base version returns null like the
	 * others.
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createINTERVALTYPEAdapter() {
		return null;
	}

	public Adapter createLONGNAMETypeAdapter() {
		return null;
	}

	public Adapter createMODIFICATIONAdapter() {
		return null;
	}

	public Adapter createMODIFICATIONSTypeAdapter() {
		return null;
	}

	public Adapter createPHYSICALDIMENSIONAdapter() {
		return null;
	}

	public Adapter createPHYSICALDIMENSIONREFTypeAdapter() {
		return null;
	}

	public Adapter createPHYSICALDIMENSIONSTypeAdapter() {
		return null;
	}

	public Adapter createPHYSICALTYPETypeAdapter() {
		return null;
	}

	public Adapter createREVISIONTYPEAdapter() {
		return null;
	}

	public Adapter createROLESTypeAdapter() {
		return null;
	}

	public Adapter createSCALECONSTRTypeAdapter() {
		return null;
	}

	/**
	 * Distinct from createSCALECONSTRTypeAdapter: modelSwitch sends SCALECONSTRTYPE1 objects here,
	 * so overriding one of the two leaves the other returning null.
	 */
	public Adapter createSCALECONSTRTYPE1Adapter() {
		return null;
	}

	public Adapter createTEAMMEMBERAdapter() {
		return null;
	}

	public Adapter createTEAMMEMBERREFTypeAdapter() {
		return null;
	}

	public Adapter createTEAMMEMBERSTypeAdapter() {
		return null;
	}

	public Adapter createUNITAdapter() {
		return null;
	}

	public Adapter createUNITGROUPAdapter() {
		return null;
	}

	public Adapter createUNITGROUPSTypeAdapter() {
		return null;
	}

	public Adapter createUNITREFSTypeAdapter() {
		return null;
	}

	public Adapter createUNITREFTypeAdapter() {
		return null;
	}

	public Adapter createUNITSPECTypeAdapter() {
		return null;
	}

	/**
	 * Called for UNITSType objects; UNIT, UNITREFType and UNITREFSType each have their own create
	 * method.
	 */
	public Adapter createUNITSTypeAdapter() {
		return null;
	}

	/**
	 * Fallback for objects that match no specific case in modelSwitch. While it returns null, such
	 * objects get no adapter from this factory.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
