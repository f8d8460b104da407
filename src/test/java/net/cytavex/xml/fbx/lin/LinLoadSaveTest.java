/*
 * Round-trips the LIN sample through Util.loadFibex. It checks cluster, schedule table and
 * controller values, saves the same resource to a temporary file and checks the reloaded document
 * again.
 */
package net.cytavex.xml.fbx.lin;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import base.Util;
import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.CONTROLLERTYPE;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.FIBEXType;

public class LinLoadSaveTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	@Test public void loadSaveReload() throws Exception {
		FIBEXType fibex = Util.loadFibex(URI.createURI(getClass().getResource("/lin-sample.xml").toString()));
		check(fibex);
		// The resource that loadFibex filled is reused, so the saved file holds the tree that was
		// just checked.
		Resource resource = fibex.eResource();
		resource.setURI(URI.createFileURI(new File(tmp.getRoot(), "lin-saved.xml").getAbsolutePath()));
		resource.save(null);
		check(Util.loadFibex(resource.getURI()));
	}

	private static void check(FIBEXType fibex) {
		ELEMENTS elements = fibex.getELEMENTS();
		// the LIN schema has no cluster subtype: a LIN cluster is an fx:CLUSTER with PROTOCOL LIN
		CLUSTERTYPE cluster = elements.getCLUSTERS().getCLUSTER().get(0);
		assertEquals("LIN", cluster.getPROTOCOL());
		assertEquals(19200, cluster.getSPEED().intValue());
		CHANNELTYPE channel = as(CHANNELTYPE.class, elements.getCHANNELS().getCHANNEL().get(0));
		SCHEDULETABLETYPE table = channel.getSCHEDULETABLES().getSCHEDULETABLE().get(0);
		assertEquals("NormalTable", table.getSHORTNAME());
		// The generic entry list is narrowed to the application entry subtype through as.
		APPLICATIONSCHEDULETABLEENTRYTYPE entry = as(APPLICATIONSCHEDULETABLEENTRYTYPE.class, table.getSCHEDULETABLEENTRIES().getSCHEDULETABLEENTRY().get(0));
		// Durations are measured from Date(0), a fixed start, so the millisecond count does not
		// depend on the current date: 10 ms here and a 5 ms time base below.
		assertEquals(10, entry.getDELAY().getTimeInMillis(new Date(0)));
		// The frame triggering reference is followed to its target object and the ID is read
		// there.
		assertEquals("FT_Seat", entry.getFRAMETRIGGERINGREF().getIDREF().getID());
		List<CONTROLLERTYPE> controllers = elements.getECUS().getECU().get(0).getCONTROLLERS().getCONTROLLER();
		assertEquals(5, as(MASTERCONTROLLERTYPE.class, controllers.get(0)).getTIMEBASE().getTimeInMillis(new Date(0)));
		// The second controller of the same ECU is the slave, checked for its function ID and
		// configured NAD.
		SLAVECONTROLLERTYPE slave = as(SLAVECONTROLLERTYPE.class, controllers.get(1));
		assertEquals("SlaveCtrl", slave.getSHORTNAME());
		assertEquals(4660, slave.getFUNCTIONID());
		assertEquals(2, slave.getCONFIGUREDNAD());
	}

	private static <T> T as(Class<T> type, Object o) {
		assertTrue(o + " is not a " + type.getName(), type.isInstance(o));
		return type.cast(o);
	}
}
