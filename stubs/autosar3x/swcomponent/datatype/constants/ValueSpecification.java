// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.constants;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;
import autosar3x.swcomponent.datatype.datatypes.Datatype;

public interface ValueSpecification extends Identifiable {
	default void setType(Datatype value) { ARObjectImpl.set(this, "type", value); }
}
