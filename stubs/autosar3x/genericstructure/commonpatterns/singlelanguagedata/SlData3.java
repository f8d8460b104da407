// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.commonpatterns.singlelanguagedata;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

public interface SlData3 extends ARObject {
	default void setText(String value) { ARObjectImpl.set(this, "text", value); }
}
