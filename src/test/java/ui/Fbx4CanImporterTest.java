/*
 * Checks the importer pluglet's menu entry and activation on an ARPackage context when no licence
 * is available.
 */
package ui;

import static org.junit.Assert.*;

import org.junit.Test;

import autosar3x.util.Autosar3xFactory;
import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;

public class Fbx4CanImporterTest {
	// the licence server refuses: the entry says so and run stops before any dialog
	@Test public void withoutLicenceTheEntrySaysSoAndRunStops() {
		Fbx4CanImporter pluglet = new Fbx4CanImporter();
		ActionScriptContext onPackage = new ActionScriptContext(Autosar3xFactory.eINSTANCE.createARPackage());
		pluglet.initialize(onPackage);
		assertEquals("Import", onPackage.getCategory());
		assertEquals("Fibex/for CAN (no license)", onPackage.getLabel());
		assertTrue(pluglet.isActivable(onPackage));
		// A context around a plain string is not a package, so the entry stays inactive there.
		assertFalse(pluglet.isActivable(new ActionScriptContext("not a package")));
		assertFalse(pluglet.run(onPackage));
	}
}
