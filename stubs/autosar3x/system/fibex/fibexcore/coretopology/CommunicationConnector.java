// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.corecommunication.CommConnectorPort;

import org.eclipse.emf.common.util.EList;

public interface CommunicationConnector extends Identifiable {
	default void setEcuInstance(EcuInstance value) { ARObjectImpl.contain(this, value, "connectors"); }
	default EList<CommConnectorPort> getEcuCommPortInstances() { return ARObjectImpl.get(this, "ecuCommPortInstances"); }
	default PhysicalChannel getChannel() { return ARObjectImpl.get(this, "channel"); }
	default void setChannel(PhysicalChannel value) { ARObjectImpl.set(this, "channel", value); }
	default void setCommController(CommunicationController value) { ARObjectImpl.set(this, "commController", value); }
}
