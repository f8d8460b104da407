// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.commonpatterns.multilanguagedata;

import autosar3x.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface MlData2 extends ARObject {
	default EList<L2> getL2s() { return ARObjectImpl.get(this, "l2s"); }
}
