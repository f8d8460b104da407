// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.impl.ARObjectImpl;

public interface StringType extends PrimitiveType {
	default void setEncoding(String value) { ARObjectImpl.set(this, "encoding", value); }
	default void setMaxNumberOfChars(int value) { ARObjectImpl.set(this, "maxNumberOfChars", value); }
}
