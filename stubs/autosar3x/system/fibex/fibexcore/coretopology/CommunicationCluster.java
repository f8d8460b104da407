// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.genericstructure.infrastructure.ARElement;
import autosar3x.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;

public interface CommunicationCluster extends ARElement {
	default EList<PhysicalChannel> getPhysicalChannels() { return ARObjectImpl.get(this, "physicalChannels"); }
	default void setMaxFrameLength(int value) { ARObjectImpl.set(this, "maxFrameLength", value); }
	default void setProtocolName(String value) { ARObjectImpl.set(this, "protocolName", value); }
	default void setProtocolVersion(String value) { ARObjectImpl.set(this, "protocolVersion", value); }
	default void setSpeed(int value) { ARObjectImpl.set(this, "speed", value); }
}
