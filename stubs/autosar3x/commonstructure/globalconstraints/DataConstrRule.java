// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.commonstructure.globalconstraints;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

public interface DataConstrRule extends ARObject {
	default void setInternalConstrs(InternalConstrs value) { ARObjectImpl.set(this, "internalConstrs", value); }
}
