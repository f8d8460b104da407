// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface IPduTriggering extends Identifiable {
	default void setPhysicalChannel(PhysicalChannel value) { ARObjectImpl.contain(this, value, "iPduTriggerings"); }
	default void setIPdu(SignalIPdu value) { ARObjectImpl.set(this, "iPdu", value); }
	default EList<IPduPort> getIPduPorts() { return ARObjectImpl.get(this, "iPduPorts"); }
}
