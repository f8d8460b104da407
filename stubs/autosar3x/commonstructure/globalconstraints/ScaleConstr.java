// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.commonstructure.globalconstraints;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

public interface ScaleConstr extends ARObject {
	default void setValidity(ScaleConstrValidityEnum value) { ARObjectImpl.set(this, "validity", value); }
}
