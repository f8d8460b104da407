// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.commonstructure.globalconstraints;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;
import autosar3x.swcomponent.datatype.localconstraints.IntervalTypeEnum;

public interface Limit extends ARObject {
	default void setIntervalType(IntervalTypeEnum value) { ARObjectImpl.set(this, "intervalType", value); }
	default void setValue(String value) { ARObjectImpl.set(this, "value", value); }
}
