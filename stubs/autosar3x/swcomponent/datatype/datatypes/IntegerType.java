// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.impl.ARObjectImpl;

public interface IntegerType extends PrimitiveType {
	default void setLowerLimit(ARLimit value) { ARObjectImpl.set(this, "lowerLimit", value); }
	default void setUpperLimit(ARLimit value) { ARObjectImpl.set(this, "upperLimit", value); }
}
