/*
 * Round-trips the FlexRay sample. It loads the file with the FlexRay resource factory, checks
 * cluster, channel and controller values, saves to a temporary file and checks the reloaded copy
 * the same way. Passing both checks shows that saving keeps these values.
 */
package net.cytavex.xml.fbx.flexray;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.ELEMENTS;
import net.cytavex.xml.fbx.flexray.util.FlexrayResourceFactoryImpl;

public class FlexrayLoadSaveTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	@Test public void loadSaveReload() throws Exception {
		FlexrayPackage.eINSTANCE.eClass(); // registers the fbx, ho and flexray packages
		Resource resource = load(URI.createURI(getClass().getResource("/flexray-sample.xml").toString()));
		check(resource);
		// Changing the URI before save writes to the temporary folder and leaves the test resource
		// untouched; the reload then reads that new file.
		resource.setURI(URI.createFileURI(new File(tmp.getRoot(), "flexray-saved.xml").getAbsolutePath()));
		resource.save(null);
		check(load(resource.getURI()));
	}

	private static Resource load(URI uri) throws Exception {
		Resource resource = new FlexrayResourceFactoryImpl().createResource(uri);
		resource.load(null);
		return resource;
	}

	private static void check(Resource resource) {
		// Problems recorded during load are listed in getErrors, so an empty list is required
		// first, with the errors as the failure message.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		ELEMENTS elements = ((DocumentRoot)resource.getContents().get(0)).getFIBEX().getELEMENTS();
		CLUSTERTYPE cluster = as(CLUSTERTYPE.class, elements.getCLUSTERS().getCLUSTER().get(0));
		assertEquals("ChassisCluster", cluster.getSHORTNAME());
		assertEquals(8, cluster.getCOLDSTARTATTEMPTS());
		assertEquals(5000, cluster.getMACROPERCYCLE());
		assertEquals(60, cluster.getNUMBEROFSTATICSLOTS());
		CHANNELTYPE channel = as(CHANNELTYPE.class, elements.getCHANNELS().getCHANNEL().get(0));
		assertEquals(FLEXRAYCHANNELNAMEType.A, channel.getFLEXRAYCHANNELNAME());
		CONTROLLERTYPE controller = as(CONTROLLERTYPE.class, elements.getECUS().getECU().get(0).getCONTROLLERS().getCONTROLLER().get(0));
		assertEquals("BrakeCtrl", controller.getSHORTNAME());
		assertEquals(3, controller.getKEYSLOTUSAGE().getSTARTUPSYNC().intValue());
		assertEquals(127, controller.getMAXDYNAMICPAYLOADLENGTH());
		assertEquals(200000, controller.getMICROPERCYCLE());
	}

	/**
	 * Asserting the type first turns a wrong subtype into a readable assertion failure instead of
	 * a ClassCastException.
	 */
	private static <T> T as(Class<T> type, Object o) {
		assertTrue(o + " is not a " + type.getName(), type.isInstance(o));
		return type.cast(o);
	}
}
