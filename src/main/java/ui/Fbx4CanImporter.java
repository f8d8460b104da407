/*
 * Imports CAN content from a user-chosen FIBEX XML file into the AUTOSAR package selected in the
 * workspace. initialize and isActivable set the menu category and label, and the label notes when
 * the "DBC" license token is not checked out. run checks that token itself, asks for the file,
 * loads it, and hands it to FbxTransformer to write into the package.
 */
package ui;

import autosar3x.genericstructure.infrastructure.autosar.ARPackage;

import base.FbxTransformer;
import base.Util;

import com.geensys.ab.licensing.AutosarBuilderLicenseManagement;
import com.geensys.ecl.pluglet.scripting.context.ActionScriptContext;
import com.geensys.ecl.pluglet.scripting.iscript.IActionScript;

import net.cytavex.xml.fbx.FIBEXType;

import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Imports a FIBEX file for CAN into the selected AUTOSAR package.
 */
public class Fbx4CanImporter implements IActionScript {

	public boolean run(ActionScriptContext sc) {

		// The license is checked again here because isActivable does not refuse activation when
		// the token is missing.
		if ( !AutosarBuilderLicenseManagement.getDefault().getToken("DBC").checkout ) {
			return false;
		}

		// selection of the AUTOSAR package
		ARPackage arPkg = (ARPackage) sc.getSelection();

		// choose the FIBEX file
		Shell shell = new Shell();
		FileDialog dlg = new FileDialog(shell, SWT.OPEN);
		dlg.setFilterExtensions(new String[] { "*.xml" });

		String file = dlg.open();
		// The dialog returns null when the user cancels, so nothing is loaded.
		if ( file == null ) {
			// abort process
			return false;
		}

		// load and transform
		FIBEXType fbx = Util.loadFibex(URI.createFileURI(file));
		FbxTransformer tfr = new FbxTransformer(fbx, null);
		tfr.toAutosarCan(arPkg);

		return true;
	}

	public void initialize(ActionScriptContext sc) {
		sc.setCategory("Import");
		if ( !AutosarBuilderLicenseManagement.getDefault().getToken("DBC").checkout ) {
			sc.setLabel("Fibex/for CAN (no license)");
		} else {
			sc.setLabel("Fibex/for CAN");
		}
	}

	public void release(ActionScriptContext sc) {
	}

	public boolean isActivable(ActionScriptContext sc) {
		if ( !AutosarBuilderLicenseManagement.getDefault().getToken("DBC").checkout ) {
			sc.setLabel("Fibex/for CAN (no license)");
		} else {
			sc.setLabel("Fibex/for CAN");
		}
		// Only the selection type decides activability, so the import stays reachable without a
		// license and run's own check is what blocks it.
		return sc.selectionMatches( ARPackage.class );
	}
}
