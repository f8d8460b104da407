// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication.timing;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;

public interface EventControlledTiming extends ARObject {
	default void setIPduTiming(IPduTiming value) { ARObjectImpl.contain(this, value, "eventControlledTiming"); }
	default TimeRangeType getDebounceTime() { return ARObjectImpl.get(this, "debounceTime"); }
	default void setDebounceTime(TimeRangeType value) { ARObjectImpl.set(this, "debounceTime", value); }
	default void setNumberOfRepeats(int value) { ARObjectImpl.set(this, "numberOfRepeats", value); }
}
