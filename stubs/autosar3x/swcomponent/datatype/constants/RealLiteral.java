// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.constants;

import autosar3x.impl.ARObjectImpl;

public interface RealLiteral extends ValueSpecification {
	default void setValue(Double value) { ARObjectImpl.set(this, "value", value); }
}
