// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.impl.ARObjectImpl;

public interface ISignal extends ARElement {
	default SystemSignal getSystemSignal() { return ARObjectImpl.get(this, "systemSignal"); }
	default void setSystemSignal(SystemSignal value) { ARObjectImpl.set(this, "systemSignal", value); }
}
