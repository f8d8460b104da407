/*
 * Tests Util.loadFibex in three ways: loading the CAN sample and reading its parsed values, the
 * two failure messages for a missing file and for a document with another root element, and ID
 * lookup through CLUSTERTYPEImpl.resolve.
 */
package base;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.cytavex.xml.fbx.CHANNELTYPE;
import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.impl.CLUSTERTYPEImpl;

public class UtilTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	static FIBEXType loadSample() {
		return Util.loadFibex(URI.createURI(UtilTest.class.getResource("/can-sample.xml").toString()));
	}

	@Test public void loadsAFibexCanFile() {
		FIBEXType fibex = loadSample();
		assertEquals("BodyCan", fibex.getPROJECT().getSHORTNAME());
		ELEMENTS e = fibex.getELEMENTS();
		CLUSTERTYPE cluster = e.getCLUSTERS().getCLUSTER().get(0);
		assertEquals(500000, cluster.getSPEED().intValue());
		// assertSame shows the channel reference resolves to the very channel object in the same
		// document.
		assertSame(e.getCHANNELS().getCHANNEL().get(0), cluster.getCHANNELREFS().getCHANNELREF().get(0).getIDREF());
		net.cytavex.xml.fbx.can.CONTROLLERTYPE ctrl = (net.cytavex.xml.fbx.can.CONTROLLERTYPE)e.getECUS().getECU().get(1).getCONTROLLERS().getCONTROLLER().get(0);
		assertEquals(13, ctrl.getTIMESEG0().intValue());
		assertEquals(2, e.getFRAMES().getFRAME().get(0).getPDUINSTANCES().getPDUINSTANCE().get(0).getPDUREF().getIDREF().getBYTELENGTH());
		assertEquals("Speed", e.getPDUS().getPDU().get(0).getSIGNALINSTANCES().getSIGNALINSTANCE().get(1).getSIGNALREF().getIDREF().getSHORTNAME());
		assertEquals(16, e.getSIGNALS().getSIGNAL().get(1).getCODINGREF().getIDREF().getCODEDTYPE().getBITLENGTH());
		// The unit factor is compared with delta 0, so it must equal 3.6 exactly as parsed.
		assertEquals(3.6, fibex.getPROCESSINGINFORMATION().getUNITSPEC().getUNITS().getUNIT().get(0).getFACTORSITOUNIT(), 0);
	}

	@Test public void failsOnAMissingFileAndOnAnotherRoot() throws Exception {
		URI missing = URI.createFileURI(new File(tmp.getRoot(), "missing.xml").getAbsolutePath());
		assertEquals("Failed to load: " + missing, message(missing));
		// The file is in the FIBEX namespace but its root is EXTENT, so the failure reported is
		// the missing FIBEX root rather than a load error.
		File other = tmp.newFile("extent.xml");
		Files.writeString(other.toPath(), "<fx:EXTENT xmlns:fx=\"http://www.cytavex.net/xml/fbx\">1</fx:EXTENT>");
		URI otherUri = URI.createFileURI(other.getAbsolutePath());
		assertEquals("No Fibex found in " + otherUri, message(otherUri));
	}

	/**
	 * Returns the exception message, and turns an unexpected successful load into an
	 * AssertionError so the test cannot pass silently.
	 */
	private static String message(URI uri) {
		try {
			Util.loadFibex(uri);
		} catch (RuntimeException e) {
			return e.getMessage();
		}
		throw new AssertionError("loaded " + uri);
	}

	@Test public void resolvesAnElementOfTheSameDocumentByItsId() {
		FIBEXType fibex = loadSample();
		CLUSTERTYPEImpl cluster = (CLUSTERTYPEImpl)fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0);
		CHANNELTYPE channel = cluster.resolve("CH1");
		assertSame(fibex.getELEMENTS().getCHANNELS().getCHANNEL().get(0), channel);
		// An unknown ID gives null rather than an exception.
		assertNull(cluster.resolve("NO_SUCH_ID"));
	}
}
