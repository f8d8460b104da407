// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.impl.ARObjectImpl;

public interface ISignalToIPduMapping extends Identifiable {
	default void setSignalIPdu(SignalIPdu value) { ARObjectImpl.contain(this, value, "iSignalToPduMappings"); }
	default void setStartPosition(int value) { ARObjectImpl.set(this, "startPosition", value); }
	default void setUpdateIndicationBitPosition(int value) { ARObjectImpl.set(this, "updateIndicationBitPosition", value); }
	default void setPackingByteOrder(ByteOrderEnum value) { ARObjectImpl.set(this, "packingByteOrder", value); }
	default ISignal getSignal() { return ARObjectImpl.get(this, "signal"); }
	default void setSignal(ISignal value) { ARObjectImpl.set(this, "signal", value); }
}
