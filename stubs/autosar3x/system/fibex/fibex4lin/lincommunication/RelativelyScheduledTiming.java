// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibex4lin.lincommunication;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

public interface RelativelyScheduledTiming extends ARObject {
	default void setLinFrameTriggering(LinFrameTriggering value) { ARObjectImpl.contain(this, value, "timings"); }
}
