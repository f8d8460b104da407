// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.impl.ARObjectImpl;

public interface CompuScaleRationalFormula extends CompuScaleContents {
	default CompuRationalCoeffs getCompuRationalCoeffs() { return ARObjectImpl.get(this, "compuRationalCoeffs"); }
	default void setCompuRationalCoeffs(CompuRationalCoeffs value) { ARObjectImpl.set(this, "compuRationalCoeffs", value); }
}
