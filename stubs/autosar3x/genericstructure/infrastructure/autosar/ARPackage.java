// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.infrastructure.autosar;

import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface ARPackage extends Identifiable {
	default EList<ARElement> getElements() { return ARObjectImpl.get(this, "elements"); }
}
