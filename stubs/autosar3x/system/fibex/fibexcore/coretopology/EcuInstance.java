// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface EcuInstance extends ARElement {
	default void setDiagnosticAddress(int value) { ARObjectImpl.set(this, "diagnosticAddress", value); }
	default EList<Integer> getResponseAddress() { return ARObjectImpl.get(this, "responseAddress"); }
	default EList<CommunicationController> getCommControllers() { return ARObjectImpl.get(this, "commControllers"); }
	default EList<CommunicationConnector> getConnectors() { return ARObjectImpl.get(this, "connectors"); }
}
