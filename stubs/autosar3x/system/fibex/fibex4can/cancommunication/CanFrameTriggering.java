// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibex4can.cancommunication;

import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;

public interface CanFrameTriggering extends FrameTriggering {
	default int getIdentifier() { return ARObjectImpl.<Integer>get(this, "identifier"); }
	default void setIdentifier(int value) { ARObjectImpl.set(this, "identifier", value); }
	default void setCanAddressingMode(CanAdressingModeType value) { ARObjectImpl.set(this, "canAddressingMode", value); }
}
