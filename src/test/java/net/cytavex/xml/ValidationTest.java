/*
 * Checks that EMF's Diagnostician reports facet violations in loaded FIBEX documents. Each test
 * first confirms the unchanged sample validates OK, then breaks one or two values and expects
 * ERROR severity with the offending feature named in the child diagnostics.
 */
package net.cytavex.xml;

import static org.junit.Assert.*;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

import base.Util;
import net.cytavex.xml.fbx.CLUSTERTYPE;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.lin.CHANNELTYPE;

public class ValidationTest {
	// the fbx validator checks NUMBER-OF-CYCLES >= 1, the xml one the SHORT-NAME pattern
	@Test public void reportsCanDocumentValuesThatBreakAFacet() {
		FIBEXType fibex = Util.loadFibex(URI.createURI(getClass().getResource("/can-sample.xml").toString()));
		// The OK baseline ensures the errors found later come only from the values changed below.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(fibex).getSeverity());
		CLUSTERTYPE cluster = fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0);
		cluster.setNUMBEROFCYCLES((short)0);
		cluster.setSHORTNAME("Body Cluster");
		Diagnostic d = Diagnostician.INSTANCE.validate(fibex);
		assertEquals(Diagnostic.ERROR, d.getSeverity());
		// Children are matched as text, and features appear under their Java field names such as
		// nUMBEROFCYCLES.
		String all = d.getChildren().toString();
		assertTrue(all, all.contains("nUMBEROFCYCLES") && all.contains("must be greater than or equal to '1'"));
		assertTrue(all, all.contains("sHORTNAME") && all.contains("Body Cluster"));
	}

	// the lin validator checks POSITION-IN-TABLE <= 63
	@Test public void reportsALinValueThatBreaksAFacet() {
		FIBEXType fibex = Util.loadFibex(URI.createURI(getClass().getResource("/lin-sample.xml").toString()));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(fibex).getSeverity());
		CHANNELTYPE channel = (CHANNELTYPE)fibex.getELEMENTS().getCHANNELS().getCHANNEL().get(0);
		// 64 is the smallest value past the limit; the channel is cast to the LIN channel type to
		// reach its schedule tables.
		channel.getSCHEDULETABLES().getSCHEDULETABLE().get(0).getSCHEDULETABLEENTRIES().getSCHEDULETABLEENTRY().get(0).setPOSITIONINTABLE(64);
		Diagnostic d = Diagnostician.INSTANCE.validate(fibex);
		assertEquals(Diagnostic.ERROR, d.getSeverity());
		assertTrue(d.getChildren().toString(), d.getChildren().toString().contains("pOSITIONINTABLE"));
	}
}
