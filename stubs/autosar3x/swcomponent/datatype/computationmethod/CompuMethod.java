// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.impl.ARObjectImpl;
import autosar3x.swcomponent.datatype.units.Unit;

public interface CompuMethod extends ARElement {
	default void setCompuInternalToPhys(Compu value) { ARObjectImpl.set(this, "compuInternalToPhys", value); }
	default void setUnit(Unit value) { ARObjectImpl.set(this, "unit", value); }
}
