// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.commonstructure.datadefproperties;

import autosar3x.commonstructure.globalconstraints.DataConstr;
import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;
import autosar3x.swcomponent.datatype.computationmethod.CompuMethod;

public interface SwDataDefProps extends ARObject {
	default void setCompuMethod(CompuMethod value) { ARObjectImpl.set(this, "compuMethod", value); }
	default void setDataConstr(DataConstr value) { ARObjectImpl.set(this, "dataConstr", value); }
}
