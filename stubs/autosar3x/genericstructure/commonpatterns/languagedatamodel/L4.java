// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.commonpatterns.languagedatamodel;

import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

public interface L4 extends ARObject {
	default void setL(LEnum value) { ARObjectImpl.set(this, "l", value); }
	default void setText(String value) { ARObjectImpl.set(this, "text", value); }
	default void setMlDataModel4(MlData4 value) { ARObjectImpl.contain(this, value, "l4s"); }
}
