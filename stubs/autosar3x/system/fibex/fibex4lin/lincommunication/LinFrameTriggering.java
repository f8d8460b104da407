// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibex4lin.lincommunication;

import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

public interface LinFrameTriggering extends FrameTriggering {
	default void setIdentifier(int value) { ARObjectImpl.set(this, "identifier", value); }
	default EList<RelativelyScheduledTiming> getTimings() { return ARObjectImpl.get(this, "timings"); }
}
