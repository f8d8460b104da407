// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.impl.ARObjectImpl;
import autosar3x.swcomponent.datatype.valuemodel.Vt;

public interface CompuConstTextContent extends CompuConstContent {
	default void setVt(Vt value) { ARObjectImpl.set(this, "vt", value); }
}
