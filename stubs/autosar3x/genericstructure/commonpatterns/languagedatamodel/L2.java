// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.commonpatterns.languagedatamodel;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

public interface L2 extends ARObject {
	default void setL(LEnum value) { ARObjectImpl.set(this, "l", value); }
	default void setText(String value) { ARObjectImpl.set(this, "text", value); }
}
