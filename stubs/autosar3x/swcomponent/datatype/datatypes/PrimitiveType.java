// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.impl.ARObjectImpl;

public interface PrimitiveType extends Datatype {
	default SwDataDefProps getSwDataDefProps() { return ARObjectImpl.get(this, "swDataDefProps"); }
	default void setSwDataDefProps(SwDataDefProps value) { ARObjectImpl.set(this, "swDataDefProps", value); }
}
