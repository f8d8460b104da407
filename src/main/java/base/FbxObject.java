package base;

import autosar3x.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

// autosar corresponding object
public interface FbxObject extends EObject {
	// bind autosar object to this
	public <E extends ARObject> E bindAutosar(E obj);
	// link FibeX to FibeX
	public void fillFibexRefs(FbxTransformer tr);
	public void fillFibexAttributesAndContainments(FbxTransformer tr);
	// link Autosar to Autosar
	public void fillAutosarRefs(FbxTransformer tr);
	//strings, refs on other primary elements
	public void fillAutosarAttributesAndContainments(FbxTransformer tr);

	public <E extends ARObject> E getAutosar();
}
