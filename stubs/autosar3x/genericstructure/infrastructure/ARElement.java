// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.infrastructure;

import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;

public interface ARElement extends Identifiable {
	default ARPackage getARPackage() { return ARObjectImpl.container(this, ARPackage.class); }
	default void setARPackage(ARPackage value) { ARObjectImpl.contain(this, value, "elements"); }
}
