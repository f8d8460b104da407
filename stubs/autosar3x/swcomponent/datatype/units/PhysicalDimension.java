// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.units;

import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.impl.ARObjectImpl;

public interface PhysicalDimension extends ARElement {
	default void setCurrentExp(int value) { ARObjectImpl.set(this, "currentExp", value); }
	default void setLengthExp(int value) { ARObjectImpl.set(this, "lengthExp", value); }
	default void setLuminousIntensityExp(int value) { ARObjectImpl.set(this, "luminousIntensityExp", value); }
	default void setMassExp(int value) { ARObjectImpl.set(this, "massExp", value); }
	default void setMolarAmountExp(int value) { ARObjectImpl.set(this, "molarAmountExp", value); }
	default void setTemperatureExp(int value) { ARObjectImpl.set(this, "temperatureExp", value); }
	default void setTimeExp(int value) { ARObjectImpl.set(this, "timeExp", value); }
}
