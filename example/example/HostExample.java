package example;

import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.util.Autosar3xFactory;

import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;

import ui.Fbx4CanImporter;

// Does the host's part, as AUTOSAR Builder does: hands the selected AUTOSAR package to the pluglet,
// initializes it, asks whether it is activable and runs it.
public class HostExample {
	public static void main(String[] args) {
		ARPackage pkg = Autosar3xFactory.eINSTANCE.createARPackage();
		pkg.setShortName("Imported");
		Fbx4CanImporter pluglet = new Fbx4CanImporter();
		ActionScriptContext context = new ActionScriptContext(pkg);
		pluglet.initialize(context);
		System.out.println("category: " + context.getCategory());
		System.out.println("label: " + context.getLabel());
		System.out.println("activable on a package: " + pluglet.isActivable(context));
		System.out.println("activable on a text: " + pluglet.isActivable(new ActionScriptContext("not a package")));
		System.out.println("run returned: " + pluglet.run(context));
		pluglet.release(context);
	}
}
