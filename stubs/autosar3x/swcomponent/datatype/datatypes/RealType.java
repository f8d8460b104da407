// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.impl.ARObjectImpl;

public interface RealType extends PrimitiveType {
	default void setEncoding(RealTypeEncodingEnum value) { ARObjectImpl.set(this, "encoding", value); }
}
