// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;

public interface CommunicationController extends Identifiable {
	default void setEcuInstance(EcuInstance value) { ARObjectImpl.contain(this, value, "commControllers"); }
}
