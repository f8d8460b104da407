// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.impl.ARObjectImpl;

public interface CompuScaleConstantContents extends CompuScaleContents {
	default void setCompuConst(CompuConst value) { ARObjectImpl.set(this, "compuConst", value); }
}
