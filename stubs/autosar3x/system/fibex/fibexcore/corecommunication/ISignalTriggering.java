// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface ISignalTriggering extends Identifiable {
	default ISignal getSignal() { return ARObjectImpl.get(this, "signal"); }
	default void setSignal(ISignal value) { ARObjectImpl.set(this, "signal", value); }
	default EList<SignalPort> getISignalPorts() { return ARObjectImpl.get(this, "iSignalPorts"); }
}
