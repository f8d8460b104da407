// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;

public interface IPduTiming extends ARObject {
	default void setIPduTriggering(IPduTriggering value) { ARObjectImpl.contain(this, value, "iPduTiming"); }
	default CyclicTiming getCyclicTiming() { return ARObjectImpl.get(this, "cyclicTiming"); }
	default EventControlledTiming getEventControlledTiming() { return ARObjectImpl.get(this, "eventControlledTiming"); }
	default RequestControlledTiming getRequestControlledTiming() { return ARObjectImpl.get(this, "requestControlledTiming"); }
}
