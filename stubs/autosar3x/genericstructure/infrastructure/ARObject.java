// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.infrastructure;

import org.eclipse.emf.ecore.EObject;

public interface ARObject extends EObject {
}
