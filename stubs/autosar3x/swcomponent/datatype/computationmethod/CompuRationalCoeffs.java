// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

public interface CompuRationalCoeffs extends ARObject {
	default void setCompuNumerator(CompuNominatorDenominator value) { ARObjectImpl.set(this, "compuNumerator", value); }
	default void setCompuDenominator(CompuNominatorDenominator value) { ARObjectImpl.set(this, "compuDenominator", value); }
}
