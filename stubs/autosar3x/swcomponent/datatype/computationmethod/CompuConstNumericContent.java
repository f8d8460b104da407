// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.impl.ARObjectImpl;

public interface CompuConstNumericContent extends CompuConstContent {
	default void setV(String value) { ARObjectImpl.set(this, "v", value); }
}
