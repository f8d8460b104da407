/*
 * Converts a parsed FIBEX model into AUTOSAR elements placed in one package, starting from the
 * clusters whose protocol is CAN. toAutosarCan runs two passes. In the first pass, each CAN
 * cluster and each frame, PDU, ECU, signal, physical dimension, unit, unit group and coding is
 * bound to a newly created AUTOSAR object, and its attributes and containments are filled. Every
 * element bound this way is recorded in rootObjects. The second pass then fills references on
 * those roots and on their bound descendants, so every reference target already has its AUTOSAR
 * counterpart.
 */
package base;

import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.swcomponent.datatype.datatypes.Datatype;
import autosar3x.swcomponent.datatype.units.PhysicalDimension;
import autosar3x.swcomponent.datatype.units.Unit;
import autosar3x.swcomponent.datatype.units.UnitGroup;
import autosar3x.system.fibex.fibexcore.corecommunication.Frame;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.util.Autosar3xFactory;

import internal.Activator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import net.cytavex.xml.PHYSICALDIMENSION;
import net.cytavex.xml.UNIT;
import net.cytavex.xml.UNITGROUP;
import net.cytavex.xml.fbx.CHANNELREFType;
import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.CODINGTYPE;
import net.cytavex.xml.fbx.ECUTYPE;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.NAMEDELEMENTTYPE;
import net.cytavex.xml.fbx.PDUTYPE1;
import net.cytavex.xml.fbx.SIGNALTYPE;
import net.cytavex.xml.fbx.impl.CODINGTYPEImpl;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class FbxTransformer {
	/**
	 * Source model read by every tr method; it is fixed for the life of the transformer.
	 */
	private FIBEXType fbx;
	/**
	 * May be null, in which case progress reporting and cancellation checks are skipped.
	 */
	private IProgressMonitor monitor;

	public FbxTransformer(FIBEXType fbx, IProgressMonitor monitor) {
		this.fbx = fbx;
		this.monitor = monitor;
	}
	/**
	 * Each processed element calls this, so a user cancel is noticed between elements and aborts
	 * the whole run with OperationCanceledException.
	 */
	public void monitor(String taskname) {
		if (monitor!=null) {
			monitor.setTaskName(taskname);
			if (monitor.isCanceled()) throw new OperationCanceledException("User aborted");
		}
	}
	public void processing(NAMEDELEMENTTYPE id) {
		monitor("Processing "+id.getSHORTNAME());
	}
	public void info(String message) {
		Activator.logAsInfo(message);
	}
	public void warning(String message) {
		Activator.logAsWarning(message);
	}
	/**
	 * Logs only a non-null message, then Util.error throws, so this never returns normally; the
	 * generic return type lets callers write it where a value is expected.
	 */
	public <E> E error(String message, Exception e) {
		if (message!=null) Activator.logAsError(message);
		return Util.error(message, e);
	}
	/**
	 * Elements whose references still need filling; it can hold duplicates, such as a channel
	 * referenced from two clusters.
	 */
	List<FbxObject> rootObjects = new ArrayList<FbxObject>();
	public final Autosar3xFactory arFACTORY = Autosar3xFactory.eINSTANCE;
	public void toAutosarCan(ARPackage arPkg) {
		// A cancelled earlier run throws before the final clear, so leftovers are dropped here
		// before they can be processed again.
		rootObjects.clear(); //clean up
		boolean found = false;
		for (CLUSTERTYPE cluster : fbx.getELEMENTS().getCLUSTERS().getCLUSTER()) {
			if ("CAN".equals(cluster.getPROTOCOL())) {
				rootObjects.add(cluster);
				// Referenced channels are only recorded here, so the reference pass also visits
				// them and their contents.
				for (CHANNELREFType cr:cluster.getCHANNELREFS().getCHANNELREF()) 
					rootObjects.add(cr.getIDREF());
				// bindAutosar hands back the object it was given, so the new CanCluster can be
				// placed in arPkg in the same expression.
				cluster.bindAutosar(arFACTORY.createCanCluster()).setARPackage(arPkg);
				cluster.fillAutosarAttributesAndContainments(this);
				found = true;
			}
		}
		// error throws, so a file without a CAN cluster stops here before any other element is
		// converted.
		if (!found) error("No can cluster found in "+fbx.eResource().getURI(), null);
		// These run before the reference pass because fillAutosarRefs needs the AUTOSAR objects of
		// all targets to exist.
		trFRAME(arPkg);
		trPDU(arPkg);
		trECU(arPkg);
		trSIGNAL(arPkg);
		trPHYSICALDIMENSION(arPkg);
		trUNIT(arPkg);
		trUNITGROUP(arPkg);
		trCODINGS(arPkg);
		monitor("Processing internal references");
		// The LinkedHashSet copy drops duplicates while keeping insertion order, so each root has
		// its references filled once.
		for (FbxObject elt:new LinkedHashSet<FbxObject>(rootObjects)) {
			elt.fillAutosarRefs(this);
			for (TreeIterator<EObject> eall = elt.eAllContents();eall.hasNext();) {
				EObject eo = eall.next();
				if (eo instanceof FbxObject) {
					FbxObject fbxObj = (FbxObject)eo;
					if (fbxObj.getAutosar()!=null) 
						fbxObj.fillAutosarRefs(this);
				}
			}
		}
		rootObjects.clear(); //clean up
	}
	protected void trCODINGS(ARPackage arPkg) {
		// Processing information and its codings are optional, and without them there is nothing
		// to convert.
		if (fbx.getPROCESSINGINFORMATION()==null||fbx.getPROCESSINGINFORMATION().getCODINGS()==null) return;
		for (CODINGTYPE elt : fbx.getPROCESSINGINFORMATION().getCODINGS().getCODING()) {
			processing(elt);
			rootObjects.add(elt);
			if (elt.getCODEDTYPE()!=null) {
				// The kind of Datatype is chosen from the coded type; a coding with no coded type
				// is still recorded as a root but gets no AUTOSAR object.
				Datatype arDt = CODINGTYPEImpl.createDatatype(elt.getCODEDTYPE(), this);
				arDt = elt.bindAutosar(arDt);
				arDt.setARPackage(arPkg);
				elt.fillAutosarAttributesAndContainments(this);
			}
		}
	}
	protected void trUNITGROUP(ARPackage arPkg) {
		// Every level of the unit specification is optional, so each one is checked before
		// iterating.
		if (fbx.getPROCESSINGINFORMATION()==null||fbx.getPROCESSINGINFORMATION().getUNITSPEC()==null||fbx.getPROCESSINGINFORMATION().getUNITSPEC().getUNITGROUPS()==null) return;
		for (UNITGROUP elt : fbx.getPROCESSINGINFORMATION().getUNITSPEC().getUNITGROUPS().getUNITGROUP()) {
			monitor("Processing "+elt.getSHORTNAME());
			rootObjects.add(elt);
			UnitGroup arElt = elt.bindAutosar(arFACTORY.createUnitGroup());
			arElt.setARPackage(arPkg);
			elt.fillAutosarAttributesAndContainments(this);
		}
	}
	protected void trUNIT(ARPackage arPkg) {
		if (fbx.getPROCESSINGINFORMATION()==null||fbx.getPROCESSINGINFORMATION().getUNITSPEC()==null||fbx.getPROCESSINGINFORMATION().getUNITSPEC().getUNITS()==null) return;
		for (UNIT elt : fbx.getPROCESSINGINFORMATION().getUNITSPEC().getUNITS().getUNIT()) {
			monitor("Processing "+elt.getSHORTNAME());
			rootObjects.add(elt);
			Unit arElt = elt.bindAutosar(arFACTORY.createUnit());
			arElt.setARPackage(arPkg);
			elt.fillAutosarAttributesAndContainments(this);
		}
	}
	protected void trPHYSICALDIMENSION(ARPackage arPkg) {
		if (fbx.getPROCESSINGINFORMATION()==null||fbx.getPROCESSINGINFORMATION().getUNITSPEC()==null||fbx.getPROCESSINGINFORMATION().getUNITSPEC().getPHYSICALDIMENSIONS()==null) return;
		for (PHYSICALDIMENSION elt : fbx.getPROCESSINGINFORMATION().getUNITSPEC().getPHYSICALDIMENSIONS().getPHYSICALDIMENSION()) {
			monitor("Processing "+elt.getSHORTNAME());
			rootObjects.add(elt);
			PhysicalDimension arElt = elt.bindAutosar(arFACTORY.createPhysicalDimension());
			arElt.setARPackage(arPkg);
			elt.fillAutosarAttributesAndContainments(this);
		}
	}
	protected void trSIGNAL(ARPackage arPkg) {
		// Unlike the unit and coding sections, the signal, ECU, PDU and frame lists are read
		// without null checks, so those sections must be present.
		for (SIGNALTYPE elt : fbx.getELEMENTS().getSIGNALS().getSIGNAL()) {
			processing(elt);
			rootObjects.add(elt);
			ISignal arElt = elt.bindAutosar(arFACTORY.createISignal());
			arElt.setARPackage(arPkg);
			elt.fillAutosarAttributesAndContainments(this);
		}
	}
	protected void trECU(ARPackage arPkg) {
		for (ECUTYPE elt : fbx.getELEMENTS().getECUS().getECU()) {
			processing(elt);
			rootObjects.add(elt);
			EcuInstance arElt = elt.bindAutosar(arFACTORY.createEcuInstance());
			arElt.setARPackage(arPkg);
			elt.fillAutosarAttributesAndContainments(this);
		}
	}
	protected void trPDU(ARPackage arPkg) {
		for (PDUTYPE1 elt : fbx.getELEMENTS().getPDUS().getPDU()) {
			processing(elt);
			rootObjects.add(elt);
			SignalIPdu arElt = elt.bindAutosar(arFACTORY.createSignalIPdu());
			arElt.setARPackage(arPkg);
			elt.fillAutosarAttributesAndContainments(this);
		}
	}
	protected void trFRAME(ARPackage arPkg) {
		// Frames do not call processing, so no cancellation check happens while frames are
		// converted.
		for (FRAMETYPE1 elt : fbx.getELEMENTS().getFRAMES().getFRAME()) {
			rootObjects.add(elt);
			Frame arElt = elt.bindAutosar(arFACTORY.createFrame());
			arElt.setARPackage(arPkg);
			elt.fillAutosarAttributesAndContainments(this);
		}
	}
}
