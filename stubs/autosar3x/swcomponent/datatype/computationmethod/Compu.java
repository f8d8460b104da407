// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

public interface Compu extends ARObject {
	default void setCompuScales(CompuScales value) { ARObjectImpl.set(this, "compuScales", value); }
	default void setCompuDefaultValue(CompuConst value) { ARObjectImpl.set(this, "compuDefaultValue", value); }
}
