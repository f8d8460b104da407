// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.units;

import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.impl.ARObjectImpl;

public interface Unit extends ARElement {
	default void setDisplayName(SlData3 value) { ARObjectImpl.set(this, "displayName", value); }
	default void setFactorSiToUnit(Double value) { ARObjectImpl.set(this, "factorSiToUnit", value); }
	default void setOffsetSiToUnit(Double value) { ARObjectImpl.set(this, "offsetSiToUnit", value); }
	default void setPhysicalDimension(PhysicalDimension value) { ARObjectImpl.set(this, "physicalDimension", value); }
}
