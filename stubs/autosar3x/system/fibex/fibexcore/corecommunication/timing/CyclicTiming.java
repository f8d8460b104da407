// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication.timing;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;

public interface CyclicTiming extends ARObject {
	default void setIPduTiming(IPduTiming value) { ARObjectImpl.contain(this, value, "cyclicTiming"); }
	default void setFinalRepetitions(int value) { ARObjectImpl.set(this, "finalRepetitions", value); }
	default void setRepeatingTime(TimeRangeType value) { ARObjectImpl.set(this, "repeatingTime", value); }
	default void setStartingTime(TimeRangeType value) { ARObjectImpl.set(this, "startingTime", value); }
}
