// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.commonstructure.globalconstraints.Limit;
import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

public interface CompuScale extends ARObject {
	default void setShortLabel(String value) { ARObjectImpl.set(this, "shortLabel", value); }
	default void setLowerLimit(Limit value) { ARObjectImpl.set(this, "lowerLimit", value); }
	default void setUpperLimit(Limit value) { ARObjectImpl.set(this, "upperLimit", value); }
	default void setCompuScaleContentsType(CompuScaleContents value) { ARObjectImpl.set(this, "compuScaleContentsType", value); }
}
