// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface SignalIPdu extends ARElement {
	default void setLength(int value) { ARObjectImpl.set(this, "length", value); }
	default EList<ISignalToIPduMapping> getISignalToPduMappings() { return ARObjectImpl.get(this, "iSignalToPduMappings"); }
}
