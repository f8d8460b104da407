// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.commonstructure.globalconstraints;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface InternalConstrs extends ARObject {
	default void setLowerLimit(Limit value) { ARObjectImpl.set(this, "lowerLimit", value); }
	default void setUpperLimit(Limit value) { ARObjectImpl.set(this, "upperLimit", value); }
	default EList<ScaleConstr> getScaleConstrs() { return ARObjectImpl.get(this, "scaleConstrs"); }
}
