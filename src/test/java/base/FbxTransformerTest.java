/*
 * Runs FbxTransformer.toAutosarCan on sample FIBEX files and checks the resulting AUTOSAR package.
 * Each test imports into the fresh pkg field, finds objects by short name through named and reads
 * most features by name through get. The tests cover the CAN parts and their cross references,
 * coding kinds mapped to datatypes, repeated short names, a file without a CAN cluster and a
 * cancelled progress monitor.
 */
package base;

import static org.junit.Assert.*;

import java.util.Iterator;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.datatype.datatypes.BooleanType;
import autosar3x.swcomponent.datatype.datatypes.IntegerType;
import autosar3x.swcomponent.datatype.datatypes.OpaqueType;
import autosar3x.swcomponent.datatype.datatypes.RealType;
import autosar3x.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import autosar3x.swcomponent.datatype.datatypes.StringType;
import autosar3x.system.fibex.fibex4can.cancommunication.CanAdressingModeType;
import autosar3x.system.fibex.fibex4can.cantopology.CanCluster;
import autosar3x.system.fibex.fibexcore.corecommunication.Frame;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;
import autosar3x.util.Autosar3xFactory;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FIBEXType;

public class FbxTransformerTest {
	/**
	 * A new package per test instance; JUnit creates one instance per test method, so imports
	 * never accumulate across tests.
	 */
	private final ARPackage pkg = Autosar3xFactory.eINSTANCE.createARPackage();

	private static FIBEXType load(String resource) {
		// Resolves the sample against the test classpath; a missing resource makes getResource
		// return null and the call fail with a NullPointerException.
		return Util.loadFibex(URI.createURI(FbxTransformerTest.class.getResource(resource).toString()));
	}

	private EObject named(String shortName) {
		// Walks every object contained below pkg at any depth and returns the first Identifiable
		// whose short name matches, so with duplicate names the result depends on containment
		// order.
		for (Iterator<EObject> it = pkg.eAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof Identifiable && shortName.equals(((Identifiable)o).getShortName())) return o;
		}
		throw new AssertionError("nothing named " + shortName);
	}

	// the stand-in holds what the import sets under the AUTOSAR feature names
	private static Object get(EObject o, String feature) {
		return o.eGet(o.eClass().getEStructuralFeature(feature));
	}

	@Test public void importsTheCanPartsIntoThePackage() {
		new FbxTransformer(load("/can-sample.xml"), new NullProgressMonitor()).toAutosarCan(pkg);
		CanCluster cluster = (CanCluster)named("BodyCluster");
		assertSame(pkg, cluster.eContainer());
		// The expected int is boxed to Integer, so the imported value must be stored as an Integer
		// for assertEquals(Object, Object) to pass; the same holds for the other int checks.
		assertEquals(500000, get(cluster, "speed"));
		PhysicalChannel channel = cluster.getPhysicalChannels().get(0);
		assertEquals("BodyChannel", channel.getShortName());
		EObject light = named("FT_Light");
		assertSame(channel, light.eContainer());
		assertEquals(CanAdressingModeType.EXTENDED, get(light, "canAddressingMode"));
		assertSame(named("LightFrame"), get(light, "frame"));
		assertEquals(2, channel.getIPduTriggerings().size());
		assertSame(named("DoorPdu"), get(named("PT_Door"), "iPdu"));
		IPduTiming timing = (IPduTiming)get(named("PT_Door"), "iPduTiming");
		// The repeating time is a double, compared within 1e-9 rather than exactly.
		assertEquals(0.1, (Double)get((EObject)get(timing.getCyclicTiming(), "repeatingTime"), "value"), 1e-9);
		assertEquals(3, channel.getISignalTriggerings().size());
		// the signal's port on each ECU's connector, once the signal instances know their signals
		assertEquals(2, ((ISignalTriggering)named("ist_Speed")).getISignalPorts().size());
		EObject pduInstance = named("PI_Light");
		assertSame(named("LightFrame"), pduInstance.eContainer());
		assertEquals(16, get(pduInstance, "startPosition"));
		assertSame(named("LightPdu"), get(pduInstance, "pdu"));
		EObject signalInstance = named("SI_Speed");
		assertSame(named("DoorPdu"), signalInstance.eContainer());
		assertSame(named("Speed"), get(signalInstance, "signal"));
		EObject controller = named("DoorCtrl");
		assertSame(named("DoorEcu"), controller.eContainer());
		assertEquals(12, get(controller, "timeSeg0"));
		EObject connector = named("CN_Door");
		assertSame(channel, get(connector, "channel"));
		assertSame(controller, get(connector, "commController"));
		assertSame(named("CN_Door"), named("spOut_Speed").eContainer());
		assertSame(named("SpeedCoding"), get(((ISignal)named("Speed")).getSystemSignal(), "dataType"));
		assertSame(named("Velocity"), get(named("KilometerPerHour"), "physicalDimension"));
		assertSame(pkg, named("SpeedUnits").eContainer());
		assertSame(named("KilometerPerHour"), get(named("SpeedScale"), "unit"));
		assertEquals(1, get(named("Current"), "currentExp"));
	}

	@Test public void codingKindsBecomeTheirDatatypes() {
		// A null monitor is passed here, so the transformer must run without one.
		new FbxTransformer(load("/can-sample.xml"), null).toAutosarCan(pkg);
		assertTrue(named("BoolCoding") instanceof BooleanType);
		IntegerType unsigned16 = (IntegerType)named("SpeedCoding");
		assertEquals("0", get((EObject)get(unsigned16, "lowerLimit"), "value"));
		// Limits are strings: 65535 is 2^16 - 1, the top of an unsigned 16-bit range, with 0 at
		// the bottom.
		assertEquals("65535", get((EObject)get(unsigned16, "upperLimit"), "value"));
		assertEquals(RealTypeEncodingEnum.SINGLE, get(named("RealCoding"), "encoding"));
		assertTrue(named("TextCoding") instanceof StringType);
		assertEquals(8, get(named("TextCoding"), "maxNumberOfChars"));
		assertTrue(named("RawCoding") instanceof OpaqueType);
	}

	@Test public void aRepeatedNameDropsTheSameKindAndRenamesAnother() {
		FIBEXType fibex = load("/can-sample.xml");
		ELEMENTS e = fibex.getELEMENTS();
		// The third signal takes the name of an existing signal, and the second PDU takes the name
		// of a frame.
		e.getSIGNALS().getSIGNAL().get(2).setSHORTNAME("Speed");
		e.getPDUS().getPDU().get(1).setSHORTNAME("DoorFrame");
		new FbxTransformer(fibex, null).toAutosarCan(pkg);
		// Only two signals remain in the package, so a signal whose name repeats one of the same
		// kind is dropped, while the PDU and the frame both survive under different names.
		assertEquals(2, pkg.getElements().stream().filter(o -> o instanceof ISignal).count());
		assertTrue(named("DoorFrame") instanceof SignalIPdu);
		assertTrue(named("DoorFrame_prev") instanceof Frame);
	}

	@Test public void aFileWithoutCanClusterFails() {
		FIBEXType lin = load("/lin-sample.xml");
		try {
			new FbxTransformer(lin, null).toAutosarCan(pkg);
			fail();
		} catch (RuntimeException e) {
			// The message names the loaded resource's URI, so the failure can be traced to its
			// file.
			assertEquals("No can cluster found in " + lin.eResource().getURI(), e.getMessage());
		}
	}

	@Test(expected = OperationCanceledException.class)
	public void aCancelledMonitorStopsTheImport() {
		NullProgressMonitor monitor = new NullProgressMonitor();
		// The monitor is cancelled before the import starts, so the expected exception shows that
		// the transformer checks the monitor.
		monitor.setCanceled(true);
		new FbxTransformer(load("/can-sample.xml"), monitor).toAutosarCan(pkg);
	}
}
