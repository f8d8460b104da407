// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.commonpatterns.multilanguagedata;

import autosar3x.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface MlData4 extends ARObject {
	default EList<L4> getL4s() { return ARObjectImpl.get(this, "l4s"); }
}
