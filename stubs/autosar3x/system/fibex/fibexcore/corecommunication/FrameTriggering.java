// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface FrameTriggering extends Identifiable {
	default void setPhysicalChannel(PhysicalChannel value) { ARObjectImpl.contain(this, value, "frameTriggerings"); }
	default void setFrame(Frame value) { ARObjectImpl.set(this, "frame", value); }
	default EList<FramePort> getFramePorts() { return ARObjectImpl.get(this, "framePorts"); }
}
