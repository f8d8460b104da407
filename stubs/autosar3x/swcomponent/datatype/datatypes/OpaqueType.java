// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.impl.ARObjectImpl;

public interface OpaqueType extends PrimitiveType {
	default void setNumberOfBits(int value) { ARObjectImpl.set(this, "numberOfBits", value); }
}
