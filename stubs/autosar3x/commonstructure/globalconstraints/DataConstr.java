// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.commonstructure.globalconstraints;

import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface DataConstr extends ARElement {
	default EList<DataConstrRule> getDataConstrRules() { return ARObjectImpl.get(this, "dataConstrRules"); }
}
