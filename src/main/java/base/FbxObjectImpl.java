/*
 * Pairs a FibeX model object with one AUTOSAR object and reports transformation steps that a
 * subclass has not implemented. bindAutosar sets the pairing first; setAutosarName then names the
 * bound object within its container, keeping an existing same-class sibling with that name in
 * place of the new one. A transformer calls the fill methods as hooks; three of them report
 * through missing() unless overridden, while fillAutosarRefs does nothing by default.
 */
package base;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import java.util.Collection;

import net.cytavex.xml.fbx.NAMEDELEMENTTYPE;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FbxObjectImpl extends MinimalEObjectImpl implements FbxObject {
	private ARObject arObject;

	public <E extends NAMEDELEMENTTYPE> E resolve(String fbxId) {
		return (E)Util.resolve(this, fbxId);
	}
	public <E extends ARObject> E getAutosar() {
		return (E)arObject;
	}
	public <E extends ARObject> E bindAutosar(E arObject) {
		// A second bind is reported through Util.error before the field is overwritten.
		if (this.arObject!=null) Util.error("This object ("+this+") is already bound to autosar ("+this.arObject+")", null);
		this.arObject = arObject;
		return arObject;
	}
	
	//set name and drop previous object with the same name
	public <E extends ARObject> E setAutosarName(String arName) {
		// Requires a bound Identifiable that already has a container, otherwise the cast or
		// eContainer() fails.
		Identifiable myIdentifiable = (Identifiable)arObject;
		myIdentifiable.setShortName(arName);
		EObject sameNamedIdentifiable = null;
		for (EObject o:myIdentifiable.eContainer().eContents()) {
			if (o==myIdentifiable) continue;
			if (!(o instanceof Identifiable)) continue;
			Identifiable identifiable = (Identifiable)o;
			if (arName.equals(identifiable.getShortName())) {
				// Only a sibling of the exact same runtime class counts as a duplicate; it becomes
				// the bound object and the loop stops, so later siblings are not renamed.
				if (identifiable.getClass()==myIdentifiable.getClass()) { //remove what I already create
					sameNamedIdentifiable = identifiable;
					arObject = (ARObject)sameNamedIdentifiable;
					break;
				}
				else identifiable.setShortName(arName+"_prev"); //keep identifiable, but rename it
			}
		}
		// Detaches the newly bound object from its list or single-valued containment feature,
		// leaving the earlier sibling as the only holder of the name.
		if (sameNamedIdentifiable!=null) {
			EReference containmentFeature = myIdentifiable.eContainmentFeature();
			if (containmentFeature!=null) {
				if (containmentFeature.isMany()) ((Collection)myIdentifiable.eContainer().eGet(containmentFeature)).remove(myIdentifiable);
				else myIdentifiable.eContainer().eUnset(containmentFeature);
			}
		}
		return (E) getAutosar();
	}
	
	protected <E> E missing(String meth) {
		return Util.error("Missing method "+this.getClass().getName()+"."+meth+"("+(arObject==null?"null":arObject.getClass().getName())+")" ,null);
	}
	protected <E> E missing() {
		RuntimeException e = new RuntimeException("");
		e.fillInStackTrace();
		StackTraceElement[] st = e.getStackTrace();
		// st[1] is the caller of missing(), the fill method that was not overridden, so its name
		// appears in the message.
		return missing(st!=null&&st.length>0 ? st[1].getMethodName():"unknown");
	}
	//strings, refs on other primary elements
	public void fillAutosarAttributesAndContainments(FbxTransformer tr) {missing();}
	//link FibeX to FibeX
	public void fillFibexRefs(FbxTransformer tr) {missing();}
	public void fillFibexAttributesAndContainments(FbxTransformer tr) {missing();}
	//link Autosar to Autosar
	public void fillAutosarRefs(FbxTransformer tr) {}
	/**
	 * Example: null and "  " both count as empty.
	 */
	protected static boolean isEmpty(String string) {
		return string==null || string.trim().length()==0;
	}
}
