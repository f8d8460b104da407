// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface CommConnectorPort extends Identifiable {
	default void setCommunicationConnector(CommunicationConnector value) { ARObjectImpl.contain(this, value, "ecuCommPortInstances"); }
	default void setCommunicationDirection(communicationDirectionType value) { ARObjectImpl.set(this, "communicationDirection", value); }
}
