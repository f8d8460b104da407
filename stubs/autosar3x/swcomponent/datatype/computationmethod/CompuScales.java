// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface CompuScales extends ARObject {
	default EList<CompuScale> getCompuScales() { return ARObjectImpl.get(this, "compuScales"); }
}
