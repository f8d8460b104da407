// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.impl;

import autosar3x.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

// common base of the elements: an EObject of the stand-in's EPackage; the accessors of the interfaces go through the helpers below
public class ARObjectImpl extends DynamicEObjectImpl implements ARObject {
	protected ARObjectImpl(String eClassName) {
		super(Autosar3xPackage.eClass(eClassName));
	}

	private static EStructuralFeature feature(EObject o, String name) {
		EStructuralFeature f = o.eClass().getEStructuralFeature(name);
		if (f == null) throw new IllegalArgumentException(o.eClass().getName() + " has no feature " + name);
		return f;
	}
	@SuppressWarnings("unchecked")
	public static <T> T get(EObject o, String name) {
		return (T)o.eGet(feature(o, name));
	}
	public static void set(EObject o, String name, Object value) {
		o.eSet(feature(o, name), value);
	}
	// the container when it is of the given type
	public static <T> T container(EObject o, Class<T> type) {
		EObject c = o.eContainer();
		return type.isInstance(c) ? type.cast(c) : null;
	}
	// puts o into the owner's containment feature; a null owner takes it out of that feature
	@SuppressWarnings("unchecked")
	public static void contain(EObject o, EObject owner, String name) {
		if (owner == null) {
			if (o.eContainmentFeature() != null && o.eContainmentFeature().getName().equals(name)) EcoreUtil.remove(o);
			return;
		}
		EStructuralFeature f = feature(owner, name);
		if (f.isMany()) {
			EList<EObject> list = (EList<EObject>)owner.eGet(f);
			if (!list.contains(o)) list.add(o);
		}
		else owner.eSet(f, o);
	}
}
