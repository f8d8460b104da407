// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.impl.ARObjectImpl;
import autosar3x.swcomponent.datatype.constants.ValueSpecification;
import autosar3x.swcomponent.datatype.datatypes.Datatype;

public interface SystemSignal extends ARElement {
	default void setLength(int value) { ARObjectImpl.set(this, "length", value); }
	default void setDataType(Datatype value) { ARObjectImpl.set(this, "dataType", value); }
	default void setInitValue(ValueSpecification value) { ARObjectImpl.set(this, "initValue", value); }
}
