// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibex4can.cantopology;

import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;

public interface CanCommunicationController extends CommunicationController {
	default void setTimeSeg0(int value) { ARObjectImpl.set(this, "timeSeg0", value); }
	default void setTimeSeg1(int value) { ARObjectImpl.set(this, "timeSeg1", value); }
	default void setSyncJumpWidth(int value) { ARObjectImpl.set(this, "syncJumpWidth", value); }
}
