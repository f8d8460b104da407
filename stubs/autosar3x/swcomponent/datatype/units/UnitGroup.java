// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.units;

import autosar3x.genericstructure.infrastructure.ARElement;

public interface UnitGroup extends ARElement {
}
